/*
 * Draws either the player's control row or an outlined card from values fixed at construction,
 * when invoked with a Composer and a flag int. The control row emits one layout node with a row
 * measure policy and full width, and fills it with five TrackOption calls in a fixed order:
 * previous, channels, play/pause, next, full screen. The card form hands its six stored values to
 * CardKt.OutlinedCard. The constructors set kind only to 0 or 1, so the switch covers every
 * instance.
 */
package com.ralrorio.feature.player;

import com.ralrorio.mobile.R;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import app.shims.LayoutShims;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
/**
 * The constructor decides kind: the five-action form builds the control row (0), and the styled
 * form forwards to CardKt.OutlinedCard(1, 0). sixth is typed Function so that either constructor can store its
 * last argument there.
 */
public final class PlayerControlsBar implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function sixth;

    /**
     * Each callback goes into the slot whose cast in invoke matches its position; all five share
     * one type, so swapping two arguments swaps handlers without a compile error.
     */
    public PlayerControlsBar(PlayerState state, Function0 onPrevious, Function0 onChannels, Function0 onPlayPause, Function0 onNext, Function0 onFullScreen) {
        this.kind = 0;
        this.first = state;
        this.second = onPrevious;
        this.third = onChannels;
        this.fourth = onPlayPause;
        this.fifth = onNext;
        this.sixth = onFullScreen;
    }

    /**
     * The trailing int is not stored; invoke passes fixed flags to OutlinedCard instead.
     */
    public PlayerControlsBar(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, ComposableLambda content, int i) {
        this.kind = 1;
        this.first = modifier;
        this.second = shape;
        this.third = colors;
        this.fourth = elevation;
        this.fifth = border;
        this.sixth = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.kind) {
            case 0: {
                PlayerState playerState = (PlayerState) this.first;
                Function0 onPrevious = (Function0) this.second;
                Function0 onChannels = (Function0) this.third;
                Function0 onPlayPause = (Function0) this.fourth;
                Function0 onNext = (Function0) this.fifth;
                Function0 onFullScreen = (Function0) this.sixth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj1;
                // The body runs unless the flags allow skipping. With changed = 2, (2 & 3) == 2
                // and bit 0 is clear, so the composer may skip, and skipToGroupEnd keeps the
                // previous row. With changed = 3, bit 0 forces the body to run.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    float padding = 5;
                    // 5 is passed for both padding values of the full-width modifier, and the
                    // children are spaced by 2.
                    Modifier paddedModifier = LayoutShims.padding(modifier, padding, padding);
                    Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(2), verticalAlignment, composer, 54);
                    long keyHash = composer.getCompoundKeyHash();
                    // Folds the 64-bit compound key into an int by XORing the high half into the
                    // low half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Starting a reusable node and creating it only while inserting means the
                    // first composition builds the node from the factory and later recompositions
                    // reuse it. Every path from here must reach endNode below.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each ComposeUiNode setter is handed, with its value and the composer, to
                    // RuntimeShims: measure policy first, then locals, key hash and modifier.
                    RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Integer boxedKeyHash = compositeKeyHash;
                    RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash, composer);
                    RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    Painter previousIcon = PainterResources_androidKt.painterResource(R.drawable.ic_player_previous, composer, 0);
                    String previousChannel = playerState.previousChannelId();
                    boolean playing = playerState.isPlaying();
                    // The sixth argument is whether the neighbouring channel id is non-null, so a
                    // null previousChannelId() passes false.
                    PlayerUiKt.TrackOption(previousIcon, "Previous", "Play previous channel", onPrevious, false, previousChannel != null, composer, 0xDC6, 16);
                    Painter channelsIcon = PainterResources_androidKt.painterResource(R.drawable.ic_player_channels, composer, 0);
                    // Channels and full screen always pass false in the sixth argument. Play/pause
                    // is the only option that passes true in the fifth.
                    PlayerUiKt.TrackOption(channelsIcon, "Channels", "Open channel switcher", onChannels, false, false, composer, 0xDC6, 0x30);
                    // isPlaying picks the icon and both texts together: true gives
                    // ic_player_pause, "Pause" and "Pause live channel", and false gives the play
                    // set.
                    int playPauseIcon = (playing ? R.drawable.ic_player_pause : R.drawable.ic_player_play);
                    PlayerUiKt.TrackOption(PainterResources_androidKt.painterResource(playPauseIcon, composer, 0), (playing ? "Pause" : "Play"), (playing ? "Pause live channel" : "Play live channel"), onPlayPause, true, false, composer, 196678, 0x20);
                    Painter nextIcon = PainterResources_androidKt.painterResource(R.drawable.ic_player_next, composer, 0);
                    boolean hasNext = playerState.nextChannelId() != null;
                    PlayerUiKt.TrackOption(nextIcon, "Next", "Play next channel", onNext, false, hasNext, composer, 0xDC6, 16);
                    PlayerUiKt.TrackOption(PainterResources_androidKt.painterResource(R.drawable.ic_player_fullscreen, composer, 0), "Full", "Enter full screen", onFullScreen, false, false, composer, 0xDC6, 0x30);
                    // Closes the node opened by startReusableNode, after all five options have
                    // been emitted inside it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                Shape shape = (Shape) this.second;
                CardColors colors = (CardColors) this.third;
                CardElevation elevation = (CardElevation) this.fourth;
                BorderStroke border = (BorderStroke) this.fifth;
                ComposableLambda content = (ComposableLambda) this.sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                // The incoming flags are ignored: OutlinedCard always gets
                // updateChangedFlags(0x30007) and 0, and content is cast to Function3 for the
                // card's content parameter.
                CardKt.OutlinedCard(modifier, shape, colors, elevation, border, (kotlin.jvm.functions.Function3) content, composer, RecomposeScopeImplKt.updateChangedFlags(0x30007), 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
