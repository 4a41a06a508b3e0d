/*
 * A back handler that runs its handler when a back gesture completes.
 */
package backhandling;

import androidx.activity.compose.internal.BackHandlerCompat;
import androidx.navigationevent.NavigationEventInfo;

import kotlin.jvm.functions.Function0;
public final class PredictiveBackCallback extends BackHandlerCompat {

  /** Action run when back is pressed. */
  public Function0 handler;

  @Override
  public final void onBackCompleted() {
    // The handler must be assigned before completion, or this call throws NullPointerException.
    this.handler.invoke();
  }

  public PredictiveBackCallback(NavigationEventInfo info) {
    super(info);
  }
}
