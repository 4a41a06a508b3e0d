/*
 * Implements four callback interfaces with one class and lets the int t pick the behaviour in
 * each. Constructors either fix t (22 or 14) or take it from the caller. accept casts its argument
 * to PlayerWrapper and calls one method per kind. The three run overloads forward to a controller
 * callback, to a queue setter, or to the session. The static helpers always throw with a message
 * built from their arguments; n0_2 calls f to reject values it cannot save.
 */
package androidx.lifecycle;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.n1_2;
import androidx.media3.session.MediaSessionStub.MediaItemPlayerTask;
import androidx.media3.session.MediaSessionStub.SessionTask;
import androidx.media3.session.PlayerWrapper;
import androidx.media3.session.r2_2;
import androidx.media3.session.SessionResult;

import androidx.media3.session.MediaSession.Callback;
import com.google.common.util.concurrent.Futures;

import java.util.List;

import androidx.media3.common.util.Consumer;
import androidx.media3.session.MediaSession.ControllerInfo;
public final class m0_2 implements androidx.media3.session.MediaSessionImpl.RemoteControllerTask, Consumer, MediaItemPlayerTask, SessionTask {
    /**
     * Kind code read by every switch below. Each caller picks it through the constructor.
     */
    public final int t;

    public m0_2(String name, n1_2 item) {
        // This constructor always produces kind 22.
        this.t = 22;
    }

    public static void b() {
        throw new IllegalStateException();
    }

    /**
     * The code is appended straight to the text, so e("x", 3) throws with the message "x3".
     */
    public static void e(String message, int code) {
        throw new IllegalStateException(message + code);
    }

    public static void f(String message, Object t1, Object t2) {
        // The three parts are joined without separators, so callers put spacing inside the
        // strings.
        throw new IllegalArgumentException((message + t1 + t2).toString());
    }

    public static void g(String message, Object arg, Throwable t) {
        // The cause t is kept on the thrown exception so its stack trace survives.
        throw new RuntimeException(message + arg, t);
    }

    @Override
    public void run(androidx.media3.session.MediaSession.ControllerCb controllerInfo, int errorCode) throws RemoteException {
        // The error code is handed unchanged to the controller callback.
        controllerInfo.e(errorCode);
    }

    @Override
    public void accept(Object obj) {
        int kind = this.t;
        PlayerWrapper session = (PlayerWrapper) obj;
        // Each listed kind calls one PlayerWrapper method; for example, kind 26 calls stop(). Any
        // kind not listed, such as 0, falls to b().
        switch (kind) {
            case 5:
                session.E();
                return;
            case 6:
                session.z();
                return;
            case 11:
                session.J0();
                return;
            case 12:
                session.J();
                return;
            case 13:
                session.h0();
                return;
            case 15:
                session.L0();
                return;
            case 16:
                session.T0();
                return;
            case 17:
                session.T();
                return;
            case 18:
                session.x();
                return;
            case 20:
                session.R0();
                return;
            case 21:
                session.Q0();
                return;
            case 26:
                session.stop();
                return;
            case 27:
                session.b0();
                return;
            default:
                session.b();
                return;
        }
    }

    @Override
    public void run(PlayerWrapper sessionImpl, ControllerInfo controllerInfo, List queue) {
        // Both paths call D0 with the queue, so the kind does not change what this overload does.
        switch (t) {
            case 23:
                sessionImpl.D0(queue);
                return;
            default:
                sessionImpl.D0(queue);
                return;
        }
    }

    @Override
    public Object run(androidx.media3.session.MediaSessionImpl sessionImpl, ControllerInfo controllerInfo, int index) {
        switch (t) {
            // Kinds 8 and 22 call resolveControllerInfoForCallback(controllerInfo) and then return an already completed future
            // holding SessionResult(-6).
            case 8:
            {
                Callback callback = sessionImpl.callback;
                sessionImpl.resolveControllerInfoForCallback(controllerInfo);
                callback.getClass();
                return Futures.immediateFuture(new SessionResult(-6));
            }
            case 9:
            {
                sessionImpl.getClass();
                throw new ClassCastException();
            }
            case 10:
            {
                sessionImpl.getClass();
                throw new ClassCastException();
            }
            case 14:
                // Kind 14 returns what the session's n gives for this controller. The index is not
                // used.
                return sessionImpl.n(controllerInfo);
            case 19:
            {
                sessionImpl.getClass();
                throw new ClassCastException();
            }
            case 22:
            {
                Callback callback = sessionImpl.callback;
                sessionImpl.resolveControllerInfoForCallback(controllerInfo);
                callback.getClass();
                return Futures.immediateFuture(new SessionResult(-6));
            }
            case 25:
            {
                sessionImpl.getClass();
                throw new ClassCastException();
            }
            default:
            {
                sessionImpl.getClass();
                throw new ClassCastException();
            }
        }
    }

    /**
     * Only the kind is taken from the arguments.
     */
    public m0_2(int kind, Object value) {
        this.t = kind;
    }

    public m0_2(String name, int first, int second, androidx.media3.session.t_2 session, int kind) {
        this.t = kind;
    }

    public m0_2(int kind) {
        this.t = kind;
    }

    public m0_2(boolean isForPlayback, r2_2 applicationSessionStub, Bundle options) {
        // This constructor always produces kind 14.
        this.t = 14;
    }
}
