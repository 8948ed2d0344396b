/*
 * Composable lambda that draws one labelled row from an icon, title, subtitle and click action.
 * Selector 0 draws it with AppUtils.IconLabel, and any other selector with
 * AnimalScreens.LabeledItemRow.
 */
package app.ui4;

import app.ui.AnimalScreens;
import app.ui.AppUtils;

public final class IconSectionContent implements v4.e_2 {
    public final int selector;
    public final r0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final v4.a_2 onClick;
    public final int changedFlags;

    public IconSectionContent(r0.e_2 icon, String title, String subtitle, v4.a_2 action, int changedFlags, int selector) {
        this.selector = selector;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        switch (selector) {
            case 0: {
                S.q_2 composer = (S.q_2) arg1;
                ((Integer) arg2).intValue();
                // Bit 1 is ORed into the stored flags before they are passed through S.d_2.Z to
                // the row composable; the incoming int argument is unboxed but not used.
                int flags = S.d_2.Z(this.changedFlags | 1);
                AppUtils.IconLabel(this.icon, this.title, this.subtitle, this.onClick, composer, flags);
                return h4.A_2.a;
            }
            default: {
                S.q_2 composer = (S.q_2) arg1;
                ((Integer) arg2).intValue();
                int flags = S.d_2.Z(this.changedFlags | 1);
                AnimalScreens.LabeledItemRow(this.icon, this.title, this.subtitle, this.onClick, composer, flags);
                return h4.A_2.a;
            }
        }
    }
}
