/*
 * Renders the title of one ActionTemplateDto as text while composing; DropdownMenuContent3 builds
 * one per menu entry as that item's label and passes 0 or 1 as classId to match its own branch.
 */
package app.ui5;

import O.TextKt;
import S.Composer;
import dto.ActionTemplateDto;
import h4.Unit;
import v4.Function2;

/** Dropdown menu item label showing the item title. */
public final class ContentLambda implements Function2 {

    public final int classId;
    public final ActionTemplateDto item;

    public ContentLambda(ActionTemplateDto item, int classId) {
        this.classId = classId;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches run the same steps, so the label is the same whichever classId was given.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When the changed value's low two bits equal 2 and the composer reports it may
                // skip, the text call is left out and the composer jumps to the group's end.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
