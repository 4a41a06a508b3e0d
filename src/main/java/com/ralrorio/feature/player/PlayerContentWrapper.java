package com.ralrorio.feature.player;

import java.util.List;

import details.ProgramDetailsKt;

import options.OptionGroupKt;

import u0.d4_2;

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
 * kind picks the composable: 0 is ChannelPanel, 1 is the stored ComposableLambda, 2 is OptionGroup, 3 is
 * d4_2.b, and anything else is ProgramDetails. Only this constructor takes kind freely; the others
 * fix it at 3 or 4.
 */
public final class PlayerContentWrapper implements Function2 {
    public final int kind;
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

    public PlayerContentWrapper(int changed, Function2 first, ComposableLambda second, Function2 third, Function2 fourth, WindowInsets fifth, ComposableLambda sixth, int i) {
        this.kind = 3;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fields are not stored in parameter order: the action goes to second and the second string
     * goes to third. The default branch reads them back in that same mapping.
     */
    public PlayerContentWrapper(String first, String third, ImageVector fourth, String fifth, Function0 second, Modifier sixth, int changed) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.kind) {
            case 0: {
                PlayerState playerState = (PlayerState) this.first;
                Function0 firstAction = (Function0) this.second;
                Function0 secondAction = (Function0) this.third;
                Function0 thirdAction = (Function0) this.fourth;
                Function0 fourthAction = (Function0) this.fifth;
                Function0 fifthAction = (Function0) this.sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj1).intValue();
                // The intValue call above throws on null, like getClass in the other branches, and
                // its result is dropped.
                PlayerUiKt.ChannelPanel(playerState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 1: {
                ComposableLambda content = (ComposableLambda) this.first;
                Boolean flag = (Boolean) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                // Unlike the other branches, the low bit is set on D's result rather than on
                // changed before D. Moving the OR changes the value passed.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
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
                // fourth is passed without a cast, so OptionGroup receives whatever object the
                // caller stored.
                OptionGroupKt.OptionGroup(title, subtitle, options, this.fourth, firstCallback, secondCallback, composer, updatedChanged);
                break;
            }
            case 3: {
                Function2 firstSlot = (Function2) this.first;
                ComposableLambda secondSlot = (ComposableLambda) this.second;
                Function2 thirdSlot = (Function2) this.third;
                Function2 fourthSlot = (Function2) this.fourth;
                WindowInsets insets = (WindowInsets) this.fifth;
                ComposableLambda sixthSlot = (ComposableLambda) this.sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                // changed goes in as a plain first argument, while D always receives 1.
                d4_2.b(this.changed, firstSlot, secondSlot, thirdSlot, fourthSlot, insets, sixthSlot, composer, updatedChanged);
                break;
            }
            // Any kind outside 0 to 3 lands here and expects the kind 4 field layout.
            default: {
                String firstText = (String) this.first;
                String secondText = (String) this.third;
                ImageVector text = (ImageVector) this.fourth;
                String thirdText = (String) this.fifth;
                Function0 action = (Function0) this.second;
                Modifier modifier = (Modifier) this.sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                ProgramDetailsKt.ProgramDetails(firstText, secondText, text, thirdText, action, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
