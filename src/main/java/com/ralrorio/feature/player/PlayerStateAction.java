package com.ralrorio.feature.player;

import kotlin.Unit;
import channellist.ChannelListKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import liststate.ChannelListState;
import androidx.compose.runtime.Composer;
import subtitlemenu.SubtitleMenuKt;
import subtitles.Subtitles;
import support.SubtitleHandler;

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
        // Variant 0 draws InfoLine, 1 draws ChannelListPanel, and any other value draws
        // SubtitleMenu. value, output and state hold that call's arguments in the types each case
        // casts to.
        switch (this.variant) {
            case 0: {
                String string = (String) this.value;
                Function0 actionFunction = (Function0) this.output;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                PlayerUiKt.InfoLine(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), actionFunction, string, composer, this.state);
                return Unit.INSTANCE;
            }
            case 1: {
                ChannelListState channelListState = (ChannelListState) this.value;
                Function0 actionFunction = (Function0) this.output;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ChannelListKt.ChannelListPanel(channelListState, actionFunction, this.state, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Subtitles subtitles = (Subtitles) this.value;
                SubtitleHandler subtitleHandler = (SubtitleHandler) this.output;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SubtitleMenuKt.SubtitleMenu(this.state, subtitles, subtitleHandler, composer, n);
                return Unit.INSTANCE;
            }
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

    public PlayerStateAction(ChannelListState channelListState, Function0 actionFunction, boolean bl, int n) {
        this.variant = 1;
        this.value = channelListState;
        this.output = actionFunction;
        this.state = bl;
        this.changedFlags = n;
    }

    public PlayerStateAction(boolean bl, Subtitles subtitles, SubtitleHandler subtitleHandler, int n) {
        this.variant = 2;
        this.state = bl;
        this.value = subtitles;
        this.output = subtitleHandler;
        this.changedFlags = n;
    }
}
