package com.ralrorio.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import coil3.compose.AsyncImagePainter.State;
import coil3.compose.AsyncImagePainter.State.Error;
import coil3.compose.AsyncImagePainter.State.Empty;
import coil3.compose.AsyncImagePainter.State.Success;
import coil3.compose.AsyncImagePainter.State.Loading;
import com.ralrorio.feature.player.PlayerCleanup;
import streams.LoadRequest;
import streams.LoadedStream;
import streams.StreamRegistry;
import support.Logger;

/**
 * Single-argument callback for several call sites, chosen by {@code variant}.
 */
public final class PlayerActionMapper implements Function1 {
    public final int variant;
    public final Function1 key;

    /**
     * The view model argument is not stored; this constructor builds variant 0 only.
     */
    public PlayerActionMapper(Function1 composeFunction1, PlayerViewModel playerViewModel) {
        this.variant = 0;
        this.key = composeFunction1;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                Function1 key = this.key;
                ((PlayerCleanup) object).getClass();
                return new CleanupHandle(key);
            }
            case 1: {
                LoadedStream stream = (LoadedStream) this.key.invoke((LoadRequest) object);
                // Reads entries and writes back the withEntry result, so both steps must stay
                // under the lock or concurrent registrations can be lost.
                synchronized (StreamRegistry.LOCK) {
                    StreamRegistry.entries = StreamRegistry.entries.withEntry(stream.id());
                }
                return stream;
            }
            case 2: {
                Function1 key = this.key;
                Long value = (Long) object;
                // A null Long throws here before key sees it.
                value.getClass();
                return key.invoke(value);
            }
            default: {
                Function1 key = this.key;
                State event = (State) object;
                // Loading, Success and Empty yield Unit. Error goes to key when key is non-null.
                // Any other event is reported and yields null.
                if (!(event instanceof Loading) && !(event instanceof Success)) {
                    if (event instanceof Error) {
                        if (key != null) {
                            key.invoke(event);
                        }
                    } else if (!(event instanceof Empty)) {
                        Logger.reportUnhandled();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PlayerActionMapper(Function1 composeFunction1, int n) {
        this.variant = n;
        this.key = composeFunction1;
    }
}
