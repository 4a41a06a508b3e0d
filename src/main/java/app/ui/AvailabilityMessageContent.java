/*
 * Draws an informational row: a filled info icon tinted with the theme's primary colour sits
 * beside a body-medium message in the on-surface-variant colour, and isLive picks the wording.
 * invoke is the composable body. It asks the composer whether it may skip. Otherwise it opens a
 * layout node and installs a row measure policy, the composition locals, a key hash and the padded
 * modifier. It then emits the icon and the text as children and closes the node.
 */
package app.ui;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.shims.LayoutShims;
import androidx.compose.foundation.layout.RowKt;
import app.shims.Material3Shims;
import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.Icons;
public final class AvailabilityMessageContent implements Function2 {
    /**
     * Picks the message: true gives the text about checking live availability when playback
     * starts, false the text about browsing a saved channel offline.
     */
    public final boolean isLive;

    public AvailabilityMessageContent(boolean isLive) {
        this.isLive = isLive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Runs the body unless the composer reports it can skip. With changed = 2, (2 & 3) == 2,
        // so the first argument is false, and if skipping is allowed skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier padded = LayoutShims.padding(Modifier.Companion, 14);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(10), Alignment.Companion.getTop(), composer, 54);
            long hashSource = composer.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves; for
            // 0x1_00000003 the result is 1 ^ 3 = 2.
            int compositeKeyHash = (int) (hashSource ^ (hashSource >>> 32));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // Creates the row node on first composition and reuses the existing node on
            // recomposition; the endNode below closes it in either case, so children always land
            // inside this row.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            Function1 setCompositeKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKeyHash), composer);
            RuntimeShims.reconcile(composer, setCompositeKeyHash);
            RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            ImageVector icon = InfoKt.getInfo(Icons.Filled.INSTANCE);
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            Material3Shims.Icon(icon, null, null, Material3Shims.getPrimary(((ColorScheme) composer.consume(colors))), composer, 48, 4);
            app.shims.Material3Shims.Text(this.isLive ? "Live source availability is checked when playback starts. If the provider is offline, you will see a clear retry message." : "This saved channel is available offline for browsing. Connect to the internet to start live playback.", null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(colors))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
