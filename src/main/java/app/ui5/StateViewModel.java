/*
 * Holds UI state for an add/edit screen in a lifecycle view model. The constructor keeps the
 * repository and the ApiClient and seeds a mutable flow with a default AddEditMilkingUiState. It
 * exposes the same flow read-only through state.
 */
package app.ui5;

import app.storage.ApiClient;
import app.storage.ItemRepository;
import flow.Flows;
import flow.MutableFlow;
import flow.ReadonlyFlow;

public final class StateViewModel extends androidx.lifecycle.V_2 {
    public final ItemRepository repository;
    public final ApiClient preferences;
    public final MutableFlow stateFlow;
    public final ReadonlyFlow state;
    public String lastQuery;
    public String query;
    public boolean loading;

    public StateViewModel(ItemRepository itemRepository, ApiClient apiClient) {
        this.repository = itemRepository;
        this.preferences = apiClient;
        // The default state takes two nulls, false and 4095; the writable flow stays in stateFlow
        // and consumers get the read-only wrapper.
        MutableFlow initialState = Flows.create(new app.ui5.AddEditMilkingUiState(null, null, false, 4095));
        this.stateFlow = initialState;
        this.state = new ReadonlyFlow(initialState);
    }
}
