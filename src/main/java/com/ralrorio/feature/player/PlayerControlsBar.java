package com.ralrorio.feature.player;

import com.ralrorio.mobile.R;

import x.p1_2;
import x.q1_2;
import x.u1_2;

/**
 * The constructor decides kind: the five-action form builds the control row (0), and the styled
 * form forwards to u0.k_2.j (1). sixth is typed sc.b_2 so that either constructor can store its
 * last argument there.
 */
public final class PlayerControlsBar implements hd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final sc.b_2 sixth;

    public PlayerControlsBar(PlayerState state, hd.a_2 onPrevious, hd.a_2 onChannels, hd.a_2 onPlayPause, hd.a_2 onNext, hd.a_2 onFullScreen) {
        this.kind = 0;
        this.first = state;
        this.second = onPrevious;
        this.third = onChannels;
        this.fourth = onPlayPause;
        this.fifth = onNext;
        this.sixth = onFullScreen;
    }

    public PlayerControlsBar(n1.o_2 modifier, u1.k0_2 shape, u0.y_2 colors, u0.z_2 elevation, r.v_2 border, h1.c_2 content, int i) {
        this.kind = 1;
        this.first = modifier;
        this.second = shape;
        this.third = colors;
        this.fourth = elevation;
        this.fifth = border;
        this.sixth = content;
    }

    @Override
    public final Object k(Object obj, Object obj1) {
        switch (this.kind) {
            case 0: {
                PlayerState playerState = (PlayerState) this.first;
                hd.a_2 onPrevious = (hd.a_2) this.second;
                hd.a_2 onChannels = (hd.a_2) this.third;
                hd.a_2 onPlayPause = (hd.a_2) this.fourth;
                hd.a_2 onNext = (hd.a_2) this.fifth;
                hd.a_2 onFullScreen = (hd.a_2) this.sixth;
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n1.o_2 modifier = u1_2.c(n1.l_2.b, 1.0F);
                    float padding = 5;
                    n1.o_2 paddedModifier = x.c_2.y(modifier, padding, padding);
                    n1.f_2 verticalAlignment = n1.b_2.D;
                    q1_2 measurePolicy = p1_2.a(x.h_2.g(2), verticalAlignment, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit T into an int by XOR of its two halves. For T =
                    // 0x1_00000002 the result is 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    h1.g_2 localMap = composer.l();
                    n1.o_2 materializedModifier = n1.a_2.c(paddedModifier, composer);
                    m2.h_2.k.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    composer.Z();
                    // Exactly one of k(factory) or j0() runs, chosen by S. The B calls after it
                    // run either way, in this order.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.B(m2.g_2.f, measurePolicy, composer);
                    x0.p_2.B(m2.g_2.e, localMap, composer);
                    Integer boxedKeyHash = compositeKeyHash;
                    x0.p_2.B(m2.g_2.g, boxedKeyHash, composer);
                    x0.p_2.x(composer, m2.g_2.h);
                    x0.p_2.B(m2.g_2.d, materializedModifier, composer);
                    z1.b_2 previousIcon = y8.g_2.C(R.drawable.ic_player_previous, composer);
                    String previousChannel = playerState.previousChannel;
                    boolean playing = playerState.playing;
                    // Previous is enabled only when previousChannel is non-null. Next follows the
                    // same rule with nextChannel.
                    PlayerUiKt.IconTextButton(previousIcon, "Previous", "Play previous channel", onPrevious, false, previousChannel != null, composer, 0xDC6, 16);
                    z1.b_2 channelsIcon = y8.g_2.C(R.drawable.ic_player_channels, composer);
                    // Channels and full screen always pass false for both flags.
                    PlayerUiKt.IconTextButton(channelsIcon, "Channels", "Open channel switcher", onChannels, false, false, composer, 0xDC6, 0x30);
                    // playing selects the icon, the label and the description together, so the
                    // three always agree.
                    int playPauseIcon = (playing ? R.drawable.ic_player_pause : R.drawable.ic_player_play);
                    PlayerUiKt.IconTextButton(y8.g_2.C(playPauseIcon, composer), (playing ? "Pause" : "Play"), (playing ? "Pause live channel" : "Play live channel"), onPlayPause, true, false, composer, 196678, 0x20);
                    z1.b_2 nextIcon = y8.g_2.C(R.drawable.ic_player_next, composer);
                    boolean hasNext = playerState.nextChannel != null;
                    PlayerUiKt.IconTextButton(nextIcon, "Next", "Play next channel", onNext, false, hasNext, composer, 0xDC6, 16);
                    PlayerUiKt.IconTextButton(y8.g_2.C(R.drawable.ic_player_fullscreen, composer), "Full", "Enter full screen", onFullScreen, false, false, composer, 0xDC6, 0x30);
                    // p(true) comes after the last button and runs only on this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            case 1: {
                n1.o_2 modifier = (n1.o_2) this.first;
                u1.k0_2 shape = (u1.k0_2) this.second;
                u0.y_2 colors = (u0.y_2) this.third;
                u0.z_2 elevation = (u0.z_2) this.fourth;
                r.v_2 border = (r.v_2) this.fifth;
                h1.c_2 content = (h1.c_2) this.sixth;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj1).getClass();
                u0.k_2.j(modifier, shape, colors, elevation, border, content, composer, x0.p_2.D(0x30007));
                break;
            }
        }
        return sc.o_2.a;
    }
}
