/*
 * Five-argument callback that submits a group from a name, three integers and a race id, then
 * closes the dialog by setting dialogVisible to false.
 */
package app.ui5;

public final class RaceSelectionHandler implements v4.Function5 {
    public final S.MutableState dialogVisible;
    public final GroupListViewModel viewModel;

    public RaceSelectionHandler(GroupListViewModel groupListViewModel, S.MutableState mutableState) {
        this.viewModel = groupListViewModel;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4, Object o5) {
        final String name = (String)o1;
        final int intValue = ((Integer)o2).intValue();
        final int intValue2 = ((Integer)o3).intValue();
        final int intValue3 = ((Integer)o4).intValue();
        final String raceId = (String)o5;
        // A null name or raceId throws here, before any task is launched, so the dialog stays
        // visible.
        w4.Intrinsics.checkNotNullParameter(name, "name");
        w4.Intrinsics.checkNotNullParameter(raceId, "raceId");
        final GroupListViewModel groupListViewModel = this.viewModel;
        // Submits the group in the view model's coroutine scope.
        H4.CoroutineBuilders.launch(androidx.lifecycle.P_2.j(groupListViewModel), null, null, new SubmitGroupTask(groupListViewModel, name, intValue, intValue2, intValue3, raceId, null), 3);
        // The dialog closes as soon as the launch call returns, without waiting for
        // SubmitGroupTask to finish or succeed.
        this.dialogVisible.setValue(false);
        return h4.Unit.INSTANCE;
    }
}
