/*
 * Holds the arguments of one of two UI calls and replays them when l runs with a composer and a
 * change value. The constructor with finish text leads to TypedValueDecoder.DismissibleDialog, and
 * the one with an index and an Entry leads to AppUtils.DateEntry. The constructor that was used
 * sets variant, and l switches on variant to cast the shared fields back to their original types.
 */
package app.guide.ui;

import h4.A_2;

import model.Entry;

public final class ContentCallAdapter implements v4.e_2 {
    /**
     * 0 for the finish-dialog constructor and 1 for the date constructor. primary, secondary and
     * callback hold different types per variant, so l's casts only hold when this value matches
     * the constructor that filled them.
     */
    public final int variant;
    public final int number;
    public final Object primary;
    public final Object secondary;
    public final v4.a_2 onClick;
    public final h4.e_2 callback;
    public final String text;
    public final int flags;

    public ContentCallAdapter(int index, Entry entry, S4.r_2 date, v4.a_2 onClick, v4.c_2 onDateChange, String label, int changed) {
        this.variant = 1;
        this.number = index;
        this.primary = entry;
        this.secondary = date;
        this.onClick = onClick;
        this.callback = onDateChange;
        this.text = label;
        this.flags = changed;
    }

    public ContentCallAdapter(String finishText, v4.a_2 onClickFinish, e0.q_2 modifier, v4.e_2 disableFinish, a0.a_2 finishAlwaysEnabled, int changed, int defaultFlags) {
        this.variant = 0;
        this.text = finishText;
        this.onClick = onClickFinish;
        this.primary = modifier;
        this.secondary = disableFinish;
        this.callback = finishAlwaysEnabled;
        this.number = changed;
        this.flags = defaultFlags;
    }

    /**
     * The second argument must be an Integer, but its value is ignored. The stored change value is
     * used with bit 0 set, so 6 becomes 7, before S.d_2.Z. Variant 0 keeps that value in number
     * and its default flags in flags, and variant 1 keeps them the other way round.
     */
    @Override
    public final Object l(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = S.d_2.Z(this.number | 1);
                    int defaultFlags = this.flags;
                    a0.a_2 content = (a0.a_2) (v4.f_2) this.callback;
                    app.api.TypedValueDecoder.DismissibleDialog(this.text, this.onClick, (e0.q_2) this.primary, (v4.e_2) this.secondary, content, composer, changed, defaultFlags);
                    return A_2.a;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int changed = S.d_2.Z(this.flags | 1);
                    app.ui.AppUtils.DateEntry(this.number, (Entry) this.primary, (S4.r_2) this.secondary, this.onClick, (v4.c_2) this.callback, this.text, composer, changed);
                    return A_2.a;
                }
        }
    }
}
