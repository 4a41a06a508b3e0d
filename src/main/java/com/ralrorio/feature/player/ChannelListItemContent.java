package com.ralrorio.feature.player;

import java.util.List;

import app.coroutines.ManualTrackSelection;
import app.coroutines.QualitySelection;
import app.coroutines.SubtitleSelection;
import app.coroutines.TrackOption;
import app.model.Channel;
import app.semantics.SemanticsLambda;
import app.theme.PlayerScreensKt;

/**
 * Item content for four lists. Kinds 0, 1 and 2 show subtitle, quality and audio options checked
 * against a PlayerState. Kind 3 shows channels checked against a String kept in strings.
 */
public final class ChannelListItemContent implements hd.r_2 {
   public final List items;
   public final hd.l_2 onSelect;
   public final Object strings;
   public final int kind;

   /**
    * Always kind 3, which the switch sends to its default branch.
    */
   public ChannelListItemContent(List channels, hd.l_2 onSelect, String query) {
      this.items = channels;
      this.onSelect = onSelect;
      this.strings = query;
      this.kind = 3;
   }

   /**
    * kind must be 0, 1 or 2 here, because the default branch reads strings as a String.
    */
   public ChannelListItemContent(List items, PlayerState playerState, hd.l_2 onSelect, int kind) {
      this.items = items;
      this.onSelect = onSelect;
      this.strings = playerState;
      this.kind = kind;
   }

