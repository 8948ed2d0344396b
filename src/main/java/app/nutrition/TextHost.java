/*
 * Captures a width, title, submit action, change callback and flags, and when invoked with a
 * composer forwards them to TypedValueDecoder.NumericField, returning h4.A_2.a.
 */
package app.nutrition;

import app.api.TypedValueDecoder;

public final class TextHost implements v4.e_2 {
    public final double width;
    public final String title;
    public final v4.a_2 onSubmit;
    public final v4.c_2 onChange;
    public final int flags;

    public TextHost(double width, String title, v4.a_2 onSubmit, v4.c_2 onChange, int flags) {
        this.width = width;
        this.title = title;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object l(Object object, Object object2) {
        S.q_2 composer = (S.q_2) object;
        ((Integer) object2).intValue();
        // As in ContentHost, the final argument is built from flags with bit 1 set through
        // S.d_2.Z, not from the second argument.
        int changed = S.d_2.Z(flags | 1);
        TypedValueDecoder.NumericField(width, this.title, onSubmit, onChange, composer, changed);
        return h4.A_2.a;
    }
}
