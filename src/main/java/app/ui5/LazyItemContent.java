/*
 * Emits one list row: given the item scope, an index, a composer and flags, it reads the GroupDto
 * at that index and passes it to ComposeHelpers.GroupRow with three callbacks. Each callback is
 * read with J() and rebuilt and stored with d0 only when its inputs are reported changed or the
 * stored value is S.m_2.a.
 */
package app.ui5;

import app.budget.ui.ComposeHelpers;
import app.farm.ui.GroupCallbackAction;
import dto.GroupDto;

import java.util.List;

public final class LazyItemContent extends w4.k_2 implements v4.g {
    /**
     * Indexed by j's index argument, so an index outside the list throws at get.
     */
    public final List $items;
    public final v4.c_2 $keyFunction;
    /**
     * Goes to the SetStateAction built with 0; $trailingSlot goes to the one built with 1.
     */
    public final S.Z_2 $leadingSlot;
    public final S.Z_2 $trailingSlot;

    public LazyItemContent(List list, v4.c_2 callback, S.Z_2 mutableState, S.Z_2 mutableState2) {
        super(4);
        this.$items = list;
        this.$keyFunction = callback;
        this.$leadingSlot = mutableState;
        this.$trailingSlot = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        S.q_2 $composer = (S.q_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty = $changed;
        // If bits 6 are clear, 4 or 2 is added depending on h(items); if bits 48 are clear, 32 or
        // 16 is added depending on f(index). For example, $changed 0 with h true and f false gives
        // 20, and 20 & 147 is 16, not 146, so the row is emitted.
        if (($changed & 6) == 0) {
            $dirty = ($changed | ($composer.h((Object) items) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (((($changed & 48) == 0 ? $dirty | ($composer.f(index) ? 32 : 16) : $dirty) & 147) == 146 && $composer.z()) {
            $composer.O();
            return h4.A_2.a;
        }
        GroupDto group = (GroupDto) this.$items.get(index);

        $composer.T(-1270499229);
        $composer.T(-1980643830);
        v4.c_2 this_$iv = this.$keyFunction;
        // The non-short-circuit | runs both h and j, so onClick is rebuilt when either the key
        // function or the group is reported changed.
        boolean invalid$iv = (boolean) ($composer.h((Object) this_$iv) | $composer.j((Object) group));
        Object value$iv = $composer.J();
        if (invalid$iv || value$iv == S.m_2.a) {
            value$iv = new GroupCallbackAction(this_$iv, 8, group);

            $composer.d0(value$iv);
        }
        v4.a_2 onClick = (v4.a_2) value$iv;
        $composer.r(false);
        $composer.T(-1980641877);
        boolean invalid$iv2 = (boolean) $composer.j((Object) group);
        Object value2$iv = $composer.J();
        if (invalid$iv2 || value2$iv == S.m_2.a) {
            value2$iv = new SetStateAction(group, this.$leadingSlot, 0);

            $composer.d0(value2$iv);
        }
        v4.a_2 onLeadingClick = (v4.a_2) value2$iv;
        $composer.r(false);
        $composer.T(-1980639827);
        boolean invalid$iv3 = (boolean) $composer.j((Object) group);
        Object value3$iv = $composer.J();
        if (invalid$iv3 || value3$iv == S.m_2.a) {
            value3$iv = new SetStateAction(group, this.$trailingSlot, 1);

            $composer.d0(value3$iv);
        }
        v4.a_2 onTrailingClick = (v4.a_2) value3$iv;
        $composer.r(false);

        ComposeHelpers.GroupRow(group, onClick, onLeadingClick, onTrailingClick, $composer, 0);
        $composer.r(false);
        return h4.A_2.a;
    }
}
