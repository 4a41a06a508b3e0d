package backhandling;

import androidx.activity.compose.internal.BackHandlerCompat;
import androidx.navigationevent.NavigationEventHandler;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

import androidx.activity.BackEventCompat;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
/** Feeds back progress events into a channel collected on the given scope. */
public final class PredictiveBackController extends BackHandlerCompat {

  public final CoroutineScope scope;
  public Job collectJob;
  public Channel progressChannel;
  public Function2 transformer;
  public boolean inProgress;

  @Override
  public final void onBackCancelled() {
    Channel ch = this.progressChannel;
    if (ch != null) {
      ch.cancel(new CancellationException("onBack cancelled"));
    }
    Job job = this.collectJob;
    if (job != null) {
      job.cancel(null);
    }
    this.progressChannel = null;
    this.collectJob = null;
    this.inProgress = false;
  }

  @Override
  public final void onBackCompleted() {
    // A channel left from a gesture that is no longer in progress is torn down first. A new
    // channel and job are then made only if none remains.
    if (this.progressChannel != null && !this.inProgress) {
      onBackCancelled();
    }
    if (this.progressChannel == null) {
      this.inProgress = false;
      this.progressChannel = kotlinx.coroutines.channels.ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
      ac.c_2 invocation = new ac.c_2(this, null, 7);
      this.collectJob = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, invocation);
    }
    Channel ch2 = this.progressChannel;
    if (ch2 != null) {
      ch2.close(null);
    }
    this.inProgress = false;
  }

  @Override
  public final void onBackProgressed(BackEventCompat backEvent) {
    // Events that arrive while no channel exists, before onBackStarted or after onBackCancelled, are
    // dropped.
    SendChannel ch = this.progressChannel;
    if (ch != null) {
      app.shims.CoroutinesShims.trySend(ch, backEvent);
    }
  }

  @Override
  public final void onBackStarted(BackEventCompat backEvent) {
    // Any earlier collection is torn down first, so at most one job runs. A new one starts only
    // when super.isBackEnabled() is true.
    onBackCancelled();
    if (super.isBackEnabled()) {
      this.inProgress = true;
      this.progressChannel = kotlinx.coroutines.channels.ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
      ac.c_2 next = new ac.c_2(this, null, 7);
      this.collectJob = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, next);
    }
  }

  public final void setBackEnabled(boolean enabled) {
    if (!enabled) {

      // Disabling cleans up only when super.isBackEnabled() is true and the last job is no longer
      // active. The flags on onBackPressedCallback and navigationEventHandler are updated in every case.
      if (super.isBackEnabled()) {
        Job job = this.collectJob;
        if (job != null && !job.isActive()) {
          onBackCancelled();
        }
      }
    }

    ((OnBackPressedCallback) onBackPressedCallback).setEnabled(enabled);
    ((NavigationEventHandler) navigationEventHandler).setBackEnabled(enabled);
  }

  public PredictiveBackController(CoroutineScope scope, PredictiveBackHandlerInfo info) {
    super(info);
    this.scope = scope;
    transformer = new FrameClockLambda(2, null, 0);
  }
}
