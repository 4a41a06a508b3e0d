/*
 * Draws the row at a given index of a lazy list, using the list, a selection callback and one
 * extra value captured at construction, with kind choosing the row type. Kinds 0 and 2 show audio
 * and subtitle TrackOption rows, kind 1 shows quality rows built from label and QualitySelection
 * pairs, and any other kind shows Channel cards. Each setting row compares its item with the
 * current choice read from PlayerState to decide whether it is selected. Click handlers are kept
 * in the composer's remembered slots, so they are rebuilt only when the callback or the item
 * changes.
 */
package com.ralrorio.feature.player;

import java.util.List;

import app.coroutines.ManualTrackSelection;
import app.coroutines.QualitySelection;
import app.coroutines.ManualAudioSelection;
import app.coroutines.TrackOption;
import model.Channel;
import app.semantics.SemanticsLambda;
import app.theme.PlayerScreensKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
public final class ChannelListItemContent implements Function4 {
   public final List items;
   public final Function1 onSelect;
   /**
    * Holds a PlayerState for kinds 0 to 2 and a String for the card list; each branch casts it to
    * the type it expects.
    */
   public final Object strings;
   public final int kind;

   /**
    * The card list constructor always sets kind 3, which reaches the default branch with a String
    * in strings.
    */
   public ChannelListItemContent(List channels, Function1 onSelect, String query) {
      this.items = channels;
      this.onSelect = onSelect;
      this.strings = query;
      this.kind = 3;
   }

   /**
    * Kinds 0, 1 and 2 come through this constructor; the default branch casts strings to String,
    * so this constructor suits only those three kinds.
    */
   public ChannelListItemContent(List items, PlayerState playerState, Function1 onSelect, int kind) {
      this.items = items;
      this.onSelect = onSelect;
      this.strings = playerState;
      this.kind = kind;
   }

