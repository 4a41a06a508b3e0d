package com.ralrorio.feature.player;

import app.coroutines.ManualTrackSelection;
import app.coroutines.SubtitleSelection;
import app.coroutines.TrackOption;

/**
 * Click action that wraps the option key in a selection type and hands it to onSelect.
 */
public final class ChannelSelectAction implements hd.a_2 {
   public final hd.l_2 onSelect;
   public final TrackOption item;
   public final int kind;

   public ChannelSelectAction(hd.l_2 onSelect, TrackOption item, int kind) {
      this.onSelect = onSelect;
      this.item = item;
      this.kind = kind;
   }

   @Override
   public final Object b() {
       // Kind 0 sends a SubtitleSelection; any other kind sends a ManualTrackSelection. Both are
       // built from the same key.
       switch (this.kind) {
           case 0 -> {
               SubtitleSelection sel = new SubtitleSelection(this.item.key);
               this.onSelect.a(sel);
               return sc.o_2.a;
           }
           default -> {
               ManualTrackSelection sel = new ManualTrackSelection(this.item.key);
               this.onSelect.a(sel);
               return sc.o_2.a;
           }
       }
   }
}
