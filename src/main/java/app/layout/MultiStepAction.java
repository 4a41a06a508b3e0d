/*
 * Builds the rows of a lazy list from four captured values, using the integer kind passed last to
 * the constructor. Only kind 3 is handled. It reads a filter string, the country and category
 * lists, and a selection callback, then adds one item per element of the list the filter picks.
 * Any other kind throws when invoked.
 */
package app.layout;

import android.os.Bundle;


import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;




import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import com.ralrorio.feature.player.PlayerMultiLambda;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.compose.runtime.DisposableEffectScope;
public final class MultiStepAction implements Function1 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;


    @Override
    public final Object invoke(Object obj) {
        // Kind is fixed at construction, so a wrong kind fails on the first invoke, not when the
        // object is built.
        switch (this.kind) {
            case 3: {
                String filterType = (String) this.first;
                ArrayList countries = (ArrayList) this.second;
                ArrayList categories = (ArrayList) this.third;
                Function1 onSelect = (Function1) this.fourth;
                androidx.compose.foundation.lazy.LazyListScope builder = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // Only the exact string "country" picks the countries list. Any other filter,
                // including an empty one, falls through to categories, and a null filter throws
                // here.
                if (filterType.equals("country")) {
                    // The item count is the list size at this call, so an empty list adds no
                    // items. The callback goes into each row's content.
                    builder.items(countries.size(), new app.home.IndexedItemLookup(5, countries), new app.home.IndexedItemLookup(6, countries, false), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new app.home.ChannelListContent(countries, onSelect, 3)));
                } else {
                    builder.items(categories.size(), new app.home.IndexedItemLookup(7, categories), new app.home.IndexedItemLookup(8, categories, false), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new app.home.ChannelListContent(categories, onSelect, 4)));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    /**
     * Arguments map straight onto the fields in order, with kind last. Callers must pass values of
     * the types that kind casts to.
     */
    public MultiStepAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
