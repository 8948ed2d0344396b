/*
 * Finds the position of one fixed PlanningPage entry in a tab list and reports it to a callback
 * when invoked. kind picks the entry: 0 for Registry, 1 for Changes, 2 for Groups, 3 for Tagging,
 * and any other value for Calendar.
 */
package app.settings;

import h4.Unit;

import java.util.List;

import v4.Callback;
import v4.ClickAction;

public final class TabIndexCallback implements ClickAction {
    /**
     * Kinds outside 0 to 3 are not rejected; they fall through to the Calendar lookup.
     */
    public final int kind;
    public final Callback onIndexResolved;
    public final List tabs;

    public TabIndexCallback(int kind, List tabs, Callback onIndexResolved) {
        this.kind = kind;
        this.onIndexResolved = onIndexResolved;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke() {
        int index;
        switch (this.kind) {
            case 0:
                {
                    // List.indexOf gives the first match, or -1 when the entry is missing, and -1
                    // is passed on unchanged. A duplicate entry reports only its first position.
                    index = this.tabs.indexOf(PlanningPage.Registry);
                    this.onIndexResolved.invoke(Integer.valueOf(index));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    index = this.tabs.indexOf(PlanningPage.Changes);
                    this.onIndexResolved.invoke(Integer.valueOf(index));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    index = this.tabs.indexOf(PlanningPage.Groups);
                    this.onIndexResolved.invoke(Integer.valueOf(index));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    index = this.tabs.indexOf(PlanningPage.Tagging);
                    this.onIndexResolved.invoke(Integer.valueOf(index));
                    return Unit.INSTANCE;
                }
            default:
                {
                    index = this.tabs.indexOf(PlanningPage.Calendar);
                    this.onIndexResolved.invoke(Integer.valueOf(index));
                    return Unit.INSTANCE;
                }
        }
    }
}
