/*
 * The application obtains an analytics tracker from the generated component, reports a crash saved
 * by the previous run, and logs an app start event. It then installs a CrashHandler that wraps the
 * earlier default uncaught exception handler. ensureInitialized injects the tracker before the
 * platform onCreate runs, and onCreate depends on that field being set.
 */
package com.ralrorio.mobile;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;
import analytics.CrashHandler;

import android.app.Application;
import android.content.SharedPreferences;

import app.browse.AppComponent;

import app.config.n2_2;

import kotlin.jvm.internal.Intrinsics;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import t.w_2;

public final class RalroRioMobileApplication extends Application implements GeneratedComponentManager {

  public AnalyticsTracker telemetry;

  public boolean initialized = false;

  public final ApplicationComponentManager appComponent = new ApplicationComponentManager(new n2_2(14, this));

  /** Injects the telemetry dependency once, then runs the platform onCreate. */
  public final void ensureInitialized() {
    // The flag limits injection to one time, but super.onCreate still runs on every call.
    if (!this.initialized) {
      this.initialized = true;
      this.telemetry =
          (AnalyticsTracker)
              ((AppComponent) this.appComponent.generatedComponent())
                  .analyticsTracker.get();
    }
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.appComponent.generatedComponent();
  }

  @Override
  public final void onCreate() {
    ensureInitialized();
    AnalyticsTracker telemetry = this.telemetry;
    AnalyticsEvent crashEvent = null;
    if (telemetry == null) {
      // This throws when injection left telemetry unset, which aborts app start before any event
      // is tracked.
      Intrinsics.throwUninitializedPropertyAccessException("telemetry");
      throw null;
    }
    // A crash saved on the previous run is reported once and then cleared.
    SharedPreferences preferences =
        telemetry.context.getSharedPreferences("privacy_safe_crash", 0);
    String type = preferences.getString("type", null);
    if (type != null) {
      String frame = preferences.getString("frame", null);
      // The saved crash is cleared before it is tracked, so it is not reported again on the next
      // run even if tracking fails.
      preferences.edit().clear().apply();
      crashEvent = new AnalyticsEvent("app_crash", null, null, null, null, null, null, null, null,
          null, null, type, frame);
    }
    if (crashEvent != null) {
      telemetry.track(crashEvent);
    }

    AnalyticsEvent startEvent = new AnalyticsEvent("app_start", null, null, null, null, null, null, null, null,
        null, null, null, null);
    telemetry.track(startEvent);
    Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    // When a CrashHandler is already the default, none is added, so repeated startup never chains
    // handlers. The start event has already been tracked by this point in either case.
    if (previousHandler instanceof CrashHandler) {
      return;
    }
    // The new handler receives the previous default, which may be null, together with a callback
    // built from the tracker.
    Thread.setDefaultUncaughtExceptionHandler(
        new CrashHandler(previousHandler, new w_2(18, telemetry)));
  }
}
