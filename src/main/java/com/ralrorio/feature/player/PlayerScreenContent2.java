package com.ralrorio.feature.player;

import androidx.media3.common.m1_2;

/**
 * Holds every argument of one PlayerBody call so that call can run again with identical inputs.
 * onClose is the only callback typed hd.p_2.
 */
public final class PlayerScreenContent2 implements hd.p_2 {
    public final PlayerState state;
    public final m1_2 player;
    public final boolean showControls;
    public final boolean showTitle;
    public final boolean showSubtitles;
    public final boolean isFullscreen;
    public final hd.a_2 onPlay;
    public final hd.a_2 onPause;
    public final hd.a_2 onSeek;
    public final hd.a_2 onVolume;
    public final hd.a_2 onCaption;
    public final hd.a_2 onSettings;
    public final hd.p_2 onClose;
    public final hd.a_2 onBack;
    public final hd.a_2 onShare;
    public final hd.a_2 onCast;
    public final hd.a_2 onLike;
    public final hd.a_2 onSave;
    public final hd.a_2 onMore;
    public final hd.a_2 onNext;
    public final hd.a_2 onPrevious;
    public final n1.o_2 modifier;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public PlayerScreenContent2(PlayerState playerState, m1_2 player, boolean z, boolean z2, boolean z3, boolean z4, hd.a_2 onPlay, hd.a_2 onPause, hd.a_2 onSeek, hd.a_2 onVolume, hd.a_2 onCaption, hd.a_2 onSettings, hd.p_2 onClose, hd.a_2 onBack, hd.a_2 onShare, hd.a_2 onCast, hd.a_2 onLike, hd.a_2 onSave, hd.a_2 onMore, hd.a_2 onNext, hd.a_2 onPrevious, n1.o_2 modifier, int i, int i2, int i3) {
        this.state = playerState;
        this.player = player;
        this.showControls = z;
        this.showTitle = z2;
        this.showSubtitles = z3;
        this.isFullscreen = z4;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onVolume = onVolume;
        this.onCaption = onCaption;
        this.onSettings = onSettings;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onCast = onCast;
        this.onLike = onLike;
        this.onSave = onSave;
        this.onMore = onMore;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override // hd.p_2
    public final Object k(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets | 1, while changed1 and changed2 go through D unchanged. The
        // argument order must match PlayerBody exactly.
        PlayerUiKt.PlayerBody(this.state, this.player, this.showControls, this.showTitle, this.showSubtitles, this.isFullscreen, this.onPlay, this.onPause, this.onSeek, this.onVolume, this.onCaption, this.onSettings, this.onClose, this.onBack, this.onShare, this.onCast, this.onLike, this.onSave, this.onMore, this.onNext, this.onPrevious, this.modifier, composer, x0.p_2.D(this.changed | 1), x0.p_2.D(this.changed1), x0.p_2.D(this.changed2));
        return sc.o_2.a;
    }
}
