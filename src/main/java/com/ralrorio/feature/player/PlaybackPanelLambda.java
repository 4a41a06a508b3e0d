package com.ralrorio.feature.player;

import app.coroutines.PlaybackFailure;

public final class PlaybackPanelLambda implements hd.p_2 {
   public final PlaybackFailure content;
   public final int flags;
   public final hd.a_2 onAction;
   public final int changedMask;

   public PlaybackPanelLambda(PlaybackFailure content, int flags, hd.a_2 onAction, int changedMask) {
      this.content = content;
      this.flags = flags;
      this.onAction = onAction;
      this.changedMask = changedMask;
   }

   /**
    * Re-invokes TrackSelectionRow with the arguments captured at construction. The captured mask
    * always gets bit 0 set before x0.p_2.D, so 6 becomes 7.
    */
   @Override
   public final Object k(Object arg1, Object arg2) {
      x0.f0_2 composer = (x0.f0_2)arg1;
      int changed = x0.p_2.D(this.changedMask | 1);
      PlayerUiKt.TrackSelectionRow(this.content, this.flags, this.onAction, composer, changed);
      return sc.o_2.a;
   }
}
