/*
 * Composable headers for cards that emit their layout nodes directly through the Composer, setting
 * the measure policy, composition locals, key hash and modifier on each node. Kind 0 builds a
 * Column padded 14 with 7 spacing holding the icon tinted with the primary colour, the label in
 * titleMedium and a subtitle string in bodySmall with the onSurfaceVariant colour. Kind 1 builds a
 * full-width Column padded 18 with 14 spacing whose first child is a Row of the icon and the label
 * in titleLarge, followed by the caller's content in column scope. The constructor used fixes
 * kind.
 */
package app.home;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.text.TextStyle;


import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import app.shims.Material3Shims;
import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
/**
 * kind 0 shows icon, label and a subtitle string. kind 1 shows icon and label in a row, followed
 * by composable content. subtitle holds a String or an ComposableLambda to match the kind, and the cast must
 * agree.
 */
public final class ChannelTitleRowLambda implements Function3 {
    public final ImageVector icon;
    public final String label;
    public final Object subtitle;
    public final int kind;

    /**
     * Kind 1 constructor: the label becomes the row title and the lambda the content drawn below
     * the row.
     */
    public ChannelTitleRowLambda(ComposableLambda composableLambda, ImageVector icon, String str) {
        this.kind = 1;
        this.subtitle = composableLambda;
        this.icon = icon;
        this.label = str;
    }

    /**
     * Kind 0 constructor: both strings are shown as text, the second one smaller and in a muted
     * colour.
     */
    public ChannelTitleRowLambda(ImageVector icon, String str, String str2) {
        this.kind = 0;
        this.icon = icon;
        this.label = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String subtitleText = (String) this.subtitle;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Skips the whole Column when the change flags report nothing changed.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Modifier modifier = LayoutShims.padding(Modifier.Companion, 14);
                    // Column policy with 7 spacing between children and start alignment.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(7), Alignment.Companion.getStart(), composer, 6);
                    long keyHash = composer.getCompoundKeyHash();
                    // The 64-bit compound key hash is folded into an int by XOR of its high and
                    // low halves; 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves the padding modifier against this composer
                    // before it is set on the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must pair with the endNode at the end of this branch;
                    // between them a new node is created only while inserting, and otherwise the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node's properties are set in the order measure policy, locals, key hash,
                    // the reconcile step, then modifier; every node in this file repeats that
                    // order.
                    RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Integer hash = compositeKeyHash;
                    RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), hash, composer);
                    RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // The colour scheme local is read twice, for the icon tint and for the
                    // subtitle colour.
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    long tint = app.shims.Material3Shims.getPrimary(((ColorScheme) composer.consume(localColors)));
                    // The icon has a null content description, so it carries no text of its own.
                    Material3Shims.Icon(this.icon, null, null, tint, composer, 48, 4);
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
                    app.shims.Material3Shims.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // Unlike the label, the subtitle passes an explicit onSurfaceVariant colour
                    // and the bodySmall style.
                    app.shims.Material3Shims.Text(subtitleText, null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(localColors))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getBodySmall(), composer, 0, 0, 65530);
                    // Closes the Column node opened above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch, not only kind 1.
            default: {
                ComposableLambda content = (ComposableLambda) this.subtitle;
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
                    Modifier base = Modifier.Companion;
                    // fillMaxWidth comes before padding, so the 18 padding is applied inside the
                    // full width.
                    Modifier modifier = LayoutShims.padding(SizeKt.fillMaxWidth(base, 1.0F), 18);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(14), Alignment.Companion.getStart(), composer2, 6);
                    long keyHash = composer2.getCompoundKeyHash();
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
                    // The same node factory is reused for the inner Row node.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Setters are kept in locals because both the Column and the nested Row use
                    // them.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    RuntimeShims.set(setMeasurePolicy, columnPolicy, composer2);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    RuntimeShims.set(setLocalMap, localMap, composer2);
                    Integer hash = compositeKeyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    RuntimeShims.set(setKeyHash, hash, composer2);
                    Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    RuntimeShims.reconcile(composer2, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    RuntimeShims.set(setModifier, materialized, composer2);
                    Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Row with 10 spacing and vertical centring, emitted as the Column's first
                    // child.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(10), verticalAlignment, composer2, 54);
                    long rowKeyHash = composer2.getCompoundKeyHash();
                    int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    // The Row gets a plain Modifier, so it has no modifiers of its own.
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, base);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeShims.set(setMeasurePolicy, rowPolicy, composer2);
                    RuntimeShims.set(setLocalMap, rowLocalMap, composer2);
                    RuntimeShims.set(setKeyHash, rowCompositeKeyHash, composer2);
                    RuntimeShims.reconcile(composer2, applyKeyHash);
                    RuntimeShims.set(setModifier, rowModifier, composer2);
                    long tint = app.shims.Material3Shims.getPrimary(((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())));
                    Material3Shims.Icon(this.icon, null, null, tint, composer2, 48, 4);
                    TextStyle titleStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    app.shims.Material3Shims.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65534);
                    // This endNode closes the Row, so the content that follows lands in the Column
                    // below the Row.
                    composer2.endNode();
                    Integer contentFlags = 6;
                    // Content is invoked with ColumnScopeInstance as its receiver and fixed flags,
                    // so it can use column-scope modifiers.
                    content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer2, contentFlags);
                    // Closes the outer Column; the two endNode calls must match the two
                    // startReusableNode calls.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
