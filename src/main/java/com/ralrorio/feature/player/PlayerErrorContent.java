/*
 * Draws the body of a playback error as a padded column holding the failure's title, its message,
 * an optional automatic-retry line and an optional retry button. It takes the shape of a
 * ColumnScope content lambda, so it is invoked with a scope, a Composer and a flag int. It reads
 * only the failure, the retry count and the retry callback fixed at construction.
 */
package com.ralrorio.feature.player;

import app.coroutines.PlaybackFailure;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
public final class PlayerErrorContent implements Function3 {
    public final PlaybackFailure failure;
    /**
     * Zero or less hides the retry line. A positive value is shown as it is, so 2 reads "Automatic
     * retry 2 of 3".
     */
    public final int retryCount;
    /**
     * Used as the Button's click handler; the button exists only when the failure is retryable and
     * not waiting for network.
     */
    public final Function0 onRetry;

    public PlayerErrorContent(PlaybackFailure failure, int retryCount, Function0 onRetry) {
        this.failure = failure;
        this.retryCount = retryCount;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj1;
        int changed = (Integer) obj2;
        columnScope.getClass();
        // With changed = 16, (16 & 17) == 16 and bit 0 is clear, so the composer may skip, and
        // skipToGroupEnd keeps the prior column. With changed = 17, bit 0 forces the body to run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Modifier modifier = LayoutShims.padding(Modifier.Companion, 20);
            // Children are spaced by 10 and aligned to the start, inside 20 of padding.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(10), Alignment.Companion.getStart(), composer, 6);
            long keyHash = composer.getCompoundKeyHash();
            // XORs the high 32 bits into the low 32 bits. For example, a high half of 0xF and a
            // low half of 0x1 give 0xE.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node is created on first composition and reused on recomposition; endNode below
            // must close it on every path through the body.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Integer boxedKeyHash = compositeKeyHash;
            RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash, composer);
            RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
            PlaybackFailure failure = this.failure;
            String title = failure.title;
            // The typography local is read once here and consumed again for the retry label.
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            app.shims.Material3Shims.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getTitleLarge(), composer, 0, 0, 65534);
            String message = failure.message;
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            app.shims.Material3Shims.Text(message, null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(localColorScheme))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            int retryCount = this.retryCount;
            if (retryCount > 0) {
                // Each conditional block opens exactly one replace group on either branch, so the
                // endReplaceGroup that follows always has a matching start. The distinct keys let
                // the composer tell the shown state from the hidden one.
                composer.startReplaceGroup(595196265);
                String s = "Automatic retry " + retryCount + " of 3";
                TextStyle style = ((Typography) composer.consume(localTypography)).getLabelMedium();
                app.shims.Material3Shims.Text(s, null, app.shims.Material3Shims.getPrimary(((ColorScheme) composer.consume(localColorScheme))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(557556747);
            }
            composer.endReplaceGroup();
            // The button needs both conditions: retryable true and waitForNetwork false. A
            // retryable failure that is waiting for network shows text only.
            if (failure.retryable && !failure.waitForNetwork) {
                composer.startReplaceGroup(595452108);
                ButtonKt.Button(this.onRetry, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PlayerUiKt.singletonLambda5, composer, 0x30000000, 510);
            } else {
                composer.startReplaceGroup(557556747);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
