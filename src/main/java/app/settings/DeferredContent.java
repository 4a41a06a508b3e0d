package app.settings;

import core.Unit;

import functions.ActionFunction;
import functions.BinaryRenderFunction;
import functions.ComposeFunction1;

import model.ThemeMode;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.Modifier;

/**
 * Re-invocable wrapper for two composables. Variant 0, from the string constructor, re-runs
 * ToggleRow, and variant 1 re-runs ThemeOption. first, second and third hold different types per
 * variant, so the casts in invoke depend on variant matching the constructor used.
 */
public final class DeferredContent implements BinaryRenderFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean active;
    public final Object third;

    public DeferredContent(String str, String str2, boolean z, ComposeFunction1 composeFunction1, int i) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.active = z;
        this.third = composeFunction1;
    }

    @Override // functions.BinaryRenderFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.variant) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                boolean z = this.active;
                ComposeFunction1 composeFunction1 = (ComposeFunction1) this.third;
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second argument is ignored. ToggleRow gets updateChangedFlags(55) and
                // ThemeOption gets updateChangedFlags(1).
                int flags = ComposerHelpers.updateChangedFlags(55);
                SettingsScreenKt.ToggleRow(str, str2, z, composeFunction1, composer, flags);
                break;
            default:
                ThemeMode mode = (ThemeMode) this.first;
                boolean z2 = this.active;
                ActionFunction actionFunction = (ActionFunction) this.second;
                Modifier modifier = (Modifier) this.third;
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerHelpers.updateChangedFlags(1);
                SettingsScreenKt.ThemeOption(mode, z2, actionFunction, modifier, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * In this variant second holds the click action and third the modifier, unlike variant 0.
     */
    public DeferredContent(ThemeMode mode, boolean z, ActionFunction actionFunction, Modifier modifier, int i) {
        this.variant = 1;
        this.first = mode;
        this.active = z;
        this.second = actionFunction;
        this.third = modifier;
    }
}
