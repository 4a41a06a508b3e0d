package app.player.flow;

import app.reflection.BooleanHolder;

import base.Unit;

import collections.ArrayQueue;

import controller.CommandDispatcher;

import editing.EditProcessor;

import focus.FocusRequester;

import functions.ComposeFunction1;

import input.OffsetMapping;
import input.TextFieldValue;

import platform.KeyboardController;
import platform.SoftwareKeyboard;

import pointer.PositionEvent;

import session.SessionViewModel;

import text.TextFunctions;

import textinput.SelectionManager;

public final class ActionLambda implements ComposeFunction1 {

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

    public ActionLambda(BooleanHolder first, BooleanHolder second, CommandDispatcher dispatcher, boolean flag, ArrayQueue queue) {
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
                    FocusRequester.requestFocus(textDelegateV);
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
                            vL5.accept(TextFieldValue.copy((TextFieldValue) processor.value, null, TextFunctions.textRange(positionPx, positionPx), 5));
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
                BooleanHolder first = (BooleanHolder) state;
                BooleanHolder second = (BooleanHolder) textDelegate;
                CommandDispatcher dispatcher = (CommandDispatcher) this.value;
                ArrayQueue queue = (ArrayQueue) offsetMapping;
                SessionViewModel viewModel = (SessionViewModel) obj;
                first.value = true;
                second.value = true;
                dispatcher.dispatch(viewModel, flag, queue);
                return Unit.INSTANCE;
            }
        }
    }
}
