/*
 * Draws single-choice controls bound to one shared state holder, with kind choosing the control.
 * Kinds 0 and 2 draw one segmented button for each FilterType or SegmentOption entry, and kinds 1
 * and 3 wrap those rows as lazy-list items. Kind 4 draws a scrolling row of four sort chips, kind
 * 5 a two-button Boolean choice, and any other kind a two-button choice between 0 and 1. Each
 * button is selected by comparing its value with the state and changes it through an action object
 * cached in the composer. The state's value type must match the kind, since each branch casts it.
 */
package app.ui5;

import O.C4_2;
import O.S4_2;
import O.w4_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.components.CommonComposables;
import app.internal.actions.SwitchAction;
import app.labels.OptionLabel;
import app.outlined.OutlinedHelpers;

import java.util.Iterator;

public final class SegmentedChoiceContent implements v4.f_2 {
    /**
     * Chooses the branch: 0 to 5 have their own cases, and any other value draws the 0-or-1
     * choice.
     */
    public final int kind;
    /**
     * Shared by all buttons of one instance and passed to nested instances, so a wrapper and its
     * buttons read and write the same value.
     */
    public final S.Z_2 selection;

    public SegmentedChoiceContent(S.Z_2 selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        // Marker for an empty composer slot; finding it means no action has been stored there yet.
        S.U_2 empty = S.m_2.a;
        // Flag OR-ed into changed when composer.h reports that the row scope changed; otherwise 2
        // is used.
        int changedBit = 4;
        h4.A_2 unit = h4.A_2.a;
        S.Z_2 state = selection;
        switch (kind) {
            case 0:
                {
                    S4_2 rowScope = (S4_2) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w4.j_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // The scope is checked only when the caller left both scope bits in mask 6
                    // clear; e.g. changed 0 with the scope seen as unchanged becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.h(rowScope) ? 2 : changedBit;
                    }
                    // Skipping needs bits 0x10 and 0x02 set and 0x01 clear: 16 from the caller
                    // plus 2 from the check above gives 18, so a composer that allows it skips the
                    // body.
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // The running index gives each button its position within the group, which
                        // is used for its shape.
                        Iterator iterator = FilterType.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // Guards against index wrapping negative after overflow; this branch
                            // ends by throwing.
                            if (index < 0) {
                                i4.m_2.P();
                                throw null;
                            }
                            FilterType option = (FilterType) item;
                            // Identity comparison with the current value; while the state is null,
                            // no button is selected.
                            boolean selected = (FilterType) state.getValue() == option;
                            composer.T(1538302551);
                            // A new click action is built when this option differs from the one
                            // seen before at this spot or no action is stored yet, and it is then
                            // kept with d0.
                            boolean optionChanged = composer.h(option);
                            Object onClick = composer.J();
                            if (optionChanged || onClick == empty) {
                                onClick = new SwitchAction(option, 13, state);
                                composer.d0(onClick);
                            }
                            v4.a_2 onClickAction = (v4.a_2) onClick;
                            composer.r(false);
                            w4_2 defaults = w4_2.a;
                            // w4_2.c receives the index and FilterType.entries.b() to pick this
                            // button's shape; changed & 0xe forwards the scope bits.
                            C4_2.a(rowScope, selected, onClickAction, w4_2.c(index, FilterType.entries.b(), composer), null, false,
                                    null, null, null, null, a0.f_2.b(-1248548350, new OptionLabel(6, option), composer),
                                    composer, changed & 0xe, 6, 504);
                            index = nextIndex;
                        }
                    }
                    // Returns the unit value whether the body ran or was skipped.
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // Kind 1 wraps a kind-0 row in C4_2.b and hands over the same state, so
                        // the list item and its buttons share the selection.
                        C4_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                a0.f_2.b(-1586958214, new SegmentedChoiceContent(state, 0), composer), composer, 390, 2);
                    }
                    return unit;
                }
            case 2:
                {
                    S4_2 rowScope = (S4_2) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w4.j_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((changed & 6) == 0) {
                        changed |= !composer.h(rowScope) ? 2 : changedBit;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // Same loop as kind 0, over SegmentOption entries and with action code 14
                        // instead of 13.
                        Iterator iterator = SegmentOption.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                i4.m_2.P();
                                throw null;
                            }
                            SegmentOption option = (SegmentOption) item;
                            boolean selected = (SegmentOption) state.getValue() == option;
                            composer.T(1538322617);
                            boolean optionChanged = composer.h(option);
                            Object onClick = composer.J();
                            if (optionChanged || onClick == empty) {
                                onClick = new SwitchAction(option, 14, state);
                                composer.d0(onClick);
                            }
                            v4.a_2 onClickAction = (v4.a_2) onClick;
                            composer.r(false);
                            w4_2 defaults = w4_2.a;
                            C4_2.a(rowScope, selected, onClickAction, w4_2.c(index, SegmentOption.entries.b(), composer), null,
                                    false, null, null, null, null,
                                    a0.f_2.b(-452226101, new OptionLabel(7, option), composer), composer, changed & 0xe, 6,
                                    504);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // Kind 3 wraps a kind-2 row the same way kind 1 wraps kind 0.
                        C4_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                a0.f_2.b(-1577187653, new SegmentedChoiceContent(state, 2), composer), composer, 390, 2);
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // Scrollable row holding the four sort chips
                        x.i spacing = x.l_2.g(6);
                        // The scroll modifier is built from a scroll state obtained through this
                        // composer.
                        e0.q_2 modifier = CommonComposables.scroll(e0.n_2.b, CommonComposables.rememberScrollState(composer));
                        // The measure policy combines spacing 6 with e0.b_2.q.
                        x.f0_2 measurePolicy = x.e0_2.b(spacing, e0.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        // keyHash and the local map are captured before the node opens, and the
                        // modifier is materialized against the composer.
                        S.k0_2 localMap = composer.o();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        C0.i factory = C0.j_2.b;
                        // Emitting the row's node requires composer.a to be an S.e_2; with
                        // anything else S.d_2.J() runs and the branch throws.
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        // composer.X() opens the node that composer.r(true) closes after the
                        // fourth chip; the node is created with factory when composer.O is true,
                        // otherwise composer.g0() is called.
                        composer.X();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.g0();
                        }
                        // The measure policy, the local map and the materialized modifier are
                        // written into the node through S.d_2.V with the C0.j_2 setters.
                        S.d_2.V(composer, measurePolicy, C0.j_2.f);
                        S.d_2.V(composer, localMap, C0.j_2.e);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        // The key hash is written only while composer.O is true or when it differs
                        // from the value read back with composer.J().
                        if (composer.O || !w4.j_2.a(composer.J(), keyHash)) {
                            OutlinedHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.V(composer, materialized, C0.j_2.d);
                        // Each chip is selected when the state equals its SortType; its action is
                        // stored once with no key, since it captures only the final selection
                        // field.
                        boolean newestSelected = (SortType) state.getValue() == SortType.DateDesc;
                        composer.T(1067776194);
                        Object onNewest = composer.J();
                        if (onNewest == empty) {
                            // Codes 4 to 7 are used for the four chips in the order DateDesc,
                            // DateAsc, ValueDesc and ValueAsc.
                            onNewest = new StateSetterLambda(state, 4);
                            composer.d0(onNewest);
                        }
                        v4.a_2 onNewestAction = (v4.a_2) onNewest;
                        composer.r(false);
                        CommonComposables.sortChip("Νεότερα", newestSelected, onNewestAction, composer, 390);
                        boolean oldestSelected = (SortType) state.getValue() == SortType.DateAsc;
                        composer.T(1067779937);
                        Object onOldest = composer.J();
                        if (onOldest == empty) {
                            onOldest = new StateSetterLambda(state, 5);
                            composer.d0(onOldest);
                        }
                        v4.a_2 onOldestAction = (v4.a_2) onOldest;
                        composer.r(false);
                        CommonComposables.sortChip("Παλαιότερα", oldestSelected, onOldestAction, composer, 390);
                        boolean highestSelected = (SortType) state.getValue() == SortType.ValueDesc;
                        composer.T(1067783875);
                        Object onHighest = composer.J();
                        if (onHighest == empty) {
                            onHighest = new StateSetterLambda(state, 6);
                            composer.d0(onHighest);
                        }
                        v4.a_2 onHighestAction = (v4.a_2) onHighest;
                        composer.r(false);
                        CommonComposables.sortChip("Μεγαλύτερη αξία", highestSelected, onHighestAction, composer, 390);
                        boolean lowestSelected = (SortType) state.getValue() == SortType.ValueAsc;
                        composer.T(1067787810);
                        Object onLowest = composer.J();
                        if (onLowest == empty) {
                            onLowest = new StateSetterLambda(state, 7);
                            composer.d0(onLowest);
                        }
                        v4.a_2 onLowestAction = (v4.a_2) onLowest;
                        composer.r(false);
                        CommonComposables.sortChip("Μικρότερη αξία", lowestSelected, onLowestAction, composer, 390);
                        // Closes the node opened by composer.X(), so it must follow the last chip.
                        composer.r(true);
                    }
                    return unit;
                }
            case 5:
                {
                    S4_2 rowScope = (S4_2) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w4.j_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((changed & 6) == 0) {
                        changed |= !composer.h(rowScope) ? 2 : changedBit;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // Here the state must hold a non-null Boolean, since it is unboxed; the
                        // first button is selected when it is false.
                        boolean offSelected = !(Boolean) state.getValue();
                        composer.T(-1916586957);
                        Object onOff = composer.J();
                        if (onOff == empty) {
                            onOff = new ResetValueAction(state, 7);
                            composer.d0(onOff);
                        }
                        v4.a_2 onOffAction = (v4.a_2) onOff;
                        composer.r(false);
                        w4_2 defaults = w4_2.a;
                        // Shapes for position 0 of 2 here and, below, 1 of 2.
                        app.graphics.P_2 firstShape = w4_2.c(0, 2, composer);
                        a0.a_2 offLabel = Presets.falseOptionLabel;
                        // Scope bits plus 0x180: with changed 4 this is 4 | 0x180 = 388.
                        int buttonChanged = changed & 0xe | 0x180;
                        C4_2.a(rowScope, offSelected, onOffAction, firstShape, null, false, null, null, null, null, offLabel,
                                composer, buttonChanged, 6, 504);
                        // The second button is selected when the state is true; its action uses
                        // ResetValueAction code 8, while the first uses 7.
                        boolean onSelected = (Boolean) state.getValue();
                        composer.T(-1916577614);
                        Object onOn = composer.J();
                        if (onOn == empty) {
                            onOn = new ResetValueAction(state, 8);
                            composer.d0(onOn);
                        }
                        v4.a_2 onOnAction = (v4.a_2) onOn;
                        composer.r(false);
                        C4_2.a(rowScope, onSelected, onOnAction, w4_2.c(1, 2, composer), null, false, null, null, null, null,
                                Presets.trueOptionLabel, composer, buttonChanged, 6, 504);
                    }
                    return unit;
                }
            default:
                {
                    S4_2 rowScope = (S4_2) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w4.j_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((changed & 6) == 0) {
                        changed |= !composer.h(rowScope) ? 2 : changedBit;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // Here the state must hold a non-null Number: 0 selects the first button,
                        // 1 the second, and any other value such as 2 selects neither.
                        boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
                        composer.T(-1412713646);
                        Object onFirst = composer.J();
                        if (onFirst == empty) {
                            // ResetValueAction codes 11 and 12 back the first and second buttons.
                            onFirst = new ResetValueAction(state, 11);
                            composer.d0(onFirst);
                        }
                        v4.a_2 onFirstAction = (v4.a_2) onFirst;
                        composer.r(false);
                        w4_2 defaults = w4_2.a;
                        app.graphics.P_2 firstShape = w4_2.c(0, 2, composer);
                        a0.a_2 firstLabel = Presets.firstOptionLabel;
                        int buttonChanged = changed & 0xe | 0x180;
                        C4_2.a(rowScope, firstSelected, onFirstAction, firstShape, null, false, null, null, null, null,
                                firstLabel, composer, buttonChanged, 6, 504);
                        boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                        composer.T(-1412706478);
                        Object onSecond = composer.J();
                        if (onSecond == empty) {
                            onSecond = new ResetValueAction(state, 12);
                            composer.d0(onSecond);
                        }
                        v4.a_2 onSecondAction = (v4.a_2) onSecond;
                        composer.r(false);
                        C4_2.a(rowScope, secondSelected, onSecondAction, w4_2.c(1, 2, composer), null, false, null, null,
                                null, null, Presets.secondOptionLabel, composer, buttonChanged, 6, 504);
                    }
                    return unit;
                }
        }
    }
}
