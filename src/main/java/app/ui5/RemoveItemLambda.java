/*
 * Click action bound to a BudgetViewModel and an index. classId 0 deletes that step from the edit
 * state, while 1 and any other id call updateItem with different ModuleLambda transforms.
 */
package app.ui5;

import K4.MutableState;
import app.di.ModuleLambda;
import h4.Unit;
import i4.ListJoiner;
import java.util.ArrayList;
import v4.Function0;

public final class RemoveItemLambda implements Function0 {
    public final int $index;
    public final BudgetViewModel $model;

    public final int classId;

    public RemoveItemLambda(BudgetViewModel budgetViewModel, int i, int i2) {
        this.classId = i2;
        this.$model = budgetViewModel;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                MutableState mutableState = this.$model.uiState;
                AddEditTreatmentUiState value = (AddEditTreatmentUiState) mutableState.getValue();
                // $index is an int, so ArrayList.remove(int) removes by position. An index outside
                // the steps list throws IndexOutOfBoundsException before any state update.
                ArrayList arrayList = ListJoiner.toMutableList(((AddEditTreatmentUiState) mutableState.getValue()).steps);
                arrayList.remove(this.$index);
                // The shortened list replaces steps in a single updateState call, and the other
                // fields are copied from value.
                mutableState.updateState(null, AddEditTreatmentUiState.copy(value, null, null, null, null, arrayList, null, null, null, false, null, false, false, null, false, 16367));
                return Unit.INSTANCE;
            case 1:
                this.$model.updateItem(this.$index, new ModuleLambda(19));
                return Unit.INSTANCE;
            default:
                this.$model.updateItem(this.$index, new ModuleLambda(18));
                return Unit.INSTANCE;
        }
    }
}
