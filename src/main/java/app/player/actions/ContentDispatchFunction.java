/*
 * Holds the arguments for one of three screen-content composables and replays them when invoked
 * with a Composer and an Integer, always returning Unit. The mode picks the screen: 0 for category
 * content, 1 for browse content, anything else for library content. Fields are set once in a
 * constructor and read only by invoke. invoke casts target and fallback to the types that screen
 * needs, so a mismatched pair fails with ClassCastException at call time, not at construction.
 */
package app.player.actions;

import app.library.LibraryScreen;

import app.library.LibraryState;

import kotlin.Function;

import kotlin.Unit;

import browse.BrowseUiState;

import browseui.BrowseScreen;

import categories.CategoryScreen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
public final class ContentDispatchFunction implements Function2 {
    /**
     * Branch selector for invoke; values other than 0 and 1 fall to the library branch.
     */
    public final int mode;
    public final Object target;
    public final Function1 callback;
    public final Function0 action;
    public final boolean enabled;
    /**
     * Declared as the base Function type because its arity differs by mode: a one-argument
     * callback for category and browse, a no-argument one for library.
     */
    public final Function fallback;
    /**
     * Incoming changed bits; invoke sets the lowest bit on them before passing them through
     * updateChangedFlags.
     */
    public final int flags;

    /**
     * This constructor always sets mode 2, so invoke takes the default branch. That branch needs
     * target to be a LibraryState and fallback an Function0.
     */
    public ContentDispatchFunction(LibraryState target, Function1 callback, Function0 action, boolean enabled, Function0 fallback, int flags) {
            this.mode = 2;
            this.target = target;
            this.callback = callback;
            this.action = action;
            this.enabled = enabled;
            this.fallback = fallback;
            this.flags = flags;
        }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    CategoryUiState state = (CategoryUiState) this.target;
                    Function1 fallback = (Function1) this.fallback;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    CategoryScreen.CategoryContent(state, callback, fallback, action, enabled, composer, changed);
                    break;
                }
            case 1:
                {
                    BrowseUiState target = (BrowseUiState) this.target;
                    Function1 fallback = (Function1) this.fallback;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    BrowseScreen.BrowseContent(target, callback, fallback, action, enabled, composer, changed);
                    break;
                }
            default:
                {
                    LibraryState target = (LibraryState) this.target;
                    Function0 fallback = (Function0) this.fallback;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Library content takes fallback after enabled, while the other two screens
                    // take it before action, so the argument order differs per branch.
                    LibraryScreen.LibraryContent(target, callback, action, enabled, fallback, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor. Mode 0 expects a CategoryUiState target and mode 1 a BrowseUiState. In
     * both, fallback must be a Function1.
     */
    public ContentDispatchFunction(Object target, Function1 callback, Function1 fallback, Function0 action, boolean enabled, int flags, int mode) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
        this.fallback = fallback;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
    }
}
