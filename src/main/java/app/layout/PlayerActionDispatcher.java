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

import sd.j1_2;

import x0.d1_2;
import x0.i2_2;
import x0.w0_2;

import app.channel.Channel;
import app.coroutines.TrackSelection;
import app.player.actions.CategoryItemContent;
import app.player.actions.CategoryItemMapper;
import app.browse.BrowseComposables;
import app.library.LibraryState;

/**
 * A single callback whose behaviour is chosen by kind, 0 to 28, with every other value handled by
 * the default branch. firstArg and secondArg are fixed at construction, and the per-call
 * argument's type depends on kind.
 */
public final class PlayerActionDispatcher implements hd.l_2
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
    public final Object a(Object observer) {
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
                    arrayList.add(new sc.h_2(Integer.valueOf(i), new j3.a_2(secondArg.b(i3, i4))));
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
                j1_2 iJob = taskscheduler.c;
                if (iJob != null) {
                    iJob.Y(sc.o_2.a);
                }
                taskscheduler.c = null;
                return sc.o_2.a;
            }

            case 3: {
                z0_2 stateHolder = (z0_2) firstArg;
                stateHolder.v.i(secondArg);
                return new y0_2(0, stateHolder, secondArg);
            }
            case 4: {
                k1.f_2 stateRegistry = (k1.f_2) firstArg;
                k1.c_2 stateProvider = (k1.c_2) secondArg;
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
                com.ralrorio.feature.player.PlayerState playerState2 = com.ralrorio.feature.player.PlayerState.copy(playerState, contentitem, null, true, null, null, false, false, false, false, false, false, false, false, false, false, null, actionSubscription, null, ac.e_2.a, ac.t_2.a, 0, tc.s_2.t, true, distinctChannels, null, null, 50527744);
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
                    if (id.k_2.a(((Channel) iterator.next()).channelId, channelId)) {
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
                return com.ralrorio.feature.player.PlayerState.copy(playerState2, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, ((Channel) nextAndPrevIds.get(((intValue - 1) + nextAndPrevIds.size()) % nextAndPrevIds.size())).channelId, ((Channel) nextAndPrevIds.get((intValue + 1) % nextAndPrevIds.size())).channelId, 16777215);
            }
            case 6: {
                Iterable iterable = (List) firstArg;
                Channel contentitem = (Channel) secondArg;
                com.ralrorio.feature.player.PlayerState playerState = (com.ralrorio.feature.player.PlayerState) observer;
                String channelId = contentitem.channelId;
                ld.c_2 randomDefault = ld.d_2.t;
                iterable.getClass();
                channelId.getClass();

                HashSet set = new HashSet();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();

                while (it.hasNext()) {
                    Object next = it.next();
                    // Only the first channel with a given channelId is kept, and list order is
                    // preserved.
                    if (set.add(((Channel) next).channelId)) {
                        arrayList.add(next);
                    }
                }

                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    Channel channel = (Channel) obj;

                    String str = channel.channelId;
                    String str2 = channel.channelName;
                    // The current channel is excluded, as is any channel whose name contains one
                    // of these bracketed tags.
                    if (!id.k_2.a(str, channelId) && !qd.f_2.d0(str2, "[Geo-blocked]", true) && !qd.f_2.d0(str2, "[Not 24/7]", true) && !qd.f_2.d0(str2, "[[Not 24/7]]", true) && !qd.f_2.d0(str2, "[Offline]", true)) {
                        arrayList2.add(obj);
                    }
                }

                List list2 = tc.l_2.u0(arrayList2);

                // Fisher-Yates shuffle in place
                int size2 = list2.size();
                for (int i = size2 - 1; i > 0; i--) {
                    randomDefault.getClass();
                    // nextInt(i + 1) picks from 0 to i inclusive, so an element may stay in place.
                    // Excluding i would bias the shuffle.
                    int swapIndex = ld.d_2.u.a().nextInt(i + 1);
                    // List.set returns the value it replaced, so this single line swaps positions
                    // i and swapIndex.
                    list2.set(swapIndex, list2.set(i, list2.get(swapIndex)));
                }

                List list3 = tc.l_2.p0(8, list2);

                ArrayList arrayList3 = tc.l_2.k0(a.a_2.y(contentitem), list3);

                Channel channel2 = (Channel) tc.l_2.h0(list3);
                // If the shuffled selection is empty, both neighbour ids are null.
                String str3 = channel2 != null ? channel2.channelId : null;
                Channel channel3 = (Channel) tc.l_2.a0(list3);

                return com.ralrorio.feature.player.PlayerState.copy(playerState, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, list3, false, arrayList3, str3, channel3 != null ? channel3.channelId : null, 2097151);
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
                u1.o_2 brush = (u1.o_2) secondArg;
                m2.i0_2 scope = (m2.i0_2) observer;
                scope.b();
                // The brush is drawn only when either state flag is true. scope.b() runs in both
                // cases.
                if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                    q7.c_2.k(scope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return sc.o_2.a;
            }
            case 10:
                return new y0_2(3, (w0_2) firstArg, (v.j_2) secondArg);
            case 11: {
                LibraryState libraryState = (LibraryState) firstArg;
                hd.l_2 navigationAction = (hd.l_2) secondArg;
                z.f_2 listScope = (z.f_2) observer;
                listScope.getClass();
                List list = libraryState.history;
                a0.j0_2 onItemClick = new a0.j0_2(27);
                int size3 = list.size();
                b9.c_2 keyFunction = new b9.c_2(7, onItemClick, list);
                CategoryItemMapper onRemove = new CategoryItemMapper(list, 9, false);
                CategoryItemContent categoryItemContent = new CategoryItemContent(list, navigationAction, 2);
                listScope.p(size3, keyFunction, onRemove, new h1.c_2(categoryItemContent, true, 802480018));
                return sc.o_2.a;
            }
            case 12: {
                g7.t_2 destination = (g7.t_2) firstArg;
                j7.e_2 controllerState = ((g7.y_2) secondArg).b;
                g7.b0_2 options = (g7.b0_2) observer;
                options.getClass();
                b1_2 popUpTo = options.a;
                // popUpTo is reset on every call, whichever branch returns below.
                popUpTo.a = 0;
                popUpTo.b = 0;

                // Only a destination of type g7.v_2 can change options.d and options.e. Any other
                // destination returns with just the reset above.
                if ((destination instanceof g7.v_2)) {
                    int hierarchyMarker = g7.t_2.x;
                    Iterator it = g7.h_2.c(destination).iterator();

                    // Leave the options untouched when the current destination's parent is in the hierarchy.
                    while (it.hasNext()) {
                        g7.t_2 candidate = (g7.t_2) it.next();
                        // The current destination is read again on each iteration, not cached
                        // before the loop.
                        g7.t_2 current = controllerState.f();
                        if (id.k_2.a(candidate, current != null ? current.v : null)) {
                            return sc.o_2.a;
                        }
                    }

                    int graphMarker = g7.v_2.z;
                    // This is reached only when no destination in the hierarchy matched the
                    // current destination's parent.
                    options.d = g7.h_2.a(controllerState.g()).u.a_3;
                    options.e = true;
                    return sc.o_2.a;
                }

                return sc.o_2.a;

            }
            case 13:
                return new y0_2(5, (i2_2) firstArg, (h7.i_2) secondArg);
            case 14: {
                g7.y_2 navController = (g7.y_2) firstArg;
                androidx.lifecycle.u lifecycleOwner = (androidx.lifecycle.u) secondArg;
                navController.getClass();
                lifecycleOwner.getClass();
                j7.e_2 controllerState = navController.b;
                b8.a_2 lifecycleObserver = controllerState.r;
                // The observer is moved only when the owner changes. It is removed from the
                // previous owner's lifecycle before being added to the new one, so it is never
                // registered twice.
                if (!lifecycleOwner.equals(controllerState.n)) {
                    androidx.lifecycle.u previousOwner = controllerState.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 lifecycle = previousOwner.h();
                        if (lifecycle != null) {
                            lifecycle.f(lifecycleObserver);
                        }
                    }
                    controllerState.n = lifecycleOwner;
                    lifecycleOwner.h().a(lifecycleObserver);
                }
                return new h7.a0_2();
            }
            case 15: {
                MainActivity activity = (MainActivity) firstArg;
                g7.y_2 navController = (g7.y_2) secondArg;
                int i = MainActivity.DEFAULT_FLAGS;
                ((x0.z_2) observer).getClass();
                activity.intentHandler = navController;
                Intent pendingIntentActivity = activity.pendingIntent;
                // The pending intent is handed to the router once and then cleared, so a later
                // call does not replay it.
                if (pendingIntentActivity != null) {
                    navController.a(pendingIntentActivity);
                    activity.pendingIntent = null;
                }
                return new y0_2(6, activity, navController);
            }
            case 16: {
                String str = (String) observer;
                g7.y_2 intentRouter = (g7.y_2) firstArg;
                d1_2 secondStateful = (d1_2) secondArg;
                str.getClass();
                // The counter goes up every time "search" is chosen, even when it is already
                // shown. This happens before routing.
                if (str.equals("search")) {
                    secondStateful.h(secondStateful.g() + 1);
                }
                BrowseComposables.h(intentRouter, str);
                return sc.o_2.a;
            }

            case 17: {
                g7.y_2 navController = (g7.y_2) firstArg;
                String route = (String) secondArg;
                g7.b0_2 options = (g7.b0_2) observer;
                options.getClass();
                int graphMarker = g7.v_2.z;
                options.d = g7.h_2.a(navController.b.g()).u.a_3;
                options.e = true;
                options.b = true;
                // options.c is false only for the "search" route and true for every other route.
                options.c = !id.k_2.a(route, "search");
                return sc.o_2.a;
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
                sd.x_2 scope = (sd.x_2) firstArg;
                q1_2 state = (q1_2) secondArg;
                sd.z_2.v(scope, null, new h7.x_2(state, null), 1);
                return new com.ralrorio.feature.player.PlayerCleanup();
            }
            case 20:
                return new y0_2(9, (q1_2) firstArg, (l1_2) secondArg);
            case 21: {
                sd.x_2 scope = (sd.x_2) secondArg;
                hd.a_2 callback = (hd.a_2) observer;
                // Run directly on the creating thread, otherwise dispatch through the scope.
                if (firstArg == Thread.currentThread()) {
                    callback.b();
                } else {
                    sd.z_2.v(scope, null, new app.update.UpdateCheck(callback, null, 2), 3);
                }
                return sc.o_2.a;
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
                sd.x_2 scope = (sd.x_2) secondArg;
                // This captures the thread that registers the listener. Case 21 later compares
                // against it to decide between calling directly and dispatching through the scope.
                l1.u listener = new l1.u(new PlayerActionDispatcher(21, Thread.currentThread(), scope));
                ((p.y0_2) player).E1(listener);
                return new b0.x_2(9, player);
            }
            case 25: {
                hd.a_2 action = (hd.a_2) firstArg;
                hd.a_2 shouldClose = (hd.a_2) secondArg;
                i0.g_2 closeable = (i0.g_2) observer;
                action.b();
                // A null shouldClose means the closeable is always closed. The action always runs
                // first.
                if (shouldClose != null ? ((Boolean) shouldClose.b()).booleanValue() : true) {
                    closeable.close();
                }
                return sc.o_2.a;
            }
            case 26:
                ((v.j_2) firstArg).c((v.k_2) secondArg);
                return sc.o_2.a;
            case 27: {
                u1.i_2 path = (u1.i_2) firstArg;
                u1.o_2 brush = (u1.o_2) secondArg;
                m2.i0_2 scope = (m2.i0_2) observer;
                scope.b();
                q7.c_2.j(scope, path, brush, 0.0f, null, 60);
                return sc.o_2.a;
            }
            case 28: {
                u1.e0_2 outline = (u1.e0_2) firstArg;
                u1.o_2 brush = (u1.o_2) secondArg;
                m2.i0_2 scope = (m2.i0_2) observer;
                scope.b();
                q7.c_2.j(scope, outline.f, brush, 0.0f, null, 60);
                return sc.o_2.a;
            }
            default: {
                e2.b_2 key = (e2.b_2) firstArg;
                id.s_2 flag = (id.s_2) secondArg;
                r.k0_2 node = (r.k0_2) observer;
                boolean matched = node.n0(key);
                boolean found = false;
                if (flag.t || matched) {
                    found = true;
                }
                // Once set, the flag stays true across calls. From the first match onward this
                // returns false.
                flag.t = found;
                return Boolean.valueOf(!found);
            }
        }
    }
}
