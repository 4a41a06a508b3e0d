package app.player.flow;

import app.player.actions.PlayerEventHandler;
import app.reflection.FunctionBase;

import functions.ComposeFunction1;
import functions.ComposeFunction3;

import input.OffsetMapping;
import input.TextFieldValue;

import keyinput.KeyModifiers;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;

import textinput.SelectionManager;
import textinput.UndoManager;

import ui.Modifier;

public final class TextFieldComposable implements ComposeFunction3 {

    public final TextEditState state;
    public final SelectionManager textDelegate;
    public final TextFieldValue value;
    public final boolean singleLine;
    public final boolean enabled;
    public final OffsetMapping offsetMapping;
    public final LayoutResultState layoutResult;
    public final ComposeFunction1 onValueChange;
    public final int maxLines;

    public TextFieldComposable(
            TextEditState editState,
            SelectionManager textSpans,
            TextFieldValue textOverlays,
            boolean singleLine,
            boolean enabled,
            OffsetMapping offsetMapping,
            LayoutResultState layoutResult,
            ComposeFunction1 onValueChange,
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
        composer.startReplaceGroup(851809892);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        if (remembered == empty) {
            remembered = new UndoManager();
            composer.updateRememberedValue(remembered);
        }
        UndoManager undoManager = (UndoManager) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = new IntegerHolder();
            composer.updateRememberedValue(remembered2);
        }

        TextFieldState textFieldState = new TextFieldState(state, textDelegate, value, singleLine, enabled, undoManager, offsetMapping, layoutResult, (IntegerHolder) remembered2, onValueChange, maxLines);
        boolean changed = composer.changed(textFieldState);
        Object remembered3 = composer.rememberedValue();
        if (changed || remembered3 == empty) {
            PlayerEventHandler handler = new PlayerEventHandler(1, textFieldState, TextFieldState.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 6);
            composer.updateRememberedValue(handler);
            remembered3 = handler;
        }
        Modifier keyModifier = KeyModifiers.onKeyEvent((ComposeFunction1) (FunctionBase) remembered3);
        composer.end(false);
        return keyModifier;
    }
}
