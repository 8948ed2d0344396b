/*
 * Calls one of four composable helpers, chosen by the variant fixed at construction, with the
 * given composer. It forwards the stored changed flags with the low bit set through S.d_2.Z.
 * Variants 0, 1 and 2 map to fixed helpers, and any other value falls to AnimalScreens.EmptyPanel.
 */
package app.ui5;

import app.budget.ui.ComposeHelpers;
import app.ui3.ComposeUiHelpers;
import app.ui.AnimalScreens;

public final class DelegatingContent implements v4.e_2 {
    public final int variant;
    public final int $$changed;

    /**
     * The first argument becomes the changed flags and the second the variant, so new
     * DelegatingContent(4, 2) calls placeholderCard with S.d_2.Z(4 | 1), that is S.d_2.Z(5).
     */
    public DelegatingContent(int i, int j) {
        this.variant = j;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int variant = this.variant;
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                ComposeUiHelpers.showLoadingIndicator(S.d_2.Z(this.$$changed | 1), composer);
                return h4.A_2.a;
            case 1:
                ComposeHelpers.loadingIndicator(S.d_2.Z(this.$$changed | 1), composer);
                return h4.A_2.a;
            case 2:
                ComposeHelpers.placeholderCard(S.d_2.Z(this.$$changed | 1), composer);
                return h4.A_2.a;
            default:
                AnimalScreens.EmptyPanel(S.d_2.Z(this.$$changed | 1), composer);
                return h4.A_2.a;
        }
    }
}
