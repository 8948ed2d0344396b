/*
 * Switches the view model's selected id and restarts the loads that depend on it. l creates a
 * fresh instance through o and runs r with Unit. r returns at once when the id is unchanged.
 * Otherwise it stores the new id, launches a save job, clears details and extras, and then starts
 * the detail, summary, count, history and reminder loads in that order.
 */
package app.ui5;

public final class SelectIdCoroutine extends n4.j_2 implements v4.e_2 {
    public final SearchViewModel viewModel;
    public final String itemId;

    public SelectIdCoroutine(SearchViewModel viewModel, String itemId, l4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SelectIdCoroutine coroutine = (SelectIdCoroutine) o(obj, (l4.d_2) obj2);
        h4.A_2 unit = h4.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final l4.d_2 o(Object value, l4.d_2 continuation) {
        return new SelectIdCoroutine(viewModel, itemId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        m4.a_2 coroutine_suspended = m4.a_2.COROUTINE_SUSPENDED;
        d1.c_2.G(obj);
        SearchViewModel viewModel = this.viewModel;
        String itemId = this.itemId;
        // Only reload when the selection actually changes.
        if (!w4.j_2.a(viewModel.selectedId, itemId)) {
            // The id is stored before any job is launched, so the save job and the later null
            // checks see the new value. When itemId is null, both guarded blocks below are
            // skipped, while the summary, count, history and reminder calls still run.
            viewModel.selectedId = itemId;
            H4.G_2.y(androidx.lifecycle.P_2.j(viewModel), null, null, new SaveSelectionJob(viewModel, itemId, null), 3);
            viewModel.clearDetails();
            viewModel.clearExtras();
            String selectedId = viewModel.selectedId;
            K4.l0_2 uiState = viewModel.uiState;
            if (selectedId != null) {
                // uiState is replaced with a copy of its current value that sets one flag true,
                // just before LoadDetailsJob is launched for the same id.
                uiState.l(null,
                        SearchState.copy$default((SearchState) uiState.getValue(), null, null, false, null, false, null, true, null, null, false, null,
                        null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, null, false,
                        null, false, null, null, false, false, null, false, -65, 7));
                H4.G_2.y(androidx.lifecycle.P_2.j(viewModel), null, null, new LoadDetailsJob(viewModel, selectedId, null), 3);
            }
            viewModel.loadSummary();
            viewModel.loadCounts();
            // selectedId is read again after loadSummary and loadCounts have run, rather than
            // reusing the earlier local.
            String currentId = viewModel.selectedId;
            if (currentId != null) {
                // This second copy sets a different flag true, as shown by its different mask,
                // before LoadHistoryJob starts; loadHistory is still called afterwards whether or
                // not this block runs.
                uiState.l(null,
                        SearchState.copy$default((SearchState) uiState.getValue(), null, null, false, null, false, null, false, null, null, false, null,
                        null, null, false, null, null, null, true, null, false, 0, 0, null, null, false, null, false,
                        null, false, null, null, false, false, null, false, -131073, 7));
                H4.G_2.y(androidx.lifecycle.P_2.j(viewModel), null, null, new LoadHistoryJob(viewModel, currentId, null), 3);
            }
            viewModel.loadHistory();
            viewModel.loadReminders();
        }
        return h4.A_2.a;
    }
}
