/*
 * Adds the recent entries of a HomeContent to a LazyListScope as one lazy item each, wrapping
 * every entry in a ChannelSection with the item callback and the isLoading flag. Instances carry a
 * kind and invoke dispatches on it; only kind 0 has a branch here, and any other kind throws
 * IllegalArgumentException.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import lists.ItemKey;
import session.KeySelector;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
/**
 * The constructor fixes kind: 0 for HomeContent, 1 for SessionViewModel. source and items hold
 * different types per kind and are cast back in invoke.
 * Kind 1 stands in ChannelLoadLambdaLibraryCases.java.txt.
 */
public final class ChannelLoadLambda implements Function1 {
    /**
     * Set by the constructor; invoke throws IllegalArgumentException for any value without a case.
     */
    public final int kind;
    /**
     * Captured once, so every recent row built by one invocation sees the same value.
     */
    public final boolean isLoading;
    /**
     * For kind 0 this is the Function1 that draws each recent entry; it is typed Object so other
     * kinds can hold other types.
     */
    public final Object items;
    public final Object source;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                HomeContent homeContent = (HomeContent) this.source;
                Function1 itemContent = (Function1) this.items;
                LazyListScope lazyListScope = (LazyListScope) obj;
                ArrayList recent = homeContent.recent;
                KeySelector keySelector = new KeySelector(8);
                int size = recent.size();
                // Keys come from ItemKey kind 10 over recent; IndexedItemLookup kind 3 yields a
                // null content type for every index.
                ItemKey itemKey = new ItemKey(10, keySelector, recent);
                IndexedItemLookup contentType = new IndexedItemLookup(3, recent, false);
                ChannelSection section = new ChannelSection(recent, itemContent, this.isLoading);
                // An empty recent list adds no items.
                lazyListScope.items(size, itemKey, contentType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, section));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    public ChannelLoadLambda(HomeContent homeContent, Function1 itemContent, boolean z) {
        this.kind = 0;
        this.source = homeContent;
        this.items = itemContent;
        this.isLoading = z;
    }
}
