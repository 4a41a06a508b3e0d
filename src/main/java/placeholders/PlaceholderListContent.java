/*
 * Adds itemCount placeholder rows to a lazy list when invoked with its LazyListScope, and every
 * row is drawn by the same composable, ComposableSingletons.content2.
 */
package placeholders;

import androidx.compose.foundation.lazy.LazyListScope;
import app.theme.ComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Merged list contents: 1 the channel list placeholder, itemCount placeholder cards. */
public final class PlaceholderListContent implements Function1 {
    public final int itemCount;
    public final int kind;

    public PlaceholderListContent(int itemCount, int kind) {
        this.itemCount = itemCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        // A null key makes the list key rows by position, and the content type lambda gives null
        // for every index.
        listScope.items(this.itemCount, null, (Function1) index -> null, (Function4) ComposableSingletons.content2);
        return Unit.INSTANCE;
    }
}
