/*
 * Bundles everything a legacy text field's key handling needs: the field's state, selection
 * manager, current value, line and enabled settings, the remembered helpers and the value-change
 * callback. measure applies a list of edit commands through the field's EditProcessor and reports
 * the resulting value.
 */
package app.player.flow;

import androidx.compose.ui.text.input.EditProcessor;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

public final class TextFieldState {

    public final int maxLines;
    public final androidx.compose.foundation.text.KeyMapping defaultValue;
    public final boolean singleLine;
    public final boolean enabled;
    public final androidx.compose.foundation.text.LegacyTextFieldState state;
    public final TextFieldSelectionManager textDelegate;
    public final TextFieldValue value;
    public final TextPreparedSelectionState undoManager;
    public final OffsetMapping offsetMapping;
    public final androidx.compose.foundation.text.UndoManager layoutResult;
    public final IntegerHolder intHolder;
    public final Function1 onValueChange;

    public TextFieldState(
            androidx.compose.foundation.text.LegacyTextFieldState editState,
            TextFieldSelectionManager textSpans,
            TextFieldValue textOverlays,
            boolean singleLine,
            boolean enabled,
            TextPreparedSelectionState undoManager,
            OffsetMapping offsetMapping,
            androidx.compose.foundation.text.UndoManager layoutResult,
            IntegerHolder intHolder,
            Function1 onValueChange,
            int maxLines
    ) {
        // The platform default key mapping is looked up once per instance and kept in
        // defaultValue.
        androidx.compose.foundation.text.KeyMapping keyMapping = androidx.compose.foundation.text.KeyMapping_androidKt.getPlatformDefaultKeyMapping();
        this.state = editState;
        this.textDelegate = textSpans;
        this.value = textOverlays;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.undoManager = undoManager;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.intHolder = intHolder;
        this.defaultValue = keyMapping;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
    }

    public final void measure(List list) {
        EditProcessor processor = this.state.getProcessor();
        // The caller's list is copied, so putting a command in front does not change it.
        ArrayList measurables = new ArrayList(list);
        // A finish-composing command goes first, so any text still being composed is committed
        // before the given commands run; two commands passed in become three applied.
        measurables.add(0, new FinishComposingTextCommand());
        TextFieldValue newValue = processor.apply(measurables);
        // The new value is only reported through onValueChange; the value field of this object
        // stays as constructed.
        this.onValueChange.invoke(newValue);
    }
}
