/*
 * Recomposes a date field: each call forwards the captured title, subtitle, colors, enabled flag,
 * leading and trailing content and $$default to AppUtils.DateField with the supplied composer,
 * then returns Unit.
 */
package app.ui5;

import v4.Function2;
import h4.Unit;
import app.ui.AppUtils;

public final class ContentWrapper implements Function2 {
    public final v4.c_2 colors;
    public final int $$changed;
    public final int $$default;
    public final boolean enabled;
    public final S4.r_2 leadingContent;
    public final S4.r_2 subtitle;
    public final String title;
    public final S4.r_2 trailingContent;

    public ContentWrapper(String str, S4.r_2 dateEntry, v4.c_2 callback, boolean z, S4.r_2 dateEntry2, S4.r_2 dateEntry3, int i, int i2) {
        this.title = str;
        this.subtitle = dateEntry;
        this.colors = callback;
        this.enabled = z;
        this.leadingContent = dateEntry2;
        this.trailingContent = dateEntry3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and ignored; the captured $$changed gets bit 1 set
        // before S.d_2.Z, e.g. 6 becomes 7, and that result is what DateField receives.
        int changed = S.d_2.Z(this.$$changed | 1);
        AppUtils.DateField(this.title, this.subtitle, this.colors, this.enabled, this.leadingContent, this.trailingContent, composer, changed, this.$$default);
        return Unit.a;
    }
}
