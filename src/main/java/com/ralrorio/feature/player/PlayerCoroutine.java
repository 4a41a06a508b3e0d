package com.ralrorio.feature.player;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import analytics.Analytics;
import model.QualityPreference;
import model.StreamOptions;
import model.SubtitleMode;
import playback.ChannelCoroutine;
import playback.QualityDataSaver;
import playback.QualityDefault;
import playback.QualityLowest;
import playback.QualityOption;
import app.coroutines.TrackUtils;
import sd.p1_2;
import sd.t1_2;

/**
 * Eight behaviours chosen by kind. captured is fixed per instance, and input receives the first
 * argument when m builds a fresh instance.
 */
public final class PlayerCoroutine extends yc.i_2 implements hd.p_2 {
  public final int kind;
  public Object input;
  public final Object captured;

  /**
   * Only kind 0 sets input at construction. Every other kind gets input from m.
   */
  public PlayerCoroutine(hd.l_2 callback, x0.w0_2 viewState, wc.c_2 completion) {
    super(2, completion);
    this.kind = 0;
    this.input = callback;
    this.captured = viewState;
  }

  @Override
  public final Object k(Object p0, Object p1) {
    switch (this.kind) {
      case 0: {
        // k always builds a fresh instance through m and runs p on that instance with the unit
        // value.
        PlayerCoroutine playerCoroutine0 = (PlayerCoroutine) m((sd.x_2) p0, (wc.c_2) p1);
        sc.o_2 unit0 = sc.o_2.a;
        playerCoroutine0.p(unit0);
        return unit0;
      }
      case 1: {
        PlayerCoroutine playerCoroutine1 = (PlayerCoroutine) m((StreamOptions) p0, (wc.c_2) p1);
        sc.o_2 var3 = sc.o_2.a;
        playerCoroutine1.p(var3);
        return var3;
      }
      case 2:
        return ((PlayerCoroutine) m((g4.x0_2) p0, (wc.c_2) p1)).p(sc.o_2.a);
      case 3:
        return ((PlayerCoroutine) m((k4.a_2) p0, (wc.c_2) p1)).p(sc.o_2.a);
      case 4:
        return ((PlayerCoroutine) m((sd.x_2) p0, (wc.c_2) p1)).p(sc.o_2.a);
      case 5:
        ((PlayerCoroutine) m((sd.x_2) p0, (wc.c_2) p1)).p(sc.o_2.a);
        throw null;
      case 6:
        return ((PlayerCoroutine) m((sd.x_2) p0, (wc.c_2) p1)).p(sc.o_2.a);
      default: {
        PlayerCoroutine playerCoroutine2 = (PlayerCoroutine) m((k4.a_2) p0, (wc.c_2) p1);
        sc.o_2 var2 = sc.o_2.a;
        playerCoroutine2.p(var2);
        return var2;
      }
    }
  }

