package app.player.actions;

import androidx.lifecycle.ViewModel;

import base.Unit;

import browse.BrowseViewModel;

import browseui.BrowseScreen;

import categories.CategoryScreen;

import functions.BinaryRenderFunction;

import functions.ComposeFunction1;

import runtime.ComposerHandle;

import runtime.RecomposeFlags;

/**
 * Render function that calls the category route when mode is 0 and the browse route for any other
 * mode.
 */
public final class ContentFlagsFunction implements BinaryRenderFunction {
    public final int mode;
    public final ComposeFunction1 content;
    public final boolean enabled;
    public final ViewModel state;
    public final int changedFlags;
    public final int changedBits;

    /**
     * state must be a CategoryViewModel when mode is 0 and a BrowseViewModel otherwise, or invoke
     * throws ClassCastException.
     */
    public ContentFlagsFunction(ComposeFunction1 content, boolean enabled, ViewModel state, int changedFlags, int changedBits, int mode) {
        this.mode = mode;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.changedFlags = changedFlags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    CategoryViewModel viewModel = (CategoryViewModel) this.state;
                    ComposerHandle composer = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    // changedFlags gets bit 0 set and goes through updateChangedFlags. changedBits
                    // is passed on unchanged.
                    int changed = RecomposeFlags.updateChangedFlags(changedFlags | 1);
                    CategoryScreen.CategoryRoute(content, enabled, viewModel, composer, changed, changedBits);
                    break;
                }
            default:
                {
                    BrowseViewModel state = (BrowseViewModel) this.state;
                    ComposerHandle composer = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    int changed = RecomposeFlags.updateChangedFlags(changedFlags | 1);
                    BrowseScreen.BrowseRoute(content, enabled, state, composer, changed, changedBits);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
