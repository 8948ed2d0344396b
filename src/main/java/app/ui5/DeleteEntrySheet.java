/*
 * Supplies the body of a modal bottom sheet for a pending GroupRationDto: variant 0 shows
 * AnimalScreens.endConfirmation and every other variant shows AnimalScreens.deleteConfirmation.
 * Both branches build the same two actions. The first is a RemoveEntryAction of the matching
 * variant, which passes the entry id to the remove callback and then clears the pending state. The
 * second is a ResetValueAction over that same state.
 */
package app.ui5;

import app.ui.AnimalScreens;
import dto.GroupRationDto;

public final class DeleteEntrySheet implements v4.f_2 {
    public final int variant;
    public final GroupRationDto $pendingRemove;
    public final v4.c_2 $removeEntry;
    public final S.Z_2 $pendingRemove$delegate;

    public DeleteEntrySheet(int i, S.Z_2 mutableState, GroupRationDto groupRationDto, v4.c_2 cVar) {
        this.variant = i;
        this.$pendingRemove = groupRationDto;
        this.$removeEntry = cVar;
        this.$pendingRemove$delegate = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    x.u_2 sheetScope = (x.u_2) obj;
                    S.q_2 composer = (S.q_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    w4.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    // The body is skipped, leaving only composer.O(), when bit 0x10 of the flags
                    // is set, bit 0x01 is clear and composer.z() is true.
                    if ((iIntValue & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        composer.T(857823746);
                        v4.c_2 cVar = this.$removeEntry;
                        boolean zH = composer.h(cVar);
                        GroupRationDto groupRationDto = this.$pendingRemove;
                        boolean changed = zH | composer.j(groupRationDto);
                        Object objJ = composer.J();
                        S.U_2 emptyMarker = S.m_2.a;
                        S.Z_2 mutableState = this.$pendingRemove$delegate;
                        // A new remove action is built and passed to composer.d0 when composer.h
                        // or composer.j reports a change, or when composer.J() returns the S.m_2.a
                        // marker. Otherwise the earlier object is reused. The non-short-circuit |
                        // makes both checks run every time.
                        if (changed || objJ == emptyMarker) {
                            objJ = new RemoveEntryAction(0, mutableState, groupRationDto, cVar);
                            composer.d0(objJ);
                        }
                        v4.a_2 removeEntryAction = (v4.a_2) objJ;
                        Object objD = C0.A_2.d(composer, false, 857828081);
                        // The reset action captures only the pending state, so it is built only
                        // when the slot holds the marker.
                        if (objD == emptyMarker) {
                            objD = new ResetValueAction(mutableState, 18);
                            composer.d0(objD);
                        }
                        v4.a_2 resetAction = (v4.a_2) objD;
                        composer.r(false);
                        AnimalScreens.endConfirmation(groupRationDto, removeEntryAction, resetAction, composer, 384);
                    }
                    return h4.A_2.a;
                }
            default:
                {
                    x.u_2 sheetScope2 = (x.u_2) obj;
                    S.q_2 composer2 = (S.q_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    w4.j_2.f(sheetScope2, "$this$ModalBottomSheet");
                    if ((iIntValue2 & 0x11) == 16 && composer2.z()) {
                        composer2.O();
                    } else {
                        composer2.T(857846074);
                        v4.c_2 cVar2 = this.$removeEntry;
                        boolean zH2 = composer2.h(cVar2);
                        GroupRationDto groupRationDto2 = this.$pendingRemove;
                        boolean changed2 = zH2 | composer2.j(groupRationDto2);
                        Object objJ2 = composer2.J();
                        S.U_2 emptyMarker2 = S.m_2.a;
                        S.Z_2 mutableState2 = this.$pendingRemove$delegate;
                        if (changed2 || objJ2 == emptyMarker2) {
                            // Same caching as variant 0, but with RemoveEntryAction variant 1 and
                            // ResetValueAction code 19.
                            objJ2 = new RemoveEntryAction(1, mutableState2, groupRationDto2, cVar2);
                            composer2.d0(objJ2);
                        }
                        v4.a_2 removeEntryAction2 = (v4.a_2) objJ2;
                        Object objD2 = C0.A_2.d(composer2, false, 857850157);
                        if (objD2 == emptyMarker2) {
                            objD2 = new ResetValueAction(mutableState2, 19);
                            composer2.d0(objD2);
                        }
                        v4.a_2 resetAction2 = (v4.a_2) objD2;
                        composer2.r(false);
                        AnimalScreens.deleteConfirmation(groupRationDto2, removeEntryAction2, resetAction2, composer2, 384);
                    }
                    return h4.A_2.a;
                }
        }
    }
}
