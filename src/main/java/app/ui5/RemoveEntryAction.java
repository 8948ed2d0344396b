/*
 * Passes the captured entry's id to the $removeEntry callback and then sets the pending state to
 * null. Both variants run the same two steps.
 */
package app.ui5;

import dto.GroupRationDto;

public final class RemoveEntryAction implements v4.a_2 {
    public final int variant;
    public final v4.c_2 $removeEntry;
    public final GroupRationDto $pendingRemove;
    public final S.Z_2 $pendingRemove$delegate;

    public RemoveEntryAction(int i, S.Z_2 mutableState, GroupRationDto groupRationDto, v4.c_2 cVar) {
        this.variant = i;
        this.$removeEntry = cVar;
        this.$pendingRemove = groupRationDto;
        this.$pendingRemove$delegate = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                {
                    // The id comes from the entry captured at construction, not from the state.
                    // The callback therefore gets the right id even though the state is cleared
                    // right after it.
                    String id = this.$pendingRemove.id;
                    this.$removeEntry.m(id);
                    this.$pendingRemove$delegate.setValue(null);
                    return h4.A_2.a;
                }
            default:
                {
                    String id = this.$pendingRemove.id;
                    this.$removeEntry.m(id);
                    this.$pendingRemove$delegate.setValue(null);
                    return h4.A_2.a;
                }
        }
    }
}
