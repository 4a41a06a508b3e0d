/*
 * A Hilt-injected activity that hosts the Compose UI and manages Picture-in-Picture. onCreate runs
 * initComponent, which calls the platform onCreate and sets up the saved-state holder, then
 * enables edge-to-edge and sets the Compose content. PiP mode changes are written into
 * pipModeState so the UI can react. On API 26 to 30, onUserLeaveHint enters PiP by hand when
 * pipEnabled is set; from API 31, the auto-enter flag in buildPipParams covers that. Deep links
 * from new intents go to intentHandler, and any it does not handle are kept in pendingIntent.
 */
package com.ralrorio.mobile;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider.Factory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.browse.ActivityInitializer;
import app.browse.MainActivityLambda;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;



import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Reflection;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;



import dagger.hilt.internal.GeneratedComponentManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.internal.LazyClassKeyMap;
import androidx.compose.runtime.internal.ComposableLambda;
public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {

  public static final int DEFAULT_FLAGS;

  /**
   * Holds the saved-state holder taken from the component manager; it is cleared in onDestroy.
   */
  public SavedStateHandleHolder playerHolder;

  /**
   * The field is volatile so the double-checked creation in getComponentManager publishes a fully
   * built manager to other threads.
   */
  public volatile ActivityComponentManager componentManager;

  public app.preferences.SettingsRepository settingsRepository;

  /** PiP auto-enter: set while the player wants to go to PiP when the user leaves. */
  public boolean pipEnabled;

  /** Player window bounds used as the PiP source rect hint. */
  public Rect sourceRect;

  /**
   * While this is null, every new intent is stored in pendingIntent.
   */
  public NavHostController intentHandler;

  /** Intent kept for later when no handler consumed it. */
  public Intent pendingIntent;

  public final Object lock = new Object();

  public boolean injected = false;

  /** Whether the activity is currently in PiP mode. */
  public final MutableState pipModeState;

  public final MutableState pipVisibleState;

  public int lastResultCode;

  static {
    DEFAULT_FLAGS = 0;
  }

  public MainActivity() {
    // Listeners added here run when ComponentActivity reports its context as available, during
    // onCreate.
    ActivityInitializer initializer = new ActivityInitializer(this);
    addOnContextAvailableListener(initializer);
    Boolean initial = Boolean.FALSE;
    // Both states start false. Structural equality means that writing the same Boolean again does
    // not trigger recomposition.
    pipModeState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    pipVisibleState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    lastResultCode = -1;
  }

  /**
   * Builds 16:9 PiP params with an optional source rect hint; on Android 12+ auto-enter is set as
   * requested.
   */
  public static PictureInPictureParams buildPipParams(boolean autoEnter, Rect sourceRect) {
    PictureInPictureParams.Builder builder =
        new PictureInPictureParams.Builder().setAspectRatio(new Rational(16, 9));
    // A null rect, or one with zero width or height, is skipped and the hint stays unset.
    if (sourceRect != null && !sourceRect.isEmpty()) {
      builder.setSourceRectHint(sourceRect);
    }

    // setAutoEnterEnabled exists only from API 31. Below that, the flag has no effect and
    // onUserLeaveHint enters PiP itself.
    if (Build.VERSION.SDK_INT >= 31) {
      builder.setAutoEnterEnabled(autoEnter);
    }
    PictureInPictureParams params = builder.build();
    return params;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final ActivityComponentManager getComponentManager() {
    // The outer check avoids locking once the manager exists. The inner check stops two racing
    // threads from each creating one.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  public final void initComponent(Bundle savedInstanceState) {
    // The platform onCreate runs here, so onCreate must call this method rather than
    // super.onCreate, or the platform step would run twice.
    super.onCreate(savedInstanceState);
    SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
    playerHolder = holder;
    // Extras are attached only while the holder has none.
    if (holder.isInvalid()) {
      holder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  /** True when this device can enter Picture-in-Picture. */
  public final boolean isPipSupported() {
    // The check short-circuits: the system feature is queried only on API 26 and above.
    return Build.VERSION.SDK_INT >= 26
        && getPackageManager().hasSystemFeature("android.software.picture_in_picture");
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    initComponent(savedInstanceState);
    EdgeToEdge.enable(this);
    MainActivityLambda content = new MainActivityLambda(this, 0);
    ComposableLambda content2 = ComposableLambdaKt.composableLambdaInstance(-2091285498, true, content);
    androidx.activity.compose.ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) content2);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    SavedStateHandleHolder holder = playerHolder;
    if (holder != null) {
      // The holder is null if initComponent never ran, so it is cleared only when it was set.
      holder.clear();
    }
  }

  /** Passes the intent to the handler; keeps it as pending when it was not handled. */
  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Updating the stored intent makes getIntent return the newest intent rather than the launch
    // one.
    setIntent(intent);
    NavHostController handler = intentHandler;
    // A later unhandled intent overwrites any pending one, so only the latest is kept.
    if (handler == null || !handler.handleDeepLink(intent)) {
      pendingIntent = intent;
    }
  }

  @Override
  public final void onPictureInPictureModeChanged(boolean isInPipMode) {
    super.onPictureInPictureModeChanged(isInPipMode);
    // The state is Compose-observable, so composables that read it recompose when the mode
    // changes.
    pipModeState.setValue(Boolean.valueOf(isInPipMode));
  }

  @Override
  public final void onUserLeaveHint() {
    super.onUserLeaveHint();
    int sdk = Build.VERSION.SDK_INT;
    // From Android 12 on, PiP is entered through the auto-enter params instead.
    if (26 <= sdk
        && sdk < 31
        && pipEnabled
        && sdk >= 26
        && isPipSupported()) {
      pipEnabled = true;
      PictureInPictureParams params = buildPipParams(true, sourceRect);
      enterPictureInPictureMode(params);
    }
  }
}
