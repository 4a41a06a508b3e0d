/*
 * A three-argument coroutine lambda that ignores its first two arguments and, when run, only sets
 * the shared BooleanRef to true, so the holder of that ref can see that this step was reached.
 */
package backhandling;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
/** Completion lambda that sets the shared flag once it runs. */
public final class BackProgressCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {

  public final BooleanRef owner;

  public BackProgressCollector(BooleanRef owner, Continuation completion) {
    super(3, completion);
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    Continuation completion = (Continuation) p3;
    // Each call builds a fresh instance bound to the given continuation and runs its body at once
    // with Unit; the body never suspends, so Unit is returned.
    BackProgressCollector collector = new BackProgressCollector(this.owner, completion);
    Unit unit = Unit.INSTANCE;
    collector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed result is rethrown before the flag is set, so the flag stays false on failure.
    ResultKt.throwOnFailure(result);
    this.owner.element = true;
    return Unit.INSTANCE;
  }
}
