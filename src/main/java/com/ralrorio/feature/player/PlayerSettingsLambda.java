/*
 * Supplies composable content in one of two shapes, chosen by kind. Kind 0 emits a column for a
 * TrackType: a headline title, a divider, then the matching player panel, which is given the
 * PlayerState and one callback. Kind 1 lists playback settings from a SettingsUiState as three
 * toggles and two option groups with dividers between them, each wired to one captured callback.
 * The state and callbacks fields change meaning with kind, so each branch casts them back to what
 * its constructor stored.
 */
package com.ralrorio.feature.player;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.labels.OptionLabelLambda;
import app.model.PictureInPictureMode;
import com.ralrorio.core.model.SettingsUiState;
import app.model.PreferredQuality;
import app.settings.SettingsScreenKt;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import app.shims.Material3Shims;
import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.shims.GraphicsShims;
public final class PlayerSettingsLambda implements Function3 {
   /**
    * Holds the PlayerState for kind 0 and the picture-in-picture callback for kind 1.
    */
   public final Object callbacks;
   public final Function1 onDismiss;
   public final Function1 onQualityChange;
   public final Function1 onSubtitleChange;
   public final Function1 onAudioChange;
   /**
    * Holds the TrackType for kind 0 and the SettingsUiState for kind 1.
    */
   public final Object state;
   public final int kind;

   /**
    * In kind 0 only the callback that matches the TrackType ordinal is used; the other three stay
    * unused for that sheet.
    */
   public PlayerSettingsLambda(TrackType trackType, PlayerState playerState, Function1 onDismiss, Function1 onQualityChange, Function1 onSubtitleChange, Function1 onAudioChange) {
      this.state = trackType;
      this.callbacks = playerState;
      this.onDismiss = onDismiss;
      this.onQualityChange = onQualityChange;
      this.onSubtitleChange = onSubtitleChange;
      this.onAudioChange = onAudioChange;
      this.kind = 0;
   }

