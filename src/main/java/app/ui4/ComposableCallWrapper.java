/*
 * Stores four object slots plus an int. When invoked with a composer and an int, it forwards them
 * to one of ten screen functions chosen by kind, casting each slot to the type that function
 * takes. Every case passes S.d_2.Z(flags | 1) as the last argument and returns Unit.INSTANCE. The
 * second invoke argument is only cast to Integer, so a non-Integer fails with ClassCastException
 * and a null with NullPointerException. The constructors decide which slot holds which value, so
 * each cast in invoke relies on the constructor matching the kind.
 */
package app.ui4;

import java.util.List;

import dto.GroupDto;

import app.ui5.GroupListViewModel;
import app.ui5.SearchViewModel;
import app.ui5.StepsViewModel;

import app.animal.detail.RegistryViewModel;

import v4.Function0;
import v4.Function1;
import v4.Function2;

import h4.Unit;

import app.ui.AnimalScreens;
import app.ui2.ComposeHelpers;
import app.ui3.ComposeUiHelpers;
import app.budget.ui.BudgetScreens;
import app.budget.ui.GroupScreens;

public final class ComposableCallWrapper implements Function2 {
    /**
     * Values 0 to 8 have their own cases; any other value runs AnimalProfileScreen.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * OR-ed with 1 before S.d_2.Z in every case; for example, flags 6 becomes 7.
     */
    public final int flags;

    /**
     * Fixes kind 6, whose case reads firstArg as GroupDto and the three Function0 slots in the
     * order stored here.
     */
    public ComposableCallWrapper(GroupDto groupDto, Function0 onOpen, Function0 onEdit, Function0 onDelete, int flags) {
        this.kind = 6;
        this.firstArg = groupDto;
        this.secondArg = onOpen;
        this.thirdArg = onEdit;
        this.fourthArg = onDelete;
        this.flags = flags;
    }

    /**
     * The caller supplies kind; invoke casts each slot according to that kind, so a kind whose
     * case expects different types fails with ClassCastException.
     */
    public ComposableCallWrapper(Object second, Object third, h4.e_2 fourth, Object first, int flags, int kind) {
        this.kind = kind;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.firstArg = first;
        this.flags = flags;
    }

    /**
     * Cases 0, 4, 7, 8 and default cast firstArg to a specific type and secondArg and thirdArg to
     * Function0, which is the shape this constructor stores.
     */
    public ComposableCallWrapper(Object fourth, Function0 second, Function0 third, androidx.lifecycle.V_2 viewModel, int flags, int kind) {
        this.kind = kind;
        this.fourthArg = fourth;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = viewModel;
        this.flags = flags;
    }

    /**
     * Fixes kind 5: the strings go to thirdArg and fourthArg and the content function to firstArg,
     * the slots dateRangeField reads them from.
     */
    public ComposableCallWrapper(String first, String second, Function0 onClick, Function2 content, int flags) {
        this.kind = 5;
        this.thirdArg = first;
        this.fourthArg = second;
        this.secondArg = onClick;
        this.firstArg = content;
        this.flags = flags;
    }

    /**
     * Fixes kind 3: the list sits in thirdArg and the two Function1 values in fourthArg and
     * firstArg, as itemList reads them.
     */
    public ComposableCallWrapper(List list, Function0 onClick, Function1 firstCallback, Function1 secondCallback, int flags) {
        this.kind = 3;
        this.thirdArg = list;
        this.secondArg = onClick;
        this.fourthArg = firstCallback;
        this.firstArg = secondCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // firstArg is cast to RemoteRepository, so a different object stored under kind 0
                // fails at this cast.
                ComposeHelpers.LoginScreen((Function0) this.secondArg, (Function0) this.thirdArg, (Function0) this.fourthArg, (RemoteRepository) this.firstArg, composer, S.d_2.Z(this.flags | 1));
                return unit;
            case 1:
                S.q_2 composer2 = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                ComposeUiHelpers.showDateField((String) this.secondArg, (String) this.thirdArg, (Function1) this.fourthArg, (e0.q_2) this.firstArg, composer2, S.d_2.Z(this.flags | 1));
                return unit;
            case 2:
                S.q_2 composer3 = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                BudgetScreens.dateRangeInput((String) this.secondArg, (String) this.thirdArg, (Function2) this.fourthArg, (e0.q_2) this.firstArg, composer3, S.d_2.Z(this.flags | 1));
                return unit;
            case 3:
                S.q_2 composer4 = (S.q_2) composerArg;
                ((Integer) changedArg).intValue();
                BudgetScreens.itemList((List) this.thirdArg, (Function0) this.secondArg, (Function1) this.fourthArg, (Function1) this.firstArg, composer4, S.d_2.Z(this.flags | 1));
                return unit;
            case 4:
                S.q_2 composer5 = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                BudgetScreens.expenseGroupScreen((String) this.fourthArg, (Function0) this.secondArg, (Function0) this.thirdArg, (SearchViewModel) this.firstArg, composer5, S.d_2.Z(this.flags | 1));
                return unit;
            case 5:
                S.q_2 composer6 = (S.q_2) composerArg;
                ((Integer) changedArg).intValue();
                BudgetScreens.dateRangeField((String) this.thirdArg, (String) this.fourthArg, (Function0) this.secondArg, (Function2) this.firstArg, composer6, S.d_2.Z(this.flags | 1));
                return unit;
            case 6:
                S.q_2 composer7 = (S.q_2) composerArg;
                ((Integer) changedArg).intValue();
                GroupScreens.itemCard((GroupDto) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, (Function0) this.fourthArg, composer7, S.d_2.Z(this.flags | 1));
                return unit;
            case 7:
                S.q_2 composer8 = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                GroupScreens.mainScreen((Function1) this.fourthArg, (Function0) this.secondArg, (Function0) this.thirdArg, (GroupListViewModel) this.firstArg, composer8, S.d_2.Z(this.flags | 1));
                return unit;
            case 8:
                S.q_2 composer9 = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                ComposeHelpers.ProfileScreen((String) this.fourthArg, (Function0) this.secondArg, (Function0) this.thirdArg, (StepsViewModel) this.firstArg, composer9, S.d_2.Z(this.flags | 1));
                return unit;
            // Covers kind 9 and every other value above 8 or below 0.
            default:
                S.q_2 composer10 = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                AnimalScreens.AnimalProfileScreen((Function1) this.fourthArg, (Function0) this.secondArg, (Function0) this.thirdArg, (RegistryViewModel) this.firstArg, composer10, S.d_2.Z(this.flags | 1));
                return unit;
        }
    }
}
