/*
 * Coroutine step that selects an animal in the detail view model and starts loading it. For a new
 * id it stores selectedId, replaces the state with a fresh AnimalDetailUiState and launches
 * AnimalDetailLoader in the view model's scope. For the current id it does nothing. l builds an
 * instance through o and runs r at once.
 */
package app.animal.detail;

import K4.l0_2;
import androidx.lifecycle.P_2;

public final class SelectAnimalEffect extends n4.j_2 implements v4.e_2 {
    public final AnimalDetailViewModel detailModel;
    public final String animalId;

    public SelectAnimalEffect(AnimalDetailViewModel detailModel, String animalId, l4.d_2 continuation) {
        super(2, continuation);
        this.detailModel = detailModel;
        this.animalId = animalId;
    }

    @Override
    public final Object l(Object value, Object continuation) {
        SelectAnimalEffect effect = (SelectAnimalEffect) o((H4.D_2) value, (l4.d_2) continuation);
        h4.A_2 unit = h4.A_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final l4.d_2 o(Object value, l4.d_2 continuation) {
        return new SelectAnimalEffect(detailModel, animalId, continuation);
    }

    @Override
    public final Object r(Object value) {
        m4.a_2 coroutineSingletons = m4.a_2.COROUTINE_SUSPENDED;
        d1.c_2.G(value);
        AnimalDetailViewModel viewModel = this.detailModel;
        viewModel.getClass();
        String animalId = this.animalId;
        w4.j_2.f(animalId, "animalId");
        // Only a newly selected animal resets the state and starts loading it.
        if (!w4.j_2.a(viewModel.selectedId, animalId)) {
            // selectedId is written before the loader is launched, so a repeat call with the same
            // id is skipped even while the first load is still running.
            viewModel.selectedId = animalId;
            AnimalDetailUiState state = new AnimalDetailUiState(262141, true);
            l0_2 uiState = viewModel.state;
            uiState.getClass();
            uiState.l(null, state);
            H4.G_2.y(P_2.j(viewModel), null, null, new AnimalDetailLoader(viewModel, animalId, null), 3);
        }
        return h4.A_2.a;
    }
}
