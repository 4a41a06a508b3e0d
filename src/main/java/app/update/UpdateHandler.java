/*
 * Restart lambda for route composables, chosen by kind; it re-enters the composable with the
 * stored argument when Compose recomposes that scope.
 */
package app.update;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.settings.SettingsScreenKt;
import app.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of route composables: 7 SettingsRoute. */
public final class UpdateHandler implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object argument;

    public UpdateHandler(int changedFlags, int kind, Object argument) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 7 does anything; any other kind returns Unit without composing.
        switch (this.kind) {
            case 7:
                // The stored flags get their low bit set and pass through updateChangedFlags
                // before the route is called again.
                SettingsScreenKt.SettingsRoute((SettingsViewModel) this.argument, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
