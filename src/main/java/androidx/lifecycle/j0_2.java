/*
 * Holds static one-line forwarders to Android platform APIs for audio, media codec, window, motion
 * event, surface and media session. Each passes its arguments straight to one framework method or
 * constructor and returns its result, if any.
 */
package androidx.lifecycle;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceControl;
import android.view.Window;

public abstract class j0_2 {

    public static void n(AudioTrack.Builder builder, boolean offload) {
        builder.setOffloadedPlayback(offload);
    }

    /**
     * Index 0 is the first pointer of the event. Other pointers are never read here.
     */
    public static float A(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    /**
     * Builds a performance point from the frame size and rate, for example 1920, 1080 and 60.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint e(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static void l(AudioAttributes.Builder builder, int captureFlags) {
        builder.setAllowedCapturePolicy(captureFlags);
    }

    /**
     * Each call returns a new, empty transaction.
     */
    public static SurfaceControl.Transaction h() {
        return new SurfaceControl.Transaction();
    }

    public static void m(AudioAttributes.Builder builder, boolean mute) {
        builder.setHapticChannelsMuted(mute);
    }

    /**
     * The status bar always gets false, while C below always sets the navigation bar to true.
     */
    public static void s(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void C(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static float a(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    public static MediaSession g(Context context, String tag, Bundle sessionInfo) {
        return new MediaSession(context, tag, sessionInfo);
    }
}
