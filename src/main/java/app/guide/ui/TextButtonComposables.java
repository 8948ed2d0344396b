/*
 * Keyed a0.a_2 wrappers around the TextButtonContent ok and cancel singletons, used as fixed
 * button labels.
 */
package app.guide.ui;

public abstract class TextButtonComposables {
    public static final a0.a_2 okButton = new a0.a_2(1959704075, TextButtonContent.ok, false);
    public static final a0.a_2 greekButton = new a0.a_2(-1764991415, TextButtonContent.cancel, false);
}
