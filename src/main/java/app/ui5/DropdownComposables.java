/*
 * Holds fifteen shared static a0.a_2 values, each built once in the static initializer from an int
 * key, a content object and false. Other code reads these fields directly; the class is abstract
 * and has no methods, so it serves only as a holder.
 */
package app.ui5;

public abstract class DropdownComposables {
    public static final a0.a_2 dropdownArrowIcon;
    public static final a0.a_2 dropdownItemText;
    public static final a0.a_2 dropdownHeader;
    public static final a0.a_2 dropdownDivider;
    public static final a0.a_2 dropdownSelectedItem;
    public static final a0.a_2 dropdownEmptyState;
    public static final a0.a_2 dropdownLabel;
    public static final a0.a_2 dropdownHelperText;
    public static final a0.a_2 dropdownLeadingIcon;
    public static final a0.a_2 dropdownTrailingIcon;
    public static final a0.a_2 dropdownSupportingText;
    public static final a0.a_2 dropdownPlaceholder;
    public static final a0.a_2 dropdownErrorText;
    public static final a0.a_2 dropdownCounter;
    public static final a0.a_2 dropdownMenuBackground;

    static {
        // Every field is assigned here exactly once, in declaration order, and each call passes a
        // distinct int as its first argument and false as its third. Most take a LabelContent
        // variant, but dropdownHeader and dropdownMenuBackground use GreekPreviewContent entries,
        // and dropdownLeadingIcon uses ScreenContent.CONTENT_0.
        dropdownArrowIcon = new a0.a_2(1261940300, LabelContent.Variant18, false);
        dropdownItemText = new a0.a_2(14032195, LabelContent.Variant19, false);
        dropdownHeader = new a0.a_2(-12875896, GreekPreviewContent.newStepButtonAltPreview, false);
        dropdownDivider = new a0.a_2(-1692989878, LabelContent.Variant20, false);
        dropdownSelectedItem = new a0.a_2(2069517761, LabelContent.Variant21, false);
        dropdownEmptyState = new a0.a_2(-616856318, LabelContent.Variant22, false);
        dropdownLabel = new a0.a_2(505052571, LabelContent.Variant23, false);
        dropdownHelperText = new a0.a_2(-894565258, LabelContent.Variant29, false);
        dropdownLeadingIcon = new a0.a_2(-116677096, ScreenContent.CONTENT_0, false);
        dropdownTrailingIcon = new a0.a_2(-458356010, LabelContent.Variant24, false);
        dropdownSupportingText = new a0.a_2(-1169226504, LabelContent.Variant25, false);
        dropdownPlaceholder = new a0.a_2(-2083081712, LabelContent.Variant26, false);
        dropdownErrorText = new a0.a_2(1718133934, LabelContent.Variant27, false);
        dropdownCounter = new a0.a_2(567579325, LabelContent.Variant28, false);
        dropdownMenuBackground = new a0.a_2(-535027694, GreekPreviewContent.templateButtonAltPreview, false);
    }
}
