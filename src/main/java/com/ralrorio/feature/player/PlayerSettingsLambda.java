package com.ralrorio.feature.player;

import u0.b5_2;
import u0.n5_2;
import u0.o5_2;

import x.u1_2;

import x0.j2_2;

import app.labels.OptionLabelLambda;
import app.model.PictureInPictureMode;
import app.model.PlayerPreferences;
import app.model.PreferredQuality;
import app.settings.SettingsScreenKt;

/**
 * Two layouts share this class, chosen by kind: 0 is the sheet for one TrackType, 1 is the
 * playback settings list. The fields state and callbacks hold different types per kind, and g
 * casts them back on that basis.
 */
public final class PlayerSettingsLambda implements hd.q_2 {
   public final Object callbacks;
   public final hd.l_2 onDismiss;
   public final hd.l_2 onQualityChange;
   public final hd.l_2 onSubtitleChange;
   public final hd.l_2 onAudioChange;
   public final Object state;
   public final int kind;

   /**
    * Kind 0 stores the TrackType in state and the PlayerState in callbacks. The four handlers each
    * go to the panel matching the track type.
    */
   public PlayerSettingsLambda(TrackType trackType, PlayerState playerState, hd.l_2 onDismiss, hd.l_2 onQualityChange, hd.l_2 onSubtitleChange, hd.l_2 onAudioChange) {
      this.state = trackType;
      this.callbacks = playerState;
      this.onDismiss = onDismiss;
      this.onQualityChange = onQualityChange;
      this.onSubtitleChange = onSubtitleChange;
      this.onAudioChange = onAudioChange;
      this.kind = 0;
   }

   /**
    * Kind 1 stores the preferences in state. It puts the PiP handler in callbacks, not a state
    * object.
    */
   public PlayerSettingsLambda(PlayerPreferences preferences, hd.l_2 onDismiss, hd.l_2 onQualityChange, hd.l_2 onSubtitleChange, hd.l_2 onAudioChange, hd.l_2 onPipModeChange) {
      this.state = preferences;
      this.onDismiss = onDismiss;
      this.onQualityChange = onQualityChange;
      this.onSubtitleChange = onSubtitleChange;
      this.onAudioChange = onAudioChange;
      this.callbacks = onPipModeChange;
      this.kind = 1;
   }

   @Override
   public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
           case 0: {
              TrackType trackType = (TrackType)this.state;
              PlayerState playerState = (PlayerState)this.callbacks;
              x0.f0_2 composer = (x0.f0_2)arg2;
              int changed = (Integer)arg3;
              // The second argument is false only when bit 4 of changed is set and bit 0 is clear
              // (17 = 0b10001, 16 = 0b10000). When O rejects, only composer.R() runs.
              if (composer.O(changed & 1, (changed & 17) != 16)) {
                 n1.l_2 modifier = n1.l_2.b;
                 n1.o_2 columnModifier = x.c_2.B(x.c_2.u(u1_2.c(modifier, (float)1)), (float)0, (float)0, (float)0, (float)16, 7);
                 x.v_2 measurePolicy = x.t_2.a(x.h_2.c, n1.b_2.F, composer, 0);
                 long compoundKey = composer.T;
                 // Folds the 64-bit key into an int by XORing its high and low halves. For
                 // example, 0x0000000100000002 gives 3.
                 int keyHash = (int)(compoundKey ^ compoundKey >>> 32);
                 h1.g_2 localMap = composer.l();
                 n1.o_2 materializedModifier = n1.a_2.c(columnModifier, composer);
                 m2.f_2 nodeFactory = m2.g_2.b;
                 // Emit the column layout node and apply its properties
                 composer.Z();
                 if (composer.S) {
                    composer.k(nodeFactory);
                 } else {
                    composer.j0();
                 }
                 x0.p_2.B(m2.g_2.f, measurePolicy, composer);
                 x0.p_2.B(m2.g_2.e, localMap, composer);
                 Integer boxedKeyHash = keyHash;
                 x0.p_2.B(m2.g_2.g, boxedKeyHash, composer);
                 x0.p_2.x(composer, m2.g_2.h);
                 x0.p_2.B(m2.g_2.d, materializedModifier, composer);
                 // Ordinals 0 to 3 map to titles here and to panels below, in the same order. A
                 // new TrackType constant needs a branch in both switches, because any other
                 // ordinal calls q0.v_2.b() and returns null.
                 int titleOrdinal = trackType.ordinal();
                 String title;
                 if (titleOrdinal != 0) {
                    if (titleOrdinal != 1) {
                       if (titleOrdinal != 2) {
                          if (titleOrdinal != 3) {
                             q0.v_2.b();
                             return null;
                          }

                          title = "Subtitles";
                       } else {
                          title = "Audio track";
                       }
                    } else {
                       title = "Video quality";
                    }
                 } else {
                    title = "Switch channel";
                 }

                 b5_2.b(title, x.c_2.y(modifier, (float)24, (float)12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2)composer.j(o5_2.a)).f, composer, 48, 0, 131068);
                 u0.k_2.e(null, 0.0F, 0L, composer, 0, 7);
                 // Panel handlers by ordinal: 0 gets onDismiss, 1 gets onQualityChange, 2 gets
                 // onSubtitleChange and 3 gets onAudioChange. All four use the shared PlayerState.
                 int panelOrdinal = trackType.ordinal();
                 if (panelOrdinal != 0) {
                    if (panelOrdinal != 1) {
                       if (panelOrdinal != 2) {
                          if (panelOrdinal != 3) {
                             // Every branch, this fallback included, follows its W call with
                             // p(false), so the calls stay paired.
                             composer.W(-1980572487);
                             composer.p(false);
                             q0.v_2.b();
                             return null;
                          }

                          composer.W(-1980563573);
                          PlayerUiKt.ChannelListPanel(playerState, this.onAudioChange, composer, 0);
                          composer.p(false);
                       } else {
                          composer.W(-1980566043);
                          PlayerUiKt.ChannelPanel(playerState, this.onSubtitleChange, composer, 0);
                          composer.p(false);
                       }
                    } else {
                       composer.W(-1980568503);
                       PlayerUiKt.QualityMenu(playerState, this.onQualityChange, composer, 0);
                       composer.p(false);
                    }
                 } else {
                    composer.W(-1980571062);
                    PlayerUiKt.ChannelTitle(playerState, this.onDismiss, composer, 0);
                    composer.p(false);
                 }

                 composer.p(true);
              } else {
                 composer.R();
              }

