/*
 * Receives a start string and an end string and passes the captured entry's id and both strings to
 * dataSource.j. It also hands dataSource.j a StateResultCallback with variant 3 over the result
 * state, so that callback, not this method, records the outcome.
 */
package app.ui5;

import dto.GroupRationDto;

public final class DateRangeHandler implements v4.e_2 {
    public final v4.g dataSource;
    public final GroupRationDto entry;
    public final S.Z_2 result;

    public DateRangeHandler(v4.g dataSource, GroupRationDto entry, S.Z_2 result) {
        this.dataSource = dataSource;
        this.entry = entry;
        this.result = result;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        w4.j_2.f(str, "startIso");
        String str3 = this.entry.id;
        StateResultCallback callback = new StateResultCallback(this.result, 3);
        this.dataSource.j(str3, str, str2, callback);
        return h4.A_2.a;
    }
}
