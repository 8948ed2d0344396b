/*
 * A coroutine body that reads the shared UI state once and calls onIdle when that state's
 * unauthorized flag is set. invoke builds a fresh copy through create and runs invokeSuspend on it
 * directly. invokeSuspend never suspends and returns Unit.
 */
package app.ui5;

public final class IdleStateEffect extends coroutines.SuspendLambda implements functions.Function2 {
  public final functions.ClickAction onIdle;
  /**
   * Stored as ComposeMutableState and cast back to MutableState when create builds a copy.
   */
  public final runtime.ComposeMutableState state;

  public IdleStateEffect(functions.ClickAction onIdle, runtime.MutableState state, app.coroutine.Continuation continuation) {
    super(2, continuation);
    this.onIdle = onIdle;
    this.state = state;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    IdleStateEffect effect = (IdleStateEffect) create((concurrent.CoroutineScope) p1, (app.coroutine.Continuation) p2);
    core.Unit unit = core.Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final app.coroutine.Continuation create(Object value, app.coroutine.Continuation completion) {
    runtime.MutableState state = (runtime.MutableState) this.state;
    return new IdleStateEffect(onIdle, state, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    app.coroutine2.CoroutineSingletons coroutine_suspended = app.coroutine2.CoroutineSingletons.COROUTINE_SUSPENDED;
    app.ui2.ComposeHelpers.throwOnFailure(result);
    // The state is read when the effect runs, so only its current value decides whether onIdle
    // fires.
    if (((GroupUiState) state.getValue()).unauthorized) {
      onIdle.invoke();
    }
    return core.Unit.INSTANCE;
  }
}
