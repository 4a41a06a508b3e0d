/*
 * A four-argument function class whose kind field picks one of several unrelated bodies, so a
 * single type can serve as several callbacks. Kind 0 is a navigation destination body that shows
 * the settings route, as used by BrowseComposables.emptyLambda. Kind 1 builds a
 * PlatformSelectionBehaviorsImpl from a coroutine context, an Android context, a selected text
 * type and a locale list. Kind 2 renders a placeholder card as a lazy list item. Every other kind
 * renders a card filled with the theme's surface color as a lazy grid item. Arguments arrive
 * untyped and are cast according to kind, so arguments that do not match the kind fail with
 * ClassCastException.
 */
package app.browse;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.CardKt;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.animation.AnimatedContentScope;
public final class SwitchLambda implements Function4 {
	public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
		switch (this.kind) {
            case 0: {
                // first is the animated content scope and second is the back stack entry. Neither
                // is used beyond the null checks below.
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Integer) fourth).getClass();

                // getClass throws NullPointerException on a null scope or back stack entry before
                // the settings route is composed.
                scope.getClass();
                entry.getClass();
                app.settings.SettingsScreenKt.SettingsRoute(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineContext scopeContext = (CoroutineContext) first;
                Context context = (Context) second;
                androidx.compose.foundation.text.selection.SelectedTextType request = (androidx.compose.foundation.text.selection.SelectedTextType) third;
                androidx.compose.ui.text.intl.LocaleList options = (androidx.compose.ui.text.intl.LocaleList) fourth;

                // Unlike the other kinds, this one returns a new object instead of Unit and makes
                // no composer calls.
                return new androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl(scopeContext, context, request, options);
            }
            case 2: {
                LazyItemScope dialogScope = (LazyItemScope) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;

                dialogScope.getClass();
                // Bit 0 of changed forces the body to run. With bit 0 clear, bit 7 set lets the
                // composer skip and keep the previous placeholder.
                if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
                    app.theme.PlayerScreensKt.PlaceholderCard(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope rowScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) first;
                ((Integer) second).getClass();
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;

                rowScope.getClass();
                if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
                    // The card's container color is the surface color of the current Material 3
                    // color scheme, read through its composition local. The card's content is the
                    // shared content5 lambda.
                    CardKt.Card(null, null, app.shims.Material3Shims.cardColors(app.shims.Material3Shims.getSurface(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, 0L, 0L, composer, 0, 14), null, null, (kotlin.jvm.functions.Function3) app.theme.ComposableSingletons.content5, composer, 196608, 0x1b);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
	}
}
