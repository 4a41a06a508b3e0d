/*
 * Draws one line of text. kind 0 turns a filter kind into its "all" label, and any other kind
 * shows text as given. The body is skipped when the changed bits report no change and skipping is
 * allowed.
 */
package app.search;

import androidx.compose.runtime.Composer;
import app.shims.Material3Shims;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Text content: 0 the filter picker's "all" button for a kind, 1 a settings option card's label. */
public final class FilterItemLambda implements Function3 {
    public final String text;
    public final int kind;

    public FilterItemLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String label;
            switch (this.kind) {
                case 0:
                    // Only the exact string "country" gives "All countries", and any other
                    // non-null text gives "All categories". A null text throws
                    // NullPointerException here.
                    label = this.text.equals("country") ? "All countries" : "All categories";
                    break;
                default:
                    // text is shown as given, with no fallback, for every kind other than 0.
                    label = this.text;
                    break;
            }
            Material3Shims.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
