/*
 * Handles a click on one menu row by first setting selectedIndex to false. After that it calls
 * onSelect with the row's value, but only when that value differs from the value that was current
 * when the handler was built. Both variants run the same steps.
 */
package app.menu;

import S.Z_2;

import h4.A_2;

// Click handler of a menu item: closes the menu and reports a changed choice.
public final class SelectItemAction implements v4.a_2 {
    public final int $versionCode;
    public final v4.c_2 onSelect;
    public final Z_2 selectedIndex;
    public final int $versionName;
    /**
     * Despite its name, holds the current value that the row value is compared against.
     */
    public final int expanded;

    public SelectItemAction(int item, int current, v4.c_2 callback, Z_2 state, int variant) {
        this.$versionCode = variant;
        this.$versionName = item;
        this.expanded = current;
        this.onSelect = callback;
        this.selectedIndex = state;
    }

    @Override
    public final Object c() {
        switch (this.$versionCode) {
            case 0:
                Boolean closed = Boolean.FALSE;
                this.selectedIndex.setValue(closed);
                // Example: with current 7, clicking row 7 only sets false, while clicking row 9
                // also calls m(9).
                if (this.expanded != this.$versionName) {
                    this.onSelect.m(Integer.valueOf(this.$versionName));
                }
                return A_2.a;
            default:
                Boolean closed2 = Boolean.FALSE;
                this.selectedIndex.setValue(closed2);
                if (this.expanded != this.$versionName) {
                    this.onSelect.m(Integer.valueOf(this.$versionName));
                }
                return A_2.a;
        }
    }
}
