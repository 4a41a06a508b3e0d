/*
 * Replays a route composable with stored arguments when invoked with a Composer and an Integer,
 * returning Unit. Mode 0 calls the category route with a CategoryViewModel, and every other mode
 * calls the browse route with a GuideViewModel. The stored changedFlags get the lowest bit set and
 * pass through updateChangedFlags, while changedBits is passed on unchanged as the last argument.
 */
package app.player.actions;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import app.guide.GuideViewModel;

import browseui.BrowseScreen;

import categories.CategoryScreen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
public final class ContentFlagsFunction implements Function2 {
    public final int mode;
    public final Function1 content;
    public final boolean enabled;
    public final ViewModel state;
    /**
     * Changed bits for the route call; this is the only value adjusted before use.
     */
    public final int changedFlags;
    /**
     * Passed to the route as its final int argument exactly as given at construction.
     */
    public final int changedBits;

    /**
     * state must be a CategoryViewModel when mode is 0 and a GuideViewModel otherwise, or invoke
     * throws ClassCastException.
     */
    public ContentFlagsFunction(Function1 content, boolean enabled, ViewModel state, int changedFlags, int changedBits, int mode) {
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
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    CategoryScreen.CategoryRoute(content, enabled, viewModel, composer, changed, changedBits);
                    break;
                }
            default:
                {
                    GuideViewModel state = (GuideViewModel) this.state;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    BrowseScreen.BrowseRoute(content, enabled, state, composer, changed, changedBits);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
