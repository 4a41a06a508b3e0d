package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model.Channel;
import app.player.actions.PlayerActionRunner;
import app.status.StatusContent;
import app.update.FavoriteIconContent;
import app.update.ScreenAction;
import app.update.UpdateDialogContent;

import com.ralrorio.feature.player.PlayerLayoutAction;

import app.reflection.x_2;

import k2.r0;

import u0.b5_2;
import u0.c0_2;
import u0.g4_2;
import u0.h4;
import u0.n5_2;
import u0.o5_2;
import u0.s4_2;

import u1.s_2;

import x.b1_2;
import x.d0_2;
import x.p1_2;
import x.q1_2;
import x.t_2;
import x.u1_2;
import x.v_2;

import x0.f0_2;
import x0.j2_2;
import x0.o1_2;

public abstract class ChannelScreenKt {
    public static final h1.c_2 ContentLambda = new h1.c_2(new a0.i_2(11), false, -226884960);
    public static final int DefaultIndex = 0;
    public static final int DefaultOffset = 0;

    /**
     * Top bar, then a weighted box with loading text, the error with retry, or the channel
     * details. changes packs three bits per parameter from bit 1: uiState 1-3, onBack 4-6, onFirst
     * 7-9, onSecond 10-12, onThird 13-15, onFav 16-18, onRetry 19-21. A slot already nonzero in
     * changes is kept; otherwise it gets the changed or unchanged value.
     */
    public static final void ChannelContent(UiState uiState, hd.a_2 onBack, hd.l_2 onFirst, hd.l_2 onSecond, hd.l_2 onThird, hd.a_2 onFav, hd.a_2 onRetry, f0_2 whs, int changes) {
        uiState.getClass();
        onBack.getClass();
        onFirst.getClass();
        onSecond.getClass();
        onThird.getClass();
        onFav.getClass();
        onRetry.getClass();
        whs.X(-1469151704);
        int dirty;
        if ((changes & 6) == 0) {
            // Bit 3 of changes picks whether f or h compares uiState; either way the slot gets 4
            // on a reported change and 2 otherwise.
            dirty = (((changes & 8) == 0 ? whs.f(uiState) : whs.h(uiState)) ? 4 : 2) | changes;
        } else {
            dirty = changes;
        }
        if ((changes & 48) == 0) {
            dirty |= whs.h(onBack) ? 32 : 16;
        }
        if ((changes & 384) == 0) {
            dirty |= whs.h(onFirst) ? 256 : 128;
        }
        if ((changes & 3072) == 0) {
            dirty |= whs.h(onSecond) ? 2048 : 1024;
        }
        if ((changes & 24576) == 0) {
            dirty |= whs.h(onThird) ? 16384 : 8192;
        }
        if ((changes & 196608) == 0) {
            dirty |= whs.h(onFav) ? 131072 : 65536;
        }
        int dirtyAll = (changes & 1572864) == 0 ? dirty | (whs.h(onRetry) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the 2-bit of each of the seven slots. It equals 599186
        // (2+16+128+1024+8192+65536+524288) only when bit 0 is clear and every slot has that bit
        // set; only then is the second argument to O false.
        if (whs.O(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            // Outer column: top bar row followed by the content box
            d0_2 rootModifier = u1_2.c;
            v_2 columnPolicy = t_2.a(x.h_2.c, n1.b_2.F, whs, 0);
            long columnHash = whs.T;
            // Folds the 64-bit T into an int: T = 0x1_00000002 gives 2 ^ 1 = 3.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            h1.g_2 columnLocals = whs.l();
            n1.o_2 columnModifier = n1.a_2.c(rootModifier, whs);
            m2.h_2.k.getClass();
            m2.f_2 constructor = m2.g_2.b;
            whs.Z();
            if (whs.S) {
                whs.k(constructor);
            } else {
                whs.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            x0.p_2.B(setMeasurePolicy, columnPolicy, whs);
            m2.e_2 setLocals = m2.g_2.e;
            x0.p_2.B(setLocals, columnLocals, whs);
            Integer columnKeyValue = columnKey;
            m2.e_2 setKeyHash = m2.g_2.g;
            x0.p_2.B(setKeyHash, columnKeyValue, whs);
            m2.d_2 applyKeyHash = m2.g_2.h;
            x0.p_2.x(whs, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            x0.p_2.B(setModifier, columnModifier, whs);
            // Top bar row: back button and, when ready, the favorite button
            n1.o_2 barModifier = x.c_2.y(u1_2.c(n1.l_2.b, 1.0F), 8, 4);
            q1_2 barPolicy = p1_2.a(x.h_2.e, n1.b_2.D, whs, 54);
            long barHash = whs.T;
            int barKey = (int) (barHash ^ barHash >>> 32);
            h1.g_2 barLocals = whs.l();
            n1.o_2 barMaterialized = n1.a_2.c(barModifier, whs);
            whs.Z();
            if (whs.S) {
                whs.k(constructor);
            } else {
                whs.j0();
            }
            x0.p_2.B(setMeasurePolicy, barPolicy, whs);
            x0.p_2.B(setLocals, barLocals, whs);
            q7.c_2.x(barKey, whs, setKeyHash, whs, applyKeyHash);
            x0.p_2.B(setModifier, barMaterialized, whs);
            // dirtyAll >> 3 & 14 moves onBack's slot (bits 4-6) to bits 1-3, the first argument's
            // slot. 1572864 is 3 << 19, preset in the seventh argument's slot.
            u0.k_2.f(onBack, null, false, null, null, ContentLambda, whs, dirtyAll >> 3 & 14 | 1572864, 62);
            boolean isReady = uiState instanceof ReadyState;
            if (isReady) {
                // Each branch passes its own key to W; the single p(false) below follows either
                // branch.
                whs.W(2045717367);
                // dirtyAll >> 15 & 14 moves onFav's slot (bits 16-18) down to the first argument's
                // slot.
                u0.k_2.f(onFav, null, false, null, null, h1.i_2.d(-181031237, new FavoriteIconContent(1, uiState), whs), whs,
                        dirtyAll >> 15 & 14 | 1572864, 62);
            } else {
                whs.W(2038592544);
            }
            whs.p(false);
            whs.p(true);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weightModifier = new b1_2(1.0F, true);
            r0 boxPolicy = x.n_2.d(n1.b_2.t, false);
            long boxHash = whs.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            h1.g_2 boxLocals = whs.l();
            n1.o_2 boxMaterialized = n1.a_2.c(weightModifier, whs);
            whs.Z();
            if (whs.S) {
                whs.k(constructor);
            } else {
                whs.j0();
            }
            x0.p_2.B(setMeasurePolicy, boxPolicy, whs);
            x0.p_2.B(setLocals, boxLocals, whs);
            q7.c_2.x(boxKey, whs, setKeyHash, whs, applyKeyHash);
            x0.p_2.B(setModifier, boxMaterialized, whs);
            if (uiState.equals(LoadingState.INSTANCE)) {
                whs.W(1659909194);
                StatusContent.SubtitleText("Loading channel details", null, whs, 6);
                whs.p(false);
            } else if (uiState instanceof ErrorState) {
                whs.W(1659911971);
                // dirtyAll >> 15 & 112 moves onRetry's slot (bits 19-21) to bits 4-6, matching
                // onRetry as the second argument.
                StatusContent.ErrorContent(((ErrorState) uiState).error, onRetry, null, whs, dirtyAll >> 15 & 112, 4);
                whs.p(false);
            } else {
                if (!isReady) {
                    whs.W(1659907820);
                    whs.p(false);
                    q0.v_2.b();
                    return;
                }
                whs.W(1659914905);
                ReadyState readyState = (ReadyState) uiState;
                // 524160 keeps bits 7-18, the slots of onFirst through onFav, which sit at the
                // same positions here. channel and isFavorite come from readyState, so their slots
                // stay zero.
                ChannelDetails(readyState.channel, readyState.isFavorite, onFirst, onSecond, onThird, onFav, readyState.playbackAvailable, whs, dirtyAll & 524160);
                whs.p(false);
            }
            whs.p(true);
            whs.p(true);
        } else {
            whs.R();
        }
        o1_2 scope = whs.r();
        if (scope != null) {
            // d receives every argument and the caller's original changes, not dirtyAll.
            scope.d = new PlayerLayoutAction(uiState, onBack, onFirst, onSecond, onThird, onFav, onRetry, changes);
        }
    }

    /**
     * Same slot layout as ChannelContent: channel 1-3, isFavorite 4-6, onFirst 7-9, onSecond
     * 10-12, onThird 13-15, onAction 16-18, playbackAvailable 19-21. The two booleans are compared
     * with g, the rest with h.
     */
    public static final void ChannelDetails(Channel channel, boolean isFavorite, hd.l_2 onFirst, hd.l_2 onSecond, hd.l_2 onThird, hd.a_2 onAction, boolean playbackAvailable, f0_2 whs, int changes) {
        whs.X(240249668);
        int dirty;
        if ((changes & 6) == 0) {
            dirty = (whs.h(channel) ? 4 : 2) | changes;
        } else {
            dirty = changes;
        }
        if ((changes & 48) == 0) {
            dirty |= whs.g(isFavorite) ? 32 : 16;
        }
        if ((changes & 384) == 0) {
            dirty |= whs.h(onFirst) ? 256 : 128;
        }
        if ((changes & 3072) == 0) {
            dirty |= whs.h(onSecond) ? 2048 : 1024;
        }
        if ((changes & 24576) == 0) {
            dirty |= whs.h(onThird) ? 16384 : 8192;
        }
        if ((changes & 196608) == 0) {
            dirty |= whs.h(onAction) ? 131072 : 65536;
        }
        if ((changes & 1572864) == 0) {
            dirty |= whs.g(playbackAvailable) ? 1048576 : 524288;
        }
        if (whs.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            x.c_2.a(u1_2.c, null, h1.i_2.d(1104766894, new SectionContent(channel, isFavorite, onFirst, onSecond, onThird, onAction, playbackAvailable), whs), whs, 3078);
        } else {
            whs.R();
        }
        o1_2 scope = whs.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(channel, isFavorite, onFirst, onSecond, onThird, onAction, playbackAvailable, changes);
        }
    }

    /**
     * Eight slots: channel through onAction at bits 1-18, modifier 19-21, playbackAvailable 22-24.
     * Every slot is ORed in without first checking changes. Bit 6 of defaultMask marks modifier,
     * the seventh parameter, as defaulted.
     */
    public static final void ChannelPanel(Channel channel, boolean isFavorite, hd.l_2 onFirst, hd.l_2 onSecond, hd.l_2 onThird, hd.a_2 onAction, n1.o_2 modifier, boolean playbackAvailable, f0_2 whs, int changes, int defaultMask) {
        whs.X(-312192822);
        int dirty = changes | (whs.h(channel) ? 4 : 2) | (whs.g(isFavorite) ? 32 : 16) | (whs.h(onFirst) ? 256 : 128) | (whs.h(onSecond) ? 2048 : 1024)
                | (whs.h(onThird) ? 16384 : 8192) | (whs.h(onAction) ? 131072 : 65536);
        int modifierDefault = defaultMask & 64;
        int dirtyWithModifier;
        n1.o_2 panelModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 1572864 (3 << 19), and panelModifier is
            // replaced by n1.l_2.b below.
            dirtyWithModifier = dirty | 1572864;
            panelModifier = modifier;
        } else {
            panelModifier = modifier;
            dirtyWithModifier = dirty | (whs.f(modifier) ? 1048576 : 524288);
        }
        int dirtyAll = dirtyWithModifier | (whs.g(playbackAvailable) ? 8388608 : 4194304);
        boolean notChanged = false;
        // Eight-slot form of the ChannelContent test: 4793490 is 599186 plus 2 << 21 for the
        // playbackAvailable slot.
        if (whs.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            n1.l_2 baseModifier = n1.l_2.b;
            if (modifierDefault != 0) {
                panelModifier = baseModifier;
            }
            // Outer column of the panel
            x.f_2 outerSpacing = x.h_2.g(18);
            n1.e_2 horizontalAlignment = n1.b_2.F;
            v_2 outerPolicy = t_2.a(outerSpacing, horizontalAlignment, whs, 6);
            long outerHash = whs.T;
            h1.g_2 outerLocals = whs.l();
            n1.o_2 outerMaterialized = n1.a_2.c(panelModifier, whs);
            m2.h_2.k.getClass();
            m2.f_2 constructor = m2.g_2.b;
            whs.Z();
            int outerKey = (int) (outerHash ^ outerHash >>> 32);
            if (whs.S) {
                whs.k(constructor);
            } else {
                whs.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            x0.p_2.B(setMeasurePolicy, outerPolicy, whs);
            m2.e_2 setLocals = m2.g_2.e;
            x0.p_2.B(setLocals, outerLocals, whs);
            Integer outerKeyValue = outerKey;
            m2.e_2 setKeyHash = m2.g_2.g;
            x0.p_2.B(setKeyHash, outerKeyValue, whs);
            m2.d_2 applyKeyHash = m2.g_2.h;
            x0.p_2.x(whs, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            x0.p_2.B(setModifier, outerMaterialized, whs);
            // Header: channel name and icon button
            float spacing = 8;
            v_2 headerPolicy = t_2.a(x.h_2.g(spacing), horizontalAlignment, whs, 6);
            long headerHash = whs.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            h1.g_2 headerLocals = whs.l();
            n1.o_2 headerMaterialized = n1.a_2.c(baseModifier, whs);
            whs.Z();
            if (whs.S) {
                whs.k(constructor);
            } else {
                whs.j0();
            }
            x0.p_2.B(setMeasurePolicy, headerPolicy, whs);
            x0.p_2.B(setLocals, headerLocals, whs);
            q7.c_2.x(headerKey, whs, setKeyHash, whs, applyKeyHash);
            x0.p_2.B(setModifier, headerMaterialized, whs);
            b5_2.b(channel.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, ((n5_2) whs.j(o5_2.a)).e, whs, 0, 24960,
                    110590);
            // 7168 masks onSecond's slot (bits 10-12). Equality with 2048, its changed value,
            // rebuilds the action for a new onSecond as well as a new channel.
            boolean secondChanged = (dirtyAll & 7168) == 2048;
            boolean rememberIconAction = whs.h(channel) | secondChanged;
            Object iconAction = whs.L();
            x0.c_2 empty = x0.j_2.a;
            // The value from L is reused unless an input changed or it equals empty. A newly built
            // action is passed to g0.
            if (rememberIconAction || iconAction == empty) {
                iconAction = new ChannelSelectAction(onSecond, channel, 0);
                whs.g0(iconAction);
            }
            hd.a_2 iconClick = (hd.a_2) iconAction;
            j2_2 shapesLocal = h4.a;
            s4_2.b(iconClick, null, false, ((g4_2) whs.j(shapesLocal)).b, 0L, 0L, 0.0F, null, null,
                    h1.i_2.d(-2059963903, new ChannelDetailsContent(channel), whs), whs, 0, 1014);
            whs.p(true);
            x.c_2.c(null, x.h_2.g(spacing), x.h_2.g(spacing), null, 0, 0, h1.i_2.d(-339305691, new ScreenContentLambda(0, channel, onThird), whs), whs,
                    1573296, 57);
            // 896 masks onFirst's slot (bits 7-9); 256 is its changed value.
            boolean rememberPlayAction = ((dirtyAll & 896) == 256 ? true : notChanged) | whs.h(channel);
            Object playAction = whs.L();
            if (rememberPlayAction || playAction == empty) {
                playAction = new ChannelSelectAction(onFirst, channel, 1);
                whs.g0(playAction);
            }
            hd.a_2 playClick = (hd.a_2) playAction;
            n1.o_2 playModifier = u1_2.c(baseModifier, 1.0F);
            h1.c_2 playContent = h1.i_2.d(-1232064208, new ButtonLabelContent(1, playbackAvailable), whs);
            int shifted = dirtyAll >> 15;
            // shifted & 896 brings playbackAvailable's slot (bits 22-24) to bits 7-9. That is the
            // third argument's slot, where playbackAvailable is passed.
            u0.k_2.b(playClick, playModifier, playbackAvailable, null, null, null, null, null, null, playContent, whs, shifted & 896 | 805306416, 504);
            // Availability message drawn with a faded color
            long messageColor = s_2.b(0.55F, ((c0_2) whs.j(u0.d0_2.a)).r);
            s4_2.a(null, ((g4_2) whs.j(shapesLocal)).c, messageColor, 0L, 0.0F, 0.0F, null, h1.i_2.d(1818083931, new AvailabilityMessageContent(playbackAvailable), whs), whs,
                    12582912, 121);
            u0.k_2.i(onAction, u1_2.c(baseModifier, 1.0F), false, null, null, null, null, h1.i_2.d(435232946, new ButtonLabelContent(0, isFavorite), whs), whs,
                    shifted & 14 | 805306416);
            whs.p(true);
        } else {
            whs.R();
        }
        o1_2 scope = whs.r();
        if (scope != null) {
            // panelModifier is n1.l_2.b when defaulted, and defaultMask passes on unchanged.
            scope.d = new ChannelPanelRecompose(channel, isFavorite, onFirst, onSecond, onThird, onAction, panelModifier, playbackAvailable, changes, defaultMask);
        }
    }

    /**
     * Uses the given ChannelViewModel or resolves one, reads its state through events, and builds
     * the toggleFavorite and load actions for ChannelContent. Five slots: onBack 1-3, onFirst 4-6,
     * onSecond 7-9, onThird 10-12, viewModel 13-15.
     */
    public static final void ChannelRoute(hd.a_2 onBack, hd.l_2 onFirst, hd.l_2 onSecond, hd.l_2 onThird, ChannelViewModel viewModel, f0_2 whs, int changes) {
        onBack.getClass();
        onFirst.getClass();
        onSecond.getClass();
        onThird.getClass();
        whs.X(-1712092310);
        int dirty = changes | (whs.h(onBack) ? 4 : 2) | (whs.h(onFirst) ? 32 : 16) | (whs.h(onSecond) ? 256 : 128) | (whs.h(onThird) ? 2048 : 1024)
                | 8192;
        ChannelViewModel resolvedModel;
        // Five-slot form of the same test: 2+16+128+1024+8192 = 9362.
        if (whs.O(dirty & 1, (dirty & 9363) != 9362)) {
            whs.T();
            int dirtyDefaults;
            // With bit 0 of changes set and y() false, the passed viewModel is kept. Otherwise one
            // comes from the LocalViewModelStoreOwner.
            if ((changes & 1) != 0 && !whs.y()) {
                whs.R();
                dirtyDefaults = dirty & ~57344;
                resolvedModel = viewModel;
            } else {
                ViewModelStoreOwner owner = v4.a_2.a(whs);
                // Without an owner the function returns before any state is read or anything is
                // stored in d.
                if (owner == null) {
                    j6.g_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nc.f_2 factory = x9.a_2.p(owner, whs);
                // Owners without a default factory get u4.a_2.b as creation extras.
                u4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u4.a_2.b;
                resolvedModel = (ChannelViewModel) android.support.v4.media.session.b_2.G(x_2.a(ChannelViewModel.class), owner, factory, extras, whs);
                dirtyDefaults = dirty & ~57344;
            }
            whs.q();
            UiState state = (UiState) z9.e_2.t(resolvedModel.events, whs).getValue();
            boolean modelChanged = whs.h(resolvedModel);
            Object toggleAction = whs.L();
            x0.c_2 empty = x0.j_2.a;
            // The toggle action is rebuilt only when resolvedModel changes or the stored value is
            // empty.
            if (modelChanged || toggleAction == empty) {
                toggleAction = new ScreenAction(0, resolvedModel, ChannelViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 5);
                whs.g0(toggleAction);
            }
            hd.a_2 onToggle = (hd.a_2) (id.i_2) toggleAction;
            boolean modelChangedForLoad = whs.h(resolvedModel);
            Object loadAction = whs.L();
            if (modelChangedForLoad || loadAction == empty) {
                PlayerActionRunner runner = new PlayerActionRunner(0, resolvedModel, ChannelViewModel.class, "load", "load()Lkotlinx/coroutines/Job;", 8, 3);
                whs.g0(runner);
                loadAction = runner;
            }
            // Shifting by 3 moves onBack..onThird from slots 0-3 to ChannelContent's slots 1-4.
            // For example, onBack's changed value 4 becomes 32. 65520 keeps bits 4-15, so bit 0,
            // uiState's slot and the viewModel slot are not passed on.
            ChannelContent(state, onBack, onFirst, onSecond, onThird, onToggle, (hd.a_2) loadAction, whs, 65520 & dirtyDefaults << 3);
        } else {
            whs.R();
            resolvedModel = viewModel;
        }
        o1_2 scope = whs.r();
        if (scope != null) {
            // Stores resolvedModel, not the viewModel argument, along with the original changes.
            scope.d = new UpdateDialogContent(onBack, onFirst, onSecond, onThird, resolvedModel, changes);
        }
    }
}
