package app.layout;

import androidx.compose.runtime.DisposableEffectResult;
import com.ralrorio.mobile.MainActivity;

/**
 * onDispose action of the DisposableEffect that PlayerActionDispatcher starts (kind 6: the deep-link router).
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 6:
                // The router leaves with the composition; later intents wait in pendingIntent.
                ((MainActivity) this.first).intentHandler = null;
                return;
        }
    }
}
