/*
 * Lets a callback act on one MutableState without holding the state itself. Every call reads the
 * value at that moment, so later changes to the state apply on the next call. Builder kinds create
 * a new object on every call from the function stored in the state.
 */
package app.layout;

import com.ralrorio.feature.player.TrackType;

import app.browse.BrowseTab;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.library.LibraryTab;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * Zero-argument actions bound to one MutableState. Kind picks a read, a write or a wrapper
 * construction. Writers return Unit.INSTANCE.
 */
public final class StateValueProvider implements Function0 {
    public final int kind;
    /**
     * Its value must have the type the kind reads (Function1, Function0, Boolean or
     * LayoutCoordinates), or the read throws ClassCastException. The write kinds do not check the
     * type.
     */
    public final MutableState state;

    public StateValueProvider(MutableState valueState, int i) {
        this.kind = i;
        this.state = valueState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // State must hold a Function1. It runs inside the SlotTableHolder
                // constructor on every call, so each call builds a new table.
                return new SlotTableHolder((Function1) this.state.getValue());
            case 1:
                // State must hold an Function0. It is invoked anew on each call, and its
                // result must be a SlotList.
                return (LazyLayoutItemProvider) ((Function0) this.state.getValue()).invoke();
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                MutableState valueState = this.state;
                // true becomes FALSE and false becomes TRUE. A null value throws
                // NullPointerException on unboxing.
                valueState.setValue(true != ((Boolean) valueState.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(TrackType.QUALITY);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(TrackType.AUDIO);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(TrackType.SUBTITLES);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(TrackType.CHANNELS);
                return Unit.INSTANCE;
            // Kinds 7 and 8 write the same value.
            case 8:
                this.state.setValue(TrackType.CHANNELS);
                return Unit.INSTANCE;
            case 9:
                // Only a cast, with no unboxing, so a null value is returned as null.
                return (Boolean) this.state.getValue();
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(LibraryTab.FAVORITES);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(LibraryTab.RECENT);
                return Unit.INSTANCE;
            case 14:
                // The same write as kind 10.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                // The same write as kind 2.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(BrowseTab.COUNTRIES);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(BrowseTab.CATEGORIES);
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 to 20 require a non-null value. On null they throw IllegalStateException.
                LayoutCoordinates resultValue = (LayoutCoordinates) this.state.getValue();
                if (resultValue != null) {
                    return resultValue;
                }
                throw new IllegalStateException("Required value was null.");
            case 19:
                LayoutCoordinates resultValue2 = (LayoutCoordinates) this.state.getValue();
                if (resultValue2 != null) {
                    return resultValue2;
                }
                throw new IllegalStateException("Required value was null.");
            case 20:
                LayoutCoordinates resultValue3 = (LayoutCoordinates) this.state.getValue();
                if (resultValue3 != null) {
                    return resultValue3;
                }
                throw new IllegalStateException("Required value was null.");
            case 21:
                // Unlike kinds 18 to 20, a null value is returned as it is.
                return (LayoutCoordinates) this.state.getValue();
            default:
                // Reached for every kind above 21. The state must hold a Function1.
                return new LazyListIntervalContent((Function1) this.state.getValue());
        }
    }
}
