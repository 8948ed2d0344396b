/*
 * No-argument callback that changes one item of an EditTemplateViewModel at the stored index, with
 * kind choosing the change. Kind 0 removes the item from the list in uiState directly. Kinds 1, 2
 * and every other kind instead pass a ModuleLambda, built with 16, 15 or 17, to updateItem.
 */
package app.ui5;

import java.util.ArrayList;

public final class RemoveItemAction implements v4.a_2 {

    public final int kind;
    public final EditTemplateViewModel viewModel;
    public final int index;

    public RemoveItemAction(EditTemplateViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override  // v4.a_2
    public final Object c() {
        switch(this.kind) {
            case 0: {
                K4.l0_2 uiState = this.viewModel.uiState;
                AddEditActionUiState current = (AddEditActionUiState) uiState.getValue();
                ArrayList items = i4.l_2.x0(((AddEditActionUiState) uiState.getValue()).items);
                // remove is called with an int, so it removes by position, not by value. For a
                // three-item list and index 1, the second item is removed and two remain. An index
                // outside the list throws IndexOutOfBoundsException before the state is written.
                items.remove(this.index);
                uiState.l(null, AddEditActionUiState.copy$default(current, null, null, null, null, null, items, null, false, false, null, false, 2015));
                return h4.A_2.a;
            }
            case 1: {
                int itemIndex = this.index;
                app.di.ModuleLambda update = new app.di.ModuleLambda(16);
                this.viewModel.updateItem(itemIndex, update);
                return h4.A_2.a;
            }
            case 2: {
                int itemIndex = this.index;
                app.di.ModuleLambda update = new app.di.ModuleLambda(15);
                this.viewModel.updateItem(itemIndex, update);
                return h4.A_2.a;
            }
        }

        int itemIndex = this.index;
        app.di.ModuleLambda update = new app.di.ModuleLambda(17);
        this.viewModel.updateItem(itemIndex, update);
        return h4.A_2.a;
    }
}
