/*
 * Bundles several unrelated one-argument callbacks into one class, picking the behaviour with an
 * integer kind fixed at construction. Each branch casts the two captured values and the invoke
 * argument to the types that branch expects. The branches cover building a shuffled channel queue
 * for the player state, filling a lazy list from library history, wiring deep links to a
 * navigation controller, choosing navigation options and routes, emitting an interaction, and
 * drawing a path over a node's content. A kind with no branch throws when invoked.
 */
package app.layout;

import android.content.Intent;


import app.layout.EffectDisposer;

import com.ralrorio.mobile.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


import kotlinx.coroutines.Job;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import model.Channel;
import app.coroutines.TrackSelection;
import app.player.actions.CategoryItemContent;
import app.player.actions.CategoryItemMapper;
import app.browse.BrowseComposables;
import app.library.LibraryState;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.unit.Constraints;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Outline.Generic;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.Interaction;
import app.layout.MultiTaskFunction;
import lists.ItemKey;
/**
 * Callers must pair each kind with matching argument types, because every branch casts without
 * checking and a mismatch fails with ClassCastException at invoke time.
 */
public final class PlayerActionDispatcher implements Function1
{

    /**
     * Selects the switch branch in invoke; only 6, 11, 15, 16, 17, 26, 27 and 28 are handled.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Nothing is validated here, so a bad kind or wrong argument types only show up when invoke
     * runs.
     */
    public PlayerActionDispatcher( int kind, Object firstArg, Object secondArg ) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object observer) {
        switch ( kind ) {

            // Builds a replacement queue of up to eight other channels, in random order, behind
            // the current channel. For example, 12 channels with two repeated ids, one being the
            // current channel and one named "[Offline]", leave 8 candidates, giving a queue of 9.
            case 6: {
                Iterable iterable = (List) firstArg;
                Channel contentitem = (Channel) secondArg;
                com.ralrorio.feature.player.PlayerState playerState = (com.ralrorio.feature.player.PlayerState) observer;
                String channelId = contentitem.id;
                kotlin.random.Random randomDefault = kotlin.random.Random.Default;
                // getClass is used only as a null check, throwing NullPointerException if the list
                // or the current id is null.
                iterable.getClass();
                channelId.getClass();

                HashSet set = new HashSet();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();

                // Keeps only the first channel seen for each id, so later duplicates are dropped
                // while order is preserved.
                while (it.hasNext()) {
                    Object next = it.next();
                    if (set.add(((Channel) next).id)) {
                        arrayList.add(next);
                    }
                }

                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    Channel channel = (Channel) obj;

                    String str = channel.id;
                    String str2 = channel.name;
                    // Excludes the current channel and any channel whose name contains one of the
                    // listed tags, compared case-insensitively.
                    if (!Intrinsics.areEqual(str, channelId) && !StringsKt.contains(str2, "[Geo-blocked]", true) && !StringsKt.contains(str2, "[Not 24/7]", true) && !StringsKt.contains(str2, "[[Not 24/7]]", true) && !StringsKt.contains(str2, "[Offline]", true)) {
                        arrayList2.add(obj);
                    }
                }

                List list2 = CollectionsKt.toMutableList(arrayList2);

                // Fisher-Yates shuffle in place
                int size2 = list2.size();
                for (int i = size2 - 1; i > 0; i--) {
                    randomDefault.getClass();
                    int swapIndex = kotlin.random.Random.Default.nextInt(i + 1);
                    // The inner set writes the value from swapIndex into i and returns the old
                    // value at i, which the outer set then places at swapIndex, completing the
                    // swap in one line.
                    list2.set(swapIndex, list2.set(i, list2.get(swapIndex)));
                }

                // Fewer than eight candidates keeps them all; an empty candidate list leaves list3
                // empty and the queue holding only the current channel.
                List list3 = kotlin.collections.CollectionsKt.take(list2, 8);

                ArrayList arrayList3 = ((ArrayList) CollectionsKt.plus(CollectionsKt.listOf(contentitem), list3));

                // With no candidates, both the last and first ids passed to copy are null.
                Channel channel2 = (Channel) CollectionsKt.lastOrNull(list3);
                String str3 = channel2 != null ? channel2.id : null;
                Channel channel3 = (Channel) CollectionsKt.firstOrNull(list3);

                return com.ralrorio.feature.player.PlayerState.copy(playerState, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, list3, false, arrayList3, str3, channel3 != null ? channel3.id : null, 2097151);
            }
            case 11: {
                LibraryState libraryState = (LibraryState) firstArg;
                Function1 navigationAction = (Function1) secondArg;
                LazyListScope listScope = (LazyListScope) observer;
                listScope.getClass();
                // The history list supplies both the item count and the data each helper reads by
                // index.
                List list = libraryState.history;
                MultiTaskFunction onItemClick = new MultiTaskFunction(27);
                int size3 = list.size();
                ItemKey keyFunction = new ItemKey(7, onItemClick, list);
                CategoryItemMapper onRemove = new CategoryItemMapper(list, 9, false);
                CategoryItemContent categoryItemContent = new CategoryItemContent(list, navigationAction, 2);
                // In Compose's LazyListScope.items the arguments are count, key function,
                // content-type function and item content, so onRemove fills the content-type slot
                // here.
                listScope.items(size3, keyFunction, onRemove, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, categoryItemContent));
                return Unit.INSTANCE;
            }
            case 15: {
                MainActivity activity = (MainActivity) firstArg;
                NavHostController navController = (NavHostController) secondArg;
                int i = MainActivity.DEFAULT_FLAGS;
                ((DisposableEffectScope) observer).getClass();
                // Storing the controller first lets later intents be routed to it; a pending
                // intent that arrived before this point is handled once and cleared so it is not
                // replayed.
                activity.intentHandler = navController;
                Intent pendingIntentActivity = activity.pendingIntent;
                if (pendingIntentActivity != null) {
                    navController.handleDeepLink(pendingIntentActivity);
                    activity.pendingIntent = null;
                }
                // The returned object is what the disposable effect runs when it leaves
                // composition.
                return new EffectDisposer(6, activity, navController);
            }
            case 16: {
                String str = (String) observer;
                NavHostController intentRouter = (NavHostController) firstArg;
                MutableIntState secondStateful = (MutableIntState) secondArg;
                str.getClass();
                // Opening "search" bumps the counter before navigating, so each search visit
                // changes its value even if the route is unchanged.
                if (str.equals("search")) {
                    secondStateful.setIntValue(secondStateful.getIntValue() + 1);
                }
                BrowseComposables.navigateToChannel(intentRouter, str);
                return Unit.INSTANCE;
            }

            case 17: {
                NavHostController navController = (NavHostController) firstArg;
                String route = (String) secondArg;
                NavOptionsBuilder options = (NavOptionsBuilder) observer;
                options.getClass();
                // Pops back to the graph's start destination and saves the popped entries' state,
                // so tabs keep their back stack when revisited.
                options.popUpTo(androidx.navigation.NavGraph.findStartDestination(navController.getGraph()).getId(), popUpTo -> {
                    popUpTo.setSaveState(true);
                    return kotlin.Unit.INSTANCE;
                });
                // Single top avoids stacking a second copy of a destination already on top.
                options.setLaunchSingleTop(true);
                // restoreState is false only for the "search" route and true for every other route.
                options.setRestoreState(!Intrinsics.areEqual(route, "search"));
                return Unit.INSTANCE;
            }
            case 26:
                ((MutableInteractionSource) firstArg).tryEmit((Interaction) secondArg);
                return Unit.INSTANCE;
            case 27: {
                Path path = (Path) firstArg;
                Brush brush = (Brush) secondArg;
                LayoutNodeDrawScope scope = (LayoutNodeDrawScope) observer;
                // Content is drawn first so the path is painted over it with the brush.
                scope.drawContent();
                app.shims.GraphicsShims.drawPath(scope, path, brush);
                return Unit.INSTANCE;
            }
            case 28: {
                Generic outline = (Generic) firstArg;
                Brush brush = (Brush) secondArg;
                LayoutNodeDrawScope scope = (LayoutNodeDrawScope) observer;
                scope.drawContent();
                // Same as kind 27, but the path comes from a generic outline instead of being
                // passed directly.
                app.shims.GraphicsShims.drawPath(scope, outline.getPath(), brush);
                return Unit.INSTANCE;
            }
            default:
                // The message carries the unhandled kind value to identify the bad construction.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
