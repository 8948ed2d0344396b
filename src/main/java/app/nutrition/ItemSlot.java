/*
 * Builds the entry for one index of a lazy list of UserFeedDto items (kind 0) or GroupPhaseDto
 * items (any other kind). Each entry gets two cached no-argument actions bound to the item, one
 * created with selectedState and one with otherState. Both go to the item's view,
 * TypedValueDecoder.ItemSurface for feeds or AppUtils.PhaseBadge for phases. For feeds the actions
 * are SetValueAction, which store the item into the holder they were given. The skip test on the
 * change bits is the same as in GridContent.
 */
package app.nutrition;

import app.api.TypedValueDecoder;
import dto.GroupPhaseDto;
import dto.UserFeedDto;

import java.util.List;

import groups.SelectPhaseAction;
import app.ui.AppUtils;

public final class ItemSlot extends w4.k_2 implements v4.g {
    public final int kind;
    /**
     * Element type must match kind: UserFeedDto for kind 0 and GroupPhaseDto otherwise, since j
     * casts the element at index directly.
     */
    public final List items;
    /**
     * For feeds, the first action writes the item here; the second action targets otherState
     * instead.
     */
    public final S.Z_2 selectedState;
    public final S.Z_2 otherState;

    public ItemSlot(List items, S.Z_2 selectedState, S.Z_2 otherState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
        this.otherState = otherState;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) object;
                    int index = ((Number) object2).intValue();
                    S.q_2 composer = (S.q_2) object3;
                    int changed = ((Number) object4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        // With changed 0x80 and no reported change of scope or index, dirty
                        // reaches 0x92 = 146 and this runs when composer.z() holds; any changed
                        // value without bit 0x80 goes to the else branch.
                        composer.O();
                    } else {
                        UserFeedDto item = (UserFeedDto) items.get(index);
                        composer.T(1560836480);
                        composer.T(-780931699);
                        // Only the item is checked, not the state holders, so a cached action
                        // keeps the holder it was built with for as long as composer.h reports the
                        // item unchanged and the slot is not S.m_2.a.
                        boolean itemChanged = composer.h(item);
                        Object cached = composer.J();
                        // S.m_2.a is read once and used by both cache checks in this branch.
                        S.U_2 empty = S.m_2.a;
                        if (itemChanged || cached == empty) {
                            cached = new SetValueAction(item, selectedState, 0);
                            composer.d0(cached);
                        }
                        v4.a_2 onSelect = (v4.a_2) cached;
                        composer.r(false);
                        composer.T(-780929713);
                        boolean itemChanged2 = composer.h(item);
                        Object cached2 = composer.J();
                        if (itemChanged2 || cached2 == empty) {
                            // The second action is cached separately inside its own T/r pair and
                            // built with index 1; SetValueAction stores the item for every index,
                            // so only the holder passed in differs between the two.
                            cached2 = new SetValueAction(item, otherState, 1);
                            composer.d0(cached2);
                        }
                        v4.a_2 onOther = (v4.a_2) cached2;
                        composer.r(false);
                        // The outer T opened at the start of this branch is closed by the r(false)
                        // that follows; 0 is passed unchanged as the last argument.
                        TypedValueDecoder.ItemSurface(item, onSelect, onOther, composer, 0);
                        composer.r(false);
                    }
                    return h4.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) object;
                    int index = ((Number) object2).intValue();
                    S.q_2 composer = (S.q_2) object3;
                    int changed = ((Number) object4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.O();
                    } else {
                        GroupPhaseDto phase = (GroupPhaseDto) items.get(index);
                        composer.T(-1768640362);
                        composer.T(-57050698);
                        boolean phaseChanged = composer.h(phase);
                        Object cached = composer.J();
                        S.U_2 empty = S.m_2.a;
                        if (phaseChanged || cached == empty) {
                            // The phase branch mirrors the feed branch: SelectPhaseAction is built
                            // with indexes 0 and 1 for the two holders, under different T keys.
                            cached = new SelectPhaseAction(phase, selectedState, 0);
                            composer.d0(cached);
                        }
                        v4.a_2 onSelect = (v4.a_2) cached;
                        composer.r(false);
                        composer.T(-57048904);
                        boolean phaseChanged2 = composer.h(phase);
                        Object cached2 = composer.J();
                        if (phaseChanged2 || cached2 == empty) {
                            cached2 = new SelectPhaseAction(phase, otherState, 1);
                            composer.d0(cached2);
                        }
                        v4.a_2 onOther = (v4.a_2) cached2;
                        composer.r(false);
                        // PhaseBadge takes the phase and the two actions in the same order that
                        // ItemSurface takes them.
                        AppUtils.PhaseBadge(phase, onSelect, onOther, composer, 0);
                        composer.r(false);
                    }
                    return h4.A_2.a;
                }
        }
    }
}
