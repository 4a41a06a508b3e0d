package app.home;

import x0.f0_2;

/**
 * Holds the arguments for one homeScreen call; k passes them through unchanged.
 */
public final class ArticleContentLambda implements hd.p_2 {
    public final hd.a_2 actions;
    public final hd.a_2 body;
    public final hd.l_2 header;
    public final hd.l_2 sideContent;
    public final DrmBackend state;
    public final hd.l_2 titleContent;
    public final hd.a_2 footer;
    public final hd.a_2 extra;
    public final hd.a_2 onDismiss;

    /**
     * Parameters are stored by position, not by name: the function after the first becomes body,
     * then footer, actions and extra. The trailing int is not stored.
     */
    public ArticleContentLambda(hd.l_2 composeFunction1, hd.a_2 actionFunction, hd.a_2 actionFunction2, hd.a_2 actionFunction3, hd.a_2 actionFunction4, hd.l_2 composeFunction12, hd.l_2 composeFunction13, hd.a_2 actionFunction5, DrmBackend drmBackend, int i) {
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
    public final Object k(Object p1, Object p2) {
        f0_2 composer = (f0_2) p1;
        // p2 is ignored and the flags are always D(1).
        int updatedFlags = x0.p_2.D(1);
        HomeComposables.homeScreen(this.header, this.body, this.footer, this.actions, this.extra, this.sideContent, this.titleContent, this.onDismiss, this.state, composer, updatedFlags);
        return sc.o_2.a;
    }
}
