@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import repository.RepositoryRequest
import app.ui.ChannelViewModel

import com.ralrorio.core.model.ThemePreference
import app.model.PictureInPictureMode
import app.model.PreferredQuality
import app.observer.ResumeObserver
import app.observer.ResumeObserverBlock
import app.settings.SettingsViewModel
import app.search.SearchState
import app.search.SearchViewModel
import app.player.actions.CategoryUiState
import app.player.actions.CategoryViewModel
import app.result.LoadState
import app.result.Outcome
import browse.BrowseUiState
import app.guide.GuideViewModel
import app.settings.SettingsKeys
import app.settings.settingsDataStore
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import com.ralrorio.feature.player.PlayerState
import com.ralrorio.feature.player.PlayerViewModel
import com.ralrorio.feature.player.PreferencesEditBlock
import com.ralrorio.mobile.R

import coil3.RealImageLoader
import coil3.request.ImageRequest
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.SharedFlow
import androidx.compose.ui.geometry.Rect
import app.layout.TaskRunner
/**
 * Coroutine body shared by several suspend blocks: [caseId] selects the block that
 * [invokeSuspend] runs, [label] is its resume point, [savedArg] and [capturedArg] hold its state.
 */
class SwitchingSuspendLambda(
        var savedArg: Any?,
        val capturedArg: Any?,
        completion: Continuation<Any?>?,
        val caseId: Int
    ) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 means not yet started. Each branch sets this before a suspending call, so the next
     * invokeSuspend resumes after that call. Any other value makes the branch throw.
     */
    var label = 0

    constructor(capturedArg: Any?, completion: Continuation<Any?>?, caseId: Int) : this(
        savedArg = null,
        capturedArg = capturedArg,
        completion = completion,
        caseId = caseId
    )

    /**
     * Used for case 13, with savedArg holding the transform and capturedArg holding the data it is
     * applied to.
     */
    constructor(block: Function2<Any?, Any?, Any?>?, data: g4.e_2?, completion: Continuation<Any?>?) : this(
        savedArg = block as SuspendLambda?,
        capturedArg = data,
        completion = completion,
        caseId = 13
    )

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The receiver type is fixed by caseId. A mismatched caseId and argument fails here with
        // ClassCastException.
        val argument: Any? = when (caseId) {
            0 -> p1 as ProducerScope<Any?>?
            11 -> p1 as g4.l_2?
            14 -> p1 as g4.q0_2?
            21 -> p1 as n2.q1_2?
            else -> p1 as CoroutineScope?
        }
        // Each invocation runs on a fresh copy, so label and savedArg always start from their
        // initial values.
        val lambda = create(argument, p2 as Continuation<*>) as SwitchingSuspendLambda
        // Cases 21, 22, 26 and 27 cannot return a value, so the caller is always told that the
        // block is suspended.
        return when (caseId) {
            // These blocks never complete normally, so the caller always sees a suspension.
            21, 22, 26, 27 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Cases 0, 1, 11, 14, 21 and 24 take the call's receiver as savedArg. All other cases copy
     * both fields and ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (caseId) {
            0 -> {
                val lambda = SwitchingSuspendLambda(capturedArg as NetworkMonitor?, continuation, 0)
                lambda.savedArg = value
                return lambda
            }
            1 -> {
                val lambda = SwitchingSuspendLambda(capturedArg as Function2<*, *, *>?, continuation, 1)
                lambda.savedArg = value
                return lambda
            }
            2 -> return SwitchingSuspendLambda(savedArg as ResumeObserver?, capturedArg as LifecycleOwner?, continuation, 2)
            3 -> return SwitchingSuspendLambda(savedArg as c0.i_2?, capturedArg as b1.l0_2?, continuation, 3)
            4 -> return SwitchingSuspendLambda(capturedArg as CategoryViewModel?, continuation, 4)
            5 -> return SwitchingSuspendLambda(savedArg as PlayerState?, capturedArg as MutableState<Any?>?, continuation, 5)
            6 -> return SwitchingSuspendLambda(savedArg as PlayerViewModel?, capturedArg as PreferredQuality?, continuation, 6)
            7 -> return SwitchingSuspendLambda(capturedArg as d.g_2?, continuation, 7)
            8 -> return SwitchingSuspendLambda(savedArg as ChannelViewModel?, capturedArg as model.Channel?, continuation, 8)
            9 -> return SwitchingSuspendLambda(capturedArg as GuideViewModel?, continuation, 9)
            10 -> return SwitchingSuspendLambda(savedArg as PointerInputScope?, capturedArg as q0.v0_2?, continuation, 10)
            11 -> {
                val lambda = SwitchingSuspendLambda(capturedArg as List<*>?, continuation, 11)
                lambda.savedArg = value
                return lambda
            }
            12 -> return SwitchingSuspendLambda(savedArg as g4.f0_2?, capturedArg as g4.q0_2?, continuation, 12)
            13 -> return SwitchingSuspendLambda(
                savedArg as SuspendLambda? as Function2<Any?, Any?, Any?>?,
                capturedArg as g4.e_2?,
                continuation
            )
            14 -> {
                val lambda = SwitchingSuspendLambda(capturedArg as g4.f0_2?, continuation, 14)
                lambda.savedArg = value
                return lambda
            }
            15 -> return SwitchingSuspendLambda(capturedArg as androidx.media3.session.k_2?, continuation, 15)
            16 -> return SwitchingSuspendLambda(capturedArg as SearchViewModel?, continuation, 16)
            17 -> return SwitchingSuspendLambda(savedArg as SettingsViewModel?, capturedArg as PictureInPictureMode?, continuation, 17)
            18 -> return SwitchingSuspendLambda(savedArg as SettingsViewModel?, capturedArg as PreferredQuality?, continuation, 18)
            19 -> return SwitchingSuspendLambda(savedArg as SettingsViewModel?, capturedArg as ThemePreference?, continuation, 19)
            20 -> return SwitchingSuspendLambda(savedArg as m3.p_2?, capturedArg as Rect?, continuation, 20)
            21 -> {
                val lambda = SwitchingSuspendLambda(capturedArg as n2.k0_2?, continuation, 21)
                lambda.savedArg = value
                return lambda
            }
            22 -> return SwitchingSuspendLambda(savedArg as SharedFlow<Any?>?, capturedArg as n2.x1_2?, continuation, 22)
            23 -> return SwitchingSuspendLambda(savedArg as x0.u1_2?, capturedArg as View?, continuation, 23)
            24 -> {
                val lambda = SwitchingSuspendLambda(capturedArg as n3.y_2?, continuation, 24)
                lambda.savedArg = value
                return lambda
            }
            25 -> return SwitchingSuspendLambda(savedArg as o0.b_2?, capturedArg as o0.l_2?, continuation, 25)
            26 -> return SwitchingSuspendLambda(savedArg as Job?, capturedArg as o0.g_2?, continuation, 26)
            27 -> return SwitchingSuspendLambda(savedArg as o0.n_2?, capturedArg as androidx.lifecycle.f0_2?, continuation, 27)
            28 -> return SwitchingSuspendLambda(savedArg as o7.a_2?, capturedArg as Uri?, continuation, 28)
            else -> return SwitchingSuspendLambda(savedArg as RealImageLoader?, capturedArg as ImageRequest?, continuation, 29)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val loading = LoadState.Loading.INSTANCE
        // Returned by branches that finish without a value. It is replaced by COROUTINE_SUSPENDED
        // only when a call really suspends.
        var done: Any? = Unit
        val captured = capturedArg
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val monitor = captured as NetworkMonitor
                val connectivityManager: ConnectivityManager = monitor.connectivityManager
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = savedArg as ProducerScope<NetworkStatus>
                        val callback = NetworkStateCallback(scope, monitor)
                        val activeNetwork: Network? = connectivityManager.activeNetwork
                        // The current status is published before the callback is registered, so
                        // collectors get a value even if no network event ever arrives.
                        scope.trySend(
                            TrackUtils.createNetworkStatus(
                                if (activeNetwork != null) connectivityManager.getNetworkCapabilities(activeNetwork) else null
                            )
                        )
                        // From API 24 on, only the default network is followed. Earlier releases
                        // listen to every network that has internet capability.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            connectivityManager.registerDefaultNetworkCallback(callback)
                        } else {
                            connectivityManager.registerNetworkCallback(
                                NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                                callback
                            )
                        }
                        val onClose = TaskRunner(1, monitor, callback) as () -> Unit
                        // The scope is dropped from savedArg before suspending, so this coroutine
                        // does not keep it alive while waiting.
                        savedArg = null
                        label = 1
                        if (suspend { scope.awaitClose(onClose) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = savedArg as CoroutineScope?
                        val block = captured as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            2 -> {
                val observer = savedArg as ResumeObserver
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // When the observer is disabled, the block finishes at once and nothing is
                        // collected.
                        if (observer.isEnabled) {
                            val lifecycle: Lifecycle = (captured as LifecycleOwner).lifecycle
                            val block = ResumeObserverBlock(observer, null, 0) as suspend CoroutineScope.() -> Unit
                            label = 1
                            // The block starts each time the lifecycle reaches RESUMED and is
                            // cancelled when it falls below. This suspends until the lifecycle is
                            // destroyed.
                            val repeated = suspend { lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, block) }
                                .startCoroutineUninterceptedOrReturn(this)
                            if (repeated === suspended) {
                                done = suspended
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = savedArg as c0.i_2?
                        val collector = captured as b1.l0_2?
                        label = 1
                        if (ke.l_2.f(source, collector, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            4 -> {
                val viewModel = captured as CategoryViewModel
                val stateFlow = viewModel.stateFlow
                val target: CategoryViewModel
                val fetched: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Loading is published before the fetch, so the UI shows progress while
                        // the request is pending.
                        viewModel.categoriesState = loading
                        stateFlow.value = viewModel.filter((stateFlow.value as CategoryUiState).query)
                        val repository = viewModel.source
                        // Label 1 rebuilds the view model from savedArg, because the locals above
                        // do not survive a suspension.
                        savedArg = viewModel
                        label = 1
                        fetched = suspend { repository.fetchPrimaryItems() }.startCoroutineUninterceptedOrReturn(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        target = viewModel
                    }
                    1 -> {
                        target = savedArg as CategoryViewModel
                        result.throwOnFailure()
                        fetched = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = fetched as Outcome
                val loadState: LoadState = when (outcome) {
                    is Outcome.Success -> LoadState.Loaded((outcome.data as Iterable<Any?>).sortedWith(ListComparator(1)))
                    is Outcome.Failure -> LoadState.Failed(outcome.error)
                    else -> throw NoWhenBranchMatchedException()
                }
                target.categoriesState = loadState
                // The state is rebuilt from the current filter, so a filter changed during the
                // fetch is kept.
                stateFlow.value = viewModel.filter((stateFlow.value as CategoryUiState).query)
                return done
            }
            5 -> {
                val visible = captured as MutableState<Boolean>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Hidden first. It is shown again only if playback is both running and
                        // ready after a 400 ms wait. Otherwise it stays hidden.
                        visible.value = false
                        val playerState = savedArg as PlayerState
                        if (!playerState.isPlaying || !playerState.isReady) {
                            return done
                        }
                        label = 1
                        if (suspend { delay(400L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                visible.value = true
                return done
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val store = (savedArg as PlayerViewModel).settingsStore
                        val option = captured as PreferredQuality
                        label = 1
                        val saved = suspend { store.save(SettingsKeys.PLAYBACK_OPTION, option.name) }
                            .startCoroutineUninterceptedOrReturn(this)
                        // This is true only when the save really suspended. A finished save yields
                        // Unit, and its own result is discarded.
                        if ((if (saved !== suspended) done else saved) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            7 -> {
                val handler = captured as d.g_2
                val completed: Ref.BooleanRef
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // If handler.d() is false, the block returns without running the back
                        // handler.
                        if (!handler.d()) {
                            return done
                        }
                        completed = Ref.BooleanRef()
                        val onBack = handler.d
                        val channel = handler.e
                        val progress = channel.consumeAsFlow()
                        val onCompletion = d.f_2(completed, null)
                        val tracked = progress.onCompletion(onCompletion)
                        // The flag is kept in savedArg because the check after resuming needs the
                        // same instance.
                        savedArg = completed
                        label = 1
                        if (onBack.invoke(tracked, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        completed = savedArg as Ref.BooleanRef
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The flag is set only through the completion callback wrapped around the progress
                // flow. Returning without collecting that flow leaves it false and throws.
                if (completed.element) {
                    return done
                }
                throw IllegalStateException("You must collect the progress flow")
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val store = (savedArg as ChannelViewModel).detailsSource
                        val item = captured as model.Channel?
                        label = 1
                        // The item work runs on the store's io dispatcher, not on the caller's
                        // thread.
                        if (suspend { withContext(store.dispatchers.io, q0.n_2(item, store, null, 14)) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            9 -> {
                val viewModel = captured as GuideViewModel
                val stateFlow = viewModel.stateFlow
                val target: GuideViewModel
                val fetched: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        viewModel.countriesState = loading
                        // Loading is published before the request, so the UI shows progress while
                        // it is pending.
                        stateFlow.value = viewModel.filter((stateFlow.value as BrowseUiState).query)
                        val repository = viewModel.source
                        savedArg = viewModel
                        label = 1
                        fetched = suspend { repository.runRequest(RepositoryRequest(repository, null, 1)) }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        target = viewModel
                    }
                    1 -> {
                        target = savedArg as GuideViewModel
                        result.throwOnFailure()
                        fetched = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = fetched as Outcome
                val loadState: LoadState = when (outcome) {
                    is Outcome.Success -> LoadState.Loaded((outcome.data as Iterable<Any?>).sortedWith(ListComparator(2)))
                    is Outcome.Failure -> LoadState.Failed(outcome.error)
                    else -> throw NoWhenBranchMatchedException()
                }
                target.countriesState = loadState
                stateFlow.value = viewModel.filter((stateFlow.value as BrowseUiState).query)
                return done
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pointerScope = savedArg as PointerInputScope?
                        val state = captured as q0.v0_2?
                        val handler = f0.r_2(state, 1)
                        label = 1
                        if (t.r2_2.d(pointerScope, handler, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = savedArg as g4.l_2?
                        val list = captured as List<*>?
                        label = 1
                        if (android.support.v4.media.session.b_2.j(list, target, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            12 -> {
                val update = captured as g4.q0_2
                val store = savedArg as g4.f0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val state = store.A.b()
                        // In the e_2 state the write runs at once and its result, or the
                        // suspension, goes straight back. Labels 1 and 3 both hand the write
                        // result to the caller on resume.
                        if (state is g4.e_2) {
                            val transform = update.a
                            val callerContext = update.d
                            label = 1
                            val written = store.g().b(
                                g4.c0_2(store, callerContext, transform as Function2<Any?, Any?, Any?>?, null),
                                this
                            )
                            if (written === suspended) {
                                return suspended
                            }
                            return written
                        }
                        // Any state other than e_2, s0 or y0 ends here: p0 rethrows its stored
                        // throwable, r0 raises IllegalStateException, and anything else is treated
                        // as an unmatched branch.
                        if (state !is g4.s0 && state !is g4.y0_2) {
                            if (state is g4.p0_2) {
                                throw state.b
                            }
                            if (state is g4.r0) {
                                throw IllegalStateException(
                                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                                )
                            }
                            throw NoWhenBranchMatchedException()
                        }
                        // Once the store is in the s0 or y0 state, an update whose c field is not
                        // that same state instance fails with the error stored in the state. Only
                        // the matching update runs g4.f0_2.d first (label 2) and then writes
                        // (label 3).
                        if (state !== update.c) {
                            throw (state as g4.s0).b
                        }
                        label = 2
                        if (g4.f0_2.d(store, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    2 -> result.throwOnFailure()
                    3 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val transform = update.a
                val callerContext = update.d
                label = 3
                val written = store.g().b(
                    g4.c0_2(store, callerContext, transform as Function2<Any?, Any?, Any?>?, null),
                    this
                )
                if (written !== suspended) {
                    return written
                }
                return suspended
            }
            13 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val transform = savedArg as SuspendLambda?
                        val data = (captured as g4.e_2).b
                        label = 1
                        // The transform's result, or its suspension, is returned as this block's
                        // value.
                        value = (transform as Function2<Any?, Any?, Any?>).invoke(data, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        value = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val update = savedArg as g4.q0_2?
                        val store = captured as g4.f0_2?
                        label = 1
                        if (g4.f0_2.b(store, update, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            15 -> {
                val actor = captured as androidx.media3.session.k_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Running with a counter of zero or less is rejected, because the
                        // decrement-to-zero test below would then never end the loop.
                        if (((actor.w as fa.n2_2).u as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1 -> {
                        val consumer = savedArg as SwitchingSuspendLambda
                        result.throwOnFailure()
                        savedArg = null
                        label = 2
                        if (consumer.invoke(result.getOrNull(), this) === suspended) {
                            return suspended
                        }
                        // The message was handled without suspending, so the counter is
                        // decremented here before re-entering the loop.
                        if (((actor.w as fa.n2_2).u as AtomicInteger).decrementAndGet() == 0) {
                            return done
                        }
                    }
                    2 -> {
                        result.throwOnFailure()
                        if (((actor.w as fa.n2_2).u as AtomicInteger).decrementAndGet() == 0) {
                            return done
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass handles one message: receive it from the queue, hand it to the
                // consumer, then decrement the counter. The loop stops, and the block returns
                // Unit, once the decrement reaches zero, so the counter must equal the number of
                // pending messages.
                while (true) {
                    (actor.t as CoroutineScope).coroutineContext.ensureActive()
                    val consumer = actor.u as SwitchingSuspendLambda
                    val queue = actor.v as Channel<Any?>
                    // The consumer is kept in savedArg across the receive, because label 1 resumes
                    // with only the received message. It is cleared again before the consumer
                    // runs.
                    savedArg = consumer
                    label = 1
                    val message = suspend { queue.receive() }.startCoroutineUninterceptedOrReturn(this)
                    if (message === suspended) {
                        break
                    }
                    savedArg = null
                    label = 2
                    if (consumer.invoke(message, this) === suspended) {
                        break
                    }
                    if (((actor.w as fa.n2_2).u as AtomicInteger).decrementAndGet() == 0) {
                        return done
                    }
                }
                return suspended
            }
            16 -> {
                val viewModel = captured as SearchViewModel
                val secondaryOutcome: Outcome
                val fetched: Any?
                if (label == 2) {
                    secondaryOutcome = savedArg as Outcome
                    result.throwOnFailure()
                    fetched = result.getOrNull()
                } else {
                    val first: Any?
                    when (label) {
                        0 -> {
                            result.throwOnFailure()
                            val stateFlow = viewModel.state
                            // Compare-and-set retry: loading is switched on and any old error
                            // cleared, without losing updates made concurrently to the rest of the
                            // state.
                            while (true) {
                                val value = stateFlow.value
                                if (stateFlow.compareAndSet(value, SearchState.`copy$default`(value as SearchState, null, null, null, null, null, null, null, 0, false, false, null, null, false, null, null, true, null, 32767))) {
                                    break
                                }
                            }
                            val repository = viewModel.repository
                            // The two requests run one after the other, secondary first and
                            // primary second. The secondary outcome is parked in savedArg so that
                            // label 2 can merge both.
                            label = 1
                            first = suspend { repository.runRequest(RepositoryRequest(repository, null, 1)) }
                                .startCoroutineUninterceptedOrReturn(this)
                            if (first === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            result.throwOnFailure()
                            first = result.getOrNull()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    secondaryOutcome = first as Outcome
                    val repository = viewModel.repository
                    savedArg = secondaryOutcome
                    label = 2
                    fetched = suspend { repository.fetchPrimaryItems() }.startCoroutineUninterceptedOrReturn(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val primaryOutcome = fetched as Outcome
                val stateFlow = viewModel.state
                // A failed outcome contributes an empty list. The error comes from the secondary
                // failure if there is one, otherwise from the primary failure. Example: secondary
                // fails with E and primary succeeds with 3 items gives secondaryItems = [],
                // primaryItems = the 3 items, error = E.
                do {
                    val value = stateFlow.value
                    val current = value as SearchState
                    val secondaryItems: List<Nothing> =
                        ((secondaryOutcome as? Outcome.Success)?.data as List<Nothing>?) ?: emptyList()
                    val primaryItems: List<Nothing> =
                        ((primaryOutcome as? Outcome.Success)?.data as List<Nothing>?) ?: emptyList()
                    val failure = (secondaryOutcome as? Outcome.Failure) ?: (primaryOutcome as? Outcome.Failure)
                    val error = failure?.error
                } while (!stateFlow.compareAndSet(
                        value,
                        SearchState.`copy$default`(current, null, null, null, null, null, null, null, 0, false, false, null, null, false, secondaryItems, primaryItems, false, error, 8191)
                    ))
                return done
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val store = (savedArg as SettingsViewModel).repository
                        val option = captured as PictureInPictureMode?
                        label = 1
                        val appContext: Context = store.context
                        // The language is written through an edit on the settings data store. Any
                        // value the edit returns is discarded, and only a suspension is passed up.
                        val edited = suspend { appContext.settingsDataStore.edit(PreferencesEditBlock(option, null, 7)) }.startCoroutineUninterceptedOrReturn(this)
                        if ((if (edited !== suspended) done else edited) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val store = (savedArg as SettingsViewModel).repository
                        val option = captured as PreferredQuality
                        label = 1
                        val saved = suspend { store.save(SettingsKeys.PLAYBACK_OPTION, option.name) }
                            .startCoroutineUninterceptedOrReturn(this)
                        if ((if (saved !== suspended) done else saved) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val store = (savedArg as SettingsViewModel).repository
                        val option = captured as ThemePreference
                        label = 1
                        // The option is stored by its enum name, so renaming a constant makes an
                        // already stored value unreadable by name.
                        val saved = suspend { store.save(SettingsKeys.DISPLAY_OPTION, option.name) }
                            .startCoroutineUninterceptedOrReturn(this)
                        if ((if (saved !== suspended) done else saved) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = savedArg as m3.p_2?
                        val collector = a2.l0_2(9, captured as Rect?)
                        label = 1
                        if (ke.l_2.f(source, collector, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val session = savedArg as n2.q1_2?
                        val node = captured as n2.k0_2
                        savedArg = session
                        label = 1
                        // This suspends on a cancellable continuation. The session is kept in
                        // savedArg while waiting.
                        val awaited = suspend {
                            suspendCancellableCoroutine<Nothing> { continuation ->
                                val holder = node.u
                                val request = holder.a
                                request.a()
                                val binding = c3.b0_2(holder, request)
                                holder.b.set(binding)
                                continuation.invokeOnCancellation(de.c_2(4, session, node))
                            }
                        }.startCoroutineUninterceptedOrReturn(this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reaching this point would mean the awaited call returned, which its Nothing
                // result rules out.
                throw KotlinNothingValueException()
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = savedArg as SharedFlow<Any?>
                        val collector = g4.w_2(1, captured as n2.x1_2?)
                        label = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Collection of this flow never completes normally, so falling through is treated
                // as impossible.
                throw KotlinNothingValueException()
            }
            23 -> {
                val recomposer = savedArg as x0.u1_2
                val view = captured as View
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    result.throwOnFailure()
                }
                try {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        label = 1
                        val joined = suspend { recomposer.u_2.first(g4.o_2(2, null, 2)) }.startCoroutineUninterceptedOrReturn(this)
                        if ((if (joined !== suspended) done else joined) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Drop the view's composition context once this recomposer stops, also on failure.
                    if (n2.y2_2.a(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                // On normal completion the view's composition context is cleared too, but only if
                // it still points to this recomposer.
                if (n2.y2_2.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }
            24 -> {
                val frameContext: CoroutineContext = context
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = savedArg as CoroutineScope
                        // The loop stops as soon as the scope is no longer active.
                        if (!scope.isActive) {
                            return done
                        }
                        val onFrame = n3.c_2.w
                        savedArg = scope
                        label = 1
                        // When the context carries n2.p1_2.t, the block returns null instead of
                        // waiting for a frame.
                        if (frameContext[n2.p1_2.t] != null) {
                            v3.a_2.b()
                            return null
                        }
                        if (x0.p_2.u(frameContext).c(onFrame, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = savedArg as CoroutineScope
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Once per frame, reposition the popup when its anchor moved on screen.
                while (true) {
                    val popup = captured as n3.y_2
                    // location keeps the last known position, so the comparison below detects a
                    // move since the previous frame.
                    val location = popup.V
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.F.getLocationOnScreen(location)
                        // The popup is updated only when its anchor has actually moved, not on
                        // every frame.
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                    if (!scope.isActive) {
                        return done
                    }
                    val onFrame = n3.c_2.w
                    savedArg = scope
                    label = 1
                    if (frameContext[n2.p1_2.t] != null) {
                        v3.a_2.b()
                        return null
                    }
                    if (x0.p_2.u(frameContext).c(onFrame, this) === suspended) {
                        return suspended
                    }
                }
            }
            25 -> {
                val frameContext: CoroutineContext = context
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val onFrame = p.s1_2(27)
                        label = 1
                        // One frame is awaited before looking up the flow.
                        if (x0.p_2.u(frameContext).c(l1.a_2(onFrame, 1), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow = (savedArg as o0.b_2).i()
                // With no flow there is nothing to collect, and the block ends normally.
                if (flow == null) {
                    return done
                }
                val collector = g4.w_2(2, captured as o0.l_2?)
                label = 2
                // Collection is expected never to end. A resume at label 2 throws.
                suspend { (flow as MutableSharedFlow<Any?>).collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                return suspended
            }
            26 -> {
                val cursor = captured as o0.g_2
                val entry = label
                when (entry) {
                    0 -> {
                        result.throwOnFailure()
                        val previousJob = savedArg as Job?
                        if (previousJob != null) {
                            label = 1
                            previousJob.a(null)
                            val joined = previousJob.p(this)
                            if ((if (joined === suspended) joined else done) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    2, 3, 4 -> Unit
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // entry holds the label as it was on entry, so the branches below follow the
                // resume point and not the label set during this call.
                try {
                    var waitVisible = true
                    when (entry) {
                        // A fresh start, or a resume after joining the previous job, shows the
                        // cursor at full alpha. If cursor.a is false it parks at label 2, and
                        // resuming there throws.
                        0, 1 -> {
                            cursor.c.h(1.0f)
                            if (!cursor.a) {
                                label = 2
                                suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(this)
                                return suspended
                            }
                        }
                        2 -> {
                            result.throwOnFailure()
                            throw KotlinNothingValueException()
                        }
                        // Resuming at label 3 means the visible 500 ms wait has finished, so the
                        // blink loop starts by hiding.
                        3 -> {
                            result.throwOnFailure()
                            waitVisible = false
                        }
                        else -> {
                            result.throwOnFailure()
                            cursor.c.h(1.0f)
                        }
                    }
                    if (waitVisible) {
                        label = 3
                        if (suspend { delay(500L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    // Blink: hidden and shown for 500 ms each.
                    while (true) {
                        cursor.c.h(0.0f)
                        label = 4
                        if (suspend { delay(500L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                        cursor.c.h(1.0f)
                        label = 3
                        if (suspend { delay(500L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            27 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = savedArg as o0.n_2?
                        val lifecycleOwner = captured as androidx.lifecycle.f0_2?
                        label = 1
                        // This always reports a suspension, and a resume at label 1 throws, so the
                        // block never returns a value.
                        n2.b2_2.a(owner, lifecycleOwner, this)
                        return suspended
                    }
                    1 -> {
                        result.throwOnFailure()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            28 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val handler = (savedArg as o7.a_2).a
                        val uri = captured as Uri?
                        label = 1
                        if (handler.i(uri, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            else -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val loader = savedArg as RealImageLoader
                        val request = captured as ImageRequest?
                        label = 1
                        // The loader's result, or its suspension, is returned as this block's
                        // value.
                        value = loader.a(request, 1, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        value = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
        }
    }
}
