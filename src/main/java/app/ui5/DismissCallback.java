/*
 * Click action on a GroupListViewModel whose effect depends on mode: 0 always calls
 * setLoading(true, true, true), and any other value calls setLoading(false, false, false) only
 * under the guard in invoke1.
 */
package app.ui5;

public final class DismissCallback implements v4.ClickAction {

    public final int mode;

    public final GroupListViewModel viewModel;

    public DismissCallback(GroupListViewModel groupListViewModel, int mode) {
        this.mode = mode;
        this.viewModel = groupListViewModel;
    }

    @Override
    public final Object invoke() {
        // Mode is fixed at construction, so one instance always takes the same branch.
        switch (mode) {
            case 0: return (h4.Unit)invoke0();
            default: return (h4.Unit)invoke1();
        }
    }

    private h4.Unit invoke0() {
        GroupListViewModel groupListViewModel = this.viewModel;
        groupListViewModel.setLoading(true, true, true);
        return h4.Unit.INSTANCE;
    }

    // Loads the next page only when nothing is loading and the end has not been reached.
    private h4.Unit invoke1() {
        GroupListViewModel groupListViewModel = this.viewModel;
        // The LayoutData snapshot is read once, so all three checks see the same state.
        LayoutData layoutData = (LayoutData) groupListViewModel.state.getValue();
        if (!layoutData.loadingInitial && !layoutData.loadingMore && !layoutData.endReached) {
            groupListViewModel.setLoading(false, false, false);
        }
        return h4.Unit.INSTANCE;
    }
}
