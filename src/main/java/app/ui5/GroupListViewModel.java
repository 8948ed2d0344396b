/*
 * Holds the paged group list state in one MutableState, exposes it read-only as uiState, and
 * starts loads in the ViewModel scope. setLoading marks the state as loading and launches
 * LoadPageCoroutine for a page. ensureItemLoaded launches LoadItemCoroutine for a key missing from
 * animalsBySpecies, and handleError turns a failure into state. The constructor triggers the first
 * load.
 */
package app.ui5;

import H4.CoroutineLauncher;
import K4.MutableState;
import K4.ReadOnlyFlow;
import K4.StateFlows;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.ErrorMessages;
import app.api.UnauthorizedException;
import app.storage.AppErrorReporter;
import app.storage.ItemRepository;
import i4.EmptyList;
import i4.EmptyMap;

public final class GroupListViewModel extends ViewModel {
    public final AppErrorReporter errorReporter;
    public final ItemRepository repository;
    public final MutableState state;
    public final ReadOnlyFlow uiState;

    public GroupListViewModel(ItemRepository repository, AppErrorReporter errorReporter) {
        this.repository = repository;
        this.errorReporter = errorReporter;
        // The initial list and map are empty, so the setLoading(true, false, false) call below
        // yields leading flags (true, false, false) and requests page 1.
        MutableState mutableState = StateFlows.mutableStateFlow(new GroupsListUiState(true, false, false, EmptyList.INSTANCE, 0, 25, 1, false, EmptyMap.INSTANCE, null, false));
        this.state = mutableState;
        this.uiState = new ReadOnlyFlow(mutableState);
        setLoading(true, false, false);
    }

    public static final void handleError(GroupListViewModel viewModel, Throwable throwable) {
        MutableState stateFlow = viewModel.state;
        // An UnauthorizedException gets a copy with the final flag true and no message. Any other
        // throwable gets ErrorMessages.describe(throwable) as its message and the final flag
        // false. Both paths set the leading three flags false.
        GroupsListUiState newState = throwable instanceof UnauthorizedException
                ? GroupsListUiState.copy((GroupsListUiState) stateFlow.getValue(), false, false, false, null, 0, 0, false, null, null, true, 1016)
                : GroupsListUiState.copy((GroupsListUiState) stateFlow.getValue(), false, false, false, null, 0, 0, false, null, ErrorMessages.describe(throwable), false, 1528);
        stateFlow.getClass();
        stateFlow.updateState(null, newState);
    }

    public final void ensureItemLoaded(int index) {
        // The index is boxed to Integer for the lookup, so the map's keys must be Integers for
        // this check to match.
        if (((GroupsListUiState) this.state.getValue()).animalsBySpecies.containsKey(Integer.valueOf(index))) {
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadItemCoroutine(this, index, null), 3);
    }

    public final void setLoading(boolean reset, boolean refresh, boolean silent) {
        MutableState stateFlow = this.state;
        GroupsListUiState previousState = (GroupsListUiState) stateFlow.getValue();
        // A reset restarts at page 1; otherwise paging continues from previousState.nextPage.
        int nextPage = reset ? 1 : previousState.nextPage;
        // Flags traced: a reset with empty groups and no refresh gives (true, false, false); a
        // reset with groups present and silent false gives (false, false, true); a non-reset call
        // gives (false, true, refresh && !silent).
        GroupsListUiState newState = GroupsListUiState.copy(previousState, reset && previousState.groups.isEmpty() && !refresh, !reset, !silent && (refresh || reset && !previousState.groups.isEmpty()), null, 0, 0, false, null, null, false, 1528);
        stateFlow.getClass();
        stateFlow.updateState(null, newState);
        // The coroutine is handed previousState from before the loading update, not the new state,
        // together with the page and reset.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPageCoroutine(this, nextPage, previousState, reset, null), 3);
    }
}
