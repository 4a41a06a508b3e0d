package app.update2

import app.session.SessionViewModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import motion.AnimationHolder
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.MutatorMutex
import p.p1_2
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.SeekableTransitionState$snapTo$2
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MonotonicFrameClockKt

private class DelayedUpdate(
    private val threshold: Float,
    private val viewModel: SeekableTransitionState<SessionViewModel>,
    private val session: SessionViewModel,
) {
    suspend operator fun invoke() {
        if (threshold > 0f) viewModel.seekTo(threshold, viewModel.targetState$delegate.value)
        // A positive threshold only passes to seekTo, and a negative one does nothing; only exactly
        // zero goes on to start the transition.
        if (threshold != 0f) return

        val transition = viewModel.transition ?: return
        // Nothing to do when both currentState and targetState already hold this session.
        if (viewModel.currentState$delegate.value == session && viewModel.targetState$delegate.value == session) return
        MutatorMutex.mutate(viewModel.mutatorMutex, SeekableTransitionState$snapTo$2(viewModel, session, transition, null))
    }
}

private class TransitionFrameLoop(
    private val transition: Transition<*>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val durationScale = SuspendAnimationKt.getDurationScale(scope.coroutineContext)
        // Drives the transition once per frame for as long as the scope is active.
        while (scope.isActive) {
            MonotonicFrameClockKt.getMonotonicFrameClock(coroutineContext).withFrameNanos(p1_2(transition, durationScale))
        }
    }
}

private class AnimateToTarget(
    private val holder: AnimationHolder,
    private val target: Float,
    private val spec: AnimationSpec<Float>,
) {
    suspend operator fun invoke() {
        // The cast is unchecked, so a holder whose animatable is not Float-typed fails later, at
        // the call to animateTo.
        @Suppress("UNCHECKED_CAST")
        val animatable = holder.animatable as Animatable<Float, *>
        animatable.animateTo(target, spec)
    }
}
