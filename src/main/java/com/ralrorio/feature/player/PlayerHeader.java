/*
 * Composable body that draws a single icon of size 21 inside a centred box layout node, tinted
 * with the stored color and dimmed when enabled is false. It builds the node by hand: it picks the
 * centre box measure policy, creates or reuses a ComposeUiNode, and sets the measure policy,
 * composition locals, key hash and modifier. It then emits the Icon as the node's only child
 * before endNode closes it.
 */
package com.ralrorio.feature.player;


import androidx.compose.foundation.layout.BoxKt;
import app.shims.LayoutShims;
import app.shims.Material3Shims;
import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.shims.GraphicsShims;
import androidx.compose.ui.graphics.painter.Painter;
public final class PlayerHeader implements Function2 {
    public final boolean enabled;
    public final long color;
    public final Painter icon;

    public PlayerHeader(boolean z, long j, Painter icon) {
        this.enabled = z;
        this.color = j;
        this.icon = icon;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two changed bits equal 2. For example, intValue 2 gives
        // false and lets shouldExecute skip, while 0 or 3 give true; intValue & 1 is passed as the
        // second argument.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long keyHash = composer.getCompoundKeyHash();
            // Folds the 64-bit key hash into an int by XOR-ing its upper and lower halves; for
            // example, 0x0000000100000002 becomes 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // While inserting, a fresh node must be created; on later compositions the node
            // already at this slot is reused and the setters below apply to it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Integer keyHashValue = compositeKeyHash;
            RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue, composer);
            RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
            boolean z = this.enabled;
            long j = this.color;
            // A disabled icon is drawn with reduced alpha.
            long tint = !z ? GraphicsShims.copy(0.34F, j) : j;
            Modifier iconModifier = LayoutShims.size(modifier, 21);
            // The Icon gets a null content description and the size-21 modifier; 440 and 0 are
            // constant bit arguments.
            Material3Shims.Icon(this.icon, null, iconModifier, tint, composer, 440, 0);
            // Pairs with startReusableNode above and closes the node after its Icon child has been
            // emitted.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
