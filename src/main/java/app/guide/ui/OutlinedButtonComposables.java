/*
 * Keyed a0.a_2 wrappers around the TextButtonContent outlinedOk and outlinedCancel singletons.
 */
package app.guide.ui;

public abstract class OutlinedButtonComposables {
    public static final a0.a_2 okOutlinedButton = new a0.a_2(2132859715, TextButtonContent.outlinedOk, false);
    public static final a0.a_2 greekOutlinedButton = new a0.a_2(1316812485, TextButtonContent.outlinedCancel, false);
}
