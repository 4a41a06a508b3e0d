/*
 * Defers a single call to a Function1: invoke passes either the stored QualitySelection itself or
 * the channel id of a stored HistoryEntry, then returns Unit.
 */
package com.ralrorio.feature.player;

import model.HistoryEntry;
import app.coroutines.QualitySelection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
/**
 * Kinds 0 and 1 hand a value to the callback.
 */
public final class Http2ReaderTask implements Function0 {
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * The callback is kept as Object in target and cast back on each invoke. source must match the
     * kind, or the cast throws ClassCastException.
     */
    public Http2ReaderTask(Function1 callback, Object obj, int i) {
        this.kind = i;
        this.target = callback;
        this.source = obj;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((QualitySelection) this.source);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(((HistoryEntry) this.source).channel.id);
                return Unit.INSTANCE;
        }
    }
}
