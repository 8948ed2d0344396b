/*
 * Holds the add-count form state in a flow. uiState is the writable K4.l0_2, seeded with
 * AddAnimalCountChangeUiState(null, 511), and stateFlow wraps that same flow in K4.U_2 for
 * readers. onValueChanged replaces the state with a copy of the current value.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import app.storage.ItemRepository;

public final class EditViewModel extends ViewModel {
    public final ItemRepository repository;
    public final K4.l0_2 uiState;
    public final K4.U_2 stateFlow;

    public String pendingText;

    public EditViewModel(ItemRepository animalRepository) {
        this.repository = animalRepository;
        K4.l0_2 mutableStateFlow = K4.s_2.c(new AddAnimalCountChangeUiState(null, 511));
        this.uiState = mutableStateFlow;
        this.stateFlow = new K4.U_2(mutableStateFlow);
    }

    public final void onValueChanged(Integer num) {
        AddAnimalCountChangeUiState addAnimalCountChangeUiStateCopy;
        K4.l0_2 mutableState = this.uiState;
        // A null input passes "" in the fourth copy slot and null in the fifth. A number is passed
        // in the fifth slot instead, with null in the fourth and trailing value 495 rather than
        // 487.
        if (num == null) {
            addAnimalCountChangeUiStateCopy = AddAnimalCountChangeUiState.copy((AddAnimalCountChangeUiState) mutableState.getValue(), null, null, null, "", null, false, false, null, false, 487);
        } else {
            addAnimalCountChangeUiStateCopy = AddAnimalCountChangeUiState.copy((AddAnimalCountChangeUiState) mutableState.getValue(), null, null, null, null, num, false, false, null, false, 495);
        }
        // The copy is written with l(null, …) to the same flow that stateFlow exposes.
        mutableState.l(null, addAnimalCountChangeUiStateCopy);
    }
}
