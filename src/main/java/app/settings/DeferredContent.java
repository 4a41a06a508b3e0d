/*
 * Holds the arguments for one settings composable and draws it when invoked with a Composer and an
 * int. The constructor picks the variant: variant 0 holds a title, subtitle, checked flag and
 * change callback for ToggleRow, and variant 1 holds a theme, selected flag, click action and
 * modifier for ThemeOption.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.ralrorio.core.model.ThemePreference;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
public final class DeferredContent implements Function2 {
    public final int variant;
    /**
     * first, second and third change meaning with variant, so invoke casts them back per branch.
     */
    public final Object first;
    public final Object second;
    public final boolean active;
    public final Object third;

    public DeferredContent(String str, String str2, boolean z, Function1 composeFunction1, int i) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.active = z;
        this.third = composeFunction1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.variant) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                boolean z = this.active;
                Function1 composeFunction1 = (Function1) this.third;
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(55);
                SettingsScreenKt.ToggleRow(str, str2, z, composeFunction1, composer, flags);
                break;
            default:
                ThemePreference mode = (ThemePreference) this.first;
                boolean z2 = this.active;
                Function0 actionFunction = (Function0) this.second;
                Modifier modifier = (Modifier) this.third;
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                SettingsScreenKt.ThemeOption(mode, z2, actionFunction, modifier, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * In this variant second holds the action and third the modifier.
     */
    public DeferredContent(ThemePreference mode, boolean z, Function0 actionFunction, Modifier modifier, int i) {
        this.variant = 1;
        this.first = mode;
        this.active = z;
        this.second = actionFunction;
        this.third = modifier;
    }
}
