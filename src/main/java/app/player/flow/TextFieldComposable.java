/*
 * Builds the key-event modifier for a legacy text field. Invoked with a modifier and a composer,
 * it remembers two per-composition helper objects and combines them with the captured field state
 * into a TextFieldState. It then returns Modifier.onKeyEvent with a handler bound to that state.
 * The incoming modifier is not read, so the result does not chain onto it.
 */
package app.player.flow;

import app.player.actions.PlayerEventHandler;
import kotlin.jvm.internal.FunctionBase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.Composer;

import java.lang.Object;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.key.KeyInputModifierKt;
public final class TextFieldComposable implements Function3 {

    public final LegacyTextFieldState state;
    public final TextFieldSelectionManager textDelegate;
    public final TextFieldValue value;
    public final boolean singleLine;
    public final boolean enabled;
    public final OffsetMapping offsetMapping;
    public final androidx.compose.foundation.text.UndoManager layoutResult;
    public final Function1 onValueChange;
    public final int maxLines;

    public TextFieldComposable(
            LegacyTextFieldState editState,
            TextFieldSelectionManager textSpans,
            TextFieldValue textOverlays,
            boolean singleLine,
            boolean enabled,
            OffsetMapping offsetMapping,
            androidx.compose.foundation.text.UndoManager layoutResult,
            Function1 onValueChange,
            int maxLines
    ) {
        this.state = editState;
        this.textDelegate = textSpans;
        this.value = textOverlays;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        // All the remember calls sit in one replace group, and remembered slots are read by
        // position, so adding, removing or reordering these calls would hand back the wrong
        // object.
        composer.startReplaceGroup(851809892);
        Object remembered = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The selection state and the IntegerHolder are created on first composition and returned
        // unchanged afterward, so they keep their contents across recompositions.
        if (remembered == empty) {
            remembered = new TextPreparedSelectionState();
            composer.updateRememberedValue(remembered);
        }
        TextPreparedSelectionState undoManager = (TextPreparedSelectionState) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = new IntegerHolder();
            composer.updateRememberedValue(remembered2);
        }

        // Every invoke builds a new TextFieldState from the captured fields and the two remembered
        // objects.
        TextFieldState textFieldState = new TextFieldState(state, textDelegate, value, singleLine, enabled, undoManager, offsetMapping, layoutResult, (IntegerHolder) remembered2, onValueChange, maxLines);
        boolean changed = composer.changed(textFieldState);
        Object remembered3 = composer.rememberedValue();
        // The handler is rebuilt on first composition and whenever the composer reports the state
        // as changed, then stored for the next pass.
        if (changed || remembered3 == empty) {
            // The handler is bound to textFieldState, so key events go to the state built in this
            // pass.
            PlayerEventHandler handler = new PlayerEventHandler(1, textFieldState, TextFieldState.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 6);
            composer.updateRememberedValue(handler);
            remembered3 = handler;
        }
        Modifier keyModifier = KeyInputModifierKt.onKeyEvent(androidx.compose.ui.Modifier.Companion, (Function1) (FunctionBase) remembered3);
        // Closes the group opened at the start, before the modifier is returned.
        composer.endReplaceGroup();
        return keyModifier;
    }
}
