/*
 * No-argument action that sets the selection on an EditViewModel: kind 0 clears it to null, kind 1
 * sets 0 and any other kind sets 1.
 */
package app.ui5;

public final class ValueSetterAction implements v4.a_2 {
    public final int kind;
    public final EditViewModel callback;

    public ValueSetterAction(EditViewModel callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                callback.setSelection(null);
                return h4.A_2.a;
            case 1:
                {
                    Integer num = 0;
                    callback.setSelection(num);
                    return h4.A_2.a;
                }
            // Every kind other than 0 and 1 lands here, so kind 2 and kind 7 both set 1.
            default:
                {
                    Integer num = 1;
                    callback.setSelection(num);
                    return h4.A_2.a;
                }
        }
    }
}
