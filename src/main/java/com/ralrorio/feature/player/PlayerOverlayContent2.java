/*
 * Content lambda for AnimatedVisibility that picks a control layout from the stored PlayerState.
 * Outside fullscreen it draws PlaybackControls with only the controls and bottomBar slots. In
 * fullscreen it draws ControlsOverlay with the expanded flag and all twelve slots. Every value is
 * captured at construction and read again on each invocation.
 */
package com.ralrorio.feature.player;


import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
public final class PlayerOverlayContent2 implements Function3 {
    public final PlayerState state;
    public final Function0 controls;
    public final boolean expanded;
    public final Function0 header;
    public final Function0 overlay;
    public final Function0 bottomBar;
    public final Function0 subtitles;
    public final Function0 banner;
    public final Function0 errorView;
    public final Function0 loadingView;
    public final Function0 emptyView;
    public final Function0 footer;
    public final Function0 sideSheet;
    public final Function0 dialog;

    /**
     * The parameter order differs from the field order: z comes second and header third, ahead of
     * controls, so callers must follow this signature rather than the field list.
     */
    public PlayerOverlayContent2(PlayerState playerState, boolean z, Function0 header, Function0 controls, Function0 overlay, Function0 bottomBar, Function0 subtitles, Function0 banner, Function0 errorView, Function0 loadingView, Function0 emptyView, Function0 footer, Function0 sideSheet, Function0 dialog) {
        this.state = playerState;
        this.expanded = z;
        this.header = header;
        this.controls = controls;
        this.overlay = overlay;
        this.bottomBar = bottomBar;
        this.subtitles = subtitles;
        this.banner = banner;
        this.errorView = errorView;
        this.loadingView = loadingView;
        this.emptyView = emptyView;
        this.footer = footer;
        this.sideSheet = sideSheet;
        this.dialog = dialog;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope boxScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        PlayerState playerState = this.state;
        boolean z = playerState.isFullscreen();
        Function0 controls = this.controls;
        Function0 bottomBar = this.bottomBar;
        if (!z) {
            // Each branch runs in its own replace group with a distinct key, so switching between
            // windowed and fullscreen replaces the previous controls instead of matching them
            // against the new ones.
            composer.startReplaceGroup(-862182708);
            // PlaybackControls is given only state, controls and bottomBar; expanded and the other
            // ten slots are not passed in this branch.
            PlayerUiKt.PlaybackControls(playerState, controls, bottomBar, composer, 0);
            composer.endReplaceGroup();
        } else {
            // When fullscreen, expanded and every slot go to ControlsOverlay.
            composer.startReplaceGroup(-862846697);
            PlayerUiKt.ControlsOverlay(playerState, this.expanded, this.header, controls, this.overlay, bottomBar, this.subtitles, this.banner, this.errorView, this.loadingView, this.emptyView, this.footer, this.sideSheet, this.dialog, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
