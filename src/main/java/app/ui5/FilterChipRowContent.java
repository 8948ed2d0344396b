/*
 * Draws a row of toggleable filter chips, one for each string in items, and marks a chip selected
 * when the Set held in selectedState contains its string. Kind 0 is the chip content inside a
 * FlowRow scope. Any other kind is a lazy-list item that lays out a kind-0 instance built from the
 * same list and state, so both read one shared selection.
 */
package app.ui5;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.farm.ui.FarmChipLabel;
import app.internal.actions.SwitchAction;

import java.util.List;
import java.util.Set;

public final class FilterChipRowContent implements v4.f_2 {
    /**
     * 0 selects the chip content; every other value selects the lazy-item wrapper.
     */
    public final int kind;
    public final List items;
    public final S.Z_2 selectedState;

    public FilterChipRowContent(List items, S.Z_2 selectedState, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    app.layout.L flowScope = (app.layout.L) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w4.j_2.f(flowScope, "$this$FlowRow");
                    // Bit 0x10 set with bit 0x01 clear, e.g. changed 16, means the inputs are
                    // unchanged, so if composer.z() allows it the body is skipped with
                    // composer.O(); a value such as 17 redraws.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        for (String category : (List<String>) items) {
                            S.R0_2 selected = this.selectedState;
                            // The state must hold a non-null Set, otherwise this cast or call
                            // fails.
                            boolean contains = ((Set) selected.getValue()).contains(category);
                            composer.T(1538358601);
                            // The click action stays cached in the composer and is rebuilt only
                            // when the category differs or the slot still holds the empty marker
                            // S.m_2.a.
                            boolean categoryChanged = composer.h(category);
                            Object onClick = composer.J();
                            if (categoryChanged || onClick == S.m_2.a) {
                                onClick = new SwitchAction(category, 15, selected);
                                composer.d0(onClick);
                            }
                            v4.a_2 onClickAction = (v4.a_2) onClick;
                            composer.r(false);
                            O.l0_2.c(contains, onClickAction,
                                    a0.f_2.b(1361279704, new FarmChipLabel(category, 5), composer), null, false, null,
                                    null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return h4.A_2.a;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // Spacing values 6 and 4 are passed to the layout, whose content is a
                        // kind-0 instance sharing items and selectedState.
                        app.layout.E_2.a(androidx.compose.foundation.layout.c_2.a, x.l_2.g(6), x.l_2.g(4), 0, 0, null,
                                a0.f_2.b(-725828325, new FilterChipRowContent(items, this.selectedState, 0), composer),
                                composer, 1573302, 56);
                    }
                    return h4.A_2.a;
                }
        }
    }
}
