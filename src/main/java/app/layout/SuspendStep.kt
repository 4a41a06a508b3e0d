/*
 * Packs several coroutine bodies into one resumable state machine: invoke builds a fresh copy
 * through create and starts it, and invokeSuspend picks a body by kind and then a resume point by
 * label. Kind 4 takes a library view model's repository and runs a kind-19 step with it on that
 * repository's io dispatcher. Kind 19 runs a Room transaction on a pager DAO's database. Every
 * other kind fetches channels from an ApiRepository. Each body sets label to 1 before starting its
 * child, so a later resume with the child's result lands in the finishing branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.layout

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.PlatformMagnifier
import app.core.ActionHandler
import androidx.compose.foundation.MagnifierNode
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.material3.ThumbNode
import androidx.compose.material3.ModalBottomSheetDialogWrapper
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
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPasses
import androidx.compose.foundation.DefaultDebugIndication
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.room.util.performSuspending
import app.library.LibraryViewModel
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.core.DataMigration
import com.ralrorio.feature.player.ConfigUpdateHandler
import com.ralrorio.feature.player.PlayerViewModel
import data.ApiRepository
import androidx.compose.ui.relocation.bringIntoView
/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body that runs.
 */
class SuspendStep : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and copied by create, so each new instance runs the same body. Any
     * value outside 0..21 falls to the else branches, which treat captured as ApiRepository.
     */
    val kind: Int
    /**
     * The object the running body reads its dependency from; create casts it to the type the
     * chosen kind expects.
     */
    var captured: Any? = null
    /**
     * Resume point of the state machine: 0 runs the body from the start, 1 finishes after the
     * child resumes, and any other value throws.
     */
    var label: Int = 0

    /**
     * Sets kind 13 and leaves captured null.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        this.kind = 13
    }

    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Unlike the other constructors, this one presets label, so invokeSuspend starts at that
     * resume point instead of 0.
     */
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

    constructor(
        captured: Function1<*, *>,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = 8
        this.captured = captured
    }

    /**
     * The value argument is ignored. Kinds 4 and 19 keep their kind, and every other kind is
     * rebuilt as kind 22, which still reaches the ApiRepository body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            4 -> SuspendStep(captured as LibraryViewModel, completion, 4)
            19 -> SuspendStep(captured as ChannelPager, completion, 19)
            else -> SuspendStep(captured as ApiRepository, completion, 22)
        }

    /**
     * p1 is cast to a scope only to satisfy create. The copy, not this instance, starts with a
     * successful Unit result, so one SuspendStep can be invoked many times.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendStep).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            4 -> when (label) {
                0 -> {
                    // Rethrows a failure passed in at the start, before any work is done.
                    result.getOrThrow()
                    val model = (captured as LibraryViewModel).repository
                    label = 1
                    // The inner kind-19 step gets the repository as its captured value. If the
                    // switch to the io dispatcher finishes without suspending, Unit is returned at
                    // once and the label-1 branch is never entered.
                    if (suspend { withContext(model.dispatchers.io, SuspendStep(model, null, 19) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                1 -> {
                    // On resume, rethrows any failure from the io work; otherwise the result is
                    // dropped and the body completes with Unit.
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    // Reached when resumed with a label other than 0 or 1. The null after the
                    // throw never runs.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            19 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val holder = (captured as ChannelPager).dao
                    label = 1
                    val source = holder.database
                    // By Room's parameter order, false and true make this a non-read-only call run
                    // inside a transaction, with ActionHandler(18) as the block that receives the
                    // connection.
                    if (suspend { performSuspending(source, false, true, ActionHandler(18) as (androidx.sqlite.SQLiteConnection) -> Unit) }.startCoroutineUninterceptedOrReturn(this) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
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
            else -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val source = captured as ApiRepository
                    label = 1
                    // Unlike the other bodies, this returns the child's outcome as it is: either
                    // the suspended marker or the browse result when it completes at once. The
                    // three nulls and 100 are passed unchanged.
                    suspend { source.browseChannels(null, null, null, 100) }.startCoroutineUninterceptedOrReturn(this)
                }
                1 -> {
                    result.getOrThrow()
                    // After getOrThrow has passed, the resumed browse result becomes the value
                    // this coroutine completes with.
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
