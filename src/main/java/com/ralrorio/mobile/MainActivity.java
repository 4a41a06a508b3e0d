package com.ralrorio.mobile;

import app.layout.j0_2;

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

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0_2;
import androidx.media3.common.v_2;

import app.browse.ActivityComponentImpl;
import app.browse.ActivityInitializer;
import app.browse.MainActivityLambda;

import c.i0_2;
import c.l_2;
import c.o_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.t_2;

import compat.PipApi;

import f7.u;

import g7.y_2;

import app.reflection.x_2;

import j6.g_2;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import n2.d1_2;

import nc.a_2;
import nc.f_2;

import o9.i_2;

import outline.AutoEnterOutline;

import qc.b_2;

import u4.c_2;

import x0.g1_2;
import x0.p_2;

/**
 * Hosts the Compose UI, tracks PiP state and hands incoming intents to intentHandler.
 */
public final class MainActivity extends l_2 implements b_2 {

  public static final int DEFAULT_FLAGS;

  public v_2 playerHolder;

  public volatile oc.b_2 componentManager;

  public vb.b_2 injectedDependency;

  /** PiP auto-enter: set while the player wants to go to PiP when the user leaves. */
  public boolean pipEnabled;

  /** Player window bounds used as the PiP source rect hint. */
  public Rect sourceRect;

  public y_2 intentHandler;

  /** Intent kept for later when no handler consumed it. */
  public Intent pendingIntent;

  public final Object lock = new Object();

  public boolean componentCreated = false;

  /** Whether the activity is currently in PiP mode. */
  public final g1_2 pipModeState;

  public final g1_2 pipVisibleState;

  public int lastResultCode;

  static {
    DEFAULT_FLAGS = 0;
  }

  /**
   * If the helper already holds a context, the initializer runs at once. It is also added to the
   * set, so it runs for contexts that arrive later.
   */
  public MainActivity() {
    ActivityInitializer initializer = new ActivityInitializer(this);
    i_2 contextHelper = u;
    l_2 context = (l_2) contextHelper.a_3;
    if (context != null) {
      initializer.a(context);
    }
    ((CopyOnWriteArraySet) contextHelper.b).add(initializer);
    // Both PiP states start as false; lastResultCode starts at -1.
    Boolean initial = Boolean.FALSE;
    pipModeState = p_2.v(initial);
    pipVisibleState = p_2.v(initial);
    lastResultCode = -1;
  }

  /**
   * Builds 16:9 PiP params with an optional source rect hint; on Android 12+ auto-enter is set as
   * requested.
   */
  public static PictureInPictureParams buildPipParams(boolean autoEnter, Rect sourceRect) {
    PictureInPictureParams.Builder builder =
        PipApi.newBuilder().setAspectRatio(new Rational(16, 9));
    // A null or empty rect sets no hint.
    if (sourceRect != null && !sourceRect.isEmpty()) {
      PipApi.setSourceRectHint(builder, sourceRect);
    }

    // setAutoEnterEnabled exists only from API 31, so older releases skip it and autoEnter has no
    // effect there.
    if (Build.VERSION.SDK_INT >= 31) {
      AutoEnterOutline.consume(builder.setAutoEnterEnabled(autoEnter));
    }
    PictureInPictureParams params = builder.build();
    return params;
  }

  @Override
  public final Object c() {
    return getComponentManager().c();
  }

  @Override
  public final x0_2 d() {
    x0_2 baseStore = (x0_2) K.getValue();
    ActivityComponentImpl entryPoint =
        (ActivityComponentImpl) (a_2) a.a_2.q(a_2.class, this);
    rc.b_2 map = entryPoint.a();
    u factory = new u(21, entryPoint.singletonComponent, entryPoint.retainedComponent);
    // requireNonNull makes a missing base store fail here rather than later inside f_2.
    return new f_2(map, Objects.requireNonNull(baseStore), factory);
  }

