package app.layout;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.update.PageVersion;

import b0.z0_2;

import com.ralrorio.feature.player.PlayerState;

import app.player.flow.q1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import androidx.compose.ui.layout.PinnableContainerKt;

import q0.v0_2;
import q0.x0_2;

import u0.b2_2;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import kotlinx.coroutines.flow.MutableStateFlow;

import x0.p1_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.TextFieldValue;
import coil3.fetch.Fetcher.Factory;
/**
 * Runs one of several small deferred actions chosen by type. Target and payload are cast per case,
 * so a mismatched pair throws ClassCastException when b() runs, not at construction.
 */
public final class TaskRunner implements Function0 {
    public final int type;
    public final Object target;
    public final Object payload;

    public TaskRunner(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The boolean only selects this overload and is not stored.
     */
    public TaskRunner(g7.l_2 target, NavBackStackEntry payload, boolean ignored) {
        this.type = 8;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes type 21, which launches the payload as a coroutine step in the given scope.
     */
    public TaskRunner(CoroutineScope target, Function1 payload) {
        this.type = 21;
        this.target = target;
        this.payload = (SuspendLambda) payload;
    }

    @Override
    public final Object invoke() {
        // Wraps every case so checked exceptions leave b() unwrapped even though it declares none.
        // One example is the one PendingIntent.send may throw below API 34.
        try {
            switch (this.type) {
                case 0: {
                    State holder = (State) this.target;
                    ListState state = (ListState) this.payload;
                    SlotTableHolder value = (SlotTableHolder) holder.getValue();
                    return new SlotListAdapter(state, value, new a6.b_2((IntRange) state.d.f.getValue(), value));
                }
                case 1:
                    ((app.coroutines.NetworkMonitor) this.target).connectivityManager.unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) this.payload);
                    return Unit.INSTANCE;
                case 2: {
                    SaveableStateRegistry inflateNode = (SaveableStateRegistry) this.target;
                    SaveableStateHolder localState = (SaveableStateHolder) this.payload;
                    return new z0_2(inflateNode, kotlin.collections.MapsKt.emptyMap(), localState);
                }
                case 3: {
                    Context context = (Context) this.target;
                    String url = ((PageVersion) this.payload).url;
                    boolean launched = true;
                    // Only opens URLs whose path version equals the file-name version, enforced by
                    // the \1 back-reference. For example, v1.2.3/Player-Mobile-v1.2.3.apk matches
                    // but v1.2.3/Player-Mobile-v1.2.4.apk does not. Any other URL returns false
                    // without starting anything.
                    if (Pattern.compile("https://vendor\\.example/downloads/android/v([0-9]+\\.[0-9]+\\.[0-9]+)/Player-(Mobile|Android-TV)-v\\1\\.apk").matcher(url).matches()) {
                        try {
                            // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed because the context may
                            // not be an Activity. A failed start, such as having no handler,
                            // returns false.
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE).addFlags(268435456));
                        } catch (Exception e) {
                            launched = false;
                        }
                    } else {
                        launched = false;
                    }
                    return Boolean.valueOf(launched);
                }
                case 4:
                    ((Function1) this.target).invoke(Boolean.valueOf(!((PlayerState) this.payload).isFullscreen));
                    return Unit.INSTANCE;
                case 5:
                    ((d.d_2) this.target).c = (Function0) this.payload;
                    return Unit.INSTANCE;
                case 6:
                    ((d.g_2) this.target).d = (Function2) this.payload;
                    return Unit.INSTANCE;
                case 7: {
                    TextFieldValue value = (TextFieldValue) this.target;
                    MutableState state = (MutableState) this.payload;
                    // Writes the state only when b or c differs, so an equal value does not cause
                    // a redundant state change.
                    if (!(0 == Long.compare(value.b, ((TextFieldValue) state.getValue()).b))) {
                        state.setValue(value);
                    } else if (!Intrinsics.a(value.c, ((TextFieldValue) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    g7.l_2 owner = (g7.l_2) this.target;
                    NavBackStackEntry entry = (NavBackStackEntry) this.payload;
                    // The read and the replacement happen under owner.a so that concurrent edits
                    // to the list are not lost.
                    synchronized (owner.a) {
                        MutableStateFlow stateFlow = owner.b;
                        Iterable entries = (Iterable) stateFlow.getValue();
                        ArrayList list = new ArrayList();
                        // keep everything before the given entry
                        for (Object current : entries) {
                            if (Intrinsics.areEqual((NavBackStackEntry) current, entry)) {
                                break;
                            }
                            list.add(current);
                        }
                        // If the entry is absent, the whole list is kept. If it is first, the
                        // result is empty.
                        stateFlow.setValue(list);
                    }
                    return Unit.INSTANCE;
                }
                case 9:
                    ((h7.p_2) this.target).e((NavBackStackEntry) this.payload, false);
                    return Unit.INSTANCE;
                case 10: {
                    Context context = (Context) this.target;
                    // Mode 0 is MODE_PRIVATE.
                    SharedPreferences sharedPreferences = context.getSharedPreferences((String) this.payload, 0);
                    return sharedPreferences;
                }
                case 11:
                    ((Function1) this.target).a((xb.s_2) this.payload);
                    return Unit.INSTANCE;
                case 12:
                    ((Function1) this.target).invoke(this.payload);
                    return Unit.INSTANCE;
                case 13: {
                    Context applicationContext = (Context) this.target;
                    // A name "settings" gives filesDir/datastore/settings.preferences_pb.
                    String fileName = ((j4.a_2) this.payload).a_3.concat(".preferences_pb");
                    File file = new File(applicationContext.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                    return file;
                }
                case 14:
                    ((ObjectRef) this.target).element = ((Function0) this.payload).invoke();
                    return Unit.INSTANCE;
                case 15: {
                    long longValue = ra.b_2.L(((m0.d_2) this.target).y((LayoutCoordinates) ((Function0) this.payload).invoke()));
                    long packed = longValue;
                    return new j3.j_2(packed);
                }
                case 16: {
                    i0.d_2 owner = (i0.d_2) this.target;
                    i0.g_2 item = (i0.g_2) this.payload;
                    owner.d.a(item);
                    return Unit.INSTANCE;
                }
                case 17: {
                    Context context = (Context) this.target;
                    TextClassification textClassification = (TextClassification) this.payload;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 for null text. FLAG_UPDATE_CURRENT
                    // makes a repeat for the same text reuse and refresh the earlier PendingIntent
                    // instead of adding one.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // From API 34 the send carries explicit options. Below that it is sent without
                    // options. In both cases a cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(androidx.media3.ui.f0_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        try {
                            pendingIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    m1.d_2 owner = (m1.d_2) this.target;
                    Object key = this.payload;
                    Composer composer = owner.t;
                    a1.h_2 table = composer.c;
                    a1.g_2 reader = table.e();
                    m1.i_2 location = null;
                    try {
                        // find the group, or the slot within a group, that holds the key directly or wrapped
                        search:
                        for (int group = 0; group < table.u; group++) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node == key || (node instanceof x0.j0_2 ? ((x0.j0_2) node).a : null) == key) {
                                    location = new m1.i_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = a1.j_2.b(group, groups);
                            int next = group + 1;
                            // Each group takes five ints, and index 4 holds its first slot. A
                            // group's slots therefore end where the next group's begin, and the
                            // last group ends at reader.e.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value == key || (value instanceof x0.j0_2 ? ((x0.j0_2) value).a : null) == key) {
                                    location = new m1.i_2(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Readers are closed in finally so that a failed lookup does not leave the
                        // table open for reading.
                        reader.c();
                    }
                    List list;
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        a1.g_2 secondReader = table.e();
                        ArrayList found;
                        try {
                            found = z9.e_2.L(secondReader, group, slot);
                        } finally {
                            secondReader.c();
                        }
                        list = ((ArrayList) CollectionsKt.plus(found, composer.E()));
                    } else {
                        // No match yields an empty list, never null.
                        list = EmptyList.INSTANCE;
                    }
                    return new m1.a_2(list, composer.C);
                }
                case 19:
                    return CollectionsKt.listOf(new Pair((Factory) this.target, (kotlin.reflect.KClass) this.payload));
                case 20:
                    app.shims.CoroutinesShims.trySend((Channel) this.target, this.payload);
                    return Unit.INSTANCE;
                case 21:
                    kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.target, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new SuspendStep((Function1) this.payload, null));
                    return Unit.INSTANCE;
                case 22: {
                    v0_2 manager = (v0_2) this.target;
                    long size = ((j3.l_2) ((MutableState) this.payload).getValue()).a;
                    Offset position = manager.i();
                    // Returned unchanged whenever any check below fails.
                    long result = 9205357640488583168L;
                    if (position != null) {
                        long positionValue = position.getPackedValue();
                        AnnotatedString text = manager.m();
                        if (text != null && text.u.length() != 0) {
                            f0.c0_2 handle = (f0.c0_2) manager.q.getValue();
                            // Index -1 (no handle) leaves the default result.
                            int handleIndex = handle == null ? -1 : x0_2.$SwitchMap$f0$c0_2[handle.ordinal()];
                            if (handleIndex != -1) {
                                long offsetBits;
                                // Indices 1 and 2 take the high 32 bits of the range, and index 3
                                // takes the low 32 bits. Any other value throws NoWhenBranchMatchedException.
                                if (handleIndex == 1 || handleIndex == 2) {
                                    long range = manager.n().b;
                                    offsetBits = range >> 32;
                                } else if (handleIndex != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                } else {
                                    long range = manager.n().b;
                                    offsetBits = range & 0xffffffffL;
                                }
                                int offset = (int) offsetBits;
                                f0.p0_2 fieldState = manager.d;
                                if (fieldState != null) {
                                    q1_2 layout = fieldState.d();
                                    if (layout != null) {
                                        f0.p0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            AnnotatedString layoutText = currentState.a.a;
                                            if (layoutText != null) {
                                                // The offset is mapped through manager.b and clamped
                                                // to 0..text length so that the line lookup stays in
                                                // range.
                                                int transformed = RangesKt.coerceIn(manager.b.b(offset), 0, layoutText.u.length());
                                                float x = Float.intBitsToFloat((int) (layout.d(positionValue) >> 32));
                                                TextLayoutResult textLayout = layout.a;
                                                MultiParagraph paragraph = textLayout.b;
                                                int line = paragraph.d(transformed);
                                                float lineStart = textLayout.d(line);
                                                float lineEnd = textLayout.e(line);
                                                float clampedX = RangesKt.coerceIn(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // When size is non-zero and x lies more than half of
                                                // size's high 32 bits away from the line extent, the
                                                // default is kept. For example, with a width of 40,
                                                // x at 30 past the line end keeps the default, while
                                                // 15 past snaps to the line.
                                                if (j3.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = paragraph.f(line);
                                                    // The y coordinate is the vertical middle of the
                                                    // line.
                                                    float centerY = (paragraph.b(line) - top) / 2 + top;
                                                    // pack both floats into one long: x in the high bits, y in the low bits
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new Offset(result);
                }
                case 23: {
                    r.n_2 node = (r.n_2) this.target;
                    LayoutNodeDrawScope scope = (LayoutNodeDrawScope) this.payload;
                    node.N = node.I.a(scope.getCanvasDrawScope().u.y(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
                case 24:
                    ((ObjectRef) this.target).element = CompositionLocalConsumerModifierNodeKt.currentValueOf((r.i0_2) this.payload, PinnableContainerKt.getLocalPinnableContainer());
                    return Unit.INSTANCE;
                case 25: {
                    SheetState sheetState = (SheetState) this.target;
                    CoroutineScope scope = (CoroutineScope) this.payload;
                    // Launches the step only when the sheet accepts PartiallyExpanded; true is
                    // returned either way.
                    if (((Boolean) sheetState.getAnchoredDraggableState$material3().d.a(SheetValue.PartiallyExpanded)).booleanValue()) {
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new b2_2(sheetState, null, 7));
                    }
                    return Boolean.TRUE;
                }
                case 26: {
                    CoroutineScope scope = (CoroutineScope) this.target;
                    TooltipState owner = (TooltipState) this.payload;
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new v0.n_2(owner, null, 0));
                    return Boolean.TRUE;
                }
                case 27: {
                    j5.s_2 owner = (j5.s_2) this.target;
                    p1_2 scope = (p1_2) this.payload;
                    // Acts only while the counter reads 0.
                    if (((h1.a_2) owner.u).get() == 0) {
                        scope.b();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    m.m0_2 set = (m.m0_2) this.target;
                    x0.o_2 visitor = (x0.o_2) this.payload;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // The last metadata word is never scanned, so with 3 words only indices 0 and
                    // 1 are read. Fewer than 2 words visits nothing.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        // visit every occupied slot, eight metadata bytes per word
                        while (true) {
                            long word = metadata[index];
                            // -9187201950435737472L is 0x8080808080808080, the high bit of every
                            // byte. A word is skipped when each byte has that bit set and its
                            // lowest bit clear, meaning no slot in it is occupied.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for every word except the last scanned one, where it is
                                // 7, and that ends the loop.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A byte below 128 marks an occupied slot.
                                    if ((word & 255) < 128) {
                                        visitor.z(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
