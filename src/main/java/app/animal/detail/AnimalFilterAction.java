/*
 * Turns a registry screen tap into a `RegistryViewModel` call, with the action chosen by the index
 * it was built with. Actions 0, 1 and 2 set the status filter to All, Alive or Removed. Action 3
 * launches a download with a `ResultFetcher` in mode 0; any other value uses mode 1.
 */
package app.animal.detail;

public final class AnimalFilterAction implements v4.Function0 {
    public final int action;
    public final RegistryViewModel viewModel;

    public AnimalFilterAction(RegistryViewModel vm, int action) {
        this.action = action;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        RegistryViewModel model;
        switch (this.action) {
            case 0:
                StatusFilter all = StatusFilter.All;
                this.viewModel.setStatusFilter(all);
                return h4.Unit.INSTANCE;
            case 1:
                StatusFilter alive = StatusFilter.Alive;
                this.viewModel.setStatusFilter(alive);
                return h4.Unit.INSTANCE;
            case 2:
                StatusFilter removed = StatusFilter.Removed;
                this.viewModel.setStatusFilter(removed);
                return h4.Unit.INSTANCE;
            case 3:
                // The same view model is both the download launcher and the argument to the
                // fetcher's constructor.
                model = this.viewModel;
                model.launchDownload(new ResultFetcher(model, null, 0));
                return h4.Unit.INSTANCE;
            default:
                model = this.viewModel;
                model.launchDownload(new ResultFetcher(model, null, 1));
                return h4.Unit.INSTANCE;
        }
    }
}
