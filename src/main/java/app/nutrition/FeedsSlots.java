/*
 * Supplies 22 fixed UI content slots as Function2 objects that take a UiComposer and an integer of
 * change flags, and each slot draws either one text label or one icon. One class serves every
 * slot: the int given to the constructor is kept in $switch_field, and invoke switches on it to
 * pick which body runs, so the shared static instances are the entry points. Every body follows
 * the same pattern. When the low two bits of the flags equal 2 and the composer reports it is
 * skipping, it skips to the end of the current group instead of drawing; otherwise it calls
 * Text.render or Icon.render with that composer and returns Unit.INSTANCE.
 */
package app.nutrition;

import editicons.HelpStrings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import listicons.DiagramStrings;

import material.ColorPalette;

import material.ColorSchemeLocal;

import material.Icon;

import material.Text;

import navicons.NavigationIcons;

import priceicons.ErrorStrings;

import runtime.UiComposer;

public final class FeedsSlots implements Function2 {
    /**
     * Slot selector, fixed at construction. Values 0 to 20 pick the matching case in invoke, and
     * any other value, including a negative one, falls through to the default branch.
     */
    public final int $switch_field;
    
    /**
     * INSTANCE holds variant 0, and each INSTANCEk that follows holds variant k-1. For example,
     * INSTANCE15 runs case 14, and INSTANCE22 (variant 21) runs the default branch.
     */
    public static final FeedsSlots INSTANCE = new FeedsSlots(0);
    
    public static final FeedsSlots INSTANCE2 = new FeedsSlots(1);
    
    public static final FeedsSlots INSTANCE3 = new FeedsSlots(2);
    
    public static final FeedsSlots INSTANCE4 = new FeedsSlots(3);
    
    public static final FeedsSlots INSTANCE5 = new FeedsSlots(4);
    
    public static final FeedsSlots INSTANCE6 = new FeedsSlots(5);
    
    public static final FeedsSlots INSTANCE7 = new FeedsSlots(6);
    
    public static final FeedsSlots INSTANCE8 = new FeedsSlots(7);
    
    public static final FeedsSlots INSTANCE9 = new FeedsSlots(8);
    
    public static final FeedsSlots INSTANCE10 = new FeedsSlots(9);
    
    public static final FeedsSlots INSTANCE11 = new FeedsSlots(10);
    
    public static final FeedsSlots INSTANCE12 = new FeedsSlots(11);
    
    public static final FeedsSlots INSTANCE13 = new FeedsSlots(12);
    
    public static final FeedsSlots INSTANCE14 = new FeedsSlots(13);
    
    public static final FeedsSlots INSTANCE15 = new FeedsSlots(14);
    
    public static final FeedsSlots INSTANCE16 = new FeedsSlots(15);
    
    public static final FeedsSlots INSTANCE17 = new FeedsSlots(16);
    
    public static final FeedsSlots INSTANCE18 = new FeedsSlots(17);
    
    public static final FeedsSlots INSTANCE19 = new FeedsSlots(18);
    
    public static final FeedsSlots INSTANCE20 = new FeedsSlots(19);
    
    public static final FeedsSlots INSTANCE21 = new FeedsSlots(20);
    
    public static final FeedsSlots INSTANCE22 = new FeedsSlots(21);
    
    /**
     * Accepts any int without checking it, so an out-of-range value is not rejected and simply
     * draws the default slot.
     */
    public FeedsSlots(int variant) {
        super();
        this.$switch_field = variant;
        return;
    }
    
    @Override
    public Object invoke(Object composerObject, Object changed) {
        switch (this.$switch_field) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    // Only the low two bits of changed matter. With changed = 6, 6 & 3 = 2, so the
                    // slot skips when getSkipping() is true. With changed = 3 the result is 3, so
                    // the slot always draws, even while the composer is skipping.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every text slot passes the same literal arguments to Text.render, in the
                        // same positions; only the label string and the composer differ from slot
                        // to slot.
                        Text.render("\u0396\u03c9\u03bf\u03c4\u03c1\u03bf\u03c6\u03ad\u03c2", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Sort icon with a content description. The trailing pair 48, 12 is the
                        // same pair passed by every icon slot except case 19.
                        Icon.render(DiagramStrings.sortIcon(), "\u03a4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7", null, 0L, composer,
                                48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text label for variant 2, drawn with the shared Text.render arguments.
                        Text.render("\u039a\u03b1\u03bc\u03af\u03b1 \u03c4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Back icon, the same call as case 16. The two slots are separate
                        // branches, so editing one leaves the other unchanged.
                        Icon.render(NavigationIcons.backIcon(), "\u03a0\u03af\u03c3\u03c9", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same label string as case 10, so variants 4 and 10 draw identical text.
                        Text.render("\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Search icon with a null content description, the same call as case 11.
                        // These are the only icon slots that supply no description text.
                        Icon.render(HelpStrings.searchIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Clear icon with a description, identical to case 12.
                        Icon.render(HelpStrings.clearIcon(), "\u039a\u03b1\u03b8\u03b1\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2", null, 0L, composer, 48,
                                12);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same label string as cases 13 and 14, so three variants draw identical
                        // text.
                        Text.render("\u038c\u03bb\u03b5\u03c2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label for variant 8. Its string starts with the same escape sequence as
                        // case 7's label and appends a further word.
                        Text.render("\u038c\u03bb\u03b5\u03c2 \u03c5\u03c0\u03bf\u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b5\u03c2",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label for variant 9, drawn with the shared Text.render arguments.
                        Text.render("\u039f\u03b9 \u03b6\u03c9\u03bf\u03c4\u03c1\u03bf\u03c6\u03ad\u03c2 \u03bc\u03bf\u03c5",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 4.
                        Text.render("\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 5, including the null content description.
                        Icon.render(HelpStrings.searchIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 6.
                        Icon.render(HelpStrings.clearIcon(), "\u039a\u03b1\u03b8\u03b1\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2", null, 0L, composer, 48,
                                12);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 7.
                        Text.render("\u038c\u03bb\u03b5\u03c2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 7 and case 13.
                        Text.render("\u038c\u03bb\u03b5\u03c2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The only label that embeds a parenthesised suffix. That suffix's escapes
                        // match the whole string drawn by the default branch.
                        Text.render("\u0394\u03b9\u03ba\u03ae \u03bc\u03bf\u03c5 \u03c4\u03b9\u03bc\u03ae (\u20ac/kg)", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 3.
                        Icon.render(NavigationIcons.backIcon(), "\u03a0\u03af\u03c3\u03c9", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Add icon taken from NavigationIcons, with a description.
                        Icon.render(NavigationIcons.addIcon(), "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Price icon taken from ErrorStrings, with a description.
                        Icon.render(ErrorStrings.priceIcon(), "\u03a4\u03b9\u03bc\u03ae", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // The color is read through composer.consume only on the drawing path, so a
                    // skipped call never touches the color scheme. This slot also passes 4 as the
                    // last argument, where the other icon slots pass 12.
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tinted with the current color scheme's error color
                        Icon.render(DiagramStrings.removeIcon(), "\u0391\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7", null,
                                ((ColorPalette) composer.consume(ColorSchemeLocal.local)).error, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label for variant 20, drawn with the shared Text.render arguments.
                        Text.render("\u039d\u03ad\u03b1 \u03c4\u03b9\u03bc\u03ae", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by variant 21 (INSTANCE22) and by any other value outside 0 to 20. It draws
            // a short unit label.
            default:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.render("\u20ac/kg", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
