/*
 * Implements many small two-argument callbacks in one class, with the `id` given at construction
 * choosing which body `invoke` runs. The bodies fall into four groups: a lazy-grid span rule, save
 * or restore functions for grid and navigation state, composable content such as back-arrow icons,
 * "LIVE" and "PLAYING" labels, dialog text and placeholder screens, and coroutine-context
 * combining steps. Each instance keeps only its immutable `id`, so one instance can be reused
 * freely. Callers must pass argument types that match the chosen `id`, because every case casts
 * both arguments without checking them.
 */
package app.layout;

import android.os.Bundle;



import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;


import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.TypographyKt;
import app.home.HomeComposables;
import app.theme.PlayerScreensKt;
import com.ralrorio.feature.player.PlayerUiKt;

import app.shims.LayoutShims;
import app.shims.FoundationShims;
import app.shims.Material3Shims;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the branch of `invoke`. Ids with no case of their own, such as 2, 12, 15, 18, 20 or
     * anything above 23, fall to the placeholder-card default.
     */
    public final int id;

    public LambdaDispatcher(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by several composable branches as the base for padding, so each label starts from
        // an empty modifier chain.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each `shouldExecute` check below reduces to whether the low two
        // changed bits differ from 2.
        boolean flag = false;
        switch (this.id) {
            case 0: {
                // The scope is unused; the span is 1 cell for every item index. The index is still
                // unboxed, so a null index throws.
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) obj;
                ((Integer) obj2).intValue();
                return app.shims.LazyGridShims.GridItemSpan(1);
            }
            case 1: {
                SaverScope saverScope = (SaverScope) obj;
                LazyGridState state = (LazyGridState) obj2;
                // Saves the scroll position as a two-element list, for example first visible index
                // 12 and offset 40 become [12, 40]. A matching restore must read the values back
                // in this order.
                return kotlin.collections.CollectionsKt.listOf(new Integer[]{
                        state.getFirstVisibleItemIndex(),
                        state.getFirstVisibleItemScrollOffset()});
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Composer changed-flag convention: the value 2 in the low two bits means nothing
                // changed, so the composer may skip the body. Bit 0 forces it to run. The same
                // test guards every composable branch below.
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    // Tinted white with an explicit color, unlike the back icons in cases 5, 7 and
                    // 11, which pass 0L and so use the default tint.
                    Material3Shims.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, app.shims.GraphicsShims.getWhite(), composer, 3120, 4);
                } else {
                    // Skipping still has to advance past this group so the composition's group
                    // structure stays balanced.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    // Pads 9 by 4 around the text and leaves the style argument null, so it uses
                    // the default text style. Case 6 draws the same word smaller.
                    app.shims.Material3Shims.Text("LIVE", LayoutShims.padding(modifier, 9, 4), app.shims.GraphicsShims.getWhite(), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197046, 0, 131032);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    Material3Shims.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back to channel", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    // Pads 7 by 2 around the label, tighter than case 4, to match the smaller
                    // labelSmall style read from the current theme below.
                    Modifier paddedModifier = LayoutShims.padding(modifier, 7, 2);
                    long color = app.shims.GraphicsShims.getWhite();
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    app.shims.Material3Shims.Text("LIVE", paddedModifier, color, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 197046, 0, 65496);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    Material3Shims.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Go back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    Modifier paddedModifier = LayoutShims.padding(modifier, 8, 5);
                    // Both the color and the style come from the ambient theme, so the label
                    // follows theme changes when it recomposes.
                    long color = app.shims.Material3Shims.getOnPrimaryContainer(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    app.shims.Material3Shims.Text("PLAYING", paddedModifier, color, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65496);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    long color = app.shims.Material3Shims.getPrimaryContainer(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    // Draws a surface with a rounded shape and the primary-container fill, and
                    // places the shared content function from the player UI inside it.
                    Material3Shims.Surface(null, FoundationShims.RoundedCornerShape(10), color, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) PlayerUiKt.singletonLambda7, composer,
                            12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes fixed flags built from 7 instead of the caller's value, so the
                // indicator's own skip logic decides independently of this call.
                PlayerUiKt.BufferingIndicator(RecomposeScopeImplKt.updateChangedFlags(7), composer);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    Material3Shims.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    // The dialog title; case 14 supplies the matching body text. Both leave every
                    // styling argument at its default.
                    app.shims.Material3Shims.Text("Clear watch history?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : flag, changed & 1)) {
                    app.shims.Material3Shims.Text("This removes all recently watched channels from this device. Your favorites will stay saved.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in case 10, the incoming flags are ignored and fixed ones built from 1 are
                // passed on.
                HomeComposables.loadingScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 17: {
                // Saves the navigation controller state into a bundle (NavControllerSaver)
                return ((NavHostController) obj2).saveState();
            }
            // The save result may be a null bundle, which a state saver treats as nothing to
            // store.
            case 19: {
                SaverScope saverScope = (SaverScope) obj;
                // Identity save: the value passes through unchanged, and the saver scope is not
                // consulted.
                return obj2;
            }
            case 21:
                // Merges the element into the accumulated context; an existing element with the
                // same key is replaced. Case 22 does exactly the same.
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 22:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 23: {
                // Acts as a fold step that returns the Boolean accumulator unchanged whatever the
                // element is. Unboxing makes a null accumulator throw.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                Element element = (Element) obj2;
                return value;
            }
            default: {
                // Shares the null check and fixed-flag pattern of cases 10 and 16, and renders the
                // placeholder card.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerScreensKt.PlaceholderCard(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
        }
    }

    /**
     * The first argument is discarded; only the second sets `id`, giving the same result as the
     * one-argument constructor.
     */
    public LambdaDispatcher(int ignored, int i) {
        this.id = i;
    }
}
