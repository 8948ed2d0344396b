/*
 * Builds the rows of a dropdown menu for picking a number, each row pairing a label made from
 * StageScreen with a SelectItemAction click handler. The handler is stored in the composer and
 * rebuilt only when the row value, the current value or the onSelect callback changes. The variant
 * decides which numbers become rows and is passed on to SelectItemAction. A click sets
 * selectedIndex to false and then may call onSelect.
 */
package app.menu;

import S.Z_2;

import app.ui5.StageScreen;

import dto.MinuteOptions;

import h4.A_2;

import java.util.Iterator;

// Dropdown menu content: hours 0..23 (variant 0) or the minute options (other variants).
public final class DropdownItemsContent implements v4.f_2 {
    /**
     * Picks the branch of k: 0 builds the hour rows, and any other value builds rows from
     * MinuteOptions.minutes.
     */
    public final int $versionCode;
    public final v4.c_2 onSelect;
    public final Z_2 selectedIndex;
    /**
     * Value currently chosen; every SelectItemAction gets it so that a click on the same value
     * does not call onSelect.
     */
    public final int $versionName;

    @Override
    public final Object k(Object receiver, Object composerArg, Object flags) {
        int variant = this.$versionCode;
        int current = this.$versionName;
        switch (variant) {
            case 0:
                x.u_2 scope = (x.u_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int intValue = ((Number) flags).intValue();
                w4.j_2.f(scope, "$this$DropdownMenu");
                // When bit 0 is clear, bit 4 is set and z() is true, O() is called and no rows are
                // emitted; e.g. flags 16 gives 16 & 17 = 16 and skips, while flags 17 gives 17 and
                // the rows are built.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    B4.f_2 iterator = new B4.g(0, 23, 1).iterator();
                    while (iterator.j) {
                        int hour = iterator.a();
                        a0.a_2 hourLabel = a0.f_2.b(1672887761, new StageScreen(hour, 11), composer);
                        composer.T(1520747745);
                        boolean changed = composer.f(hour);
                        // current is part of the check, so a handler that captured an older
                        // current is replaced after the choice changes and compares against the
                        // fresh value.
                        changed |= composer.f(current);
                        v4.c_2 callback = this.onSelect;
                        changed |= composer.h(callback);
                        // Reuse the remembered click handler unless its inputs changed
                        Object remembered = composer.J();
                        // Besides the change flags, a J() result equal to S.m_2.a also leads to a
                        // new handler, even if no input changed.
                        if (changed || remembered == S.m_2.a) {
                            // Variant 0 is passed on, though SelectItemAction runs the same steps
                            // for 0 and 1.
                            SelectItemAction action = new SelectItemAction(hour, current, callback, this.selectedIndex, 0);
                            composer.d0(action);
                            remembered = action;
                        }
                        v4.a_2 onClick = (v4.a_2) remembered;
                        // r(false) follows the T(1520747745) call in every pass, bracketing the
                        // handler lookup; the minute branch uses its own key 1520773995.
                        composer.r(false);
                        O.q_2.b(hourLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return A_2.a;
            default:
                x.u_2 scope2 = (x.u_2) receiver;
                S.q_2 composer2 = (S.q_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                w4.j_2.f(scope2, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.O();
                } else {
                    // Rows follow the iteration order of MinuteOptions.minutes, each element read
                    // as a Number; an empty list yields no rows.
                    Iterator<Integer> it = MinuteOptions.minutes.iterator();
                    while (it.hasNext()) {
                        int minute = ((Number) it.next()).intValue();
                        a0.a_2 minuteLabel = a0.f_2.b(181241224, new StageScreen(minute, 12), composer2);
                        composer2.T(1520773995);
                        boolean changed2 = composer2.f(minute);
                        changed2 |= composer2.f(current);
                        v4.c_2 callback2 = this.onSelect;
                        changed2 |= composer2.h(callback2);
                        Object remembered2 = composer2.J();
                        if (changed2 || remembered2 == S.m_2.a) {
                            // Same lookup as the hour branch, but the handler gets variant 1.
                            SelectItemAction action2 = new SelectItemAction(minute, current, callback2, this.selectedIndex, 1);
                            composer2.d0(action2);
                            remembered2 = action2;
                        }
                        v4.a_2 onClick2 = (v4.a_2) remembered2;
                        composer2.r(false);
                        O.q_2.b(minuteLabel, onClick2, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return A_2.a;
        }
    }

    /**
     * Arguments arrive as (current, callback, state, variant); variant is stored in $versionCode
     * and current in $versionName despite those field names.
     */
    public DropdownItemsContent(int current, v4.c_2 callback, Z_2 state, int variant) {
        this.$versionCode = variant;
        this.$versionName = current;
        this.selectedIndex = state;
        this.onSelect = callback;
    }
}
