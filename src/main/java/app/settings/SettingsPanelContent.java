/*
 * Captured call to SettingsScreenKt.SettingsContent: it stores the settings state and seven change
 * callbacks, and invoke passes them on with the Composer it receives. The incoming int only gets
 * unboxed; the flags sent on come from updateChangedFlags with a fixed constant.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.ralrorio.core.model.SettingsUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
public final class SettingsPanelContent implements Function2 {
    /**
     * Passed first on every invoke, so a new instance is needed to show a changed state.
     */
    public final SettingsUiState state;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Function1 onThirdChange;
    public final Function1 onFourthChange;
    public final Function1 onFifthChange;
    public final Function1 onSixthChange;
    public final Function1 onSeventhChange;

    public SettingsPanelContent(SettingsUiState state, Function1 onFirstChange, Function1 onSecondChange, Function1 onThirdChange, Function1 onFourthChange, Function1 onFifthChange, Function1 onSixthChange, Function1 onSeventhChange, int i) {
        this.state = state;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFourthChange = onFourthChange;
        this.onFifthChange = onFifthChange;
        this.onSixthChange = onSixthChange;
        this.onSeventhChange = onSeventhChange;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The callbacks go positionally in declaration order, so swapping two fields changes which
        // setting each one updates.
        SettingsScreenKt.SettingsContent(this.state, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.onFourthChange, this.onFifthChange, this.onSixthChange, this.onSeventhChange, composer, flags);
        return Unit.INSTANCE;
    }
}
