/*
 * Lays out the player screen inside a BoxWithConstraintsScope as one full-size row, followed by an
 * update prompt. The row holds an optional side rail and a weighted Scaffold. The available width
 * decides whether the rail appears, and the same result is passed to the first Scaffold lambda.
 * The Scaffold content is a PlayerTopBarLambda that receives the scaffold padding and the shared
 * inset state. The row node is emitted by hand, so its start, property-setup and end calls must
 * stay in order around the children.
 */
package app.browse;

import com.ralrorio.feature.player.PlayerComposeLambda;

import androidx.compose.material3.ColorScheme;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowKt;
import app.shims.RuntimeShims;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
public final class PlayerScaffoldLambda implements Function3 {
    public final boolean $showLoading;
    public final boolean fullscreen;
    public final boolean hidden;
    public final String title;
    public final Function1 onNavigate;
    public final boolean bottomBarVisible;
    public final NavHostController navController;
    public final Function1 onBack;
    public final Function0 onSettings;
    public final Function2 content;
    public final boolean controlsVisible;
    /**
     * Shared with PlayerTopBarLambda, which reads it during composition.
     */
    public final MutableIntState insets;

    public PlayerScaffoldLambda(final boolean $showLoading, final boolean fullscreen, final boolean hidden, final String title, final Function1 onNavigate, final boolean bottomBarVisible, final NavHostController navController, final Function1 onBack, final Function0 onSettings, final Function2 content, final boolean controlsVisible, final MutableIntState insets) {
        this.$showLoading = $showLoading;
        this.fullscreen = fullscreen;
        this.hidden = hidden;
        this.title = title;
        this.onNavigate = onNavigate;
        this.bottomBarVisible = bottomBarVisible;
        this.navController = navController;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.content = content;
        this.controlsVisible = controlsVisible;
        this.insets = insets;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObject;
        final Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        // When bits 0x6 are zero, the caller gave no state for scope, so scope is compared here: 4
        // means changed and 2 means same.
        if ((changed & 0x6) == 0x0) {
            int n;
            if (composer.changed(scope)) {
                n = 4;
            }
            else {
                n = 2;
            }
            changed |= n;
        }
        // Skips only when the masked flags equal exactly 0x12 and the force bit is clear. For
        // example, an incoming 0x10 with an unchanged scope becomes 0x12 and skips, while a
        // changed scope gives 0x14 and the body runs.
        if (composer.shouldExecute((changed & 0x13) != 0x12, changed & 1)) {
            // true when the available width is at least 700 dp
            final boolean compactLeft = Float.compare(app.shims.LayoutShims.maxWidth(scope), 700) >= 0;
            final Modifier spacing = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            // Children are placed left to right from the start edge and aligned to the top.
            final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            final int hashCode = (int)(composer.getCompoundKeyHash() ^ composer.getCompoundKeyHash() >>> 32);
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier modifier = ComposedModifierKt.materializeModifier(composer, spacing);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            // createNode builds the node on the first composition, and useNode reuses the existing
            // node on recomposition. Both must come between startReusableNode and endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            // Each setter applies to the current node, and the modifier is set last, after the
            // reconcile step.
            RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), hashCode, composer);
            RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), modifier, composer);
            // The rail needs both the wide layout and hidden false. Each branch passes its own
            // distinct key to W, and composer.endReplaceGroup() follows either one.
            if (compactLeft && !this.hidden) {
                composer.startReplaceGroup(744235163);
                // With a width of 800 dp and hidden false, the rail is drawn here. At 600 dp, or
                // with hidden true, the empty group is used instead and the scaffold takes the
                // whole row.
                BrowseComposables.emptyState(this.title, this.onNavigate, composer, 0);
            }
            else {
                composer.startReplaceGroup(1585496749);
            }
            composer.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the scaffold take all the row width the rail
            // leaves over.
            final LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            // The container color is the theme's ColorScheme background, read through the
            // LocalColorScheme composition local.
            final long containerColor = app.shims.Material3Shims.getBackground(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            // The first lambda receives the width result, bottomBarVisible, title and onNavigate.
            // The content lambda gets a PaddingValues scope and forwards the player state,
            // callbacks, flags, hidden and insets. rememberComposableLambda keeps each lambda
            // instance across recompositions under its key.
            app.shims.Material3Shims.Scaffold(weight, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-2130137456, true, new PlayerComposeLambda(compactLeft, this.bottomBarVisible, this.title, this.onNavigate, 1), composer, 54), null, null, 0, containerColor, 0L, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-2060549882, true, new PlayerTopBarLambda(this.navController, this.onBack, this.onSettings, this.content, this.fullscreen, this.controlsVisible, this.hidden, this.insets), composer, 54), composer, 805306752, 442);
            // Closes the row node opened by startReusableNode; the rail and scaffold above are its
            // children.
            composer.endNode();
            // Called after the row closes, so it sits outside the row. It receives true when
            // either showLoading or fullscreen is set.
            dialog.UpdateComposables.UpdatePrompt(this.$showLoading || this.fullscreen, null, composer, 0);
        }
        else {
            // Skipping leaves the previously composed row and prompt as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
