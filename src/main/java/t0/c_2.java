/*
 * Keeps in field a the value d_2.O returns for a new a_2(i) and U_2.m.
 */
package t0;

import S.U_2;
import S.d_2;
import S.h0_2;

public final class c_2 implements b_2 {
    public final h0_2 a;

    public c_2(int i) {
        a = d_2.O(new a_2(i), U_2.m);
    }
}
