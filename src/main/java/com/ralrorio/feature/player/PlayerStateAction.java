package com.ralrorio.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
/**
 * Recomposition callback for three composable call sites, chosen by {@code variant}.
 */
public final class PlayerStateAction implements Function2 {
    /**
     * Passed on through updateChangedFlags with the lowest bit set, never as stored.
     */
    public final int changedFlags;
    public final Object output;
    public final boolean state;
    public final Object value;
    public final int variant;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Variant 0 draws PlayerSettingRow; variants 1 and 2 were library copies and stay out of
        // the build. value, output and state hold that call's arguments in the types each case
        // casts to.
        switch (this.variant) {
            case 0: {
                String string = (String) this.value;
                Function0 actionFunction = (Function0) this.output;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                PlayerUiKt.PlayerSettingRow(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), actionFunction, string, composer, this.state);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("variant " + this.variant);
        }
    }

    /**
     * Each constructor fixes variant, so the casts in invoke match the types stored here.
     */
    public PlayerStateAction(int n, Function0 actionFunction, String string, boolean bl) {
        this.variant = 0;
        this.value = string;
        this.state = bl;
        this.output = actionFunction;
        this.changedFlags = n;
    }
}
