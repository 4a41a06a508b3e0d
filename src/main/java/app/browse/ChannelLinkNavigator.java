/*
 * Turns a string value into a navigation call. When invoked as a Function1, it picks a route
 * prefix by the variant fixed at construction, percent-encodes the value and navigates the shared
 * NavHostController to the result. The prefixes match the parameterized routes that
 * AppNavGraphBuilder registers, so each instance stands for one kind of link.
 */
package app.browse;

import android.net.Uri;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class ChannelLinkNavigator implements Function1 {
    /**
     * Chooses the route prefix. Variants 0–5 go to channel/, and 6, 8, 10 and 13 go to country/.
     * Variants 7, 9 and 11 go to category/, and 12 goes to player/. Any other value, including
     * negatives, falls through to default and also goes to category/.
     */
    public final int variant;
    public final NavHostController $navigator;

    public ChannelLinkNavigator(final NavHostController navigator, final int variant) {
        this.variant = variant;
        this.$navigator = navigator;
    }

    // Each variant navigates to the route built from its own prefix and the encoded value
    @Override
    public final Object invoke(final Object valueObject) {
        final int current = this.variant;
        final String value = (String) valueObject;
        switch (current) {
            case 0: {
                // getClass() throws NullPointerException on a null value, so nothing is navigated
                // for null.
                value.getClass();
                // Uri.encode escapes reserved characters so the value stays a single path segment.
                // For example, "a b/c" becomes channel/a%20b%2Fc, which still matches
                // channel/{channelId} instead of adding a segment.
                final String route = "channel/" + Uri.encode(value);
                this.$navigator.navigate(route);
                break;
            }
            case 1: {
                value.getClass();
                final String route = "channel/" + Uri.encode(value);
                this.$navigator.navigate(route);
                break;
            }
            case 2: {
                value.getClass();
                final String route = "channel/" + Uri.encode(value);
                this.$navigator.navigate(route);
                break;
            }
            case 3: {
                value.getClass();
                final String route = "channel/" + Uri.encode(value);
                this.$navigator.navigate(route);
                break;
            }
            case 4: {
                value.getClass();
                final String route = "channel/" + Uri.encode(value);
                this.$navigator.navigate(route);
                break;
            }
            case 5: {
                value.getClass();
                final String route = "channel/" + Uri.encode(value);
                this.$navigator.navigate(route);
                break;
            }
            case 6: {
                value.getClass();
                final String route = "country/" + Uri.encode(value);
                this.$navigator.navigate(route);
                break;
            }
            case 7: {
                value.getClass();
                final String route = "category/" + Uri.encode(value);
                this.$navigator.navigate(route);
                break;
            }
            case 8: {
                value.getClass();
                final String route = "country/" + Uri.encode(value);
                this.$navigator.navigate(route);
                break;
            }
            case 9: {
                value.getClass();
                final String route = "category/" + Uri.encode(value);
                this.$navigator.navigate(route);
                break;
            }
            case 10: {
                value.getClass();
                final String route = "country/" + Uri.encode(value);
                this.$navigator.navigate(route);
                break;
            }
            case 11: {
                value.getClass();
                final String route = "category/" + Uri.encode(value);
                this.$navigator.navigate(route);
                break;
            }
            case 12: {
                value.getClass();
                // Only this variant opens the player route, the one that also accepts deep links.
                final String route = "player/" + Uri.encode(value);
                this.$navigator.navigate(route);
                break;
            }
            case 13: {
                value.getClass();
                final String route = "country/" + Uri.encode(value);
                this.$navigator.navigate(route);
                break;
            }
            // Reached by any variant not listed above, such as 14 or -1, and behaves like 7, 9 and
            // 11.
            default: {
                value.getClass();
                final String route = "category/" + Uri.encode(value);
                this.$navigator.navigate(route);
                break;
            }
        }
        // Function1 must return an object; the navigation has already happened as a side effect.
        return Unit.INSTANCE;
    }
}
