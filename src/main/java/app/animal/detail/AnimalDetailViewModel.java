/*
 * Keeps the animal detail screen's state for the repository it is given. It starts from the
 * all-empty `AnimalDetailUiState` and exposes the state holder through `uiStateFlow`, which is
 * built directly on it.
 */
package app.animal.detail;

import K4.U_2;
import K4.l0_2;

import androidx.lifecycle.ViewModel;

import app.storage.AnimalRepository;

public final class AnimalDetailViewModel extends ViewModel {

    public final AnimalRepository repository;

    public final l0_2 state;

    public final U_2 uiStateFlow;

    /**
     * Null until an animal is selected; the constructor does not set it.
     */
    public String selectedId;

    public AnimalDetailViewModel(AnimalRepository repository) {
        super();
        this.repository = repository;
        this.state = K4.s_2.c(new AnimalDetailUiState(262143, false));
        this.uiStateFlow = new U_2(this.state);
    }
}
