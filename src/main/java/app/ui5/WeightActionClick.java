/*
 * Click handler bound to one action. Both variant branches run the same steps: they launch a
 * ReloadAll job on the view model for the action's id, then set the held state to null. The
 * variant only picks a switch branch and does not change the outcome.
 */
package app.ui5;

import dto.GroupActionDto;

public final class WeightActionClick implements v4.a_2 {

    public final int variant;

    public final SearchViewModel viewModel;

    public final GroupActionDto action;

    public final S.Z_2 state;

    public WeightActionClick(SearchViewModel viewModel, GroupActionDto action, S.Z_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                String actionId = this.action.id;
                SearchViewModel searchViewModel = this.viewModel;
                // Throws NullPointerException if viewModel is null, before any job is launched.
                searchViewModel.getClass();
                w4.j_2.f(actionId, "actionId");
                // The job is launched before the state is cleared, so clearing does not wait for
                // the reload to finish. The id is read when c() runs, not at construction.
                H4.G_2.y(androidx.lifecycle.P_2.j(searchViewModel), null, null, new ReloadAll(searchViewModel, actionId, null), 3);
                this.state.setValue(null);
                return h4.A_2.a;
            }
            default: {
                String actionId = this.action.id;
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.getClass();
                w4.j_2.f(actionId, "actionId");
                H4.G_2.y(androidx.lifecycle.P_2.j(searchViewModel), null, null, new ReloadAll(searchViewModel, actionId, null), 3);
                this.state.setValue(null);
                return h4.A_2.a;
            }
        }
    }
}
