/*
 * Handles each emitted search query for the registry: it stores the term in the registry state and
 * restarts loading from page one. o creates a new instance that holds the emitted string in query,
 * and l then runs r on it without suspending.
 */
package app.animal.detail;

import K4.l0_2;

public final class SearchQueryCollector extends n4.j_2 implements v4.e_2 {
    /**
     * Set only by o before r runs; r casts it to String.
     */
    public Object query;
    public final RegistryViewModel viewModel;

    public SearchQueryCollector(RegistryViewModel viewModel, l4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object value, Object continuation) {
        SearchQueryCollector collector = (SearchQueryCollector) o((String) value, (l4.d_2) continuation);
        h4.A_2 unit = h4.A_2.a;
        collector.r(unit);
        return unit;
    }

    @Override
    public final l4.d_2 o(Object query, l4.d_2 continuation) {
        SearchQueryCollector collector = new SearchQueryCollector(viewModel, continuation);
        collector.query = query;
        return collector;
    }

    @Override
    public final Object r(Object value) {
        m4.a_2 coroutineSingletons = m4.a_2.COROUTINE_SUSPENDED;
        d1.c_2.G(value);
        String query = (String) this.query;
        RegistryViewModel viewModel = this.viewModel;
        l0_2 uiState = viewModel.uiState;
        // Flags 129023 are all bits except 2048, so only searchTerm changes. loadPage runs after
        // this write, so the load starts from a state that already holds the new term.
        RegistryUiState state = RegistryUiState.copy((RegistryUiState) uiState.getValue(), false, false, false, null, 0, 0, false, null, false, null, query, null, false, false, null, null, 129023);
        uiState.getClass();
        uiState.l(null, state);
        viewModel.loadPage(true, false);
        return h4.A_2.a;
    }
}
