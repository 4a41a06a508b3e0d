@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.layout

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.ralrorio.feature.player.PlayerSuspendStep
import androidx.compose.animation.core.SpringSpec
import p.y0_2
import app.core.i1_2
import app.core.ActionHandler
import app.core.w0_2
import androidx.compose.foundation.gestures.ScrollableState
import t.g1_2
import t.n1_2
import u0.e5_2
import u0.s1_2
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

import androidx.datastore.preferences.core.MutablePreferences
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.IntRef
import data.ChannelPager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body that runs.
 */
class SuspendStep : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and copied by create, so each new instance runs the same body. Any
     * value outside 0..21 falls to the else branches, which treat captured as zb.l_2.
     */
    val kind: Int
    var captured: Any? = null
    /**
     * For most kinds this is the resume point. For kinds 0 and 21 it holds the target passed to
     * holder.a and is never advanced.
     */
    var label: Int = 0

    /**
     * This is the only constructor that gives kind 13. captured stays null until create stores the
     * received value in it.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        this.kind = 13
    }

    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.captured = captured
    }

    constructor(
        captured: ScrollableState,
        label: Int,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.captured = captured
        this.label = label
    }

    /**
     * This constructor always gives kind 8.
     */
    constructor(
        captured: Function1<*, *>,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = 8
        this.captured = captured
    }

    /**
     * Builds a fresh instance for each run and reuses captured. Kinds 0 and 21 copy label because
     * it is their argument; every other kind restarts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> SuspendStep(captured as o0_2, label, completion, 0)
            1 -> SuspendStep(captured as f7.u, completion, 1)
            2 -> SuspendStep(captured as dc.o_2, completion, 2)
            3 -> SuspendStep(captured as o0.g_2, completion, 3)
            4 -> SuspendStep(captured as fc.i_2, completion, 4)
            5 -> SuspendStep(captured as SuspendingPointerInputModifierNodeImpl, completion, 5)
            6 -> SuspendStep(captured as o7.a_2, completion, 6)
            7 -> SuspendStep(captured as y0_2, completion, 7)
            8 -> SuspendStep(captured as Function1<*, *>, completion)
            9 -> SuspendStep(captured as r.d0_2, completion, 9)
            10 -> SuspendStep(captured as r.i0_2, completion, 10)
            11 -> SuspendStep(captured as w0_2, completion, 11)
            12 -> SuspendStep(captured as g1_2, completion, 12)
            // Kind 13 takes its scope from the create value rather than from captured.
            13 -> SuspendStep(2, completion).apply { captured = value }
            14 -> SuspendStep(captured as t7.g0_2, completion, 14)
            15 -> SuspendStep(captured as s1_2, completion, 15)
            16 -> SuspendStep(captured as Animatable, completion, 16)
            17 -> SuspendStep(captured as e5_2, completion, 17)
            18 -> SuspendStep(captured as g4.g_2, completion, 18)
            19 -> SuspendStep(captured as ChannelPager, completion, 19)
            20 -> SuspendStep(captured as ya.b_2, completion, 20)
            21 -> SuspendStep(captured as LazyListState, label, completion, 21)
            else -> SuspendStep(captured as zb.l_2, completion, 22)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // The invokeSuspend result is discarded, so kind 11 always reports COROUTINE_SUSPENDED
            // to its caller.
            11 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendStep).invokeSuspend(Result.success(Unit))
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // Kinds 21 and 0 have no suspension point, so they finish in one call and return Unit
            // directly.
            21 -> {
                val value = Unit
                val p = create(p1 as n1_2, p2 as Continuation<*>) as SuspendStep
                p.invokeSuspend(Result.success(value))
                value
            }
            0 -> {
                val value = Unit
                val p = create(p1 as n1_2, p2 as Continuation<*>) as SuspendStep
                p.invokeSuspend(Result.success(value))
                value
            }
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendStep).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                // Here label carries the target value, not a resume point.
                result.getOrThrow()
                val state = captured as o0_2
                val target = label
                val holder = state.d
                // The tracker is reset only when holder is not already at (target, 0). For
                // example, target 3 with holder at (3, 0) skips the reset. The check must run
                // before holder.a overwrites the compared values.
                if (holder.b.g() != target || holder.c.g() != 0) {
                    val tracker = state.m
                    tracker.d()
                    tracker.b = null
                }
                holder.a(target, 0)
                holder.e = null
                state.j?.k()
                Unit
            }
            1 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val source = (captured as f7.u)
                        .v as AnimationState
                    val spec: SpringSpec = p.d_2.p(0.0f, 400.0f, 0.5f, 1)
                    // label is set before the call, so a resume after suspension enters branch 1
                    // instead of restarting. The same order is kept in every kind below.
                    label = 1
                    // A non-suspended return means the call finished inline, so the body ends at
                    // once with Unit.
                    if (p.d_2.g(source, 0.0f, spec, g7.a_2(29), this) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    // Any label other than the known states is an invalid resume. It is reported
                    // and null is returned.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            2 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val source = captured as dc.o_2
                    val flow = source.c.a(source.g)
                    val collector = dc.n_2(source, null, 0)
                    label = 1
                    if (suspend { flow.collectLatest(collector) }.startCoroutineUninterceptedOrReturn(this) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            3 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val controller = captured as o0.g_2
                    label = 1
                    if (suspend { coroutineScope(PlayerSuspendStep(controller, null, 4)) }.startCoroutineUninterceptedOrReturn(this) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            4 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val model = (captured as fc.i_2).b
                    label = 1
                    // Launches a nested kind 19 step over model with a null completion.
                    if (suspend { withContext(model.b.a, SuspendStep(model, null, 19)) }.startCoroutineUninterceptedOrReturn(this) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            5 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val node = captured as SuspendingPointerInputModifierNodeImpl
                    val pointerInputEventHandler: PointerInputEventHandler = node.J
                    // Label 2 is used here, while branches 1 and 2 resume identically.
                    label = 2
                    if (pointerInputEventHandler.invoke(node, this) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                1, 2 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            6 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val source = (captured as o7.a_2).a
                    label = 1
                    // The call's return is passed straight through: either the suspended marker or
                    // the final value. Branch 1 also returns the value on resume.
                    source.c(this)
                }
                1 -> {
                    result.getOrThrow()
                    result.getOrNull()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            7 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val owner = captured as y0_2
                    label = 1
                    if (y0_2.v1(owner, this) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            8 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    label = 1
                    if ((captured as Function1<Any?, Any?>).invoke(this) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            9 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val owner = captured as r.d0_2
                    // Three separate IntRef() values are handed to the collector in this order.
                    val firstRef = IntRef()
                    val secondRef = IntRef()
                    val thirdRef = IntRef()
                    val flow = owner.H.a()
                    val collector = f0.s_2(firstRef, secondRef, thirdRef, owner, 1)
                    label = 1
                    if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            10 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val owner = (captured as r.i0_2)
                    label = 1
                    if (ke.l_2.f(owner, null, this) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Label 1 means waiting in channel.i and label 2 means waiting on the frame call. Each
            // resume continues from that point in the loop.
            11 -> {
                val owner = captured as w0_2
                val state = label
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                run initial@{
                    if (state != 0) {
                        if (state == 1) {
                            result.getOrThrow()
                            return@initial
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // After a frame resume, M gets its d() call before the channel is awaited
                        // again, matching the order inside the loop.
                        result.getOrThrow()
                        val pending = owner.M
                        if (pending != null) {
                            (pending as i1_2).d()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    // Reached from label 0 and after the label 2 handling. A resume at label 1
                    // skips this and goes straight into the loop.
                    val channel = owner.R
                    if (channel != null) {
                        label = 1
                        if (channel.i(this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Runs until one of the awaits suspends.
                while (true) {
                    // The frame await runs only while M is set. M is read again after the await
                    // rather than reused, and d() runs only if it is still non-null.
                    if (owner.M != null) {
                        val frameBlock = p.s1_2(27)
                        label = 2
                        if (x0.p_2.u(context).c(l1.a_2(frameBlock, 1), this) == suspended) {
                            break
                        }
                        val pending = owner.M
                        if (pending != null) {
                            (pending as i1_2).d()
                        }
                    }
                    val channel = owner.R
                    if (channel != null) {
                        label = 1
                        if (channel.i(this) == suspended) {
                            break
                        }
                    }
                }
                // The loop is left only by break after a suspension, so this is always the
                // suspended marker.
                suspended
            }
            12 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val channel = (captured as g1_2).g
                    label = 1
                    // The call result is returned unchecked, so a suspended marker passes through
                    // to the caller.
                    suspend { coroutineScope(q0.n_2(channel, null, 5)) }.startCoroutineUninterceptedOrReturn(this)
                }
                1 -> {
                    result.getOrThrow()
                    result.getOrNull()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            13 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the scope is reloaded from captured, where it was stored before
                    // suspending.
                    scope = captured as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = captured as CoroutineScope
                }
                while (true) {
                    // Stops when scope.coroutineContext.isActive is false. Each pass awaits one frame.
                    if (!scope.coroutineContext.isActive) {
                        break
                    }
                    val frameBlock = p.s1_2(27)
                    captured = scope
                    label = 1
                    // If the frame call completes inline, the loop checks the condition again
                    // without suspending.
                    if (x0.p_2.u(context).c(frameBlock, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            14 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val owner = captured as t7.g0_2
                    label = 1
                    if (owner.e(this) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            15 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val animated = (captured as s1_2)
                        .e
                    label = 1
                    // Kinds 15 and 16 make the same call and differ only in where the animated
                    // value comes from.
                    if (Animatable.c(animated, 0.0f, null, null, this, 14) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            16 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // Here captured is itself the animated value, with no field read.
                    val animated = (captured as Animatable)
                    label = 1
                    if (Animatable.c(animated, 0.0f, null, null, this, 14) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            17 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val owner = captured as e5_2
                    val ref = IntRef()
                    val flow = owner.H.a()
                    // Only one IntRef() value is used here, compared with three in kind 9.
                    val collector = h7.w_2(3, ref, owner)
                    label = 1
                    if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            18 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val owner = captured as g4.g_2
                    label = 1
                    if (owner.a(this) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            19 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val holder = (captured as ChannelPager).a
                    label = 1
                    // label is already 1 before source is read. The call passes false then true as
                    // its last two flags.
                    val source = holder.a
                    if (ke.d_2.A(ActionHandler(18), source, this, false, true) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            20 -> {
                val first: Any? = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (captured as ya.b_2).c
                            .l()
                        label = 1
                        // Reads one value from the flow. If this suspends, branch 1 receives that
                        // value as result.
                        val value = suspend { flow.firstOrNull() }.startCoroutineUninterceptedOrReturn(this)
                        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        value
                    }
                    1 -> {
                        result.getOrThrow()
                        result.getOrNull()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null entry yields emptyMap() instead of calling a().
                val entry = first as MutablePreferences?
                if (entry != null) entry.a() else emptyMap<Any?, Any?>()
            }
            21 -> {
                // Here label carries the target value, not a resume point.
                result.getOrThrow()
                val state = captured as LazyListState
                val target = label
                val holder = state.e
                if (holder.b.g() != target || holder.c.g() != 0) {
                    val tracker = state.n
                    tracker.d()
                    tracker.b = null
                }
                holder.a(target, 0)
                holder.e = null
                state.k?.k()
                Unit
            }
            else -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val source = captured as zb.l_2
                    label = 1
                    // The result is returned as is, as in kind 12. Branch 1 hands back the resumed
                    // value.
                    q7.c_2.f(source, null, null, 100, this, 7)
                }
                1 -> {
                    result.getOrThrow()
                    result.getOrNull()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}
