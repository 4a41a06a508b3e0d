package app.settings;

import core.Unit;

import functions.BinaryRenderFunction;
import functions.ComposeFunction1;

import model.SettingsUiState;

import runtime.Composer;
import runtime.ComposerHelpers;

/**
 * Re-runs SettingsScreenKt.SettingsContent with the same state and seven callbacks, so the call
 * can be repeated with a fresh composer. The trailing int constructor argument is not kept.
 */
public final class SettingsPanelContent implements BinaryRenderFunction {
    public final SettingsUiState state;
    public final ComposeFunction1 onFirstChange;
    public final ComposeFunction1 onSecondChange;
    public final ComposeFunction1 onThirdChange;
    public final ComposeFunction1 onFourthChange;
    public final ComposeFunction1 onFifthChange;
    public final ComposeFunction1 onSixthChange;
    public final ComposeFunction1 onSeventhChange;

    public SettingsPanelContent(SettingsUiState state, ComposeFunction1 onFirstChange, ComposeFunction1 onSecondChange, ComposeFunction1 onThirdChange, ComposeFunction1 onFourthChange, ComposeFunction1 onFifthChange, ComposeFunction1 onSixthChange, ComposeFunction1 onSeventhChange, int i) {
        this.state = state;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFourthChange = onFourthChange;
        this.onFifthChange = onFifthChange;
        this.onSixthChange = onSixthChange;
        this.onSeventhChange = onSeventhChange;
    }

    @Override // functions.BinaryRenderFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags argument is read and discarded. The call always passes
        // updateChangedFlags(1) instead.
        int flags = ComposerHelpers.updateChangedFlags(1);
        SettingsScreenKt.SettingsContent(this.state, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.onFourthChange, this.onFifthChange, this.onSixthChange, this.onSeventhChange, composer, flags);
        return Unit.INSTANCE;
    }
}
