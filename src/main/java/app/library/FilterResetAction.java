package app.library;

import hd.a_2;

import sc.o_2;

import x0.w0_2;

public final class FilterResetAction implements a_2 {
    public final int mode;
    public final a_2 onSelect;
    public final w0_2 filterState;

    public FilterResetAction(a_2 onSelect, w0_2 filterState, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.filterState = filterState;
    }

    @Override
    public final Object b() {
        // The order differs by mode. Mode 0 clears the flag before calling onSelect. Modes 1 and 2
        // call onSelect first and then store "category" or "country". Any mode other than 0 or 1
        // takes the "country" path.
        switch (mode) {
            case 0:
                filterState.setValue(Boolean.FALSE);
                onSelect.b();
                return o_2.a;
            case 1:
                onSelect.b();
                filterState.setValue("category");
                return o_2.a;
            default:
                onSelect.b();
                this.filterState.setValue("country");
                return o_2.a;
        }
    }
}
