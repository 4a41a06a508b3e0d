package backhandling;

import androidx.activity.compose.internal.BackHandlerCompat;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.navigationevent.NavigationEventHandler;
import androidx.activity.OnBackPressedCallback;

public final class BackCallbackToggle {
    public final int kind;
    public final BackHandlerCompat callback;

    public BackCallbackToggle(LifecycleStartStopEffectScope scope, BackHandlerCompat callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /** Turns the registered callback off. */
    public final void disable() {
        // Kind 0 expects a PredictiveBackCallback and turns off both flags directly. Other kinds
        // expect a PredictiveBackController, whose setBackEnabled(false) also stops a running
        // collection. A mismatched callback throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    BackHandlerCompat backCallback = (PredictiveBackCallback) callback;
                    ((OnBackPressedCallback) backCallback.onBackPressedCallback).setEnabled(false);
                    ((NavigationEventHandler) backCallback.navigationEventHandler).setBackEnabled(false);
                    return;
                }
            default:
                ((PredictiveBackController) callback).setBackEnabled(false);
                return;
        }
    }
}
