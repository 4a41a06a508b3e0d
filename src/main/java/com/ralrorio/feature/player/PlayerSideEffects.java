/*
 * Fills a lazy list with the player's menu rows when invoked with a LazyListScope. Three leading
 * rows and one last row are always added. The audio, subtitle and picture-in-picture rows depend
 * on the PlayerState and the enabled flag, so the list holds four to seven items. Each row wraps
 * its action in a PlayerButtonLambda or PlayerSheetContent and registers it through
 * composableLambdaInstance under its own fixed key.
 */
package com.ralrorio.feature.player;


import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextInputService;
/**
 * Kind 0 adds player menu rows to a list scope. Other kinds were library copies and stay out of
 * the build.
 */
public final class PlayerSideEffects implements Function1 {
    public final int kind;
    /**
     * Typed Object but cast to PlayerState in kind 0, just as first to seventh are cast to
     * Function0.
     */
    public final Object state;
    /**
     * Gates the picture-in-picture row together with the state's own pictureInPictureEnabled().
     */
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public PlayerSideEffects(Object state, boolean enabled, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PlayerState playerState = (PlayerState) this.state;
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                Function0 thirdAction = (Function0) this.third;
                Function0 fourthAction = (Function0) this.fourth;
                Function0 fifthAction = (Function0) this.fifth;
                Function0 sixthAction = (Function0) this.sixth;
                Function0 seventhAction = (Function0) this.seventh;
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                PlayerButtonLambda qualityMenuRow0 = new PlayerButtonLambda(playerState, firstAction, 0);
                // Items are added with a null key and a null content type, so rows are identified
                // by position. A conditional row that appears or disappears shifts every later
                // row.
                listScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1198523277, true, qualityMenuRow0));
                PlayerSheetContent trackRow0 = new PlayerSheetContent(0, secondAction);
                listScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1549785334, true, trackRow0));
                PlayerButtonLambda qualityMenuRow1 = new PlayerButtonLambda(playerState, thirdAction, 1);
                listScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(858881365, true, qualityMenuRow1));
                // The audio row needs more than one audio track: one track adds nothing, two add
                // the row. For example, two audio tracks, no subtitles and enabled false give five
                // items.
                if (playerState.tracks().audio.size() > 1) {
                    PlayerSheetContent trackRow1 = new PlayerSheetContent(1, fourthAction);
                    listScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1358531666, true, trackRow1));
                }
                // The subtitles row appears for any non-empty subtitle list, even one with a
                // single entry.
                if (!playerState.tracks().subtitles.isEmpty()) {
                    PlayerSheetContent trackRow2 = new PlayerSheetContent(2, fifthAction);
                    listScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(699024507, true, trackRow2));
                }
                if (this.enabled && playerState.pictureInPictureEnabled()) {
                    PlayerSheetContent trackRow3 = new PlayerSheetContent(3, sixthAction);
                    listScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(8120538, true, trackRow3));
                }
                // Added unconditionally, so this row always ends the list.
                PlayerSheetContent trackRow4 = new PlayerSheetContent(4, seventhAction);
                listScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(167977396, true, trackRow4));
                return Unit.INSTANCE;
            }
            default:
                // Only kind 0 builds rows; any other value throws here, before the scope is
                // touched.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
