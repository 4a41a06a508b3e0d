/*
 * Stateless singleton measure policy that never measures or places its children and takes the
 * smallest size its constraints allow. Intrinsic sizes are left to the MeasurePolicy defaults.
 */
package app.player.flow;

import app.core.ActionHandler;


import java.util.List;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import app.shims.UiShims;
public final class MeasurePolicyImpl implements MeasurePolicy {

    public static final MeasurePolicyImpl INSTANCE = new MeasurePolicyImpl();
    public static final ActionHandler cache;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.super.minIntrinsicWidth(scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.super.minIntrinsicHeight(scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.super.maxIntrinsicWidth(scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.super.maxIntrinsicHeight(scope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long j) {
        // The children list is ignored; with a width of 0..300 and a height of 40..80 the layout
        // is 0 by 40.
        int width = UiShims.getMinWidth(j);
        int height = UiShims.getMinHeight(j);
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        // The layout has no alignment lines, and every call uses the one placement handler built
        // in the static block.
        return scope.layout(width, height, emptyMap, cache);
    }

    static {
        ActionHandler handler = new ActionHandler(26);
        cache = handler;
    }
}
