package app.update

import android.os.Build

import n2.y0_2
import n2.z0_2

import q0.v0_2

import androidx.compose.ui.text.TextRange

import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.text.AnnotatedString
/**
 * kind picks the branch: 0 treats source as an AppViewModel, and any other value treats it as a
 * v0_2.
 */
class UpdateCheckJob(
    private val source: Any,
    private val forced: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope?) {
        when (kind) {
            // Runs the update check with the current time and SDK level.
            0 -> (source as AppViewModel).repository
                .refresh(forced, System.currentTimeMillis(), Build.VERSION.SDK_INT)
            else -> {
                val manager = source as v0_2
                val selected: AnnotatedString? = if (!TextRange.c(manager.n().b)) {
                    // The text is read before the forced branch changes the state, so the caller
                    // gets the text as it was before that change.
                    val text = ra.b_2.u(manager.n())
                    if (forced) {
                        val end = TextRange.e(manager.n().b)
                        manager.c.a(
                            v0_2.e(
                                manager.n().a,
                                x2.d0_2.b(end, end),
                            ),
                        )
                        manager.q(f0.d0_2.None)
                    }
                    text
                } else {
                    null
                }
                if (selected != null) {
                    val clipboard: z0_2? = manager.g
                    if (clipboard != null) {
                        val entry: y0_2 = w.c_2.a(selected)
                        (clipboard as n2.g_2).a(entry)
                    }
                }
            }
        }
    }
}
