/*
 * Renders, through l(), either the editor card for one StepEditModel or one element chosen by step
 * number. Modes 0 and 1 build the same column: a header row with the step number, a C4_2.b element
 * and a U2_2.g button, then a title field, a date range selector, an optional value field and a
 * checkbox row. Mode 0 wires these to an EditTemplateViewModel and mode 1 to a BudgetViewModel.
 * Every callback is cached with the composer and rebuilt only when the view model or the index
 * changes.
 */
package app.ui5;

import O.C4_2;
import O.D2_2;
import O.T5;
import O.U2_2;
import O.U3_2;
import O.W_2;
import O.a6;
import O.b6;
import app.farm.ui.ActionLambda;
import app.internal.actions.SwitchAction;
import app.budget.ui.BudgetScreens;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.V_2;

/**
 * Modes 0 and 1 render the editor card of one step; mode 2 renders the card picked by
 * {@code stepIndex} (1 to 4).
 */
public final class StepsScreen implements v4.e_2 {
    /**
     * Branch selector for l(): 0 and 1 are the editor card variants; 2, set by the three-argument
     * constructor, and any other value take the default branch.
     */
    public final int mode;
    /**
     * In modes 0 and 1, the zero-based position of the step, shown as position plus one. In the
     * default branch it is a case number: 1 to 4 render an element and any other value renders
     * nothing.
     */
    public final int stepIndex;
    /**
     * A StepEditModel in modes 0 and 1; in the default branch an S.Z_2, read only by case 3, which
     * casts it to S.R0_2.
     */
    public final Object state;
    /**
     * The view model in modes 0 and 1, cast by mode; in the default branch an S.Z_2 handed to each
     * click handler.
     */
    public final Object handler;

    /**
     * Always sets mode 2, so instances built here take the default branch of l().
     */
    public StepsScreen(int stepIndex, S.Z_2 state, S.Z_2 handler) {
        mode = 2;
        this.stepIndex = stepIndex;
        this.state = state;
        this.handler = handler;
    }

