/*
 * Emits one tab per GroupUiState in items and marks as selected the tab whose position equals
 * selectedIndex. Each tab's click action is a TabSelectAction kept in the composer and rebuilt
 * only when its inputs change. Each tab's content comes from ScreenLambda(10, group).
 */
package app.animal.detail;

import app.ui.sections.ScreenLambda;

import java.util.Iterator;
import java.util.List;

import tabs.TabSelectAction;

public final class AnimalTabsContent implements v4.e_2 {
    public final List items;
    public final int selectedIndex;
    public final H4.D_2 scope;
    public final B.L pagerState;

    public AnimalTabsContent(List items, int selectedIndex, M4.c_2 scope, B.e_2 pagerState) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object l(Object value, Object value1) {
        S.q_2 composer = (S.q_2) value;
        // When the low two bits of the flags equal 2 and composer.z() returns true, no tabs are
        // emitted on this pass.
        if ((((Number) value1).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            // One tab per group; its click action is remembered per scope, pager and index.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // index turns negative only after the counter overflows past Integer.MAX_VALUE,
                // and that case ends in a thrown exception.
                if (index < 0) {
                    i4.m_2.P();
                    throw null;
                }
                GroupUiState group = (GroupUiState) item;
                // A selectedIndex outside 0 to size minus 1 leaves every tab unselected.
                boolean selected = this.selectedIndex == index;
                composer.T(-893628730);
                H4.D_2 scope = this.scope;
                boolean scopeChanged = composer.j(scope);
                B.L pager = this.pagerState;
                boolean changed = scopeChanged | composer.h(pager) | composer.f(index);
                Object value2 = composer.J();
                // A stored value equal to S.m_2.a means nothing has been remembered yet, so the
                // action is built even when no input changed.
                if (changed || value2 == S.m_2.a) {
                    M4.c_2 holder = (M4.c_2) scope;
                    B.e_2 state = (B.e_2) pager;
                    value2 = new TabSelectAction(index, state, holder);
                    composer.d0(value2);
                }
                v4.a_2 action = (v4.a_2) value2;
                composer.r(false);
                O.C5_2.b(selected, action, null, false, a0.f_2.b(906410186, new ScreenLambda(10, group), composer), null, 0L, 0L, null, composer, 24576);
                index = next;
            }
        }
        return h4.A_2.a;
    }
}
