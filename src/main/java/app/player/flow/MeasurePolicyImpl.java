package app.player.flow;

import app.core.ActionHandler;

import collections.EmptyMap;

import java.util.List;

import layout.IntrinsicScope;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import shared.SharedFunctions;

import unit.ConstraintValues;

public final class MeasurePolicyImpl implements MeasurePolicy {

    public static final MeasurePolicyImpl INSTANCE = new MeasurePolicyImpl();
    public static final ActionHandler cache;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return SharedFunctions.defaultMinIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return SharedFunctions.defaultMinIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return SharedFunctions.defaultMaxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return SharedFunctions.defaultMaxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long j) {
        int width = ConstraintValues.minWidth(j);
        int height = ConstraintValues.minHeight(j);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        return scope.layout(width, height, emptyMap, cache);
    }

    static {
        ActionHandler handler = new ActionHandler(26);
        cache = handler;
    }
}