   @Override
   public final Object j(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
           case 0: {
              z.b_2 itemScope = (z.b_2)arg1;
              int index = ((Number)arg2).intValue();
              x0.f0_2 composer = (x0.f0_2)arg3;
              int changed = ((Number)arg4).intValue();
              // When bits 1 and 2 are both zero, they are filled with 4 or 2 from
              // composer.f(itemScope). Bits 4 and 5 likewise take 32 or 16 from composer.d(index).
              if ((changed & 6) == 0) {
                 changed |= composer.f(itemScope) ? 4 : 2;
              }

              if ((changed & 48) == 0) {
                 changed |= composer.d(index) ? 32 : 16;
              }

              // 147 = 128+16+2+1 and 146 = 128+16+2. The second argument is therefore false only
              // when bits 1, 4 and 7 are set and bit 0 is clear.
              if (composer.O(changed & 1, (changed & 147) != 146)) {
                  TrackOption track = (TrackOption)this.items.get(index);
                  composer.W(1308795767);
                  String label = track.label;
                  // The selected row is found by equality with a fresh SubtitleSelection for this
                  // key. ChannelSelectAction kind 0 sends the same wrapper, so the highlight
                  // follows the last pick.
                  boolean selected = id.k_2.a(((PlayerState)this.strings).subtitleSelection, new SubtitleSelection(track.key));
                  hd.l_2 onSelect = this.onSelect;
                  boolean inputsChanged = composer.f(onSelect) | composer.h(track);
                  Object cachedAction = composer.L();
                  // The click action is rebuilt when the handler or track changed, or when the
                  // slot still holds the empty marker. Otherwise the stored action is reused.
                  if (inputsChanged || cachedAction == x0.j_2.a) {
                     cachedAction = new ChannelSelectAction(onSelect, track, 0);
                     composer.g0(cachedAction);
                  }

                  hd.a_2 onClick = (hd.a_2)cachedAction;
                  PlayerUiKt.InfoLine(0, onClick, label, composer, selected);
                  composer.p(false);
              } else {
                 composer.R();
              }

              return sc.o_2.a;
           }
           case 1: {
              z.b_2 itemScope = (z.b_2)arg1;
              int index = ((Number)arg2).intValue();
              x0.f0_2 composer = (x0.f0_2)arg3;
              int changed = ((Number)arg4).intValue();
              if ((changed & 6) == 0) {
                 changed |= composer.f(itemScope) ? 4 : 2;
              }

              if ((changed & 48) == 0) {
                 changed |= composer.d(index) ? 32 : 16;
              }

              if (composer.O(changed & 1, (changed & 147) != 146)) {
                  // Each quality item pairs a label in t with the QualitySelection it selects in
                  // u.
                  sc.h_2 entry = (sc.h_2)this.items.get(index);
                  composer.W(1802694922);
                  String label = (String)entry.t;
                  QualitySelection quality = (QualitySelection)entry.u;
                  boolean selected = id.k_2.a(((PlayerState)this.strings).qualitySelection, quality);
                  hd.l_2 onSelect = this.onSelect;
                  boolean inputsChanged = composer.f(onSelect) | composer.h(quality);
                  Object cachedAction = composer.L();
                  if (inputsChanged || cachedAction == x0.j_2.a) {
                     cachedAction = new Http2ReaderTask(onSelect, quality, 0);
                     composer.g0(cachedAction);
                  }

                  hd.a_2 onClick = (hd.a_2)cachedAction;
                  PlayerUiKt.InfoLine(0, onClick, label, composer, selected);
                  composer.p(false);
              } else {
                 composer.R();
              }

              return sc.o_2.a;
           }
           case 2: {
              z.b_2 itemScope = (z.b_2)arg1;
              int index = ((Number)arg2).intValue();
              x0.f0_2 composer = (x0.f0_2)arg3;
              int changed = ((Number)arg4).intValue();
              if ((changed & 6) == 0) {
                 changed |= composer.f(itemScope) ? 4 : 2;
              }

              if ((changed & 48) == 0) {
                 changed |= composer.d(index) ? 32 : 16;
              }

              if (composer.O(changed & 1, (changed & 147) != 146)) {
                  TrackOption track = (TrackOption)this.items.get(index);
                  composer.W(-1715613802);
                  String label = track.label;
                  // Audio rows compare against a ManualTrackSelection, the same wrapper
                  // ChannelSelectAction kind 1 sends.
                  boolean selected = id.k_2.a(((PlayerState)this.strings).audioSelection, new ManualTrackSelection(track.key));
                  hd.l_2 onSelect = this.onSelect;
                  boolean inputsChanged = composer.f(onSelect) | composer.h(track);
                  Object cachedAction = composer.L();
                  if (inputsChanged || cachedAction == x0.j_2.a) {
                     cachedAction = new ChannelSelectAction(onSelect, track, 1);
                     composer.g0(cachedAction);
                  }

                  hd.a_2 onClick = (hd.a_2)cachedAction;
                  PlayerUiKt.InfoLine(0, onClick, label, composer, selected);
                  composer.p(false);
              } else {
                 composer.R();
              }

              return sc.o_2.a;
           }
           default: {
              z.b_2 itemScope = (z.b_2)arg1;
              int index = ((Number)arg2).intValue();
              x0.f0_2 composer = (x0.f0_2)arg3;
              int changed = ((Number)arg4).intValue();
              String query = (String)this.strings;
              if ((changed & 6) == 0) {
                 changed |= composer.f(itemScope) ? 4 : 2;
              }

              if ((changed & 48) == 0) {
                 changed |= composer.d(index) ? 32 : 16;
              }

              if (composer.O(changed & 1, (changed & 147) != 146)) {
                  Channel channel = (Channel)this.items.get(index);
                  composer.W(1749560798);
                  hd.l_2 onSelect = this.onSelect;
                  boolean clickInputsChanged = composer.f(onSelect) | composer.h(channel);
                  Object cachedClick = composer.L();
                  x0.c_2 emptySlot = x0.j_2.a;
                  if (clickInputsChanged || cachedClick == emptySlot) {
                     cachedClick = new MediaIdInvoker(onSelect, channel, 0);
                     composer.g0(cachedClick);
                  }

                  hd.a_2 onClick = (hd.a_2)cachedClick;
                  // The semantics lambda is cached separately from the click action and keyed on
                  // channel and query, because only it captures the query.
                  boolean semanticsInputsChanged = composer.h(channel) | composer.f(query);
                  Object cachedSemantics = composer.L();
                  if (semanticsInputsChanged || cachedSemantics == emptySlot) {
                     cachedSemantics = new SemanticsLambda(2, channel, query);
                     composer.g0(cachedSemantics);
                  }

                  hd.l_2 semantics = (hd.l_2)cachedSemantics;
                  // The currently playing channel gets the trailing indicator
                  PlayerScreensKt.ChannelCard(channel, onClick, new u2.b_2(semantics, false), id.k_2.a(channel.id, query) ? PlayerUiKt.singletonLambda8 : null, composer, 0, 0);
                  composer.p(false);
              } else {
                 composer.R();
              }

              return sc.o_2.a;
           }
        }
    }
}
