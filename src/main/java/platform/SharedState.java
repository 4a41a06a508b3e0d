package platform;

import android.content.res.Resources;
import android.database.SQLException;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.l_2;
import androidx.media3.common.util.p0_2;

import bounds.BoundsCheck;

import calls.Errors;
import calls.ExecutorBoundCall;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.CallAdapter;
import retrofit2.Callback;

import cancellation.Cancellable;

import closing.CloseUtils;

import com.google.common.util.concurrent.ListenableFuture;

import entity.EntityAdapter;

import entries.EntryParseException;
import entries.ListEntry;
import entries.ParsedEntry;

import extensions.ExtensionLoader;


import filters.FilterState;

import futures.AsyncSupplier;
import futures.AsyncTaskBody;
import futures.DoneFuture;
import futures.FutureUtils;
import futures.GuardedCallable;
import futures.InlineExecutor;
import futures.ListenableTask;
import futures.PendingFuture;
import futures.RunState;
import futures.SequencedExecutor;

import layout.ChildBounds;

import listeners.ListenerRegistry;

import locks.SyncLock;

import kotlin.jvm.internal.Intrinsics;

import operations.PendingOperation;

import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import screen.ListenerHandle;
import screen.ListenerKey;
import screen.ScreenState;

import search.TextSearch;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import state.AtomicState;


import tables.IndexTable;

import tasks.TaskQueue;

import text.BoundaryFinder;

import updates.UpdateAdapter;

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

/**
 * Holds two untyped slots whose meaning depends on the constructor used. Each method casts them to
 * the types it needs, so call a method only on an instance built for it, or a ClassCastException
 * follows.
 */
