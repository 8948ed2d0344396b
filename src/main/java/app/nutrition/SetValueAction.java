/*
 * A no-argument action that stores its UserFeedDto into the given state holder and returns
 * h4.A_2.a; ItemSlot builds one for each of its two holders.
 */
package app.nutrition;

import dto.UserFeedDto;

public final class SetValueAction implements v4.a_2 {
    public final int index;
    public final UserFeedDto item;
    public final S.Z_2 selected;

    public SetValueAction(UserFeedDto item, S.Z_2 selected, int index) {
        this.index = index;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object c() {
        // Index 0 and every other index make the same write, so index never changes the result.
        switch (index) {
            case 0:
                selected.setValue(item);
                return h4.A_2.a;
            default:
                selected.setValue(item);
                return h4.A_2.a;
        }
    }
}