  /**
   * Double-checked locking. componentManager is volatile, so the second check under lock sees
   * another thread's write, and only one instance is ever created.
   */
  public final oc.b_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new oc.b_2(this, 0);
        }
      }
    }
    return componentManager;
  }

  public final void initComponent(Bundle savedInstanceState) {
    // This is the only super.onCreate call, so onCreate must go through this method and must not
    // call super itself.
    super.onCreate(savedInstanceState);
    oc.b_2 retainedManager = (oc.b_2) getComponentManager().w;
    v_2 holder =
        ((oc.d_2)
                oc.b_2
                    .d(retainedManager.u, (MainActivity) retainedManager.w)
                    .a(x_2.a(oc.d_2.class)))
            .c;
    playerHolder = holder;
    // Extras are attached only while holder.b is still empty. holder.a decides between attaching
    // them and the g_2.q call.
    if (holder.b == null) {
      c_2 extras = e();
      if (holder.a) {
        holder.b = (u4.d_2) extras;
        return;
      }
      g_2.q(
          "setExtras should only be called for an Activity that"
              + " extends ComponentActivity");
    }
  }

  /** True when this device can enter Picture-in-Picture. */
  public final boolean isPipSupported() {
    // PiP needs both API 26 or later and the platform feature flag.
    return Build.VERSION.SDK_INT >= 26
        && getPackageManager().hasSystemFeature("android.software.picture_in_picture");
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    initComponent(savedInstanceState);
    j0_2 isDark = new j0_2(6);
    i0_2 style = new i0_2(0, 0, isDark);
    int scrimString = o_2.a;
    int scrimDarkString = o_2.b;
    j0_2 isDarkScrim = new j0_2(6);
    i0_2 scrim =
        new i0_2(scrimString, scrimDarkString, isDarkScrim);
    View view = getWindow().getDecorView();
    Resources res = view.getResources();
    boolean isDark2 = (Boolean) isDark.a(res);
    Resources res2 = view.getResources();
    boolean isDarkScrim2 = (Boolean) isDarkScrim.a(res2);
    // The window-style implementation is picked once per process by SDK level, newest first, and
    // cached in o_2.c.
    android.support.v4.media.session.b_2 impl = o_2.c;
    if (impl == null) {
      if (Build.VERSION.SDK_INT >= 35) {
        impl = new c.u();
      } else if (Build.VERSION.SDK_INT >= 30) {
        impl = new t_2();
      } else if (Build.VERSION.SDK_INT >= 29) {
        impl = new s_2();
      } else if (Build.VERSION.SDK_INT >= 28) {
        impl = new r_2();
      } else if (Build.VERSION.SDK_INT >= 26) {
        impl = new q_2();
      } else {
        impl = new c.p_2();
      }
      o_2.c = impl;
    }
    Window window = getWindow();
    impl.C(style, scrim, window, view, isDark2, isDarkScrim2);
    impl.k(getWindow());
    MainActivityLambda content = new MainActivityLambda(this, 0);
    h1.c_2 content2 = new h1.c_2(content, true, -2091285498);
    ViewGroup.LayoutParams layoutParams = d.c_2.a;

    ViewGroup parent =
        (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
    View existing = parent.getChildAt(0);
    d1_2 reuse;
    if (existing instanceof d1_2) {
      reuse = (d1_2) existing;
    } else {
      reuse = null;
    }
    // Reuse a Compose view that is already installed.
    if (reuse != null) {
      reuse.setParentCompositionContext(null);
      reuse.setContent(content2);
      return;
    }

    d1_2 composeView = new d1_2(this);
    composeView.setParentCompositionContext(null);
    composeView.setContent(content2);

    // View-tree owners are tagged on the decor only when none is present, and before
    // setContentView, so the new Compose view can find lifecycle, view-model store and saved-state
    // owners when it attaches.
    View decor = getWindow().getDecorView();
    if (q0_2.d(decor) == null) {
      decor.setTag(R.id.view_tree_lifecycle_owner, this);
    }
    if (q0_2.e(decor) == null) {
      decor.setTag(R.id.view_tree_view_model_store_owner, this);
    }
    if (x9.a_2.w(decor) == null) {
      decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }

    setContentView(composeView, layoutParams);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    v_2 holder = playerHolder;
    if (holder != null) {
      // Drops the holder's reference to this activity's extras once the activity is gone.
      holder.b = null;
    }
  }

  /** Passes the intent to the handler; keeps it as pending when it was not handled. */
  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent makes getIntent return this newest intent.
    setIntent(intent);
    y_2 handler = intentHandler;
    if (handler == null || !handler.a(intent)) {
      // Only the latest unhandled intent is kept; an earlier pending one is overwritten.
      pendingIntent = intent;
    }
  }

  @Override
  public final void onPictureInPictureModeChanged(boolean isInPipMode) {
    super.onPictureInPictureModeChanged(isInPipMode);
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
      // Params use the current sourceRect, which may be null or empty; in that case no hint is
      // set.
      PictureInPictureParams params = buildPipParams(true, sourceRect);
      PipApi.enterPip(this, params);
    }
  }
}
