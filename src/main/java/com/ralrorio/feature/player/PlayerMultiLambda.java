/*
 * Single-argument lambda bodies for the player screens, with the body chosen by the stored variant
 * and its inputs held in five untyped slots. Variant 0 is a disposable-effect body: it registers a
 * lifecycle observer on a lifecycle owner and returns the object that DisposableEffect keeps for
 * disposal. Variant 2 fills a lazy list with two fixed items followed by one item per channel in
 * an ArrayList. Each slot is cast to the type its variant expects, so the creator must fill the
 * slots in the matching order.
 */
package com.ralrorio.feature.player;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;


import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.platform.ViewConfiguration;


import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import lists.ItemKey;
import app.ui.ScreenContentLambda;
import app.home.IndexedItemLookup;
import app.home.ChannelListContent;
public final class PlayerMultiLambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PlayerMultiLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each variant is a separate lambda body sharing this class.
        switch (variant) {
            case 0: {
                ((DisposableEffectScope) arg).getClass();
                // The observer is built from the view model in the second slot and the activity in
                // the third, then added to the lifecycle of the owner in the first slot.
                observers.PlayerLifecycleObserver observer = new observers.PlayerLifecycleObserver(1, (PlayerViewModel) second, (Activity) third);
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().addObserver(observer);
                // The returned object gets the same owner and observer that were just registered,
                // plus the fourth and fifth callbacks, so disposal can act on exactly that
                // registration.
                return new PlayerDisposeEffect((androidx.lifecycle.LifecycleOwner) first, observer, (Function2) fourth, (Function1) fifth);
            }
            case 2: {
                ArrayList list = (ArrayList) first;
                LazyListScope lazyScope = (LazyListScope) arg;
                // Null check on the scope, as in variant 0.
                lazyScope.getClass();
                ScreenContentLambda headerContent = new ScreenContentLambda(3, (errors.CatalogueError) second, (Function0) third);
                // The header is built from the CatalogueError in the second slot and the Function0
                // in the third. Each composable lambda gets a fixed integer key so its identity
                // stays stable across recompositions.
                lazyScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-726168455, true, headerContent));
                PlayerSheetContent playerSheetContent = new PlayerSheetContent(8, (Function0) fourth);
                // A second fixed item, driven by the Function0 in the fourth slot. Both this item
                // and the header are emitted even when the list is empty.
                lazyScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-770679824, true, playerSheetContent));
                g7.a_2 keyFactory = new g7.a_2(7);
                // The item count is read once from the list size. An empty list adds zero items
                // but leaves the two fixed items above in place.
                int size = list.size();
                ItemKey keyLookup = new ItemKey(11, keyFactory, list);
                IndexedItemLookup contentTypeLookup = new IndexedItemLookup(4, list, false);
                ChannelListContent itemContent = new ChannelListContent(list, (Function1) fifth, 2);
                // Keys, content types and item content all index into the same list. The fifth
                // slot is the Function1 each row receives.
                lazyScope.items(size, keyLookup, contentTypeLookup, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent));
                return unit;
            }
            default:
                // Any variant other than 0 or 2 throws IllegalArgumentException, with the variant
                // in the message.
                throw new IllegalArgumentException("kind " + this.variant);
        }
    }
}
