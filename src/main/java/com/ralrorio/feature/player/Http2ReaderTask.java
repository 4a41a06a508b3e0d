package com.ralrorio.feature.player;

import events.PlaybackEvent;
import java.io.IOException;
import app.coroutines.QualitySelection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
/**
 * Kinds 0 and 1 hand a value to the callback. Kind 2 reads from reader until it is done and then
 * reports the outcome to the connection.
 */
public final class Http2ReaderTask implements Function0 {
    public final int kind;
    public final Object target;
    public final Object source;

    public Http2ReaderTask(Function1 callback, Object obj, int i) {
        this.kind = i;
        this.target = callback;
        this.source = obj;
    }

    public Http2ReaderTask(ie.o_2 connection, ie.s_2 reader) {
        this.kind = 2;
        this.source = connection;
        this.target = reader;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).a((QualitySelection) this.source);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).a(((PlaybackEvent) this.source).payload.url);
                return Unit.INSTANCE;
            default:
                ie.o_2 connection = (ie.o_2) this.source;
                ie.s_2 reader = (ie.s_2) this.target;
                try {
                    // a(true, this) must return true first, otherwise the preface error is thrown.
                    // After that, a(false, this) repeats until it returns false.
                    if (reader.a(true, this)) {
                        while (reader.a(false, this)) {
                        }
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    // On an IOException the connection gets 2, 2 and the cause, and the error is
                    // not rethrown.
                    connection.a(2, 2, e);
                    ce.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable reports 3, 3 with no cause and is rethrown.
                    connection.a(3, 3, null);
                    ce.b_2.d(reader);
                    throw th;
                }
                // A normal end reports 1 and 9. Every path calls ce.b_2.d(reader) exactly once.
                connection.a(1, 9, null);
                ce.b_2.d(reader);
                return Unit.INSTANCE;
        }
    }
}
