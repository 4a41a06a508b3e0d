package com.ralrorio.feature.player;

/**
 * Chooses the overlay layout from state.isFullscreen, read at each composition.
 */
public final class PlayerOverlayContent2 implements hd.q_2 {
    public final PlayerState state;
    public final hd.a_2 controls;
    public final boolean expanded;
    public final hd.a_2 header;
    public final hd.a_2 overlay;
    public final hd.a_2 bottomBar;
    public final hd.a_2 subtitles;
    public final hd.a_2 banner;
    public final hd.a_2 errorView;
    public final hd.a_2 loadingView;
    public final hd.a_2 emptyView;
    public final hd.a_2 footer;
    public final hd.a_2 sideSheet;
    public final hd.a_2 dialog;

    public PlayerOverlayContent2(PlayerState playerState, boolean z, hd.a_2 header, hd.a_2 controls, hd.a_2 overlay, hd.a_2 bottomBar, hd.a_2 subtitles, hd.a_2 banner, hd.a_2 errorView, hd.a_2 loadingView, hd.a_2 emptyView, hd.a_2 footer, hd.a_2 sideSheet, hd.a_2 dialog) {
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

    @Override // hd.q_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        o.z_2 boxScope = (o.z_2) obj;
        x0.f0_2 composer = (x0.f0_2) obj2;
        ((Number) obj3).intValue();
        PlayerState playerState = this.state;
        boolean z = playerState.isFullscreen;
        hd.a_2 controls = this.controls;
        hd.a_2 bottomBar = this.bottomBar;
        // When not fullscreen, only the controls and bottomBar slots are used, and expanded plus
        // the other slots are ignored.
        if (!z) {
            // Each branch passes its own constant to W and ends with p(false). Keep that pair in
            // the same branch, and keep the constants distinct, when adding a branch.
            composer.W(-862182708);
            PlayerUiKt.PlaybackControls(playerState, controls, bottomBar, composer, 0);
            composer.p(false);
        } else {
            // When fullscreen, expanded and every slot go to ChannelInfoPanel.
            composer.W(-862846697);
            PlayerUiKt.ChannelInfoPanel(playerState, this.expanded, this.header, controls, this.overlay, bottomBar, this.subtitles, this.banner, this.errorView, this.loadingView, this.emptyView, this.footer, this.sideSheet, this.dialog, composer, 0);
            composer.p(false);
        }
        return sc.o_2.a;
    }
}
