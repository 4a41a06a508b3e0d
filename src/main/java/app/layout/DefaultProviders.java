/*
 * Builds values on demand from an integer kind: fresh Compose state holders, a grid scroll state,
 * an API service with a Gson converter, reflective handles into InputMethodManager and
 * SQLiteDatabase internals, single-element factory lists, a ViewModel factory, a main-thread
 * Handler and the default coroutine dispatcher. Several kinds only touch a holder object and
 * return null, and kind 1 always throws. Kind 7 depends on kind 6 by creating and invoking a
 * second instance.
 */
package app.layout;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.SavedStateHandlesVM;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import api.ApiService;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import app.browse.BrowseTab;
import kotlin.Unit;
import kotlin.Lazy;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import factories.Factory;
import androidx.compose.ui.graphics.ColorKt;
import app.shims.GraphicsShims;
import kotlin.jvm.internal.Reflection;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.ImmLeaksCleaner.FailedInitialization;
import androidx.activity.ImmLeaksCleaner.ValidCleaner;
import retrofit2.converter.gson.GsonConverterFactory;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import coil3.svg.internal.SvgDecoderServiceLoaderTarget;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlin.sequences.SequencesKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.activity.compose.LocalFullyDrawnReporterOwner;

import androidx.compose.runtime.SnapshotStateKt;
public final class DefaultProviders implements Function0 {
    /**
     * Chooses the branch in invoke. Numbers absent from the switch, such as 8, 9, 12 or 19, reach
     * the default branch and return null.
     */
    public final int kind;

    public DefaultProviders(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Field field;
        Field field2;
        Field field3;
        switch (this.kind) {
            case 0:
                // A new grid state on each call, with the first visible item at index 0 and scroll
                // offset 0.
                return new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0);
            case 1:
                // This kind never yields a value. Every call throws with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:
                return new ApiService(GsonConverterFactory.create(new Gson()));
            case 3:
                // The three private fields are looked up in order. If any one is missing, the
                // result is FailedInitialization, so a ValidCleaner never holds a partial set.
                // Exceptions other than NoSuchFieldException are not caught here.
                try {
                    field = InputMethodManager.class.getDeclaredField("mServedView");
                    field.setAccessible(true);
                    field2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    field2.setAccessible(true);
                    field3 = InputMethodManager.class.getDeclaredField("mH");
                    field3.setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                    return FailedInitialization.INSTANCE;
                }
                // The constructor takes the fields in a different order from the lookup: mH first,
                // then mServedView, then mNextServedView.
                return new ValidCleaner(field3, field, field2);
            case 4:
                return Unit.INSTANCE;
            case 5: {
                // Reading INSTANCE initializes the holder class, but the result is null either
                // way.
                LocalOnBackPressedDispatcherOwner local = LocalOnBackPressedDispatcherOwner.INSTANCE;
                return null;
            }
            case 6:
                try {
                    // A null parameter-type array looks up the no-argument overload. Any failure,
                    // including a missing method, is swallowed and gives null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 7:
                try {
                    // Resolves the getThreadSession method (case 6) and returns null at each
                    // missing step. Otherwise it looks up beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal) on that method's return
                    // type.
                    Method method = (Method) new DefaultProviders(6).invoke();
                    if (method == null) {
                        return null;
                    }
                    Class<?> returnType = method.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                } catch (Throwable ignored) {
                    return null;
                }
            case 10:
                // Each call makes a new state starting at null. Under the structural policy,
                // writing an equal value does not count as a change.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                // Same as kind 10, except that the state starts from the empty string.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 13: {
                Iterator iterator;
                try {
                    // Gives the same shape as a service lookup: an iterator over a fixed
                    // one-element array. Any failure in construction is rethrown as
                    // ServiceConfigurationError, and the result is a new mutable list holding one
                    // factory.
                    iterator = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return CollectionsKt.toMutableList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 14: {
                Iterator iterator;
                try {
                    // Same pattern as kind 13, for the SVG decoder target.
                    iterator = Arrays.asList(new SvgDecoderServiceLoaderTarget[]{new SvgDecoderServiceLoaderTarget()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return CollectionsKt.toMutableList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 15:
                return new SavedStateHandlesVM();
            case 16: {
                // A new factory builder is used on each call, with SavedStateHandlesVM bound to a fresh initializer.
                InitializerViewModelFactoryBuilder registry = new InitializerViewModelFactoryBuilder();
                Factory factory = new Factory(17);
                // The initializer is registered under the Kotlin class of SavedStateHandlesVM, so
                // the built factory has exactly one entry.
                registry.addInitializer(Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class), factory);
                return registry.build();
            }
            case 17:
                // A new state on each call, starting on the COUNTRIES tab.
                return SnapshotStateKt.mutableStateOf(BrowseTab.COUNTRIES, SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                // An int-specialised state starting at 0, so reads and writes avoid boxing.
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            case 21:
                // Bound to the main thread's looper, so any work posted to it runs on the main
                // thread.
                return new Handler(Looper.getMainLooper());
            case 22: {
                LocalActivityResultRegistryOwner local = LocalActivityResultRegistryOwner.INSTANCE;
                return null;
            }
            case 23: {
                LocalFullyDrawnReporterOwner local = LocalFullyDrawnReporterOwner.INSTANCE;
                return null;
            }
            case 28: {
                // Returns the shared default dispatcher, not a new object.
                return kotlinx.coroutines.Dispatchers.getDefault();
            }
            default: {
                LocalViewModelStoreOwner local = LocalViewModelStoreOwner.INSTANCE;
                return null;
            }
        }
    }
}
