/*
 * Callback that writes its argument, or a value derived from it, into one MutableState, with the
 * mode fixed at construction choosing how. Modes 0 and 1 store a DateEntry, mode 2 stores filtered
 * text, and any other mode may clear the state.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import app.dates.DateEntry;
import app.functions.Callback;
import app.items.ItemHolder;
import app.items.ItemMarker;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements Callback {

	public final int mode;
	public final MutableState state;

	public ValueSetter(MutableState state, int mode) {
		this.mode = mode;
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		try {
			switch (this.mode) {
				case 0:
					this.state.setValue((DateEntry) obj);
					return unit;
				case 1:
					this.state.setValue((DateEntry) obj);
					return unit;
				case 2:
					String v = (String) obj;
					Intrinsics.checkNotNullParameter(v, "v");
					StringBuilder sb = new StringBuilder();
					int i = 0;
					char c;
					// keep only digits and decimal separators
					while (true) {
						int length = v.length();
						if (i < length) {
							c = v.charAt(i);
							// Character.isDigit also accepts non-ASCII digits, and for input
							// "1a2,5 kg" the kept text is "12,5".
							if (Character.isDigit(c) || c == '.' || c == ',') {
								sb.append(c);
							}
							i++;
						} else {
							String string = sb.toString();
							Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
							this.state.setValue(string);
							return unit;
						}
					}
				default:
					ItemHolder itemHolder = (ItemHolder) obj;
					// Only a holder whose item is not an ItemMarker clears the state; otherwise
					// the state keeps its value.
					if (!(itemHolder.item instanceof ItemMarker)) {
						this.state.setValue(null);
					}
					return unit;
			}
		} catch (Throwable ex) {
			// rethrow throws the caught Throwable unchanged and without wrapping, so checked
			// exceptions pass through without being declared.
			throw rethrow(ex);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
