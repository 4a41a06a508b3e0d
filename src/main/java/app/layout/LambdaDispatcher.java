package app.layout;

import android.os.Bundle;

import b0.z0_2;

import app.player.flow.m1_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.core.p1_2;

import t.j1_2;

import u0.b5_2;
import u0.n4_2;
import u0.n5_2;
import u0.o4_2;
import u0.o5_2;
import u0.s4_2;
import u0.x0_2;

import app.home.HomeComposables;
import app.theme.PlayerScreensKt;
import com.ralrorio.feature.player.PlayerUiKt;

/**
 * A single two-argument function whose behaviour is chosen by id. Each case casts both arguments
 * to the types that case expects, so pairing an id with other argument types throws
 * ClassCastException.
 */
public final class LambdaDispatcher implements hd.p_2 {
    public final int id;

    public LambdaDispatcher(int i) {
        this.id = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n1.l_2 modifier = n1.l_2.b;
        sc.o_2 unit = sc.o_2.a;
        // flag is never set to true, so each "? true : flag" test reduces to (changed & 3) != 2.
        boolean flag = false;
        switch (this.id) {
            case 0: {
                a0.f0_2 scope = (a0.f0_2) obj;
                ((Integer) obj2).intValue();
                long value = f9.a_2.a(1);
                return new a0.c_2(value);
            }
            case 1: {
                k1.b_2 saverScope = (k1.b_2) obj;
                a0.o0_2 state = (a0.o0_2) obj2;
                return a.a_2.z(new Integer[]{
                        state.d.b.g(),
                        state.d.c.g()});
            }
            case 2: {
                k1.b_2 saverScope = (k1.b_2) obj;
                Map map = ((z0_2) obj2).c();
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 3: {
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                // The low bits of changed are passed to the composer to decide whether the body
                // runs. When it declines, R() skips the group and the earlier output stays. Every
                // composable case below uses this same guard.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    x0_2.a(k8.a_2.B(), "Back", null, u1.s_2.c, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    b5_2.b("LIVE", x.c_2.y(modifier, 9, 4), u1.s_2.c, 0L, b3.k_2.y, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1573302, 0, 262072);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    x0_2.a(k8.a_2.B(), "Back to channel", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    n1.o_2 paddedModifier = x.c_2.y(modifier, 7, 2);
                    long color = u1.s_2.c;
                    x2.m0_2 style = ((n5_2) composer.j(o5_2.a)).o;
                    b5_2.b("LIVE", paddedModifier, color, 0L, b3.k_2.y, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            1573302, 0, 131000);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    x0_2.a(k8.a_2.B(), "Go back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    n1.o_2 paddedModifier = x.c_2.y(modifier, 8, 5);
                    long color = ((u0.c0_2) composer.j(u0.d0_2.a)).d;
                    x2.m0_2 style = ((n5_2) composer.j(o5_2.a)).o;
                    b5_2.b("PLAYING", paddedModifier, color, 0L, b3.k_2.y, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            1572918, 0, 131000);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    long color = ((u0.c0_2) composer.j(u0.d0_2.a)).c;
                    s4_2.a(null, e0.e_2.a(10), color, 0L, 0.0F, 0.0F, null, PlayerUiKt.surfaceContent, composer,
                            12582912, 121);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                PlayerUiKt.content(x0.p_2.D(7), composer);
                return unit;
            }
            case 11: {
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    x0_2.a(k8.a_2.B(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                k1.b_2 saverScope = (k1.b_2) obj;
                m1_2 state = (m1_2) obj2;
                // Saved as two items: the value of state.a and whether the orientation is
                // Vertical.
                return a.a_2.z(state.a.g(), (j1_2) state.f.getValue() == j1_2.Vertical);
            }
            case 13: {
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    b5_2.b("Clear watch history?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    b5_2.b("This removes all recently watched channels from this device. Your favorites will stay saved.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                g4.q0_2 update = (g4.q0_2) obj;
                Throwable cause = (Throwable) obj2;
                update.getClass();
                sd.j1_2 ack = update.b;
                // With no cause, the pending update is failed with a CancellationException, so
                // whoever waits on ack always receives an error rather than a null cause.
                Throwable error = cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause;
                ack.Y(new sd.r_2(error, false));
                return unit;
            }
            case 16: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                HomeComposables.content(x0.p_2.D(1), composer);
                return unit;
            }
            case 17: {
                // Saves the navigation controller state into a bundle
                k1.b_2 saverScope = (k1.b_2) obj;
                g7.y_2 controller = (g7.y_2) obj2;
                j7.e_2 impl = controller.b;
                LinkedHashMap backStackStates = impl.m;
                tc.j_2 backQueue = impl.f;
                LinkedHashMap backStackMap = impl.l;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = z9.e_2.n(Arrays.copyOf(new sc.h_2[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) tc.x_2.Q(impl.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((g7.e0_2) entry.getValue()).getClass();
                }
                // The bundle is created lazily. Each block below creates it only if it is still
                // null, so the method returns null when the back queue, both maps and the
                // deep-link flag are all empty or false.
                Bundle savedState;
                if (!navigatorNames.isEmpty()) {
                    savedState = z9.e_2.n(Arrays.copyOf(new sc.h_2[0], 0));
                    x4.i_2.u(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    savedState = null;
                }
                if (!backQueue.isEmpty()) {
                    if (savedState == null) {
                        savedState = z9.e_2.n(Arrays.copyOf(new sc.h_2[0], 0));
                    }
                    ArrayList backStack = new ArrayList<>();
                    // Each back-stack entry becomes one bundle holding its id, destination id,
                    // arguments and saved state, in queue order.
                    for (g7.i_2 entry : (Iterable<g7.i_2>) backQueue) {
                        entry.getClass();
                        int destinationId = entry.u.u.a_3;
                        String entryId = entry.y;
                        j7.c_2 entryImpl = entry.A;
                        Bundle args = entryImpl.a();
                        Bundle entrySavedState = z9.e_2.n(Arrays.copyOf(new sc.h_2[0], 0));
                        entryImpl.h.n(entrySavedState);
                        Bundle entryState = z9.e_2.n(Arrays.copyOf(new sc.h_2[0], 0));
                        // A null entry id throws here before anything is written for that entry.
                        entryId.getClass();
                        entryState.putString("nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are stored as an empty bundle, so every entry bundle
                        // carries the args key.
                        if (args == null) {
                            args = z9.e_2.n(Arrays.copyOf(new sc.h_2[0], 0));
                        }
                        entryState.putBundle("nav-entry-state:args", args);
                        entryState.putBundle("nav-entry-state:saved-state", entrySavedState);
                        backStack.add(entryState);
                    }
                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = z9.e_2.n(Arrays.copyOf(new sc.h_2[0], 0));
                    }
                    // destinationIds and stateIds are parallel and follow the map's iteration
                    // order. A null state id is stored as an empty string, so both keep the same
                    // length.
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList stateIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String stateId = (String) entry.getValue();
                        int next = index + 1;
                        destinationIds[index] = destinationId;
                        if (stateId == null) {
                            stateId = "";
                        }
                        stateIds.add(stateId);
                        index = next;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    x4.i_2.u(savedState, "android-support-nav:controller:backStackIds", stateIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = z9.e_2.n(Arrays.copyOf(new sc.h_2[0], 0));
                    }
                    ArrayList stateKeys = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList states = (tc.j_2) entry.getValue();
                        stateKeys.add(key);
                        ArrayList stateBundles = new ArrayList<>();
                        for (g7.j_2 state : (AbstractList<g7.j_2>) states) {
                            c7.g0_2 stateValues = state.a;
                            stateValues.getClass();
                            Bundle stateBundle = z9.e_2.n(Arrays.copyOf(new sc.h_2[0], 0));
                            String stateId = (String) stateValues.u;
                            stateId.getClass();
                            stateBundle.putString("nav-entry-state:id", stateId);
                            stateBundle.putInt("nav-entry-state:destination-id", stateValues.t);
                            Bundle args = (Bundle) stateValues.v;
                            if (args == null) {
                                args = z9.e_2.n(Arrays.copyOf(new sc.h_2[0], 0));
                            }
                            stateBundle.putBundle("nav-entry-state:args", args);
                            Bundle entrySavedState = (Bundle) stateValues.w;
                            // A null saved-state bundle throws here. Unlike the arguments, it has
                            // no empty fallback.
                            entrySavedState.getClass();
                            stateBundle.putBundle("nav-entry-state:saved-state", entrySavedState);
                            stateBundles.add(stateBundle);
                        }
                        // Each key gets its own list under the prefix plus the key. The key list
                        // written after the loop is what lets these lists be found again.
                        savedState.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key,
                                stateBundles);
                    }
                    x4.i_2.u(savedState, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The flag is written only when it is true, so its absence means false.
                if (controller.e) {
                    if (savedState == null) {
                        savedState = z9.e_2.n(Arrays.copyOf(new sc.h_2[0], 0));
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return savedState;
            }
            case 18: {
                k1.b_2 saverScope = (k1.b_2) obj;
                k1.d_2 holder = (k1.d_2) obj2;
                Map savedStates = holder.t;
                m.l0_2 registries = holder.u;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // Groups 0 through length-2 are walked. With fewer than two metadata words nothing
                // is visited, and only the existing contents of savedStates decide the result.
                int lastIndex = metadata.length - 2;
                // Walks the occupied slots of the map and stores each registry's saved values
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        // The constant on the right equals 0x8080808080808080L. The mask keeps bit
                        // 7 of a byte only when that byte has its top bit set and its lowest bit
                        // clear, so a group where all eight control bytes match holds no byte
                        // below 128 and is skipped whole.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // This is 8 for every group before the last and 7 when i equals
                            // lastIndex, because ~(i - lastIndex) is negative only at zero. For
                            // example, with lastIndex 2: i=0 or 1 gives 8 and i=2 gives 7.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // After the shifts, the low byte is the control byte of slot j.
                                // Values under 128 mark an occupied slot, whose key and value sit
                                // at i*8+j; for example, i=2 and j=3 gives index 19.
                                if ((0xffL & slot) < 128L) {
                                    int index = (i << 3) + j;
                                    Object key = keys[index];
                                    Map map = ((k1.f_2) values[index]).c();
                                    // An empty registry deletes its key, so values saved earlier
                                    // for that key do not survive into the result.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, map);
                                    }
                                }
                                slot >>= 8;
                            }
                            // Only the last group yields a count other than 8, so this stops the
                            // walk after it has been scanned.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                // An empty result is returned as null rather than as an empty map. Case 2 follows
                // the same rule.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 19: {
                k1.b_2 saverScope = (k1.b_2) obj;
                // Identity saver: the value is stored exactly as given.
                return obj2;
            }
            case 20: {
                k1.b_2 saverScope = (k1.b_2) obj;
                return ((p1_2) obj2).a.g();
            }
            case 21:
                return ((wc.g_2) obj).u((wc.e_2) obj2);
            case 22:
                return ((wc.g_2) obj).u((wc.e_2) obj2);
            case 23: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                wc.e_2 element = (wc.e_2) obj2;
                // The element is ignored and the accumulated value is returned unchanged.
                return value;
            }
            case 24:
                return ((k2.q0_2) obj).N((Integer) obj2);
            case 25:
                return ((k2.q0_2) obj).v((Integer) obj2);
            case 26:
                return ((k2.q0_2) obj).b((Integer) obj2);
            case 27:
                return ((k2.q0_2) obj).o((Integer) obj2);
            case 28: {
                k1.b_2 saverScope = (k1.b_2) obj;
                return (o4_2) ((n4_2) obj2).c.g.getValue();
            }
            default: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                PlayerScreensKt.content(x0.p_2.D(1), composer);
                return unit;
            }
        }
    }

    /**
     * The first argument is ignored; only the second sets id.
     */
    public LambdaDispatcher(int ignored, int i) {
        this.id = i;
    }
}
