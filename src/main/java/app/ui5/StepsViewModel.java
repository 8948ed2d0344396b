/*
 * View model holding a repository and a state holder seeded with a default StepCompletionUiState;
 * state wraps that same holder for readers.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import app.storage.ItemRepository;

public final class StepsViewModel extends ViewModel {
    public final ItemRepository repository;
    public final K4.l0_2 mutableState;
    public final K4.U_2 state;

    public StepsViewModel(final ItemRepository repository) {
        super();
        this.repository = repository;
        K4.l0_2 s = K4.s_2.c(new StepCompletionUiState(null, null, false, null, 31));
        this.mutableState = s;
        this.state = new K4.U_2(s);
    }
}
