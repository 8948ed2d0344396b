/*
 * Zero-argument callback that returns h4.A_2.a whatever its kind, with two shared instances, ZERO
 * and ONE.
 */
package app.animal.detail;

public final class UnitSupplier implements v4.a_2 {
    public static final UnitSupplier ZERO = new UnitSupplier(0);
    public static final UnitSupplier ONE = new UnitSupplier(1);
    public final int kind;

    public UnitSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return h4.A_2.a;
            default:
                return h4.A_2.a;
        }
    }
}
