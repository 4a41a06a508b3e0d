/*
 * One callback class serving three uses, chosen by kind: binding a media player to a video view
 * and reporting its visible bounds, or filling a lazy list with quality options or with the
 * channel queue. Arguments arrive in three untyped slots whose meaning depends on kind.
 */
package com.ralrorio.feature.player;

import android.graphics.Rect;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import app.layout.MultiTaskFunction;
import app.player.actions.CategoryItemMapper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import lists.ItemKey;

/**
 * Kind 0 updates the player's video view, kind 1 fills the quality list, kind 2 the channel list
 * that marks the current channel.
 */
public final class PlayerScopeLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PlayerScopeLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Shorthand for the channel list: it fixes kind 2, which the switch handles in its default
     * branch.
     */
    public PlayerScopeLambda(PlayerState state, Function1 onClick, String channelId) {
        this(state, onClick, channelId, 2);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PlayerView view = (PlayerView) obj;
                Player media = (Player) this.first;
                PlayerState state = (PlayerState) this.second;
                // setPlayer runs only when a different player is attached, so repeated view
                // updates don't rebind the same one.
                if (view.getPlayer() != media) {
                    view.setPlayer(media);
                }
                // A fresh Rect is filled with the view's on-screen bounds and sent to the callback
                // along with whether auto-enter picture-in-picture is enabled and playback is
                // running.
                Rect bounds = new Rect();
                view.getGlobalVisibleRect(bounds);
                ((Function2) this.third).invoke(state.pictureInPictureAutoEnterEnabled() && state.isPlaying(), bounds);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) obj;
                List options = (List) this.first;
                PlayerState state = (PlayerState) this.second;
                Function1 onClick = (Function1) this.third;
                // Quality rows get keys derived from the options list, and each row's content
                // receives the options, state and click callback.
                scope.items(options.size(), new ItemKey(1, new MultiTaskFunction(13), options), new CategoryItemMapper(options, 1, false),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-1123640938, true, new ChannelListItemContent(options, state, onClick, 1)));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) obj;
                List channels = ((PlayerState) this.first).channelQueue();
                Function1 onClick = (Function1) this.second;
                String channelId = (String) this.third;
                // Channel rows pass no key, so the list keys them by position; each row's content
                // receives the queue, the callback and channelId.
                scope.items(channels.size(), null, new CategoryItemMapper(channels, 1, false),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-1571331651, true, new ChannelListItemContent(channels, onClick, channelId)));
                return Unit.INSTANCE;
            }
        }
    }
}
