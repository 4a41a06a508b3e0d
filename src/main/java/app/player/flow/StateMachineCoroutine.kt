/*
 * Runs twelve unrelated coroutine bodies through one SuspendLambda class: caseIndex picks the body
 * and label picks the resume point inside it. A constructor stores the captured values in the
 * slots first, second, scope, third and fourth. invoke calls create to get a fresh instance that
 * carries those values plus the new continuation and puts the invoke argument into a slot, then
 * starts invokeSuspend with a successful Unit. Before each suspension a body sets label and saves
 * the locals it still needs into the mutable slots, and reads them back on resume, so what a slot
 * holds depends on both caseIndex and label. The bodies cover a text field input session, caret
 * scrolling, a back stack step, a view session, a Coil interceptor chain, a seekable Compose
 * transition, lifecycle and pointer input calls, an event loop that feeds velocity trackers, a
 * recomposer run, change-driven flow emission, and a merged load of model.Channel lists.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.player.flow

import android.view.View
import com.ralrorio.feature.player.PlayerGestureHandler
import androidx.compose.foundation.text.TextFieldDelegateKt
import app.player.flow.h1_2
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import app.player.flow.s_2
import androidx.compose.foundation.text.TextDelegate

import androidx.compose.animation.core.VectorizedAnimationSpec

import t.f2_2
import t.h2_2
import t.t2_2
import t.v2_2

import x0.a2_2
import x0.b2_2

import x0.u1_2

import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import coil3.RealImageLoader
import coil3.Image
import coil3.EventListener
import coil3.intercept.RealInterceptorChain
import coil3.request.ImageRequest
import coil3.size.Size
import java.lang.Object
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.math.roundToLong
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.channels.Channel
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MonotonicFrameClockKt
import androidx.compose.runtime.SnapshotStateKt
import app.layout.StateValueProvider
/**
 * Suspend lambda shared by several coroutine bodies. [caseIndex] picks the body; the remaining
 * fields hold the captured values and whatever a body has to keep across a suspension.
 */
class StateMachineCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Resume point inside the selected body
    @JvmField
    var label: Int = 0

    /**
     * Fixed for the life of the instance and read by invoke, create and invokeSuspend. Values 0 to
     * 10 each have their own branch; create builds the fallback body with 11, and any value
     * outside 0 to 10 runs that fallback.
     */
    @JvmField
    val caseIndex: Int

    /**
     * General slot. Cases 0 and 6 read a captured value from it. Case 8 receives the invoke
     * argument here, case 5 keeps the locked SeekableTransitionState here while waiting on the
     * mutex, case 9 keeps the Job, and case 10 keeps the Channel.
     */
    @JvmField
    var first: Any? = null

    /**
     * General slot. Case 10 keeps the last emitted value here across suspensions so that a resumed
     * run compares new values against it, and case 11 keeps the merged extra results here while
     * the primary load is awaited.
     */
    @JvmField
    var second: Any? = null

    /**
     * In cases 2, 3, 6 and 7 create puts the invoke argument here, and case 0 reads the
     * LegacyTextFieldState from it. Bodies also overwrite it to carry locals across a suspension:
     * the top entry in case 2, the Mutex in case 5, the ObjectRef in case 8, the observer in case
     * 9, the manager in case 10 and the primary Deferred in case 11.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Cases 10 and 11 receive the invoke argument here. A body may clear it once the value is no
     * longer needed, as case 11 does after launching its loads.
     */
    @JvmField
    var third: Any? = null

    /**
     * A val set only by the constructors, so it keeps the captured value for the whole run of
     * every body. This is why create can always copy it without checking label.
     */
    @JvmField
    val fourth: Any?

    constructor(
        requester: BringIntoViewRequester?,
        value: TextFieldValue?,
        state: LegacyTextFieldState?,
        layoutHolder: TextLayoutResultProxy?,
        offsetMapping: OffsetMapping?,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        // This constructor always builds case 1. The LegacyTextFieldState goes into scope rather
        // than first, and create for case 1 reads it back from there.
        caseIndex = 1
        first = requester
        second = value
        scope = state
        third = layoutHolder
        fourth = offsetMapping
    }

    /**
     * Builds case 2. The navigator goes into second and the entries state into first, the same
     * crossed order that create and invokeSuspend read them in. scope is left null until create
     * stores the flow argument there.
     */
    constructor(
        navigator: h7.i_2?,
        entries: MutableState<Any?>?,
        progress: x0.c1_2?,
        inProgress: MutableState<Any?>?,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 2
        second = navigator
        first = entries
        third = progress
        fourth = inProgress
    }

    /**
     * Sets all five slots. Cases 0 and 4 use it so that scope already holds their captured state
     * object or ImageRequest, and invoke's argument is not stored for those cases.
     */
    constructor(
        scopeValue: Any?,
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        scope = scopeValue
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Leaves scope null. create fills it through also for cases 3, 6 and 7, which need the invoke
     * argument there.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Fills only second, third and fourth. For case 8 create then puts the argument into first,
     * for case 9 the CoroutineScope goes into first, and case 5 never needs first or scope until
     * it saves its own locals.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Keeps only fourth. Cases 10 and 11 get their invoke argument placed into third by create.
     */
    constructor(
        fourthValue: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        fourth = fourthValue
    }

    /**
     * Each call makes a new instance through create, so label starts at 0 and the slots start from
     * the captured values; a shared instance is never re-run. The return value is whatever the
     * first invokeSuspend pass returns: a final result or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            2 -> (create(value as Flow<Any?>?, completion as Continuation<*>) as StateMachineCoroutine).invokeSuspend(
                Result.success(Unit)
            )

            // These bodies never complete normally, so the call always reports suspension
            3 -> {
                (create(value as CoroutineScope?, completion as Continuation<*>) as StateMachineCoroutine).invokeSuspend(
                    Result.success(Unit)
                )
                CoroutineSingletons.COROUTINE_SUSPENDED
            }

            // Case 6 casts the argument to x0.l1_2, which create stores in scope as the producer
            // passed on to c0.g_2.
            6 -> (create(
                value as x0.l1_2?,
                completion as Continuation<Any?>?
            ) as StateMachineCoroutine).invokeSuspend(
                Result.success(Unit)
            )

            // Case 8 casts the argument to f2_2, which create stores in first; the body uses it as
            // the receiver for every scrollScope.a call.
            8 -> (create(value as f2_2?, completion as Continuation<*>) as StateMachineCoroutine).invokeSuspend(
                Result.success(Unit)
            )

            // Like case 3, the case 10 body ends only by suspending or throwing, since its loop
            // has no normal exit. This branch therefore returns COROUTINE_SUSPENDED.
            10 -> {
                (create(value as FlowCollector<Any?>?, completion as Continuation<*>) as StateMachineCoroutine).invokeSuspend(
                    Result.success(Unit)
                )
                CoroutineSingletons.COROUTINE_SUSPENDED
            }

            // All of these cases cast to CoroutineScope. For cases 0, 1, 4 and 5 create ignores
            // the argument, while cases 7 and 9 keep it in scope and first.
            0, 1, 4, 5, 7, 9 -> (create(
                value as CoroutineScope?,
                completion as Continuation<Any?>?
            ) as StateMachineCoroutine).invokeSuspend(Result.success(Unit))

            else -> (create(
                value as CoroutineScope?,
                completion as Continuation<Any?>?
            ) as StateMachineCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured slots into a new instance bound to completion, casting each slot to the
     * type its body expects. Each case then puts value into the slot its body reads the argument
     * from: scope for 2, 3, 6 and 7, first for 8 and 9, and third for 10 and 11.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            // The state object stays in scope and the MutableState in first, which matches the
            // reads in invokeSuspend case 0.
            0 -> StateMachineCoroutine(
                scope as LegacyTextFieldState?,
                first as MutableState<Any?>?,
                second as TextInputService?,
                third as TextFieldSelectionManager?,
                fourth as ImeOptions?,
                completion,
                0
            )

            1 -> StateMachineCoroutine(
                first as BringIntoViewRequester?, second as TextFieldValue?, scope as LegacyTextFieldState?, third as TextLayoutResultProxy?, fourth as OffsetMapping?, completion
            )

            2 -> StateMachineCoroutine(
                second as h7.i_2?,
                first as MutableState<Any?>?,
                third as x0.c1_2?,
                fourth as MutableState<Any?>?,
                completion
            ).also { it.scope = value }

            3 -> StateMachineCoroutine(
                first as n2.k0_2?,
                second as Function1<Any?, Any?>?,
                third as o0.b_2?,
                fourth as o0.n_2?,
                completion,
                3
            ).also { it.scope = value }

            4 -> StateMachineCoroutine(
                scope as ImageRequest?,
                first as RealImageLoader?,
                second as Size?,
                third as EventListener?,
                fourth as Image?,
                completion,
                4
            )

            // The target state in third is passed uncast, since case 5 compares it only with ==
            // and passes it on as Any?.
            5 -> StateMachineCoroutine(
                second as SeekableTransitionState?, third, fourth as Transition?, completion, 5
            )

            6 -> StateMachineCoroutine(
                first as Lifecycle?,
                second as State<Any?>?,
                third as CoroutineContext?,
                fourth as Flow<Any?>?,
                completion,
                6
            ).also { it.scope = value }

            7 -> StateMachineCoroutine(
                first as PointerInputScope?,
                second as h1_2?,
                third as PlayerGestureHandler?,
                fourth as t.m1_2?,
                completion,
                7
            ).also { it.scope = value }

            // The same ObjectRef instance is passed on, so events written into it by the new run
            // are visible to whoever holds that reference.
            8 -> StateMachineCoroutine(
                second as v2_2?, third as h2_2?, fourth as ObjectRef?, completion, 8
            ).also { it.first = value }

            9 -> StateMachineCoroutine(
                second as u1_2?, third as x0.t1_2?, fourth as n2.p0_2?, completion, 9
            ).also { it.first = value }

            10 -> StateMachineCoroutine(
                fourth as Function0<Any?>?, completion, 10
            ).also { it.third = value }

            else -> StateMachineCoroutine(
                fourth as zb.l_2?, completion, 11
            ).also { it.third = value }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            // Opens an input session body. It collects a snapshot flow of the MutableState in
            // first into an s_2 collector built from the state, the input service, the selection
            // manager and the ImeOptions, until that collection ends.
            0 -> {
                val fieldState = scope as LegacyTextFieldState?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // Every exit from this body after this point, normal or failing, ends
                            // in CoreTextFieldKt.endInputSession on the same state.
                            val flow = SnapshotStateKt.snapshotFlow(StateValueProvider(first as MutableState<Any?>?, 9))
                            val collector = s_2(
                                fieldState,
                                second as TextInputService?,
                                third as TextFieldSelectionManager?,
                                fourth as ImeOptions?,
                                0
                            )
                            // label has to be 1 before the collect starts, because the collect may
                            // resume this instance later through invokeSuspend, and it must land
                            // in branch 1.
                            label = 1
                            // The wrapped collect runs with this instance as its continuation. If
                            // it suspends, control returns here later with label 1, and the
                            // session is ended only at that point.
                            if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            CoreTextFieldKt.endInputSession(fieldState)
                            throw e
                        }
                    }

                    // Resumed after the collect finished. getOrThrow rethrows a failure of the
                    // collect, which still ends the session before it propagates.
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            CoreTextFieldKt.endInputSession(fieldState)
                            throw e
                        }
                    }

                    else -> {
                        // Any other label means the instance was resumed without going through
                        // invoke first.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                CoreTextFieldKt.endInputSession(fieldState)
                Unit
            }

            // Computes the rectangle around the end of the selection and asks the
            // BringIntoViewRequester to show it. The body completes with Unit once bringIntoView
            // returns.
            1 -> {
                val unit = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val requester = first as BringIntoViewRequester
                        val value = second as TextFieldValue
                        val delegate: TextDelegate = (scope as LegacyTextFieldState).textDelegate
                        val layout = (third as TextLayoutResultProxy).value
                        val offsetMapping = fourth as OffsetMapping
                        label = 1
                        // Takes the larger selection end and maps it from original text to
                        // transformed text offsets, because the layout is measured on the
                        // transformed text.
                        val offset = offsetMapping.originalToTransformed(TextRange.getMax(value.selection))
                        // There are three cases. An offset inside the text uses that character's
                        // box, an offset at the end of non-empty text uses the previous
                        // character's box, and offset 0 on empty text uses the default text size.
                        // For example, on text "abc" offset 1 gives box 1 and offset 3 gives box
                        // 2.
                        val rect: Rect = if (offset < layout.layoutInput.text.text.length) {
                            layout.getBoundingBox(offset)
                        } else if (offset != 0) {
                            layout.getBoundingBox(offset - 1)
                        } else {
                            // Empty text: a 1px wide rect whose height comes from the low 32 bits of the packed size
                            val size = TextFieldDelegateKt.computeSizeForDefaultText(delegate.style, delegate.density, delegate.fontFamilyResolver)
                            Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                        }
                        // Suspends while the requester scrolls. label was set to 1 before this
                        // call so that the resume only checks the result.
                        if (requester.bringIntoView(rect, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            // With at least two entries in first, the body resets progress to 0, passes the top
            // entry and the one below it to navigator.g, then calls a on the flow in scope with an
            // h7.w_2 built from inProgress and progress. After that it calls navigator.e on the
            // top entry with false. inProgress is set to false on every exit from that part,
            // normal or failing.
            2 -> {
                val progress = third as x0.c1_2
                val unit = Unit
                val inProgress = fourth as MutableState<Any?>
                val navigator = second as h7.i_2
                val entries: androidx.compose.runtime.State = first as MutableState<Any?>
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val top: NavBackStackEntry?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = scope as Flow<Any?>
                        // With fewer than two entries, for example a list [A], there is nothing
                        // below the top. The body only calls a with h7.v_2.t and completes,
                        // resuming at label 1 if that call suspends.
                        if ((entries.getValue() as List<*>).size < 2) {
                            label = 1
                            if (collector.a(h7.v_2.t, this) !== suspended) {
                                return unit
                            }
                            return suspended
                        }
                        progress.h(0.0f)
                        // For entries [A, B, C] the top is C and the entry passed second is B, the
                        // one at index size - 2.
                        top = (entries.getValue() as List<*>).last() as NavBackStackEntry?
                        navigator.g(top)
                        navigator.g(
                            (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as NavBackStackEntry?
                        )
                        try {
                            val event = h7.w_2(0, inProgress, progress)
                            // The flow in scope is not read after this point, so scope is reused
                            // to carry the top entry over the suspension; branch 2 reads it back.
                            scope = top
                            label = 2
                            if (collector.a(event, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        return unit
                    }

                    // Resumed after the a call. A failure there still clears inProgress before
                    // propagating.
                    2 -> {
                        top = scope as NavBackStackEntry?
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Reached both directly and after a resume at label 2. top comes from the local
                // variable or from scope accordingly.
                try {
                    navigator.e(top, false)
                } catch (e: Throwable) {
                    inProgress.setValue(false)
                    throw e
                }
                inProgress.setValue(false)

                unit
            }

            // Builds an o0.l_2 listener on the view node.t and an o0.s_2 session from that view,
            // o0.a_2 of fourth and the listener. It hands the session to the optional callback in
            // second and stores it in handle.c, then passes it to node.a with this instance as
            // continuation.
            3 -> {
                val handle = third as o0.b_2
                val node = first as n2.k0_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // A resume at label 1 never completes normally. It throws either the failure it
                // was resumed with or the exception from ca.h_2(6), and clears handle.c first in
                // both cases.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        result.getOrThrow()
                        throw ca.h_2(6)
                    } catch (e: Throwable) {
                        handle.c = null
                        throw e
                    }
                }
                result.getOrThrow()
                val coroutineScope = scope as CoroutineScope?
                val view: View = node.t
                val listener = o0.l_2(view)
                val session = o0.s_2(node.t, o0.a_2(fourth as o0.n_2?), listener)
                // The extra ac.c_2 job is launched in the caller's scope only while n0.e_2.a is
                // true.
                if (n0.e_2.a) {
                    (coroutineScope as CoroutineScope).launch(block = ac.c_2(handle, listener, null, 25))
                }
                (second as Function1<Any?, Any?>?)?.invoke(session)
                // handle.c holds the session only while node.a is running. Every failure path sets
                // it back to null.
                handle.c = session
                try {
                    label = 1
                    node.a(session, this)
                    // The body returns COROUTINE_SUSPENDED after node.a whatever node.a returned,
                    // and continues only through a later resume at label 1.
                    suspended
                } catch (e: Throwable) {
                    handle.c = null
                    throw e
                }
            }

            // Runs an ImageRequest through the loader's interceptors as a Coil
            // RealInterceptorChain starting at index 0, with the request as both the initial and
            // the current request. The last argument is true only when fourth holds a non-null
            // Image.
            4 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        // On resume the chain's result arrives as the success value and becomes
                        // the body's result.
                        outcome = result.getOrNull()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val source = scope as ImageRequest?
                    val request = RealInterceptorChain(
                        source,
                        (first as RealImageLoader).components.interceptors,
                        0,
                        source,
                        second as Size?,
                        third as EventListener?,
                        (fourth as Image?) != null
                    )
                    label = 1
                    val loaded = request.proceed(this)
                    // outcome starts as COROUTINE_SUSPENDED, so after this test it always equals
                    // loaded. A suspension therefore propagates to the caller, and a finished
                    // result is returned directly.
                    if (loaded !== outcome) {
                        outcome = loaded
                    }
                }
                outcome
            }

            // Moves a SeekableTransitionState to the target held in third. First it resets the
            // seek state if the target changed, then checks under compositionContinuationMutex
            // whether composition already shows that target. If needed it waits for a frame and
            // for composition, then starts or updates a SeekingAnimationState, runs the
            // animations, sets the current state, waits for composition again and resets the
            // fraction to 0.
            5 -> {
                val fallbackSpec = SeekableTransitionState.Target1
                val unit = Unit
                val clock = fourth as Transition
                var velocitySpec = SeekableTransitionState.ZeroVelocity
                val targetState = third
                val seekable = second as SeekableTransitionState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // The nested run blocks map resume labels to entry points. Label 2 leaves animate
                // and goes to the composition wait, label 3 leaves settle and goes to the
                // animation setup, and label 4 leaves finish and goes to setting the current
                // state.
                run finish@{
                    run settle@{
                        run animate@{
                            val mutex: Mutex
                            val lockedState: SeekableTransitionState
                            when (label) {
                                0 -> {
                                    result.getOrThrow()
                                    val current = seekable.targetState$delegate.getValue()
                                    // third must not be null, because the !! throws before any
                                    // state changes. When the new target equals the current
                                    // target, no reset is done.
                                    if (targetState!! != current) {
                                        SeekableTransitionState.moveAnimationToInitialState(seekable)
                                        seekable.setFraction(0.0f)
                                        clock.updateTarget(targetState)
                                        clock.setPlayTimeNanos(0L)
                                        // The old target becomes the current state and the
                                        // fraction restarts at 0, so the transition starts from
                                        // where it was headed before.
                                        seekable.setCurrentState(current)
                                        seekable.targetState$delegate.setValue(targetState)
                                    }
                                    mutex = seekable.compositionContinuationMutex
                                    // The Mutex and the state are saved in scope and first because
                                    // branch 1 reads them back if lock suspends.
                                    scope = mutex
                                    first = seekable
                                    label = 1
                                    if (mutex.lock(this) === suspended) {
                                        return suspended
                                    }
                                    lockedState = seekable
                                }

                                1 -> {
                                    lockedState = first as SeekableTransitionState
                                    mutex = scope as Mutex
                                    result.getOrThrow()
                                }

                                2 -> {
                                    result.getOrThrow()
                                    return@animate
                                }

                                3 -> {
                                    result.getOrThrow()
                                    return@settle
                                }

                                4 -> {
                                    result.getOrThrow()
                                    return@finish
                                }

                                5 -> {
                                    result.getOrThrow()
                                    seekable.setFraction(0.0f)
                                    return unit
                                }

                                else -> {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            // The unlock sits in finally, so the mutex is released even if reading
                            // composedTargetState throws.
                            val lockedTarget = try {
                                lockedState.composedTargetState
                            } finally {
                                mutex.unlock(null)
                            }
                            // When composition already shows the target, both the frame wait and
                            // the composition wait are skipped.
                            if (targetState!! == lockedTarget) {
                                return@settle
                            }
                            // Neither slot is needed after the unlock, so both are cleared before
                            // suspending at label 2.
                            scope = null
                            first = null
                            label = 2
                            // Wait for the next frame before animating
                            val frame = if (seekable.lastFrameTimeNanos == Long.MIN_VALUE) {
                                // A lastFrameTimeNanos of Long.MIN_VALUE means no frame has been
                                // recorded yet, so the first frame goes through the context's
                                // MonotonicFrameClock with firstFrameLambda. Later frames use
                                // doOneFrame.
                                MonotonicFrameClockKt.getMonotonicFrameClock(getContext()).withFrameNanos(seekable.firstFrameLambda, this)
                            } else {
                                seekable.doOneFrame(this)
                            }
                            if (frame === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (SeekableTransitionState.waitForCompositionAfterTargetStateChange(seekable, this) === suspended) {
                            return suspended
                        }
                    }
                    val current = seekable.currentState$delegate
                    val fraction = seekable.fraction$delegate
                    // Returns when the current state already equals the target, leaving the
                    // fraction untouched.
                    if (current.getValue() == targetState) {
                        return unit
                    }
                    // A new or reset seeking animation is set up only while the fraction is below
                    // 1. An existing animation whose animationSpec is null is left as it is.
                    if (fraction.getFloatValue() < 1.0f) {
                        var animation = seekable.currentAnimation
                        if (animation == null || null != animation.animationSpec) {
                            val spec: VectorizedAnimationSpec? = if (animation != null) animation.animationSpec else null
                            if (spec != null) {
                                val running = animation!!
                                // The starting velocity comes from the running animation's spec,
                                // evaluated at its progress, with Target1 as the end value and the
                                // previous initial velocity (or zero) as the initial velocity.
                                velocitySpec = spec.getVelocityFromNanos(
                                    running.progressNanos,
                                    running.start,
                                    fallbackSpec,
                                    running.initialVelocity ?: velocitySpec
                                ) as AnimationVector1D
                            } else if (animation != null && animation.progressNanos != 0L) {
                                val elapsed = animation.durationNanos
                                val seconds = (if (elapsed == Long.MIN_VALUE) seekable.totalDurationNanos else elapsed) / 1.0E9f
                                if (!(seconds <= 0.0f)) {
                                    velocitySpec = AnimationVector1D(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekableTransitionState.SeekingAnimationState()
                            }
                            val velocity = animation.start
                            animation.animationSpec = null
                            animation.isComplete = false
                            animation.value = fraction.getFloatValue()
                            velocity.set(fraction.getFloatValue(), 0)
                            // Example: with a fraction of 0.25 and a total duration of 400,000,000
                            // ns, animationSpecDuration becomes 300,000,000 ns.
                            val duration = seekable.totalDurationNanos
                            animation.durationNanos = duration
                            animation.progressNanos = 0L
                            animation.initialVelocity = velocitySpec
                            // Remaining time scales with the fraction still to cover
                            animation.animationSpecDuration = ((1.0 - fraction.getFloatValue()) * duration).roundToLong()
                            seekable.currentAnimation = animation
                        }
                    }
                    // Slots are cleared before label 4, because after runAnimations the body reads
                    // only locals that are rebuilt from the captured slots.
                    scope = null
                    first = null
                    label = 4
                    if (SeekableTransitionState.runAnimations(seekable, this) === suspended) {
                        return suspended
                    }
                }
                // The current state is set to the target only after the animations finish. The
                // last composition wait is followed by a fraction reset, which branch 5 repeats on
                // resume.
                seekable.setCurrentState(targetState)
                label = 5
                if (SeekableTransitionState.waitForComposition(seekable, this) === suspended) {
                    return suspended
                }
                seekable.setFraction(0.0f)

                unit
            }

            // Builds a c0.g_2 block from the CoroutineContext in third, the Flow in fourth and the
            // producer in scope. It passes that block with the Lifecycle and the State to
            // androidx.lifecycle.q0_2.h, and the body completes with Unit once that call returns.
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        val producer = scope as x0.l1_2?
                        val owner = first as Lifecycle?
                        val minState = second as State<Any?>?
                        val block = c0.g_2(
                            third as CoroutineContext?,
                            fourth as Flow<Any?>?,
                            producer,
                            null,
                            15
                        )

                        label = 1
                        if (androidx.lifecycle.q0_2.h(
                                owner,
                                minState,
                                block,
                                this
                            ) === suspended
                        ) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                Unit
            }

            // Builds a t.b0_2 handler from the caller's scope and the three captured objects, then
            // passes it with the PointerInputScope to t.t1_2.e. The body completes with Unit once
            // that call returns.
            7 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        val coroutineScope = scope as CoroutineScope?
                        val pointerScope = first as PointerInputScope?
                        val handler = t.b0_2(
                            coroutineScope,
                            second as h1_2?,
                            third as PlayerGestureHandler?,
                            fourth as t.m1_2?,
                            null
                        )

                        label = 1
                        if (t.t1_2.e(
                                pointerScope,
                                handler,
                                this
                            ) === suspended
                        ) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                Unit
            }

            // Each round applies position.i(position.e(offset)) of the latest t2_2 event to
            // state.b through scrollScope.a(1, ...). It ends with Unit as soon as that event's c
            // is true. Otherwise it waits for the next event from state.f, feeds it and any
            // pending event into the two velocity trackers, and repeats.
            8 -> {
                val position = third as h2_2
                val latest = fourth as ObjectRef
                val state = second as v2_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var change: Any?
                var savedRef: ObjectRef
                val scrollScope: f2_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After a resume, savedRef and latest are the same ObjectRef, which was saved
                    // in scope, and the received event is the success value.
                    savedRef = scope as ObjectRef
                    scrollScope = first as f2_2
                    result.getOrThrow()
                    change = result.getOrNull()
                } else {
                    result.getOrThrow()
                    scrollScope = first as f2_2
                    val delta = position.i(position.e((latest.element as t2_2).a))
                    val target = state.b as h2_2
                    target.g(target.e(scrollScope.a(1, target.h(target.d(delta)))))
                    if ((latest.element as t2_2).c) {
                        return Unit
                    }
                    val events = state.f
                    first = scrollScope
                    scope = latest
                    label = 1
                    // The scroll scope and the ref are saved in first and scope before label 1,
                    // because this wait can suspend.
                    change = suspend { coroutineScope(q0.n_2(events, null, 5)) }.startCoroutineUninterceptedOrReturn(this)
                    if (change === suspended) {
                        return suspended
                    }
                    savedRef = latest
                }

                while (true) {
                    // The received event is written into the shared ObjectRef, so later reads
                    // through latest see it.
                    savedRef.element = change
                    val event = latest.element as t2_2
                    val tracker = state.e as q3.d_2
                    val time = event.b
                    val offset = event.a
                    // The offset packs x in the high and y in the low 32 bits
                    (tracker.t as VelocityTracker1D).a(java.lang.Float.intBitsToFloat((offset shr 32).toInt()), time)
                    (tracker.u as VelocityTracker1D).a(java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()), time)
                    // A pending event in state.f is fed to the same trackers. latest.element is
                    // then replaced by the result of calling a(pending) on it, and that result is
                    // what the next delta is computed from.
                    val pending = v2_2.H(state.f)
                    if (pending != null) {
                        val pendingTracker = state.e as q3.d_2
                        val pendingTime = pending.b
                        val pendingOffset = pending.a
                        (pendingTracker.t as VelocityTracker1D).a(
                            java.lang.Float.intBitsToFloat((pendingOffset shr 32).toInt()),
                            pendingTime
                        )
                        (pendingTracker.u as VelocityTracker1D).a(
                            java.lang.Float.intBitsToFloat((pendingOffset and 0xffffffffL).toInt()),
                            pendingTime
                        )
                        latest.element = (latest.element as t2_2).a(pending)
                    }
                    val nextDelta = position.i(position.e((latest.element as t2_2).a))
                    val nextTarget = state.b as h2_2
                    nextTarget.g(nextTarget.e(scrollScope.a(1, nextTarget.h(nextTarget.d(nextDelta)))))
                    if ((latest.element as t2_2).c) {
                        return Unit
                    }
                    val nextEvents = state.f
                    first = scrollScope
                    scope = latest
                    label = 1
                    change = suspend { coroutineScope(q0.n_2(nextEvents, null, 5)) }.startCoroutineUninterceptedOrReturn(this)
                    if (change === suspended) {
                        // Suspending breaks out of the loop and returns COROUTINE_SUSPENDED. The
                        // next resume at label 1 re-enters the loop with the received event.
                        break
                    }
                    savedRef = latest
                }
                suspended
            }

            // Registers the caller's Job with the u1_2 in second and adds second.y to the set held
            // in u1_2.z. It calls s on each ScopeUpdateScope of every composition, then runs
            // v7.s_2 in a coroutineScope. Whether that run succeeds or fails, the body afterwards
            // calls observer.h, clears recomposer.d if it is still this Job, and calls Object.a on
            // y. Only after that does it rethrow a failure.
            9 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val job: Job
                val observer: a6.a_2
                var failure: Throwable? = null
                if (label == 0) {
                    result.getOrThrow()
                    job = (first as CoroutineScope).coroutineContext.job
                    u1_2.A(second as u1_2, job)
                    val recomposer = second as u1_2
                    observer = l1.r_2.k(bc.m_2(26, recomposer))
                    val info = (second as u1_2).y
                    var stateFlow: MutableStateFlow<Any?>
                    var current: f1.b_2
                    var updated: f1.b_2
                    // Append this recomposer to the shared linked set, retrying until the compare-and-set wins
                    do {
                        stateFlow = u1_2.z
                        current = stateFlow.getValue() as f1.b_2
                        val none = g1.b_2.a
                        val links = current.v
                        // An entry already in the set leaves the value unchanged, so the loop
                        // exits without a compareAndSet.
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val map = links.a(info, f1.a_2(none, none))
                            updated = f1.b_2(info, info, map)
                        } else {
                            // Otherwise the old u entry keeps its first link and gets info as its
                            // second. The new entry gets the old u as its first link and g1.b_2.a
                            // as its second, and the set keeps t while u becomes info.
                            val last = current.u
                            val lastLinks = links.get(last) as f1.a_2
                            val map = links.a(last, f1.a_2(lastLinks.a, info)).a(info, f1.a_2(last, none))
                            updated = f1.b_2(current.t, info, map)
                        }
                    } while (current !== updated && !stateFlow.compareAndSet(current, updated))
                    try {
                        val compositions = u1_2.z(second as u1_2)
                        val size = compositions.size
                        for (index in 0 until size) {
                            for (item in (compositions[index] as x0.o_2).y.v) {
                                val scopeItem = item as? ScopeUpdateScope
                                if (scopeItem != null) {
                                    scopeItem.a?.s(scopeItem, null)
                                }
                            }
                        }

                        val block = v7.s_2(
                            third as x0.t1_2?,
                            fourth as n2.p0_2?,
                            null,
                            2
                        )

                        // The Job and the observer are saved in first and scope because the
                        // cleanup after a resume at label 1 needs both.
                        first = job
                        scope = observer
                        label = 1
                        if (suspend { coroutineScope(block) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failure is held back so that the cleanup below still runs before it is
                        // rethrown.
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observer = scope as a6.a_2
                    job = first as Job
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }

                observer.h()
                val recomposer = second as u1_2
                // The check and the clearing happen under recomposer.c. recomposer.d is cleared
                // only if it still holds this run's Job, so a Job set by another run is kept.
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.D() != null) {
                        x0.k_2.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                Object.a((second as u1_2).y)
                if (failure != null) {
                    throw failure
                }

                Unit
            }

            // Emits manager.h(channel, onChange) once, then re-reads it after each element
            // received from the channel and emits it only when it differs from the last emitted
            // value. For example, reads of 5, 5 and 7 emit 5 and then 7. Any failure disposes the
            // manager's registration before it propagates.
            10 -> {
                val onChange = fourth as Function0<Any?>?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumedLabel = label
                val manager: b2_2
                val channel: Channel<Any?>
                val collector: FlowCollector<Any?>
                var last: Any? = null
                if (resumedLabel == 0) {
                    result.getOrThrow()
                    collector = third as FlowCollector<Any?>
                    manager = b2_2()
                    manager.a_3 = a2_2()
                    // The channel holds at most one element, so signals that arrive while the body
                    // is not receiving use that single buffer slot.
                    channel = Channel<Any?>(1)
                } else if (resumedLabel == 1 || resumedLabel == 2 || resumedLabel == 3) {
                    last = second
                    channel = first as Channel<Any?>
                    manager = scope as b2_2
                    collector = third as FlowCollector<Any?>
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                try {
                    if (resumedLabel == 0) {
                        last = manager.h(channel, onChange)
                        third = collector
                        scope = manager
                        first = channel
                        second = last
                        label = 1
                        if (suspend { collector.emit(last) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        result.getOrThrow()
                    }
                    // A resume at label 2 already has its received element, so the body goes
                    // straight to the re-read. Labels 0, 1 and 3 first wait for the next element.
                    if (resumedLabel != 2) {
                        third = collector
                        scope = manager
                        first = channel
                        second = last
                        label = 2
                        if (suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    // Re-read on every signal and emit only when the value changed
                    do {
                        val next = manager.h(channel, onChange)
                        // Values are compared with equals. Reading an equal value again only waits
                        // for the next signal.
                        if (next != last) {
                            third = collector
                            scope = manager
                            first = channel
                            second = next
                            label = 3
                            if (suspend { collector.emit(next) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            last = next
                        }
                        third = collector
                        scope = manager
                        first = channel
                        second = last
                        label = 2
                    } while (suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this) !== suspended)
                    suspended
                } catch (e: Throwable) {
                    // On failure, m1 is called with the channel when the registration is still
                    // set. Then d1 is called on the registration and the slot is cleared.
                    val registration = manager.a_3 as androidx.media3.common.g_2?
                    registration?.m1(channel)
                    val disposable = manager.a_3 as androidx.media3.common.g_2?
                    if (disposable == null) {
                        x0.k1_2.b("Called dispose on a manager that has been disposed of")
                    }
                    disposable!!.d1()
                    manager.a_3 = null
                    throw e
                }
            }

            else -> {
                // Starts a primary load of the zb.l_2 and one load for each key in zb.m_2.a_3. It
                // waits for the extra loads and then for the primary load, and merges the
                // model.Channel entries of all successful results with duplicate keys removed. The
                // result is wrapped in tb.m_2 when any entries remain, and otherwise a tb.l_2
                // failure is returned.
                val loader = fourth as zb.l_2?
                val emptyResults: List<*> = emptyList<Any?>()
                val coroutineScope = third as CoroutineScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val iterable: List<*>
                val merged: List<*>
                val outcome: Any?
                if (label == 2) {
                    merged = second as List<*>
                    iterable = first as List<*>
                    result.getOrThrow()
                    outcome = result.getOrNull()
                } else {
                    val primary: Deferred<Any?>
                    val all: Any?
                    if (label == 1) {
                        primary = scope as Deferred<Any?>
                        result.getOrThrow()
                        all = result.getOrNull()
                    } else if (label == 0) {
                        result.getOrThrow()
                        // Start the primary load and one load per extra key, then wait for all extra loads
                        primary = (coroutineScope as CoroutineScope).async(block = a0.n0_2(loader, null, 22))
                        val keys = zb.m_2.a_3 as Iterable<*>
                        // The initial capacity is the key count when the keys form a Collection
                        // and 10 otherwise. This only affects allocation.
                        val jobs = ArrayList<Deferred>(if (keys is Collection<*>) keys.size else 10)
                        for (key in keys) {
                            jobs.add((coroutineScope as CoroutineScope).async(block = q0.n_2(loader, key as String, null, 28)))
                        }
                        third = null
                        scope = primary
                        label = 1
                        // With no extra keys, awaitAll is skipped and the results are an empty
                        // list.
                        if (jobs.isEmpty()) {
                            all = emptyResults
                        } else {
                            all = suspend { jobs.awaitAll() }.startCoroutineUninterceptedOrReturn(this)
                        }
                        if (all === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    iterable = all as List<*>
                    val successes = ArrayList<Any?>()
                    // Only tb.m_2 results contribute entries. Failed extra loads are kept in
                    // iterable for the error case at the end.
                    for (item in iterable) {
                        if (item is tb.m_2) {
                            successes.add(item)
                        }
                    }
                    val collected = ArrayList<Any?>()
                    for (index in 0 until successes.size) {
                        collected.addAll(((successes[index] as tb.m_2).a as xb.h_2).a)
                    }
                    merged = xb.l_2.d(collected)
                    third = null
                    scope = null
                    // The extra results and their merged entries are saved in first and second,
                    // because a resume at label 2 reads them back before using the primary result.
                    first = iterable
                    second = merged
                    label = 2
                    val awaited = suspend { primary.await() }.startCoroutineUninterceptedOrReturn(this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    outcome = awaited
                }

                val primaryResult = outcome as tb.n_2?
                val success = primaryResult as? tb.m_2
                // A failed primary load or a null payload adds no entries; it is treated as an
                // empty list.
                var primaryItems: List<*>? = null
                if (success != null) {
                    val payload = success.a as xb.h_2?
                    if (payload != null) {
                        primaryItems = payload.a
                    }
                }
                // The extra loads' entries come before the primary's, so on a shared key the extra
                // entry is kept. For example, extras [a, b] and primary [b, c] give a, b from the
                // extras, and c.
                val combined = merged + xb.l_2.d(primaryItems ?: emptyResults)
                // Drop entries whose key was already seen
                val seen = HashSet<Any?>()
                val unique = ArrayList<Any?>()
                for (index in 0 until combined.size) {
                    val item = combined[index]
                    // The key is the a of each model.Channel; the first entry with a given key wins.
                    if (seen.add((item as model.Channel).a)) {
                        unique.add(item)
                    }
                }
                // At most 18 unique entries are kept, in merged order.
                val limited: Collection<*> = unique.take(18)
                if (!limited.isEmpty()) {
                    tb.m_2(limited)
                } else if (primaryResult is tb.l_2) {
                    primaryResult
                } else {
                    val failures = ArrayList<Any?>()
                    for (item in iterable) {
                        if (item is tb.l_2) {
                            failures.add(item)
                        }
                    }
                    (failures.firstOrNull() as tb.l_2?) ?: tb.l_2(tb.j_2.a)
                }
            }
        }
    }
}
