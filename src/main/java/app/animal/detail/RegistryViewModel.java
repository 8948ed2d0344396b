/*
 * Holds the registry screen's state and runs its paged loading, filtering, search and export.
 * uiState is the one mutable snapshot, and uiStateFlow is built over it. Each action writes a new
 * copy into uiState, and most then call loadPage, which launches a PageLoader and keeps its job in
 * loadJob. The constructor starts the first load and wires searchQuery so that each new term goes
 * through SearchQueryCollector.
 */
package app.animal.detail;

import H4.o0_2;
import H4.w0_2;
import K4.U_2;
import K4.l0_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;
import app.storage.AnimalRepository;
import app.storage.FileActions;

public final class RegistryViewModel extends ViewModel {
    /**
     * Job of the latest page load, replaced on each loadPage call.
     */
    public w0_2 loadJob;
    /**
     * Incremented on every load from page one and passed to PageLoader, together with the state as
     * it was before the load.
     */
    public int pageCounter;
    public final AnimalRepository repository;
    public final FileActions pageSource;
    public final l0_2 uiState;
    public final U_2 uiStateFlow;
    public final l0_2 searchQuery;

    public RegistryViewModel(AnimalRepository repository, FileActions pageSource) {
        this.repository = repository;
        this.pageSource = pageSource;
        // The first snapshot starts with loadingInitial set, page size 25, next page 1, sorting by
        // Birthday descending and the Alive filter.
        uiState = K4.s_2.c(new RegistryUiState(true, false, false, i4.t_2.h, 0, 25, 1, false, LabelRecord.Birthday, true, StatusFilter.Alive, "", null, false, false, null, null));
        uiStateFlow = new U_2(uiState);
        searchQuery = K4.s_2.c("");
        loadPage(true, false);
        // Every change of the search query stores the term and reloads from the first page.
        K4.y_2 queryState = new K4.y_2(searchQuery);
        K4.m_2 source = new K4.m_2();
        J3.k_2 filtered = new J3.k_2(source, queryState, null);
        K4.g queryFlow = K4.s_2.h(new K4.j_2(3, filtered));
        SearchQueryCollector collector = new SearchQueryCollector(this, null);
        K4.s_2.n(new K4.x_2(queryFlow, collector, 3), P_2.j(this));
    }

    public final void resetState() {
        l0_2 uiState = this.uiState;
        // Flags 32767 keep the fifteen lowest fields, so only downloadedFileName and downloadError
        // are replaced, both with null.
        RegistryUiState state = RegistryUiState.copy((RegistryUiState) uiState.getValue(), false, false, false, null, 0, 0, false, null, false, null, null, null, false, false, null, null, 32767);
        uiState.getClass();
        uiState.l(null, state);
    }

    public final void loadPage(boolean fromStart, boolean refresh) {
        // A new load cancels the one still running.
        o0_2 job = this.loadJob;
        if (job != null) {
            job.c(null);
        }
        if (fromStart) {
            this.pageCounter++;
        }
        int page = this.pageCounter;
        l0_2 uiState = this.uiState;
        RegistryUiState value = (RegistryUiState) uiState.getValue();
        int startPage = fromStart ? 1 : value.nextPage;
        // Flags 126968 replace loadingInitial, loadingMore, refreshing and error, which becomes
        // null. Example: fromStart true with a non-empty list and refresh false gives false,
        // false, true; fromStart false gives loadingMore true.
        RegistryUiState state = RegistryUiState.copy(value, fromStart && value.animals.isEmpty() && !refresh, !fromStart, refresh || fromStart && !value.animals.isEmpty(), null, 0, 0, false, null, false, null, null, null, false, false, null, null, 126968);
        uiState.getClass();
        uiState.l(null, state);
        this.loadJob = H4.G_2.y(P_2.j(this), null, null, new PageLoader(this, startPage, value, page, fromStart, null), 3);
    }

    public final void launchDownload(v4.f_2 callback) {
        // A call while downloading is set returns without starting another ExportRegistry.
        if (((RegistryUiState) uiState.getValue()).downloading) {
            return;
        }
        H4.G_2.y(P_2.j(this), null, null, new ExportRegistry(this, callback, null), 3);
    }

    public final void setStatusFilter(StatusFilter statusFilter) {
        l0_2 uiState = this.uiState;
        // Choosing the filter that is already set returns before any state write or reload.
        if (((RegistryUiState) uiState.getValue()).statusFilter == statusFilter) {
            return;
        }
        // Flags 130047 replace only statusFilter.
        RegistryUiState state = RegistryUiState.copy((RegistryUiState) uiState.getValue(), false, false, false, null, 0, 0, false, null, false, statusFilter, null, null, false, false, null, null, 130047);
        uiState.getClass();
        uiState.l(null, state);
        loadPage(true, false);
    }
}
