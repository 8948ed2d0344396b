/*
 * Handles an h4.m_2 result. When its value h is not an h4.l_2, variant 0 sets the result state to
 * null and other variants set it to Boolean.FALSE. When it is an h4.l_2, the Throwable from
 * h4.m_2.a supplies the message written to the error state.
 */
package app.ui5;

public final class ResultCallback implements v4.c_2 {
    public final int variant;
    public final S.Z_2 $result$delegate;
    public final S.Z_2 $errorMessage$delegate;

    public ResultCallback(int i, S.Z_2 mutableState, S.Z_2 mutableState2) {
        this.variant = i;
        this.$result$delegate = mutableState;
        this.$errorMessage$delegate = mutableState2;
    }

    @Override
    public final Object m(Object obj) {
        int variant = this.variant;
        h4.m_2 result = (h4.m_2) obj;
        switch (variant) {
            case 0:
                {
                    Object value = result.h;
                    if (!(value instanceof h4.l_2)) {
                        this.$result$delegate.setValue(null);
                    } else {
                        Throwable thA = h4.m_2.a(value);
                        String message;
                        // A missing Throwable or a null message falls back to the fixed Greek
                        // error text. This path never writes the result state, and the other path
                        // never writes the error state, so an earlier error message stays.
                        if (thA == null || (message = thA.getMessage()) == null) {
                            message = "Σφάλμα";
                        }
                        this.$errorMessage$delegate.setValue(message);
                    }
                    return h4.A_2.a;
                }
            default:
                {
                    Object value2 = result.h;
                    if (!(value2 instanceof h4.l_2)) {
                        this.$result$delegate.setValue(Boolean.FALSE);
                    } else {
                        Throwable thA2 = h4.m_2.a(value2);
                        String message2;
                        if (thA2 == null || (message2 = thA2.getMessage()) == null) {
                            message2 = "Σφάλμα";
                        }
                        this.$errorMessage$delegate.setValue(message2);
                    }
                    return h4.A_2.a;
                }
        }
    }
}
