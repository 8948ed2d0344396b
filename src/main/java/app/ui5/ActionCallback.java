/*
 * Calls the stored callback with data from one GroupMilkingDto when c() runs, and mode decides
 * what is passed; no other state is kept.
 */
package app.ui5;

import dto.GroupMilkingDto;

public final class ActionCallback implements v4.a_2 {
    public final int mode;
    public final v4.c_2 callback;
    public final GroupMilkingDto payload;

    public ActionCallback(v4.c_2 callback, GroupMilkingDto payload, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        // Mode 0 passes only payload.id, and any other mode passes the whole payload object; both
        // return h4.A_2.a.
        switch (this.mode) {
            case 0: {
                String it = this.payload.id;
                this.callback.m(it);
                return h4.A_2.a;
            }
            default: {
                Object payload = (GroupMilkingDto) this.payload;
                this.callback.m(payload);
                return h4.A_2.a;
            }
        }
    }
}
