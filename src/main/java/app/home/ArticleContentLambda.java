/*
 * Holds nine values fixed at construction and, when invoked with a Composer, passes them all to
 * HomeComposables.homeScreen together with freshly built change flags, so the home screen can be
 * run again with the same arguments. The constructor's parameter names do not follow its field
 * names: its second to fifth Function0 parameters become body, footer, actions and extra, and its
 * trailing int is not stored.
 */
package app.home;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class ArticleContentLambda implements Function2 {
    public final Function0 actions;
    public final Function0 body;
    public final Function1 header;
    public final Function1 sideContent;
    public final ChannelsViewModel state;
    public final Function1 titleContent;
    public final Function0 footer;
    public final Function0 extra;
    public final Function0 onDismiss;

    /**
     * The int parameter is dropped; the flags used in invoke are always built from a constant
     * instead.
     */
    public ArticleContentLambda(Function1 composeFunction1, Function0 actionFunction, Function0 actionFunction2, Function0 actionFunction3, Function0 actionFunction4, Function1 composeFunction12, Function1 composeFunction13, Function0 actionFunction5, ChannelsViewModel drmBackend, int i) {
        this.header = composeFunction1;
        this.body = actionFunction;
        this.footer = actionFunction2;
        this.actions = actionFunction3;
        this.extra = actionFunction4;
        this.sideContent = composeFunction12;
        this.titleContent = composeFunction13;
        this.onDismiss = actionFunction5;
        this.state = drmBackend;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The second argument, the caller's change flags, is ignored; homeScreen always gets flags
        // derived from the constant 1 through updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Fields go back out in the constructor's parameter order, so swapping two Function0
        // values here would silently swap their callbacks.
        HomeComposables.homeScreen(this.header, this.body, this.footer, this.actions, this.extra, this.sideContent, this.titleContent, this.onDismiss, this.state, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
