/*
 * Composable content lambda that draws the name of a FeedSubcategoryDto as plain text;
 * LazyItemContent passes it as the label of a subcategory filter chip. Both switch branches render
 * the same way, so the value of kind does not change the output.
 */
package app.nutrition;

import O.Text;

import dto.FeedSubcategoryDto;

import h4.Unit;

import S.Composer;

import v4.Function2;

public final class DescriptionContent implements Function2 {
    public final FeedSubcategoryDto description;
    public final int kind;

    public DescriptionContent(FeedSubcategoryDto feedSubcategoryDto, int kind) {
        this.kind = kind;
        this.description = feedSubcategoryDto;
    }

    @Override // v4.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // The low two bits of the changed flags read 2 when nothing this lambda depends on
                // has changed. Only then, and only if the composer allows skipping, is the
                // previous output kept.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 131070 marks every argument after the text among the first seventeen as
                    // defaulted, so only the name is supplied.
                    Text.render(this.description.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.render(this.description.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
