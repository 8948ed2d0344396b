/*
 * Composable slots for top app bars and list items that all share one action. Selectors 0, 3 and
 * the default place an icon button with U2_2.e, each with a different icon. Selector 3 places it
 * only when the action is non-null. Selectors 1 and 2 draw a labelled item row with
 * AppUtils.IconLabel that calls the action on click.
 */
package app.ui4;

import O.U2_2;
import app.ui.AppUtils;
import app.ui5.EditDrawerComposables;

public final class TopBarContent implements v4.f_2 {
    public final int selector;
    public final v4.a_2 actionRequestItem;

    public TopBarContent(int selector, v4.a_2 action) {
        this.selector = selector;
        this.actionRequestItem = action;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        switch (selector) {
            case 0: {
                x.g0_2 scope = (x.g0_2) arg1;
                S.q_2 composer = (S.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                w4.j_2.f(scope, "$this$TopAppBar");
                // Flags masked with 17 equal to 16 mean the composer may skip this body, and it
                // does so when z() is true.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // The end padding of 4 is the only padding set on this button modifier; the
                    // other offsets are zero.
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, 0.0f, 4, 0.0f, 11);
                    a0.a_2 iconContent = TopBarIconContent.iconContent;
                    U2_2.e(this.actionRequestItem, modifier, false, null, null, null, iconContent, composer, 1572912);
                }
                return h4.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                S.q_2 composer = (S.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                w4.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // Uses the icon from D4.m_2.t() with fixed title and subtitle strings, and
                    // passes the action as the row's click handler.
                    AppUtils.IconLabel(D4.m_2.t(), "\u0395\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ad\u03c2",
                            "\u039d\u03ad\u03b5\u03c2 \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ad\u03c2 \u03b6\u03ce\u03c9\u03bd \u03c3\u03c4\u03bf \u03bc\u03b7\u03c4\u03c1\u03ce\u03bf",
                            this.actionRequestItem, composer, 432);
                }
                return h4.A_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                S.q_2 composer = (S.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                w4.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    AppUtils.IconLabel(X5.i.M(),
                            "\u0391\u03c0\u03bf\u03bc\u03b1\u03ba\u03c1\u03cd\u03bd\u03c3\u03b5\u03b9\u03c2",
                            "\u03a0\u03c9\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2, \u03c3\u03c6\u03b1\u03b3\u03ad\u03c2, \u03b8\u03ac\u03bd\u03b1\u03c4\u03bf\u03b9, \u03bc\u03b5\u03c4\u03b1\u03b2\u03b9\u03b2\u03ac\u03c3\u03b5\u03b9\u03c2",
                            this.actionRequestItem, composer, 432);
                }
                return h4.A_2.a;
            }
            case 3: {
                x.g0_2 scope = (x.g0_2) arg1;
                S.q_2 composer = (S.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                w4.j_2.f(scope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    v4.a_2 action = this.actionRequestItem;
                    // A null action leaves the bar slot empty instead of drawing a button with no
                    // handler.
                    if (action != null) {
                        U2_2.e(action, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, 0.0f, 4, 0.0f, 11),
                                false, null, null, null, OptionalTopBarIconContent.iconContent, composer, 1572912);
                    }
                }
                return h4.A_2.a;
            }
            default: {
                x.g0_2 scope = (x.g0_2) arg1;
                S.q_2 composer = (S.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                w4.j_2.f(scope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, 0.0f, 4, 0.0f, 11);
                    // Same button as selector 0 but with the icon from EditDrawerComposables.
                    a0.a_2 iconContent = EditDrawerComposables.iconContent;
                    U2_2.e(this.actionRequestItem, modifier, false, null, null, null, iconContent, composer, 1572912);
                }
                return h4.A_2.a;
            }
        }
    }
}
