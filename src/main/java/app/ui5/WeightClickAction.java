/*
 * Click handler whose variant picks one of three behaviours. Variants 0 through 6 all call
 * BudgetScreens.resetAndRefresh with the view model and state. Variant 7 and any value outside 0–7
 * set one field in the view model's GroupDetailUiState, launch a job and store a WeightKind in the
 * held state. Variant 7 launches ApplyFeedJob and stores Milk, while the remaining values launch
 * ApplyCountJob and store Weight.
 */
package app.ui5;

import app.budget.ui.BudgetScreens;

public final class WeightClickAction implements v4.a_2 {

    public final int variant;

    public final SearchViewModel viewModel;

    public final S.Z_2 state;

    public WeightClickAction(SearchViewModel viewModel, S.Z_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                BudgetScreens.resetAndRefresh(this.viewModel, this.state);
                return h4.A_2.a;
            case 1:
                BudgetScreens.resetAndRefresh(this.viewModel, this.state);
                return h4.A_2.a;
            case 2:
                BudgetScreens.resetAndRefresh(this.viewModel, this.state);
                return h4.A_2.a;
            case 3:
                BudgetScreens.resetAndRefresh(this.viewModel, this.state);
                return h4.A_2.a;
            case 4:
                BudgetScreens.resetAndRefresh(this.viewModel, this.state);
                return h4.A_2.a;
            case 5:
                BudgetScreens.resetAndRefresh(this.viewModel, this.state);
                return h4.A_2.a;
            case 6:
                BudgetScreens.resetAndRefresh(this.viewModel, this.state);
                return h4.A_2.a;
            case 7: {
                SearchViewModel searchViewModel = this.viewModel;
                K4.l0_2 uiState = searchViewModel.state;
                // Copies the current GroupDetailUiState and passes the copy to uiState.l. In the
                // mask -16777217 only bit 24 is clear, so only the 25th argument (the true) is
                // supplied and the others take defaults. The trailing 7 marks the three fields
                // past the first 32 as defaulted.
                uiState.l(null, GroupDetailUiState.copy$default((GroupDetailUiState) uiState.getValue(), null, null, false, null, false, null, false, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, true, null, false, null, false, null, null, false, false, null, false, -16777217, 7));
                // The field is written before the job launches, so the job starts from a state
                // that already carries it.
                H4.G_2.y(androidx.lifecycle.P_2.j(searchViewModel), null, null, new ApplyFeedJob(searchViewModel, null), 3);
                // The WeightKind is stored last, after the job has been launched.
                this.state.setValue(WeightKind.Milk);
                return h4.A_2.a;
            }
            default: {
                SearchViewModel searchViewModel = this.viewModel;
                K4.l0_2 uiState = searchViewModel.state;
                uiState.l(null, GroupDetailUiState.copy$default((GroupDetailUiState) uiState.getValue(), null, null, false, null, false, null, false, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, true, null, false, null, false, null, null, false, false, null, false, -16777217, 7));
                // Same sequence as variant 7, but this branch launches ApplyCountJob and records
                // Weight instead of Milk.
                H4.G_2.y(androidx.lifecycle.P_2.j(searchViewModel), null, null, new ApplyCountJob(searchViewModel, null), 3);
                this.state.setValue(WeightKind.Weight);
                return h4.A_2.a;
            }
        }
    }
}
