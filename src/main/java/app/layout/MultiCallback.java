/*
 * Adapts three kinds of work to one Function1. With caseIndex 8 it creates a PlayerView for a
 * Context, with 9 it writes accessibility semantics for a live video, and with 10 it applies a
 * fullscreen flag to a PlayerViewModel. Each case casts target and the argument to the types it
 * needs, so a mismatched target fails with ClassCastException on the first call. Any other
 * caseIndex throws IllegalArgumentException when invoked.
 */
package app.layout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.media3.common.Player;

import com.ralrorio.feature.player.PlayerState;
import com.ralrorio.feature.player.PlayerViewModel;


import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;




import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import app.shims.UiShims;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArrayDeque;
import model.Channel;
import kotlin.Unit;
// One callback class shared by many call sites; caseIndex selects the behaviour applied to target.
public final class MultiCallback implements Function1 {
    public final int caseIndex;
    public final Object target;

    public MultiCallback(int i, Object obj) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 8:
                Player player = (Player) this.target;
                Context context = (Context) obj;
                // getClass() dereferences the argument, so a null Context throws
                // NullPointerException before any view is built.
                context.getClass();
                androidx.media3.ui.PlayerView playerView = new androidx.media3.ui.PlayerView(context);
                playerView.setPlayer(player);
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setKeepContentOnPlayerReset(true);
                // Both -1 values equal ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its
                // container in both directions.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return playerView;
            case 9:
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                scope.getClass();
                PlayerState state = (PlayerState) this.target;
                Channel channel = state.channel();
                // A null channel or a null name falls back to an empty string, which gives the
                // description "Live video, ".
                String str = channel != null ? channel.name : null;
                if (str == null) {
                    str = "";
                }
                SemanticsPropertiesKt.setContentDescription(scope, "Live video, " + str);
                UiShims.setRole(scope, 0);
                return Unit.INSTANCE;
            case 10:
                Boolean bool = (Boolean) obj;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                MutableStateFlow mutableStateFlow = playerViewModel.uiState;
                boolean z = false;
                // Only a change in the flag has any effect. Passing the current value leaves saved
                // state, uiState and analytics untouched and just returns Unit.
                if (((PlayerState) mutableStateFlow.getValue()).isFullscreen() != bool.booleanValue()) {
                    // The new flag is stored in savedState under fullscreenKey as well as in
                    // uiState.
                    playerViewModel.savedState.set(playerViewModel.fullscreenKey, bool);
                    PlayerState playerState = (PlayerState) mutableStateFlow.getValue();
                    playerState.getClass();
                    boolean booleanValue = bool.booleanValue();
                    // uiState is replaced by a copy of the current state built with the new flag
                    // value, and setting it notifies the flow's collectors.
                    mutableStateFlow.setValue(com.ralrorio.feature.player.PlayerState.copy(playerState, null, null, false, null, null, false, false, false, false, false, false, false, false, false, booleanValue, null, null, null, null, null, 0, null, false, null, null, null, 67092479));
                    analytics.AnalyticsTracker analyticsTracker = playerViewModel.analyticsTracker;
                    if (bool.booleanValue()) {
                        z = true;
                    }
                    // The event is named "fullscreen_enter" when the new flag is true and
                    // "fullscreen_exit" when it is false. It is tagged with the view model's
                    // sessionId and "player_control".
                    analyticsTracker.track(new analytics.AnalyticsEvent(z ? "fullscreen_enter" : "fullscreen_exit", playerViewModel.sessionId, null, null, null, null, null, null, "player_control", null, null, null, null));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("caseIndex " + this.caseIndex);
        }
    }

    // The third argument is accepted but not used.
    public MultiCallback(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.target = obj;
    }
}
