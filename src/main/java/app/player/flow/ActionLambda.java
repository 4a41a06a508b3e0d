/*
 * Packs two unrelated one-argument callbacks into one Function1 class, and the constructor that
 * was called fixes mode and the meaning of the four shared Object fields. Mode 0 handles a tap at
 * an Offset on a legacy text field: it requests focus or shows the keyboard, then places a caret
 * or clears a selection. Mode 1 receives a back stack entry, sets two shared boolean refs and pops
 * that entry from a NavController. Both modes return Unit.
 */
package app.player.flow;

import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.Unit;

import kotlin.collections.ArrayDeque;

import androidx.navigation.NavController;

import androidx.compose.ui.text.input.EditProcessor;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.ui.geometry.Offset;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
public final class ActionLambda implements Function1 {

    /**
     * 0 for the text-field tap constructor and 1 for the navigation constructor; invoke treats any
     * value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * Both modes reuse the four Object fields, and invoke casts each one to the type its mode's
     * constructor stored, so a field means nothing outside its mode.
     */
    public final Object state;
    public final Object textDelegate;
    public final boolean flag;
    public final Object value;
    public final Object offsetMapping;

    public ActionLambda(LegacyTextFieldState editState, FocusRequester focusRequester, boolean flag, TextFieldSelectionManager selectionManager, OffsetMapping mapping) {
        this.mode = 0;
        this.state = editState;
        this.textDelegate = focusRequester;
        this.flag = flag;
        this.value = selectionManager;
        this.offsetMapping = mapping;
    }

    public ActionLambda(BooleanRef first, BooleanRef second, NavController dispatcher, boolean flag, ArrayDeque queue) {
        this.mode = 1;
        this.state = first;
        this.textDelegate = second;
        this.value = dispatcher;
        this.flag = flag;
        this.offsetMapping = queue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                LegacyTextFieldState editStateV2 = (LegacyTextFieldState) state;
                FocusRequester textDelegateV = (FocusRequester) textDelegate;
                TextFieldSelectionManager textV = (TextFieldSelectionManager) this.value;
                OffsetMapping offsetMapping = (OffsetMapping) this.offsetMapping;
                Offset pointerEvent = (Offset) obj;
                // An unfocused field only gets a focus request here; a focused one has its
                // software keyboard shown, if the state has a controller.
                if (!editStateV2.getHasFocus()) {
                    app.shims.UiShims.requestFocus(textDelegateV);
                } else {
                    SoftwareKeyboardController focusResolver = editStateV2.keyboardController;
                    if (focusResolver != null) {
                        ((DelegatingSoftwareKeyboardController) focusResolver).show();
                    }
                }
                // Focus is read again, so the caret is placed only when the field is focused at
                // this point and flag is set.
                if (editStateV2.getHasFocus() && flag) {
                    if (editStateV2.getHandleState() != HandleState.Selection) {
                        TextLayoutResultProxy layoutProxy = editStateV2.getLayoutResult();
                        if (layoutProxy != null) {
                            long position = pointerEvent.packedValue;
                            EditProcessor processor = editStateV2.processor;
                            Function1 vL5 = editStateV2.onValueChange;
                            // The tap position becomes a character offset in the laid-out,
                            // transformed text and is then mapped back to the original text, so
                            // the reported value points into the text the caller owns.
                            int positionPx = offsetMapping.transformedToOriginal(layoutProxy.getOffsetForPosition(position, true));
                            // Sends a copy of the current buffer with a zero-length range at that
                            // offset, which is a caret; an offset of 4 gives TextRange(4, 4).
                            vL5.invoke(app.shims.TextShims.copy((TextFieldValue) processor.mBufferState, TextRangeKt.TextRange(positionPx, positionPx)));
                            // The handle state becomes Cursor only when the field has text, so an
                            // empty field shows no handle.
                            if (editStateV2.textDelegate.text.text.length() > 0) {
                                HandleState selection = HandleState.Cursor;
                                editStateV2.handleState$delegate.setValue(selection);
                            }
                        }
                    } else {
                        // While a selection handle is showing, the tap clears the selection
                        // instead of moving the caret.
                        textV.deselect(pointerEvent);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                BooleanRef first = (BooleanRef) state;
                BooleanRef second = (BooleanRef) textDelegate;
                NavController dispatcher = (NavController) this.value;
                ArrayDeque queue = (ArrayDeque) offsetMapping;
                NavBackStackEntry viewModel = (NavBackStackEntry) obj;
                // Both refs are set before the pop, so the caller sees them as true even if
                // popEntryFromBackStack throws.
                first.element = true;
                second.element = true;
                dispatcher.popEntryFromBackStack(viewModel, flag, queue);
                return Unit.INSTANCE;
            }
        }
    }
}
