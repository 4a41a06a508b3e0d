/*
 * Click action for one TrackOption row; when invoked it wraps the option's key in a selection
 * object, passes it to onSelect and returns Unit.
 */
package com.ralrorio.feature.player;

import app.coroutines.ManualTrackSelection;
import app.coroutines.ManualAudioSelection;
import app.coroutines.TrackOption;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class ChannelSelectAction implements Function0 {
   public final Function1 onSelect;
   /**
    * Only key is read, and only when invoke runs.
    */
   public final TrackOption item;
   public final int kind;

   /**
    * ChannelListItemContent builds this with kind 0 for audio rows and kind 1 for subtitle rows.
    */
   public ChannelSelectAction(Function1 onSelect, TrackOption item, int kind) {
      this.onSelect = onSelect;
      this.item = item;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
       // Kind 0 sends a ManualAudioSelection; any other kind sends a ManualTrackSelection. Both are
       // built from the same key.
       switch (this.kind) {
           case 0 -> {
               ManualAudioSelection sel = new ManualAudioSelection(this.item.key);
               this.onSelect.invoke(sel);
               return Unit.INSTANCE;
           }
           default -> {
               ManualTrackSelection sel = new ManualTrackSelection(this.item.key);
               this.onSelect.invoke(sel);
               return Unit.INSTANCE;
           }
       }
   }
}
