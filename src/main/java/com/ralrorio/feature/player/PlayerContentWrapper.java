/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer
 * and a flag int. Six untyped slots carry the arguments, and each kind casts them to the types its
 * target expects, so a slot of the wrong type fails with ClassCastException only at invoke time.
 * The flags passed on come from the stored changed word, not from the incoming int.
 */
package com.ralrorio.feature.player;

import java.util.List;




import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
/**
 * kind picks the composable: 0 is PlayerActionRow, 1 is the stored ComposableLambda and 2 is
 * OptionGroup. Kinds 3 and 4, which nothing builds, stay out of the build beside this file; any
 * other kind throws.
 */
public final class PlayerContentWrapper implements Function2 {
    public final int kind;
    /**
     * Flags for the replayed call; every kind sets bit 0 on it, so a stored 4 becomes 5, either
     * before or after updateChangedFlags.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public PlayerContentWrapper(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.kind) {
            case 0: {
                // first is the state and second to sixth are the five actions, passed on in slot
                // order, so slot order must match PlayerActionRow's parameter order.
                PlayerState playerState = (PlayerState) this.first;
                Function0 firstAction = (Function0) this.second;
                Function0 secondAction = (Function0) this.third;
                Function0 thirdAction = (Function0) this.fourth;
                Function0 fourthAction = (Function0) this.fifth;
                Function0 fifthAction = (Function0) this.sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj1).intValue();
                PlayerUiKt.PlayerActionRow(playerState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 1: {
                ComposableLambda content = (ComposableLambda) this.first;
                Boolean flag = (Boolean) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                // Here bit 0 is set on the result of updateChangedFlags, while kinds 0 and 2 set
                // it before the call.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                // third is the only slot cast before this call; second, fourth, fifth and sixth
                // reach the lambda untyped.
                content.invoke(this.second, flag, this.fourth, this.fifth, this.sixth, composer, updatedChanged);
                break;
            }
            case 2: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                List options = (List) this.third;
                Function1 firstCallback = (Function1) this.fifth;
                Function1 secondCallback = (Function1) this.sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // fourth goes through uncast, between the option list and the two callbacks.
                app.settings.SettingsScreenKt.OptionGroup(title, subtitle, options, this.fourth, firstCallback, secondCallback, composer, updatedChanged);
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
