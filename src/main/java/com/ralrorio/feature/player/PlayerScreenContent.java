/*
 * Composes the player's top bar: a full-width row holding a leading icon button, a 52-unit channel
 * logo, a weighted column with a badge, the country name and the channel name, and a trailing
 * favourite button. Each layout node is opened with startReusableNode, given its measure policy,
 * composition locals, key hash and modifier, and then filled with its children. The three endNode
 * calls close the inner row, the column and the outer row in reverse order, so children must be
 * emitted between each node's setup and its close. Only caseIndex 0 exists; the field names do not
 * match what the constructor stores in them.
 */
package com.ralrorio.feature.player;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import app.shims.Material3Shims;
import app.shims.RuntimeShims;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import model.Channel;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import app.layout.StateValueProvider;
import app.layout.MultiTaskFunction;
public final class PlayerScreenContent implements Function2 {
    public final int caseIndex;
    /**
     * Holds the leading action (a Function0), not a title.
     */
    public final Object title;
    /**
     * Holds the Channel whose logo, country and name are shown.
     */
    public final Object resources;
    /**
     * Holds the trailing action that the favourite button calls.
     */
    public final Object onBack;
    /**
     * Holds a PlayerState, which is read for the favourite icon.
     */
    public final Object viewModel;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                Function0 leadingAction = (Function0) this.title;
                Channel channel = (Channel) this.resources;
                Function0 trailingAction = (Function0) this.onBack;
                PlayerState playerState = (PlayerState) this.viewModel;
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                // Same skip test as the icon bodies: the low bits equal to 2 allow skipping unless
                // bit 0 forces a run.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    float spacing = 12;
                    // The padding values are 16 and 12, and the same 12 is used as the row's item
                    // spacing.
                    Modifier padded = LayoutShims.padding(fillWidth, 16, spacing);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(spacing), Alignment.Companion.getCenterVertically(), composerImpl, 54);
                    long rowKey = composerImpl.getCompoundKeyHash();
                    // Folds the 64-bit compound key into an int by XORing its high half into its
                    // low half. For key 0x100000002 the shift gives 1, the XOR gives 0x100000003,
                    // and the cast keeps 3.
                    int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A new node is created only while the composer is inserting. On recomposition
                    // useNode reuses the existing one, and the setters below update it only where
                    // values differ.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composerImpl);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals, composerImpl);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(rowKeyHash), composerImpl);
                    // This check runs after the key hash is set and before the modifier, the same
                    // order used for the two nested nodes below.
                    RuntimeShims.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), rowModifier, composerImpl);
                    // Leading button: it calls the first stored action and shows a shared
                    // singleton content lambda.
                    androidx.compose.material3.IconButtonKt.IconButton(leadingAction, null, false, null, null, null, (kotlin.jvm.functions.Function2) PlayerUiKt.singletonLambda3, composerImpl, 1572864, 62);
                    app.theme.PlayerScreensKt.ChannelLogo(channel, LayoutShims.size(Modifier.Companion, 52), composerImpl, 48);
                    if (!(1.0f > 0.0d)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The weight must be positive, and 1.0 passes the check. fill = true makes the
                    // column take all the row width left after the button, logo and trailing
                    // button.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(3), Alignment.Companion.getStart(), composerImpl, 6);
                    long columnKey = composerImpl.getCompoundKeyHash();
                    int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composerImpl);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals, composerImpl);
                    app.shims.RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), columnKeyHash, composerImpl); app.shims.RuntimeShims.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), columnModifier, composerImpl);
                    MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(7), Alignment.Companion.getCenterVertically(), composerImpl, 54);
                    long innerRowKey = composerImpl.getCompoundKeyHash();
                    int innerRowKeyHash = (int) (innerRowKey ^ (innerRowKey >>> 32));
                    CompositionLocalMap innerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    // The inner row gets a plain Modifier, so it sizes to its content inside the
                    // weighted column.
                    Modifier innerRowModifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), innerRowPolicy, composerImpl);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), innerRowLocals, composerImpl);
                    app.shims.RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), innerRowKeyHash, composerImpl); app.shims.RuntimeShims.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), innerRowModifier, composerImpl);
                    long badgeColor = ColorKt.Color(4292290127L);
                    // The badge Surface uses the theme's small shape and a fixed ARGB colour, with
                    // its content from another singleton lambda.
                    Material3Shims.Surface(null, ((Shapes) composerImpl.consume(ShapesKt.getLocalShapes())).getSmall(), badgeColor, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) PlayerUiKt.singletonLambda4, composerImpl, 12583296, 121);
                    String categoryName = channel.country.name;
                    long secondaryColor = app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
                    ProvidableCompositionLocal textStyles = TypographyKt.getLocalTypography();
                    // The country name is drawn in labelMedium, tinted with onSurfaceVariant from
                    // the current colour scheme.
                    app.shims.Material3Shims.Text(categoryName, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(textStyles)).getLabelMedium(), composerImpl, 0, 0, 65530);
                    // Closes the inner row, so the channel name that follows becomes the column's
                    // second child.
                    composerImpl.endNode();
                    String channelName = channel.name;
                    Object semanticsBlock = composerImpl.rememberedValue();
                    // rememberedValue returns Composer.Empty only the first time, so the semantics
                    // block is created once and reused on every recomposition. This keeps the
                    // semantics modifier equal across runs.
                    if (semanticsBlock == Composer.Companion.getEmpty()) {
                        semanticsBlock = new MultiTaskFunction(10);
                        composerImpl.updateRememberedValue(semanticsBlock);
                    }
                    // The channel name is drawn in titleLarge, using the same typography local
                    // that was read for the label above.
                    app.shims.Material3Shims.Text(channelName, SemanticsModifierKt.semantics(Modifier.Companion, false, (Function1) semanticsBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composerImpl.consume(textStyles)).getTitleLarge(), composerImpl, 0, 3120, 55292);
                    // Closes the column. The trailing button that follows is a child of the outer
                    // row.
                    composerImpl.endNode();
                    // rememberComposableLambda keeps one composable-lambda object under key
                    // 1229806104 and updates its block on each run. The icon is PlayerActionLambda
                    // variant 2, which uses themed tints.
                    androidx.compose.material3.IconButtonKt.IconButton(trailingAction, null, false, null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1229806104, true, new PlayerActionLambda(playerState, 2), composerImpl, 54), composerImpl, 1572864, 62);
                    // Closes the outer row opened first, balancing the three startReusableNode
                    // calls.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any caseIndex other than 0 throws IllegalArgumentException; the constructor
                // below only ever sets 0.
                throw new IllegalArgumentException("caseIndex " + this.caseIndex);
        }
    }

    /**
     * Fixes caseIndex to 0 and stores the arguments in the misnamed fields: leadingAction in
     * title, channel in resources, trailingAction in onBack and playerState in viewModel.
     */
    public PlayerScreenContent(Function0 leadingAction, Channel channel, Function0 trailingAction, PlayerState playerState) {
        caseIndex = 0;
        title = leadingAction;
        resources = channel;
        onBack = trailingAction;
        viewModel = playerState;
    }

}
