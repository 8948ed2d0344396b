/*
 * Suspend lambda that, when run, replaces the view model's state with a copy of it and hands a new
 * LoadStepCoroutine for the captured step to H4.G_2.y along with the view model's scope. create
 * copies the view model and step id into a fresh instance bound to the given continuation, and
 * invoke runs that copy at once. The body has no suspension point, so it finishes in a single
 * pass.
 */
package app.ui5;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StepSelectionCoroutine extends SuspendLambda implements Function2 {
    public final String $stepId;
    /**
     * Captured at construction and passed to every instance create returns.
     */
    public final StepsViewModel this$0;

    public StepSelectionCoroutine(StepsViewModel stepsViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = stepsViewModel;
        this.$stepId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiving instance itself is not run; a new one from create executes, resumed with
        // Unit.
        return ((StepSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StepSelectionCoroutine(this.this$0, this.$stepId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        StepsViewModel viewModel = this.this$0;
        String stepId = this.$stepId;
        K4.l0_2 state = viewModel.state;
        // publish a copy of the current state with its first flag set, then start the work for this step
        state.l(null, StepsState.copy((StepsState) state.getValue(), true, null, 30));
        // The state replacement happens before the loader is built. The scope passed is the view
        // model's, from ViewModelKt, which is cancelled when the view model is cleared, so the
        // loader is tied to the view model rather than to this coroutine.
        H4.G_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadStepCoroutine(viewModel, stepId, null), 3);
        return Unit.INSTANCE;
    }
}