@SuppressWarnings({"SameParameterValue", "deprecation"})
public final class SharedState implements ListenerHandle, CallAdapter,
        okhttp3.Callback, BoundaryFinder, Cancellable {
    // What these hold depends on the constructor used.
    public Object primary;
    public Object secondary;

    // Kind 7 gives two SparseIntArrays and kind 9 two IndexTables. Kind 10 fills only primary,
    // with a 500-byte direct buffer, and secondary stays null. Any other kind sets primary to an
    // AtomicReference starting at DoneFuture.EMPTY, which submitAsync treats as the tail of its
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
                primary = new AtomicReference<>(DoneFuture.EMPTY);
                secondary = new TaskQueue(11, false);
                return;
        }
    }

    @Override
    public void removeListener(ScreenState listener) {
        ((Map<?, ?>) ((ListenerRegistry) secondary).listeners).remove((ListenerKey) primary);
    }

    @Override
    public Type responseType() {
        return (Type) primary;
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response copy) {
        // Exactly one of onFailure or onResponse is called for each response.
        var handler = (Callback) primary;
        var backend = (Call) secondary;
        Response result;
        try {
            result = backend.parseResponse(copy);
        } catch (final Throwable e) {
            // A throwable that Errors.rethrowIfFatal lets through is only printed, so a throwing
            // callback never reaches the caller.
            Errors.rethrowIfFatal(e);
            try {
                handler.onFailure(backend, e);
            } catch (final Throwable e2) {
                Errors.rethrowIfFatal(e2);
                e2.printStackTrace();
            }
            return;
        }
        // onResponse sits outside the parse try, so a throw from the handler is never reported as
        // a parse failure.
        try {
            handler.onResponse(backend, result);
        } catch (Throwable e) {
            Errors.rethrowIfFatal(e);
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        // compareAndSet(1, 1) changes nothing and only tests whether the state is 1. The operation
        // is cancelled only when it is not.
        var done = ((AtomicState) secondary).compareAndSet(1, 1);
        if (!done) {
            ((PendingOperation) primary).cancel();
        }
    }

    @Override
    public int previousNonWhitespace(int position) {
        // Advances with primary.A until it returns -1 or the character before the returned
        // position is not whitespace.
        while (true) {
            position = ((p0_2) primary).A(position);
            if (position == -1) return -1;
            if (!Character.isWhitespace(((CharSequence) secondary).charAt(position - 1)))
                return position;
        }
    }

    @Override
    public int nextNonWhitespace(int position) {
        while (true) {
            position = ((p0_2) primary).N(position);
            if (position == -1) return -1;
            if (!Character.isWhitespace(((CharSequence) secondary).charAt(position)))
                return position;
        }
    }

    @Override
    public int nextNonWhitespaceBounded(int position) {
        var text = (CharSequence) secondary;
        while (true) {
            position = ((p0_2) primary).A(position);
            // A position equal to the text length has no character to test, so it ends the search
            // with -1.
            if (position == -1 || position == text.length()) return -1;
            if (!Character.isWhitespace(text.charAt(position))) return position;
        }
    }

    @Override
    public int previousNonWhitespaceBounded(int position) {
        while (true) {
            position = ((p0_2) primary).N(position);
            // Position 0 has no character before it, so it ends the search with -1.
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
            Errors.rethrowIfFatal(t);
            t.printStackTrace();
        }
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public Object adapt(Call supplier) {
        var executor = (Executor) secondary;
        // A null executor returns the call unwrapped.
        return executor == null ? supplier : new ExecutorBoundCall(executor, supplier);
    }

    /**
     * Returns the bundle restored for the given key and forgets it, or {@code null} if nothing
     * is restored for that key.
     */
    public Bundle consumeRestoredState(String key) {
        androidx.media3.common.l0_2 regC = (androidx.media3.common.l0_2) primary;
        if (!regC.b) {
            throw new IllegalStateException(
                    "You can 'consumeRestoredStateForKey' only after the corresponding component"
                            + " has moved to the 'CREATED' state");
        }
        Bundle res;
        Bundle restored = (Bundle) regC.h;
        if (restored == null) {
            return null;
        }
        if (restored.containsKey(key)) {
            res = restored.getBundle(key);
            // A key mapped to a null bundle counts as a missing value. If throwMissingValue
            // returns, throw null still ends the method with a NullPointerException.
            if (res == null) {
                EntityAdapter.throwMissingValue(key);
                throw null;
            }
        } else {
            res = null;
        }
        // Removing the key makes consuming one-shot: a second call for the same key returns null.
        // When the last key goes, the whole bundle is dropped.
        restored.remove(key);
        if (restored.isEmpty()) {
            regC.h = null;
        }
        return res;
    }

    // Walks from fromIndex toward toIndex, excluding toIndex. Equal indexes visit nothing and
    // return null. The first child matching complete is returned at once. Otherwise the last child
    // matching boundsFlag wins, because later matches overwrite earlier ones. A zero flag skips
    // its test.
    public View findViewInRange(int fromIndex, int toIndex, int complete,
                                int boundsFlag) {
        BoundsCheck helper = (BoundsCheck) secondary;
        ChildBounds adapter = (ChildBounds) primary;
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
            helper.rangeStart = start;
            helper.rangeEnd = end;
            helper.childStart = childStart;
            helper.childEnd = childEnd;
            if (complete != 0) {
                helper.flags = complete;
                if (helper.matches()) {
                    return view;
                }
            }
            if (boundsFlag != 0) {
                helper.flags = boundsFlag;
                if (helper.matches()) {
                    acceptable = view;
                }
            }
        }
        return acceptable;
    }

    public FilterState createExtractor(Object... constructorParams) {
        Constructor<?> constructor = null;
        synchronized (secondary) {
            // Only the not-found result is remembered, and the constructor is looked up again on
            // every call. Other load errors leave the flag clear, so the next call retries. The
            // lock keeps lookups from running at the same time.
            if (!((AtomicBoolean) secondary).get()) {
                try {
                    constructor = ((ExtensionLoader) primary).loadConstructor();
                } catch (ClassNotFoundException e) {
                    // Extension not found.
                    ((AtomicBoolean) secondary).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        // An extension that is not found makes this and every later call return null.
        if (constructor == null) {
            return null;
        }
        try {
            return (FilterState) constructor.newInstance(constructorParams);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        androidx.media3.common.l0_2 l0C = (androidx.media3.common.l0_2) primary;
        synchronized ((SyncLock) l0C.f) {
            // Entries with a null provider are skipped even when the key matches. This runs under
            // the same lock as registration.
            for (Map.Entry<String, SavedStateProvider> entry :
                    ((LinkedHashMap<String, SavedStateProvider>) l0C.g).entrySet()) {
                String k = entry.getKey();
                SavedStateProvider v = entry.getValue();
                if (Intrinsics.areEqual(k, key) && v != null) {
                    return v;
                }
            }
            return null;
        }
    }

    public String getStringResourceByName(String fieldContent) {
        Resources resources = (Resources) primary;
        int id = resources.getIdentifier(fieldContent, "string", (String) secondary);
        // getIdentifier returns 0 for an unknown name, and that maps to null.
        if (id == 0) {
            return null;
        }
        return resources.getString(id);
    }

    public void clear2() {
        ((SparseIntArray) primary).clear();
    }

    public boolean isViewAcceptable(View view) {
        BoundsCheck helper = (BoundsCheck) secondary;
        ChildBounds adapter = (ChildBounds) primary;
        int start = adapter.getParentStart();
        int end = adapter.getParentEnd();
        int childStart = adapter.getChildStart(view);
        int childEnd = adapter.getChildEnd(view);
        helper.rangeStart = start;
        helper.rangeEnd = end;
        helper.childStart = childStart;
        helper.childEnd = childEnd;
        // Unlike findViewInRange, this always tests the fixed flag set 24579.
        helper.flags = 24579;
        return helper.matches();
    }

    public void lockFile() throws IOException {
        String filePath = (String) primary;
        // Does nothing while a channel is already held. FileOutputStream truncates the file.
        if ((FileChannel) secondary == null) {
            try {
                File file = new File(filePath);
                File parentDir = file.getParentFile();
                if (parentDir != null) {
                    parentDir.mkdirs();
                }
                FileOutputStream outputStream = new FileOutputStream(file);
                FileChannel channel = outputStream.getChannel();
                // The channel is stored before lock() blocks, so the catch below can close it.
                secondary = channel;
                if (channel != null) {
                    channel.lock();
                }
            } catch (Throwable e) {
                FileChannel fileChannel = (FileChannel) secondary;
                if (fileChannel != null) {
                    fileChannel.close();
                }
                // Resetting to null lets a later call try again. Every failure is wrapped in
                // IllegalStateException.
                secondary = null;
                throw new IllegalStateException("Unable to lock file: '"
                        + filePath + "'.", e);
            }
        }
    }

    // With a positive windowSize this returns the number of full windows, length / windowSize, and
    // a partial tail is not counted. For example, length 10 with size 3 gives 3. With a windowSize
    // of 0 or less every element counts and the final check adds one, so length 4 gives 5.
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

    public void registerSavedStateProvider(
            String key,
            SavedStateProvider provider) {
        // Fails with NullPointerException on a null provider before any locking.
        provider.getClass();
        androidx.media3.common.l0_2 outerClass = (androidx.media3.common.l0_2) primary;
        synchronized ((SyncLock) outerClass.f) {
            // Despite its name, previous is true when the key is still free. A duplicate key
            // throws and keeps the existing provider.
            boolean previous = !((LinkedHashMap<String, SavedStateProvider>) outerClass.g)
                    .containsKey(key);
            if (!previous) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is"
                        + " already registered");
            } else {
                ((LinkedHashMap<String, SavedStateProvider>) outerClass.g).put(key, provider);
            }
        }
    }

    public void registerRestoreOnRecreate() {
        if (!((androidx.media3.common.l0_2) primary).c) {
            throw new IllegalStateException(
                    "Can not perform this action after onSaveInstanceState");
        }
        androidx.savedstate.Recreator.SavedStateProvider recreator = (androidx.savedstate.Recreator.SavedStateProvider) secondary;
        // The recreator is created once and reused on later calls.
        secondary = recreator == null ? new androidx.savedstate.Recreator.SavedStateProvider(this) : recreator;
        try {
            // The class must have a no-argument constructor. If it does not, the call throws
            // before the class name is recorded.
            l_2.class.getDeclaredConstructor(new Class<?>[0]);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class "
                    + l_2.class.getSimpleName() + " must have "
                    + "default constructor in order to be automatically recreated", e);
        }
        androidx.savedstate.Recreator.SavedStateProvider current = (androidx.savedstate.Recreator.SavedStateProvider) secondary;
        if (current != null) {
            current.add(l_2.class.getName());
        }
    }

    // Chains tasks: each one starts only after the previously submitted future completes.
    // getAndSet swaps the tail atomically, so concurrent callers still form a single chain.
    public ListenableFuture submitAsync(AsyncSupplier function, Executor executor) {
        executor.getClass();
        SequencedExecutor outputCreatingTask = new SequencedExecutor(RunState.NOT_RUN);
        outputCreatingTask.delegate = executor;
        outputCreatingTask.sequencer = this;
        GuardedCallable task = new GuardedCallable(0, outputCreatingTask, function);
        PendingFuture newObserved = new PendingFuture();
        var prevObserved = (ListenableFuture) ((AtomicReference) primary)
                .getAndSet(newObserved);
        ListenableTask ownerFuture = new ListenableTask();
        ownerFuture.runningTask = new AsyncTaskBody(ownerFuture, task);
        prevObserved.addListener(ownerFuture, outputCreatingTask);
        ListenableFuture outputFuture = FutureUtils.wrap(ownerFuture);
        androidx.media3.session.f_2 listenerInvoker = new androidx.media3.session.f_2
                (ownerFuture, newObserved, prevObserved, outputFuture, outputCreatingTask, 2);
        InlineExecutor executor1 = InlineExecutor.INSTANCE;
        // The same listener is attached to both the returned future and the task future.
        outputFuture.addListener(listenerInvoker, executor1);
        ownerFuture.addListener(listenerInvoker, executor1);
        return outputFuture;
    }

    // secondary ends up as the parse result of the last type-1 entry, or null if that entry fails
    // to parse. With no type-1 entry it keeps its value.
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

    // Tries a plain insert first. Only an SQLException whose message mentions "unique", "2067" or
    // "1555" falls back to the second adapter's statement followed by SELECT changes(). A null
    // message or any other message is rethrown. Every statement is closed on both paths, with the
    // pending throwable passed to closeFinally.
    public void insertWithConflictCheck(SQLiteConnection db, Object firstEntity) {
        db.getClass();
        var self = (EntityAdapter) primary;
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
                    CloseUtils.closeFinally(insertStmt_, __);
                    throw ___;
                }
            }
            CloseUtils.closeFinally(insertStmt_, null);
            return;
        } catch (SQLException e) {
            var message = e.getMessage();
            if (message == null) {
                throw e;
            }
            if ((TextSearch.contains(message, "unique", true))
                    || TextSearch.contains(message, "2067", false)
                    || (TextSearch.contains(message, "1555", false))) {
                var insertOrIgnore = (UpdateAdapter) secondary;
                SQLiteStatement second = db.prepare(insertOrIgnore.createQuery());
                try {
                    insertOrIgnore.bind(second, firstEntity);
                    second.step();
                } catch (Throwable __) {
                    try {
                        throw __;
                    } finally {
                        CloseUtils.closeFinally(second, __);
                    }
                }
                CloseUtils.closeFinally(second, null);
                SQLiteStatement third = db.prepare("SELECT changes()");
                try {
                    third.step();
                    third.getLong(0);
                } catch (Throwable __) {
                    try {
                        throw __;
                    } catch (Throwable ___) {
                        CloseUtils.closeFinally(third, __);
                        throw ___;
                    }
                }
                CloseUtils.closeFinally(third, null);
                return;
            }
            throw e;
        }
    }

    // Stores the arguments in order. The two-argument constructor below swaps them.
    public SharedState(Object first, Object second, boolean unused) {
        primary = first;
        secondary = second;
    }

    // The first argument goes to secondary and the second to primary.
    public SharedState(Object first, Object second) {
        secondary = first;
        primary = second;
    }

    public SharedState(ChildBounds bounds) {
        this.primary = bounds;
        BoundsCheck check = new BoundsCheck();
        // The check starts with no flags. Each call sets the flags it needs.
        check.flags = 0;
        secondary = check;
    }

    public SharedState(ExtensionLoader loader) {
        this.primary = loader;
        // False means the extension has not yet been found missing.
        secondary = new AtomicBoolean(false);
    }

    public SharedState() {}
}