   /**
    * In kind 1, onDismiss drives autoplay, onQualityChange drives mobile data, onSubtitleChange
    * drives Data Saver, onAudioChange drives preferred quality and onPipModeChange drives
    * picture-in-picture.
    */
   public PlayerSettingsLambda(SettingsUiState preferences, Function1 onDismiss, Function1 onQualityChange, Function1 onSubtitleChange, Function1 onAudioChange, Function1 onPipModeChange) {
      this.state = preferences;
      this.onDismiss = onDismiss;
      this.onQualityChange = onQualityChange;
      this.onSubtitleChange = onSubtitleChange;
      this.onAudioChange = onAudioChange;
      this.callbacks = onPipModeChange;
      this.kind = 1;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
           case 0: {
              TrackType trackType = (TrackType)this.state;
              PlayerState playerState = (PlayerState)this.callbacks;
              Composer composer = (Composer)arg2;
              // arg1 is not read; only the Composer and the changed mask are used.
              int changed = (Integer)arg3;
              // The first argument is false only when changed & 17 equals 16, as with 16 or 48,
              // meaning bit 16 is set and bit 0 is clear.
              if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                 Modifier modifier = Modifier.Companion;
                 // The modifier chain applies full width first, then navigation bar insets, then
                 // LayoutShims.padding with 0, 0, 0 and 16.
                 Modifier columnModifier = app.shims.LayoutShims.padding(WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxWidth(modifier, (float)1)), (float)0, (float)0, (float)0, (float)16);
                 MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                 long compoundKey = composer.getCompoundKeyHash();
                 // Folds the 64-bit key into an int by XOR of its two halves, so
                 // 0x0000000100000002 becomes 1 ^ 2 = 3.
                 int keyHash = (int)(compoundKey ^ compoundKey >>> 32);
                 CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                 Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                 Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                 // Emit the column layout node and apply its properties
                 composer.startReusableNode();
                 // On first composition a new node comes from ComposeUiNode's constructor; on
                 // later passes the existing node is reused and only updated.
                 if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                 } else {
                    composer.useNode();
                 }
                 // These setters push the measure policy, composition locals, key hash and
                 // modifier onto the current node, and they must run between startReusableNode and
                 // endNode.
                 RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                 RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                 Integer boxedKeyHash = keyHash;
                 RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash, composer);
                 RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                 RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                 // Ordinals 0 to 3 map to titles here and to panels below, in the same order. A
                 // new TrackType constant needs a branch in both switches, because any other
                 // ordinal throws NoWhenBranchMatchedException.
                 int titleOrdinal = trackType.ordinal();
                 String title;
                 // Reading from 0 upward, the titles are Switch channel, Video quality, Audio
                 // track and Subtitles.
                 if (titleOrdinal != 0) {
                    if (titleOrdinal != 1) {
                       if (titleOrdinal != 2) {
                          if (titleOrdinal != 3) {
                             throw new kotlin.NoWhenBranchMatchedException();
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

                 // The headline style comes from the theme's typography, and 24 and 12 are passed
                 // as padding.
                 app.shims.Material3Shims.Text(title, LayoutShims.padding(modifier, (float)24, (float)12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(), composer, 48, 0, 65532);
                 Material3Shims.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                 int panelOrdinal = trackType.ordinal();
                 // Ordinal 0 gives ChannelTitle with onDismiss, 1 gives QualityPanel with
                 // onQualityChange, 2 gives ChannelPanel with onSubtitleChange, and 3 gives
                 // TrackChoicePanel with onAudioChange.
                 if (panelOrdinal != 0) {
                    if (panelOrdinal != 1) {
                       if (panelOrdinal != 2) {
                          if (panelOrdinal != 3) {
                             // An unknown ordinal opens and closes an empty group before throwing.
                             composer.startReplaceGroup(-1980572487);
                             composer.endReplaceGroup();
                             throw new kotlin.NoWhenBranchMatchedException();
                          }

                          composer.startReplaceGroup(-1980563573);
                          PlayerUiKt.TrackChoicePanel(playerState, this.onAudioChange, composer, 0);
                          composer.endReplaceGroup();
                       } else {
                          composer.startReplaceGroup(-1980566043);
                          PlayerUiKt.ChannelPanel(playerState, this.onSubtitleChange, composer, 0);
                          composer.endReplaceGroup();
                       }
                    } else {
                       composer.startReplaceGroup(-1980568503);
                       PlayerUiKt.QualityPanel(playerState, this.onQualityChange, composer, 0);
                       composer.endReplaceGroup();
                    }
                 } else {
                    composer.startReplaceGroup(-1980571062);
                    PlayerUiKt.ChannelTitle(playerState, this.onDismiss, composer, 0);
                    composer.endReplaceGroup();
                 }

                 // Closes the column node opened by startReusableNode, after both the title and
                 // the panel have been emitted inside it.
                 composer.endNode();
              } else {
                 composer.skipToGroupEnd();
              }

              return Unit.INSTANCE;
           }
           default: {
              SettingsUiState preferences = (SettingsUiState)this.state;
              Function1 onPipModeChange = (Function1)this.callbacks;
              Composer composer = (Composer)arg2;
              int changed = (Integer)arg3;
              if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                 // ToggleRow receives a title, a description, the current value and the change
                 // callback.
                 SettingsScreenKt.ToggleRow("Autoplay live channels", "Start playback as soon as a secure stream is ready.", preferences.autoplay, this.onDismiss, composer, 54);
                 // Looked up once and reused for each divider's colour.
                 ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                 // The divider colour is the theme's outline, passed with 0.18F to
                 // GraphicsShims.copy.
                 Material3Shims.HorizontalDivider(null, 0.0F, GraphicsShims.copy(0.18F, Material3Shims.getOutline(((ColorScheme) composer.consume(colorSchemeLocal)))), composer, 0, 3);
                 SettingsScreenKt.ToggleRow("Allow mobile data", "Permit live playback when Wi-Fi is unavailable.", preferences.allowCellular, this.onQualityChange, composer, 54);
                 Material3Shims.HorizontalDivider(null, 0.0F, GraphicsShims.copy(0.18F, Material3Shims.getOutline(((ColorScheme) composer.consume(colorSchemeLocal)))), composer, 0, 3);
                 SettingsScreenKt.ToggleRow("Data Saver", "Always cap adaptive video near 480p and 1.2 Mbps when compatible variants exist.", preferences.dataSaver, this.onSubtitleChange, composer, 54);
                 Material3Shims.HorizontalDivider(null, 0.0F, GraphicsShims.copy(0.18F, Material3Shims.getOutline(((ColorScheme) composer.consume(colorSchemeLocal)))), composer, 0, 3);
                 String qualityDescription;
                 // With Data Saver on, only the description changes; the quality group still
                 // receives the stored preference.
                 if (preferences.dataSaver) {
                    qualityDescription = "Data Saver currently overrides this preference.";
                 } else {
                    qualityDescription = "Used as the starting quality for every live channel.";
                 }

                 PreferredQuality preferredQuality = preferences.preferredQuality;
                 Object cachedQualityLabel = composer.rememberedValue();
                 Object emptySlot = Composer.Companion.getEmpty();
                 // The label lambdas have no inputs, so each is created only when its slot is
                 // empty and kept on later passes.
                 if (cachedQualityLabel == emptySlot) {
                    cachedQualityLabel = new OptionLabelLambda(14);
                    composer.updateRememberedValue(cachedQualityLabel);
                 }

                 Function1 qualityLabel = (Function1)cachedQualityLabel;
                 // OptionGroup gets PreferredQuality.OPTIONS, the current value, the label lambda
                 // and onAudioChange as its change callback.
                 SettingsScreenKt.OptionGroup("Preferred quality", qualityDescription, PreferredQuality.OPTIONS, preferredQuality, qualityLabel, this.onAudioChange, composer, 24582);
                 Material3Shims.HorizontalDivider(null, 0.0F, GraphicsShims.copy(0.18F, Material3Shims.getOutline(((ColorScheme) composer.consume(colorSchemeLocal)))), composer, 0, 3);
                 PictureInPictureMode pipMode = preferences.pipMode;
                 // This is the second remembered slot, read after the quality label's slot;
                 // swapping their order would hand each group the other's label function.
                 Object cachedPipLabel = composer.rememberedValue();
                 if (cachedPipLabel == emptySlot) {
                    cachedPipLabel = new OptionLabelLambda(15);
                    composer.updateRememberedValue(cachedPipLabel);
                 }

                 Function1 pipLabel = (Function1)cachedPipLabel;
                 // Uses the callback stored in callbacks as the picture-in-picture change handler.
                 SettingsScreenKt.OptionGroup("Picture-in-Picture", "Choose whether PiP is unavailable, manual, or starts automatically when you leave playback.", PictureInPictureMode.OPTIONS, pipMode, pipLabel, onPipModeChange, composer, 24630);
              } else {
                 composer.skipToGroupEnd();
              }

              return Unit.INSTANCE;
           }
        }
    }
}
