package app.coroutines;

import android.content.Context;

public final class ApiClientHolder {
    public final Context context;
    public final be.a0_2 client;
    public final Object lazyHolder;

    public ApiClientHolder(Context context, be.a0_2 client) {
        this.context = context;
        this.client = client;
        // The lazy value is built once by DispatchTask(0, this), with synchronized initialization.
        this.lazyHolder = ra.b_2.B(sc.f_2.SYNCHRONIZED, new DispatchTask(0, this));
    }
}
