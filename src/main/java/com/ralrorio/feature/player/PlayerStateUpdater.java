/*
 * Handles many small updates to a single MutableState, with kind choosing the update. Most kinds
 * write the incoming event into the state: a focus flag, trimmed text, layout coordinates, or a
 * fixed true. Kinds 1 and 6 instead read a function out of the state and call it, and kind 6
 * returns that function's float result.
 */
package com.ralrorio.feature.player;


import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.geometry.Offset;
public final class PlayerStateUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public PlayerStateUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                FocusState event = (FocusState) obj;
                // Writes isFocused as a Boolean into the state.
                this.state.setValue(event.isFocused());
                return unit;
            case 1:
                // The state's value is treated as a Function1 and the offset is forwarded to it;
                // the state itself is not written.
                Offset event2 = (Offset) obj;
                ((Function1) this.state.getValue()).invoke(event2);
                return unit;
            case 2:
                // For example, a 100-character string is stored as its first 80 characters, while
                // shorter strings are stored whole.
                String str = (String) obj;
                // The state stores StringsKt.take(str, 80), not the raw text.
                this.state.setValue(StringsKt.take(str, 80));
                return unit;
            case 3:
                this.state.setValue((LayoutCoordinates) obj);
                return unit;
            case 4:
                this.state.setValue((LayoutCoordinates) obj);
                return unit;
            case 5:
                this.state.setValue((LayoutCoordinates) obj);
                return unit;
            case 6:
                Float f = (Float) obj;
                // This is the only case whose result is not Unit: the stored function must return
                // a Number, which is converted with floatValue and boxed again.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(f)).floatValue());
            case 7:
                this.state.setValue((LayoutCoordinates) obj);
                return unit;
            case 8:
                // Kind 8, and through the default branch every kind above 8 or below 0, sets the
                // state to true.
                this.state.setValue(Boolean.TRUE);
                return unit;
            default:
                this.state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
