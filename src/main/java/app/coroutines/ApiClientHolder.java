/*
 * Bundles a Context and an OkHttpClient with a value that DispatchTask(0, this) computes once, on
 * first access, under synchronized lazy initialization.
 */
package app.coroutines;

import android.content.Context;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import okhttp3.OkHttpClient;
public final class ApiClientHolder {
    public final Context context;
    public final OkHttpClient client;
    public final Object lazyHolder;

    public ApiClientHolder(Context context, OkHttpClient client) {
        this.context = context;
        this.client = client;
        this.lazyHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DispatchTask(0, this));
    }
}
