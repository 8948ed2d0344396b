/*
 * Deferred composable call that renders a list of entry cards, choosing between two AnimalScreens
 * renderers by mode.
 */
package app.ui5;

import app.ui.AnimalScreens;

import java.util.List;

public final class ContentWrapper2 implements v4.Function2 {

    public final int mode;

    public final int changedFlags;
    public final List items;
    public final boolean showSummary;

    /**
     * Parameter order differs from field order: the flags come first here.
     */
    public ContentWrapper2(int changedFlags, final int mode, List items, boolean showSummary) {
        this.mode = mode;
        this.items = items;
        this.showSummary = showSummary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p12, Object p22) {
        int mode = this.mode;
        S.Composer composer = (S.Composer)p12;
        ((Integer)p22).intValue();
        // Mode 0 calls entryCards and any other value calls entryCardsAlt; both branches set bit 0
        // of the stored flags before updateChangedFlags, and the int argument is unused.
        switch (mode) {
            case 0: {
                int flags = S.ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                AnimalScreens.entryCards(this.items, this.showSummary, composer, flags);
                return h4.Unit.INSTANCE;
            }
            default: {
                int flags2 = S.ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                AnimalScreens.entryCardsAlt(this.items, this.showSummary, composer, flags2);
                return h4.Unit.INSTANCE;
            }
        }
    }
}
