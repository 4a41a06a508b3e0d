/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and an Integer. Variant 0 redraws PlayerUiKt.TrackSheet and variant 1 redraws
 * ChannelScreenKt.ChannelContent. Both reuse the same generic fields, so what a field holds
 * depends on which constructor filled it. Every call passes the stored flags with bit 0 set
 * through updateChangedFlags and returns Unit.
 */
package com.ralrorio.feature.player;

import androidx.compose.material3.FabPlacement;

import kotlin.Function;
import kotlin.Unit;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.runtime.Composer;

import app.ui.ChannelScreenKt;
import app.ui.UiState;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.RecomposeScopeImplKt;
/**
 * Callback for two composable call sites and the scaffold measure policy, chosen by {@code variant}.
 */
public final class PlayerLayoutAction implements Function2 {
    /**
     * Holds the caller's changed-flags int. invoke ORs in 1 before passing it on, so stored 6 is
     * sent as 7 and stored 7 stays 7.
     */
    public final int flags;
    public final Object bottomBar;
    public final Function fab;
    public final Function mainContent;
    public final Function snackbar;
    /**
     * In variant 0 this is the PlayerState. In variant 1 it is the first of the two trailing
     * Function0 arguments.
     */
    public final Object state;
    public final Function topBar;
    /**
     * Holds the leading argument: a TrackType in variant 0 or a UiState in variant 1. invoke casts
     * it back to that type.
     */
    public final Object value;
    public final int variant;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                // Each field is cast back in the same order in which the first constructor stored
                // it, so the arguments reach TrackSheet in their original positions.
                TrackType trackType = (TrackType) this.value;
                PlayerState playerState = (PlayerState) this.state;
                Function0 actionFunction = (Function0) this.topBar;
                Function1 composeFunction1 = (Function1) this.snackbar;
                Function1 composeFunction12 = (Function1) this.fab;
                Function1 composeFunction13 = (Function1) this.bottomBar;
                Function1 composeFunction14 = (Function1) this.mainContent;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                PlayerUiKt.TrackSheet(trackType, playerState, actionFunction, composeFunction1, composeFunction12, composeFunction13, composeFunction14, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Here state and mainContent are cast to Function0 rather than to PlayerState and
                // Function1, matching how the second constructor filled them.
                UiState uiState = (UiState) this.value;
                Function0 actionFunction = (Function0) this.topBar;
                Function1 composeFunction1 = (Function1) this.snackbar;
                Function1 composeFunction12 = (Function1) this.fab;
                Function1 composeFunction13 = (Function1) this.bottomBar;
                Function0 actionFunction2 = (Function0) this.state;
                Function0 actionFunction3 = (Function0) this.mainContent;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                ChannelScreenKt.ChannelContent(uiState, actionFunction, composeFunction1, composeFunction12, composeFunction13, actionFunction2, actionFunction3, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default:
                // Both constructors set variant to 0 or 1, so this branch is reached only if
                // variant holds some other value.
                throw new IllegalArgumentException("variant " + this.variant);
        }
    }

    /**
     * The trailing int becomes flags. The seven other arguments fill value, state, topBar,
     * snackbar, fab, bottomBar and mainContent in that order.
     */
    public PlayerLayoutAction(TrackType trackType, PlayerState playerState, Function0 actionFunction, Function1 composeFunction1, Function1 composeFunction12, Function1 composeFunction13, Function1 composeFunction14, int n) {
        this.variant = 0;
        this.value = trackType;
        this.state = playerState;
        this.topBar = actionFunction;
        this.snackbar = composeFunction1;
        this.fab = composeFunction12;
        this.bottomBar = composeFunction13;
        this.mainContent = composeFunction14;
        this.flags = n;
    }

    /**
     * In this variant, state and mainContent hold the last two Function0 arguments.
     */
    public PlayerLayoutAction(UiState uiState, Function0 actionFunction, Function1 composeFunction1, Function1 composeFunction12, Function1 composeFunction13, Function0 actionFunction3, Function0 actionFunction4, int n) {
        // The Function0 arguments fill topBar, state and mainContent, and the three Function1
        // arguments fill snackbar, fab and bottomBar.
        this.variant = 1;
        this.value = uiState;
        this.topBar = actionFunction;
        this.snackbar = composeFunction1;
        this.fab = composeFunction12;
        this.bottomBar = composeFunction13;
        this.state = actionFunction3;
        this.mainContent = actionFunction4;
        this.flags = n;
    }

}
