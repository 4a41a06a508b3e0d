/*
 * Gives two untyped slots, primary and secondary, a meaning per use, so one class serves as a
 * Retrofit adapter and callback bridge, a whitespace-skipping segment finder, a saved-state
 * registry helper, a view bounds checker, a lazy extractor loader, a file locker, an async task
 * sequencer and a Room upsert helper. Every method casts the slots to the types it needs, so
 * callers must use only the methods that fit how the instance was built. Other calls throw
 * ClassCastException or NullPointerException. Some methods also replace secondary, and later calls
 * see that value.
 */
package platform;

import android.content.res.Resources;
import android.database.SQLException;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LegacySavedStateHandleController.OnRecreation;
import androidx.compose.ui.text.android.selection.WordIterator;

import androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags;

import retrofit2.Utils;
import retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall;
import retrofit2.OkHttpCall;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.CallAdapter;
import retrofit2.Callback;

import cancellation.Cancellable;

import kotlin.jdk7.AutoCloseableKt;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.room.EntityInsertAdapter;

import entries.EntryParseException;
import entries.ListEntry;
import entries.ParsedEntry;

import androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier;


import androidx.media3.extractor.Extractor;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.TrustedListenableFutureTask.TrustedFutureInterruptibleAsyncTask;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.Futures;
import futures.GuardedCallable;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.TrustedListenableFutureTask;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.ExecutionSequencer.RunningState;
import com.google.common.util.concurrent.ExecutionSequencer.TaskNonReentrantExecutor;

import androidx.recyclerview.widget.ViewBoundsCheck;

import listeners.ListenerRegistry;

import androidx.savedstate.internal.SynchronizedObject;

import kotlin.jvm.internal.Intrinsics;

import operations.PendingOperation;

import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import screen.ListenerHandle;
import screen.ListenerKey;
import screen.ScreenState;

import kotlin.text.StringsKt;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import state.AtomicState;


import tables.IndexTable;

import com.google.common.util.concurrent.ExecutionSequencer.ThreadConfinedTaskQueue;

import androidx.compose.ui.text.android.selection.SegmentFinder;

import androidx.room.EntityDeleteOrUpdateAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings({"SameParameterValue", "deprecation"})
public final class SharedState implements ListenerHandle, CallAdapter,
        okhttp3.Callback, SegmentFinder, Cancellable {
    // What these hold depends on the constructor used.
    public Object primary;
    public Object secondary;

    // Kind 7 gives two SparseIntArrays and kind 9 two IndexTables. Kind 10 fills only primary,
    // with a 500-byte direct buffer, and secondary stays null. Any other kind sets primary to an
    // AtomicReference starting at ImmediateFuture.NULL, which submitAsync treats as the tail of its
    // chain.
    public SharedState(int kind) {
        switch (kind) {
            case 7:
                primary = new SparseIntArray();
                secondary = new SparseIntArray();
                return;
            case 9:
                primary = new IndexTable(0);
                secondary = new IndexTable(0);
                return;
            case 10:
                primary = ByteBuffer.allocateDirect(500);
                return;
            default:
                primary = new AtomicReference<>(ImmediateFuture.NULL);
                secondary = new ThreadConfinedTaskQueue(11, false);
                return;
        }
    }

    // The argument is ignored: the ListenerKey in primary is removed from the listeners map of the
    // ListenerRegistry in secondary, so an instance removes only that one registration.
    @Override
    public void removeListener(ScreenState listener) {
        ((Map<?, ?>) ((ListenerRegistry) secondary).listeners).remove((ListenerKey) primary);
    }

    @Override
    public Type responseType() {
        return (Type) primary;
    }

    // The raw response is parsed through the OkHttpCall in secondary, and the result or the parse
    // failure goes to the Callback in primary; exactly one of the callback's methods runs per
    // response.
    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response copy) {
        var handler = (Callback) primary;
        var backend = (OkHttpCall) secondary;
        Response result;
        try {
            result = backend.parseResponse(copy);
        } catch (final Throwable e) {
            // A throwable that Utils.throwIfFatal lets through is only printed, so a throwing
            // callback never reaches the caller.
            Utils.throwIfFatal(e);
            try {
                handler.onFailure(backend, e);
            } catch (final Throwable e2) {
                Utils.throwIfFatal(e2);
                e2.printStackTrace();
            }
            return;
        }
        // This sits outside the parse try block, so an exception from onResponse is printed and
        // never turned into an onFailure call.
        try {
            handler.onResponse(backend, result);
        } catch (Throwable e) {
            Utils.throwIfFatal(e);
            e.printStackTrace();
        }
    }

    // compareAndSet(1, 1) succeeds only when the AtomicState in secondary already holds 1, and it
    // leaves the value unchanged; in every other state the PendingOperation in primary is
    // cancelled.
    @Override
    public void cancel() {
        var done = ((AtomicState) secondary).compareAndSet(1, 1);
        if (!done) {
            ((PendingOperation) primary).cancel();
        }
    }

    @Override
    public int nextEndBoundary(int position) {
        // Advances with primary.nextBoundary until it returns -1 or the character before the returned
        // position is not whitespace.
        while (true) {
            position = ((WordIterator) primary).nextBoundary(position);
            if (position == -1) return -1;
            // A boundary counts as a word end only if the character before it is not whitespace;
            // with secondary "ab cd", a boundary at 3 follows the space at index 2, so the loop
            // advances again.
            if (!Character.isWhitespace(((CharSequence) secondary).charAt(position - 1)))
                return position;
        }
    }

    // Moves backward until the character at the boundary itself is not whitespace, which makes the
    // result a word start; it returns -1 when the iterator runs out.
    @Override
    public int previousStartBoundary(int position) {
        while (true) {
            position = ((WordIterator) primary).prevBoundary(position);
            if (position == -1) return -1;
            if (!Character.isWhitespace(((CharSequence) secondary).charAt(position)))
                return position;
        }
    }

    // Works like previousStartBoundary but moves forward. A boundary equal to the text length has
    // no character to test, so it is reported as -1, the same as -1 from the iterator.
    @Override
    public int nextStartBoundary(int position) {
        var text = (CharSequence) secondary;
        while (true) {
            position = ((WordIterator) primary).nextBoundary(position);
            if (position == -1 || position == text.length()) return -1;
            if (!Character.isWhitespace(text.charAt(position))) return position;
        }
    }

    // Backward counterpart of nextEndBoundary. Position 0 has no preceding character, so the
    // search ends with -1 there and never calls charAt(-1).
    @Override
    public int previousEndBoundary(int position) {
        while (true) {
            position = ((WordIterator) primary).prevBoundary(position);
            if (position == -1 || position == 0) return -1;
            if (!Character.isWhitespace(((CharSequence) secondary).charAt(position - 1)))
                return position;
        }
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        // The call argument is ignored, and the failure is reported against the stored Call.
        try {
            ((Callback) primary).onFailure((Call) secondary, e);
        } catch (Throwable t) {
            Utils.throwIfFatal(t);
            t.printStackTrace();
        }
    }

    // When secondary holds no Executor, the Call is returned unchanged; otherwise it is wrapped in
    // an ExecutorCallbackCall built from that executor.
    @SuppressWarnings("WeakerAccess")
    @Override
    public Object adapt(Call supplier) {
        var executor = (Executor) secondary;
        return executor == null ? supplier : new ExecutorCallbackCall(executor, supplier);
    }

    /**
     * Returns the bundle restored for the given key and forgets it, or {@code null} if nothing
     * is restored for that key.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        androidx.savedstate.internal.SavedStateRegistryImpl regC = (androidx.savedstate.internal.SavedStateRegistryImpl) primary;
        // isRestored must be set before any key can be consumed; an earlier call throws and does
        // not return null.
        if (!regC.isRestored) {
            throw new IllegalStateException(
                    "You can 'consumeRestoredStateForKey' only after the corresponding component"
                            + " has moved to the 'CREATED' state");
        }
        Bundle res;
        Bundle restored = (Bundle) regC.restoredState;
        if (restored == null) {
            return null;
        }
        if (restored.containsKey(key)) {
            res = restored.getBundle(key);
            // A key mapped to a null bundle counts as a missing value. If keyOrValueNotFoundError
            // returns, throw null still ends the method with a NullPointerException.
            if (res == null) {
                androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
                throw null;
            }
        } else {
            res = null;
        }
        // Removing the key makes a second call for it return null. Consuming a and then b from {a,
        // b} empties the bundle and sets restoredState to null.
        restored.remove(key);
        if (restored.isEmpty()) {
            regC.restoredState = null;
        }
        return res;
    }

    // Scans child indices from fromIndex toward toIndex, excluding toIndex, with a step of +1 or
    // -1; equal indices scan nothing and return null. A child that matches complete is returned at
    // once. A child that matches boundsFlag becomes the fallback, and each later match replaces
    // it. A zero flag argument skips that test.
    public View findOneViewWithinBoundFlags(int fromIndex, int toIndex, int complete,
                                int boundsFlag) {
        BoundFlags helper = (BoundFlags) secondary;
        ViewBoundsCheck.Callback adapter = (ViewBoundsCheck.Callback) primary;
        int start = adapter.getParentStart();
        int end = adapter.getParentEnd();
        int next = toIndex > fromIndex ? 1 : -1;
        View acceptable = null;
        for (int i = fromIndex; i != toIndex; i += next) {
            View view;
            switch (adapter.mode) {
                case 0:
                    view = adapter.host.getChildAt(i);
                    break;
                default:
                    view = adapter.host.getChildAt(i);
                    break;
            }
            int childStart = adapter.getChildStart(view);
            int childEnd = adapter.getChildEnd(view);
            // boundsMatch takes no arguments, so the parent and child edges go into the shared
            // BoundFlags first; that one object is reused for every child and by isViewAcceptable.
            helper.mRvStart = start;
            helper.mRvEnd = end;
            helper.mChildStart = childStart;
            helper.mChildEnd = childEnd;
            if (complete != 0) {
                helper.mBoundFlags = complete;
                if (helper.boundsMatch()) {
                    return view;
                }
            }
            if (boundsFlag != 0) {
                helper.mBoundFlags = boundsFlag;
                if (helper.boundsMatch()) {
                    acceptable = view;
                }
            }
        }
        return acceptable;
    }

    // Until a ClassNotFoundException sets the AtomicBoolean, the constructor is looked up again
    // under that lock on every call. After the flag is set, every call returns null. Any other
    // lookup failure throws and leaves the flag false, so the next call retries.
    public Extractor getExtractor(Object... constructorParams) {
        Constructor<?> constructor = null;
        synchronized (secondary) {
            if (!((AtomicBoolean) secondary).get()) {
                try {
                    constructor = ((ConstructorSupplier) primary).getConstructor();
                } catch (ClassNotFoundException e) {
                    // Extension not found.
                    ((AtomicBoolean) secondary).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (Extractor) constructor.newInstance(constructorParams);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    // Under the registry lock, providers are scanned in insertion order; the first entry whose key
    // equals the given key by Intrinsics.areEqual, which treats two nulls as equal, and whose
    // value is non-null is returned.
    public SavedStateProvider getSavedStateProvider(String key) {
        androidx.savedstate.internal.SavedStateRegistryImpl l0C = (androidx.savedstate.internal.SavedStateRegistryImpl) primary;
        synchronized ((SynchronizedObject) l0C.lock) {
            for (Map.Entry<String, SavedStateProvider> entry :
                    ((LinkedHashMap<String, SavedStateProvider>) l0C.keyToProviders).entrySet()) {
                String k = entry.getKey();
                SavedStateProvider v = entry.getValue();
                if (Intrinsics.areEqual(k, key) && v != null) {
                    return v;
                }
            }
            return null;
        }
    }

    // Looks up a string resource by name in the package held in secondary. getIdentifier gives 0
    // for an unknown name, and that case returns null before getString would throw.
    public String getStringResourceByName(String fieldContent) {
        Resources resources = (Resources) primary;
        int id = resources.getIdentifier(fieldContent, "string", (String) secondary);
        if (id == 0) {
            return null;
        }
        return resources.getString(id);
    }

    // Empties only the SparseIntArray in primary; for kind 7, the one in secondary keeps its
    // entries.
    public void clear2() {
        ((SparseIntArray) primary).clear();
    }

    // Performs the same edge setup as one step of findOneViewWithinBoundFlags, but for a single
    // view.
    public boolean isViewAcceptable(View view) {
        BoundFlags helper = (BoundFlags) secondary;
        ViewBoundsCheck.Callback adapter = (ViewBoundsCheck.Callback) primary;
        int start = adapter.getParentStart();
        int end = adapter.getParentEnd();
        int childStart = adapter.getChildStart(view);
        int childEnd = adapter.getChildEnd(view);
        helper.mRvStart = start;
        helper.mRvEnd = end;
        helper.mChildStart = childStart;
        helper.mChildEnd = childEnd;
        // Unlike findOneViewWithinBoundFlags, this always tests the fixed flag set 24579.
        helper.mBoundFlags = 24579;
        return helper.boundsMatch();
    }

    // Does nothing when secondary already holds a channel, so repeated calls keep the first lock.
    // Otherwise it creates missing parent directories, opens the file for writing, which truncates
    // it, and blocks in FileChannel.lock until the lock is granted.
    public void lock() throws IOException {
        String filePath = (String) primary;
        if ((FileChannel) secondary == null) {
            try {
                File file = new File(filePath);
                File parentDir = file.getParentFile();
                if (parentDir != null) {
                    parentDir.mkdirs();
                }
                FileOutputStream outputStream = new FileOutputStream(file);
                FileChannel channel = outputStream.getChannel();
                // The channel is stored before locking so that the catch block can close it if
                // lock throws.
                secondary = channel;
                if (channel != null) {
                    channel.lock();
                }
            } catch (Throwable e) {
                // On failure the channel is closed and secondary goes back to null, so a later
                // call starts over. An IOException from close propagates in place of the wrapped
                // exception.
                FileChannel fileChannel = (FileChannel) secondary;
                if (fileChannel != null) {
                    fileChannel.close();
                }
                secondary = null;
                throw new IllegalStateException("Unable to lock file: '"
                        + filePath + "'.", e);
            }
        }
    }

    // Counts full windows. For a positive windowSize, the counter resets at each full window and
    // ends below windowSize, so the result is length / windowSize rounded down: 5 and 2 give 2,
    // and 6 and 3 give 2. For windowSize 0 or below, every item counts and the final check adds
    // one, giving length + 1.
    public static int countGroups(int length, int windowSize) {
        int count = 0;
        int counter = 0;
        for (int i = 0; i < length; i++) {
            counter++;
            if (counter == windowSize) {
                count++;
                counter = 0;
            } else if (counter > windowSize) {
                count++;
                counter = 1;
            }
        }
        return counter + 1 > windowSize ? count + 1 : count;
    }

    // provider.getClass() makes a null provider throw before anything changes. The check and the
    // put share the registry lock, so two threads that register the same key cannot both succeed;
    // the second gets IllegalArgumentException.
    public void registerSavedStateProvider(
            String key,
            SavedStateProvider provider) {
        provider.getClass();
        androidx.savedstate.internal.SavedStateRegistryImpl outerClass = (androidx.savedstate.internal.SavedStateRegistryImpl) primary;
        synchronized ((SynchronizedObject) outerClass.lock) {
            boolean previous = !((LinkedHashMap<String, SavedStateProvider>) outerClass.keyToProviders)
                    .containsKey(key);
            if (!previous) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is"
                        + " already registered");
            } else {
                ((LinkedHashMap<String, SavedStateProvider>) outerClass.keyToProviders).put(key, provider);
            }
        }
    }

    // Requires the registry in primary to still allow saving. On first use it creates a Recreator
    // provider for this instance in secondary and reuses it afterwards. That provider is kept even
    // when the no-argument constructor check on OnRecreation throws. When the check passes, the
    // class name is passed to the provider's add.
    public void registerRestoreOnRecreate() {
        if (!((androidx.savedstate.internal.SavedStateRegistryImpl) primary).isAllowingSavingState) {
            throw new IllegalStateException(
                    "Can not perform this action after onSaveInstanceState");
        }
        androidx.savedstate.Recreator.SavedStateProvider recreator = (androidx.savedstate.Recreator.SavedStateProvider) secondary;
        secondary = recreator == null ? new androidx.savedstate.Recreator.SavedStateProvider(this) : recreator;
        try {
            OnRecreation.class.getDeclaredConstructor(new Class<?>[0]);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class "
                    + OnRecreation.class.getSimpleName() + " must have "
                    + "default constructor in order to be automatically recreated", e);
        }
        androidx.savedstate.Recreator.SavedStateProvider current = (androidx.savedstate.Recreator.SavedStateProvider) secondary;
        if (current != null) {
            current.add(OnRecreation.class.getName());
        }
    }

    // primary holds the tail of a chain of futures. getAndSet puts a fresh SettableFuture in place
    // for this task and returns the previous tail. ownerFuture starts as a listener of that tail,
    // through outputCreatingTask, on the given executor. executor.getClass() rejects a null
    // executor before the chain is touched.
    public ListenableFuture submitAsync(AsyncCallable function, Executor executor) {
        executor.getClass();
        TaskNonReentrantExecutor outputCreatingTask = new TaskNonReentrantExecutor(RunningState.NOT_RUN);
        outputCreatingTask.delegate = executor;
        outputCreatingTask.sequencer = this;
        GuardedCallable task = new GuardedCallable(0, outputCreatingTask, function);
        SettableFuture newObserved = new SettableFuture();
        // The tail is swapped before any listener is attached, so the next submit chains to
        // newObserved even if this task has not started; the first submit chains to
        // ImmediateFuture.NULL and starts right away.
        var prevObserved = (ListenableFuture) ((AtomicReference) primary)
                .getAndSet(newObserved);
        TrustedListenableFutureTask ownerFuture = new TrustedListenableFutureTask();
        ownerFuture.task = new TrustedFutureInterruptibleAsyncTask(ownerFuture, task);
        prevObserved.addListener(ownerFuture, outputCreatingTask);
        ListenableFuture outputFuture = Futures.nonCancellationPropagating(ownerFuture);
        androidx.media3.session.f_2 listenerInvoker = new androidx.media3.session.f_2
                (ownerFuture, newObserved, prevObserved, outputFuture, outputCreatingTask, 2);
        DirectExecutor executor1 = DirectExecutor.INSTANCE;
        // listenerInvoker is registered on both the returned future and ownerFuture with
        // DirectExecutor, so it runs on whichever thread completes each of them.
        outputFuture.addListener(listenerInvoker, executor1);
        ownerFuture.addListener(listenerInvoker, executor1);
        return outputFuture;
    }

    // Only entries of type 1 are parsed, and each one overwrites secondary, so secondary ends with
    // the last such entry's parse; a list without one leaves secondary unchanged.
    public void processEntries(ArrayList readOnlyButtons) {
        for (int i = 0; i < readOnlyButtons.size(); i++) {
            if (((ListEntry) readOnlyButtons.get(i)).type == 1) {
                ParsedEntry parsed = null;
                try {
                    parsed = new ParsedEntry((ListEntry) readOnlyButtons.get(i));
                } catch (EntryParseException e) {
                    // An entry that fails to parse clears the value.
                }
                secondary = parsed;
            }
        }
    }

    // Tries the insert from the adapter in primary first. If it throws an SQLException whose
    // message contains "unique" in any case, or contains 2067 or 1555, the statement from the
    // adapter in secondary runs with the same entity instead. A null message or any other message
    // rethrows the original exception.
    public void upsert(SQLiteConnection db, Object firstEntity) {
        db.getClass();
        var self = (EntityInsertAdapter) primary;
        try {
            var insertStmt_ = db.prepare(self.createQuery());
            var insertStmt = insertStmt_;
            try {
                self.bind(insertStmt, firstEntity);
                insertStmt.step();
            } catch (Throwable __) {
                try {
                    throw __;
                } catch (Throwable ___) {
                    AutoCloseableKt.closeFinally(insertStmt_, __);
                    throw ___;
                }
            }
            AutoCloseableKt.closeFinally(insertStmt_, null);
            return;
        } catch (SQLException e) {
            var message = e.getMessage();
            if (message == null) {
                throw e;
            }
            if ((StringsKt.contains(message, "unique", true))
                    || StringsKt.contains(message, "2067", false)
                    || (StringsKt.contains(message, "1555", false))) {
                var insertOrIgnore = (EntityDeleteOrUpdateAdapter) secondary;
                SQLiteStatement second = db.prepare(insertOrIgnore.createQuery());
                try {
                    insertOrIgnore.bind(second, firstEntity);
                    second.step();
                } catch (Throwable __) {
                    try {
                        throw __;
                    } finally {
                        AutoCloseableKt.closeFinally(second, __);
                    }
                }
                AutoCloseableKt.closeFinally(second, null);
                // SELECT changes() is stepped and read, but its count is discarded and the method
                // returns normally.
                SQLiteStatement third = db.prepare("SELECT changes()");
                try {
                    third.step();
                    third.getLong(0);
                } catch (Throwable __) {
                    try {
                        throw __;
                    } catch (Throwable ___) {
                        AutoCloseableKt.closeFinally(third, __);
                        throw ___;
                    }
                }
                AutoCloseableKt.closeFinally(third, null);
                return;
            }
            throw e;
        }
    }

    public SharedState(Object first, Object second, boolean unused) {
        primary = first;
        secondary = second;
    }

    // Stores the arguments in reverse order, first into secondary and second into primary, so
    // callers of the two two-slot overloads must pass them differently.
    public SharedState(Object first, Object second) {
        secondary = first;
        primary = second;
    }

    // The flags start at 0, and both bounds-check methods overwrite them before each test.
    public SharedState(ViewBoundsCheck.Callback bounds) {
        this.primary = bounds;
        BoundFlags check = new BoundFlags();
        check.mBoundFlags = 0;
        secondary = check;
    }

    public SharedState(ConstructorSupplier loader) {
        this.primary = loader;
        secondary = new AtomicBoolean(false);
    }

    public SharedState() {}
}
