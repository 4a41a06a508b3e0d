package backhandling;


import kotlin.jvm.functions.Function0;
public final class PredictiveBackCallback extends e.b_2 {

  /** Action run when back is pressed. */
  public Function0 handler;

  @Override
  public final void f() {
    // handler must be set before back is dispatched; a null handler throws here.
    this.handler.invoke();
  }

  public PredictiveBackCallback(x9.a_2 info) {
    super(info);
  }
}