              return sc.o_2.a;
           }
           default: {
              // Here the handlers are used by position, not by name. onDismiss drives autoplay,
              // onQualityChange mobile data, onSubtitleChange Data Saver, onAudioChange the
              // preferred quality, and callbacks the PiP mode.
              PlayerPreferences preferences = (PlayerPreferences)this.state;
              hd.l_2 onPipModeChange = (hd.l_2)this.callbacks;
              x0.f0_2 composer = (x0.f0_2)arg2;
              int changed = (Integer)arg3;
              if (composer.O(changed & 1, (changed & 17) != 16)) {
                 SettingsScreenKt.ToggleRow("Autoplay live channels", "Start playback as soon as a secure stream is ready.", preferences.autoplayLiveChannels, this.onDismiss, composer, 54);
                 j2_2 colorSchemeLocal = u0.d0_2.a;
                 u0.k_2.e(null, 0.0F, u1.s_2.b(0.18F, ((u0.c0_2)composer.j(colorSchemeLocal)).A), composer, 0, 3);
                 SettingsScreenKt.ToggleRow("Allow mobile data", "Permit live playback when Wi-Fi is unavailable.", preferences.allowMobileData, this.onQualityChange, composer, 54);
                 u0.k_2.e(null, 0.0F, u1.s_2.b(0.18F, ((u0.c0_2)composer.j(colorSchemeLocal)).A), composer, 0, 3);
                 SettingsScreenKt.ToggleRow("Data Saver", "Always cap adaptive video near 480p and 1.2 Mbps when compatible variants exist.", preferences.dataSaver, this.onSubtitleChange, composer, 54);
                 u0.k_2.e(null, 0.0F, u1.s_2.b(0.18F, ((u0.c0_2)composer.j(colorSchemeLocal)).A), composer, 0, 3);
                 String qualityDescription;
                 // Under Data Saver only the description changes. The stored preferred quality is
                 // still passed in and shown.
                 if (preferences.dataSaver) {
                    qualityDescription = "Data Saver currently overrides this preference.";
                 } else {
                    qualityDescription = "Used as the starting quality for every live channel.";
                 }

                 PreferredQuality preferredQuality = preferences.preferredQuality;
                 // The label lambda captures only a constant. It is built while the slot holds the
                 // empty marker and reused afterwards, with no input check.
                 Object cachedQualityLabel = composer.L();
                 x0.c_2 emptySlot = x0.j_2.a;
                 if (cachedQualityLabel == emptySlot) {
                    cachedQualityLabel = new OptionLabelLambda(14);
                    composer.g0(cachedQualityLabel);
                 }

                 hd.l_2 qualityLabel = (hd.l_2)cachedQualityLabel;
                 SettingsScreenKt.OptionGroup("Preferred quality", qualityDescription, PreferredQuality.OPTIONS, preferredQuality, qualityLabel, this.onAudioChange, composer, 24582);
                 u0.k_2.e(null, 0.0F, u1.s_2.b(0.18F, ((u0.c0_2)composer.j(colorSchemeLocal)).A), composer, 0, 3);
                 PictureInPictureMode pipMode = preferences.pipMode;
                 // This follows the same pattern as the quality label, using its own constant.
                 Object cachedPipLabel = composer.L();
                 if (cachedPipLabel == emptySlot) {
                    cachedPipLabel = new OptionLabelLambda(15);
                    composer.g0(cachedPipLabel);
                 }

                 hd.l_2 pipLabel = (hd.l_2)cachedPipLabel;
                 SettingsScreenKt.OptionGroup("Picture-in-Picture", "Choose whether PiP is unavailable, manual, or starts automatically when you leave playback.", PictureInPictureMode.OPTIONS, pipMode, pipLabel, onPipModeChange, composer, 24630);
              } else {
                 composer.R();
              }

              return sc.o_2.a;
           }
        }
    }
}
