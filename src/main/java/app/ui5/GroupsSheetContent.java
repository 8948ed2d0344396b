/*
 * Fills the body of a modal bottom sheet with the selectable group list. When the masked flags
 * equal 16 and $composer.z() is true, only $composer.O() runs. Otherwise it obtains a close action
 * bound to sheetState, caching it in the composer. It then passes that action, the stored groups,
 * the expanded set and the three callbacks to AnimalScreens.SelectableGroupList.
 */
package app.ui5;

import app.ui.AnimalScreens;

import java.util.List;
import java.util.Set;

public final class GroupsSheetContent implements v4.f_2 {
    public final List groups;
    public final Set expandedGroups;
    public final v4.c_2 onGroupClick;
    public final v4.a_2 onDismiss;
    public final v4.a_2 onConfirm;
    public final S.Z_2 sheetState;

    public GroupsSheetContent(List list, Set set, v4.c_2 callback,
                              v4.a_2 clickaction, v4.a_2 clickaction2,
                              S.Z_2 mutablestate) {
        this.groups = list;
        this.expandedGroups = set;
        this.onGroupClick = callback;
        this.onDismiss = clickaction;
        this.onConfirm = clickaction2;
        this.sheetState = mutablestate;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        x.u_2 $this$ModalBottomSheet = (x.u_2) obj;
        S.q_2 $composer = (S.q_2) obj2;
        int $changed = ((Number) obj3).intValue();

        w4.j_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
        if (($changed & 0x11) == 16 && $composer.z()) {
            $composer.O();
        } else {
            $composer.T(1477918435);
            // A new MutableStateAction(sheetState, 10) is built and handed to d0 only when J()
            // yields the S.m_2.a marker; on later passes the object J() returns is reused, so the
            // close action keeps one instance. The T/r(false) pair brackets this lookup.
            Object onClose$iv = $composer.J();
            if (onClose$iv == S.m_2.a) {
                onClose$iv = new MutableStateAction(this.sheetState, 10);
                $composer.d0(onClose$iv);
            }
            v4.a_2 onClose = (v4.a_2) onClose$iv;
            $composer.r(false);

            AnimalScreens.SelectableGroupList(this.groups, this.expandedGroups, this.onGroupClick,
                    this.onDismiss, this.onConfirm, onClose, $composer, 196608);
        }

        return h4.A_2.a;
    }
}
