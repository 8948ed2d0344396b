/*
 * Composable callback that renders the period category list with a fixed set of arguments. classId
 * 0 draws BudgetScreens.CategoriesSection and any other id draws BudgetScreens.CategoriesPanel;
 * both receive the same list, enabled flag and four callbacks.
 */
package app.ui5;

import S.Composer;
import S.ComposerHelpers;
import app.budget.ui.BudgetScreens;
import h4.Unit;
import v4.Function1;
import v4.Function2;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    public final int $$changed;
    public final boolean $categoryEnabled;
    public final Function1 $onCategorySelected;
    public final Function1 $onCreateGroup;
    public final Function1 $onDeleteGroup;
    public final Function1 $onEditGroup;
    public final List $periodCategories;

    public final int classId;

    /**
     * The four Function1 parameters map in order to $onCategorySelected, $onCreateGroup,
     * $onEditGroup and $onDeleteGroup, and the two ints to $$changed and classId.
     */
    public ScreenContentLambda(List list, boolean z, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, int i, int i2) {
        this.classId = i2;
        this.$periodCategories = list;
        this.$categoryEnabled = z;
        this.$onCategorySelected = callback;
        this.$onCreateGroup = callback2;
        this.$onEditGroup = callback3;
        this.$onDeleteGroup = callback4;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The change flags come from the captured value with the lowest bit ORed in. The incoming
        // $changed is only unboxed, so a non-Integer throws.
        int $dirty = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
        switch (classId) {
            case 0:
                ((Integer) $changed).intValue();
                BudgetScreens.CategoriesSection(this.$periodCategories, this.$categoryEnabled, this.$onCategorySelected, this.$onCreateGroup, this.$onEditGroup, this.$onDeleteGroup, (Composer) $composer, $dirty);
                return Unit.INSTANCE;
            default:
                ((Integer) $changed).intValue();
                BudgetScreens.CategoriesPanel(this.$periodCategories, this.$categoryEnabled, this.$onCategorySelected, this.$onCreateGroup, this.$onEditGroup, this.$onDeleteGroup, (Composer) $composer, $dirty);
                return Unit.INSTANCE;
        }
    }
}
