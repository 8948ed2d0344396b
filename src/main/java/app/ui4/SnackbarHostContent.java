/*
 * Shows the snackbar host for hostState through U2_2.k as a two-argument callback taking a
 * composer and an int. Every kind value, 0 through 7 and the default, runs the same code, so the
 * output never depends on kind.
 */
package app.ui4;

import O.U2_2;
import O.b5;

public final class SnackbarHostContent implements v4.e_2 {
    /**
     * Only selects a switch branch. All nine branches are identical, so a new kind value needs no
     * new case to behave the same.
     */
    public final int kind;
    /**
     * Passed unchanged to every branch; apart from kind, the callback holds no other state.
     */
    public final b5 hostState;

    public SnackbarHostContent(b5 hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // When the low two bits of the int argument equal 2 and the composer's z() check
                // holds, only O() is called and the host is not emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // The two nulls and the trailing 6 are the same in every branch, so changing
                    // one branch alone would make kinds differ.
                    U2_2.k(hostState, null, null, composer, 6);
                }
                return h4.A_2.a;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    U2_2.k(hostState, null, null, composer2, 6);
                }
                return h4.A_2.a;
            case 2:
                S.q_2 composer3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.O();
                } else {
                    U2_2.k(hostState, null, null, composer3, 6);
                }
                return h4.A_2.a;
            case 3:
                S.q_2 composer4 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.O();
                } else {
                    U2_2.k(hostState, null, null, composer4, 6);
                }
                return h4.A_2.a;
            case 4:
                S.q_2 composer5 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.O();
                } else {
                    U2_2.k(hostState, null, null, composer5, 6);
                }
                return h4.A_2.a;
            case 5:
                S.q_2 composer6 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.O();
                } else {
                    U2_2.k(hostState, null, null, composer6, 6);
                }
                return h4.A_2.a;
            case 6:
                S.q_2 composer7 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.O();
                } else {
                    U2_2.k(hostState, null, null, composer7, 6);
                }
                return h4.A_2.a;
            case 7:
                S.q_2 composer8 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.O();
                } else {
                    U2_2.k(hostState, null, null, composer8, 6);
                }
                return h4.A_2.a;
            default:
                S.q_2 composer9 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.O();
                } else {
                    // The default branch also covers negative and out-of-range kinds, with the
                    // same result as case 0.
                    U2_2.k(hostState, null, null, composer9, 6);
                }
                return h4.A_2.a;
        }
    }
}
