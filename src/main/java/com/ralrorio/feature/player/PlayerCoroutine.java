package com.ralrorio.feature.player;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import analytics.Analytics;
import app.model.PreferredQuality;
import com.ralrorio.core.model.SettingsUiState;
import app.model.PictureInPictureMode;
import playback.ChannelCoroutine;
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
      case 1: {
        PlayerCoroutine playerCoroutine1 = (PlayerCoroutine) m((SettingsUiState) p0, (Continuation) p1);
        Unit var3 = Unit.INSTANCE;
        playerCoroutine1.invokeSuspend(var3);
        return var3;
      }
      case 2:
        return ((PlayerCoroutine) m((g4.x0_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
      case 3:
        return ((PlayerCoroutine) create((MutablePreferences) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
      case 4:
        return ((PlayerCoroutine) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
      case 5:
        ((PlayerCoroutine) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        throw null;
      case 6:
        return ((PlayerCoroutine) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
      default: {
        PlayerCoroutine playerCoroutine2 = (PlayerCoroutine) create((MutablePreferences) p0, (Continuation) p1);
        Unit var2 = Unit.INSTANCE;
        playerCoroutine2.invokeSuspend(var2);
        return var2;
      }
    }
  }

  @Override
  public final Continuation create(Object p0, Continuation p1) {
    switch (this.kind) {
      case 0:
        return new PlayerCoroutine((Function1) input, (MutableState) captured, p1);
      case 1: {
        PlayerController playerController = (PlayerController) captured;
        // captured is shared between instances, while each run gets its own input.
        PlayerCoroutine playerCoroutine = new PlayerCoroutine(playerController, p1, 1);
        playerCoroutine.input = p0;
        return playerCoroutine;
      }
      case 2: {
        g4.x0_2 resource = (g4.x0_2) captured;
        PlayerCoroutine playerCoroutine1 = new PlayerCoroutine(resource, p1, 2);
        playerCoroutine1.input = p0;
        return playerCoroutine1;
      }
      case 3: {
        Set set = (Set) captured;
        PlayerCoroutine playerCoroutine2 = new PlayerCoroutine(set, p1, 3);
        playerCoroutine2.input = p0;
        return playerCoroutine2;
      }
      case 4: {
        o0.g_2 jobHolder = (o0.g_2) captured;
        PlayerCoroutine playerCoroutine3 = new PlayerCoroutine(jobHolder, p1, 4);
        playerCoroutine3.input = p0;
        return playerCoroutine3;
      }
      case 5: {
        p7.c_2 participantReference = (p7.c_2) captured;
        PlayerCoroutine participant = new PlayerCoroutine(participantReference, p1, 5);
        participant.input = p0;
        return participant;
      }
      case 6: {
        Function0 listener = (Function0) captured;
        PlayerCoroutine s = new PlayerCoroutine(listener, p1, 6);
        s.input = p0;
        return s;
      }
      default: {
        PictureInPictureMode subtitleMode = (PictureInPictureMode) captured;
        PlayerCoroutine c = new PlayerCoroutine(subtitleMode, p1, 7);
        c.input = p0;
        return c;
      }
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
          ((Function1) this.input).a(((PlayerState) ((MutableState) this.captured).getValue()).fullscreen);
          return var3;
        }
        case 1: {
          SettingsUiState options = (SettingsUiState) this.input;
          ResultKt.throwOnFailure(p0);
          PlayerController controller = (PlayerController) this.captured;
          MutableStateFlow uiState = controller.uiState;
          // The old options are kept only to compare wifiOnly below.
          SettingsUiState previous = controller.connectionState;
          controller.connectionState = options;
          QualitySelection quality;
          // Once handoffDone is set, the quality already in the UI state wins. Otherwise dataSaver
          // overrides preferredQuality, and any preference other than LOWEST or DATA_SAVER maps to
          // the default.
          if (controller.handoffDone) {
            quality = ((PlayerState) uiState.getValue()).quality;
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
          // Subtitles count as enabled for every mode except DISABLED, and as automatic only for
          // AUTOMATIC.
          uiState.k(null, PlayerState.copy(current, null, null, false, null, null, false, false, false, false, autoPlay, wifiOnly, dataSaver, subtitleMode != PictureInPictureMode.DISABLED, subtitleMode == PictureInPictureMode.AUTOMATIC, false, null, null, quality, null, null, 0, null, false, null, null, null, 66961919));
          // The same quality that went into the state is applied to the player.
          TrackUtils.applyTrackPreference(controller.player, quality);
          // Network status is recomputed only when wifiOnly changed. With no active network, null
          // capabilities are passed.
          if (previous.allowCellular != options.allowCellular) {
            ConnectivityManager connectivityManager = controller.networkMonitor.connectivityManager;
            Network network = connectivityManager.getActiveNetwork();
            PlayerController.updateNetworkStatus(controller, TrackUtils.createNetworkStatus(network != null ? connectivityManager.getNetworkCapabilities(network) : null));
          }
          return var3;
        }
        case 2: {
          ResultKt.throwOnFailure(p0);
          g4.x0_2 state = (g4.x0_2) this.input;
          // Because && short-circuits, captured is cast only when input is a g4.e_2, and that cast
          // throws if captured is not one.
          return state instanceof g4.e_2 && ((g4.e_2) state).a <= ((g4.e_2) (g4.x0_2) captured).a;
        }
        case 3: {
          ResultKt.throwOnFailure(p0);
          Iterable keys = (Iterable) ((MutablePreferences) this.input).asMap().keySet();
          ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
          for (Key key : (Iterable<Key>) keys) {
            names.add(key.getName());
          }
          Set set = (Set) captured;
          // When captured is MIGRATE_ALL_KEYS, the result is true without looking at keys. An empty set
          // gives false.
          if (set != androidx.datastore.preferences.SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS()) {
            // True when any requested key is not yet present
            for (Object element : (Iterable) set) {
              if (!names.contains((String) element)) {
                return true;
              }
            }
            return false;
          }
          return true;
        }
        case 4: {
          ResultKt.throwOnFailure(p0);
          CoroutineScope scope = (CoroutineScope) this.input;
          o0.g_2 jobHolder = (o0.g_2) captured;
          // The previous job is taken out first and handed to the new ChannelCoroutine, so the
          // holder never keeps both.
          Job previousJob = (Job) jobHolder.b.getAndSet(null);
          AtomicReference jobRef = jobHolder.b;
          Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChannelCoroutine(previousJob, jobHolder, null, 26));
          // The new job is stored only while the slot is empty. If another caller filled it
          // meanwhile, false is returned and that caller's job stays.
          while (!jobRef.compareAndSet(null, job)) {
            if (jobRef.get() != null) {
              return false;
            }
          }
          return true;
        }
        case 5: {
          ResultKt.throwOnFailure(p0);
          CoroutineScope scope = (CoroutineScope) this.input;
          throw null;
        }
        case 6: {
          ResultKt.throwOnFailure(p0);
          // kotlinx's runInterruptible in the scope's own context: the block runs on this thread,
          // and cancellation of the context's job interrupts it.
          return kotlinx.coroutines.InterruptibleKt.runInterruptible(((CoroutineScope) this.input).getCoroutineContext(), (Function0) captured, this);
        }
        default: {
          MutablePreferences preferences = (MutablePreferences) this.input;
          ResultKt.throwOnFailure(p0);
          // The enum constant's name is stored, so renaming a PictureInPictureMode constant changes the
          // saved value. EVENT_END is recorded after it.
          preferences.e(Analytics.KEY_ERROR, ((PictureInPictureMode) captured).name());
          preferences.d(Analytics.EVENT_END);
          return var3;
        }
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
