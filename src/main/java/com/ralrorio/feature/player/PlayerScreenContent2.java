/*
 * Replays a single PlayerSurface call. The constructor saves twenty-two arguments and three
 * changed masks, and invoke takes only a composer from its caller. invoke then passes that
 * composer, together with every saved value, straight into PlayerSurface. Because all fields are
 * final, each replay uses exactly the inputs that were stored, and different inputs need a new
 * instance.
 */
package com.ralrorio.feature.player;

import androidx.media3.common.Player;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
/**
 * Holds every argument of one PlayerSurface call so that call can run again with identical inputs.
 * onClose is the only callback typed Function2.
 */
public final class PlayerScreenContent2 implements Function2 {
    public final PlayerState state;
    public final Player player;
    public final boolean showControls;
    public final boolean showTitle;
    public final boolean showSubtitles;
    public final boolean isFullscreen;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSeek;
    public final Function0 onVolume;
    public final Function0 onCaption;
    public final Function0 onSettings;
    /**
     * onClose is handed to PlayerSurface unchanged, in the thirteenth argument position.
     */
    public final Function2 onClose;
    public final Function0 onBack;
    public final Function0 onShare;
    public final Function0 onCast;
    public final Function0 onLike;
    public final Function0 onSave;
    public final Function0 onMore;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Modifier modifier;
    /**
     * The three masks are stored separately, and each one goes through updateChangedFlags on its
     * own at invoke time.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameters map to fields in order: z to showControls, z2 to showTitle, z3 to showSubtitles,
     * z4 to isFullscreen, and i, i2, i3 to changed, changed1, changed2.
     */
    public PlayerScreenContent2(PlayerState playerState, Player player, boolean z, boolean z2, boolean z3, boolean z4, Function0 onPlay, Function0 onPause, Function0 onSeek, Function0 onVolume, Function0 onCaption, Function0 onSettings, Function2 onClose, Function0 onBack, Function0 onShare, Function0 onCast, Function0 onLike, Function0 onSave, Function0 onMore, Function0 onNext, Function0 onPrevious, Modifier modifier, int i, int i2, int i3) {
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

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer comes from this call; every other input PlayerSurface receives is read
        // from the fields.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets | 1, while changed1 and changed2 go through D unchanged. The
        // argument order must match PlayerSurface exactly.
        PlayerUiKt.PlayerSurface(this.state, this.player, this.showControls, this.showTitle, this.showSubtitles, this.isFullscreen, this.onPlay, this.onPause, this.onSeek, this.onVolume, this.onCaption, this.onSettings, this.onClose, this.onBack, this.onShare, this.onCast, this.onLike, this.onSave, this.onMore, this.onNext, this.onPrevious, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}
