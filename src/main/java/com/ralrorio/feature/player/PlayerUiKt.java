package com.ralrorio.feature.player;

import android.app.Activity;
import android.content.Context;

import androidx.media3.common.m1_2;

import com.ralrorio.mobile.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import u0.b5_2;
import u0.g2_2;
import u0.g4_2;
import u0.h4;
import u0.n5_2;
import u0.o5_2;
import u0.s3_2;
import u0.s4_2;
import u0.v3_2;

import x.k1_2;
import x.p1_2;
import x.q1_2;
import x.u1_2;

import x0.i2_2;
import x0.j2_2;
import x0.o1_2;

public abstract class PlayerUiKt {
    public static final int ZERO_INDEX = 0;
    public static final int ZERO_OFFSET = 0;
    public static final h1.c_2 singletonLambda1;
    public static final h1.c_2 singletonLambda2;
    public static final h1.c_2 singletonLambda3;
    public static final h1.c_2 singletonLambda4;
    public static final h1.c_2 singletonLambda5;
    public static final h1.c_2 singletonLambda6;
    public static final h1.c_2 singletonLambda7;
    public static final h1.c_2 singletonLambda8;

    static {
        // Each holder is created once when the class loads and shared by every call. Below,
        // singletonLambda1 is the content of the onPause button, singletonLambda2 the content of
        // the quality badge, and singletonLambda6 the content of the failure header's back button.
        app.layout.LambdaDispatcher dispatcher3 = new app.layout.LambdaDispatcher(3);
        singletonLambda1 = new h1.c_2(dispatcher3, false, 2079881308);
        app.layout.LambdaDispatcher dispatcher4 = new app.layout.LambdaDispatcher(4);
        singletonLambda2 = new h1.c_2(dispatcher4, false, -151503025);
        app.layout.LambdaDispatcher dispatcher5 = new app.layout.LambdaDispatcher(5);
        singletonLambda3 = new h1.c_2(dispatcher5, false, 625823471);
        app.layout.LambdaDispatcher dispatcher6 = new app.layout.LambdaDispatcher(6);
        singletonLambda4 = new h1.c_2(dispatcher6, false, -1662089928);
        PlayerOverlayContent overlayContent = new PlayerOverlayContent(0);
        singletonLambda5 = new h1.c_2(overlayContent, false, 443875797);
        app.layout.LambdaDispatcher dispatcher7 = new app.layout.LambdaDispatcher(7);
        singletonLambda6 = new h1.c_2(dispatcher7, false, -879354908);
        app.layout.LambdaDispatcher dispatcher8 = new app.layout.LambdaDispatcher(8);
        singletonLambda7 = new h1.c_2(dispatcher8, false, 1214570863);
        app.layout.LambdaDispatcher dispatcher9 = new app.layout.LambdaDispatcher(9);
        singletonLambda8 = new h1.c_2(dispatcher9, false, 1590931946);
    }

    /** Lazy list whose rows are built from the player state. */
    public static final void ChannelPanel(PlayerState state, hd.l_2 onClick, x0.f0_2 composer, int changed) {
        composer.X(-1709886562);
        // Each argument owns a 3-bit field of the flag word, starting at bit 1. The first field
        // uses 2 or 4, the second 16 or 32, the third 128 or 256, and so on. The higher value is
        // chosen when composer.h returns true. Bit 0 comes straight from changed.
        int changed1 = (composer.h(state) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        boolean callbackChanged = false;
        // composer.O gets false as its second argument only when every field holds its lower
        // value. 0x13 selects bits 0, 1 and 4, and 18 is bits 1 and 4. Example: state giving 2 and
        // onClick giving 16, with bit 0 of changed clear, masks to 18, and the else branch runs.
        if (composer.O(changed1 & 1, (changed1 & 0x13) != 18)) {
            boolean invalid = composer.h(state) | ((changed1 & 0x70) == 32 ? true : callbackChanged);
            Object listContent = composer.L();
            if (invalid || listContent == x0.j_2.a) {
                listContent = new ChannelListBuilder(state, onClick, 1);
                composer.g0(listContent);
            }
            android.support.v4.media.session.b_2.a(null, null, null, null, null, null, false, null,
                    (hd.l_2) listContent, composer, 0, 511);
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PlayerActionHandler(state, onClick, changed, 2);
        }
    }

    /** Spinner with a "Buffering…" caption. */
    public static final void BufferingIndicator(int changed, x0.f0_2 composer) {
        x.r_2 scope = x.r_2.b;
        composer.X(1056735471);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            n1.g_2 alignment = n1.b_2.x;
            n1.l_2 fill = n1.l_2.b;
            n1.o_2 padded = withScreenPadding(scope.f(fill, alignment), composer);
            Object semanticsBlock = composer.L();
            // The semantics block has no inputs, so it is created on the first pass only.
            if (semanticsBlock == x0.j_2.a) {
                semanticsBlock = new app.layout.MultiTaskFunction(8);
                composer.g0(semanticsBlock);
            }
            n1.o_2 clipped = u2.p_2.a(padded, false, (hd.l_2) semanticsBlock);
            q1_2 columnPolicy = p1_2.a(x.h_2.g(10), n1.b_2.D, composer, 54);
            // groupKey is sampled before composer.l() and composer.Z() are called. Every block in
            // this file keeps that order. The folded hash is then written with x0.p_2.B alongside
            // the policy, pending and the merged modifier.
            long groupKey = composer.T;
            // >>> binds tighter than ^, so this is groupKey ^ (groupKey >>> 32) cast to int: the
            // upper 32 bits are folded into the lower 32. For 0x0000000500000003 the hash is 5 ^ 3
            // = 6.
            int hashA = (int) (groupKey ^ groupKey >>> 32);
            h1.g_2 pending = composer.l();
            n1.o_2 mergedA = n1.a_2.c(clipped, composer);
            m2.h_2.k.getClass();
            m2.f_2 setter = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            x0.p_2.B(m2.g_2.f, columnPolicy, composer);
            x0.p_2.B(m2.g_2.e, pending, composer);
            Integer hashBoxed = hashA;
            x0.p_2.B(m2.g_2.g, hashBoxed, composer);
            x0.p_2.x(composer, m2.g_2.h);
            x0.p_2.B(m2.g_2.d, mergedA, composer);
            long contentColor = u1.s_2.c;
            s3_2.a(u1_2.j(fill, 24), contentColor, (float) 2.5, 0L, 0, 0.0F, composer, 438, 56);
            b5_2.b("Buffering\u2026", null, contentColor, 0L, b3.k_2.x, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1573254, 0, 262074);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new app.layout.LambdaDispatcher(changed, 10);
        }
    }

