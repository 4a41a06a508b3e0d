package app.player.flow;

import editing.EditProcessor;

import kotlin.jvm.functions.Function1;

import input.FinishComposing;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

import textinput.SelectionManager;
import textinput.UndoManager;

public final class TextFieldState {

    public final int maxLines;
    public final KeyMapping defaultValue;
    public final boolean singleLine;
    public final boolean enabled;
    public final TextEditState state;
    public final SelectionManager textDelegate;
    public final TextFieldValue value;
    public final UndoManager undoManager;
    public final OffsetMapping offsetMapping;
    public final LayoutResultState layoutResult;
    public final IntegerHolder intHolder;
    public final Function1 onValueChange;

    public TextFieldState(
            TextEditState editState,
            SelectionManager textSpans,
            TextFieldValue textOverlays,
            boolean singleLine,
            boolean enabled,
            UndoManager undoManager,
            OffsetMapping offsetMapping,
            LayoutResultState layoutResult,
            IntegerHolder intHolder,
            Function1 onValueChange,
            int maxLines
    ) {
        KeyMapping keyMapping = TextSupport.defaultKeyMapping;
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
        EditProcessor processor = this.state.processor;
        ArrayList measurables = new ArrayList(list);
        measurables.add(0, new FinishComposing());
        TextFieldValue newValue = processor.apply(measurables);
        this.onValueChange.invoke(newValue);
    }
}
