package com.ralrorio.feature.player;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged image error callbacks: 8 the channel logo, 9 the country flag. Each marks its image as failed. */
public final class StateFlagLambda implements Function1 {
    public final MutableState failed;
    public final int kind;

    public StateFlagLambda(MutableState failed, int kind) {
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.failed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
