@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.player.coroutines

import a2.l0_2
import android.net.Uri
import android.view.InputEvent
import androidx.media3.common.e0_2
import app.player.coroutines.f_2
import app.player.coroutines.i_2
import com.ralrorio.feature.player.PlayerState
import com.ralrorio.feature.player.PlayerSuspendLambda
import com.ralrorio.feature.player.TrackType
import app.player.flow.h1_2
import app.config.n2_2
import g4.f0_2
import g4.n_2
import g4.p0_2
import g4.q0_2
import g4.r0
import g4.s0
import g4.s_2
import g4.x0_2
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref.ObjectRef
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import androidx.compose.ui.node.NodeCoordinator
import o.t_2
import p.q1_2
import p.y0_2
import q0.v_2
import app.core.b1_2
import app.core.y_2
import kotlin.Unit
import kotlinx.coroutines.Job
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import t.f2_2
import t.h2_2
import t.j0_2
import t.l_2
import t.m1_2
import t.n0_2
import t.n1_2
import t.o0_2
import t.u
import t7.g0_2
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.flow.Flow
import v0.j_2
import v0.k_2
import v0.z_2
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.MutableState

import x0.l1_2

import androidx.navigation.NavBackStackEntry
import coil3.RealImageLoader
import coil3.Image
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import coil3.request.ErrorResult
import coil3.target.Target
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePainter.Input
import coil3.compose.AsyncImagePainter.State
import coil3.compose.AsyncImagePainter.State.Success
import coil3.compose.AsyncImagePainter.State.Error
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function4
import kotlin.Pair
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Intrinsics
import kotlin.ranges.IntProgression
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
/**
 * Several suspend lambdas merged into one class; [caseIndex] selects which body
 * [p] runs, and [dataRef], [capturedArg] and [savedArg] hold that body's captured values.
 */
class PlayerCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * This is the suspension point to resume at; 0 means the first run. Each body sets it just
     * before a call that may suspend. Any label a body does not know is reported as a resume
     * before invoke.
     */
    var resumeLabel = 0
    /**
     * Fixed at construction. m copies it into each new instance, so k and p always run the same
     * body.
     */
    val caseIndex: Int
    var capturedArg: Any? = null
    val savedArg: Any?
    var dataRef: Any? = null

    /**
     * caseIndex 23. The job goes to capturedArg and the block to savedArg; m stores the scope in
     * dataRef.
     */
    constructor(job: Job?, block: Function2<Any?, Any?, Any?>?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 23
        capturedArg = job
        savedArg = block as SuspendLambda?
    }

    /**
     * Body for caseIndex 26. capturedArg is passed to C, and dataRef holds the scope given to the
     * collector.
     */
    private fun collectSnapshotChanges(o1: Result<Any?>): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            o1.getOrThrow()
        } else {
            o1.getOrThrow()
            val scope = dataRef as CoroutineScope?
            val previous = ObjectRef()
            val changes: s_2 = x0.p_2.C(capturedArg as Function0<Any?>?)
            val collector = t_2(previous, scope, savedArg as Function2<Any?, Any?, Any?>?, 1)
            resumeLabel = 1
            val result = suspend { changes.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body for caseIndex 27. The block receives k_2.n and the scope from dataRef.
     */
    private fun invokeWithScope(o1: Result<Any?>): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            o1.getOrThrow()
        } else {
            o1.getOrThrow()
            val scope = dataRef as z_2?
            val block = capturedArg as Function3<Any?, Any?, Any?, Any?>
            val target = (savedArg as k_2).n
            resumeLabel = 1
            val result = block.invoke(target, scope, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body for caseIndex 28. dataRef holds a pair whose t and u are passed after k_2.n.
     */
    private fun invokeWithPair(o1: Result<Any?>): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            o1.getOrThrow()
        } else {
            o1.getOrThrow()
            val pair = dataRef as Pair<Any?, Any?>
            val first = pair.first as z_2?
            val second = pair.second
            val block = capturedArg as Function4<Any?, Any?, Any?, Any?, Any?>
            val target = (savedArg as k_2).n
            resumeLabel = 1
            val result = block.invoke(target, first, second, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Each call builds a new instance through m and starts it with Unit. Every run therefore
     * begins at label 0 with its own fields. The cast on first must match what that case's body
     * reads from dataRef or capturedArg.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (caseIndex) {
            0 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            1 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            2 -> return (create(first as FlowCollector<Any?>?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            3 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            4 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            5 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            6 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            7 -> return (create(first as l1_2?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            8 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            9 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            10 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            11 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            12 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            13 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            14 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            15 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            16 -> return (create(first as n1_2?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            17 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            18 -> return (create(first as j_2?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            19 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            20 -> return (create(first as f2_2?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            21 -> return (create(first as n1_2?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            22 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            23 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            24 -> return (create(first as t7.x_2?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            25 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            26 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            27 -> return (create(first as z_2?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            28 -> return (create(first as Pair<Any?, Any?>?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            else -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured values into a new instance. Where a case takes the call argument, value
     * goes into dataRef, or into capturedArg for cases 2 and 24. Other cases ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            0 -> return PlayerCoroutine(dataRef as i_2?, capturedArg as NodeCoordinator?, savedArg as h2.d_2?, completion, 0)
            1 -> return PlayerCoroutine(dataRef as PlayerState?, capturedArg as MutableState<Any?>?, savedArg as MutableState<Any?>?, completion, 1)
            2 -> {
                val lambda = PlayerCoroutine(savedArg as f0_2?, completion, 2)
                lambda.capturedArg = value
                return lambda
            }
            3 -> {
                val lambda = PlayerCoroutine(capturedArg as f0_2?, (savedArg as SuspendLambda?) as Function2<Any?, Any?, Any?>?, completion)
                lambda.dataRef = value
                return lambda
            }
            4 -> return PlayerCoroutine(dataRef as y0_2?, capturedArg as MutableState<Any?>?, savedArg as x0.c1_2?, completion, 4)
            5 -> return PlayerCoroutine(capturedArg as l0.j_2?, savedArg as m0.e_2?, completion, 5)
            6 -> return PlayerCoroutine(savedArg as Channel<Any?>?, completion, 6)
            7 -> {
                val lambda = PlayerCoroutine(capturedArg as q1_2?, savedArg as MutableState<Any?>?, completion, 7)
                lambda.dataRef = value
                return lambda
            }
            8 -> return PlayerCoroutine(dataRef as o7.a_2?, capturedArg as Uri?, savedArg as InputEvent?, completion, 8)
            9 -> {
                val lambda = PlayerCoroutine(capturedArg as RealImageLoader?, savedArg as ImageRequest?, completion, 9)
                lambda.dataRef = value
                return lambda
            }
            10 -> return PlayerCoroutine(savedArg as androidx.media3.common.g_2?, completion, 10)
            11 -> return PlayerCoroutine(capturedArg as AsyncImagePainter?, savedArg as Input?, completion, 11)
            12 -> {
                val lambda = PlayerCoroutine(capturedArg as androidx.compose.runtime.State?, savedArg as Animatable?, completion, 12)
                lambda.dataRef = value
                return lambda
            }
            13 -> return PlayerCoroutine(dataRef as MutableInteractionSource?, capturedArg as Interaction?, savedArg as DisposableHandle?, completion, 13)
            14 -> return PlayerCoroutine(dataRef as MutableInteractionSource?, capturedArg as v.h_2?, savedArg as DisposableHandle?, completion, 14)
            15 -> return PlayerCoroutine(dataRef as CoroutineContext?, capturedArg as Flow<Any?>?, savedArg as l1_2?, completion, 15)
            16 -> {
                val lambda = PlayerCoroutine(capturedArg as l_2?, savedArg as Function2<Any?, Any?, Any?>?, completion, 16)
                lambda.dataRef = value
                return lambda
            }
            17 -> return PlayerCoroutine(dataRef as l_2?, capturedArg as MutatePriority?, savedArg as Function2<Any?, Any?, Any?>?, completion, 17)
            18 -> {
                val lambda = PlayerCoroutine(capturedArg as j0_2?, savedArg as o0_2?, completion, 18)
                lambda.dataRef = value
                return lambda
            }
            19 -> {
                val lambda = PlayerCoroutine(capturedArg as o0_2?, savedArg as u?, completion, 19)
                lambda.dataRef = value
                return lambda
            }
            20 -> {
                val lambda = PlayerCoroutine(capturedArg as j0_2?, savedArg as h2_2?, completion, 20)
                lambda.dataRef = value
                return lambda
            }
            21 -> {
                val lambda = PlayerCoroutine(capturedArg as h2_2?, savedArg as Function2<Any?, Any?, Any?>?, completion, 21)
                lambda.dataRef = value
                return lambda
            }
            22 -> return PlayerCoroutine(dataRef as h1_2?, capturedArg as m1_2?, savedArg as h2.w_2?, completion, 22)
            23 -> {
                val lambda = PlayerCoroutine(capturedArg as Job?, (savedArg as SuspendLambda?) as Function2<Any?, Any?, Any?>?, completion)
                lambda.dataRef = value
                return lambda
            }
            24 -> {
                val lambda = PlayerCoroutine(savedArg as g0_2?, completion, 24)
                lambda.capturedArg = value
                return lambda
            }
            25 -> return PlayerCoroutine(dataRef as Function2<Any?, Any?, Any?>?, capturedArg, savedArg as CoroutineScope?, completion, 25)
            26 -> {
                val lambda = PlayerCoroutine(capturedArg as Function0<Any?>?, savedArg as Function2<Any?, Any?, Any?>?, completion, 26)
                lambda.dataRef = value
                return lambda
            }
            27 -> {
                val lambda = PlayerCoroutine(capturedArg as Function3<Any?, Any?, Any?, Any?>?, savedArg as k_2?, completion, 27)
                lambda.dataRef = value
                return lambda
            }
            28 -> {
                val lambda = PlayerCoroutine(capturedArg as Function4<Any?, Any?, Any?, Any?, Any?>?, savedArg as k_2?, completion, 28)
                lambda.dataRef = value
                return lambda
            }
            else -> return PlayerCoroutine(capturedArg as MutableStateFlow<Any?>?, savedArg as TooltipState?, completion, 29)
        }
    }

    override fun invokeSuspend(o1: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                // Bring the requested bounds into view, queueing the request with any pending ones.
                val unit: Any = Unit
                val node = dataRef as i_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1.getOrThrow()
                } else {
                    o1.getOrThrow()
                    val contentInView = node.H
                    val layout = capturedArg as NodeCoordinator?
                    val boundsProvider = savedArg as h2.d_2?
                    val request = f_2(node, layout, boundsProvider)
                    resumeLabel = 1
                    val bounds = request.b() as Rect?
                    var result: Any?
                    if (bounds != null && !t.g_2.G0(contentInView, bounds, 0L, 0L, 3)) {
                        result = suspend {
                            suspendCancellableCoroutine<Unit> { continuation ->
                                val pending = t.e_2(request, continuation)
                                val queue = contentInView.L
                                val requests = queue.a
                                val requestBounds = request.b() as Rect?
                                if (requestBounds == null) {
                                    continuation.resume(Unit)
                                } else {
                                    continuation.invokeOnCancellation(y_2(2, queue, pending))
                                    // The scan walks the queued requests from the last index down to
                                    // first.
                                    val range: IntProgression = 0 until requests.v
                                    val first = range.first
                                    var index = range.last
                                    run insert@{
                                        if (first <= index) {
                                            while (true) {
                                                val existing = (requests.t[index] as t.e_2).a_3.b() as Rect?
                                                if (existing != null) {
                                                    val union = requestBounds.e(existing)
                                                    // When e(existing) returns the new bounds unchanged,
                                                    // the new request goes right after that entry. index
                                                    // is raised first so insertion lands past it.
                                                    if (union == requestBounds) {
                                                        index++
                                                        requests.a(index, pending)
                                                        return@insert
                                                    }
                                                    if (union != existing) {
                                                        val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                        var last = requests.v - 1
                                                        if (index <= last) {
                                                            while (true) {
                                                                (requests.t[last] as t.e_2).b.cancel(interrupted)
                                                                if (last == index) {
                                                                    break
                                                                }
                                                                last--
                                                            }
                                                        }
                                                    }
                                                }
                                                if (index == first) {
                                                    break
                                                }
                                                index--
                                            }
                                        }
                                        // If no queued entry matched, the new request goes to the front.
                                        requests.a(0, pending)
                                    }
                                    // Processing starts only when O is false.
                                    if (!contentInView.O) {
                                        contentInView.H0(0L)
                                    }
                                }
                            }
                        }.startCoroutineUninterceptedOrReturn(this)
                        // Any result other than COROUTINE_SUSPENDED is replaced by Unit.
                        if (result !== suspended) {
                            result = unit
                        }
                    } else {
                        result = unit
                    }
                    if (result === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                // Hides the controls after a delay while playing without an error or open track selection.
                val visible = capturedArg as MutableState<Any?>
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1.getOrThrow()
                    // On resume after the wait, the controls are hidden without checking the
                    // conditions again.
                    visible.setValue(false)
                } else {
                    o1.getOrThrow()
                    if (visible.getValue() as Boolean) {
                        val state = dataRef as PlayerState
                        if (state.isPlaying && state.error == null && (savedArg as MutableState<Any?>).getValue() as TrackType? == null) {
                            resumeLabel = 1
                            // The wait is 3000 ms. The state checks above run once, before it.
                            if (suspend { delay(3000L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            visible.setValue(false)
                        }
                    }
                }
                return Unit
            }
            2 -> {
                val unit: Any = Unit
                val store = savedArg as f0_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                val collector: FlowCollector<Any?>
                val state: x0_2?
                if (label == 2) {
                    state = dataRef as g4.e_2
                    collector = capturedArg as FlowCollector<Any?>
                    o1.getOrThrow()
                } else {
                    val loaded: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 3) {
                                o1.getOrThrow()
                                return unit
                            }
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        collector = capturedArg as FlowCollector<Any?>
                        o1.getOrThrow()
                        loaded = o1.getOrNull()
                    } else {
                        o1.getOrThrow()
                        collector = capturedArg as FlowCollector<Any?>
                        capturedArg = collector
                        resumeLabel = 1
                        // Label 1: the first value is read in store.v's context before any later
                        // updates are collected.
                        loaded = suspend { withContext(store.v.coroutineContext, n_2(store, null, 2)) }.startCoroutineUninterceptedOrReturn(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    state = loaded as x0_2?
                    if (state !is g4.e_2) {
                        if (state !is g4.y0_2) {
                            if (state is s0) {
                                throw state.b
                            }
                            if (state is p0_2) {
                                return unit
                            }
                            if (state is r0) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            v_2.b()
                            return null
                        }
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    // The first value is emitted before the update flow is built. Label 2 resumes
                    // straight into building that flow.
                    val data = state.b
                    capturedArg = collector
                    dataRef = state
                    resumeLabel = 2
                    if (suspend { collector.emit(data) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                val dataFlow = store.A.a
                val readLoop = n_2(store, null, 0)
                val started = Flow(readLoop, dataFlow)
                val filter = g4.o_2(2, null, 0)
                val filtered = Flow(3, started, filter)
                val mapper = PlayerSuspendLambda(state, null, 2)
                val mapped = filtered.dropWhile(mapper)
                val distinct = s_2(0, mapped)
                val onCompletion = g4.p_2(store, null)
                val flow = distinct.onCompletion(onCompletion)
                // The fields are cleared before the long collection, so they are not kept alive
                // during it.
                capturedArg = null
                dataRef = null
                resumeLabel = 3
                val emitted = suspend { collector.emitAll(flow) }.startCoroutineUninterceptedOrReturn(this)
                if ((if (emitted !== suspended) unit else emitted) === suspended) {
                    return suspended
                }
                return unit
            }
            3 -> {
                val store = capturedArg as f0_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                var result: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        o1.getOrThrow()
                        result = o1.getOrNull()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    o1.getOrThrow()
                    val scope = dataRef as CoroutineScope
                    val deferred = CompletableDeferred<Any?>()
                    var current: x0_2? = store.A.b()
                    // A g4.e_2 is sent as r0 with the same version a, not with its data.
                    if (current is g4.e_2) {
                        val version = current.a
                        current = r0(version)
                    }
                    val block = savedArg as SuspendLambda?
                    val context = scope.coroutineContext
                    val message = q0_2(block as Function2<Any?, Any?, Any?>?, deferred, current, context)
                    val actor = store.E
                    val sent = (actor.v as Channel<Any?>).trySend(message)
                    // A closed channel rethrows its cause, or e0_2 when it was closed without one.
                    if (sent.isClosed) {
                        val cause = sent.exceptionOrNull()
                        throw cause ?: e0_2("Channel was closed normally")
                    }
                    if (sent.isSuccess) {
                        // Only the sender that moves the counter from 0 launches the consumer.
                        // Later senders rely on that running consumer.
                        if (((actor.w as n2_2).u as AtomicInteger).getAndIncrement() == 0) {
                            (actor.t as CoroutineScope).launch(block = ac.c_2(actor, null, 15))
                        }
                        resumeLabel = 1
                        // The result is whatever the deferred completes with.
                        result = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(this)
                        if (result === suspended) {
                            result = suspended
                        }
                    } else {
                        throw IllegalStateException("Check failed.")
                    }
                }
                return result
            }
            4 -> {
                val backStack: androidx.compose.runtime.State = capturedArg as MutableState<Any?>
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1.getOrThrow()
                } else {
                    o1.getOrThrow()
                    // A back stack with one entry has nothing behind the top, so nothing runs.
                    if ((backStack.getValue() as List<*>).size > 1) {
                        // With three entries this reads index 1, the one just behind the top.
                        val previous = (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as NavBackStackEntry?
                        val transition = dataRef as y0_2
                        val progress = (savedArg as x0.c1_2).g()
                        resumeLabel = 1
                        if (transition.B1(progress, previous, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            5 -> {
                val unit: Any = Unit
                val owner = capturedArg as l0.j_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                var failure: Throwable? = null
                var completed = false
                // Label 1 resumes after the gate K, 2 after the block, 3 after release on success,
                // and 4 after release on failure.
                when (label) {
                    0 -> {
                        o1.getOrThrow()
                        try {
                            val gate = owner.K
                            if (gate != null) {
                                resumeLabel = 1
                                if (gate.a(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    1 -> {
                        try {
                            o1.getOrThrow()
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    2 -> {
                        try {
                            o1.getOrThrow()
                            completed = true
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    3 -> {
                        o1.getOrThrow()
                        return unit
                    }
                    4 -> {
                        val pendingFailure = dataRef as Throwable
                        o1.getOrThrow()
                        throw pendingFailure
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The block runs only when the gate succeeded and the block has not already
                // completed.
                if (failure == null && !completed) {
                    try {
                        val block = savedArg as m0.e_2
                        resumeLabel = 2
                        if (block.a(owner, this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        failure = error
                    }
                }
                // Release L runs after both success and failure. A gate failure also leads here.
                if (failure != null) {
                    val release = owner.L
                    if (release != null) {
                        // The failure is kept in dataRef so label 4 can rethrow it after release
                        // resumes.
                        dataRef = failure
                        resumeLabel = 4
                        release.a(this)
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                val release = owner.L
                if (release != null) {
                    resumeLabel = 3
                    release.a(this)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                // Sends pending snapshot changes each time the channel delivers a signal.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                val channel: Channel<Any?>
                lateinit var iterator: ChannelIterator<Any?>
                var hasNext: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = capturedArg as ChannelIterator<Any?>
                    channel = dataRef as Channel<Any?>
                    try {
                        o1.getOrThrow()
                        hasNext = o1.getOrNull()
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    o1.getOrThrow()
                    val source = savedArg as Channel<Any?>
                    channel = source
                    try {
                        iterator = source.iterator()
                        dataRef = channel
                        capturedArg = iterator
                        resumeLabel = 1
                        hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        failure = error
                    }
                }
                if (failure == null) {
                    while (true) {
                        val hasPendingChanges: Boolean
                        try {
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            iterator.next() as Unit
                            n2.m1_2.b.set(false)
                            // The check runs under l1.n_2.c. l1.n_2.a() is called only after that
                            // lock is released.
                            hasPendingChanges = synchronized(l1.n_2.c) {
                                val modified: m.m0_2? = l1.n_2.j.h
                                modified != null && modified.h()
                            }
                        } catch (error: Throwable) {
                            failure = error
                            break
                        }
                        if (hasPendingChanges) {
                            try {
                                l1.n_2.a()
                            } catch (error: Throwable) {
                                failure = error
                                break
                            }
                        }
                        try {
                            dataRef = channel
                            capturedArg = iterator
                            resumeLabel = 1
                            hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            failure = error
                            break
                        }
                    }
                }
                // The channel is always closed when the loop ends: with null on a normal end,
                // otherwise with a cancellation.
                if (failure == null) {
                    channel.cancel(null)
                    return Unit
                }
                // A non-cancellation failure is wrapped as the cause of a new
                // CancellationException for the channel. The original failure is still rethrown.
                var cancellation: CancellationException? = null
                if (failure is CancellationException) {
                    cancellation = failure
                }
                if (cancellation == null) {
                    cancellation = kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", failure)
                }
                channel.cancel(cancellation)
                throw failure
            }
            7 -> {
                val focusState = capturedArg as q1_2?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1.getOrThrow()
                } else {
                    o1.getOrThrow()
                    val producer = dataRef as l1_2?
                    val changes: s_2 = x0.p_2.C(l0_2(15, focusState))
                    val target = savedArg as MutableState<Any?>?
                    val collector = t_2(producer, focusState, target, 0)
                    resumeLabel = 1
                    if (suspend { changes.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1.getOrThrow()
                } else {
                    o1.getOrThrow()
                    val manager: p7.c_2 = (dataRef as o7.a_2).a
                    val uri = capturedArg as Uri?
                    val event = savedArg as InputEvent?
                    resumeLabel = 1
                    if (manager.e(uri, event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                val request = savedArg as ImageRequest
                val loader = capturedArg as RealImageLoader
                val scope = dataRef as CoroutineScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                var result: Any?
                if (label != 0) {
                    if (label == 1) {
                        o1.getOrThrow()
                        result = o1.getOrNull()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    o1.getOrThrow()
                    // The job's result is awaited and returned. dataRef is cleared first so the
                    // scope is not held during the wait.
                    val job = (scope as CoroutineScope).async(loader.a_3.c.getValue() as CoroutineContext, block = ac.c_2(loader, request, null, 29))
                    val target: Target = request.c
                    dataRef = null
                    resumeLabel = 1
                    result = suspend { job.await() }.startCoroutineUninterceptedOrReturn(this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            10 -> {
                var holder = savedArg as androidx.media3.common.g_2?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                val mutex: Mutex
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = capturedArg as androidx.media3.common.g_2?
                    mutex = dataRef as Mutex
                    o1.getOrThrow()
                } else {
                    o1.getOrThrow()
                    val node = holder as y0_2
                    val observer = node.A
                    if (observer != null) {
                        // The observer is notified before the lock is taken.
                        observer.d(node, p.d_2.j, node.z)
                    }
                    val lock = node.D
                    dataRef = lock
                    capturedArg = holder
                    resumeLabel = 1
                    if (lock.b(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                // w and the waiter both get the current value of u. C is cleared so the waiter is
                // completed only once.
                try {
                    (holder as y0_2).w = (holder as y0_2).u.getValue()
                    val waiter = (holder as y0_2).C
                    if (waiter != null) {
                        waiter.f((holder as y0_2).u.getValue())
                    }
                    (holder as y0_2).C = null
                } finally {
                    // The lock is released even if the update above throws.
                    mutex.a(null)
                }
                return Unit
            }
            11 -> {
                // Executes the image request and publishes the resulting painter state.
                val input = savedArg as Input
                val painter = capturedArg as AsyncImagePainter?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                val executed: Any?
                val target: AsyncImagePainter
                if (label == 0) {
                    o1.getOrThrow()
                    // The painter must be non-null here.
                    val previewHandler = painter!!.J
                    // When J is set, it handles the request, built with true, and its result is
                    // published directly. Otherwise the loader executes a request built with
                    // false.
                    if (previewHandler != null) {
                        val request = AsyncImagePainter.j(painter, input.b, true)
                        val loader = input.a
                        resumeLabel = 1
                        val loaded = previewHandler.a(loader, request, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        AsyncImagePainter.k(painter, loaded as State<Any?>?)
                        return Unit
                    }
                    val request = AsyncImagePainter.j(painter, input.b, false)
                    val loader = input.a
                    dataRef = painter
                    resumeLabel = 2
                    executed = loader.b(request, this)
                    if (executed === suspended) {
                        return suspended
                    }
                    target = painter
                } else {
                    if (label == 1) {
                        o1.getOrThrow()
                        AsyncImagePainter.k(painter, o1 as State<Any?>?)
                        return Unit
                    }
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = dataRef as AsyncImagePainter
                    o1.getOrThrow()
                    executed = o1.getOrNull()
                }
                // A SuccessResult becomes g_2 with its image. A ErrorResult becomes e_2 with an error image,
                // or null when result.a is null.
                val result = executed as ImageResult?
                val state: State<Any?>
                if (result is SuccessResult) {
                    val image = z9.e_2.j(result.a, result.b.a, target.I)
                    state = Success(image, result)
                } else {
                    if (result !is ErrorResult) {
                        v_2.b()
                        return null
                    }
                    var errorImage: Painter? = null
                    val image: Image? = result.a
                    if (image != null) {
                        errorImage = z9.e_2.j(image, result.b.a, target.I)
                    }
                    state = Error(errorImage, result)
                }
                AsyncImagePainter.k(painter, state)
                return Unit
            }
            12 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1.getOrThrow()
                } else {
                    o1.getOrThrow()
                    val scope = dataRef as CoroutineScope?
                    val state = capturedArg as androidx.compose.runtime.State?
                    val changes: s_2 = x0.p_2.C(h7.u(state, 2))
                    val scrollState = savedArg as Animatable?
                    val collector = h7.w_2(1, scrollState, scope)
                    resumeLabel = 1
                    if (suspend { changes.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1.getOrThrow()
                } else {
                    o1.getOrThrow()
                    val interactions = dataRef as MutableInteractionSource
                    val interaction = capturedArg as Interaction?
                    resumeLabel = 1
                    if (interactions.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only when b returns normally; a failure skips handle.a().
                val handle = savedArg as DisposableHandle?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }
            14 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1.getOrThrow()
                } else {
                    o1.getOrThrow()
                    val interactions = dataRef as MutableInteractionSource
                    val interaction = capturedArg as v.h_2?
                    resumeLabel = 1
                    if (interactions.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = savedArg as DisposableHandle?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }
            15 -> {
                // Collects in place when no other context was given, otherwise switches to it first.
                val producer = savedArg as l1_2?
                val flow = capturedArg as Flow<Any?>
                val context = dataRef as CoroutineContext?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label == 0) {
                    o1.getOrThrow()
                    if (context == EmptyCoroutineContext) {
                        val collector = s4.a_2(producer, 0)
                        resumeLabel = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = s4.b_2(flow, producer, null, 0)
                        resumeLabel = 2
                        if (suspend { withContext(context, block) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1.getOrThrow()
                }
                return Unit
            }
            16 -> {
                // Marks the node as dragging while the block runs.
                val dragging: MutableState<Any?> = (capturedArg as l_2).d
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure on resume, including cancellation, is caught here so the flag is
                    // reset before rethrowing.
                    try {
                        o1.getOrThrow()
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    o1.getOrThrow()
                    val scope = dataRef as n1_2?
                    dragging.setValue(true)
                    try {
                        val block = savedArg as Function2<Any?, Any?, Any?>
                        resumeLabel = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        failure = error
                    }
                }
                if (failure != null) {
                    dragging.setValue(false)
                    throw failure
                }
                dragging.setValue(false)
                return Unit
            }
            17 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1.getOrThrow()
                } else {
                    o1.getOrThrow()
                    val node = dataRef as l_2
                    val draggableState: MutatorMutex = node.c
                    val interactionSource: t.k_2 = node.b
                    val priority = capturedArg as MutatePriority?
                    val block = savedArg as Function2<Any?, Any?, Any?>?
                    val dragBlock = PlayerCoroutine(node, block, null, 16)
                    resumeLabel = 1
                    if (suspend { coroutineScope(b1_2(priority, draggableState, dragBlock, interactionSource, null)) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            18 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1.getOrThrow()
                } else {
                    o1.getOrThrow()
                    val scope = dataRef as j_2?
                    val draggable = capturedArg as j0_2
                    val node = savedArg as o0_2?
                    val action = y_2(3, scope, node)
                    resumeLabel = 1
                    if (draggable.k(action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            19 -> {
                val node = capturedArg as o0_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1.getOrThrow()
                } else {
                    o1.getOrThrow()
                    val scope = dataRef as CoroutineScope?
                    val onDragStopped = node.g0
                    val velocity = Velocity.f(1.0f, (savedArg as u).a)
                    val orientation = node.d0
                    val defaults: t.m0_2 = n0_2.a
                    // Only the velocity component along the drag orientation is reported.
                    val speed = if (orientation == Orientation.Vertical) Velocity.c(velocity) else Velocity.b(velocity)
                    resumeLabel = 1
                    if (onDragStopped.g(scope, speed, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            20 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1.getOrThrow()
                } else {
                    o1.getOrThrow()
                    val scope = dataRef as f2_2?
                    val draggable = capturedArg as j0_2
                    val node = savedArg as h2_2?
                    val action = y_2(4, scope, node)
                    resumeLabel = 1
                    if (draggable.k(action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            21 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1.getOrThrow()
                } else {
                    o1.getOrThrow()
                    val scope = dataRef as n1_2?
                    val node = capturedArg as h2_2
                    // node.k is set before the block runs, so the block sees the current scope.
                    node.k = scope
                    val block = savedArg as Function2<Any?, Any?, Any?>
                    val dragScope = node.l
                    resumeLabel = 1
                    if (block.invoke(dragScope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            22 -> {
                val unit: Any = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1.getOrThrow()
                } else {
                    o1.getOrThrow()
                    val detector = dataRef as h1_2
                    val event = capturedArg as m1_2?
                    val position = (savedArg as h2.w_2).c
                    resumeLabel = 1
                    val scope = detector.A
                    val state = detector.B
                    val interactions = detector.C
                    // A separate h1_2 is run with this as its completion. y and z must be set
                    // before p starts it.
                    val gesture = h1_2(scope, state, interactions, this)
                    gesture.y = event
                    gesture.z = position
                    if (gesture.p(unit) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                // Waits for the job to finish, then runs the block in the same scope.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                val scope: CoroutineScope?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            o1.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = dataRef as CoroutineScope?
                    o1.getOrThrow()
                } else {
                    o1.getOrThrow()
                    scope = dataRef as CoroutineScope?
                    val job = capturedArg as Job
                    // The scope is kept in dataRef so it survives the wait on the job.
                    dataRef = scope
                    resumeLabel = 1
                    if (suspend { job.join() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                val block = savedArg as SuspendLambda?
                dataRef = null
                resumeLabel = 2
                if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            24 -> {
                // Syncs the observed tables with the database once no transaction is active.
                val unit: Any = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                val states: t7.j_2
                val syncLock: ReentrantLock
                var failure: Throwable? = null
                if (label == 2) {
                    syncLock = dataRef as ReentrantLock
                    states = capturedArg as t7.j_2
                    try {
                        o1.getOrThrow()
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    val transactor: t7.x_2
                    val inTransaction: Any?
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        transactor = capturedArg as t7.x_2
                        o1.getOrThrow()
                        inTransaction = o1.getOrNull()
                    } else {
                        o1.getOrThrow()
                        transactor = capturedArg as t7.x_2
                        capturedArg = transactor
                        resumeLabel = 1
                        inTransaction = transactor.d(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    }
                    // Inside an active transaction the sync is skipped entirely, without taking
                    // any lock.
                    if (inTransaction as Boolean) {
                        return unit
                    }
                    val tracker = savedArg as g0_2
                    states = tracker.h
                    syncLock = states.e
                    // syncLock stays held through the suspension in transactor.a. It is released
                    // on every exit path below, including failures, only after states.f is back to
                    // false.
                    syncLock.lock()
                    val stateLock: ReentrantLock
                    try {
                        states.f = true
                        stateLock = states.a
                        // stateLock is taken inside syncLock and held only while ops is computed.
                        // Both locks must be released on a failure here, inner first.
                        stateLock.lock()
                    } catch (error: Throwable) {
                        syncLock.unlock()
                        throw error
                    }
                    var ops: Array<t7.i_2?>?
                    try {
                        if (states.d) {
                            // States.d is cleared while stateLock is held. A later change can set
                            // it again for the next sync.
                            states.d = false
                            val length = states.b.size
                            val created = arrayOfNulls<t7.i_2>(length)
                            ops = created
                            var changed = false
                            for (i in 0 until length) {
                                val observed = states.b[i] > 0L
                                val lastObserved = states.c
                                val op: t7.i_2
                                // The counts in states.b are compared with states.c, the last
                                // observed flags. For example, counts [2, 0, 1] against flags
                                // [false, true, true] give ops [ADD, REMOVE, NO_OP], and the flags
                                // become [true, false, true].
                                if (observed != lastObserved[i]) {
                                    lastObserved[i] = observed
                                    op = if (observed) t7.i_2.ADD else t7.i_2.REMOVE
                                    changed = true
                                } else {
                                    op = t7.i_2.NO_OP
                                }
                                created[i] = op
                            }
                            // If every entry is NO_OP, ops becomes null and no notification is
                            // sent.
                            if (!changed) {
                                ops = null
                            }
                        } else {
                            ops = null
                        }
                    } catch (error: Throwable) {
                        try {
                            stateLock.unlock()
                            throw error
                        } catch (unlockError: Throwable) {
                            syncLock.unlock()
                            throw unlockError
                        }
                    }
                    try {
                        stateLock.unlock()
                    } catch (error: Throwable) {
                        syncLock.unlock()
                        throw error
                    }
                    if (ops != null) {
                        var notified: Any? = null
                        try {
                            if (ops.size != 0) {
                                val mode = t7.w_2.IMMEDIATE
                                val notify = t7.f0_2(ops, tracker, transactor, null)
                                capturedArg = states
                                dataRef = syncLock
                                // capturedArg and dataRef hold states and syncLock across the
                                // suspension. The label 2 branch reads them back to finish and
                                // unlock.
                                resumeLabel = 2
                                notified = transactor.a(mode, notify, this)
                            }
                        } catch (error: Throwable) {
                            failure = error
                        }
                        if (notified === suspended) {
                            return suspended
                        }
                    }
                }
                if (failure != null) {
                    val error: Throwable = failure
                    try {
                        states.f = false
                        throw error
                    } catch (thrown: Throwable) {
                        syncLock.unlock()
                        throw thrown
                    }
                }
                try {
                    states.f = false
                } catch (error: Throwable) {
                    syncLock.unlock()
                    throw error
                }
                syncLock.unlock()
                return unit
            }
            25 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1.getOrThrow()
                } else {
                    o1.getOrThrow()
                    val block = dataRef as Function2<Any?, Any?, Any?>
                    val value = capturedArg
                    resumeLabel = 1
                    if (block.invoke(value, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only after the block returns normally; a failure skips it.
                (savedArg as CoroutineScope).cancel(v0.a_2())
                return Unit
            }
            26 -> return collectSnapshotChanges(o1)
            27 -> return invokeWithScope(o1)
            28 -> return invokeWithPair(o1)
            else -> {
                // Blocks user input while the sheet runs its action, then restores it if still needed.
                val state = capturedArg as MutableStateFlow<Any?>
                val sheetState = savedArg as TooltipState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label == 3) {
                                val pendingFailure = dataRef as Throwable
                                o1.getOrThrow()
                                throw pendingFailure
                            }
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        o1.getOrThrow()
                        return Unit
                    }
                    try {
                        o1.getOrThrow()
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    o1.getOrThrow()
                    try {
                        // This is called before the sheet action starts.
                        state.k(null, true)
                        val priority = MutatePriority.PreventUserInput
                        resumeLabel = 1
                        if (sheetState.c(priority, this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        failure = error
                    }
                }
                // On failure the restore still runs when sheetState.b() is true. The failure, kept
                // in dataRef, is rethrown at label 3.
                if (failure != null) {
                    if (sheetState.b()) {
                        val restore = dc.n_2(sheetState, null, 1)
                        dataRef = failure
                        resumeLabel = 3
                        if (suspend { state.collectLatest(restore) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                if (sheetState.b()) {
                    val restore = dc.n_2(sheetState, null, 1)
                    resumeLabel = 2
                    if (suspend { state.collectLatest(restore) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * The five-argument form sets dataRef, capturedArg and savedArg in that order.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        caseIndex = index
        dataRef = first
        capturedArg = second
        savedArg = third
    }

    /**
     * The four-argument form leaves dataRef null until m or a body sets it.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        caseIndex = index
        capturedArg = first
        savedArg = second
    }

    /**
     * Only savedArg is set; the other fields start null.
     */
    constructor(first: Any?, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        caseIndex = index
        savedArg = first
    }

    /**
     * caseIndex 3. capturedArg holds the store and savedArg the block; dataRef receives the scope
     * in m.
     */
    constructor(store: f0_2?, block: Function2<Any?, Any?, Any?>?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 3
        capturedArg = store
        savedArg = block as SuspendLambda?
    }
}
