package androidx.lifecycle;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

import androidx.lifecycle.Lifecycle.Event;
/** Helper for {@link Activity} lifecycle events. */
public abstract class i0_2 {

    /**
     * Passes the event to the activity's lifecycle if the activity owns one.
     */
    public static void dispatch(Activity activity, Event event) {
        // Activities that are not a LifecycleOwner, or whose lifecycle is not a LifecycleRegistry,
        // get no event.
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    /**
     * Registers the lifecycle callbacks on API 29+ and adds the report fragment once per activity.
     */
    public static void injectIfNeededIn(Activity activity) {
        // On API 29 and above the callbacks are registered as well as the fragment.
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();

            activity.registerActivityLifecycleCallbacks(
                    new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager manager = activity.getFragmentManager();
        // The tag lookup stops a second report fragment from being added. Running pending
        // transactions at once lets a repeated call find it.
        if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            android.app.Fragment reportFragment = new ReportFragment();
            manager.beginTransaction().add(reportFragment, "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            manager.executePendingTransactions();
        }
    }
}