    /**
     * The viewModel must match the mode: mode 0 casts it to EditTemplateViewModel and mode 1 to
     * BudgetViewModel, so a mismatch throws ClassCastException once l() runs.
     */
    public StepsScreen(StepEditModel step, V_2 viewModel, int stepIndex, int mode) {
        this.mode = mode;
        state = step;
        handler = viewModel;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object l(Object composerObj, final Object changedBits) {
        switch (mode) {
            case 0: {
                S.q_2 composer = (S.q_2) composerObj;
                final int changed = ((Number) changedBits).intValue();
                // When changed masked with 3 equals 2 (for example 2 or 6, but not 3) and
                // composer.z() is true, composer.O() is called and the card is not built.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.O();
                    return h4.A_2.a;
                }
                e0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(e0.n_2.b, 16);
                int index = stepIndex;
                // num is stepIndex plus one, so the step at index 0 is shown with the number 1.
                final int num = index + 1;
                x.i spacedBy = x.l_2.g(10);
                x.t_2 columnPolicy = x.s_2.a(spacedBy, e0.b_2.t, composer, 6);
                int columnHash = composer.P;
                S.k0_2 columnLocals = composer.o();
                e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
                C0.k_2.a.getClass();
                C0.i constructor = C0.j_2.b;
                // The check is computed once and reused for the column and both rows. If
                // composer.a is not an S.e_2, S.d_2.J() is called and throw null ends the call
                // with a NullPointerException.
                boolean isApplier = composer.a instanceof S.e_2;
                if (!isApplier) {
                    S.d_2.J();
                    throw null;
                }
                // After composer.X(), composer.O selects composer.n(constructor) or composer.g0().
                // The S.d_2.V calls then apply the policy, the locals, the hash and the modifier
                // through the C0.j_2 setters, in that order.
                composer.X();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.g0();
                }
                C0.h_2 setMeasurePolicy = C0.j_2.f;
                S.d_2.V(composer, columnPolicy, setMeasurePolicy);
                C0.h_2 setScope = C0.j_2.e;
                S.d_2.V(composer, columnLocals, setScope);
                C0.h_2 setHash = C0.j_2.g;
                // The hash is written only when composer.O is set or composer.J() differs from
                // columnHash.
                if (composer.O || !w4.j_2.a(composer.J(), columnHash)) {
                    V1.a_2.w(columnHash, composer, columnHash, setHash);
                }
                C0.h_2 setModifier = C0.j_2.d;
                S.d_2.V(composer, columnModifier, setModifier);
                // This one FillElement is the modifier of the header row and of both text fields.
                FillElement value = androidx.compose.foundation.layout.c_2.a;
                x.g fillWidth = x.l_2.g;
                e0.h_2 centerVertical = e0.b_2.r;
                x.f0_2 rowMeasurePolicy = x.e0_2.b(fillWidth, centerVertical, composer, 54);
                int i = composer.P;
                S.k0_2 value_1 = composer.o();
                e0.q_2 modifier_1 = e0.a_2.d(composer, value);
                if (!isApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.g0();
                }
                S.d_2.V(composer, rowMeasurePolicy, setMeasurePolicy);
                S.d_2.V(composer, value_1, setScope);
                if (composer.O || !w4.j_2.a(composer.J(), i)) {
                    V1.a_2.w(i, composer, i, setHash);
                }
                S.d_2.V(composer, modifier_1, setModifier);
                // The header text is the Greek prefix joined with num by V1.a_2.l; for example,
                // index 2 gives num 3.
                Object obj = V1.a_2.l("Βήμα ", num);
                T5.b((String) obj, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer.m(b6.a)).i, composer, 0, 0, 65534);
                StepEditModel step = (StepEditModel) state;
                EditTemplateViewModel steps = (EditTemplateViewModel) handler;
                // AnimalCountContentLambda takes variant 1 here and variant 2 in mode 1, with the
                // same step, view model and index.
                C4_2.b(null, 0.0f, a0.f_2.b(-888266056, new AnimalCountContentLambda(step, steps, index, 1), composer), composer, 384, 3);
                // Each composer.T(key) to composer.r(false) pair wraps one callback. The callback
                // is rebuilt when composer.j(steps) or composer.f(index) reports a change, or when
                // composer.J() returns S.m_2.a, and composer.d0 then stores it.
                composer.T(-1356343151);
                boolean changed1 = composer.j(steps) | composer.f(index);
                S.U_2 empty = S.m_2.a;
                Object value_2 = composer.J();
                if (changed1 || value_2 == empty) {
                    // RemoveItemAction variant 0, bound to this index, becomes the onClick of the
                    // U2_2.g button.
                    value_2 = new RemoveItemAction(steps, index, 0);
                    composer.d0(value_2);
                }
                v4.a_2 onClick = (v4.a_2) value_2;
                composer.r(false);
                U2_2.g(onClick, null, false, null, null, ListComposables.lambda8, composer, 196608, 30);
                // Pairs with the composer.X() of the header row, so the title field that follows
                // is a child of the column.
                composer.r(true);
                String value_3 = ((StepEditModel) step).title;
                composer.T(-268884082);
                boolean changed1_1 = composer.j(steps) | composer.f(index);
                Object value_4 = composer.J();
                if (changed1_1 || value_4 == empty) {
                    // StringCallback variants 0, 1 and 2 share steps and index; they back the
                    // title field, the value field and the checkbox, in that order.
                    value_4 = new StringCallback(steps, index, 0);
                    composer.d0(value_4);
                }
                v4.c_2 onValueChange = (v4.c_2) value_4;
                composer.r(false);
                U3_2.b(value_3, onValueChange, value, false, false, null, ListComposables.lambda9, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                composer.T(-268862816);
                boolean changed1_2 = composer.j(steps) | composer.f(index);
                Object value_5 = composer.J();
                if (changed1_2 || value_5 == empty) {
                    // ActionLambda is built from index, variant 4 and steps, and DateRangeSelector
                    // receives it as the range callback.
                    value_5 = new ActionLambda(index, 4, steps);
                    composer.d0(value_5);
                }
                v4.e_2 onRangeSelected = (v4.e_2) value_5;
                composer.r(false);
                BudgetScreens.DateRangeSelector(((StepEditModel) step).dateFrom, ((StepEditModel) step).dateTo, onRangeSelected, null, composer, 6);
                // This group opens before the actionType check and closes with composer.r(false)
                // after it, so the group sequence is the same whether the value field is shown or
                // not.
                composer.T(-268858689);
                // The value field is shown only when actionType is non-null, and its text is
                // step.value cast to String.
                if (((StepEditModel) step).actionType != null) {
                    composer.T(-268853714);
                    boolean changedInstance = composer.j(steps) | composer.f(index);
                    Object value_6 = composer.J();
                    if (changedInstance || value_6 == empty) {
                        value_6 = new StringCallback(steps, index, 1);
                        composer.d0(value_6);
                    }
                    v4.c_2 onValueChange_1 = (v4.c_2) value_6;
                    composer.r(false);
                    Object value_7 = ((StepEditModel) step).value;
                    U3_2.b((String) value_7, onValueChange_1, value, false, false, null, ListComposables.lambda10, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                }
                composer.r(false);
                // A second row with the x.l_2.a arrangement holds the checkbox and its caption; it
                // uses e0.n_2.b, not the shared FillElement.
                x.f0_2 rowMeasurePolicy_1 = x.e0_2.b(x.l_2.a, centerVertical, composer, 48);
                int checkRowHash = composer.P;
                S.k0_2 value_8 = composer.o();
                e0.q_2 modifier_2 = e0.a_2.d(composer, e0.n_2.b);
                if (!isApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.g0();
                }
                S.d_2.V(composer, rowMeasurePolicy_1, setMeasurePolicy);
                S.d_2.V(composer, value_8, setScope);
                if (composer.O || !w4.j_2.a(composer.J(), checkRowHash)) {
                    V1.a_2.w(checkRowHash, composer, checkRowHash, setHash);
                }
                S.d_2.V(composer, modifier_2, setModifier);
                composer.T(-1356289933);
                boolean changed1_3 = composer.j(steps) | composer.f(index);
                Object value_9 = composer.J();
                if (changed1_3 || value_9 == empty) {
                    value_9 = new StringCallback(steps, index, 2);
                    composer.d0(value_9);
                }
                v4.c_2 onCheckedChange = (v4.c_2) value_9;
                composer.r(false);
                // The checkbox state is read from isCompleted, and changes go to StringCallback
                // variant 2.
                Object checked = Boolean.valueOf(((StepEditModel) step).isCompleted);
                W_2.a(((Boolean) checked).booleanValue(), onCheckedChange, null, false, null, null, composer, 0, 60);
                Object obj_1 = "Ολοκληρωμένο";
                T5.b((String) obj_1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // These two composer.r(true) calls pair with the still-open composer.X() calls of
                // the checkbox row and of the outer column.
                composer.r(true);
                composer.r(true);
                return h4.A_2.a;
            }
            // Same layout and call order as mode 0. Only these differ: the view model type, the
            // group keys, the callback classes (RemoveItemLambda, ValueCallback2 and ActionLambda
            // variant 5) and the DropdownComposables content.
            case 1: {
                S.q_2 composer = (S.q_2) composerObj;
                final int changed = ((Number) changedBits).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.O();
                    return h4.A_2.a;
                }
                e0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(e0.n_2.b, 16);
                int index = stepIndex;
                final int num = index + 1;
                x.i spacedBy = x.l_2.g(10);
                x.t_2 columnPolicy = x.s_2.a(spacedBy, e0.b_2.t, composer, 6);
                int columnHash = composer.P;
                S.k0_2 columnLocals = composer.o();
                e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
                C0.k_2.a.getClass();
                C0.i constructor = C0.j_2.b;
                boolean isApplier = composer.a instanceof S.e_2;
                if (!isApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.g0();
                }
                C0.h_2 setMeasurePolicy = C0.j_2.f;
                S.d_2.V(composer, columnPolicy, setMeasurePolicy);
                C0.h_2 setScope = C0.j_2.e;
                S.d_2.V(composer, columnLocals, setScope);
                C0.h_2 setHash = C0.j_2.g;
                if (composer.O || !w4.j_2.a(composer.J(), columnHash)) {
                    V1.a_2.w(columnHash, composer, columnHash, setHash);
                }
                C0.h_2 setModifier = C0.j_2.d;
                S.d_2.V(composer, columnModifier, setModifier);
                FillElement value = androidx.compose.foundation.layout.c_2.a;
                x.g fillWidth2 = x.l_2.g;
                e0.h_2 centerVertical = e0.b_2.r;
                x.f0_2 rowMeasurePolicy = x.e0_2.b(fillWidth2, centerVertical, composer, 54);
                int i = composer.P;
                S.k0_2 value_1 = composer.o();
                e0.q_2 modifier_1 = e0.a_2.d(composer, value);
                if (!isApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.g0();
                }
                S.d_2.V(composer, rowMeasurePolicy, setMeasurePolicy);
                S.d_2.V(composer, value_1, setScope);
                if (composer.O || !w4.j_2.a(composer.J(), i)) {
                    V1.a_2.w(i, composer, i, setHash);
                }
                S.d_2.V(composer, modifier_1, setModifier);
                Object obj = V1.a_2.l("Βήμα ", num);
                T5.b((String) obj, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer.m(b6.a)).i, composer, 0, 0, 65534);
                StepEditModel step = (StepEditModel) state;
                // handler must be a BudgetViewModel here; an EditTemplateViewModel fails this
                // cast.
                BudgetViewModel steps = (BudgetViewModel) handler;
                C4_2.b(null, 0.0f, a0.f_2.b(-436873990, new AnimalCountContentLambda(step, steps, index, 2), composer), composer, 384, 3);
                composer.T(312852687);
                boolean changed1 = composer.j(steps) | composer.f(index);
                S.U_2 empty = S.m_2.a;
                Object value_2 = composer.J();
                if (changed1 || value_2 == empty) {
                    value_2 = new RemoveItemLambda(steps, index, 0);
                    composer.d0(value_2);
                }
                v4.a_2 onClick = (v4.a_2) value_2;
                composer.r(false);
                U2_2.g(onClick, null, false, null, null, DropdownComposables.dropdownEmptyState, composer, 196608, 30);
                composer.r(true);
                String value_3 = ((StepEditModel) step).title;
                composer.T(-1180775220);
                boolean changed1_1 = composer.j(steps) | composer.f(index);
                Object value_4 = composer.J();
                if (changed1_1 || value_4 == empty) {
                    // ValueCallback2 variants 0, 1 and 2 back the title field, the value field and
                    // the checkbox, as StringCallback does in mode 0.
                    value_4 = new ValueCallback2(steps, index, 0);
                    composer.d0(value_4);
                }
                v4.c_2 onValueChange = (v4.c_2) value_4;
                composer.r(false);
                U3_2.b(value_3, onValueChange, value, false, false, null, DropdownComposables.dropdownLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                composer.T(-1180761890);
                boolean changed1_2 = composer.j(steps) | composer.f(index);
                Object value_5 = composer.J();
                if (changed1_2 || value_5 == empty) {
                    value_5 = new ActionLambda(index, 5, steps);
                    composer.d0(value_5);
                }
                v4.e_2 onRangeSelected = (v4.e_2) value_5;
                composer.r(false);
                BudgetScreens.DateRangeSelector(((StepEditModel) step).dateFrom, ((StepEditModel) step).dateTo, onRangeSelected, null, composer, 6);
                composer.T(-1180757763);
                // As in mode 0, the value field depends on a non-null actionType, and the group
                // around the check stays balanced either way.
                if (((StepEditModel) step).actionType != null) {
                    composer.T(-1180752788);
                    boolean changedInstance = composer.j(steps) | composer.f(index);
                    Object value_6 = composer.J();
                    if (changedInstance || value_6 == empty) {
                        value_6 = new ValueCallback2(steps, index, 1);
                        composer.d0(value_6);
                    }
                    v4.c_2 onValueChange_1 = (v4.c_2) value_6;
                    composer.r(false);
                    Object value_7 = ((StepEditModel) step).value;
                    U3_2.b((String) value_7, onValueChange_1, value, false, false, null, DropdownComposables.dropdownHelperText, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                }
                composer.r(false);
                x.f0_2 rowMeasurePolicy_1 = x.e0_2.b(x.l_2.a, centerVertical, composer, 48);
                int checkRowHash = composer.P;
                S.k0_2 value_8 = composer.o();
                e0.q_2 modifier_2 = e0.a_2.d(composer, e0.n_2.b);
                if (!isApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.g0();
                }
                S.d_2.V(composer, rowMeasurePolicy_1, setMeasurePolicy);
                S.d_2.V(composer, value_8, setScope);
                if (composer.O || !w4.j_2.a(composer.J(), checkRowHash)) {
                    V1.a_2.w(checkRowHash, composer, checkRowHash, setHash);
                }
                S.d_2.V(composer, modifier_2, setModifier);
                composer.T(312897969);
                boolean changed1_3 = composer.j(steps) | composer.f(index);
                Object value_9 = composer.J();
                if (changed1_3 || value_9 == empty) {
                    value_9 = new ValueCallback2(steps, index, 2);
                    composer.d0(value_9);
                }
                v4.c_2 onCheckedChange = (v4.c_2) value_9;
                composer.r(false);
                Object checked = Boolean.valueOf(((StepEditModel) step).isCompleted);
                W_2.a(((Boolean) checked).booleanValue(), onCheckedChange, null, false, null, null, composer, 0, 60);
                Object obj_1 = "Ολοκληρωμένο";
                T5.b((String) obj_1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.r(true);
                composer.r(true);
                return h4.A_2.a;
            }
            default: {
                S.q_2 composer = (S.q_2) composerObj;
                int right = ((Number) changedBits).intValue();
                // Same test as the other modes: masked bits equal to 2 together with composer.z()
                // true make the call end after composer.O().
                if ((right & 3) == 2 && composer.z()) {
                    composer.O();
                    return h4.A_2.a;
                }
                // Cases 1, 2 and 4 build their handler only when composer.J() returns this value;
                // actions is not compared, so the handler built on the first pass is reused
                // afterwards.
                S.U_2 value = S.m_2.a;
                S.Z_2 actions = (S.Z_2) handler;
            // Cases 1 to 4 each open two groups and close the inner one inside the case; the
            // composer.r(false) after the switch closes the outer group, or the single group that
            // the default case opens.
            switch (stepIndex) {
                case 1: {
                    composer.T(710138371);
                    composer.T(710139267);
                    Object value_1 = composer.J();
                    if (value_1 == value) {
                        // StateSetterLambda is bound to actions with variant 8 for step 1, 9 for
                        // step 2 and 10 for step 4.
                        value_1 = new StateSetterLambda(actions, 8);
                        composer.d0(value_1);
                    }
                    v4.a_2 onClick = (v4.a_2) value_1;
                    composer.r(false);
                    D2_2.a(onClick, null, null, 0L, 0L, null, null, ComposableSingletons.lambda2, composer, 12582918);
                    break;
                }
                case 2: {
                    composer.T(710143267);
                    composer.T(710144166);
                    Object value_2 = composer.J();
                    if (value_2 == value) {
                        value_2 = new StateSetterLambda(actions, 9);
                        composer.d0(value_2);
                    }
                    v4.a_2 onClick = (v4.a_2) value_2;
                    composer.r(false);
                    D2_2.a(onClick, null, null, 0L, 0L, null, null, ComposableSingletons.lambda3, composer, 12582918);
                    break;
                }
                case 3: {
                    composer.T(710148237);
                    composer.T(710149089);
                    // Only step 3 reads state. Its handler is rebuilt when composer.h reports the
                    // state changed, and SwitchAction gets that state, variant 16 and actions.
                    S.R0_2 expandPanelState = (S.R0_2) state;
                    boolean changedInstance = composer.h(expandPanelState);
                    Object value_3 = composer.J();
                    if (changedInstance || value_3 == value) {
                        value_3 = new SwitchAction((S.Z_2) expandPanelState, 16, actions);
                        composer.d0(value_3);
                    }
                    v4.a_2 onClick = (v4.a_2) value_3;
                    composer.r(false);
                    D2_2.a(onClick, null, null, 0L, 0L, null, null, ComposableSingletons.lambda4, composer, 12582912);
                    break;
                }
                case 4: {
                    composer.T(710155434);
                    composer.T(710156324);
                    Object value_4 = composer.J();
                    if (value_4 == value) {
                        value_4 = new StateSetterLambda(actions, 10);
                        composer.d0(value_4);
                    }
                    v4.a_2 onClick = (v4.a_2) value_4;
                    composer.r(false);
                    D2_2.a(onClick, null, null, 0L, 0L, null, null, ComposableSingletons.lambda5, composer, 12582918);
                    break;
                }
                // A stepIndex outside 1 to 4 opens one empty group and renders nothing.
                default: {
                    composer.T(710160516);
                    break;
                }
            }
                composer.r(false);
                return h4.A_2.a;
            }
        }
    }
}
