/*
 * Suspend block passed to LaunchedEffect by the update dialog. invoke makes a fresh copy through
 * create with the same focus requester, then runs that copy's invokeSuspend with Unit. In both
 * branches invokeSuspend only rethrows a failed result and returns Unit, so the block ends without
 * suspending and without using the focus requester.
 */
package app.update;


import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.focus.FocusRequester;
public final class UpdateDialogSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create keeps 0 as 0 and maps every other value to 1. Both values lead to the same behaviour.
     */
    public final int switchId;
    /**
     * Typed as Object. It is carried into each copy but not read by invokeSuspend.
     */
    public final Object focusRequester;

    public UpdateDialogSuspend(Object focusRequester, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.switchId;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (i) {
            case 0: {
                UpdateDialogSuspend lambda = (UpdateDialogSuspend) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped, and the caller always gets Unit.
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                UpdateDialogSuspend lambda = (UpdateDialogSuspend) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.switchId) {
            case 0:
                return new UpdateDialogSuspend(this.focusRequester, continuation, 0);
            default:
                return new UpdateDialogSuspend(this.focusRequester, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchId) {
            case 0:
                // A failed result is rethrown here. Otherwise the block completes with Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
