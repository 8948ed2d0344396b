/*
 * Serves as the item body for a lazy list, drawing the same placeholder item at every position;
 * the index is read and discarded.
 */
package app.guide.ui;

import h4.A_2;

public final class LazyItemContent implements v4.g {
    public static final LazyItemContent instance = new LazyItemContent();

    @Override
    public final Object j(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
        ((Number) indexObject).intValue();
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        w4.j_2.f(items, "$this$items");
        // The skip test here uses bits 0 and 7: 0x80 may skip and 0x81 always draws.
        if ((changed & 0x81) == 128 && composer.z()) {
            composer.O();
        } else {
            placeholder.Placeholders.PlaceholderItem(null, composer, 0);
        }
        return A_2.a;
    }
}