    /** "More from …" section listing the related channels, or a loading row while they are fetched. */
    public static final void RelatedChannels(PlayerState state, hd.l_2 onClick, x0.f0_2 composer, int changed) {
        composer.X(749825677);
        int changed1;
        // The first field comes from composer.f(x.w_2.a), a fixed value, not from an argument. The
        // caller in this file passes 6 for it.
        if ((changed & 6) == 0) {
            changed1 = (composer.f(x.w_2.a) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.O(changed1 & 1, (changed1 & 0x93) != 146)) {
            channels.Channel channel = state.channel;
            // With no channel nothing is drawn. The restart is registered with variant 0, not the
            // variant 1 used at the end.
            if (channel == null) {
                o1_2 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new PlayerDelegateContent(state, onClick, changed, 0);
                    return;
                }
                return;
            }
            String channelName = channel.provider.name;
            n1.l_2 fill = n1.l_2.b;
            n1.o_2 fillMod = q7.c_2.F(u1_2.c(fill, 1.0F));
            j2_2 colorsKey = u0.d0_2.a;
            n1.o_2 background = r.m_2.d(fillMod, ((u0.c0_2) composer.j(colorsKey)).n, u1.z_2.b);
            float spacing = 10;
            x.f_2 arrangement = x.h_2.g(spacing);
            n1.e_2 centerHorizontal = n1.b_2.F;
            x.v_2 columnPolicy = x.t_2.a(arrangement, centerHorizontal, composer, 6);
            long groupKey = composer.T;
            int hashA = (int) (groupKey ^ groupKey >>> 32);
            h1.g_2 pending = composer.l();
            n1.o_2 mergedA = n1.a_2.c(background, composer);
            m2.h_2.k.getClass();
            m2.f_2 setter = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            x0.p_2.B(setPolicy, columnPolicy, composer);
            m2.e_2 setPending = m2.g_2.e;
            x0.p_2.B(setPending, pending, composer);
            Integer hashBoxed = hashA;
            m2.e_2 setHash = m2.g_2.g;
            x0.p_2.B(setHash, hashBoxed, composer);
            m2.d_2 injectHash = m2.g_2.h;
            x0.p_2.x(composer, injectHash);
            m2.e_2 setMod = m2.g_2.d;
            x0.p_2.B(setMod, mergedA, composer);
            // A non-empty list takes priority over loading. The loading row shows only when the
            // list is empty and isLoadingRelated is true. Empty and not loading draws only the
            // column background.
            if (!state.relatedChannels.isEmpty()) {
                composer.W(-2029437782);
                float pad = 18;
                n1.o_2 headerMod = x.c_2.B(fill, pad, 12, pad, 0.0F, 8);
                x.v_2 headerPolicy = x.t_2.a(x.h_2.g(2), centerHorizontal, composer, 6);
                long groupKey2 = composer.T;
                int hashB = (int) (groupKey2 ^ groupKey2 >>> 32);
                h1.g_2 pending2 = composer.l();
                n1.o_2 headerMerged = n1.a_2.c(headerMod, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(setter);
                } else {
                    composer.j0();
                }
                x0.p_2.B(setPolicy, headerPolicy, composer);
                x0.p_2.B(setPending, pending2, composer);
                q7.c_2.x(hashB, composer, setHash, composer, injectHash);
                x0.p_2.B(setMod, headerMerged, composer);
                String headerText = "More from " + channelName;
                j2_2 typographyKey = o5_2.a;
                b5_2.b(headerText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n5_2) composer.j(typographyKey)).g, composer, 0, 0, 131070);
                b5_2.b("Choose another channel \u00b7 scroll to explore", null, ((u0.c0_2) composer.j(colorsKey)).s,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composer.j(typographyKey)).l, composer, 6, 0,
                        131066);
                composer.p(true);
                List relatedList = state.relatedChannels;
                // The weight is the constant 1.0, so this branch never runs. x.b1_2 needs a weight
                // above zero if the value is ever made variable.
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // onClick's 0x180 field shifted right by 3 becomes 0x30, inside ChannelList's
                // second slot (0x70).
                app.theme.PlayerScreensKt.ChannelList(relatedList, onClick,
                        x.c_2.z(new x.b1_2(1.0F, true), pad, 0.0F, 2), false, false, null, null, null, composer,
                        changed1 >> 3 & 0x70, 248);
                composer.p(false);
            } else {
                if (state.isLoadingRelated) {
                    composer.W(-2028808761);
                    n1.o_2 loadingMod = x.c_2.z(u1_2.c(fill, 1.0F), 18, 0.0F, 2);
                    n1.f_2 centerAlign = n1.b_2.D;
                    q1_2 rowPolicy = p1_2.a(x.h_2.g(spacing), centerAlign, composer, 54);
                    long groupKey2 = composer.T;
                    int hashB = (int) (groupKey2 ^ groupKey2 >>> 32);
                    h1.g_2 pending2 = composer.l();
                    n1.o_2 loadingMerged = n1.a_2.c(loadingMod, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.B(setPolicy, rowPolicy, composer);
                    x0.p_2.B(setPending, pending2, composer);
                    q7.c_2.x(hashB, composer, setHash, composer, injectHash);
                    x0.p_2.B(setMod, loadingMerged, composer);
                    s3_2.a(u1_2.j(fill, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    b5_2.b(q7.c_2.q("Finding more channels from ", channelName, "\u2026"), null,
                            ((u0.c0_2) composer.j(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                    composer.p(true);
                } else {
                    composer.W(-2070257249);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PlayerDelegateContent(state, onClick, changed, 1);
        }
    }

    /** Padded lazy list keyed by the current channel id. */
    public static final void ChannelTitle(PlayerState state, hd.l_2 onClick, x0.f0_2 composer, int changed) {
        composer.X(165359262);
        int changed1 = (composer.h(state) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        boolean callbackChanged = false;
        if (composer.O(changed1 & 1, (changed1 & 0x13) != 18)) {
            channels.Channel channel = state.channel;
            String channelId;
            if (channel != null) {
                channelId = channel.id;
            } else {
                channelId = null;
            }
            float padH = 16;
            float padV = 12;
            k1_2 padding = new k1_2(padH, padV, padH, padV);
            x.f_2 arrangement = x.h_2.g(8);
            // The list content is also rebuilt when the channel id changes, even if state itself
            // compares the same. A null channel gives a null id.
            boolean invalid = composer.h(state) | ((changed1 & 0x70) == 32 ? true : callbackChanged)
                    | composer.f(channelId);
            Object listContent = composer.L();
            if (invalid || listContent == x0.j_2.a) {
                listContent = new PlayerScopeLambda(state, onClick, channelId);
                composer.g0(listContent);
            }
            android.support.v4.media.session.b_2.a(null, null, padding, arrangement, null, null, false, null,
                    (hd.l_2) listContent, composer, 24960, 491);
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PlayerActionHandler(state, onClick, changed, 3);
        }
    }

    /** Centered play/pause button and a full screen button over a dimmed backdrop. */
    public static final void PlaybackControls(PlayerState state, hd.a_2 onPrevious, hd.a_2 onNext,
            x0.f0_2 composer, int changed) {
        composer.X(487953818);
        int changed1 = changed | (composer.h(state) ? 4 : 2) | (composer.h(onPrevious) ? 32 : 16)
                | (composer.h(onNext) ? 256 : 128);
        if (composer.O(changed1 & 1, (changed1 & 0x93) != 146)) {
            n1.o_2 background = r.m_2.d(u1_2.c, u1.s_2.b(0.22F, u1.s_2.b), u1.z_2.b);
            k2.r0 boxPolicy = x.n_2.d(n1.b_2.t, false);
            long groupKey = composer.T;
            int hashA = (int) (groupKey ^ groupKey >>> 32);
            h1.g_2 pending = composer.l();
            n1.o_2 mergedA = n1.a_2.c(background, composer);
            m2.h_2.k.getClass();
            m2.f_2 setter = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            x0.p_2.B(m2.g_2.f, boxPolicy, composer);
            x0.p_2.B(m2.g_2.e, pending, composer);
            Integer hashBoxed = hashA;
            x0.p_2.B(m2.g_2.g, hashBoxed, composer);
            x0.p_2.x(composer, m2.g_2.h);
            x0.p_2.B(m2.g_2.d, mergedA, composer);
            x.r_2 boxScope = x.r_2.b;
            z1.b_2 playIcon = y8.g_2.C(state.isPlaying ? R.drawable.ic_player_pause : R.drawable.ic_player_play,
                    composer);
            String playLabel = state.isPlaying ? "Pause live channel" : "Play live channel";
            n1.g_2 alignment = n1.b_2.x;
            n1.l_2 fill = n1.l_2.b;
            // The play button calls onPrevious and the full screen button calls onNext.
            // onPrevious's 0x30 field shifted left by 3 becomes 0x380, the onClick slot. onNext
            // already sits there. The last arguments 8 and 24 both force enabled to true, so the
            // false passed for it has no effect. 24 also forces selected to false.
            PlayerTransportButton(playIcon, playLabel, onPrevious, false, true, boxScope.f(fill, alignment), composer,
                    0x6008 | changed1 << 3 & 0x380, 8);
            PlayerTransportButton(y8.g_2.C(R.drawable.ic_player_fullscreen, composer), "Enter full screen", onNext,
                    false, false, x.c_2.x(boxScope.f(fill, n1.b_2.B), 12), composer, 0x38 | changed1 & 0x380, 24);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PlayerEffectLambda(state, onPrevious, onNext, changed, 0);
        }
    }

    /** Card shown for a playback failure, capped in width. */
    public static final void TrackSelectionRow(app.coroutines.PlaybackFailure failure, int index, hd.a_2 onClick,
            x0.f0_2 composer, int changed) {
        x.r_2 scope = x.r_2.b;
        composer.X(1903720511);
        int changed1;
        // The first field comes from the fixed scope, not from an argument. The caller passes 6
        // for it.
        if ((changed & 6) == 0) {
            changed1 = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.h(failure) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the lower bit of four fields, and 1170 (0x492) is the all-lower
        // pattern.
        if (composer.O(changed1 & 1, (changed1 & 0x493) != 1170)) {
            n1.o_2 rowMod = u1_2.o(x.c_2.x(scope.f(n1.l_2.b, n1.b_2.x), 20), 0.0F, 420, 1);
            Object semanticsBlock = composer.L();
            if (semanticsBlock == x0.j_2.a) {
                semanticsBlock = new app.layout.MultiTaskFunction(9);
                composer.g0(semanticsBlock);
            }
            u0.k_2.d(u2.p_2.a(rowMod, false, (hd.l_2) semanticsBlock), null, null, null, null,
                    h1.i_2.d(1636659725, new PlayerContentLambda(failure, index, onClick), composer), composer,
                    196608, 30);
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PlayerSurfaceLambda(failure, index, onClick, changed);
        }
    }

    /** Chooses between the loading, error and player layouts and wires up the sheets and back handling. */
    public static final void PlayerContent(PlayerState state, m1_2 media, boolean dimmed, boolean compact,
            hd.a_2 onRetry, hd.l_2 onBack, hd.a_2 onPlay, hd.a_2 onPause, hd.a_2 onSeek, hd.a_2 onVolume,
            hd.a_2 onCaption, hd.a_2 onClose, hd.l_2 onMore, hd.a_2 onFullscreen, hd.p_2 content,
            hd.l_2 onQuality, hd.l_2 onSubtitles, hd.l_2 onAudio, x0.f0_2 composer, int changed, int changed1) {
        composer.X(-869301051);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.h(state) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            changed2 |= composer.h(media) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            changed2 |= composer.g(dimmed) ? 256 : 128;
        }
        int flag1024 = 1024;
        int changed3 = (changed & 0xc00) == 0 ? changed2 | (composer.g(compact) ? 2048 : 1024) : changed2;
        int flag8192 = 8192;
        // This field (0xe000) is filled from the constant false, not from an argument.
        // placeholderBits reads it below, and PlayerSurface gets it in its own constant-false
        // slot.
        if ((changed & 0x6000) == 0) {
            changed3 |= composer.g(false) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            changed3 |= composer.h(onRetry) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            changed3 |= composer.h(onBack) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            changed3 |= composer.h(onPlay) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            changed3 |= composer.h(onPause) ? 67108864 : 33554432;
        }
        int changed4 = (changed & 0x30000000) == 0 ? changed3 | (composer.h(onSeek) ? 536870912 : 268435456)
                : changed3;
        int changed5;
        if ((changed1 & 6) == 0) {
            changed5 = (composer.h(onVolume) ? 4 : 2) | changed1;
        } else {
            changed5 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            changed5 |= composer.h(onCaption) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            changed5 |= composer.h(onClose) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            changed5 |= composer.h(onMore) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            changed5 |= composer.h(onFullscreen) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            changed5 |= composer.h(content) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            changed5 |= composer.h(onQuality) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            changed5 |= composer.h(onSubtitles) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            changed5 |= composer.h(onAudio) ? 67108864 : flag33554432;
        }
        // This is the same test over two words. 0x12492493 picks bit 0 plus the lower bit of ten
        // fields in changed4. 0x2492493 picks bit 0 plus the lower bit of nine fields in changed5
        // (bits 1, 4, 7 up to 25). The argument is false only when the two masked values equal
        // 306783378 (0x12492492) and 38347922 (0x2492492), the all-lower patterns.
        if (composer.O(changed4 & 1,
                (changed4 & 0x12492493) != 306783378 || (0x2492493 & changed5) != 38347922)) {
            boolean loading = state.isLoading;
            channels.Session session = state.session;
            catalogue.CatalogueError catalogueError = state.loadError;
            channels.Channel channel = state.channel;
            boolean immersive = state.isImmersive;
            // The order of these branches matters. A load in progress with no channel shows
            // "Loading channel" even if loadError is set. The error screen needs an error and no
            // session. The player layout needs both a channel and a session. Every other
            // combination, such as a session without a channel or an error alongside a session,
            // falls to "Tuning channel".
            if (loading && channel == null) {
                composer.W(2120339363);
                app.theme.PlayerScreensKt.LoadingMessage("Loading channel", null, composer, 6);
                composer.p(false);
            } else if (catalogueError != null && session == null) {
                composer.W(2120342533);
                // ChannelFailureContent receives onVolume as its retry handler and onRetry as its
                // back handler. The flag word moves their fields to match. onVolume's 0xe field in
                // changed5 shifted left by 3 becomes 0x70. onRetry's 0x70000 field in changed4
                // shifted right by 9 becomes 0x380.
                ChannelFailureContent(catalogueError, onVolume, onRetry, composer,
                        changed5 << 3 & 0x70 | changed4 >> 9 & 0x380);
                composer.p(false);
            } else if (channel != null && session != null) {
                composer.W(1306429191);
                Object controlsSlot = composer.L();
                x0.c_2 empty = x0.j_2.a;
                if (controlsSlot == empty) {
                    controlsSlot = x0.p_2.v(Boolean.FALSE);
                    composer.g0(controlsSlot);
                }
                x0.w0_2 controlsVisible = (x0.w0_2) controlsSlot;
                Object sheetSlot = composer.L();
                if (sheetSlot == empty) {
                    sheetSlot = x0.p_2.v(null);
                    composer.g0(sheetSlot);
                }
                x0.w0_2 openSheet = (x0.w0_2) sheetSlot;
                Object bufferingSlot = composer.L();
                if (bufferingSlot == empty) {
                    bufferingSlot = x0.p_2.v(Boolean.FALSE);
                    composer.g0(bufferingSlot);
                }
                // showBuffering starts false and is captured by the effect built from state. That
                // effect object is rebuilt only when composer.h(state) is true. It is passed
                // isTuning and isReady with it.
                i2_2 showBuffering = (x0.w0_2) bufferingSlot;
                Boolean tuning = state.isTuning;
                Boolean ready = state.isReady;
                boolean stateChanged = composer.h(state);
                Object bufferingEffect = composer.L();
                if (stateChanged || bufferingEffect == empty) {
                    bufferingEffect = new app.coroutines.SwitchingSuspendLambda(state, showBuffering, null, 5);
                    composer.g0(bufferingEffect);
                }
                x0.p_2.f(tuning, ready, (hd.p_2) bufferingEffect, composer);
                Boolean visibleValue = (Boolean) controlsVisible.getValue();
                // getClass() throws NullPointerException if the held value is null. The slot is
                // seeded with Boolean.FALSE above.
                visibleValue.getClass();
                // The controls effect is given these four values. The coroutine object captures
                // state, controlsVisible and openSheet, but it is rebuilt only when
                // composer.h(state) is true. controlsVisible and openSheet are the same slot
                // objects on every pass.
                Object[] effectKeys = {visibleValue, state.isPlaying, state.playbackFailure,
                        (TrackType) openSheet.getValue()};
                boolean keysChanged = composer.h(state);
                Object controlsEffect = composer.L();
                x0.w0_2 controlsVisibleRef;
                if (!keysChanged && controlsEffect != empty) {
                    controlsVisibleRef = controlsVisible;
                } else {
                    effects.PlayerCoroutine coroutine = new effects.PlayerCoroutine(state,
                            controlsVisibleRef = controlsVisible, openSheet, null, 1);
                    composer.g0(coroutine);
                    controlsEffect = coroutine;
                }
                x0.p_2.g(effectKeys, (hd.p_2) controlsEffect, composer);
                boolean stateChanged2 = composer.h(state);
                // placeholderBits is the constant-false field, and 16384 is its higher value.
                // onMoreBits is the 0x1c00 field of changed5. onRetryBits is the 0x70000 field of
                // changed4.
                int placeholderBits = changed4 & 0xe000;
                int onMoreBits = changed5 & 0x1c00;
                int onRetryBits = changed4 & 0x70000;
                // The back handler is rebuilt when state, onMore or onRetry report the higher
                // value. Besides the openSheet slot, those are exactly what PlayerCallbackLambda
                // captures. A newly captured argument needs a term here too.
                boolean backInvalid = stateChanged2 | placeholderBits == 16384 | onMoreBits == 2048
                        | onRetryBits == 131072;
                Object backSlot = composer.L();
                Object backHandler;
                x0.w0_2 openSheetRef;
                if (!backInvalid && backSlot != empty) {
                    backHandler = backSlot;
                    openSheetRef = openSheet;
                } else {
                    backHandler = new PlayerCallbackLambda(state, onMore, onRetry, openSheetRef = openSheet, 0);
                    composer.g0(backHandler);
                }
                ra.b_2.a(false, (hd.a_2) backHandler, composer, 0);
                x.d0_2 fillMaxSize = u1_2.c;
                long background;
                // The same !immersive && !dimmed test recurs below. It decides whether the top bar
                // is drawn, which overlay modifier is used, and whether the action row and related
                // channels are drawn. Keep all four tests in step.
                if (!immersive && !dimmed) {
                    composer.W(2120389103);
                    background = ((u0.c0_2) composer.j(u0.d0_2.a)).n;
                    composer.p(false);
                } else {
                    composer.W(2120387914);
                    composer.p(false);
                    background = u1.s_2.b;
                }
                n1.o_2 bgMod = r.m_2.d(fillMaxSize, background, u1.z_2.b);
                x.v_2 columnPolicy = x.t_2.a(x.h_2.c, n1.b_2.F, composer, 0);
                long groupKey = composer.T;
                h1.g_2 pending = composer.l();
                n1.o_2 mergedBg = n1.a_2.c(bgMod, composer);
                m2.h_2.k.getClass();
                m2.f_2 setter = m2.g_2.b;
                composer.Z();
                // The hash is computed after composer.Z() here, but from groupKey read before it,
                // so the order the other blocks keep still holds.
                int hashA = (int) (groupKey ^ groupKey >>> 32);
                if (composer.S) {
                    composer.k(setter);
                } else {
                    composer.j0();
                }
                x0.p_2.B(m2.g_2.f, columnPolicy, composer);
                x0.p_2.B(m2.g_2.e, pending, composer);
                Integer hashBoxed = hashA;
                x0.p_2.B(m2.g_2.g, hashBoxed, composer);
                x0.p_2.x(composer, m2.g_2.h);
                x0.p_2.B(m2.g_2.d, mergedBg, composer);
                if (!immersive && !dimmed) {
                    composer.W(1400435866);
                    // PlayerTopBar takes onRetry and onClose positionally, as its onRetry and
                    // onBack. onRetry's 0x70000 field shifted right by 12 becomes 0x70. onClose's
                    // field already sits at 0x380 in changed5.
                    PlayerTopBar(state, onRetry, onClose, composer,
                            changed4 & 0xe | changed4 >> 12 & 0x70 | changed5 & 0x380);
                } else {
                    composer.W(1387978547);
                }
                composer.p(false);
                boolean controlsShown = (Boolean) controlsVisibleRef.getValue();
                boolean bufferingShown = (Boolean) showBuffering.getValue();
                Object toggleSlot = composer.L();
                // Built once. It captures only controlsVisibleRef, which is the same slot object
                // on every pass.
                if (toggleSlot == empty) {
                    toggleSlot = new com.ralrorio.feature.player.PlayerStateAction(controlsVisibleRef, 3);
                    composer.g0(toggleSlot);
                }
                hd.a_2 onPlayClick = (hd.a_2) toggleSlot;
                // The terms match what PlayerStateCallback captures (state, onMore, onRetry), plus
                // the constant-false field.
                boolean fullscreenInvalid = placeholderBits == 16384 | composer.h(state) | onMoreBits == 2048
                        | onRetryBits == 131072;
                Object fullscreenSlot = composer.L();
                if (fullscreenInvalid || fullscreenSlot == empty) {
                    fullscreenSlot = new actions.PlayerStateCallback(state, onMore, onRetry, 4);
                    composer.g0(fullscreenSlot);
                }
                hd.a_2 onFullscreenClick = (hd.a_2) fullscreenSlot;
                // ChannelCallbackAction captures only onMore and state, so only those two rebuild
                // it.
                boolean closeInvalid = onMoreBits == 2048 | composer.h(state);
                Object closeSlot = composer.L();
                if (closeInvalid || closeSlot == empty) {
                    closeSlot = new lambdas.ChannelCallbackAction(4, onMore, state);
                    composer.g0(closeSlot);
                }
                hd.a_2 onCloseClick = (hd.a_2) closeSlot;
                Object firstSlot = composer.L();
                // Like the toggle, these four handlers capture only the openSheet slot and a fixed
                // integer. They are created on the first pass and never replaced.
                if (firstSlot == empty) {
                    firstSlot = new com.ralrorio.feature.player.PlayerStateAction(openSheetRef, 4);
                    composer.g0(firstSlot);
                }
                hd.a_2 onFirst = (hd.a_2) firstSlot;
                Object secondSlot = composer.L();
                if (secondSlot == empty) {
                    secondSlot = new com.ralrorio.feature.player.PlayerStateAction(openSheetRef, 5);
                    composer.g0(secondSlot);
                }
                hd.a_2 onSecond = (hd.a_2) secondSlot;
                Object thirdSlot = composer.L();
                if (thirdSlot == empty) {
                    thirdSlot = new com.ralrorio.feature.player.PlayerStateAction(openSheetRef, 6);
                    composer.g0(thirdSlot);
                }
                hd.a_2 onThird = (hd.a_2) thirdSlot;
                Object fourthSlot = composer.L();
                if (fourthSlot == empty) {
                    fourthSlot = new com.ralrorio.feature.player.PlayerStateAction(openSheetRef, 7);
                    composer.g0(fourthSlot);
                }
                hd.a_2 onFourth = (hd.a_2) fourthSlot;
                n1.o_2 overlayMod;
                if (!immersive && !dimmed) {
                    overlayMod = x.c_2.i(u1_2.c(n1.l_2.b, 1.0F));
                } else {
                    overlayMod = fillMaxSize;
                }
                int stateBits = changed4 & 0xe;
                int shifted = changed4 << 3;
                int shifted1 = changed5 >> 6;
                int shiftedCopy = shifted;
                // PlayerSurface also binds by position. Its dimmed flag receives controlsShown,
                // its compact receives this method's dimmed, its visible receives compact, and its
                // fullscreen receives bufferingShown. onFirst to onFourth fill its onBack,
                // onFullscreen, onMore and onRetry slots. Each flag word follows the same order,
                // so moving an argument means moving its 3-bit field too. For example, dimmed's
                // 0x380 field shifted left by 3 becomes 0x1c00, PlayerSurface's fourth slot.
                // onCaption's 0x70 field in changed5 shifted left by 24 becomes 0x70000000, the
                // onSeek slot. 0xc00000 writes fixed bits into the slot of onPlayClick, which is
                // built once from a slot and never compared.
                PlayerSurface(state, media, controlsShown, dimmed, compact, bufferingShown, onPlayClick,
                        onFullscreenClick, onCaption, onClose, onCloseClick, onFullscreen, content, onFirst, onSecond,
                        onThird, onFourth, onPlay, onPause, onSeek, onVolume, overlayMod, composer,
                        stateBits | 0xc00000 | changed4 & 0x70 | shifted & 0x1c00 | shifted & 0xe000
                        | shifted & 0x70000 | changed5 << 24 & 0x70000000,
                        shifted1 & 0x1c00 | (shifted1 & 0xe | 0xdb6000 | shifted1 & 0x380) | shifted & 0xe000000
                        | shifted & 0x70000000,
                        changed4 >> 27 & 0xe | changed5 << 3 & 0x70);
                x0.w0_2 openSheetHolder;
                if (!immersive && !dimmed) {
                    composer.W(1402398941);
                    Object settingsSlot = composer.L();
                    if (settingsSlot == empty) {
                        settingsSlot = new com.ralrorio.feature.player.PlayerStateAction(openSheetHolder = openSheetRef, 8);
                        composer.g0(settingsSlot);
                    } else {
                        openSheetHolder = openSheetRef;
                    }
                    hd.a_2 onSettings = (hd.a_2) settingsSlot;
                    // Rebuilt only when onMore's 0x1c00 field reports 2048, since ChannelCallback
                    // captures nothing else.
                    int moreChanged = onMoreBits == 2048 ? 1 : 0;
                    Object dismissSlot = composer.L();
                    if (moreChanged != 0 || dismissSlot == empty) {
                        dismissSlot = new ChannelCallback(onMore, 3);
                        composer.g0(dismissSlot);
                    }
                    hd.a_2 onDismiss = (hd.a_2) dismissSlot;
                    int shifted2 = changed4 >> 12;
                    // PlayerActionRow binds by position. onCaption fills its onPause slot, onPlay
                    // its onVolume slot and onPause its onCaption slot. 0x180 fixes the onSettings
                    // field, because that handler is built once. onPlay's 0x1c00000 and onPause's
                    // 0xe000000 fields shifted right by 12 land at 0x1c00 and 0xe000.
                    PlayerActionRow(state, onCaption, onSettings, onPlay, onPause, onDismiss, composer,
                            stateBits | 0x180 | changed5 & 0x70 | shifted2 & 0x1c00 | shifted2 & 0xe000);
                    // 6 fills RelatedChannels' first field, which that method derives from a
                    // constant. state's 0xe field shifted left by 3 becomes 0x70. onBack's
                    // 0x380000 field shifted right by 12 becomes 0x380, its onClick slot.
                    RelatedChannels(state, onBack, composer, shiftedCopy & 0x70 | 6 | shifted2 & 0x380);
                } else {
                    openSheetHolder = openSheetRef;
                    composer.W(1387978547);
                }
                composer.p(false);
                composer.p(true);
                // The sheet is drawn only when a sheet type is held and dimmed is false. Unlike
                // the chrome above, immersive alone does not hide it.
                if ((TrackType) openSheetHolder.getValue() != null && !dimmed) {
                    composer.W(1310187352);
                    // The value is read a second time here. If that read gives null, j6.g_2.o is
                    // called and the method returns before the closing calls below.
                    TrackType sheet = (TrackType) openSheetHolder.getValue();
                    if (sheet == null) {
                        j6.g_2.o("Required value was null.");
                        return;
                    }
                    Object trackSlot = composer.L();
                    if (trackSlot == empty) {
                        trackSlot = new com.ralrorio.feature.player.PlayerStateAction(openSheetHolder, 2);
                        composer.g0(trackSlot);
                    }
                    hd.a_2 onTrack = (hd.a_2) trackSlot;
                    // Each SheetSelectionHandler is rebuilt only when its own callback reports the
                    // higher value. onQuality is 0x380000 (1048576), onSubtitles 0x1c00000
                    // (8388608) and onAudio 0xe000000 (67108864), all in changed5.
                    int qualityChanged = (changed5 & 0x380000) == 1048576 ? 1 : 0;
                    Object qualitySlot = composer.L();
                    if (qualityChanged != 0 || qualitySlot == empty) {
                        qualitySlot = new SheetSelectionHandler(onQuality, openSheetHolder, 0);
                        composer.g0(qualitySlot);
                    }
                    hd.l_2 onQualityPick = (hd.l_2) qualitySlot;
                    int subtitlesChanged = (changed5 & 0x1c00000) == 8388608 ? 1 : 0;
                    Object subtitlesSlot = composer.L();
                    if (subtitlesChanged != 0 || subtitlesSlot == empty) {
                        subtitlesSlot = new SheetSelectionHandler(onSubtitles, openSheetHolder, 1);
                        composer.g0(subtitlesSlot);
                    }
                    hd.l_2 onSubtitlePick = (hd.l_2) subtitlesSlot;
                    int audioChanged = (changed5 & 0xe000000) == 67108864 ? 1 : 0;
                    Object audioSlot = composer.L();
                    if (audioChanged != 0 || audioSlot == empty) {
                        audioSlot = new SheetSelectionHandler(onAudio, openSheetHolder, 2);
                        composer.g0(audioSlot);
                    }
                    hd.l_2 onAudioPick = (hd.l_2) audioSlot;
                    // onBack lives in changed4, not changed5: its 0x380000 field compared with
                    // 1048576.
                    int backChanged = (changed4 & 0x380000) == 1048576 ? 1 : 0;
                    Object switchSlot = composer.L();
                    if (backChanged != 0 || switchSlot == empty) {
                        switchSlot = new SheetSelectionHandler(onBack, openSheetHolder, 3);
                        composer.g0(switchSlot);
                    }
                    // TrackSheet binds by position, so onBack's handler fills its onMore slot.
                    // state's 0xe field shifted left by 3 lands at 0x70. 0x180 fixes the onTrack
                    // field, because that handler is built once.
                    TrackSheet(sheet, state, onTrack, onQualityPick, onSubtitlePick, onAudioPick,
                            (hd.l_2) switchSlot, composer, shiftedCopy & 0x70 | 0x180);
                } else {
                    composer.W(1295192125);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(2120492002);
                app.theme.PlayerScreensKt.LoadingMessage("Tuning channel", null, composer, 6);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PlayerControlsComposable(state, media, dimmed, compact, onRetry, onBack, onPlay,
                    onPause, onSeek, onVolume, onCaption, onClose, onMore, onFullscreen, content, onQuality,
                    onSubtitles, onAudio, changed, changed1);
        }
    }

    /** Top bar surface for the current channel; draws nothing until a channel is known. */
    public static final void PlayerTopBar(PlayerState state, hd.a_2 onRetry, hd.a_2 onBack, x0.f0_2 composer,
            int changed) {
        composer.X(930246998);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.h(state) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.h(onBack) ? 256 : 128;
        }
        o1_2 updateScope;
        PlayerErrorRestart updateLambda;
        if (composer.O(changed1 & 1, (changed1 & 0x93) != 146)) {
            channels.Channel channel = state.channel;
            // With no channel nothing is drawn. The restart is registered with variant 0 instead
            // of the variant 1 used at the end.
            if (channel == null) {
                updateScope = composer.r();
                if (updateScope != null) {
                    updateLambda = new PlayerErrorRestart(state, onRetry, onBack, changed, 0);
                    updateScope.d = updateLambda;
                    return;
                }
                return;
            }
            s4_2.a(null, null, ((u0.c0_2) composer.j(u0.d0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    h1.i_2.d(-1441687247, new PlayerErrorContent(onRetry, channel, onBack, state), composer),
                    composer, 12582912, 123);
        } else {
            composer.R();
        }
        updateScope = composer.r();
        if (updateScope == null) {
            return;
        }
        updateLambda = new PlayerErrorRestart(state, onRetry, onBack, changed, 1);
        updateScope.d = updateLambda;
    }

    /** Rounded, outlined surface holding the inline player actions. */
    public static final void PlayerActionRow(PlayerState state, hd.a_2 onPause, hd.a_2 onSettings, hd.a_2 onVolume,
            hd.a_2 onCaption, hd.a_2 onDismiss, x0.f0_2 composer, int changed) {
        // These getClass calls throw NullPointerException for a null argument before composer.X is
        // reached.
        state.getClass();
        onPause.getClass();
        onSettings.getClass();
        onVolume.getClass();
        onCaption.getClass();
        onDismiss.getClass();
        composer.X(369322080);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.h(state) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.h(onPause) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.h(onSettings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.h(onVolume) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= composer.h(onCaption) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed1 |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if (composer.O(changed1 & 1, (0x12493 & changed1) != 74898)) {
            n1.o_2 rowMod = x.c_2.y(n1.l_2.b, 12, 8);
            e0.d_2 shape = e0.e_2.a(20);
            j2_2 colorsKey = u0.d0_2.a;
            long bg = u1.s_2.b(0.44F, ((u0.c0_2) composer.j(colorsKey)).r);
            float one = 1;
            s4_2.a(rowMod, shape, bg, 0L, one, 0.0F,
                    r.m_2.a(one, u1.s_2.b(0.52F, ((u0.c0_2) composer.j(colorsKey)).B)),
                    h1.i_2.d(-1039687941,
                            new ActionRowContent(state, onVolume, onSettings, onPause, onCaption, onDismiss), composer),
                    composer, 12607494, 40);
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ActionRowRestart(state, onPause, onSettings, onVolume, onCaption, onDismiss, changed,
                    0);
        }
    }

    /** Full screen controls: header, transport buttons, quality label and the action list. */
    public static final void ControlsOverlay(PlayerState state, boolean visible, hd.a_2 onPause, hd.a_2 onSeek,
            hd.a_2 onVolume, hd.a_2 onCaption, hd.a_2 onClose, hd.a_2 onBack, hd.a_2 onFullscreen,
            hd.a_2 onPrevious, hd.a_2 onNext, hd.a_2 onPlay, hd.a_2 onMore, hd.a_2 onFavorite, x0.f0_2 composer,
            int changed) {
        composer.X(1688603348);
        // Unlike the other methods here, every argument is compared regardless of the caller's
        // bits. changed6 starts from zero, so its bit 0 is always clear.
        int changed1 = changed | (composer.h(state) ? 4 : 2);
        int changed2 = changed1 | (composer.g(false) ? 32 : 16);
        int changed3 = changed2 | (composer.g(visible) ? 256 : 128);
        int changed4 = changed3 | (composer.h(onPause) ? 2048 : 1024);
        int changed5 = changed4 | (composer.h(onSeek) ? 16384 : 8192) | (composer.h(onVolume) ? 131072 : 65536)
                | (composer.h(onCaption) ? 1048576 : 524288) | (composer.h(onClose) ? 8388608 : 4194304)
                | (composer.h(onBack) ? 67108864 : 33554432) | (composer.h(onFullscreen) ? 536870912 : 268435456);
        int changed6 = (composer.h(onPrevious) ? 4 : 2) | (composer.h(onNext) ? 32 : 16)
                | (composer.h(onPlay) ? 256 : 128) | (composer.h(onMore) ? 2048 : 1024)
                | (composer.h(onFavorite) ? 16384 : 8192);
        if (composer.O(changed5 & 1, (0x12492493 & changed5) != 306783378 || (changed6 & 0x2493) != 9362)) {
            n1.o_2 columnMod = r.m_2.d(u1_2.c, u1.s_2.b(0.42F, u1.s_2.b), u1.z_2.b);
            k2.r0 boxPolicy = x.n_2.d(n1.b_2.t, false);
            long groupKey = composer.T;
            int hashA = (int) (groupKey ^ groupKey >>> 32);
            h1.g_2 pending = composer.l();
            n1.o_2 mergedA = n1.a_2.c(columnMod, composer);
            m2.h_2.k.getClass();
            m2.f_2 setter = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            x0.p_2.B(setPolicy, boxPolicy, composer);
            m2.e_2 setPending = m2.g_2.e;
            x0.p_2.B(setPending, pending, composer);
            Integer hashBoxed = hashA;
            m2.e_2 setHash = m2.g_2.g;
            x0.p_2.B(setHash, hashBoxed, composer);
            m2.d_2 injectHash = m2.g_2.h;
            x0.p_2.x(composer, injectHash);
            m2.e_2 setMod = m2.g_2.d;
            x0.p_2.B(setMod, mergedA, composer);
            x.r_2 boxScope = x.r_2.b;
            n1.l_2 fill = n1.l_2.b;
            n1.o_2 centered = x.c_2.C(u1_2.c(fill, 1.0F));
            float padding8 = 8;
            n1.o_2 paddedA = x.c_2.y(centered, padding8, 6);
            n1.f_2 centerAlign = n1.b_2.D;
            x.r_2 startArrangement = x.h_2.a;
            q1_2 rowPolicy2 = p1_2.a(startArrangement, centerAlign, composer, 48);
            long groupKey2 = composer.T;
            int hashB = (int) (groupKey2 ^ groupKey2 >>> 32);
            h1.g_2 pending2 = composer.l();
            n1.o_2 paddedMerged = n1.a_2.c(paddedA, composer);
            composer.Z();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            x0.p_2.B(setPolicy, rowPolicy2, composer);
            x0.p_2.B(setPending, pending2, composer);
            q7.c_2.x(hashB, composer, setHash, composer, injectHash);
            x0.p_2.B(setMod, paddedMerged, composer);
            u0.k_2.f(onPause, null, false, null, null, PlayerUiKt.singletonLambda1, composer,
                    changed5 >> 9 & 0xe | 0x180000, 62);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.b1_2 weightMod = new x.b1_2(1.0F, true);
            x.r_2 centerArrangement = x.h_2.c;
            n1.e_2 centerHorizontal = n1.b_2.F;
            x.v_2 columnPolicy = x.t_2.a(centerArrangement, centerHorizontal, composer, 0);
            long groupKey3 = composer.T;
            int hashC = (int) (groupKey3 ^ groupKey3 >>> 32);
            h1.g_2 pending3 = composer.l();
            n1.o_2 weightMerged = n1.a_2.c(weightMod, composer);
            composer.Z();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            x0.p_2.B(setPolicy, columnPolicy, composer);
            x0.p_2.B(setPending, pending3, composer);
            q7.c_2.x(hashC, composer, setHash, composer, injectHash);
            x0.p_2.B(setMod, weightMerged, composer);
            channels.Channel channel = state.channel;
            boolean isLive = state.isPlaying;
            String titleText;
            if (channel != null) {
                titleText = channel.name;
            } else {
                titleText = null;
            }
            String emptyText = "";
            String titleOrEmpty = titleText == null ? "" : titleText;
            long contentColor = u1.s_2.c;
            j2_2 typographyKey = o5_2.a;
            b5_2.b(titleOrEmpty, null, contentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((n5_2) composer.j(typographyKey)).h, composer, 384, 24960, 110586);
            channels.Channel channel2 = state.channel;
            String subtitleRaw;
            if (channel2 != null) {
                subtitleRaw = channel2.provider.name + " \u00b7 " + channels.ChannelText.describe(channel2);
            } else {
                subtitleRaw = null;
            }
            String subtitleText = subtitleRaw != null ? subtitleRaw : emptyText;
            b5_2.b(subtitleText, null, u1.s_2.b(0.78F, contentColor), 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((n5_2) composer.j(typographyKey)).l, composer, 384, 24576, 114682);
            composer.p(true);
            u0.k_2.f(onVolume, null, false, null, null,
                    h1.i_2.d(-280356077, new ControlsIconContent(state, 0), composer), composer,
                    changed5 >> 15 & 0xe | 0x180000, 62);
            u0.k_2.f(onCaption, null, false, null, null,
                    h1.i_2.d(2114694740, new ControlsIconContent(state, 1), composer), composer,
                    changed5 >> 18 & 0xe | 0x180000, 62);
            composer.p(true);
            n1.o_2 centerMod = boxScope.f(fill, n1.b_2.x);
            q1_2 rowPolicy3 = p1_2.a(x.h_2.g(24), centerAlign, composer, 54);
            long groupKey4 = composer.T;
            int hashD = (int) (groupKey4 ^ groupKey4 >>> 32);
            h1.g_2 pending4 = composer.l();
            n1.o_2 centerMerged = n1.a_2.c(centerMod, composer);
            composer.Z();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            x0.p_2.B(setPolicy, rowPolicy3, composer);
            x0.p_2.B(setPending, pending4, composer);
            q7.c_2.x(hashD, composer, setHash, composer, injectHash);
            x0.p_2.B(setMod, centerMerged, composer);
            // Button roles come from argument position: previous invokes onPlay, play/pause
            // invokes onSeek, and next invokes onMore. Each flag word moves that handler's field
            // to 0x380, the onClick slot. onSeek comes from 0xe000 by a right shift of 6, and
            // onMore from 0x1c00 by a right shift of 3. Previous and next are enabled only when
            // the neighbouring channel is non-null. Their last argument, 48, leaves enabled
            // honoured while defaulting selected and modifier. The play button's 40 forces enabled
            // to true.
            PlayerTransportButton(y8.g_2.C(R.drawable.ic_player_previous, composer), "Previous channel", onPlay,
                    state.previousChannel != null, false, null, composer, 0x38 | changed6 & 0x380, 48);
            PlayerTransportButton(y8.g_2.C(isLive ? R.drawable.ic_player_pause : R.drawable.ic_player_play, composer),
                    isLive ? "Pause live channel" : "Play live channel", onSeek, false, true, null, composer,
                    0x6008 | changed5 >> 6 & 0x380, 40);
            PlayerTransportButton(y8.g_2.C(R.drawable.ic_player_next, composer), "Next channel", onMore,
                    state.nextChannel != null, false, null, composer, 0x38 | changed6 >> 3 & 0x380, 48);
            composer.p(true);
            n1.o_2 actionsMod = x.c_2.u(u1_2.c(boxScope.f(fill, n1.b_2.A), 1.0F));
            float padding12 = 12;
            n1.o_2 actionsPadded = x.c_2.A(actionsMod, padding12, padding12, padding12, 32);
            x.v_2 actionsPolicy = x.t_2.a(x.h_2.g(padding8), centerHorizontal, composer, 6);
            long groupKey5 = composer.T;
            int hashE = (int) (groupKey5 ^ groupKey5 >>> 32);
            h1.g_2 pending5 = composer.l();
            n1.o_2 actionsMerged = n1.a_2.c(actionsPadded, composer);
            composer.Z();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            x0.p_2.B(setPolicy, actionsPolicy, composer);
            x0.p_2.B(setPending, pending5, composer);
            q7.c_2.x(hashE, composer, setHash, composer, injectHash);
            x0.p_2.B(setMod, actionsMerged, composer);
            q1_2 rowPolicy4 = p1_2.a(startArrangement, centerAlign, composer, 48);
            long groupKey6 = composer.T;
            int hashF = (int) (groupKey6 ^ groupKey6 >>> 32);
            h1.g_2 pending6 = composer.l();
            n1.o_2 rowMerged = n1.a_2.c(fill, composer);
            composer.Z();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            x0.p_2.B(setPolicy, rowPolicy4, composer);
            x0.p_2.B(setPending, pending6, composer);
            q7.c_2.x(hashF, composer, setHash, composer, injectHash);
            x0.p_2.B(setMod, rowMerged, composer);
            long badgeColor = u1.z_2.d(4292290127L);
            s4_2.a(null, ((g4_2) composer.j(h4.a)).b, badgeColor, 0L, 0.0F, 0.0F, null, PlayerUiKt.singletonLambda2,
                    composer, 12583296, 121);
            // qualityLabel returns "Data saver", not the row text used by QualityPanel. It also
            // returns "Manual" for any ManualQuality, whatever its id.
            String qualityText = qualityLabel(state.qualitySelection);
            // When qd.f_2.l0 returns true for the label, it is treated as absent and no quality
            // text is emitted.
            if (qd.f_2.l0(qualityText)) {
                qualityText = null;
            }
            boolean noQualityText;
            if (qualityText == null) {
                composer.W(-1610066463);
                noQualityText = false;
                composer.p(false);
            } else {
                composer.W(-1610066462);
                b5_2.b(qualityText, x.c_2.B(fill, 10, 0.0F, 0.0F, 0.0F, 14), u1.s_2.b(0.82F, contentColor), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, ((n5_2) composer.j(typographyKey)).n, composer, 432, 0, 131064);
                noQualityText = false;
                composer.p(false);
            }
            composer.p(true);
            n1.o_2 listMod = u1_2.c(fill, 1.0F);
            x.f_2 arrangement = x.h_2.g(padding8);
            // The terms match what PlayerSideEffects captures. From changed5: state, visible
            // (0x380), onCaption, onBack, onFullscreen and onClose. From changed6: onPrevious,
            // onNext and onFavorite. The constant-false field (0x70) is also included.
            // noQualityText is false on both branches above, so the last term reduces to the
            // onFavorite test. Add a term when PlayerSideEffects captures more.
            boolean invalid = composer.h(state) | (changed5 & 0x380000) == 1048576 | (changed6 & 0x70) == 32
                    | (changed5 & 0xe000000) == 67108864 | (changed5 & 0x70000000) == 536870912
                    | (changed6 & 0xe) == 4 | (changed5 & 0x70) == 32 | (changed5 & 0x380) == 256
                    | (changed5 & 0x1c00000) == 8388608 | ((changed6 & 0xe000) == 16384 ? true : noQualityText);
            Object listContent = composer.L();
            if (invalid || listContent == x0.j_2.a) {
                PlayerSideEffects sideEffects = new PlayerSideEffects(state, visible, onCaption, onNext, onBack,
                        onFullscreen, onPrevious, onClose, onFavorite, 0);
                composer.g0(sideEffects);
                listContent = sideEffects;
            }
            android.support.v4.media.session.b_2.c(listMod, null, null, arrangement, null, null, false, null,
                    (hd.l_2) listContent, composer, 24582, 494);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PlayerControlsOverlay(state, visible, onPause, onSeek, onVolume, onCaption, onClose,
                    onBack, onFullscreen, onPrevious, onNext, onPlay, onMore, onFavorite, changed);
        }
    }

    /** Weighted option tile with a tinted icon and a label; colors follow selection and enabled state. */
    public static final void TrackOption(z1.b_2 icon, String label, String subtitle, hd.a_2 onClick,
            boolean selected, boolean enabled, x0.f0_2 composer, int changed, int changed1) {
        composer.X(-1658565957);
        int changed2 = (composer.h(icon) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            changed2 |= composer.f(label) ? 256 : 128;
        }
        int changed3 = ((changed & 0xc00) == 0 ? changed2 | (composer.f(subtitle) ? 2048 : 1024) : changed2)
                | (composer.h(onClick) ? 16384 : 8192);
        // Bit 0x10 in changed1 means selected was omitted: its field is filled with 0x30000 and
        // the value is forced to false inside the body. Bit 0x20 does the same for enabled,
        // forcing it to true.
        int selectedDefault = changed1 & 0x10;
        if (selectedDefault != 0) {
            changed3 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            changed3 |= composer.g(selected) ? 131072 : 65536;
        }
        int enabledDefault = changed1 & 0x20;
        int changed4;
        if (enabledDefault != 0) {
            changed4 = changed3 | 0x180000;
        } else {
            // Unlike selected, enabled is compared even when the caller's bits already fill its
            // field, since (changed & 0x180000) is not tested.
            changed4 = changed3 | (composer.g(enabled) ? 1048576 : 524288);
        }
        boolean enabledValue;
        if (composer.O(changed4 & 1, (0x92493 & changed4) != 599186)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long containerColor;
            if (selected) {
                composer.W(-449008926);
                containerColor = ((u0.c0_2) composer.j(u0.d0_2.a)).a;
                composer.p(false);
            } else {
                composer.W(-449008314);
                composer.p(false);
                containerColor = u1.s_2.f;
            }
            long iconColor;
            if (selected) {
                composer.W(-449005948);
                iconColor = ((u0.c0_2) composer.j(u0.d0_2.a)).b;
            } else {
                composer.W(-449004629);
                iconColor = ((u0.c0_2) composer.j(u0.d0_2.a)).s;
            }
            composer.p(false);
            long labelColor;
            if (selected) {
                composer.W(-449002078);
                labelColor = ((u0.c0_2) composer.j(u0.d0_2.a)).a;
            } else {
                composer.W(-449000821);
                labelColor = ((u0.c0_2) composer.j(u0.d0_2.a)).s;
            }
            composer.p(false);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight must stay above zero, as checked above, and is clamped to
            // Float.MAX_VALUE. The constant 1.0 passes both.
            n1.o_2 buttonMod = r.m_2.g(r1.f_2.a(u1_2.f(new x.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true), 64, 0.0F, 2), e0.e_2.a(16)), enabled, null, new u2.j_2(0), onClick, 10);
            // The semantics block captures only subtitle, so it is rebuilt when subtitle's 0x1c00
            // field reports 2048.
            int subtitleChanged = (changed4 & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = composer.L();
            if (subtitleChanged != 0 || semanticsBlock == x0.j_2.a) {
                semanticsBlock = new ChannelDbAction(subtitle, 1);
                composer.g0(semanticsBlock);
            }
            hd.l_2 subtitleClick = (hd.l_2) semanticsBlock;
            AtomicInteger semantics = u2.p_2.a;
            n1.o_2 semanticsMod = x.c_2.y(buttonMod.j(new u2.c_2(subtitleClick)), 2, 5);
            n1.e_2 centerAlign = n1.b_2.G;
            x.v_2 columnPolicy = x.t_2.a(x.h_2.g(4), centerAlign, composer, 54);
            long groupKey = composer.T;
            int hashA = (int) (groupKey ^ groupKey >>> 32);
            h1.g_2 pending = composer.l();
            n1.o_2 mergedA = n1.a_2.c(semanticsMod, composer);
            m2.h_2.k.getClass();
            m2.f_2 setter = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            x0.p_2.B(m2.g_2.f, columnPolicy, composer);
            x0.p_2.B(m2.g_2.e, pending, composer);
            Integer hashBoxed = hashA;
            x0.p_2.B(m2.g_2.g, hashBoxed, composer);
            x0.p_2.x(composer, m2.g_2.h);
            x0.p_2.B(m2.g_2.d, mergedA, composer);
            s4_2.a(u1_2.j(n1.l_2.b, 36), e0.e_2.a(13), containerColor, 0L, 0.0F, 0.0F, null,
                    h1.i_2.d(-1947719734, new TrackOptionIcon(enabledValue = enabled, iconColor, icon), composer),
                    composer, 12582918, 120);
            x2.m0_2 labelStyle = ((n5_2) composer.j(o5_2.a)).o;
            b3.k_2 fontWeight = selected ? b3.k_2.x : b3.k_2.w;
            // label's 0x380 field shifted right by 6 becomes 0xe, the first slot of b5_2.b. When
            // disabled, the label color goes through u1.s_2.b with 0.38.
            b5_2.b(label, null, enabledValue ? labelColor : u1.s_2.b(0.38F, labelColor), 0L, fontWeight, 0L, null, 0L,
                    2, false, 1, 0, labelStyle, composer, changed4 >> 6 & 0xe, 24960, 110522);
            composer.p(true);
        } else {
            composer.R();
            enabledValue = enabled;
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ButtonRestart(icon, label, subtitle, onClick, selected, enabledValue, changed,
                    changed1);
        }
    }

    /** Header with a back button and "Unable to tune channel", followed by the error content. */
    public static final void ChannelFailureContent(catalogue.CatalogueError error, hd.a_2 onRetry, hd.a_2 onBack,
            x0.f0_2 composer, int changed) {
        composer.X(-1492457620);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.h(error) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.h(onRetry) ? 32 : 16;
        }
        int changed2 = (changed & 0x180) == 0 ? changed1 | (composer.h(onBack) ? 256 : 128) : changed1;
        if (composer.O(changed2 & 1, (changed2 & 0x93) != 146)) {
            n1.o_2 fillMod = x.c_2.C(u1_2.c);
            Object semanticsBlock = composer.L();
            if (semanticsBlock == x0.j_2.a) {
                semanticsBlock = new app.layout.MultiTaskFunction(7);
                composer.g0(semanticsBlock);
            }
            n1.o_2 clipped = u2.p_2.a(fillMod, false, (hd.l_2) semanticsBlock);
            x.v_2 columnPolicy = x.t_2.a(x.h_2.c, n1.b_2.F, composer, 0);
            long groupKey = composer.T;
            int hashA = (int) (groupKey ^ groupKey >>> 32);
            h1.g_2 pending = composer.l();
            n1.o_2 mergedA = n1.a_2.c(clipped, composer);
            m2.h_2.k.getClass();
            m2.f_2 setter = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            x0.p_2.B(setPolicy, columnPolicy, composer);
            m2.e_2 setPending = m2.g_2.e;
            x0.p_2.B(setPending, pending, composer);
            Integer hashBoxed = hashA;
            m2.e_2 setHash = m2.g_2.g;
            x0.p_2.B(setHash, hashBoxed, composer);
            m2.d_2 injectHash = m2.g_2.h;
            x0.p_2.x(composer, injectHash);
            m2.e_2 setMod = m2.g_2.d;
            x0.p_2.B(setMod, mergedA, composer);
            n1.o_2 paddedMod = x.c_2.y(u1_2.c(n1.l_2.b, 1.0F), 8, 6);
            n1.f_2 centerAlign = n1.b_2.D;
            q1_2 rowPolicy = p1_2.a(x.h_2.a, centerAlign, composer, 48);
            long groupKey2 = composer.T;
            int hashB = (int) (groupKey2 ^ groupKey2 >>> 32);
            h1.g_2 pending2 = composer.l();
            n1.o_2 paddedMerged = n1.a_2.c(paddedMod, composer);
            composer.Z();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            x0.p_2.B(setPolicy, rowPolicy, composer);
            x0.p_2.B(setPending, pending2, composer);
            q7.c_2.x(hashB, composer, setHash, composer, injectHash);
            x0.p_2.B(setMod, paddedMerged, composer);
            u0.k_2.f(onBack, null, false, null, null, PlayerUiKt.singletonLambda6, composer,
                    changed2 >> 6 & 0xe | 0x180000, 62);
            b5_2.b("Unable to tune channel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n5_2) composer.j(o5_2.a)).h, composer, 6, 0, 131070);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            app.theme.PlayerScreensKt.ErrorContent(error, onRetry, new x.b1_2(1.0F, true), composer, changed2 & 0x7e, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new callbacks.RestartCallback(error, onRetry, onBack, changed, 2);
        }
    }

    /** Outlined translucent chip button with an icon and a label. */
    public static final void PlayerChipButton(z1.b_2 icon, String label, hd.a_2 onClick, x0.f0_2 composer,
            int changed) {
        composer.X(-708537927);
        int changed1 = changed | (composer.h(icon) ? 4 : 2);
        int changed2 = ((changed & 0x30) == 0 ? changed1 | (composer.f(label) ? 32 : 16) : changed1)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(changed2 & 1, (changed2 & 0x93) != 146)) {
            long containerColor = u1.s_2.b(0.68F, u1.s_2.b);
            long contentColor = u1.s_2.c;
            e0.d_2 shape = e0.e_2.a(18);
            r.v_2 border = r.m_2.a(1, u1.s_2.b(0.14F, contentColor));
            n1.o_2 chipMod = u1_2.f(n1.l_2.b, 48, 0.0F, 2);
            // The semantics block captures only label, so it is rebuilt when label's 0x70 field
            // reports 32.
            int labelChanged = (changed2 & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.L();
            if (labelChanged != 0 || semanticsBlock == x0.j_2.a) {
                semanticsBlock = new ChannelDbAction(label, 3);
                composer.g0(semanticsBlock);
            }
            // onClick's 0x380 field shifted right by 6 becomes 0xe, the first slot of s4_2.b.
            s4_2.b(onClick, u2.p_2.a(chipMod, false, (hd.l_2) semanticsBlock), false, shape, containerColor,
                    contentColor, 0.0F, border, null,
                    h1.i_2.d(977085380, new lambdas.PlayerActionHandler2(4, icon, label), composer), composer,
                    changed2 >> 6 & 0xe | 0x6036000, 708);
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new callbacks.RestartCallback(icon, label, onClick, changed, 3);
        }
    }

    /** Round icon button that grows while pressed; the selected variant is larger and filled. */
    public static final void PlayerTransportButton(z1.b_2 icon, String label, hd.a_2 onClick, boolean enabled,
            boolean selected, n1.o_2 modifier, x0.f0_2 composer, int changed, int changed1) {
        composer.X(1964248029);
        int changed2;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects the comparison used for icon: composer.h when set,
            // composer.f when clear. Both callers in this file set it.
            changed2 = (((changed & 8) == 0 ? composer.f(icon) : composer.h(icon)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.h(onClick) ? 256 : 128;
        }
        // changed1 marks omitted arguments. 8 makes enabled true, 0x10 makes selected false, and
        // 0x20 makes modifier n1.l_2.b. A marked argument is overridden whatever the caller
        // passed, and its field gets fixed bits instead of a comparison.
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            changed2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changed2 |= composer.g(enabled) ? 2048 : 1024;
        }
        int selectedDefault = changed1 & 0x10;
        if (selectedDefault != 0) {
            changed2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            changed2 |= composer.g(selected) ? 16384 : 8192;
        }
        int modifierDefault = changed1 & 0x20;
        n1.o_2 modifier1;
        if (modifierDefault != 0) {
            // A defaulted modifier is replaced only inside the body. Otherwise modifier1 keeps the
            // passed value, and ButtonRestart gets that value together with changed1.
            changed2 |= 0x30000;
            modifier1 = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifier1 = modifier;
            changed2 |= composer.f(modifier) ? 131072 : 65536;
        } else {
            modifier1 = modifier;
        }
        int unchangedFlag = 0;
        boolean selectedValue;
        if (composer.O(changed2 & 1, (0x12493 & changed2) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (modifierDefault != 0) {
                modifier1 = n1.l_2.b;
            }
            Object pressedSlot = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (pressedSlot == empty) {
                pressedSlot = x0.p_2.v(Boolean.FALSE);
                composer.g0(pressedSlot);
            }
            x0.w0_2 pressed = (x0.w0_2) pressedSlot;
            // The scale target is 1.12 while pressed and 1.0 otherwise. The extra transform is
            // applied only when the animated value differs from 1.0.
            i2_2 scale = p.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 1.12F : 1.0F, null, composer, 3072,
                    22);
            // Size is 72 for the selected variant and 52 otherwise.
            n1.o_2 sized = u1_2.j(modifier1, selected ? 72 : 52);
            float floatValue = ((Number) scale.getValue()).floatValue();
            n1.o_2 scaled = floatValue != 1.0F || floatValue != 1.0F
                    ? u1.z_2.r(sized, floatValue, floatValue, 0.0F, null, 524284) : sized;
            Object pressedUpdater = composer.L();
            if (pressedUpdater == empty) {
                pressedUpdater = new PressedStateUpdater(pressed, 0);
                composer.g0(pressedUpdater);
            }
            // The background is u1.s_2.c while pressed or when selected, and u1.s_2.b with 0.58
            // otherwise. pressedUpdater is built once, because it captures only the pressed slot.
            n1.o_2 bgMod = r.m_2.d(s1.d_2.s(scaled, (hd.l_2) pressedUpdater),
                    !((Boolean) pressed.getValue()).booleanValue() && !selected ? u1.s_2.b(0.58F, u1.s_2.b)
                            : u1.s_2.c,
                    ((g4_2) composer.j(h4.a)).e);
            int labelChanged = (changed2 & 0x70) == 32 ? 1 : unchangedFlag;
            Object semanticsBlock = composer.L();
            if (labelChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new ChannelDbAction(label, 2);
                composer.g0(semanticsBlock);
            }
            hd.l_2 labelSemantics = (hd.l_2) semanticsBlock;
            AtomicInteger semantics = u2.p_2.a;
            // onClick's 0x380 field shifted right by 6 becomes 0xe. enabled's 0x1c00 field shifted
            // right by 3 becomes 0x380. These match the first and third arguments of u0.k_2.f.
            u0.k_2.f(onClick, bgMod.j(new u2.c_2(labelSemantics)), enabled, null, null,
                    h1.i_2.d(-320154753, new TransportButtonIcon(enabled, selectedValue = selected, icon, pressed, 0),
                            composer),
                    composer, changed2 >> 6 & 0xe | 0x180000 | changed2 >> 3 & 0x380, 56);
        } else {
            composer.R();
            selectedValue = selected;
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ButtonRestart(icon, label, onClick, enabled, selectedValue, modifier1, changed,
                    changed1);
        }
    }

    /** Screen entry point: obtains the view model, installs the lifecycle effects and renders the content. */
    public static final void PlayerScreen(hd.a_2 onBack, hd.l_2 onRetry, hd.a_2 onPlayPause, hd.p_2 content,
            boolean compact, boolean fullscreen, hd.l_2 onFavorite, PlayerViewModel controller, x0.f0_2 composer,
            int changed) {
        Boolean noKey = false;
        // A null onBack or onRetry throws NullPointerException here, before composer.X.
        onBack.getClass();
        onRetry.getClass();
        composer.X(1176358153);
        // onFavorite and controller get no composer.h test. 0x2d80000 writes fixed bits into their
        // fields (0x180000 and 0xc00000). It also writes the lower value 0x2000000 into the field
        // above them, and the 0xf1ffffff mask clears that field again below.
        int changed1 = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16)
                | (composer.h(onPlayPause) ? 256 : 128) | (composer.h(content) ? 2048 : 1024)
                | (composer.g(compact) ? 16384 : 8192) | (composer.g(fullscreen) ? 131072 : 65536) | 0x2d80000;
        hd.l_2 onFavorite1;
        PlayerViewModel controller1;
        if (composer.O(changed1 & 1, (0x2492493 & changed1) != 38347922)) {
            composer.T();
            x0.c_2 empty = x0.j_2.a;
            PlayerViewModel controller2;
            int changed2;
            // The passed onFavorite and controller are kept only when bit 0 of changed is set and
            // composer.y() is false. Otherwise the defaults are created. If there is no store
            // owner, j6.g_2.q is called and the method returns before any restart is installed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                changed2 = changed1 & 0xf1ffffff;
                onFavorite1 = onFavorite;
                controller2 = controller;
            } else {
                Object defaultFavorite = composer.L();
                if (defaultFavorite == empty) {
                    defaultFavorite = new app.layout.MultiTaskFunction(14);
                    composer.g0(defaultFavorite);
                }
                onFavorite1 = (hd.l_2) defaultFavorite;
                androidx.lifecycle.a1_2 storeOwner = v4.a_2.a(composer);
                if (storeOwner == null) {
                    j6.g_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nc.f_2 factory = x9.a_2.p(storeOwner, composer);
                u4.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).e() : u4.a_2.b;
                controller2 = (PlayerViewModel) android.support.v4.media.session.b_2.G(
                        id.x_2.a(PlayerViewModel.class), storeOwner, factory, creationExtras, composer);
                changed2 = changed1 & 0xf1ffffff;
            }
            composer.q();
            x0.w0_2 uiState = z9.e_2.t(controller2.uiState, composer);
            androidx.lifecycle.u lifecycleOwner = (androidx.lifecycle.u) composer.j(s4.f_2.a);
            Context context = (Context) composer.j(n2.i0_2.b);
            Activity activity;
            // Any Context that is not an Activity gives null here. That null is what the
            // composer.h test and LifecycleEffect receive.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Boolean immersiveKey = ((PlayerState) uiState.getValue()).isImmersive;
            int onRetryBits = changed2 & 0x70;
            // immersiveEffect captures onRetry and uiState. It is rebuilt when onRetry's 0x70
            // field reports 32 or composer.f(uiState) is true. immersiveKey is read from the
            // current state on every pass.
            boolean immersiveInvalid = onRetryBits == 32 | composer.f(uiState);
            Object immersiveEffect = composer.L();
            if (immersiveInvalid || immersiveEffect == empty) {
                immersiveEffect = new StateChangeEffect(onRetry, uiState, null);
                composer.g0(immersiveEffect);
            }
            x0.p_2.e((hd.p_2) immersiveEffect, immersiveKey, composer);
            boolean controllerChanged = composer.h(controller2);
            Object startEffect = composer.L();
            if (controllerChanged || startEffect == empty) {
                startEffect = new app.update.UpdateDialogSuspend(controller2, null, 1);
                composer.g0(startEffect);
            }
            // noKey is the constant false, so this effect and the dispose effect below always get
            // the same key. Only a different controller replaces the effect objects themselves.
            x0.p_2.e((hd.p_2) startEffect, noKey, composer);
            boolean controllerChanged2 = composer.h(controller2);
            Object disposeEffect = composer.L();
            if (controllerChanged2 || disposeEffect == empty) {
                disposeEffect = new ViewModelDisposer(onFavorite1, controller2);
                composer.g0(disposeEffect);
            }
            x0.p_2.d(noKey, controller2, (hd.l_2) disposeEffect, composer);
            // The terms follow what LifecycleEffect captures: controller, activity, lifecycle
            // owner, content (0x1c00 field, 2048) and onRetry (0x70 field, 32). Add a term here if
            // it captures more.
            boolean lifecycleInvalid = composer.h(controller2) | composer.h(activity) | composer.h(lifecycleOwner)
                    | (changed2 & 0x1c00) == 2048 | onRetryBits == 32;
            Object lifecycleSlot = composer.L();
            PlayerViewModel controller3;
            if (!lifecycleInvalid && lifecycleSlot != empty) {
                controller3 = controller2;
            } else {
                LifecycleEffect lifecycleEffect = new LifecycleEffect(lifecycleOwner, controller3 = controller2,
                        activity, content, onRetry, 0);
                composer.g0(lifecycleEffect);
                lifecycleSlot = lifecycleEffect;
            }
            x0.p_2.d(lifecycleOwner, controller3, (hd.l_2) lifecycleSlot, composer);
            PlayerState value = (PlayerState) uiState.getValue();
            d5.w_2 player = controller3.player;
            boolean changedA = composer.h(controller3);
            Object switchSlot = composer.L();
            if (changedA || switchSlot == empty) {
                // Each of these handlers is rebuilt only when the controller differs. The two
                // strings give the PlayerViewModel member name and its JVM descriptor, so renaming
                // or retyping that member means updating both.
                switchSlot = new app.player.actions.PlayerEventHandler(1, controller3, PlayerViewModel.class, "switchChannel",
                        "switchChannel(Ljava/lang/String;)V", 0, 0, 4);
                composer.g0(switchSlot);
            }
            hd.l_2 switchChannel = (hd.l_2) (id.i_2) switchSlot;
            boolean changedB = composer.h(controller3);
            Object previousSlot = composer.L();
            if (changedB || previousSlot == empty) {
                previousSlot = new app.player.actions.PlayerActionRunner(0, controller3, PlayerViewModel.class,
                        "previousChannel", "previousChannel()Lkotlin/Unit;", 8, 2);
                composer.g0(previousSlot);
            }
            hd.a_2 previousChannel = (hd.a_2) previousSlot;
            boolean changedC = composer.h(controller3);
            Object nextSlot = composer.L();
            if (changedC || nextSlot == empty) {
                nextSlot = new app.player.actions.PlayerActionRunner(0, controller3, PlayerViewModel.class, "nextChannel",
                        "nextChannel()Lkotlin/Unit;", 8, 1);
                composer.g0(nextSlot);
            }
            hd.a_2 nextChannel = (hd.a_2) nextSlot;
            // contextSlot is the only handler here that also captures uiState and context, so a
            // change to either of them, not just the controller, rebuilds it.
            boolean contextInvalid = composer.f(uiState) | composer.h(controller3) | composer.h(context);
            Object contextSlot = composer.L();
            if (contextInvalid || contextSlot == empty) {
                contextSlot = new actions.PlayerStateCallback(uiState, controller3, context, 3);
                composer.g0(contextSlot);
            }
            hd.a_2 onRetryAction = (hd.a_2) contextSlot;
            boolean changedD = composer.h(controller3);
            Object retrySlot = composer.L();
            if (changedD || retrySlot == empty) {
                retrySlot = new app.update.ScreenAction(0, controller3, PlayerViewModel.class, "retryManually",
                        "retryManually()V", 0, 0, 2);
                composer.g0(retrySlot);
            }
            hd.a_2 retryManually = (hd.a_2) (id.i_2) retrySlot;
            boolean changedE = composer.h(controller3);
            Object toggleSlot = composer.L();
            if (changedE || toggleSlot == empty) {
                toggleSlot = new app.update.ScreenAction(0, controller3, PlayerViewModel.class, "togglePlayPause",
                        "togglePlayPause()V", 0, 0, 3);
                composer.g0(toggleSlot);
            }
            hd.a_2 togglePlayPause = (hd.a_2) (id.i_2) toggleSlot;
            boolean changedF = composer.h(controller3);
            Object favoriteSlot = composer.L();
            if (changedF || favoriteSlot == empty) {
                favoriteSlot = new app.update.ScreenAction(0, controller3, PlayerViewModel.class, "toggleFavorite",
                        "toggleFavorite()V", 0, 0, 4);
                composer.g0(favoriteSlot);
            }
            hd.a_2 toggleFavorite = (hd.a_2) (id.i_2) favoriteSlot;
            boolean changedG = composer.h(controller3);
            Object channelEventSlot = composer.L();
            if (changedG || channelEventSlot == empty) {
                channelEventSlot = new com.ralrorio.feature.player.PlayerOverlayContent2(10, controller3);
                composer.g0(channelEventSlot);
            }
            hd.l_2 channelEvent = (hd.l_2) channelEventSlot;
            boolean changedH = composer.h(controller3);
            Object qualitySlot = composer.L();
            if (changedH || qualitySlot == empty) {
                qualitySlot = new app.player.actions.PlayerEventHandler(1, controller3, PlayerViewModel.class, "setQuality",
                        "setQuality(Lcom/ralrorio/core/player/VideoQualitySelection;)V", 0, 0, 1);
                composer.g0(qualitySlot);
            }
            hd.l_2 setQuality = (hd.l_2) (id.i_2) qualitySlot;
            boolean changedI = composer.h(controller3);
            Object audioSlot = composer.L();
            if (changedI || audioSlot == empty) {
                audioSlot = new app.player.actions.PlayerEventHandler(1, controller3, PlayerViewModel.class, "setAudio",
                        "setAudio(Lcom/ralrorio/core/player/AudioTrackSelection;)V", 0, 0, 2);
                composer.g0(audioSlot);
            }
            hd.l_2 setAudio = (hd.l_2) (id.i_2) audioSlot;
            boolean changedJ = composer.h(controller3);
            Object subtitlesSlot = composer.L();
            if (!changedJ && subtitlesSlot != empty) {
                controller1 = controller3;
            } else {
                subtitlesSlot = new app.player.actions.PlayerEventHandler(1, controller1 = controller3, PlayerViewModel.class,
                        "setSubtitles", "setSubtitles(Lcom/ralrorio/core/player/SubtitleTrackSelection;)V", 0, 0,
                        3);
                composer.g0(subtitlesSlot);
            }
            // PlayerContent binds these arguments by position, not by name. compact arrives as its
            // dimmed flag and fullscreen as its compact flag. onBack fills its onRetry slot and
            // switchChannel its onBack slot. retryManually fills onVolume, onPlayPause fills
            // onFullscreen, setAudio fills onSubtitles, and the subtitle handler fills onAudio.
            // The two flag words move each field to match. compact's 0xe000 field shifted right by
            // 6 lands in 0x380, PlayerContent's third slot. onBack's 0xe field shifted left by 15
            // lands in 0x70000, its sixth slot. In the second word, onPlayPause's 0x380 field
            // shifted left by 6 becomes 0xe000, the onFullscreen slot, and content's 0x1c00 field
            // becomes 0x70000.
            PlayerContent(value, player, compact, fullscreen, onBack, switchChannel, previousChannel, nextChannel,
                    onRetryAction, retryManually, togglePlayPause, toggleFavorite, channelEvent, onPlayPause, content,
                    setQuality, setAudio, (hd.l_2) (id.i_2) subtitlesSlot, composer,
                    changed2 >> 6 & 0xff80 | changed2 << 15 & 0x70000, changed2 << 6 & 0x7e000);
        } else {
            composer.R();
            onFavorite1 = onFavorite;
            controller1 = controller;
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PlayerScreenRestart(onBack, onRetry, onPlayPause, content, compact, fullscreen,
                    onFavorite1, controller1, changed);
        }
    }

    /** Quality choices: the three presets followed by every available manual quality. */
    public static final void QualityPanel(PlayerState state, hd.l_2 onClick, x0.f0_2 composer, int changed) {
        composer.X(120352839);
        int changed1 = (composer.h(state) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        boolean callbackChanged = false;
        if (composer.O(changed1 & 1, (changed1 & 0x13) != 18)) {
            // The order is fixed: the three presets first, then one ManualQuality per entry of
            // state.qualityOptions.items, in list order. Each is labelled with the entry's label
            // and built from its id. An empty items list still yields the three presets.
            uc.b_2 options = a.a_2.l();
            options.add(new sc.h_2("Auto", playback.AutoQuality.INSTANCE));
            options.add(new sc.h_2("Lowest", playback.LowestQuality.INSTANCE));
            options.add(new sc.h_2("Data Saver \u00b7 up to 480p / 1.2 Mbps", playback.DataSaverQuality.INSTANCE));
            for (playback.QualityOption entry : (List<playback.QualityOption>) state.qualityOptions.items) {
                String label = entry.label;
                playback.ManualQuality quality = new playback.ManualQuality(entry.id);
                options.add(new sc.h_2(label, quality));
            }
            uc.b_2 optionsList = a.a_2.i(options);
            boolean invalid = composer.h(optionsList) | composer.h(state)
                    | ((changed1 & 0x70) == 32 ? true : callbackChanged);
            Object listContent = composer.L();
            if (invalid || listContent == x0.j_2.a) {
                listContent = new PlayerScopeLambda(optionsList, state, onClick, 1);
                composer.g0(listContent);
            }
            android.support.v4.media.session.b_2.a(null, null, null, null, null, null, false, null,
                    (hd.l_2) listContent, composer, 0, 511);
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PlayerActionHandler(state, onClick, changed, 1);
        }
    }

    /** Clickable row with a toggle and a two-line label. */
    public static final void PlayerSettingRow(int changed, hd.a_2 onClick, String text, x0.f0_2 composer,
            boolean enabled) {
        composer.X(-336912819);
        // Fields follow argument roles, not parameter order: text is first, enabled second and
        // onClick third.
        int changed1 = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed)
                | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(changed1 & 1, (changed1 & 0x93) != 146)) {
            n1.l_2 fill = n1.l_2.b;
            n1.o_2 outerMod = u1_2.d(x.c_2.y(r.m_2.g(u1_2.c(fill, 1.0F), false, null, null, onClick, 15), 20, 8), 48);
            n1.f_2 centerAlign = n1.b_2.D;
            q1_2 rowPolicy = p1_2.a(x.h_2.a, centerAlign, composer, 48);
            long groupKey = composer.T;
            int hashA = (int) (groupKey ^ groupKey >>> 32);
            h1.g_2 pending = composer.l();
            n1.o_2 mergedA = n1.a_2.c(outerMod, composer);
            m2.h_2.k.getClass();
            m2.f_2 setter = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            x0.p_2.B(m2.g_2.f, rowPolicy, composer);
            x0.p_2.B(m2.g_2.e, pending, composer);
            Integer hashBoxed = hashA;
            x0.p_2.B(m2.g_2.g, hashBoxed, composer);
            x0.p_2.x(composer, m2.g_2.h);
            x0.p_2.B(m2.g_2.d, mergedA, composer);
            // enabled's 0x70 and onClick's 0x380 fields shifted right by 3 become 0xe and 0x70,
            // the first two slots of v3_2.a. Both the row's click modifier and the toggle call
            // onClick.
            v3_2.a(enabled, onClick, null, false, null, composer, changed1 >> 3 & 0x7e);
            b5_2.b(text, x.c_2.B(fill, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    composer, changed1 & 0xe | 0x30, 24960, 241660);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new SettingRowRestart(changed, onClick, text, enabled);
        }
    }

    /** Lazy list of track choices built from the player state. */
    public static final void TrackChoicePanel(PlayerState state, hd.l_2 onClick, x0.f0_2 composer, int changed) {
        composer.X(156876412);
        int changed1 = (composer.h(state) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        boolean callbackChanged = false;
        if (composer.O(changed1 & 1, (changed1 & 0x13) != 18)) {
            boolean invalid = composer.h(state) | ((changed1 & 0x70) == 32 ? true : callbackChanged);
            Object listContent = composer.L();
            if (invalid || listContent == x0.j_2.a) {
                listContent = new ChannelListBuilder(state, onClick, 0);
                composer.g0(listContent);
            }
            android.support.v4.media.session.b_2.a(null, null, null, null, null, null, false, null,
                    (hd.l_2) listContent, composer, 0, 511);
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PlayerActionHandler(state, onClick, changed, 0);
        }
    }

    /** Bottom sheet whose content depends on the open sheet type. */
    public static final void TrackSheet(TrackType type, PlayerState state, hd.a_2 onTrack, hd.l_2 onQuality,
            hd.l_2 onSubtitles, hd.l_2 onAudio, hd.l_2 onMore, x0.f0_2 composer, int changed) {
        composer.X(1964521977);
        int changed1;
        if ((changed & 6) == 0) {
            // type is compared through its ordinal with composer.d, not as an object.
            changed1 = (composer.d(type.ordinal()) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.h(onTrack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.h(onQuality) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= composer.h(onSubtitles) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed1 |= composer.h(onAudio) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changed1 |= composer.h(onMore) ? 1048576 : 524288;
        }
        if (composer.O(changed1 & 1, (0x92493 & changed1) != 599186)) {
            // onTrack's 0x380 field shifted right by 6 becomes 0xe, the first slot of g2_2.a.
            // onMore reaches only TrackSheetContent.
            g2_2.a(onTrack, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    h1.i_2.d(981108439, new TrackSheetContent(type, state, onMore, onQuality, onSubtitles, onAudio),
                            composer),
                    composer, changed1 >> 6 & 0xe);
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new TrackSheetRestart(type, state, onTrack, onQuality, onSubtitles, onAudio, onMore,
                    changed);
        }
    }

    /** Spinner with "Tuning <channel>…" while the stream is being prepared. */
    public static final void TuningIndicator(String text, x0.f0_2 composer, int changed) {
        x.r_2 scope = x.r_2.b;
        composer.X(119145373);
        int changed1 = changed | (composer.f(text) ? 32 : 16);
        if (composer.O(changed1 & 1, (changed1 & 0x13) != 18)) {
            n1.g_2 alignment = n1.b_2.x;
            n1.l_2 fill = n1.l_2.b;
            n1.o_2 padded = withScreenPadding(scope.f(fill, alignment), composer);
            int textChanged = (changed1 & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.L();
            // The semantics block captures only text, so it is rebuilt when text's 0x70 field
            // reports 32.
            if (textChanged != 0 || semanticsBlock == x0.j_2.a) {
                semanticsBlock = new ChannelDbAction(text, 0);
                composer.g0(semanticsBlock);
            }
            n1.o_2 clipped = u2.p_2.a(padded, false, (hd.l_2) semanticsBlock);
            n1.e_2 centerHorizontal = n1.b_2.G;
            x.v_2 columnPolicy = x.t_2.a(x.h_2.g(12), centerHorizontal, composer, 54);
            long groupKey = composer.T;
            // The operands are swapped compared with the other blocks. ^ is symmetric, so the
            // folded value is the same.
            int hashA = (int) (groupKey >>> 32 ^ groupKey);
            h1.g_2 pending = composer.l();
            n1.o_2 mergedA = n1.a_2.c(clipped, composer);
            m2.h_2.k.getClass();
            m2.f_2 setter = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            x0.p_2.B(m2.g_2.f, columnPolicy, composer);
            x0.p_2.B(m2.g_2.e, pending, composer);
            Integer hashBoxed = hashA;
            x0.p_2.B(m2.g_2.g, hashBoxed, composer);
            x0.p_2.x(composer, m2.g_2.h);
            x0.p_2.B(m2.g_2.d, mergedA, composer);
            long contentColor = u1.s_2.c;
            s3_2.a(u1_2.j(fill, 36), contentColor, 3, 0L, 0, 0.0F, composer, 438, 56);
            String tuningLabel = q7.c_2.q("Tuning ", text, "\u2026");
            j2_2 typographyKey = o5_2.a;
            b5_2.b(tuningLabel, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n5_2) composer.j(typographyKey)).h, composer, 384, 0, 131066);
            b5_2.b("Finding the best available quality", null, u1.s_2.b(0.72F, contentColor), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((n5_2) composer.j(typographyKey)).l, composer, 390, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new TuningIndicatorRestart(text, changed);
        }
    }

    /** Video surface with the animated controls, tuning/buffering indicators and the failure card. */
    public static final void PlayerSurface(PlayerState state, m1_2 media, boolean dimmed, boolean compact,
            boolean visible, boolean fullscreen, hd.a_2 onPlay, hd.a_2 onPause, hd.a_2 onSeek, hd.a_2 onVolume,
            hd.a_2 onCaption, hd.a_2 onClose, hd.p_2 content, hd.a_2 onBack, hd.a_2 onFullscreen, hd.a_2 onMore,
            hd.a_2 onRetry, hd.a_2 onSettings, hd.a_2 onDismiss, hd.a_2 onTrack, hd.a_2 onAudio, n1.o_2 modifier,
            x0.f0_2 composer, int changed, int changed1, int changed2) {
        composer.X(-1935778579);
        int changed3;
        if ((changed & 6) == 0) {
            changed3 = (composer.h(state) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            changed3 |= composer.h(media) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            changed3 |= composer.g(dimmed) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            changed3 |= composer.g(compact) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            changed3 |= composer.g(visible) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            changed3 |= composer.g(false) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            changed3 |= composer.g(fullscreen) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            changed3 |= composer.h(onPlay) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            changed3 |= composer.h(onPause) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            changed3 |= composer.h(onSeek) ? 536870912 : 268435456;
        }
        int changed4;
        if ((changed1 & 6) == 0) {
            changed4 = changed1 | (composer.h(onVolume) ? 4 : 2);
        } else {
            changed4 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            changed4 |= composer.h(onCaption) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            changed4 |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            changed4 |= composer.h(content) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            changed4 |= composer.h(onBack) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            changed4 |= composer.h(onFullscreen) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            changed4 |= composer.h(onMore) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            changed4 |= composer.h(onRetry) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            changed4 |= composer.h(onSettings) ? 67108864 : flag33554432;
        }
        int changed5 = (changed1 & 0x30000000) == 0 ? changed4 | (composer.h(onDismiss) ? 536870912 : flag268435456)
                : changed4;
        int changed6;
        if ((changed2 & 6) == 0) {
            changed6 = changed2 | (composer.h(onTrack) ? 4 : 2);
        } else {
            changed6 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            changed6 |= composer.h(onAudio) ? 32 : flag16;
        }
        int changed7 = (changed2 & 0x180) == 0 ? changed6 | (composer.f(modifier) ? 256 : flag128) : changed6;
        // This is the same all-lower test over three words: ten fields each in changed3 and
        // changed5, and three fields in changed7 (0x93 against 146).
        if (composer.O(changed3 & 1, (changed3 & 0x12492493) != 306783378 || (changed5 & 0x12492493) != 306783378
                || (changed7 & 0x93) != 146)) {
            // The focus requester is created on the first pass and kept in its slot. The focus
            // effect gets the constant key Boolean.FALSE and is rebuilt only when the
            // constant-false field reports 131072.
            Object focusSlot = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (focusSlot == empty) {
                focusSlot = new s1.u();
                composer.g0(focusSlot);
            }
            s1.u focusRequester = (s1.u) focusSlot;
            Boolean effectKey = Boolean.FALSE;
            int placeholderBits = changed3 & 0x70000;
            int placeholderChanged = placeholderBits == 131072 ? 1 : 0;
            Object focusEffect = composer.L();
            if (placeholderChanged != 0 || focusEffect == empty) {
                focusEffect = new tasks.FocusRequestEffect(focusRequester, null, 1);
                composer.g0(focusEffect);
            }
            x0.p_2.e((hd.p_2) focusEffect, effectKey, composer);
            n1.o_2 bgMod = r.m_2.d(modifier, u1.s_2.b, u1.z_2.b);
            k2.r0 boxPolicy = x.n_2.d(n1.b_2.t, false);
            long groupKey = composer.T;
            int hashA = (int) (groupKey ^ groupKey >>> 32);
            h1.g_2 pending = composer.l();
            n1.o_2 mergedBg = n1.a_2.c(bgMod, composer);
            m2.h_2.k.getClass();
            m2.f_2 setter = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            x0.p_2.B(m2.g_2.f, boxPolicy, composer);
            x0.p_2.B(m2.g_2.e, pending, composer);
            Integer hashBoxed = hashA;
            x0.p_2.B(m2.g_2.g, hashBoxed, composer);
            x0.p_2.x(composer, m2.g_2.h);
            x0.p_2.B(m2.g_2.d, mergedBg, composer);
            n1.o_2 fillMaxSize = u1_2.c;
            boolean mediaChanged = composer.h(media);
            Object factorySlot = composer.L();
            // The factory lambda captures only media, so only a different media object replaces
            // it.
            if (mediaChanged || factorySlot == empty) {
                factorySlot = new com.ralrorio.feature.player.PlayerOverlayContent2(8, media);
                composer.g0(factorySlot);
            }
            hd.l_2 onMediaChange = (hd.l_2) factorySlot;
            // The terms follow what PlayerScopeLambda captures: media, state and content (0x1c00
            // field of changed5), plus the constant-false field.
            boolean updateInvalid = composer.h(media) | composer.h(state) | (changed5 & 0x1c00) == 2048
                    | placeholderBits == 131072;
            Object updateSlot = composer.L();
            if (updateInvalid || updateSlot == empty) {
                updateSlot = new PlayerScopeLambda(media, state, content, 0);
                composer.g0(updateSlot);
            }
            m3.k_2.a(onMediaChange, fillMaxSize, (hd.l_2) updateSlot, composer, 48);
            // compact here carries PlayerContent's dimmed flag. When it is true, only the video
            // view above is emitted: no overlay, no indicators and no failure card.
            if (!compact) {
                composer.W(-794677724);
                n1.o_2 overlayMod = fillMaxSize.j(n1.l_2.b);
                boolean stateChanged = composer.h(state);
                Object semanticsBlock = composer.L();
                if (stateChanged || semanticsBlock == empty) {
                    semanticsBlock = new com.ralrorio.feature.player.PlayerOverlayContent2(9, state);
                    composer.g0(semanticsBlock);
                }
                x.n_2.a(r.m_2.g(u2.p_2.a(overlayMod, false, (hd.l_2) semanticsBlock), false, null, null, onPlay, 15),
                        composer, 0);
                // dimmed here carries PlayerContent's controlsShown. So the animated controls
                // appear when the controls are toggled on, and also whenever a playback failure is
                // present, whatever that toggle says.
                o.y_2.b(dimmed || state.playbackFailure != null, null, o.j0_2.a(p.d_2.q(180, 2, p.x_2.b), 2),
                        o.j0_2.b(p.d_2.q(120, 2, p.x_2.c), 2), null,
                        h1.i_2.d(-1448648730,
                                new PlayerScreenContent2(state, visible, onPause, onSeek, onVolume, onCaption, onClose,
                                        onBack, onFullscreen, onMore, onRetry, onSettings, onDismiss, onTrack),
                                composer),
                        composer, 196608);
                boolean ready = state.isReady;
                app.coroutines.PlaybackFailure failure = state.playbackFailure;
                // The tuning indicator shows while not ready and without a failure. An unknown
                // channel gives an empty name rather than null.
                if (!ready && failure == null) {
                    composer.W(-794606465);
                    channels.Channel channel = state.channel;
                    String channelName;
                    if (channel != null) {
                        channelName = channel.name;
                    } else {
                        channelName = null;
                    }
                    TuningIndicator(channelName == null ? "" : channelName, composer, 6);
                    composer.p(false);
                } else {
                    composer.W(1116951695);
                    composer.p(false);
                }
                // fullscreen here carries PlayerContent's bufferingShown. This test and the tuning
                // test above are independent, so both spinners can be drawn at once when the
                // stream is not ready and buffering is set. Any failure suppresses both.
                if (fullscreen && failure == null) {
                    composer.W(-794603163);
                    BufferingIndicator(6, composer);
                } else {
                    composer.W(1116951695);
                }
                composer.p(false);
                if (failure == null) {
                    composer.W(1137153278);
                    composer.p(false);
                } else {
                    composer.W(1137153279);
                    // The failure card gets state.retryCount as its index and onAudio as its click
                    // handler; onAudio is PlayerContent's onVolume. The flag word moves onAudio's
                    // 0x70 field in changed7 left by 6 into 0x1c00, the card's fourth slot. 6
                    // fills the card's first field, which it derives from a fixed scope.
                    TrackSelectionRow(failure, state.retryCount, onAudio, composer, 6 | changed7 << 6 & 0x1c00);
                    composer.p(false);
                }
            } else {
                composer.W(1116951695);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PlayerScreenContent2Wrapper(state, media, dimmed, compact, visible, fullscreen, onPlay,
                    onPause, onSeek, onVolume, onCaption, onClose, content, onBack, onFullscreen, onMore, onRetry,
                    onSettings, onDismiss, onTrack, onAudio, modifier, changed, changed1, changed2);
        }
    }

    /** Pads the modifier and gives it a translucent dark background. */
    public static final n1.o_2 withScreenPadding(n1.o_2 modifier, x0.f0_2 composer) {
        float pad = 20;
        return x.c_2.y(r.m_2.d(x.c_2.x(modifier, pad), u1.s_2.b(0.78F, u1.s_2.b), ((g4_2) composer.j(h4.a)).d), pad,
                16);
    }

    /** Short label for the current quality selection. */
    public static final String qualityLabel(app.coroutines.QualitySelection selection) {
        // The presets are matched against their INSTANCE objects. ManualQuality is matched by
        // type, so its id never affects the label.
        if (id.k_2.a(selection, playback.AutoQuality.INSTANCE)) {
            return "Auto";
        }
        if (id.k_2.a(selection, playback.LowestQuality.INSTANCE)) {
            return "Lowest";
        }
        if (id.k_2.a(selection, playback.DataSaverQuality.INSTANCE)) {
            return "Data saver";
        }
        if (selection instanceof playback.ManualQuality) {
            return "Manual";
        }
        // Any other selection reaches q0.v_2.b(). null is returned only if that call returns
        // normally.
        q0.v_2.b();
        return null;
    }

    /** Puts the channel first, drops later entries with the same id and keeps at most 20. */
    public static final List mergeRecentChannels(channels.Channel channel, List channelList) {
        // A null channel or list throws NullPointerException here.
        channel.getClass();
        channelList.getClass();
        ArrayList combined = tc.l_2.k0(a.a_2.y(channel), channelList);
        HashSet seenIds = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        int size = combined.size();
        int i = 0;
        while (i < size) {
            Object item = combined.get(i);
            i++;
            // Ids are compared, not whole objects. The first entry with an id wins, because
            // HashSet.add returns false for a repeat. So a later entry with the same id is dropped
            // even if its other fields differ.
            if (seenIds.add(((channels.Channel) item).id)) {
                unique.add(item);
            }
        }
        return tc.l_2.p0(20, unique);
    }
}
