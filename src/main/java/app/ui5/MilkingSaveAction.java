/*
 * Five-argument callback that saves a group's edited values. It unpacks a name, integer arguments
 * and a race id, then launches SearchItemsLoader through CoroutineLauncher in the scope that P_2.j
 * returns for the view model. The loader gets the group's id, average weight and default milk
 * liters along with the entered values.
 */
package app.ui5;

import checks.Intrinsics;
import core.Unit;
import coroutines.CoroutineLauncher;
import functions.Function5;
import dto.GroupDto;
import runtime.MutableState;

public final class MilkingSaveAction implements Function5 {
  public final GroupListViewModel viewModel;

  public final GroupDto group;

  public final MutableState pending;

  public MilkingSaveAction(GroupListViewModel GroupListViewModel, GroupDto GroupDto, MutableState MutableState) {
    this.viewModel = GroupListViewModel;
    this.group = GroupDto;
    this.pending = MutableState;
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    String str = (String) obj;
    ((Integer) obj2).intValue();
    // Arguments 3 and 4 must be non-null Integers. A null or another type throws before anything
    // is launched.
    int intValue = (Integer) obj3;
    int intValue2 = (Integer) obj4;
    String str2 = (String) obj5;
    // A null name or race id is rejected before the launch.
    Intrinsics.checkNotNullParameter(str, "name");
    Intrinsics.checkNotNullParameter(str2, "raceId");
    String str3 = this.group.groupId;
    GroupListViewModel searchItems = this.viewModel;
    searchItems.getClass();
    Intrinsics.checkNotNullParameter(str3, "id");
    CoroutineLauncher.launch(androidx.lifecycle.P_2.j(searchItems), null, null, new SearchItemsLoader(searchItems, str3, str, intValue, intValue2,
            str2, this.group.averageWeightKg, this.group.defaultMilkLitersPerAnimal, null), 3);
    // pending is cleared right after the launch, without waiting for the loader to finish.
    this.pending.setValue(null);
    return Unit.INSTANCE;
  }
}
