package app.player.flow;

import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.Unit;

import kotlin.collections.ArrayDeque;

import controller.CommandDispatcher;

import editing.EditProcessor;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import platform.KeyboardController;
import platform.SoftwareKeyboard;

import pointer.PositionEvent;

import session.SessionViewModel;
import textinput.SelectionManager;

import androidx.compose.ui.text.TextRangeKt;
public final class ActionLambda implements Function1 {

    public final int mode;
    public final Object state;
    public final Object textDelegate;
    public final boolean flag;
    public final Object value;
    public final Object offsetMapping;

    public ActionLambda(TextEditState editState, FocusRequester focusRequester, boolean flag, SelectionManager selectionManager, OffsetMapping mapping) {
        this.mode = 0;
        this.state = editState;
        this.textDelegate = focusRequester;
        this.flag = flag;
        this.value = selectionManager;
        this.offsetMapping = mapping;
    }

    public ActionLambda(BooleanRef first, BooleanRef second, CommandDispatcher dispatcher, boolean flag, ArrayDeque queue) {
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
                TextEditState editStateV2 = (TextEditState) state;
                FocusRequester textDelegateV = (FocusRequester) textDelegate;
                SelectionManager textV = (SelectionManager) this.value;
                OffsetMapping offsetMapping = (OffsetMapping) this.offsetMapping;
                PositionEvent pointerEvent = (PositionEvent) obj;
                if (!editStateV2.hasFocus()) {
                    app.shims.UiShims.requestFocus(textDelegateV);
                } else {
                    SoftwareKeyboard focusResolver = editStateV2.keyboard;
                    if (focusResolver != null) {
                        ((KeyboardController) focusResolver).show();
                    }
                }
                if (editStateV2.hasFocus() && flag) {
                    if (editStateV2.handleState() != HandleState.Selection) {
                        TextLayoutProxy layoutProxy = editStateV2.layoutResult();
                        if (layoutProxy != null) {
                            long position = pointerEvent.position;
                            EditProcessor processor = editStateV2.processor;
                            FilterState vL5 = editStateV2.valueFilter;
                            int positionPx = offsetMapping.originalToTransformed(layoutProxy.offsetForPosition(true, position));
                            vL5.accept(app.shims.TextShims.copy((TextFieldValue) processor.value, TextRangeKt.TextRange(positionPx, positionPx)));
                            if (editStateV2.delegate.annotatedText.text.length() > 0) {
                                HandleState selection = HandleState.Cursor;
                                editStateV2.handleStateHolder.setValue(selection);
                            }
                        }
                    } else {
                        textV.onTap(pointerEvent);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                BooleanRef first = (BooleanRef) state;
                BooleanRef second = (BooleanRef) textDelegate;
                CommandDispatcher dispatcher = (CommandDispatcher) this.value;
                ArrayDeque queue = (ArrayDeque) offsetMapping;
                SessionViewModel viewModel = (SessionViewModel) obj;
                first.element = true;
                second.element = true;
                dispatcher.dispatch(viewModel, flag, queue);
                return Unit.INSTANCE;
            }
        }
    }
}
