/*
 * Fills a screen scaffold through O.z_2.b with a title slot and an action slot, both built from
 * the same state and click handler. kind picks which LabelContent and ScreenContent2 variants are
 * used.
 */
package app.ui4;

import S.R0_2;

public final class ScreenScaffoldContent implements v4.e_2 {
    /**
     * 0 pairs title variant 0 with action 2, 1 pairs title 1 with action 3, and any other value
     * pairs title 5 with action 12.
     */
    public final int kind;
    public final R0_2 state;
    public final v4.a_2 onClick;

    public ScreenScaffoldContent(int kind, S.Z_2 state, v4.a_2 onClick) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // state is cast back to S.Z_2 for LabelContent. For kinds 0 and 1 it must hold
                    // ChangesListState, and for the default kind GroupDetailUiState.
                    O.z_2.b(a0.f_2.b(994631178, new LabelContent((S.Z_2) state, 0), composer), null, a0.f_2.b(986632204, new app.farm.ui.ScreenContent2(2, this.onClick), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return h4.A_2.a;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    O.z_2.b(a0.f_2.b(-880578562, new LabelContent((S.Z_2) state, 1), composer2), null, a0.f_2.b(22342016, new app.farm.ui.ScreenContent2(3, this.onClick), composer2), null, 0.0f, null, null, composer2, 390, 250);
                }
                return h4.A_2.a;
            default:
                S.q_2 composer3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.O();
                } else {
                    O.z_2.b(a0.f_2.b(-1684486096, new LabelContent((S.Z_2) state, 5), composer3), null, a0.f_2.b(1738070638, new app.farm.ui.ScreenContent2(12, this.onClick), composer3), null, 0.0f, null, null, composer3, 390, 250);
                }
                return h4.A_2.a;
        }
    }
}
