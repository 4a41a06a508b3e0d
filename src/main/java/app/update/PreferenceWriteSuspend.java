package app.update;

/**
 * Mode 0 stores timestamp under lastAttemptKey and any other mode under lastSuccessKey. The value
 * is written exactly as given.
 */
public final class PreferenceWriteSuspend extends yc.i_2 implements hd.p_2 {
    public final int mode;
    public Object writer; // k4.a_2
    public final long timestamp;
    public final UpdatePrefs source;

    public PreferenceWriteSuspend(int mode, long timestamp, UpdatePrefs source, wc.c_2 continuation) {
        super(2, continuation);
        this.mode = mode;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public final Object k(Object preferencesArg, Object continuationArg) { // (k4.a_2, Continuation) -> Object
        int mode = this.mode;
        k4.a_2 preferences = (k4.a_2) preferencesArg;
        wc.c_2 continuation = (wc.c_2) continuationArg;
        switch (mode) {
            case 0: {
                // k always runs p on a fresh copy from m, never on this instance.
                PreferenceWriteSuspend lambda = (PreferenceWriteSuspend) m(preferences, continuation);
                sc.o_2 unit = sc.o_2.a;
                lambda.p(unit);
                return unit;
            }
            default: {
                PreferenceWriteSuspend lambda = (PreferenceWriteSuspend) m(preferences, continuation);
                sc.o_2 unit = sc.o_2.a;
                lambda.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final wc.c_2 m(Object value, wc.c_2 continuation) { // (Object, Continuation) -> Continuation
        switch (this.mode) {
            case 0: {
                PreferenceWriteSuspend lambda = new PreferenceWriteSuspend(0, timestamp, source, continuation);
                // writer is set only on copies made by m. Running p on an instance built directly
                // would call e on a null writer.
                lambda.writer = value;
                return lambda;
            }
            default: {
                // Any non-zero mode becomes 1, with the same timestamp and source.
                PreferenceWriteSuspend lambda = new PreferenceWriteSuspend(1, timestamp, source, continuation);
                lambda.writer = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        int mode = this.mode;
        sc.o_2 unit = sc.o_2.a;
        long timestamp = this.timestamp;
        UpdatePrefs updatePrefs = this.source;
        switch (mode) {
            case 0: {
                k4.a_2 preferences = (k4.a_2) this.writer;
                t7.r_2.A(result);
                preferences.e(updatePrefs.lastAttemptKey, new Long(timestamp));
                return unit;
            }
            default: {
                k4.a_2 preferences = (k4.a_2) this.writer;
                t7.r_2.A(result);
                preferences.e(updatePrefs.lastSuccessKey, new Long(timestamp));
                return unit;
            }
        }
    }
}