   /**
    * The arguments arrive as item scope, index, Composer and the changed bitmask, in that order.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
           case 0: {
              LazyItemScope itemScope = (LazyItemScope)arg1;
              int index = ((Number)arg2).intValue();
              Composer composer = (Composer)arg3;
              int changed = ((Number)arg4).intValue();
              // Bits 6 cover the item scope. When they are unset the composer is asked, and 4
              // records a changed value while 2 records the same one.
              if ((changed & 6) == 0) {
                 changed |= composer.changed(itemScope) ? 4 : 2;
              }

              // Bits 48 do the same for the index: 32 means changed and 16 means the same.
              if ((changed & 48) == 0) {
                 changed |= composer.changed(index) ? 32 : 16;
              }

              // The first argument is false only when changed & 147 equals 146, for instance 2 |
              // 16 | 128, meaning both inputs matched the last pass; every kind uses the same
              // test.
              if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                  // index must lie within items, or get throws.
                  TrackOption track = (TrackOption)this.items.get(index);
                  // Each kind uses its own group key, and each group is closed by endReplaceGroup
                  // before the branch returns.
                  composer.startReplaceGroup(1308795767);
                  String label = track.label;
                  // The selected row is found by equality with a fresh ManualAudioSelection for this
                  // key. ChannelSelectAction kind 0 sends the same wrapper, so the highlight
                  // follows the last pick.
                  boolean selected = Intrinsics.areEqual(((PlayerState)this.strings).audioSelection(), new ManualAudioSelection(track.key));
                  Function1 onSelect = this.onSelect;
                  // The non-short-circuit | runs both checks, so each one records its value in the
                  // composer on every pass.
                  boolean inputsChanged = composer.changed(onSelect) | composer.changedInstance(track);
                  Object cachedAction = composer.rememberedValue();
                  // An empty slot means first composition, so a handler is created even if no
                  // input changed.
                  if (inputsChanged || cachedAction == Composer.Companion.getEmpty()) {
                     cachedAction = new ChannelSelectAction(onSelect, track, 0);
                     composer.updateRememberedValue(cachedAction);
                  }

                  Function0 onClick = (Function0)cachedAction;
                  PlayerUiKt.PlayerSettingRow(0, onClick, label, composer, selected);
                  composer.endReplaceGroup();
              } else {
                 // Skipping reuses the output from the previous pass for this item.
                 composer.skipToGroupEnd();
              }

              return Unit.INSTANCE;
           }
           case 1: {
              LazyItemScope itemScope = (LazyItemScope)arg1;
              int index = ((Number)arg2).intValue();
              Composer composer = (Composer)arg3;
              int changed = ((Number)arg4).intValue();
              if ((changed & 6) == 0) {
                 changed |= composer.changed(itemScope) ? 4 : 2;
              }

              if ((changed & 48) == 0) {
                 changed |= composer.changed(index) ? 32 : 16;
              }

              if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                  // Kind 1 items are Pair values of a display label and a QualitySelection.
                  Pair entry = (Pair)this.items.get(index);
                  composer.startReplaceGroup(1802694922);
                  String label = (String)entry.getFirst();
                  QualitySelection quality = (QualitySelection)entry.getSecond();
                  // Quality rows compare the stored selection directly, with no wrapper, using
                  // null-safe equality.
                  boolean selected = Intrinsics.areEqual(((PlayerState)this.strings).qualitySelection(), quality);
                  Function1 onSelect = this.onSelect;
                  boolean inputsChanged = composer.changed(onSelect) | composer.changedInstance(quality);
                  Object cachedAction = composer.rememberedValue();
                  if (inputsChanged || cachedAction == Composer.Companion.getEmpty()) {
                     // The remembered click action receives onSelect and this row's quality, with
                     // kind 0.
                     cachedAction = new Http2ReaderTask(onSelect, quality, 0);
                     composer.updateRememberedValue(cachedAction);
                  }

                  Function0 onClick = (Function0)cachedAction;
                  PlayerUiKt.PlayerSettingRow(0, onClick, label, composer, selected);
                  composer.endReplaceGroup();
              } else {
                 composer.skipToGroupEnd();
              }

              return Unit.INSTANCE;
           }
           case 2: {
              LazyItemScope itemScope = (LazyItemScope)arg1;
              int index = ((Number)arg2).intValue();
              Composer composer = (Composer)arg3;
              int changed = ((Number)arg4).intValue();
              if ((changed & 6) == 0) {
                 changed |= composer.changed(itemScope) ? 4 : 2;
              }

              if ((changed & 48) == 0) {
                 changed |= composer.changed(index) ? 32 : 16;
              }

              if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                  TrackOption track = (TrackOption)this.items.get(index);
                  composer.startReplaceGroup(-1715613802);
                  String label = track.label;
                  // Subtitle rows compare against a ManualTrackSelection, the same wrapper
                  // ChannelSelectAction kind 1 sends.
                  boolean selected = Intrinsics.areEqual(((PlayerState)this.strings).subtitleSelection(), new ManualTrackSelection(track.key));
                  Function1 onSelect = this.onSelect;
                  boolean inputsChanged = composer.changed(onSelect) | composer.changedInstance(track);
                  Object cachedAction = composer.rememberedValue();
                  if (inputsChanged || cachedAction == Composer.Companion.getEmpty()) {
                     cachedAction = new ChannelSelectAction(onSelect, track, 1);
                     composer.updateRememberedValue(cachedAction);
                  }

                  Function0 onClick = (Function0)cachedAction;
                  PlayerUiKt.PlayerSettingRow(0, onClick, label, composer, selected);
                  composer.endReplaceGroup();
              } else {
                 composer.skipToGroupEnd();
              }

              return Unit.INSTANCE;
           }
           default: {
              LazyItemScope itemScope = (LazyItemScope)arg1;
              int index = ((Number)arg2).intValue();
              Composer composer = (Composer)arg3;
              int changed = ((Number)arg4).intValue();
              // This is the string compared with each channel id below, and it is also handed to
              // the semantics lambda.
              String query = (String)this.strings;
              if ((changed & 6) == 0) {
                 changed |= composer.changed(itemScope) ? 4 : 2;
              }

              if ((changed & 48) == 0) {
                 changed |= composer.changed(index) ? 32 : 16;
              }

              if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                  Channel channel = (Channel)this.items.get(index);
                  composer.startReplaceGroup(1749560798);
                  Function1 onSelect = this.onSelect;
                  // The click handler depends on onSelect and the channel, while the semantics
                  // block below depends on the channel and the query.
                  boolean clickInputsChanged = composer.changed(onSelect) | composer.changedInstance(channel);
                  Object cachedClick = composer.rememberedValue();
                  Object emptySlot = Composer.Companion.getEmpty();
                  if (clickInputsChanged || cachedClick == emptySlot) {
                     cachedClick = new MediaIdInvoker(onSelect, channel, 0);
                     composer.updateRememberedValue(cachedClick);
                  }

                  Function0 onClick = (Function0)cachedClick;
                  boolean semanticsInputsChanged = composer.changedInstance(channel) | composer.changed(query);
                  // This is the second remembered slot in the group, read right after the first,
                  // so the two reads must keep this order.
                  Object cachedSemantics = composer.rememberedValue();
                  if (semanticsInputsChanged || cachedSemantics == emptySlot) {
                     // SemanticsLambda kind 2 receives the channel and the query, and it is
                     // rebuilt when either of them changes.
                     cachedSemantics = new SemanticsLambda(2, channel, query);
                     composer.updateRememberedValue(cachedSemantics);
                  }

                  // AppendedSemanticsElement with false does not merge descendants; it adds the
                  // remembered semantics block to the card's modifier.
                  Function1 semantics = (Function1)cachedSemantics;
                  // The currently playing channel gets the trailing indicator
                  PlayerScreensKt.ChannelCard(channel, onClick, new AppendedSemanticsElement(false, semantics), Intrinsics.areEqual(channel.id, query) ? PlayerUiKt.singletonLambda8 : null, composer, 0, 0);
                  composer.endReplaceGroup();
              } else {
                 composer.skipToGroupEnd();
              }

              return Unit.INSTANCE;
           }
        }
    }
}
