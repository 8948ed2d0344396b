/*
 * Holds the arguments for one of two composable calls and forwards them on invoke. Kind 0 passes a
 * ChangesListState, a list state, a text, a callback, an action and content to
 * ComposeHelpers.ActionBarContent. Any other kind passes a list, a set, a callback and three
 * Function0 values to AnimalScreens.SelectableGroupList. Each constructor fixes its own kind, and
 * both cases pass S.d_2.Z(flags | 1) last and return Unit.INSTANCE.
 */
package app.ui4;

import java.util.List;
import java.util.Set;

import v4.Function0;
import v4.Function1;
import v4.Function2;

import h4.Unit;

import app.ui.AnimalScreens;
import app.ui2.ComposeHelpers;

public final class ComposableContentWrapper implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Function1 callback;
    public final Function0 onAction;
    public final Object thirdArg;
    /**
     * Declared as h4.e_2 so it can hold the Function0 of kind 1 or the a0.a_2 content of kind 0;
     * invoke casts it back per case.
     */
    public final h4.e_2 fourthArg;
    public final int flags;

    /**
     * Fixes kind 1; the second and third actions land in thirdArg and fourthArg, the order
     * SelectableGroupList receives them.
     */
    public ComposableContentWrapper(List list, Set set, Function1 callback, Function0 onAction, Function0 secondAction, Function0 thirdAction, int flags) {
        this.kind = 1;
        this.firstArg = list;
        this.secondArg = set;
        this.callback = callback;
        this.onAction = onAction;
        this.thirdArg = secondAction;
        this.fourthArg = thirdAction;
        this.flags = flags;
    }

    public ComposableContentWrapper(ChangesListState changesListState, y.u_2 listState, String text, Function1 callback, Function0 onAction, a0.a_2 content, int flags) {
        this.kind = 0;
        this.firstArg = changesListState;
        this.secondArg = listState;
        this.thirdArg = text;
        this.callback = callback;
        this.onAction = onAction;
        this.fourthArg = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                ComposeHelpers.ActionBarContent((ChangesListState) this.firstArg, (y.u_2) this.secondArg, (String) this.thirdArg, this.callback, this.onAction, (a0.a_2) this.fourthArg, composer, S.d_2.Z(this.flags | 1));
                return unit;
            default:
                S.q_2 composer2 = (S.q_2) composerArg;
                ((Integer) changedArg).intValue();
                AnimalScreens.SelectableGroupList((List) this.firstArg, (Set) this.secondArg, this.callback, this.onAction, (Function0) this.thirdArg, (Function0) this.fourthArg, composer2, S.d_2.Z(this.flags | 1));
                return unit;
        }
    }
}
