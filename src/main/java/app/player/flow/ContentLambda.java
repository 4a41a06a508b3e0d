/*
 * Holds two composable bodies that share key and content. Mode 0 draws the default cursor handle.
 * It draws the handle directly with the stored modifier, or, when key holds a specified size,
 * inside a layout node whose modifier requires at least that width and height. Mode 1 passes key
 * and a stored content lambda to the text field Decoration.
 */
package app.player.flow;

import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import app.shims.UiShims;
import androidx.compose.foundation.layout.BoxKt;
public final class ContentLambda implements Function2 {

    public final int mode;
    public final long key;
    public final Object content;

    public ContentLambda(long j, Modifier modifier) {
        this.mode = 0;
        this.key = j;
        this.content = modifier;
    }

    public ContentLambda(long j, Function2 lambdaPair, int i) {
        this.mode = 1;
        this.key = j;
        this.content = lambdaPair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Modifier modifier = (Modifier) content;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two bits of changed equal 2 and the composer allows
                // skipping, so changed 2 may skip and changed 3 always runs. A skip keeps the
                // previous output through skipToGroupEnd.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    long size = key;
                    // A packed pair of NaN floats marks a size that is not specified.
                    if (size != 9205357640488583168L) {
                        // Each branch sits in its own replace group with a distinct key, so
                        // switching between the sized and unsized handle replaces the earlier
                        // content instead of reusing its slots.
                        composer.startReplaceGroup(-1244013944);
                        Modifier sized = SizeKt.requiredSizeIn(modifier, UiShims.getWidth(size), UiShims.getHeight(size), 0.0f, 0.0f, 12);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        // The 64-bit compound key hash is folded into an int by XORing its high
                        // and low halves.
                        int compositeKeyHash = (int) (composer.getCompoundKeyHash() ^ (composer.getCompoundKeyHash() >>> 32));
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, sized);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // A new node is created while inserting; on recomposition the existing
                        // node is reused, and the setters below update it.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals and key hash are set before the
                        // modifier, which was materialized against this composer.
                        RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                        RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                        RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKeyHash), composer);
                        RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // Inside the sized node the handle gets no modifier, because the sizing is
                        // already on the node's modifier.
                        AndroidCursorHandle_androidKt.DefaultCursorHandle(null, composer, 0, 1);
                        // endNode and endReplaceGroup must close startReusableNode and
                        // startReplaceGroup in reverse order, or the composer's group stack
                        // breaks.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1243644858);
                        AndroidCursorHandle_androidKt.DefaultCursorHandle(modifier, composer, 0, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 lambdaPair2 = (Function2) content;
                Composer composer = (Composer) obj;
                TextFieldImplKt.Decoration(key, lambdaPair2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
