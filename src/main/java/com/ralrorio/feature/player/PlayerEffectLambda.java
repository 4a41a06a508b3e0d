/*
 * Packs three captured values into one two-argument composable body, with kind choosing what to
 * render. Kind 0 draws the playback controls and kind 4 a settings row, each with fixed change
 * flags. Kind 5 emits a top-start Box layout node that reports its global position through a
 * remembered PlayerStateUpdater and composes content inside it. Any other kind throws
 * IllegalArgumentException.
 */
package com.ralrorio.feature.player;


import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
public final class PlayerEffectLambda implements Function2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * The fourth argument is ignored and the fifth becomes kind.
   */
  public PlayerEffectLambda(Object o, Object o2, Object p2, int i, int i2) {
    this(o, o2, p2, i2);
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (this.kind) {
      case 0: {
        PlayerState state = (PlayerState) first;
        Function0 onBack = (Function0) second;
        Function0 onRetry = (Function0) third;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        PlayerUiKt.PlaybackControls(state, onBack, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        break;
      }
      case 4: {
        ImageVector settings = (ImageVector) first;
        String label = (String) second;
        ComposableLambda content = (ComposableLambda) third;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        app.settings.SettingsScreenKt.SettingsItem(settings, label, content, composer, RecomposeScopeImplKt.updateChangedFlags(433));
        break;
      }
      case 5: {
        Modifier modifier = (Modifier) first;
        MutableState viewState = (MutableState) second;
        ComposableLambda content = (ComposableLambda) third;
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // The first argument is false only when the low two bits of changed are exactly 2: changed
        // = 2 gives false and 3 gives true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          Object remembered = composer.rememberedValue();
          // The updater is created once for this composition slot and reused on recomposition, so
          // onGloballyPositioned keeps receiving the same callback object.
          if (remembered == Composer.Companion.getEmpty()) {
            remembered = new PlayerStateUpdater(viewState, 3);
            composer.updateRememberedValue(remembered);
          }
          Modifier observedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) remembered);
          MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
          long keyHash = composer.getCompoundKeyHash();
          // Folds the 64-bit key hash into an int by XORing its high and low halves, so
          // 0x0000000100000002 becomes 1 ^ 2 = 3.
          int compoundHash = (int) (keyHash ^ keyHash >>> 32);
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ComposedModifierKt.materializeModifier(composer, observedModifier);
          ComposeUiNode.Companion.getClass();
          Function0 constructor = ComposeUiNode.Companion.getConstructor();
          composer.startReusableNode();
          // A node is created only on first insertion and reused on recomposition; both paths then
          // reset its measure policy, locals, key hash and modifier.
          if (composer.getInserting()) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
          RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
          Integer hash = compoundHash;
          RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), hash, composer);
          RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
          RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
          // content runs between startReusableNode and endNode, so whatever it emits becomes
          // children of this node; endNode must pair with that start.
          content.invoke(composer, 0);
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default:
        throw new IllegalArgumentException("kind " + this.kind);
    }
    // Reached only by kinds 0 and 4, which break out of the switch.
    return Unit.INSTANCE;
  }

  public PlayerEffectLambda(Object first, Object second, Object third, int i) {
    this.kind = i;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
