/*
 * Dispatches one-argument callbacks on kind, with captured holding the object that each one needs:
 * a keyboard controller, a category, a channel or the analytics tracker. Every known case returns
 * Unit, and an unknown kind throws AssertionError.
 */
package t;

import analytics.AnalyticsTracker;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.CategoryItem;
import model.Channel;

/**
 * One-argument callbacks chosen by kind: 9 hides the keyboard on search, 10 and 11 describe a
 * category card and a channel logo, 18 saves a crash for the next start.
 */
public final class w_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 9: {
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) captured;
                // Without a keyboard controller, the search action does nothing.
                if (keyboard != null) {
                    keyboard.hide();
                }
                return Unit.INSTANCE;
            }
            case 10:
                // Here argument is the semantics receiver of a modifier, and the category's name
                // becomes the content description that screen readers announce.
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) argument, ((CategoryItem) captured).name);
                return Unit.INSTANCE;
            case 11:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) argument, ((Channel) captured).name);
                return Unit.INSTANCE;
            case 18: {
                // Only the exception's type and its top frame are kept, never its message.
                Throwable throwable = (Throwable) argument;
                StackTraceElement[] trace = throwable.getStackTrace();
                // An empty stack trace gives a null frame, and putString with null removes the
                // "frame" key. Otherwise the frame is the top class and method joined by a dot.
                String frame = trace.length > 0 ? trace[0].getClassName() + "." + trace[0].getMethodName() : null;
                SharedPreferences preferences = ((AnalyticsTracker) captured).context.getSharedPreferences("privacy_safe_crash", 0);
                // commit writes synchronously, so the record is stored before the callback
                // returns, while the crashing thread is still alive. apply would only queue the
                // write.
                preferences.edit().putString("type", throwable.getClass().getName()).putString("frame", frame).commit();
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
