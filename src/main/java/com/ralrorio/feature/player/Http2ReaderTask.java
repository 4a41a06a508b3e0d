package com.ralrorio.feature.player;

import events.PlaybackEvent;
import java.io.IOException;
import app.coroutines.QualitySelection;

/**
 * Kinds 0 and 1 hand a value to the callback. Kind 2 reads from reader until it is done and then
 * reports the outcome to the connection.
 */
public final class Http2ReaderTask implements hd.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    public Http2ReaderTask(hd.l_2 callback, Object obj, int i) {
        this.kind = i;
        this.target = callback;
        this.source = obj;
    }

    public Http2ReaderTask(ie.o_2 connection, ie.s_2 reader) {
        this.kind = 2;
        this.source = connection;
        this.target = reader;
    }

    @Override // hd.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((hd.l_2) this.target).a((QualitySelection) this.source);
                return sc.o_2.a;
            case 1:
                ((hd.l_2) this.target).a(((PlaybackEvent) this.source).payload.url);
                return sc.o_2.a;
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
                    return sc.o_2.a;
                } catch (Throwable th) {
                    // Any other throwable reports 3, 3 with no cause and is rethrown.
                    connection.a(3, 3, null);
                    ce.b_2.d(reader);
                    throw th;
                }
                // A normal end reports 1 and 9. Every path calls ce.b_2.d(reader) exactly once.
                connection.a(1, 9, null);
                ce.b_2.d(reader);
                return sc.o_2.a;
        }
    }
}
