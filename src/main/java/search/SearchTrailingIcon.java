package search;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Trailing icon of the search field: a clear button, shown while the query is not empty, that empties it. */
public final class SearchTrailingIcon implements Function2 {
    public final String query;
    public final Function1 onQueryChange;

    public SearchTrailingIcon(String query, Function1 onQueryChange) {
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.query.length() > 0) {
                composer.startReplaceGroup(-1027388217);
                boolean callbackChanged = composer.changed(this.onQueryChange);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == Composer.Companion.getEmpty()) {
                    Function1 onQueryChange = this.onQueryChange;
                    onClick = (Function0) () -> onQueryChange.invoke("");
                    composer.updateRememberedValue(onClick);
                }
                Function2 icon = (Function2) ComposableLambdaKt.rememberComposableLambda(-1546380442, true, (Function2) (iconComposer, iconChanged) -> {
                    Composer c = (Composer) iconComposer;
                    int ic = ((Integer) iconChanged).intValue();
                    if (c.shouldExecute((ic & 3) != 2, ic & 1)) {
                        app.shims.Material3Shims.Icon(ClearKt.getClear(Icons.Filled.INSTANCE), "Clear search", null, 0L, c, 48, 12);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }, composer, 54);
                androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, null, false, null, null, null, icon, composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1026992418);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
