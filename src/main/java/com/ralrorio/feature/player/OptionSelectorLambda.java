/*
 * Draws one of three option rows, subtitle "Off", subtitle "Auto" or audio "Auto", as composable
 * content that takes a scope, a Composer and change flags. Each branch first decides whether to
 * run or skip the group. It marks the row as selected by comparing the player's current subtitle
 * or audio selection with a singleton. It then hands PlayerSettingRow a click action that wraps
 * onOptionSelected in a PlayerCallbackInvoker remembered in the composer. The three branches
 * differ only in the label, the selection compared and the index given to the invoker.
 */
package com.ralrorio.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.AutoAudioSelection;
import app.coroutines.SubtitlesDefault;
import app.coroutines.SubtitlesOff;

import androidx.compose.runtime.Composer;
// Composable content for the "Off"/"Auto" option rows; the selector picks which row is drawn.
public final class OptionSelectorLambda implements Function3 {
    /**
     * Selector 0 draws subtitle "Off", 1 draws subtitle "Auto", and any other value draws audio
     * "Auto".
     */
    public final int selector;
    public final PlayerState state;
    public final Function1 onOptionSelected;

    /**
     * The selector comes last among the parameters, although it is the first field set.
     */
    public OptionSelectorLambda(PlayerState playerState, Function1 onOptionSelected, int selector) {
        this.selector = selector;
        this.state = playerState;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        int i = this.selector;
        Composer composer = (Composer) composerObject;
        // The change flags arrive boxed, and unboxing throws if a null is passed.
        int intValue = (Integer) changedFlags;
        switch (i) {
            case 0:
                // The mask test compares the bits of 17 with exactly 16: flags 16 or 18 give
                // false, flags 17 or 0 give true, and the low bit is passed on as the second
                // argument.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    boolean selected = Intrinsics.areEqual(this.state.subtitleSelection(), SubtitlesOff.INSTANCE);
                    Function1 callback = this.onOptionSelected;
                    // The click lambda is cached in the composer. It is rebuilt only when f()
                    // reports a new callback or the slot still holds Composer.a, so recompositions
                    // otherwise reuse one instance.
                    boolean changed = composer.changed(callback);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new PlayerCallbackInvoker(callback, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    PlayerUiKt.PlayerSettingRow(6, (Function0) onClick, "Off", composer, selected);
                } else {
                    // Skipping leaves this row's previously composed output in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    boolean selected = Intrinsics.areEqual(this.state.subtitleSelection(), SubtitlesDefault.INSTANCE);
                    Function1 callback = this.onOptionSelected;
                    boolean changed = composer.changed(callback);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // The invoker gets a per-row index: 0 for subtitle Off, 1 for subtitle
                        // Auto and 2 for audio Auto.
                        onClick = new PlayerCallbackInvoker(callback, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    PlayerUiKt.PlayerSettingRow(6, (Function0) onClick, "Auto", composer, selected);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any selector other than 0 or 1, negatives included, lands here.
            default:
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Unlike the two subtitle branches, this row's selected state follows the
                    // audio selection.
                    boolean selected = Intrinsics.areEqual(this.state.audioSelection(), AutoAudioSelection.INSTANCE);
                    Function1 callback = this.onOptionSelected;
                    boolean changed = composer.changed(callback);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new PlayerCallbackInvoker(callback, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    PlayerUiKt.PlayerSettingRow(6, (Function0) onClick, "Auto", composer, selected);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
