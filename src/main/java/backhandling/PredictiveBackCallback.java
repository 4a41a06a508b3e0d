package backhandling;

public final class PredictiveBackCallback extends e.b_2 {

  /** Action run when back is pressed. */
  public hd.a_2 handler;

  @Override
  public final void f() {
    // handler must be set before back is dispatched; a null handler throws here.
    this.handler.b();
  }

  public PredictiveBackCallback(x9.a_2 info) {
    super(info);
  }
}
