/*
 * Composable bodies for the home category menu, chosen by kind. Kind 1 lays out a FlowRow with 8
 * spacing whose content is a new kind-0 instance sharing the same two callbacks. Kind 0 emits a
 * button for each of three fixed categories, each calling onSelectItem with that category's slug,
 * followed by a "My channels" button that calls onOpenChannel. Both kinds skip their body when the
 * composer reports nothing changed.
 */
package app.home;

import java.util.List;

import androidx.compose.animation.core.TwoWayConverter;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.ui.SlugFormatter;
import app.theme.PlayerScreensKt;

import androidx.compose.foundation.layout.FlowLayoutKt;
import app.shims.LayoutShims;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.Object;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.animation.core.Animatable;
public final class ChannelMenuLambda implements Function3 {
    public final int kind;
    /**
     * Called with no arguments by the "My channels" button.
     */
    public final Function0 onOpenChannel;
    /**
     * Receives a category slug, through SlugFormatter, when a category button is pressed.
     */
    public final Function1 onSelectItem;

    public ChannelMenuLambda(Function0 onOpenChannel, Function1 onSelectItem, int kind) {
        this.kind = kind;
        this.onOpenChannel = onOpenChannel;
        this.onSelectItem = onSelectItem;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Object empty = Composer.Companion.getEmpty();
        Function0 onOpenChannel = this.onOpenChannel;
        Unit unit = Unit.INSTANCE;
        Function1 onSelectItem = this.onSelectItem;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // When the change flags show no relevant change and skipping is allowed,
                // shouldExecute returns false and skipToGroupEnd keeps the existing children
                // without emitting them again.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The replace group holds the loop so the remembered callback slots of the
                    // three buttons stay together.
                    composer.startReplaceGroup(1862584442);
                    for (Pair item : (List<Pair>) kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("News", "news"),
                            new Pair("Sports", "sports"), new Pair("Kids", "kids")})) {
                        String label = (String) item.getFirst();
                        String slug = (String) item.getSecond();
                        // Each button's click callback is remembered and rebuilt only when
                        // onSelectItem or the slug changes, or when the slot still holds the empty
                        // marker on first composition; otherwise the stored SlugFormatter is
                        // reused.
                        boolean invalid = composer.changed(onSelectItem) | composer.changed(slug);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new SlugFormatter(onSelectItem, slug, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Category buttons are always drawn as not selected.
                        PlayerScreensKt.SelectableButton(label, false, (Function0) rememberedValue, null, composer, 48, 8);
                    }
                    composer.endReplaceGroup();
                    // This button sits after the replace group, so it always follows the three
                    // categories.
                    PlayerScreensKt.SelectableButton("My channels", false, onOpenChannel, null, composer, 54, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
                    // The FlowRow's content wraps a kind-0 instance built from this object's
                    // callbacks, so the row's children are the buttons from case 0.
                    FlowLayoutKt.FlowRow(null, LayoutShims.spacedBy(8), null, null, 0, 0,
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1995232045, true, new ChannelMenuLambda(onOpenChannel, onSelectItem, 0), composer2, 54),
                            composer2, 1572912, 61);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
