/*
 * Wraps a one-argument callback so that each selection passed to invoke reaches the callback
 * first, after which the shared MutableState is reset to null. kind fixes which selection type
 * invoke casts to: 0 quality, 1 audio, 2 track, and any other value a String.
 */
package com.ralrorio.feature.player;

import app.coroutines.AudioSelection;
import app.coroutines.QualitySelection;
import app.coroutines.TrackSelection2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class ClearAfterCallback implements Function1 {
    /**
     * Set once by the constructor; an argument whose runtime type does not match it makes invoke
     * throw ClassCastException.
     */
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public ClearAfterCallback(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /** Forwards the selected value to the callback and then clears the held state. */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                QualitySelection qualitySelection = (QualitySelection) obj;
                // getClass() on a null selection throws NullPointerException, so a null value
                // stops here before the callback runs and the state keeps its value.
                qualitySelection.getClass();
                this.callback.invoke(qualitySelection);
                // Clearing comes after the callback, so if the callback throws, the state is not
                // cleared.
                this.state.setValue(null);
                break;
            case 1:
                AudioSelection audioSelection = (AudioSelection) obj;
                audioSelection.getClass();
                this.callback.invoke(audioSelection);
                this.state.setValue(null);
                break;
            case 2:
                TrackSelection2 trackSelection2 = (TrackSelection2) obj;
                trackSelection2.getClass();
                this.callback.invoke(trackSelection2);
                this.state.setValue(null);
                break;
            default:
                String str = (String) obj;
                str.getClass();
                this.callback.invoke(str);
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
