/*
 * Composable body with two behaviours, chosen by kind, when invoked as (composer, changed). Kind 0
 * comes from the one-argument constructor. It draws a padded, vertically centred row holding the
 * channel's country badge at 28 by 19 and the country name in label-large type, and builds the row
 * node by hand. Kind 1 comes from the two-argument constructor and hands the same channel to
 * PlayerScreensKt.ChannelCountryRow instead.
 */
package app.ui;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;

import app.theme.PlayerScreensKt;
import model.Channel;
import model.Country;

import app.shims.LayoutShims;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ChannelDetailsContent implements Function2 {
    /**
     * 0 draws the row inline; any other value takes the default branch.
     */
    public final int kind;
    public final Channel channel;

    public ChannelDetailsContent(Channel channel) {
        this.kind = 0;
        this.channel = channel;
    }

    /**
     * The int argument only distinguishes this overload; kind becomes 1 whatever i holds.
     */
    public ChannelDetailsContent(Channel channel, int i) {
        this.kind = 1;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Skips only when the low two bits of changed equal 2 and the composer allows it:
                // changed = 6 gives 6 & 3 = 2, so it may skip, while changed = 0 rebuilds the row.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // This 8 serves both as the second padding argument and as the gap between
                    // badge and name, so changing it moves both.
                    float spacing = 8;
                    Modifier base = Modifier.Companion;
                    Modifier padded = LayoutShims.padding(base, 10, spacing);
                    Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(spacing), alignment, composer, 54);
                    long hashSource = composer.getCompoundKeyHash();
                    // Folds the 64-bit compound key hash into 32 bits by XOR of its two halves,
                    // the way Long.hashCode does.
                    int compositeKeyHash = (int) (hashSource ^ (hashSource >>> 32));
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // Creates the node on first composition and reuses it afterwards; endNode at
                    // the end of this branch closes it either way.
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
                    Channel channel = this.channel;
                    // Both the badge and the label read channel.country, so the channel needs a
                    // non-null country here. The badge takes its code and flag URL, and the label
                    // takes its name.
                    Country stream = channel.country;
                    PlayerScreensKt.CountryBadge(stream.code, stream.flagUrl, LayoutShims.size(base, 28, 19), composer, 384);
                    app.shims.Material3Shims.Text(channel.country.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 0, 65534);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // Restarts the channel meta composable with forced recomposition flags
                PlayerScreensKt.ChannelCountryRow(this.channel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
