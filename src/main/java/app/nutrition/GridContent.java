/*
 * Builds the entry for one index of a picker row by calling O.l0_2.c: kind 0 handles a
 * FeedCategoryDto and any other kind a FeedSubcategoryDto. The selected flag comes from comparing
 * the state's selected id with the item's id. The click action is a SelectItemAction wrapping
 * onClick and the item. It is stored through the composer and rebuilt only when onClick or the
 * item is reported changed. ListContent makes one instance per row with the same list it sized the
 * row from.
 */
package app.nutrition;

import dto.FeedCategoryDto;
import dto.FeedSubcategoryDto;

import java.util.List;

import farm.SelectItemAction;

public final class GridContent extends w4.k_2 implements v4.g {
    public final int kind;
    /**
     * Must hold FeedCategoryDto elements for kind 0 and FeedSubcategoryDto for any other kind; j
     * casts the element at index directly, so a wrong element type throws ClassCastException and
     * an index past the end throws from get.
     */
    public final List items;
    public final FeedsUiState state;
    public final v4.c_2 onClick;

    public GridContent(List items, FeedsUiState state, v4.c_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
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
                    // Bit 4 in dirty records that composer.h reported the scope changed, bit 2
                    // that it did not; if the caller already set a bit in 0x6, changed is kept as
                    // is. The index is handled the same way with 32 or 16 unless 0x30 is already
                    // set.
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        // Skipping needs bits 0x80, 0x10 and 0x02 set and bit 0x01 clear: with
                        // changed 0x80 and neither scope nor index reported changed, dirty becomes
                        // 0x82 | 0x10 = 0x92, which is 146, so this runs when composer.z() is also
                        // true; with changed 0 bit 0x80 is missing and the else branch runs.
                        composer.O();
                    } else {
                        FeedCategoryDto category = (FeedCategoryDto) items.get(index);
                        composer.T(-1324110456);
                        // selected is the result of w4.j_2.a on the state's
                        // pickerSelectedCategoryId and the category's id, using the state captured
                        // when this instance was made.
                        boolean selected = w4.j_2.a(state.pickerSelectedCategoryId, category.id);
                        composer.T(-458349762);
                        v4.c_2 onClick = this.onClick;
                        boolean invalid = composer.h(onClick) | composer.h(category);
                        Object cached = composer.J();
                        // The action is rebuilt when either composer.h check is true or the stored
                        // slot holds S.m_2.a, and the old instance is reused otherwise; the single
                        // | makes both h calls run on every pass, so onClick and the category are
                        // both checked each time.
                        if (invalid || cached == S.m_2.a) {
                            cached = new SelectItemAction(onClick, 5, category);
                            composer.d0(cached);
                        }
                        v4.a_2 action = (v4.a_2) cached;
                        composer.r(false);
                        // The label block is LabelContent with mode 1 for this category, passed
                        // through a0.f_2.b under a fixed key; 384, 0 and 4088 go through
                        // unchanged.
                        O.l0_2.c(selected, action, a0.f_2.b(1820338713, new LabelContent(category, 1), composer), null, false, null, null, null, null,
                                null, null, null, composer, 384, 0, 4088);
                        // Each T call in this branch has a matching r(false): the inner one closes
                        // after the action is cached, the outer one here.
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
                        // Any kind other than 0 repeats the category branch for subcategories: it
                        // compares pickerSelectedSubcategoryId, builds SelectItemAction with 6
                        // instead of 5, and uses DescriptionContent with mode 1 as the label.
                        FeedSubcategoryDto subcategory = (FeedSubcategoryDto) items.get(index);
                        composer.T(-1322599950);
                        boolean selected = w4.j_2.a(state.pickerSelectedSubcategoryId, subcategory.id);
                        composer.T(-458300703);
                        v4.c_2 onClick = this.onClick;
                        boolean invalid = composer.h(onClick) | composer.h(subcategory);
                        Object cached = composer.J();
                        if (invalid || cached == S.m_2.a) {
                            cached = new SelectItemAction(onClick, 6, subcategory);
                            composer.d0(cached);
                        }
                        v4.a_2 action = (v4.a_2) cached;
                        composer.r(false);
                        O.l0_2.c(selected, action, a0.f_2.b(-1788036404, new DescriptionContent(subcategory, 1), composer), null, false, null, null, null,
                                null, null, null, null, composer, 384, 0, 4088);
                        composer.r(false);
                    }
                    return h4.A_2.a;
                }
        }
    }
}
