package com.ralrorio.feature.player;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.model.PreferredQuality;
import com.ralrorio.core.model.SettingsUiState;
import app.model.PictureInPictureMode;
import app.coroutines.DataSaverQuality;
import app.coroutines.AutoQuality;
import app.coroutines.LowestQuality;
import app.coroutines.QualitySelection;
import app.coroutines.TrackUtils;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.JobKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
/**
 * Eight behaviours chosen by kind. captured is fixed per instance, and input receives the first
 * argument when m builds a fresh instance.
 */
public final class PlayerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final int kind;
  public Object input;
  public final Object captured;

  /**
   * Only kind 0 sets input at construction. Every other kind gets input from m.
   */
  public PlayerCoroutine(Function1 callback, MutableState viewState, Continuation completion) {
    super(2, completion);
    this.kind = 0;
    this.input = callback;
    this.captured = viewState;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (this.kind) {
      case 0: {
        // k always builds a fresh instance through m and runs p on that instance with the unit
        // value.
        PlayerCoroutine playerCoroutine0 = (PlayerCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit0 = Unit.INSTANCE;
        playerCoroutine0.invokeSuspend(unit0);
        return unit0;
      }
      default:
        throw new IllegalArgumentException("kind " + this.kind);
    }
  }

  @Override
  public final Continuation create(Object p0, Continuation p1) {
    switch (this.kind) {
      case 0:
        return new PlayerCoroutine((Function1) input, (MutableState) captured, p1);
      default:
        throw new IllegalArgumentException("kind " + this.kind);
    }
  }

  @Override
  public final Object invokeSuspend(Object p0) {
    try {
      int kind = this.kind;
      Unit var3 = Unit.INSTANCE;
      switch (kind) {
        case 0: {
          ResultKt.throwOnFailure(p0);
          ((Function1) this.input).invoke(((PlayerState) ((MutableState) this.captured).getValue()).isFullscreen());
          return var3;
        }
        default:
          throw new IllegalArgumentException("kind " + kind);
      }
    } catch (Throwable th) {
      // Any throwable, including a checked one, is rethrown as-is without wrapping.
      throw rethrow(th);
    }
  }

  public PlayerCoroutine(Object captured, Continuation completion, int kind) {
    super(2, completion);
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * The unchecked cast lets a checked exception leave without being declared. The return type
   * exists only so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
