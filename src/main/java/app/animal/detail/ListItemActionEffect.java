/*
 * Coroutine step run for a tab position that starts a lazy load for that tab's group in the detail
 * view model. It reads the GroupUiState at index, checks the matching list and loading flag in
 * detailModel.state, writes an updated state and then launches LoadChildren or LoadChanges with
 * the selected id. l builds a new instance through o and runs r right away.
 */
package app.animal.detail;

import K4.l0_2;
import androidx.lifecycle.P_2;

import java.util.List;

public final class ListItemActionEffect extends n4.j_2 implements v4.e_2 {
    public final List items;
    public final int index;
    public final AnimalDetailViewModel detailModel;

    public ListItemActionEffect(List items, int index, AnimalDetailViewModel detailModel, l4.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.index = index;
        this.detailModel = detailModel;
    }

    @Override
    public final Object l(Object value, Object continuation) {
        ListItemActionEffect effect = (ListItemActionEffect) o((H4.D_2) value, (l4.d_2) continuation);
        h4.A_2 unit = h4.A_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final l4.d_2 o(Object value, l4.d_2 continuation) {
        int index = this.index;
        AnimalDetailViewModel detailModel = this.detailModel;
        return new ListItemActionEffect(items, index, detailModel, continuation);
    }

    @Override
    public final Object r(Object value) {
        m4.a_2 coroutineSingletons = m4.a_2.COROUTINE_SUSPENDED;
        d1.c_2.G(value);
        // The children and changes tabs load their data lazily the first time they are shown.
        switch (((GroupUiState) items.get(this.index)).ordinal()) {
            case 2:
                {
                    l0_2 state = detailModel.state;
                    // A load is skipped when the list is already present or its loading flag is
                    // set, so a repeat run for the same tab starts no second loader.
                    if (((AnimalDetailUiState) state.getValue()).children == null && !((AnimalDetailUiState) state.getValue()).loadingChildren) {
                        String selectedId = detailModel.selectedId;
                        // With no animal selected, the code neither writes the state nor launches
                        // a loader.
                        if (selectedId != null) {
                            // The state is written before the launch, so the new state is in place
                            // before LoadChildren starts.
                            state.l(null, AnimalDetailUiState.copy((AnimalDetailUiState) state.getValue(), null, null, null, true, null, false, false, 262127));
                            H4.G_2.y(P_2.j(detailModel), null, null, new LoadChildren(detailModel, selectedId, null), 3);
                        }
                    }
                    break;
                }
            case 3:
                {
                    l0_2 state = detailModel.state;
                    if (((AnimalDetailUiState) state.getValue()).changes == null && !((AnimalDetailUiState) state.getValue()).loadingChanges) {
                        String selectedId = detailModel.selectedId;
                        if (selectedId != null) {
                            state.l(null, AnimalDetailUiState.copy((AnimalDetailUiState) state.getValue(), null, null, null, false, null, true, false, 245759));
                            H4.G_2.y(P_2.j(detailModel), null, null, new LoadChanges(detailModel, selectedId, null), 3);
                        }
                    }
                    break;
                }
        }
        return h4.A_2.a;
    }
}
