/*
 * Holds eleven static a0.a_2 instances, each binding a fixed integer key to content, nine
 * LabelContent variants plus the template and new step button previews, with a false flag. They
 * are created once when the class loads and then shared.
 */
package app.ui5;

public abstract class ListComposables {
    public static final a0.a_2 lambda1 = new a0.a_2(1360864550, LabelContent.Variant6, false);
    /**
     * Field numbers do not follow the LabelContent variants: lambda10 holds Variant7 and lambda2
     * holds Variant8, so look each one up by its content, not by its suffix.
     */
    public static final a0.a_2 lambda10 = new a0.a_2(-200845380, LabelContent.Variant7, false);
    public static final a0.a_2 lambda11 = new a0.a_2(-1401267668, GreekPreviewContent.templateButtonPreview, false);
    public static final a0.a_2 lambda2 = new a0.a_2(1695724623, LabelContent.Variant8, false);
    public static final a0.a_2 lambda3 = new a0.a_2(38616366, LabelContent.Variant9, false);
    public static final a0.a_2 lambda4 = new a0.a_2(-370100118, GreekPreviewContent.newStepButtonPreview, false);
    public static final a0.a_2 lambda5 = new a0.a_2(-1700710552, LabelContent.Variant10, false);
    public static final a0.a_2 lambda6 = new a0.a_2(-883206639, LabelContent.Variant11, false);
    public static final a0.a_2 lambda7 = new a0.a_2(858334448, LabelContent.Variant12, false);
    public static final a0.a_2 lambda8 = new a0.a_2(1166592432, LabelContent.Variant13, false);
    public static final a0.a_2 lambda9 = new a0.a_2(-934801161, LabelContent.Variant14, false);
}
