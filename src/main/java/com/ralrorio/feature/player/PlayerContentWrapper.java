package com.ralrorio.feature.player;

import java.util.List;

import details.ProgramDetailsKt;

import options.OptionGroupKt;

import u0.d4_2;

import x.e2_2;

/**
 * kind picks the composable: 0 is ChannelPanel, 1 is the stored h1.c_2, 2 is OptionGroup, 3 is
 * d4_2.b, and anything else is ProgramDetails. Only this constructor takes kind freely; the others
 * fix it at 3 or 4.
 */
public final class PlayerContentWrapper implements hd.p_2 {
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

    public PlayerContentWrapper(int changed, hd.p_2 first, h1.c_2 second, hd.p_2 third, hd.p_2 fourth, e2_2 fifth, h1.c_2 sixth, int i) {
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
    public PlayerContentWrapper(String first, String third, a2.g_2 fourth, String fifth, hd.a_2 second, n1.o_2 sixth, int changed) {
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
    public final Object k(Object obj, Object obj1) {
        switch (this.kind) {
            case 0: {
                PlayerState playerState = (PlayerState) this.first;
                hd.a_2 firstAction = (hd.a_2) this.second;
                hd.a_2 secondAction = (hd.a_2) this.third;
                hd.a_2 thirdAction = (hd.a_2) this.fourth;
                hd.a_2 fourthAction = (hd.a_2) this.fifth;
                hd.a_2 fifthAction = (hd.a_2) this.sixth;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj1).intValue();
                // The intValue call above throws on null, like getClass in the other branches, and
                // its result is dropped.
                PlayerUiKt.ChannelPanel(playerState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, x0.p_2.D(this.changed | 1));
                break;
            }
            case 1: {
                h1.c_2 content = (h1.c_2) this.first;
                Boolean flag = (Boolean) this.third;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj1).getClass();
                // Unlike the other branches, the low bit is set on D's result rather than on
                // changed before D. Moving the OR changes the value passed.
                int updatedChanged = x0.p_2.D(this.changed) | 1;
                content.e(this.second, flag, this.fourth, this.fifth, this.sixth, composer, updatedChanged);
                break;
            }
            case 2: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                List options = (List) this.third;
                hd.l_2 firstCallback = (hd.l_2) this.fifth;
                hd.l_2 secondCallback = (hd.l_2) this.sixth;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj1).getClass();
                int updatedChanged = x0.p_2.D(this.changed | 1);
                // fourth is passed without a cast, so OptionGroup receives whatever object the
                // caller stored.
                OptionGroupKt.OptionGroup(title, subtitle, options, this.fourth, firstCallback, secondCallback, composer, updatedChanged);
                break;
            }
            case 3: {
                hd.p_2 firstSlot = (hd.p_2) this.first;
                h1.c_2 secondSlot = (h1.c_2) this.second;
                hd.p_2 thirdSlot = (hd.p_2) this.third;
                hd.p_2 fourthSlot = (hd.p_2) this.fourth;
                e2_2 insets = (e2_2) this.fifth;
                h1.c_2 sixthSlot = (h1.c_2) this.sixth;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj1).getClass();
                int updatedChanged = x0.p_2.D(1);
                // changed goes in as a plain first argument, while D always receives 1.
                d4_2.b(this.changed, firstSlot, secondSlot, thirdSlot, fourthSlot, insets, sixthSlot, composer, updatedChanged);
                break;
            }
            // Any kind outside 0 to 3 lands here and expects the kind 4 field layout.
            default: {
                String firstText = (String) this.first;
                String secondText = (String) this.third;
                a2.g_2 text = (a2.g_2) this.fourth;
                String thirdText = (String) this.fifth;
                hd.a_2 action = (hd.a_2) this.second;
                n1.o_2 modifier = (n1.o_2) this.sixth;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj1).getClass();
                ProgramDetailsKt.ProgramDetails(firstText, secondText, text, thirdText, action, modifier, composer, x0.p_2.D(this.changed | 1));
                break;
            }
        }
        return sc.o_2.a;
    }
}
