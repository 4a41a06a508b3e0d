package app.update2

import app.session.SessionViewModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import motion.AnimationHolder
import androidx.compose.animation.core.Animatable
import p.d_2
import p.j_2
import p.n0_2
import p.p1_2
import p.q1_2
import p.s0
import p.y0_2
import x0.p_2

private class DelayedUpdate(
    private val threshold: Float,
    private val viewModel: y0_2<SessionViewModel>,
    private val session: SessionViewModel,
) {
    suspend operator fun invoke() {
        if (threshold > 0f) viewModel.B1(threshold, viewModel.u.value)
        // A positive threshold only passes to B1, and a negative one does nothing; only exactly
        // zero goes on to start the transition.
        if (threshold != 0f) return

        val transition = viewModel.x ?: return
        // Nothing to do when both v and u already hold this session.
        if (viewModel.v.value == session && viewModel.u.value == session) return
        n0_2.a(viewModel.E, s0(viewModel, session, transition, null))
    }
}

private class TransitionFrameLoop(
    private val transition: q1_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val durationScale = d_2.m(scope.coroutineContext)
        // Drives the transition once per frame for as long as the scope is active.
        while (scope.isActive) {
            p_2.u(coroutineContext).c(p1_2(transition, durationScale))
        }
    }
}

private class AnimateToTarget(
    private val holder: AnimationHolder,
    private val target: Float,
    private val spec: j_2<Float>,
) {
    suspend operator fun invoke() {
        // The cast is unchecked, so a holder whose animatable is not Float-typed fails later, at
        // the call to c.
        @Suppress("UNCHECKED_CAST")
        val animatable = holder.animatable as Animatable<Float, *>
        animatable.c(target, spec)
    }
}
