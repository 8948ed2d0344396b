/*
 * Handles a click on a step: it reads the captured step's id and hands a new coroutine for that id
 * to H4.G_2.y together with the view model's P_2.j value. variant picks the coroutine,
 * TokenFetcher or FetchProfileCoroutine, and c returns Unit once it is handed over.
 */
package app.ui5;

import v4.Function0;
import dto.GroupActionStepDto;
import androidx.lifecycle.P_2;
import w4.Intrinsics;
import h4.Unit;

public final class StepClickAction implements Function0 {
    public final int variant;
    public final GroupActionStepDto step;
    public final StepsViewModel viewModel;

    public StepClickAction(StepsViewModel stepsViewModel, GroupActionStepDto groupActionStepDto, int i) {
        this.variant = i;
        this.viewModel = stepsViewModel;
        this.step = groupActionStepDto;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            // Both forms pass null as the coroutine's continuation and 3 as the last argument;
            // they differ only in which coroutine class is built.
            case 0:
                // The id is read from the captured step at click time, so both forms act on the
                // step this action was built for.
                String str = this.step.id;
                StepsViewModel stepsViewModel = this.viewModel;
                stepsViewModel.getClass();
                Intrinsics.f(str, "stepId");
                H4.G_2.y(P_2.j(stepsViewModel), null, null, new TokenFetcher(stepsViewModel, str, null), 3);
                break;
            default:
                String str2 = this.step.id;
                StepsViewModel stepsViewModel2 = this.viewModel;
                stepsViewModel2.getClass();
                Intrinsics.f(str2, "stepId");
                H4.G_2.y(P_2.j(stepsViewModel2), null, null, new FetchProfileCoroutine(stepsViewModel2, str2, null), 3);
                break;
        }
        return Unit.a;
    }
}
