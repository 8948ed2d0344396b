/*
 * Re-invokes AppUtils.PhaseList with the captured id, items, selected flag, content, item content
 * and onSelect for the supplied composer. The int argument is unboxed and ignored, and $$changed
 * goes through S.d_2.Z with bit 1 set, e.g. 4 becomes 5.
 */
package app.ui5;

import java.util.List;
import v4.Function2;
import v4.Function3;
import h4.Unit;
import app.ui.AppUtils;

public final class ScreenWrapper implements Function2 {
    public final int variant;
    public final Function2 content;
    public final int $$changed;
    public final int id;
    public final Function3 itemContent;
    public final List items;
    public final v4.c_2 onSelect;
    public final boolean selected;

    /**
     * Parameter order differs from field order: the first int is id, the second $$changed and the
     * third variant.
     */
    public ScreenWrapper(int i, List list, boolean z, Function2 function2, Function3 lazyItemBuilder, v4.c_2 callback, int i2, int i3) {
        this.variant = i3;
        this.id = i;
        this.items = list;
        this.selected = z;
        this.content = function2;
        this.itemContent = lazyItemBuilder;
        this.onSelect = callback;
        this.$$changed = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Both branches make the same PhaseList call with the same fields, so any value of variant
        // gives the same result.
        switch (this.variant) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = S.d_2.Z(this.$$changed | 1);
                AppUtils.PhaseList(this.id, this.items, this.selected, this.content, this.itemContent, this.onSelect, composer, changed);
                return Unit.a;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = S.d_2.Z(this.$$changed | 1);
                AppUtils.PhaseList(this.id, this.items, this.selected, this.content, this.itemContent, this.onSelect, composer2, changed2);
                return Unit.a;
        }
    }
}
