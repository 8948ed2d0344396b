/*
 * No-argument callback that writes a constant chosen by classId into a single MutableState. The
 * same class serves states of different types: boolean flags, SortOrder choices, view objects and
 * nullable values. A given classId must therefore be paired with a state that holds that kind of
 * value.
 */
package app.ui5;

import S.MutableState;
import h4.Unit;
import v4.Function0;

public final class StateSetterLambda implements Function0 {
    public final MutableState $animalsLoadError;

    public final int classId;

    public StateSetterLambda(MutableState mutableState, int i) {
        this.classId = i;
        this.$animalsLoadError = mutableState;
    }

    @Override
    public final Object invoke() {
        // Grouped by value: ids 0, 2, 13, 16 to 19, 23, 25, 27 and 28 write false. Ids 1, 3, 11,
        // 12, 20, 21 and 26 write true. Ids 4 to 7 write a SortOrder, 8 to 10 write a view object,
        // and 14, 15, 22 and 24 write null.
        switch (classId) {
            case 0:
                this.$animalsLoadError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // setValue(true) autoboxes to Boolean.TRUE, so it stores the same object as the
                // cases that pass Boolean.TRUE directly.
                this.$animalsLoadError.setValue(true);
                return Unit.INSTANCE;
            case 2:
                this.$animalsLoadError.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.$animalsLoadError.setValue(true);
                return Unit.INSTANCE;
            case 4:
                // Ids 4 to 7 pick DateDesc, DateAsc, ValueDesc and ValueAsc, in that order.
                this.$animalsLoadError.setValue(SortOrder.DateDesc);
                return Unit.INSTANCE;
            case 5:
                this.$animalsLoadError.setValue(SortOrder.DateAsc);
                return Unit.INSTANCE;
            case 6:
                this.$animalsLoadError.setValue(SortOrder.ValueDesc);
                return Unit.INSTANCE;
            case 7:
                this.$animalsLoadError.setValue(SortOrder.ValueAsc);
                return Unit.INSTANCE;
            case 8:
                // Ids 8 to 10 store the ByFarmView, ByAnimalView and BudgetView instances.
                this.$animalsLoadError.setValue(ByFarmView.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.$animalsLoadError.setValue(ByAnimalView.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.$animalsLoadError.setValue(BudgetView.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.$animalsLoadError.setValue(true);
                return Unit.INSTANCE;
            case 12:
                this.$animalsLoadError.setValue(true);
                return Unit.INSTANCE;
            case 13:
                this.$animalsLoadError.setValue(false);
                return Unit.INSTANCE;
            case 14:
                // The null cases clear the state, so the state they are paired with has to accept
                // null.
                this.$animalsLoadError.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.$animalsLoadError.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.$animalsLoadError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.$animalsLoadError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.$animalsLoadError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.$animalsLoadError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.$animalsLoadError.setValue(true);
                return Unit.INSTANCE;
            case 21:
                this.$animalsLoadError.setValue(true);
                return Unit.INSTANCE;
            case 22:
                this.$animalsLoadError.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.$animalsLoadError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.$animalsLoadError.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.$animalsLoadError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.$animalsLoadError.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.$animalsLoadError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.$animalsLoadError.setValue(false);
                return Unit.INSTANCE;
            default:
                // Any id above 28 or below 0 falls through to here and writes Boolean.TRUE.
                this.$animalsLoadError.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
