/*
 * Runs one of two short player jobs as a Kotlin suspend lambda chosen by kind. Kind 0 reports to a
 * Function1 whether the PlayerState held in a Compose MutableState is full screen. Kind 1 applies
 * a new SettingsUiState to a PlayerViewModel: it picks a quality, rewrites uiState and applies the
 * track preference. When the cellular setting changed, it also re-checks the network. invoke
 * builds a fresh instance through create and runs invokeSuspend on it at once; neither body has a
 * suspension point.
 */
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
public final class PlayerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final int kind;
  /**
   * Kind 0 keeps its callback here, while kind 1 keeps the SettingsUiState given to create. For
   * that reason, the kind 1 instance that runs invokeSuspend must come from create.
   */
  public Object input;
  /**
   * Holds the MutableState for kind 0 or the PlayerViewModel for kind 1.
   */
  public final Object captured;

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
        PlayerCoroutine playerCoroutine0 = (PlayerCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit0 = Unit.INSTANCE;
        playerCoroutine0.invokeSuspend(unit0);
        return unit0;
      }
      case 1: {
        PlayerCoroutine playerCoroutine1 = (PlayerCoroutine) create((SettingsUiState) p0, (Continuation) p1);
        Unit var3 = Unit.INSTANCE;
        playerCoroutine1.invokeSuspend(var3);
        return var3;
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
      case 1: {
        PlayerViewModel playerController = (PlayerViewModel) captured;
        // The three-argument constructor leaves input null, so the settings are stored right
        // after. Without that line, kind 1 would fail at its first field read of options.
        PlayerCoroutine playerCoroutine = new PlayerCoroutine(playerController, p1, 1);
        playerCoroutine.input = p0;
        return playerCoroutine;
      }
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
          // Rethrows the exception carried by a failed Result in p0 before any work is done.
          ResultKt.throwOnFailure(p0);
          ((Function1) this.input).invoke(((PlayerState) ((MutableState) this.captured).getValue()).isFullscreen());
          return var3;
        }
        case 1: {
          SettingsUiState options = (SettingsUiState) this.input;
          ResultKt.throwOnFailure(p0);
          PlayerViewModel controller = (PlayerViewModel) this.captured;
          MutableStateFlow uiState = controller.uiState;
          // The old settings are kept before being replaced, so the allowCellular comparison
          // further down sees the previous value.
          SettingsUiState previous = controller.playbackSettings;
          controller.playbackSettings = options;
          QualitySelection quality;
          // Once handoffDone is set, the quality already in uiState is kept. Otherwise dataSaver
          // wins, and then preferredQuality maps LOWEST to LowestQuality, DATA_SAVER to
          // DataSaverQuality and anything else to AutoQuality. For example, dataSaver false with
          // LOWEST yields LowestQuality.
          if (controller.handoffDone) {
            quality = ((PlayerState) uiState.getValue()).qualitySelection();
          } else if (options.dataSaver) {
            quality = DataSaverQuality.INSTANCE;
          } else {
            PreferredQuality preference = options.preferredQuality;
            if (preference == PreferredQuality.LOWEST) {
              quality = LowestQuality.INSTANCE;
            } else if (preference != PreferredQuality.DATA_SAVER) {
              quality = AutoQuality.INSTANCE;
            } else {
              quality = DataSaverQuality.INSTANCE;
            }
          }
          PlayerState current = (PlayerState) uiState.getValue();
          boolean autoPlay = options.autoplay;
          boolean wifiOnly = options.allowCellular;
          boolean dataSaver = options.dataSaver;
          PictureInPictureMode subtitleMode = options.pipMode;
          // Two flags come from pipMode: DISABLED gives false and false, AUTOMATIC gives true and
          // true, and any other value gives true and false.
          uiState.setValue(PlayerState.copy(current, null, null, false, null, null, false, false, false, false, autoPlay, wifiOnly, dataSaver, subtitleMode != PictureInPictureMode.DISABLED, subtitleMode == PictureInPictureMode.AUTOMATIC, false, null, null, quality, null, null, 0, null, false, null, null, null, 66961919));
          // The same quality is pushed to controller.player as a track preference, so the state
          // and the player agree.
          TrackUtils.applyTrackPreference(controller.player, quality);
          // Only a change of allowCellular re-reads the active network. With no active network,
          // null capabilities are passed to createNetworkStatus.
          if (previous.allowCellular != options.allowCellular) {
            ConnectivityManager connectivityManager = controller.networkMonitor.connectivityManager;
            Network network = connectivityManager.getActiveNetwork();
            controller.onNetworkChanged(TrackUtils.createNetworkStatus(network != null ? connectivityManager.getNetworkCapabilities(network) : null));
          }
          return var3;
        }
        default:
          throw new IllegalArgumentException("kind " + kind);
      }
    } catch (Throwable th) {
      // rethrow throws the original Throwable unchanged; its generic signature lets checked
      // exceptions through without wrapping.
      throw rethrow(th);
    }
  }

  public PlayerCoroutine(Object captured, Continuation completion, int kind) {
    super(2, completion);
    this.kind = kind;
    this.captured = captured;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
