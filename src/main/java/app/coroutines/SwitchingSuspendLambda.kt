/*
 * Runs one of several coroutine bodies, chosen by caseId. The bodies cover a network status
 * producer, loading of the category, guide and search lists, a delayed buffering indicator, saving
 * of settings, a channel details task and an image request. invoke casts the scope argument, then
 * asks create for a fresh instance that carries the same savedArg, capturedArg and caseId. It
 * starts that instance with a Unit result. invokeSuspend is a state machine keyed on label. Each
 * suspending call is started with this object as its continuation, so a resume re-enters
 * invokeSuspend with the next label and the value or exception of that call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "OPT_IN_USAGE_ERROR")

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
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.compositionContext
import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import androidx.compose.ui.window.PopupLayout
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.InputMethodManager
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import androidx.compose.ui.platform.InputMethodSession
import androidx.compose.ui.text.input.TextInputSession
import androidx.datastore.core.Data
import androidx.datastore.core.DataMigrationInitializer
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Final
import androidx.datastore.core.InitializerApi
import androidx.datastore.core.Message
import androidx.datastore.core.ReadException
import androidx.datastore.core.SimpleActor
import androidx.datastore.core.UnInitialized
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
     * Resume point of the body. 0 means not started. Each body sets label to the next value before
     * it starts a suspending call, so that a resume enters the branch that consumes that call's
     * result. Any label a body does not expect throws IllegalStateException.
     */
    var label = 0

    /**
     * Used by cases whose only captured value is a view model or monitor. savedArg starts null,
     * and the body fills it only if it must keep something across a suspension.
     */
    constructor(capturedArg: Any?, completion: Continuation<Any?>?, caseId: Int) : this(
        savedArg = null,
        capturedArg = capturedArg,
        completion = completion,
        caseId = caseId
    )

    /**
     * Stores the block in savedArg, cast to SuspendLambda, and the data in capturedArg, under
     * caseId 13.
     */
    constructor(block: Function2<Any?, Any?, Any?>?, data: Data<Any?>?, completion: Continuation<Any?>?) : this(
        savedArg = block as SuspendLambda?,
        capturedArg = data,
        completion = completion,
        caseId = 13
    )

    /**
     * p1 is the receiver scope and p2 is the completion continuation. Case 0 runs as a channel
     * producer and so casts p1 to ProducerScope. Every other case casts it to CoroutineScope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val argument: Any? = when (caseId) {
            0 -> p1 as ProducerScope<Any?>?
            else -> p1 as CoroutineScope?
        }
        // A fresh instance is made for each invocation, so label and savedArg start clean and are
        // never shared between concurrent runs of the same block.
        val lambda = create(argument, p2 as Continuation<*>) as SwitchingSuspendLambda
        // Passes back whatever the body's first step returns: COROUTINE_SUSPENDED, Unit, or for
        // the image request case the request's result.
        return when (caseId) {
            // These blocks never complete normally, so the caller always sees a suspension.
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured values into a new instance with the same caseId. Only case 0 uses the
     * incoming value, which is its ProducerScope. Any caseId without its own branch, 13 included,
     * builds an instance with caseId 29, the image request body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (caseId) {
            0 -> {
                val lambda = SwitchingSuspendLambda(capturedArg as NetworkMonitor?, continuation, 0)
                // Case 0 reads its scope from savedArg at label 0, so the producer scope must be
                // stored here before invokeSuspend runs.
                lambda.savedArg = value
                return lambda
            }
            // Cases 4, 9 and 16 capture only their view model. The other branches also carry the
            // savedArg they were built with, such as the player state or view model.
            4 -> return SwitchingSuspendLambda(capturedArg as CategoryViewModel?, continuation, 4)
            5 -> return SwitchingSuspendLambda(savedArg as PlayerState?, capturedArg as MutableState<Any?>?, continuation, 5)
            6 -> return SwitchingSuspendLambda(savedArg as PlayerViewModel?, capturedArg as PreferredQuality?, continuation, 6)
            8 -> return SwitchingSuspendLambda(savedArg as ChannelViewModel?, capturedArg as model.Channel?, continuation, 8)
            9 -> return SwitchingSuspendLambda(capturedArg as GuideViewModel?, continuation, 9)
            16 -> return SwitchingSuspendLambda(capturedArg as SearchViewModel?, continuation, 16)
            17 -> return SwitchingSuspendLambda(savedArg as SettingsViewModel?, capturedArg as PictureInPictureMode?, continuation, 17)
            18 -> return SwitchingSuspendLambda(savedArg as SettingsViewModel?, capturedArg as PreferredQuality?, continuation, 18)
            19 -> return SwitchingSuspendLambda(savedArg as SettingsViewModel?, capturedArg as ThemePreference?, continuation, 19)
            else -> return SwitchingSuspendLambda(savedArg as RealImageLoader?, capturedArg as ImageRequest?, continuation, 29)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever a started call suspends. Otherwise it returns Unit, or
     * for the image case the request value. On resume, result.throwOnFailure rethrows any
     * exception from the awaited call, including cancellation, before the body continues.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Shared by cases 4 and 9, which publish a loading state before they fetch.
        val loading = LoadState.Loading.INSTANCE
        // Stays Unit unless a started call suspends, in which case it becomes the suspension
        // marker that is returned.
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
                        // The callback gets the scope and the monitor, so later network changes
                        // can be sent into the same channel.
                        val callback = NetworkStateCallback(scope, monitor)
                        val activeNetwork: Network? = connectivityManager.activeNetwork
                        // Sends the current status at once, so collectors get a value before any
                        // callback fires. With no active network, null capabilities are passed to
                        // createNetworkStatus. trySend does not suspend, and its result is
                        // ignored.
                        scope.trySend(
                            TrackUtils.createNetworkStatus(
                                if (activeNetwork != null) connectivityManager.getNetworkCapabilities(activeNetwork) else null
                            )
                        )
                        // From API 24 the system default network is tracked. Older versions
                        // register for any network that has the internet capability.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            connectivityManager.registerDefaultNetworkCallback(callback)
                        } else {
                            connectivityManager.registerNetworkCallback(
                                NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                                callback
                            )
                        }
                        // Passed to awaitClose, which runs it when the producer channel closes or
                        // the collector is cancelled.
                        val onClose = TaskRunner(1, monitor, callback) as () -> Unit
                        // Drops the scope reference, since the body only needs onClose after this
                        // point.
                        savedArg = null
                        label = 1
                        // awaitClose keeps the producer open until the channel is closed. Case 0
                        // normally finishes through the label 1 branch after that.
                        if (suspend { scope.awaitClose(onClose) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            done = suspended
                        }
                    }
                    // Resumed after the channel closed. A cancellation or failure is rethrown
                    // here, and otherwise the producer ends with Unit.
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
                        // Marks the categories as loading and republishes the filtered state with
                        // the current query, so the UI shows loading before the fetch starts.
                        viewModel.categoriesState = loading
                        stateFlow.value = viewModel.filter((stateFlow.value as CategoryUiState).query)
                        val repository = viewModel.source
                        // Keeps the view model across the suspension. Branch 1 reads it back from
                        // savedArg.
                        savedArg = viewModel
                        label = 1
                        fetched = suspend { repository.fetchPrimaryItems() }.startCoroutineUninterceptedOrReturn(this)
                        // If the fetch suspends, the body returns here. The resume re-enters at
                        // label 1 with the fetch result.
                        if (fetched === suspended) {
                            return suspended
                        }
                        target = viewModel
                    }
                    1 -> {
                        target = savedArg as CategoryViewModel
                        result.throwOnFailure()
                        // The fetch's value arrives through result on resume, after any exception
                        // has been rethrown above.
                        fetched = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Success becomes Loaded, with the items sorted by TrackOrder(1). Failure becomes
                // Failed carrying its error. Any other Outcome type throws
                // NoWhenBranchMatchedException.
                val outcome = fetched as Outcome
                val loadState: LoadState = when (outcome) {
                    is Outcome.Success -> LoadState.Loaded((outcome.data as Iterable<Any?>).sortedWith(TrackOrder(1)))
                    is Outcome.Failure -> LoadState.Failed(outcome.error)
                    else -> throw NoWhenBranchMatchedException()
                }
                target.categoriesState = loadState
                // Filters again with whatever query is current now, so a query typed during the
                // fetch is applied to the new data.
                stateFlow.value = viewModel.filter((stateFlow.value as CategoryUiState).query)
                return done
            }
            5 -> {
                val visible = captured as MutableState<Boolean>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Hidden first. It is shown again only if the stream is still buffering
                        // after a 400 ms wait. Otherwise it stays hidden.
                        visible.value = false
                        val playerState = savedArg as PlayerState
                        // Returns early, leaving the indicator hidden, unless the player is
                        // buffering and not ready. For example, isBuffering true with isReady
                        // false waits. isBuffering true with isReady true returns at once.
                        if (!playerState.isBuffering || playerState.isReady) {
                            return done
                        }
                        label = 1
                        // If the coroutine is cancelled during the delay, the resume carries an
                        // exception. throwOnFailure rethrows it, so the indicator stays hidden.
                        if (suspend { delay(400L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached either when the delay returned without suspending or on the label 1
                // resume after the 400 ms.
                visible.value = true
                return done
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Writes the quality's enum name under PLAYBACK_OPTION through the player
                        // view model's settings provider.
                        val store = (savedArg as PlayerViewModel).settingsProvider
                        val option = captured as PreferredQuality
                        label = 1
                        val saved = suspend { store.save(SettingsKeys.PLAYBACK_OPTION, option.name) }
                            .startCoroutineUninterceptedOrReturn(this)
                        // A non-suspending return from save is discarded and Unit is used instead.
                        // done becomes the suspension marker only when the save actually
                        // suspended.
                        if ((if (saved !== suspended) done else saved) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The details source supplies both the IO dispatcher and the store passed
                        // to the task.
                        val store = (savedArg as ChannelViewModel).detailsSource
                        val item = captured as model.Channel?
                        label = 1
                        // Runs ChannelStoreTask for the captured channel, which may be null, on
                        // the IO dispatcher. The task's result is not used, and the body ends with
                        // Unit.
                        if (suspend { withContext(store.dispatchers.io, shared.ChannelStoreTask(item, store, 14)) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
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
                        // Same flow as the category load, but for the countries state of the
                        // guide, filtered by the BrowseUiState query.
                        viewModel.countriesState = loading
                        stateFlow.value = viewModel.filter((stateFlow.value as BrowseUiState).query)
                        val repository = viewModel.source
                        savedArg = viewModel
                        label = 1
                        // The guide data comes from a runRequest call built with a
                        // RepositoryRequest for this repository.
                        fetched = suspend { repository.runRequest(RepositoryRequest(repository, null, 1)) }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        target = viewModel
                    }
                    1 -> {
                        // Restores the view model saved before the suspension, then takes the
                        // fetch result from result.
                        target = savedArg as GuideViewModel
                        result.throwOnFailure()
                        fetched = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = fetched as Outcome
                // Success becomes Loaded, with the items sorted by TrackOrder(2). Failure becomes
                // Failed. Any other type throws.
                val loadState: LoadState = when (outcome) {
                    is Outcome.Success -> LoadState.Loaded((outcome.data as Iterable<Any?>).sortedWith(TrackOrder(2)))
                    is Outcome.Failure -> LoadState.Failed(outcome.error)
                    else -> throw NoWhenBranchMatchedException()
                }
                target.countriesState = loadState
                // Filters again with the current query after the countries state changes.
                stateFlow.value = viewModel.filter((stateFlow.value as BrowseUiState).query)
                return done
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
                            // Installs a copy of the state built by copy$default. compareAndSet
                            // fails if another writer changed the value between the read and the
                            // write, and the loop then retries with the fresh value.
                            while (true) {
                                val value = stateFlow.value
                                if (stateFlow.compareAndSet(value, SearchState.`copy$default`(value as SearchState, null, null, null, null, null, null, null, 0, false, false, null, null, false, null, null, true, null, 32767))) {
                                    break
                                }
                            }
                            val repository = viewModel.repository
                            label = 1
                            // The first request. Its outcome becomes secondaryOutcome, whether it
                            // arrives directly or through the label 1 resume.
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
                    // Saves the first outcome so the label 2 branch can still use it after the
                    // second call suspends.
                    savedArg = secondaryOutcome
                    label = 2
                    // The second fetch, which runs only after the first one has finished.
                    fetched = suspend { repository.fetchPrimaryItems() }.startCoroutineUninterceptedOrReturn(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val primaryOutcome = fetched as Outcome
                val stateFlow = viewModel.state
                // Merges both outcomes into one state copy and retries until compareAndSet
                // succeeds. A failed outcome contributes an empty list. The error comes from the
                // first failure, with the secondary outcome checked first. For example, secondary
                // Failure(e1) and primary Success(list) give empty secondary items, the list as
                // primary items, and error e1.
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
                // The merged state is published at this point, and the body ends with Unit.
                return done
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The settings view model's repository supplies the application context
                        // used to reach the settings data store.
                        val store = (savedArg as SettingsViewModel).repository
                        // The mode may be null, and it is passed as is to the edit block.
                        val option = captured as PictureInPictureMode?
                        label = 1
                        val appContext: Context = store.context
                        // The mode is written through an edit on the settings data store. Any
                        // value the edit returns is discarded, and only a suspension is passed up.
                        val edited = suspend { appContext.settingsDataStore.edit(PreferencesEditBlock(option, null, 7)) }.startCoroutineUninterceptedOrReturn(this)
                        // Only a suspension of the edit changes done. A direct return leaves Unit.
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
                        // Same save as the player quality case, under the same PLAYBACK_OPTION
                        // key, but through the settings view model's repository.
                        val store = (savedArg as SettingsViewModel).repository
                        val option = captured as PreferredQuality
                        label = 1
                        val saved = suspend { store.save(SettingsKeys.PLAYBACK_OPTION, option.name) }
                            .startCoroutineUninterceptedOrReturn(this)
                        // Passes up the suspension marker only when the save actually suspended.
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
                        // Stores the theme's enum name under DISPLAY_OPTION.
                        val store = (savedArg as SettingsViewModel).repository
                        val option = captured as ThemePreference
                        label = 1
                        val saved = suspend { store.save(SettingsKeys.DISPLAY_OPTION, option.name) }
                            .startCoroutineUninterceptedOrReturn(this)
                        // Only a suspension of the save changes done. A direct return leaves Unit.
                        if ((if (saved !== suspended) done else saved) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            else -> {
                // The image body is the only one whose own return is the awaited call's value
                // instead of Unit.
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val loader = savedArg as RealImageLoader
                        // The request is cast as nullable here, and the !! below throws
                        // NullPointerException if it is null.
                        val request = captured as ImageRequest?
                        label = 1
                        // Executes the request through the loader. The value returned here is
                        // either the suspension marker or the execute result.
                        value = suspend { loader.execute(request!!, 1) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        // On resume, the value from execute becomes the coroutine's result.
                        value = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Returned unchanged. A suspension marker here tells the caller to wait for the
                // resume.
                return value
            }
        }
    }
}
