/*
 * Holds eighteen shared content slots, each built once at class initialisation by wrapping a
 * lambda from ScreenContent, ErrorDialogs, GreekPreviewContent or LazyItemContent2 in a0.a_2, with
 * an integer key and the flag false. The class is abstract and has no instance members, so callers
 * only read these static fields, and every reader of one slot gets the same object.
 */
package app.ui5;

public abstract class EditDrawerComposables {

    /**
     * Each of the eighteen integer keys is distinct from the others; keep it that way when adding
     * a slot.
     */
    public static final a0.a_2 contentSlot1 = new a0.a_2(-666444123, ScreenContent.CONTENT_21, false);

    public static final a0.a_2 contentSlot2 = new a0.a_2(1870692145, ErrorDialogs.PANEL_0, false);

    public static final a0.a_2 contentSlot3 = new a0.a_2(-1614649137, ErrorDialogs.PANEL_1, false);

    public static final a0.a_2 contentSlot4 = new a0.a_2(-408490514, GreekPreviewContent.loadMoreTextButtonPreview, false);

    public static final a0.a_2 contentSlot5 = new a0.a_2(2123303828, GreekPreviewContent.loadMoreItemPreview, false);

    public static final a0.a_2 contentSlot6 = new a0.a_2(1806416875, GreekPreviewContent.bottomSheetAltPreview, false);

    public static final a0.a_2 contentSlot7 = new a0.a_2(-477815832, ErrorDialogs.PANEL_2, false);

    public static final a0.a_2 contentSlot8 = new a0.a_2(35999135, ErrorDialogs.PANEL_3, false);

    /**
     * This is the only slot that wraps LazyItemContent2.INSTANCE rather than a named constant.
     */
    public static final a0.a_2 contentSlot9 = new a0.a_2(416835817, LazyItemContent2.INSTANCE, false);

    public static final a0.a_2 contentSlot10 = new a0.a_2(-1336096972, ScreenContent.CONTENT_22, false);

    public static final a0.a_2 contentSlot11 = new a0.a_2(712474616, ScreenContent.CONTENT_23, false);

    public static final a0.a_2 contentSlot12 = new a0.a_2(156353698, ScreenContent.CONTENT_24, false);

    public static final a0.a_2 contentSlot13 = new a0.a_2(1268250827, ScreenContent.CONTENT_25, false);

    public static final a0.a_2 contentSlot14 = new a0.a_2(-1710439120, ScreenContent.CONTENT_26, false);

    public static final a0.a_2 contentSlot15 = new a0.a_2(-244355033, ScreenContent.CONTENT_27, false);

    public static final a0.a_2 contentSlot16 = new a0.a_2(834287146, ScreenContent.CONTENT_28, false);

    public static final a0.a_2 contentSlot17 = new a0.a_2(84268797, ScreenContent.CONTENT_29, false);

    public static final a0.a_2 contentSlot18 = new a0.a_2(-1123852062, GreekPreviewContent.saveButtonThirdPreview, false);
}
