/*
 * Builds the leading entry of a picker row: kind 0 for the category row, any other kind for the
 * subcategory row. The entry counts as selected while the matching id in the state is null. Its
 * click action is a cached ClickAction of kind 3 or 4, and both kinds call onClick with null. So
 * clicking it hands onClick the same null value that marks this entry as selected.
 */
package app.nutrition;

import O.l0_2;

public final class HeaderContent implements v4.f_2 {
    public final int kind;
    public final FeedsUiState state;
    public final v4.c_2 onClick;

    public HeaderContent(FeedsUiState state, v4.c_2 onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) object;
                    S.q_2 composer = (S.q_2) object2;
                    int changed = ((Number) object3).intValue();
                    w4.j_2.f(itemScope, "$this$item");
                    // Skips only when bit 0x10 is set and bit 0x01 clear in changed, for example
                    // 0x10 or 0x12, and composer.z() is true; 0x11 or 0 always lead to the else
                    // branch.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // the "all" chip is selected while no category is chosen
                        boolean selected = state.pickerSelectedCategoryId == null;
                        composer.T(-458364674);
                        v4.c_2 onClick = this.onClick;
                        boolean callbackChanged = composer.h(onClick);
                        Object cached = composer.J();
                        // The ClickAction depends only on onClick, so the cache check looks at
                        // onClick alone; it is rebuilt when composer.h reports onClick changed or
                        // the slot holds S.m_2.a.
                        if (callbackChanged || cached == S.m_2.a) {
                            cached = new ClickAction(3, onClick);
                            composer.d0(cached);
                        }
                        v4.a_2 action = (v4.a_2) cached;
                        composer.r(false);
                        // The label is the shared FeedsComposables.allCategoriesLabel rather than
                        // a per-item block; the single T opened above is already closed by the
                        // r(false) before this call.
                        l0_2.c(selected, action, FeedsComposables.allCategoriesLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    return h4.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) object;
                    S.q_2 composer = (S.q_2) object2;
                    int changed = ((Number) object3).intValue();
                    w4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // the "all" chip is selected while no subcategory is chosen
                        boolean selected = state.pickerSelectedSubcategoryId == null;
                        composer.T(-458316799);
                        v4.c_2 onClick = this.onClick;
                        boolean callbackChanged = composer.h(onClick);
                        Object cached = composer.J();
                        if (callbackChanged || cached == S.m_2.a) {
                            // Kind 4 gives onClick null just as kind 3 does, so the two branches
                            // differ only in which id decides selection and which shared label is
                            // shown.
                            cached = new ClickAction(4, onClick);
                            composer.d0(cached);
                        }
                        v4.a_2 action = (v4.a_2) cached;
                        composer.r(false);
                        l0_2.c(selected, action, FeedsComposables.allSubcategoriesLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    return h4.A_2.a;
                }
        }
    }
}
