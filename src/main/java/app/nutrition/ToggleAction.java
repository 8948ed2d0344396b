/*
 * Click handler whose kind selects one StatusRefresher call: 0 passes an empty search text, 1
 * clears the category with null, 2 clears the subcategory with null, and any other kind loads the
 * next page.
 */
package app.nutrition;

import h4.Unit;

import v4.ClickAction;

public final class ToggleAction implements ClickAction {
    public final int kind;
    public final StatusRefresher state;

    public ToggleAction(StatusRefresher statusRefresher, int kind) {
        this.kind = kind;
        this.state = statusRefresher;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.state.setSearch("");
                return Unit.INSTANCE;
            case 1:
                this.state.setCategory(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setSubcategory(null);
                return Unit.INSTANCE;
            default:
                StatusRefresher refresher = this.state;
                FeedsListUiState value = (FeedsListUiState) refresher.uiState.getValue();
                // A page is requested only when no initial or follow-up load is running and the
                // end has not been reached. Repeated triggers during a load or after the last page
                // therefore do nothing.
                if (!value.loadingInitial && !value.loadingMore && !value.endReached) {
                    refresher.fetchPage(false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
