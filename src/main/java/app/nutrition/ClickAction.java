/*
 * Adapts a one-argument callback into a no-argument action: calling c passes the callback one
 * argument chosen by kind, then returns h4.A_2.a. HeaderContent builds kinds 3 and 4, both of
 * which hand the callback null.
 */
package app.nutrition;

public final class ClickAction implements v4.a_2 {
    /**
     * Selects the argument in c: 2 gives the empty string, 5 through 11 give the Integer kind
     * minus 5, and 0, 1, 3, 4 and any other value give null.
     */
    public final int kind;
    public final v4.c_2 callback;

    public ClickAction(int kind, v4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    callback.m(null);
                    return h4.A_2.a;
                }
            case 1:
                {
                    callback.m(null);
                    return h4.A_2.a;
                }
            case 2:
                {
                    callback.m("");
                    return h4.A_2.a;
                }
            case 3:
                {
                    callback.m(null);
                    return h4.A_2.a;
                }
            case 4:
                {
                    callback.m(null);
                    return h4.A_2.a;
                }
            case 5:
                {
                    // Kinds 5 to 11 map in order to the values 0 to 6; for example kind 8 calls
                    // the callback with 3 and kind 11 with 6.
                    Integer value = 0;
                    callback.m(value);
                    return h4.A_2.a;
                }
            case 6:
                {
                    Integer value = 1;
                    callback.m(value);
                    return h4.A_2.a;
                }
            case 7:
                {
                    Integer value = 2;
                    callback.m(value);
                    return h4.A_2.a;
                }
            case 8:
                {
                    Integer value = 3;
                    callback.m(value);
                    return h4.A_2.a;
                }
            case 9:
                {
                    Integer value = 4;
                    callback.m(value);
                    return h4.A_2.a;
                }
            case 10:
                {
                    Integer value = 5;
                    callback.m(value);
                    return h4.A_2.a;
                }
            case 11:
                {
                    Integer value = 6;
                    callback.m(value);
                    return h4.A_2.a;
                }
            default:
                {
                    // Any kind outside 0 to 11, negatives included, lands here and behaves exactly
                    // like kinds 0, 1, 3 and 4.
                    callback.m(null);
                    return h4.A_2.a;
                }
        }
    }
}
