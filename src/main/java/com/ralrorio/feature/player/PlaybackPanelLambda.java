/*
 * Restart block that calls PlayerUiKt.TrackSelectionRow again with the captured failure, flags and
 * action when the composer reruns this scope; its second argument is ignored.
 */
package com.ralrorio.feature.player;

import app.coroutines.PlaybackFailure;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class PlaybackPanelLambda implements Function2 {
   public final PlaybackFailure content;
   public final int flags;
   public final Function0 onAction;
   public final int changedMask;

   public PlaybackPanelLambda(PlaybackFailure content, int flags, Function0 onAction, int changedMask) {
      this.content = content;
      this.flags = flags;
      this.onAction = onAction;
      this.changedMask = changedMask;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      // Setting bit 0 forces the call to run, and updateChangedFlags adjusts the captured mask
      // before it is passed back.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1);
      PlayerUiKt.TrackSelectionRow(this.content, this.flags, this.onAction, composer, changed);
      return Unit.INSTANCE;
   }
}
