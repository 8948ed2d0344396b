/*
 * Writes three fixed values into three S.Z_2 states through setValue and returns h4.A_2.a. The set
 * of values written is chosen by the index given at construction. Index 0 writes
 * RequestStatus.All, ItemCategory.All and i4.v_2.h. Index 1 writes 0, an empty string and false.
 * Any other index writes 1, an empty string and false.
 */
package app.ui5;

// Resets three states to their initial values, chosen by index.
public final class StateInitializer implements v4.a_2 {

    public final int index;

    public final S.Z_2 firstState;
    public final S.Z_2 secondState;

    public final S.Z_2 thirdState;

    public StateInitializer(S.Z_2 firstState, S.Z_2 secondState, S.Z_2 thirdState, int index) {
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            // The three setValue calls run in field order: first, second, then third.
            case 0:
                this.firstState.setValue(RequestStatus.All);
                this.secondState.setValue(ItemCategory.All);
                this.thirdState.setValue(i4.v_2.h);
                return h4.A_2.a;
            case 1:
                this.firstState.setValue(0);
                this.secondState.setValue("");
                this.thirdState.setValue(Boolean.FALSE);
                return h4.A_2.a;
            // Every index other than 0 or 1, including negative ones, lands here.
            default:
                this.firstState.setValue(1);
                this.secondState.setValue("");
                this.thirdState.setValue(Boolean.FALSE);
                return h4.A_2.a;
        }
    }
}
