package com.ralrorio.feature.player;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;

import app.player.flow.q1_2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.platform.ViewConfiguration;

import t.h2_2;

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
/**
 * Each variant of a(...) is a different body over the same five captured values. The casts must
 * match the variant chosen at construction, or the call throws ClassCastException.
 */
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
                // The same observer instance is registered on first's h() and also passed to the
                // returned effect.
                c9.k_2 observer = new c9.k_2(1, (PlayerViewModel) second, (Activity) third);
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().addObserver(observer);
                return new PlayerDisposeEffect((androidx.lifecycle.LifecycleOwner) first, observer, (Function2) fourth, (Function1) fifth);
            }
            case 1: {
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) arg;
                drawScope.drawContent();
                CanvasDrawScope canvasScope = drawScope.getCanvasDrawScope();
                o0.g_2 cursorState = (o0.g_2) first;
                float alpha = cursorState.c.g();
                // At alpha 0 nothing is drawn and the cached paint is not touched, but unit is
                // still returned.
                if (alpha != 0.0f) {
                    // The upper 32 bits of third.b are taken as an int, and second.b maps that int
                    // to the offset used for the cursor rectangle.
                    int offset = ((OffsetMapping) second).originalToTransformed((int) (((TextFieldValue) third).b >> 32));
                    q1_2 layoutResult = ((f0.p0_2) fourth).d();
                    // With no layout result the rectangle is all zeros, so the line has zero
                    // length and sits at x = halfWidth after clamping.
                    Rect cursorRect = layoutResult != null ? layoutResult.a.c(offset) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is floored to whole pixels and never drops below 1. For
                    // example, 2.7 becomes 2 and 0.4 becomes 1.
                    float strokeWidth = (float) Math.floor(drawScope.V(f0.y0_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = cursorRect.a;
                    float halfWidth = strokeWidth / 2;
                    float centerX = left + halfWidth;
                    // The upper 32 bits of the canvas size hold the width as float bits. The
                    // centre is clamped to [halfWidth, width - halfWidth] so the whole stroke
                    // stays on the canvas. The lower clamp runs last, so it wins when the canvas
                    // is narrower than the stroke.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.u.y() >> 32)) - halfWidth;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    if (centerX < halfWidth) {
                        centerX = halfWidth;
                    }
                    // Odd stroke widths are centred on a half pixel, even ones on a whole pixel.
                    if (((int) strokeWidth) % 2 == 1) {
                        // For example, width 1 with centre 3.7 gives 3.5, and width 2 with centre
                        // 3.7 gives 4.0.
                        centerX = ((float) Math.floor(centerX)) + 0.5f;
                    } else {
                        centerX = (float) Math.rint(centerX);
                    }
                    SolidColor brush = (SolidColor) fifth;
                    // Each point packs x into the upper 32 bits and y into the lower 32 bits as
                    // raw float bits. The 0xffffffffL mask stops a negative y bit pattern from
                    // sign-extending over x.
                    long start = ((long) Float.floatToRawIntBits(centerX)) << 32 | (Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL);
                    long end = ((long) Float.floatToRawIntBits(centerX)) << 32 | (Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL);
                    Canvas canvas = canvasScope.t.c;
                    androidx.compose.ui.graphics.Paint paint = canvasScope.w;
                    // The paint is created once and cached on canvasScope, so a later draw gets
                    // whatever state the previous one left. Every property below is therefore
                    // checked again on each draw.
                    if (paint == null) {
                        paint = AndroidPaint_androidKt.Paint();
                        paint.l(1);
                        canvasScope.w = paint;
                    }
                    Paint frameworkPaint = paint.a;
                    brush.a(alpha, canvasScope.u.y(), paint);
                    // Each setter runs only when the current value differs, so an unchanged paint
                    // is not modified.
                    if (!Intrinsics.a(paint.d, null)) {
                        paint.f(null);
                    }
                    if (paint.b != 3) {
                        paint.d(3);
                    }
                    if (frameworkPaint.getStrokeWidth() != strokeWidth) {
                        paint.k(strokeWidth);
                    }
                    if (frameworkPaint.getStrokeMiter() != 4.0f) {
                        frameworkPaint.setStrokeMiter(4.0f);
                    }
                    if (paint.a() != 0) {
                        paint.i(0);
                    }
                    if (paint.b() != 0) {
                        paint.j(0);
                    }
                    if (!frameworkPaint.isFilterBitmap()) {
                        paint.g(1);
                    }
                    canvas.b(start, end, paint);
                }
                return unit;
            }
            case 2: {
                ArrayList list = (ArrayList) first;
                LazyListScope lazyScope = (LazyListScope) arg;
                lazyScope.getClass();
                ScreenContentLambda headerContent = new ScreenContentLambda(3, (tb.k_2) second, (Function0) third);
                lazyScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-726168455, true, headerContent));
                PlayerSheetContent playerSheetContent = new PlayerSheetContent(8, (Function0) fourth);
                lazyScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-770679824, true, playerSheetContent));
                g7.a_2 keyFactory = new g7.a_2(7);
                // Size is read once here. keyLookup, contentTypeLookup and itemContent all read
                // the same list, so they stay consistent only while it keeps this size.
                int size = list.size();
                ItemKey keyLookup = new ItemKey(11, keyFactory, list);
                IndexedItemLookup contentTypeLookup = new IndexedItemLookup(4, list, false);
                ChannelListContent itemContent = new ChannelListContent(list, (Function1) fifth, 2);
                lazyScope.items(size, keyLookup, contentTypeLookup, ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent));
                return unit;
            }
            case 3: {
                BooleanRef handled = (BooleanRef) first;
                ArrayList entries = (ArrayList) second;
                IntRef consumed = (IntRef) third;
                j7.e_2 dispatcher = (j7.e_2) fourth;
                Bundle bundle = (Bundle) fifth;
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                entry.getClass();
                // handled is set even when the entry is not found in entries.
                handled.element = true;
                int indexOf = entries.indexOf(entry);
                List pending;
                // The pending items run from the last consumed index up to and including this
                // entry, and the index then moves past it. For example, consumed 2 and entry at
                // index 4 give items 2..4 and consumed 5. An entry that sits before consumed.t
                // makes subList throw because from > to.
                if (indexOf != -1) {
                    int from = consumed.element;
                    int until = indexOf + 1;
                    pending = entries.subList(from, until);
                    consumed.element = until;
                } else {
                    pending = EmptyList.INSTANCE;
                }
                dispatcher.a(entry.getDestination(), bundle, entry, pending);
                return unit;
            }
            case 4: {
                o0.s_2 inputState = (o0.s_2) arg;
                o0.n_2 node = ((o0.b_2) second).a;
                inputState.h = (TextFieldValue) first;
                inputState.i = (ImeOptions) third;
                inputState.c = (TextInputHandler) fourth;
                inputState.d = (Function1) fifth;
                // With no node, e, f and g are all null. The fields h, i, c and d are overwritten
                // on every call.
                inputState.e = node != null ? node.I : null;
                inputState.f = node != null ? node.J : null;
                inputState.g = node != null ? (ViewConfiguration) CompositionLocalConsumerModifierNodeKt.currentValueOf(node, CompositionLocalsKt.getLocalViewConfiguration()) : null;
                return unit;
            }
            default: {
                t.g1_2 scrollState = (t.g1_2) first;
                ObjectRef offsetRef = (ObjectRef) second;
                FloatRef consumedRef = (FloatRef) third;
                h2_2 scrollLogic = (h2_2) fourth;
                BooleanRef stoppedRef = (BooleanRef) fifth;
                // Returns whether a delta was available. The trackers, offsetRef, consumedRef and
                // stoppedRef change only in that case.
                float target = (Float) arg;
                t.c1_2 delta = t.g1_2.J(scrollState.g);
                if (delta != null) {
                    q3.d_2 trackers = (q3.d_2) scrollState.e;
                    // The x half (upper 32 bits) and the y half (lower 32 bits) of position go to
                    // separate trackers with the same uptime.
                    long uptime = delta.b;
                    long position = delta.a;
                    ((VelocityTracker1D) trackers.t).a(Float.intBitsToFloat((int) (position >> 32)), uptime);
                    ((VelocityTracker1D) trackers.u).a(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
                    t.c1_2 accumulated = ((t.c1_2) offsetRef.element).a(delta);
                    offsetRef.element = accumulated;
                    stoppedRef.element = !t.h1_2.a((consumedRef.element = scrollLogic.i(scrollLogic.e(accumulated.a))) - target);
                }
                return delta != null;
            }
        }
    }
}
