/*
 * Holds seven static a0.a_2 instances, each pairing a fixed integer key with one content value,
 * six LabelContent variants and the save button preview, and a false flag. Being static finals,
 * each is created once when the class loads and shared by every reader.
 */
package app.ui5;

public abstract class HeaderComposables {
    public static final a0.a_2 lambda1 = new a0.a_2(-792964398, LabelContent.Variant0, false);
    public static final a0.a_2 lambda2 = new a0.a_2(2011739451, LabelContent.Variant1, false);
    public static final a0.a_2 lambda3 = new a0.a_2(678940250, LabelContent.Variant2, false);
    public static final a0.a_2 lambda4 = new a0.a_2(1797430476, LabelContent.Variant3, false);
    public static final a0.a_2 lambda5 = new a0.a_2(1766984885, LabelContent.Variant4, false);
    public static final a0.a_2 lambda6 = new a0.a_2(742164497, LabelContent.Variant5, false);
    public static final a0.a_2 lambda7 = new a0.a_2(1353219638, GreekPreviewContent.saveButtonPreview, false);
}
