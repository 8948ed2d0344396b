/*
 * Stores a screen's arguments so a composable call can be replayed with a composer, in two
 * variants selected by kind. Kind 0 calls ComposeHelpers.mainTabs with a PlanningPage and
 * callbacks. Kind 1 calls AnimalScreens.AccountScreen with click actions and a SyncTask. Both pass
 * the stored flags with the lowest bit set.
 */
package app.settings;

import S.Composer;
import S.ComposerHelpers;

import app.budget.ui.ComposeHelpers;

import app.menu.SyncTask;

import app.ui.AnimalScreens;

import h4.Handler;

import h4.Unit;

import v4.Callback;
import v4.ClickAction;
import v4.Function2;

public final class SettingsPage implements Function2 {
    /**
     * Fixed by the constructor: 0 for the PlanningPage form and 1 for the SyncTask form. invoke
     * treats any non-zero value as the second form.
     */
    public final int kind;
    /**
     * owner, screenState and viewModel hold different types depending on kind, for example owner
     * is a PlanningPage or a ClickAction, and invoke casts them back to match.
     */
    public final Object owner;
    public final ClickAction onBack;
    public final Handler screenState;
    public final ClickAction onSave;
    public final ClickAction onDelete;
    public final Object viewModel;
    public final ClickAction onRefresh;
    public final ClickAction onRetry;
    /**
     * Change flags captured when this object was built. They are reused on each replay instead of
     * the changed argument given to invoke.
     */
    public final int flags;

    public SettingsPage(PlanningPage owner, ClickAction onBack, Callback screenState, ClickAction onSave,
            ClickAction onDelete, Callback viewModel, ClickAction onRefresh, ClickAction onRetry, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.onBack = onBack;
        this.screenState = screenState;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    public SettingsPage(ClickAction onBack, ClickAction onSave, ClickAction onDelete, ClickAction onRefresh,
            ClickAction onRetry, ClickAction owner, ClickAction screenState, SyncTask viewModel, int flags) {
        this.kind = 1;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.owner = owner;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    Composer c = (Composer) composer;
                    ((Integer) changed).intValue();
                    // Bit 0 is forced on before the update, so stored flags of 6 become 7 before
                    // updateChangedFlags sees them.
                    int flags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                    ClickAction onRefresh = this.onRefresh;
                    ClickAction onRetry = this.onRetry;
                    ComposeHelpers.mainTabs((PlanningPage) this.owner, this.onBack, (Callback) this.screenState,
                            this.onSave, this.onDelete, (Callback) this.viewModel, onRefresh, onRetry, c, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer c = (Composer) composer;
                    ((Integer) changed).intValue();
                    int flags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                    ClickAction screenState = (ClickAction) this.screenState;
                    SyncTask viewModel = (SyncTask) this.viewModel;
                    AnimalScreens.AccountScreen(this.onBack, this.onSave, this.onDelete, this.onRefresh, this.onRetry,
                            (ClickAction) this.owner, screenState, viewModel, c, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
