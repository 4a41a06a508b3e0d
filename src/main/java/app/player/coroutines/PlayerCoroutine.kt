/*
 * Runs several suspend bodies through one SuspendLambda subclass, with caseIndex choosing the
 * body; each constructor fixes caseIndex. A caller invokes the lambda with a scope and a
 * continuation. invoke then asks create for a fresh instance carrying the same captured values and
 * starts that instance's invokeSuspend, so repeated invocations never share resumeLabel. Only case
 * 1 has a body: it waits three seconds and then sets a visibility state to false, provided the
 * player is playing, has no failure and no track type is selected. Any other caseIndex reaching
 * invokeSuspend throws IllegalArgumentException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.player.coroutines

import android.net.Uri
import android.view.InputEvent
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.relocation.localRectOf
import androidx.compose.ui.node.requireLayoutCoordinates
import com.ralrorio.feature.player.PlayerState
import com.ralrorio.feature.player.TrackType
import app.config.n2_2
import androidx.datastore.core.DataStoreImpl
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref.ObjectRef
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import androidx.compose.ui.node.NodeCoordinator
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
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.foundation.gestures.DefaultScrollableState
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.foundation.gestures.DragEvent
import androidx.room.TriggerBasedInvalidationTracker
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.flow.Flow
import androidx.compose.foundation.gestures.DragScope
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.TransitionState
import androidx.compose.ui.platform.GlobalSnapshotManager

import androidx.compose.runtime.ProduceStateScope

import androidx.navigation.NavBackStackEntry
import coil3.RealImageLoader
import coil3.Image
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import coil3.request.ErrorResult
import coil3.target.Target
import coil3.compose.AsyncImagePainter
import coil3.compose.asPainter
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
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
/**
 * Several suspend lambdas merged into one class; [caseIndex] selects which body
 * [p] runs, and [dataRef], [capturedArg] and [savedArg] hold that body's captured values.
 */
class PlayerCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Holds the state-machine position: 0 before the first run and 1 once the delay has been
     * started, so a resumption goes straight to the hiding step instead of re-checking the
     * conditions.
     */
    var resumeLabel = 0
    /**
     * Set once at construction; it picks the branch in invoke, create and invokeSuspend, and the
     * values used here are 1, 3, 23 and 29.
     */
    val caseIndex: Int
    /**
     * In case 1 this is the MutableState holding a Boolean that invokeSuspend sets to false; the
     * job and data-store constructors keep their Job or DataStoreImpl here.
     */
    var capturedArg: Any? = null
    /**
     * In case 1 this is the MutableState whose value, read as a TrackType, must be null for the
     * hide to happen; the job and store constructors keep their block here as a SuspendLambda.
     */
    val savedArg: Any?
    var dataRef: Any? = null

    /**
     * Builds a case-23 instance holding a Job and a block; arity 2 is passed to SuspendLambda to
     * match Function2.
     */
    constructor(job: Job?, block: Function2<Any?, Any?, Any?>?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 23
        capturedArg = job
        savedArg = block as SuspendLambda?
    }




    /**
     * Both branches do the same thing: create a fresh instance bound to the given continuation and
     * start it with a Unit result, returning either COROUTINE_SUSPENDED or the body's result. The
     * first argument is cast to CoroutineScope, but create does not use it.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (caseIndex) {
            1 -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
            else -> return (create(first as CoroutineScope?, second as Continuation<*>) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured values into a new instance so each run gets its own resumeLabel. Case 1
     * keeps index 1 with the PlayerState, visibility state and track state in the same slots;
     * every other index yields a case-29 instance built from capturedArg as a MutableStateFlow and
     * savedArg as a TooltipState.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            1 -> return PlayerCoroutine(dataRef as PlayerState?, capturedArg as MutableState<Any?>?, savedArg as MutableState<Any?>?, completion, 1)
            else -> return PlayerCoroutine(capturedArg as MutableStateFlow<Any?>?, savedArg as TooltipState?, completion, 29)
        }
    }

    override fun invokeSuspend(o1: Result<Any?>): Any? {
        when (caseIndex) {
            1 -> {
                // Hides the controls after a delay while playing without an error or open track selection.
                val visible = capturedArg as MutableState<Any?>
                // Returned whenever the delay really suspends, telling the caller the result will
                // arrive later through the completion.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = resumeLabel
                // A nonzero label means this call is a resumption after the delay, and only label
                // 1 is accepted.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Rethrows the delay's failure, such as a CancellationException when the
                    // launching scope is cancelled, so a cancelled wait leaves the controls
                    // visible.
                    o1.getOrThrow()
                    visible.value = false
                } else {
                    o1.getOrThrow()
                    // Example: visible true, isPlaying true, failure() null and no TrackType
                    // selected lead to the three-second wait; if any check fails, the method
                    // returns Unit at once and visibility is untouched.
                    if (visible.value as Boolean) {
                        val state = dataRef as PlayerState
                        if (state.isPlaying && state.failure() == null && (savedArg as MutableState<Any?>).value as TrackType? == null) {
                            // Set before starting the delay so that, when the delay completes and
                            // resumes this continuation, invokeSuspend takes the label-1 branch.
                            resumeLabel = 1
                            // The delay lambda runs with this instance as its completion; if it
                            // finishes without suspending, execution continues inline to the hide
                            // below.
                            if (suspend { delay(3000L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            visible.value = false
                        }
                    }
                }
                // Both the immediate path and the resumed path end here with Unit as the lambda's
                // result.
                return Unit
            }
            else -> throw IllegalArgumentException("caseIndex $caseIndex")
        }
    }

    /**
     * Three-value form used by create for case 1: first goes to dataRef, second to capturedArg and
     * third to savedArg.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        caseIndex = index
        dataRef = first
        capturedArg = second
        savedArg = third
    }

    /**
     * Two-value form used by create for case 29; dataRef stays null.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        caseIndex = index
        capturedArg = first
        savedArg = second
    }

    /**
     * One-value form: only savedArg is set, leaving capturedArg and dataRef null.
     */
    constructor(first: Any?, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        caseIndex = index
        savedArg = first
    }

    /**
     * Builds a case-3 instance holding a DataStoreImpl in capturedArg and its block, as a
     * SuspendLambda, in savedArg.
     */
    constructor(store: DataStoreImpl<Any?>?, block: Function2<Any?, Any?, Any?>?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 3
        capturedArg = store
        savedArg = block as SuspendLambda?
    }
}
