/*
 * Coroutine effect that calls onUnauthorized when the current transporters list state has its
 * unauthorized flag set. invoke makes a fresh copy through create for the given completion and
 * runs its body at once. The body rethrows a failure result, reads the state once, and returns
 * Unit without suspending.
 */
package app.transporters;

import H4.CoroutineScope;

import S.ComposeMutableState;
import S.ComposeStateImpl;

import app.ui2.ComposeHelpers;

import h4.Unit;

import app.coroutine.Continuation;

import app.coroutine2.CoroutineSingletons;

import n4.SuspendLambda;

import v4.ClickAction;
import v4.Function2;

public final class UnauthorizedRedirectEffect extends SuspendLambda implements Function2 {
   public final ClickAction onUnauthorized;
   public final ComposeMutableState stateHolder;

   public UnauthorizedRedirectEffect(ClickAction onUnauthorized, ComposeStateImpl state, Continuation completion) {
      super(2, completion);
      this.onUnauthorized = onUnauthorized;
      this.stateHolder = state;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      UnauthorizedRedirectEffect effect = (UnauthorizedRedirectEffect)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so invoke can ignore its return and hand back Unit directly.
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ComposeStateImpl state = (ComposeStateImpl)this.stateHolder;
      return new UnauthorizedRedirectEffect(this.onUnauthorized, state, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeHelpers.throwIfError(result);
      // The flag is checked once per run, so a later change is seen only when the effect runs
      // again.
      if(((TransportersListUiState)this.stateHolder.getValue()).unauthorized) {
         this.onUnauthorized.invoke();
      }

      return Unit.INSTANCE;
   }
}
