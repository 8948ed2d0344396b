/*
 * Suspend lambda that reacts to a Boolean by reloading the exporter's source. The Boolean's value
 * is ignored.
 */
package app.ui4;

public final class ReloadSuspendAction extends n4.j_2 implements v4.e_2 {
    public final RemovalNoticeViewModel exporter;

    public ReloadSuspendAction(RemovalNoticeViewModel exporter, l4.d_2 continuation) {
        super(2, continuation);
        this.exporter = exporter;
    }

    /**
     * Builds a fresh instance through o for the given continuation and runs its body at once with
     * the unit value.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        Boolean boolean1 = (Boolean) obj;
        boolean1.booleanValue();
        ReloadSuspendAction action = (ReloadSuspendAction) o(boolean1, (l4.d_2) obj2);
        h4.A_2 unit = h4.A_2.a;
        action.r(unit);
        return unit;
    }

    @Override
    public final l4.d_2 o(Object obj, l4.d_2 continuation) {
        return new ReloadSuspendAction(this.exporter, continuation);
    }

    @Override
    public final Object r(Object obj) {
        m4.a_2 coroutineSingletons = m4.a_2.COROUTINE_SUSPENDED;
        d1.c_2.G(obj);
        // A reset load with refresh set bumps the generation and restarts from page 1. Because
        // refresh is set, the three leading copy flags are false, false, true.
        this.exporter.source.loadState(true, true);
        return h4.A_2.a;
    }
}
