/*
 * Turns a one-argument callback into a no-argument action that sends a fixed value chosen by kind.
 * Kinds 0 and 1 send the two subtitle settings, 2 sends the automatic audio choice, 3 sends
 * Boolean.TRUE and 4 sends null. Whatever the callback returns is dropped, and Unit is returned.
 */
package com.ralrorio.feature.player;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.coroutines.AutoAudioSelection;
import app.coroutines.SubtitlesOff;
import app.coroutines.SubtitlesDefault;
public final class PlayerCallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;

    public PlayerCallbackInvoker(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(SubtitlesOff.INSTANCE);
                break;
            case 1:
                this.callback.invoke(SubtitlesDefault.INSTANCE);
                break;
            case 2:
                this.callback.invoke(AutoAudioSelection.INSTANCE);
                break;
            case 3:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 4:
                // Because kind 4 passes null, any callback built for this kind must accept a null
                // argument.
                this.callback.invoke(null);
                break;
            default:
                this.callback.invoke("");
                break;
        }
        return Unit.INSTANCE;
    }
}
