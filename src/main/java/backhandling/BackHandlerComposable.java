package backhandling;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
/** Restart lambda that recomposes the back handler with the same arguments. */
public final class BackHandlerComposable implements Function2 {
  public final boolean enabled;

  public final Function2 content;

  public final int changedFlags;

  public BackHandlerComposable(boolean enabled, Function2 content, int changedFlags) {
    this.enabled = enabled;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    // Bit 0 is always set in the flags passed to PredictiveBackHandler; the remaining stored bits
    // are reused as given, and p2 is ignored.
    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    // Re-invokes PredictiveBackHandler with the same enabled and content captured at creation.
    PredictiveBackHandlerKt.PredictiveBackHandler(this.enabled, this.content, composer, flags, 0);
    return Unit.INSTANCE;
  }
}
