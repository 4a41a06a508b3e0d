/*
 * Fills in a MainActivity's settings repository once a context becomes available. The injected
 * flag turns every later callback into a no-op.
 */
package app.browse;

import app.preferences.SettingsRepository;

import com.ralrorio.mobile.MainActivity;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
public final class ActivityInitializer implements OnContextAvailableListener {
    public final MainActivity activity;

    public ActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context component) {
        MainActivity activity = this.activity;
        // inject only once
        if (!activity.injected) {
            // The flag is set before the lookup, so a lookup that throws is not retried on a later
            // callback.
            activity.injected = true;
            // The cast to ServiceMap throws ClassCastException if generatedComponent returns any
            // other type.
            activity.settingsRepository = (SettingsRepository) ((ServiceMap) activity.generatedComponent()).appComponent.settingsRepository.get();
        }
    }
}
