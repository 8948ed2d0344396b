/*
 * Holds seven color constants, each computed once at class initialization by passing a hex literal
 * whose top byte is 0xFF to app.graphics.K.d.
 */
package app.ui5;

public abstract class PaletteColors {

	public static final long background  = app.graphics.K.d(0xFFE53935L);

	public static final long error = app.graphics.K.d(0xFFFB8C00L);

	public static final long success = app.graphics.K.d(0xFF43A047L);

	public static final long warning = app.graphics.K.d(0xFF1E88E5L);

	public static final long info = app.graphics.K.d(0xFF009688L);

	public static final long accent = app.graphics.K.d(0xFFAB47BCL);

	public static final long muted = app.graphics.K.d(0xFF9E9E9EL);
}
