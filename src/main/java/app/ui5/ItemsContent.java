/*
 * Composable lambda that hands a stored list and its item content to one of two renderers chosen
 * by variant: 0 draws a photo strip and any other value draws an expanded list.
 */
package app.ui5;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui2.ComposeHelpers;
import app.ui3.ComposeUiHelpers;

public final class ItemsContent implements Function2 {
    public final int changed;
    public final List items;
    public final Function1 content;
    public final int variant;

    public ItemsContent(final List items, final Function1 content, final int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both branches ignore the changed flags passed in and use the value captured at
        // construction.
        switch (variant) {
            case 0: {
                showPhotoStrip((S.q_2) composerObj, ((Integer) changedObj).intValue());
                return Unit.INSTANCE;
            }
            default: {
                showExpandedList((S.q_2) composerObj, ((Integer) changedObj).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    private void showExpandedList(final S.q_2 composer, final int changedFlags) {
        int changedValue = this.changed;
        S.q_2 composer2 = composer;
        // Bit 1 is forced on before S.d_2.Z, so a captured changed of 6 is passed as Z(7), and a
        // captured 7 also stays Z(7).
        int updatedChanged = S.d_2.Z(changedValue | 1);
        ComposeUiHelpers.showExpandedList(this.items, this.content, composer2, updatedChanged);
    }

    private void showPhotoStrip(final S.q_2 composer, final int changedFlags) {
        int changedValue = this.changed;
        S.q_2 composer2 = composer;
        int updatedChanged = S.d_2.Z(changedValue | 1);
        ComposeHelpers.PhotoStrip(this.items, this.content, composer2, updatedChanged);
    }
}