  @Override
  public final wc.c_2 m(Object p0, wc.c_2 p1) {
    switch (this.kind) {
      case 0:
        return new PlayerCoroutine((hd.l_2) input, (x0.w0_2) captured, p1);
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
        hd.a_2 listener = (hd.a_2) captured;
        PlayerCoroutine s = new PlayerCoroutine(listener, p1, 6);
        s.input = p0;
        return s;
      }
      default: {
        SubtitleMode subtitleMode = (SubtitleMode) captured;
        PlayerCoroutine c = new PlayerCoroutine(subtitleMode, p1, 7);
        c.input = p0;
        return c;
      }
    }
  }

  @Override
  public final Object p(Object p0) {
    try {
      int kind = this.kind;
      sc.o_2 var3 = sc.o_2.a;
      switch (kind) {
        case 0: {
          t7.r_2.A(p0);
          ((hd.l_2) this.input).a(((PlayerState) ((x0.w0_2) this.captured).getValue()).fullscreen);
          return var3;
        }
        case 1: {
          StreamOptions options = (StreamOptions) this.input;
          t7.r_2.A(p0);
          PlayerController controller = (PlayerController) this.captured;
          vd.t0_2 uiState = controller.uiState;
          // The old options are kept only to compare wifiOnly below.
          StreamOptions previous = controller.connectionState;
          controller.connectionState = options;
          QualityOption quality;
          // Once handoffDone is set, the quality already in the UI state wins. Otherwise dataSaver
          // overrides preferredQuality, and any preference other than LOWEST or DATA_SAVER maps to
          // the default.
          if (controller.handoffDone) {
            quality = ((PlayerState) uiState.getValue()).quality;
          } else if (options.dataSaver) {
            quality = QualityDataSaver.INSTANCE;
          } else {
            QualityPreference preference = options.preferredQuality;
            if (preference == QualityPreference.LOWEST) {
              quality = QualityLowest.INSTANCE;
            } else if (preference != QualityPreference.DATA_SAVER) {
              quality = QualityDefault.INSTANCE;
            } else {
              quality = QualityDataSaver.INSTANCE;
            }
          }
          PlayerState current = (PlayerState) uiState.getValue();
          boolean autoPlay = options.autoPlay;
          boolean wifiOnly = options.wifiOnly;
          boolean dataSaver = options.dataSaver;
          SubtitleMode subtitleMode = options.subtitleMode;
          // Subtitles count as enabled for every mode except DISABLED, and as automatic only for
          // AUTOMATIC.
          uiState.k(null, PlayerState.copy(current, null, null, false, null, null, false, false, false, false, autoPlay, wifiOnly, dataSaver, subtitleMode != SubtitleMode.DISABLED, subtitleMode == SubtitleMode.AUTOMATIC, false, null, null, quality, null, null, 0, null, false, null, null, null, 66961919));
          // The same quality that went into the state is applied to the player.
          TrackUtils.applyTrackPreference(controller.player, quality);
          // Network status is recomputed only when wifiOnly changed. With no active network, null
          // capabilities are passed.
          if (previous.wifiOnly != options.wifiOnly) {
            ConnectivityManager connectivityManager = controller.networkMonitor.connectivityManager;
            Network network = connectivityManager.getActiveNetwork();
            PlayerController.updateNetworkStatus(controller, TrackUtils.createNetworkStatus(network != null ? connectivityManager.getNetworkCapabilities(network) : null));
          }
          return var3;
        }
        case 2: {
          t7.r_2.A(p0);
          g4.x0_2 state = (g4.x0_2) this.input;
          // Because && short-circuits, captured is cast only when input is a g4.e_2, and that cast
          // throws if captured is not one.
          return state instanceof g4.e_2 && ((g4.e_2) state).a <= ((g4.e_2) (g4.x0_2) captured).a;
        }
        case 3: {
          t7.r_2.A(p0);
          Iterable keys = (Iterable) ((k4.a_2) this.input).a().keySet();
          ArrayList names = new ArrayList<>(tc.m_2.P(keys, 10));
          for (k4.c_2 key : (Iterable<k4.c_2>) keys) {
            names.add(key.a);
          }
          Set set = (Set) captured;
          // When captured is j4.k_2.a, the result is true without looking at keys. An empty set
          // gives false.
          if (set != j4.k_2.a) {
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
          t7.r_2.A(p0);
          sd.x_2 scope = (sd.x_2) this.input;
          o0.g_2 jobHolder = (o0.g_2) captured;
          // The previous job is taken out first and handed to the new ChannelCoroutine, so the
          // holder never keeps both.
          sd.c1_2 previousJob = (sd.c1_2) jobHolder.b.getAndSet(null);
          AtomicReference jobRef = jobHolder.b;
          p1_2 job = sd.z_2.v(scope, null, new ChannelCoroutine(previousJob, jobHolder, null, 26), 3);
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
          t7.r_2.A(p0);
          sd.x_2 scope = (sd.x_2) this.input;
          throw null;
        }
        case 6: {
          t7.r_2.A(p0);
          wc.g_2 context = ((sd.x_2) this.input).P();
          hd.a_2 block = (hd.a_2) captured;
          try {
            if (false) {
              throw (InterruptedException) null;
            }
            // Runs the block on this thread, interruptible by cancellation of the context's job
            t1_2 threadState = new t1_2();
            threadState.y = sd.z_2.r(sd.z_2.o(context), true, threadState);
            AtomicIntegerFieldUpdater stateUpdater = t1_2.z;
            while (true) {
              // State 0 is claimed by compare-and-set and retried if it changed. States 2 and 3 go
              // straight to the block, and any other state goes to n.
              int current = stateUpdater.get(threadState);
              if (current != 0) {
                if (current != 2 && current != 3) {
                  t1_2.n(current);
                  throw null;
                }
              } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                continue;
              }
              try {
                return block.b();
              } finally {
                // m runs whether block returns or throws.
                threadState.m();
              }
            }
          } catch (InterruptedException e) {
            // Interruption surfaces as cancellation, with the InterruptedException kept as the
            // cause.
            throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
          }
        }
        default: {
          k4.a_2 preferences = (k4.a_2) this.input;
          t7.r_2.A(p0);
          // The enum constant's name is stored, so renaming a SubtitleMode constant changes the
          // saved value. EVENT_END is recorded after it.
          preferences.e(Analytics.KEY_ERROR, ((SubtitleMode) captured).name());
          preferences.d(Analytics.EVENT_END);
          return var3;
        }
      }
    } catch (Throwable th) {
      // Any throwable, including a checked one, is rethrown as-is without wrapping.
      throw rethrow(th);
    }
  }

  public PlayerCoroutine(Object captured, wc.c_2 completion, int kind) {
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
