/*
 * Suspend block that writes one timestamp into a MutablePreferences editor. Mode 0 stores it under
 * the last-attempt key, and any other mode stores it under the last-success key. invoke builds a
 * fresh copy through create, which binds the editor to writer, then runs that copy's
 * invokeSuspend. The instance a caller constructs is only a template carrying mode, timestamp and
 * source.
 */
package app.update;


import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class PreferenceWriteSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only 0 is told apart. create turns any other value into 1, so every non-zero mode writes the
     * last-success key.
     */
    public final int mode;
    public Object writer; // MutablePreferences
    /**
     * Written as a boxed Long under the chosen key. For example, mode 0 with 1000 stores 1000
     * under getLastAttemptKey().
     */
    public final long timestamp;
    /**
     * Supplies the preference keys, which are read when the write runs, not when the block is
     * built.
     */
    public final UpdatePrefs source;

    public PreferenceWriteSuspend(int mode, long timestamp, UpdatePrefs source, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object preferencesArg, Object continuationArg) { // (MutablePreferences, Continuation) -> Object
        int mode = this.mode;
        MutablePreferences preferences = (MutablePreferences) preferencesArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (mode) {
            case 0: {
                // invoke always runs invokeSuspend on a fresh copy from create, never on this instance.
                PreferenceWriteSuspend lambda = (PreferenceWriteSuspend) create(preferences, continuation);
                Unit unit = Unit.INSTANCE;
                // The value invokeSuspend returns is dropped, and invoke returns Unit whatever
                // happens.
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                PreferenceWriteSuspend lambda = (PreferenceWriteSuspend) create(preferences, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) { // (Object, Continuation) -> Continuation
        switch (this.mode) {
            case 0: {
                PreferenceWriteSuspend lambda = new PreferenceWriteSuspend(0, timestamp, source, continuation);
                // writer is set only on copies made by create. Running invokeSuspend on an instance built directly
                // would call set on a null writer.
                lambda.writer = value;
                return lambda;
            }
            default: {
                // Copies mode as 1 for every non-zero mode, which makes the default branch the
                // last-success write.
                PreferenceWriteSuspend lambda = new PreferenceWriteSuspend(1, timestamp, source, continuation);
                lambda.writer = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        long timestamp = this.timestamp;
        UpdatePrefs updatePrefs = this.source;
        switch (mode) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) this.writer;
                // A failed resume result is rethrown here before anything is written, so no key
                // changes on failure.
                ResultKt.throwOnFailure(result);
                preferences.set(updatePrefs.getLastAttemptKey(), new Long(timestamp));
                return unit;
            }
            default: {
                MutablePreferences preferences = (MutablePreferences) this.writer;
                ResultKt.throwOnFailure(result);
                // Same write as mode 0, but under the key for the last success.
                preferences.set(updatePrefs.getLastSuccessKey(), new Long(timestamp));
                return unit;
            }
        }
    }
}
