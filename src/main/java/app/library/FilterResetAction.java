/*
 * Invoking it runs onSelect and writes a value into the shared filterState, and mode decides which
 * value and in what order. Mode 0 stores false and then calls onSelect, mode 1 calls onSelect and
 * then stores "category", and any other mode calls onSelect and then stores "country".
 */
package app.library;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class FilterResetAction implements Function0 {
    public final int mode;
    public final Function0 onSelect;
    public final MutableState filterState;

    public FilterResetAction(Function0 onSelect, MutableState filterState, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Only this mode writes the state before the callback, so onSelect already sees false
            // when it runs; in the other modes onSelect runs before the new string is stored.
            case 0:
                filterState.setValue(Boolean.FALSE);
                onSelect.invoke();
                return Unit.INSTANCE;
            case 1:
                onSelect.invoke();
                filterState.setValue("category");
                return Unit.INSTANCE;
            default:
                onSelect.invoke();
                this.filterState.setValue("country");
                return Unit.INSTANCE;
        }
    }
}
