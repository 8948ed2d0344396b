/*
 * Builds an edit object from the incoming value and passes it, with key, to callback.updateItem.
 * Modes 0 and 1 wrap the String in a TextCopier with second argument 1 or 2. Any other mode
 * unboxes a Boolean into FlagCopier(0, v).
 */
package app.ui5;

import model.TextCopier;

/** Forwards an edited value to {@link EditTemplateViewModel#updateItem} for the item at {@link #key}; {@link #mode} picks the field. */
public final class StringCallback implements v4.c_2 {

	public final int mode;
	public final EditTemplateViewModel callback;
	public final int key;

	public StringCallback(EditTemplateViewModel callback, int key, int mode) {
		this.mode = mode;
		this.callback = callback;
		this.key = key;
	}

	@Override
	public final Object m(Object p0) {
		switch (mode) {
			case 0 -> {
				String v = ((String) p0);
				w4.j_2.f(v, "v");
				TextCopier entry = new TextCopier(v, 1);
				callback.updateItem(key, entry);
				return h4.A_2.a;
			}
			case 1 -> {
				String v = ((String) p0);
				w4.j_2.f(v, "v");
				TextCopier entry = new TextCopier(v, 2);
				callback.updateItem(key, entry);
				return h4.A_2.a;
			}
			default -> {
				// A null value throws NullPointerException on unboxing, before updateItem is ever
				// called.
				boolean v = ((Boolean) p0);
				FlagCopier fn = new FlagCopier(0, v);
				callback.updateItem(key, fn);
				return h4.A_2.a;
			}
		}
	}
}
