package app.layout;

import android.content.Intent;

import androidx.media3.common.b1_2;

import b0.y0_2;
import b0.z0_2;

import com.ralrorio.mobile.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import p.l1_2;
import p.o1_2;
import p.q1_2;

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
 * A single callback whose behaviour is chosen by kind, 0 to 28, with every other value handled by
 * the default branch. firstArg and secondArg are fixed at construction, and the per-call
 * argument's type depends on kind.
 */
public final class PlayerActionDispatcher implements Function1
{

    /**
     * Argument order is swapped on purpose: the measurer is stored as secondArg and the session as
     * firstArg, matching the casts in case 1.
     */
    public PlayerActionDispatcher( a0.w_2 layoutmeasurer, a0.v_2 layoutsession )
    {
        kind = 1;
        secondArg = layoutmeasurer;
        firstArg = layoutsession;
    }

    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public PlayerActionDispatcher( int kind, Object firstArg, Object secondArg ) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object observer) {
        switch ( kind ) {

            case 0: {
                Integer index = (Integer) observer;
                Object obj = firstArg;
                Object obj2 = secondArg;
                a0.h0_2 firstArg = (a0.h0_2) obj;
                a0.w_2 secondArg = (a0.w_2) obj2;
                a0.g0_2 rowForItem = firstArg.c(index);
                int i = rowForItem.a;
                List list = rowForItem.b;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int i2 = 0;
                int i3 = 0;
                // Each item's offset is the sum of the spans before it, and its index counts up
                // from the row's first index. Spans 2, 1, 3 give offsets 0, 2, 3.
                while (i2 < size) {
                    int i4 = (int) ((a0.c_2) list.get(i2)).a;
                    arrayList.add(new Pair(Integer.valueOf(i), new Constraints(secondArg.b(i3, i4))));
                    i++;
                    i3 += i4;
                    i2++;
                }
                return arrayList;
            }

            case 1: {
                Integer index = (Integer) observer;
                Object obj = firstArg;
                Object obj2 = secondArg;
                a0.v_2 firstArg = (a0.v_2) obj;
                a0.w_2 secondArg = (a0.w_2) obj2;
                a0.h0_2 layoutrowsprovider = (a0.h0_2) secondArg.f;
                int itemCount = layoutrowsprovider.f;
                int span = layoutrowsprovider.g(index);
                return firstArg.u1(index, secondArg.b(0, span), 0, span, firstArg.w_3);
            }

            case 2: {
                b0.d_2 taskholder = (b0.d_2) firstArg;
                b0.e_2 taskscheduler = (b0.e_2) secondArg;
                v2.c_2 cancellationtokensource = (v2.c_2) observer;
                v2.d_2 registration = taskholder.H;
                if (registration != null) {
                    registration.b();
                }
                // Both handles are cleared after being released, so a repeated call does nothing
                // further.
                taskholder.H = null;
                kotlinx.coroutines.CompletableDeferred lock = (kotlinx.coroutines.CompletableDeferred) taskscheduler.c;
                if (lock != null) {
                    lock.complete(Unit.INSTANCE);
                }
                taskscheduler.c = null;
                return Unit.INSTANCE;
            }

            case 3: {
                z0_2 stateHolder = (z0_2) firstArg;
                stateHolder.v.i(secondArg);
                return new y0_2(0, stateHolder, secondArg);
            }
            case 4: {
                SaveableStateRegistry stateRegistry = (SaveableStateRegistry) firstArg;
                SaveableStateHolder stateProvider = (SaveableStateHolder) secondArg;
                Map map = (Map) observer;
                return new z0_2(stateRegistry, map, stateProvider);
            }
            case 5: {
                Channel contentitem = (Channel) firstArg;
                String channelId = (String) secondArg;
                com.ralrorio.feature.player.PlayerState playerState = (com.ralrorio.feature.player.PlayerState) observer;
                playerState.getClass();
                TrackSelection actionSubscription = new TrackSelection();
                List<Channel> list = playerState.x;
                // Without a current item, the player's channel list is used unchanged.
                List<Channel> distinctChannels = (contentitem != null) ? com.ralrorio.feature.player.PlayerUiKt.distinctChannels(contentitem, list) : list;
                com.ralrorio.feature.player.PlayerState playerState2 = com.ralrorio.feature.player.PlayerState.copy(playerState, contentitem, null, true, null, null, false, false, false, false, false, false, false, false, false, false, null, actionSubscription, null, ac.e_2.a, ac.t_2.a, 0, EmptyList.INSTANCE, true, distinctChannels, null, null, 50527744);
                channelId.getClass();
                List nextAndPrevIds = playerState2.x;
                // With fewer than two channels no neighbour ids are computed. With a single
                // channel both modulo results would be 0, so the current channel would be its own
                // neighbour.
                if (nextAndPrevIds.size() < 2) {
                    return com.ralrorio.feature.player.PlayerState.copy(playerState2, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 16777215);
                }
                Iterator iterator = nextAndPrevIds.iterator();
                int j = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        j = -1;
                        break;
                    }
                    if (Intrinsics.a(((Channel) iterator.next()).id, channelId)) {
                        break;
                    }
                    j++;
                }
                Integer currentIdx = Integer.valueOf(j);
                if (j < 0) {
                    currentIdx = null;
                }
                // A channel id missing from the list is treated as index 0. With five channels and
                // index 0, the previous id is at (0 - 1 + 5) % 5 = 4 and the next is at 1. Adding
                // the size before the modulo keeps the index non-negative.
                int intValue = currentIdx != null ? currentIdx.intValue() : 0;
                // Previous and next channel ids wrap around the list.
                return com.ralrorio.feature.player.PlayerState.copy(playerState2, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, ((Channel) nextAndPrevIds.get(((intValue - 1) + nextAndPrevIds.size()) % nextAndPrevIds.size())).id, ((Channel) nextAndPrevIds.get((intValue + 1) % nextAndPrevIds.size())).id, 16777215);
            }
            case 6: {
                Iterable iterable = (List) firstArg;
                Channel contentitem = (Channel) secondArg;
                com.ralrorio.feature.player.PlayerState playerState = (com.ralrorio.feature.player.PlayerState) observer;
                String channelId = contentitem.id;
                kotlin.random.Random randomDefault = kotlin.random.Random.Default;
                iterable.getClass();
                channelId.getClass();

                HashSet set = new HashSet();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();

                while (it.hasNext()) {
                    Object next = it.next();
                    // Only the first channel with a given channelId is kept, and list order is
                    // preserved.
                    if (set.add(((Channel) next).id)) {
                        arrayList.add(next);
                    }
                }

                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    Channel channel = (Channel) obj;

                    String str = channel.id;
                    String str2 = channel.name;
                    // The current channel is excluded, as is any channel whose name contains one
                    // of these bracketed tags.
                    if (!Intrinsics.areEqual(str, channelId) && !StringsKt.contains(str2, "[Geo-blocked]", true) && !StringsKt.contains(str2, "[Not 24/7]", true) && !StringsKt.contains(str2, "[[Not 24/7]]", true) && !StringsKt.contains(str2, "[Offline]", true)) {
                        arrayList2.add(obj);
                    }
                }

                List list2 = CollectionsKt.toMutableList(arrayList2);

                // Fisher-Yates shuffle in place
                int size2 = list2.size();
                for (int i = size2 - 1; i > 0; i--) {
                    randomDefault.getClass();
                    // nextInt(i + 1) picks from 0 to i inclusive, so an element may stay in place.
                    // Excluding i would bias the shuffle.
                    int swapIndex = kotlin.random.Random.Default.nextInt(i + 1);
                    // List.set returns the value it replaced, so this single line swaps positions
                    // i and swapIndex.
                    list2.set(swapIndex, list2.set(i, list2.get(swapIndex)));
                }

                List list3 = kotlin.collections.CollectionsKt.take(list2, 8);

                ArrayList arrayList3 = ((ArrayList) CollectionsKt.plus(CollectionsKt.listOf(contentitem), list3));

                Channel channel2 = (Channel) CollectionsKt.lastOrNull(list3);
                // If the shuffled selection is empty, both neighbour ids are null.
                String str3 = channel2 != null ? channel2.id : null;
                Channel channel3 = (Channel) CollectionsKt.firstOrNull(list3);

                return com.ralrorio.feature.player.PlayerState.copy(playerState, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, list3, false, arrayList3, str3, channel3 != null ? channel3.id : null, 2097151);
            }
            case 7: {
                e.c_2 host = (e.c_2) firstArg;
                d.d_2 listener = (d.d_2) secondArg;
                host.a(listener);
                return new y0_2(1, host, listener);
            }
            case 8: {
                e.c_2 host = (e.c_2) firstArg;
                d.g_2 listener = (d.g_2) secondArg;
                host.a(listener);
                return new y0_2(2, host, listener);
            }
            case 9: {
                f0.p0_2 state = (f0.p0_2) firstArg;
                Brush brush = (Brush) secondArg;
                LayoutNodeDrawScope scope = (LayoutNodeDrawScope) observer;
                scope.drawContent();
                // The brush is drawn only when either state flag is true. scope.b() runs in both
                // cases.
                if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                    app.shims.GraphicsShims.drawRect(scope, brush);
                }
                return Unit.INSTANCE;
            }
            case 10:
                return new y0_2(3, (MutableState) firstArg, (MutableInteractionSource) secondArg);
            case 11: {
                LibraryState libraryState = (LibraryState) firstArg;
                Function1 navigationAction = (Function1) secondArg;
                LazyListScope listScope = (LazyListScope) observer;
                listScope.getClass();
                List list = libraryState.history;
                MultiTaskFunction onItemClick = new MultiTaskFunction(27);
                int size3 = list.size();
                ItemKey keyFunction = new ItemKey(7, onItemClick, list);
                CategoryItemMapper onRemove = new CategoryItemMapper(list, 9, false);
                CategoryItemContent categoryItemContent = new CategoryItemContent(list, navigationAction, 2);
                listScope.p(size3, keyFunction, onRemove, ComposableLambdaKt.composableLambdaInstance(802480018, true, categoryItemContent));
                return Unit.INSTANCE;
            }
            case 12: {
                NavDestination destination = (NavDestination) firstArg;
                j7.e_2 controllerState = ((NavHostController) secondArg).b;
                NavOptionsBuilder options = (NavOptionsBuilder) observer;
                options.getClass();
                b1_2 popUpTo = options.a;
                // popUpTo is reset on every call, whichever branch returns below.
                popUpTo.a = 0;
                popUpTo.b = 0;

                // Only a destination of type NavGraph can change options.d and options.e. Any other
                // destination returns with just the reset above.
                if ((destination instanceof NavGraph)) {
                    int hierarchyMarker = NavDestination.x;
                    Iterator it = NavDestination.getHierarchy(destination).iterator();

                    // Leave the options untouched when the current destination's parent is in the hierarchy.
                    while (it.hasNext()) {
                        NavDestination candidate = (NavDestination) it.next();
                        // The current destination is read again on each iteration, not cached
                        // before the loop.
                        NavDestination current = controllerState.f();
                        if (Intrinsics.areEqual(candidate, current != null ? current.v : null)) {
                            return Unit.INSTANCE;
                        }
                    }

                    int graphMarker = NavGraph.z;
                    // This is reached only when no destination in the hierarchy matched the
                    // current destination's parent.
                    options.d = NavGraph.findStartDestination(controllerState.g()).u.a_3;
                    options.e = true;
                    return Unit.INSTANCE;
                }

                return Unit.INSTANCE;

            }
            case 13:
                return new y0_2(5, (State) firstArg, (h7.i_2) secondArg);
            case 14: {
                NavHostController navController = (NavHostController) firstArg;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) secondArg;
                navController.getClass();
                lifecycleOwner.getClass();
                // Moves the controller's lifecycle observer to this owner.
                navController.setLifecycleOwner(lifecycleOwner);
                return new h7.a0_2();
            }
            case 15: {
                MainActivity activity = (MainActivity) firstArg;
                NavHostController navController = (NavHostController) secondArg;
                int i = MainActivity.DEFAULT_FLAGS;
                ((DisposableEffectScope) observer).getClass();
                activity.intentHandler = navController;
                Intent pendingIntentActivity = activity.pendingIntent;
                // The pending intent is handed to the router once and then cleared, so a later
                // call does not replay it.
                if (pendingIntentActivity != null) {
                    navController.handleDeepLink(pendingIntentActivity);
                    activity.pendingIntent = null;
                }
                return new y0_2(6, activity, navController);
            }
            case 16: {
                String str = (String) observer;
                NavHostController intentRouter = (NavHostController) firstArg;
                MutableIntState secondStateful = (MutableIntState) secondArg;
                str.getClass();
                // The counter goes up every time "search" is chosen, even when it is already
                // shown. This happens before routing.
                if (str.equals("search")) {
                    secondStateful.setIntValue(secondStateful.getIntValue() + 1);
                }
                BrowseComposables.h(intentRouter, str);
                return Unit.INSTANCE;
            }

            case 17: {
                NavHostController navController = (NavHostController) firstArg;
                String route = (String) secondArg;
                NavOptionsBuilder options = (NavOptionsBuilder) observer;
                options.getClass();
                options.popUpTo(androidx.navigation.NavGraph.findStartDestination(navController.getGraph()).getId(), popUpTo -> {
                    popUpTo.setSaveState(true);
                    return kotlin.Unit.INSTANCE;
                });
                options.setLaunchSingleTop(true);
                // restoreState is false only for the "search" route and true for every other route.
                options.setRestoreState(!Intrinsics.areEqual(route, "search"));
                return Unit.INSTANCE;
            }
            case 18: {
                p.f0_2 registry = (p.f0_2) firstArg;
                p.d0_2 entry = (p.d0_2) secondArg;
                registry.a.b(entry);
                // The entry is added before the flag is set to TRUE.
                registry.b.setValue(Boolean.TRUE);
                return new y0_2(7, registry, entry);
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) firstArg;
                q1_2 state = (q1_2) secondArg;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new h7.x_2(state, null));
                return new com.ralrorio.feature.player.PlayerCleanup();
            }
            case 20:
                return new y0_2(9, (q1_2) firstArg, (l1_2) secondArg);
            case 21: {
                CoroutineScope scope = (CoroutineScope) secondArg;
                Function0 callback = (Function0) observer;
                // Run directly on the creating thread, otherwise dispatch through the scope.
                if (firstArg == Thread.currentThread()) {
                    callback.invoke();
                } else {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.update.UpdateCheck(callback, null, 2));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                q1_2 state = (q1_2) firstArg;
                q1_2 child = (q1_2) secondArg;
                state.j.add(child);
                return new y0_2(8, state, child);
            }
            case 23: {
                q1_2 state = (q1_2) firstArg;
                o1_2 item = (o1_2) secondArg;
                state.i.add(item);
                return new y0_2(10, state, item);
            }
            case 24: {
                androidx.media3.common.g_2 player = (androidx.media3.common.g_2) firstArg;
                CoroutineScope scope = (CoroutineScope) secondArg;
                // This captures the thread that registers the listener. Case 21 later compares
                // against it to decide between calling directly and dispatching through the scope.
                l1.u listener = new l1.u(new PlayerActionDispatcher(21, Thread.currentThread(), scope));
                ((p.y0_2) player).E1(listener);
                return new b0.x_2(9, player);
            }
            case 25: {
                Function0 action = (Function0) firstArg;
                Function0 shouldClose = (Function0) secondArg;
                i0.g_2 closeable = (i0.g_2) observer;
                action.invoke();
                // A null shouldClose means the closeable is always closed. The action always runs
                // first.
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            }
            case 26:
                ((MutableInteractionSource) firstArg).tryEmit((Interaction) secondArg);
                return Unit.INSTANCE;
            case 27: {
                Path path = (Path) firstArg;
                Brush brush = (Brush) secondArg;
                LayoutNodeDrawScope scope = (LayoutNodeDrawScope) observer;
                scope.drawContent();
                app.shims.GraphicsShims.drawPath(scope, path, brush);
                return Unit.INSTANCE;
            }
            case 28: {
                Generic outline = (Generic) firstArg;
                Brush brush = (Brush) secondArg;
                LayoutNodeDrawScope scope = (LayoutNodeDrawScope) observer;
                scope.drawContent();
                app.shims.GraphicsShims.drawPath(scope, outline.getPath(), brush);
                return Unit.INSTANCE;
            }
            default: {
                e2.b_2 key = (e2.b_2) firstArg;
                BooleanRef flag = (BooleanRef) secondArg;
                r.k0_2 node = (r.k0_2) observer;
                boolean matched = node.n0(key);
                boolean found = false;
                if (flag.element || matched) {
                    found = true;
                }
                // Once set, the flag stays true across calls. From the first match onward this
                // returns false.
                flag.element = found;
                return Boolean.valueOf(!found);
            }
        }
    }
}
