/*
 * Click action that overwrites one MutableState with a constant chosen by the mode given at
 * construction: false, true, null, or the Integer 0, 1 or 2. The state must hold a type compatible
 * with the constant that its mode writes.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import app.functions.ClickAction;
import kotlin.Unit;

public final class ResetValueAction implements ClickAction {

	public final int mode;
	public final MutableState state;

	public ResetValueAction(MutableState state, int mode) {
		this.mode = mode;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (this.mode) {
			// Modes 0, 1, 7, 10, 22 and 24 write false, while modes 6, 8, 9, 21, 23 and 25 write
			// true.
			case 0:
				this.state.setValue(Boolean.FALSE);
				return unit;
			case 1:
				this.state.setValue(Boolean.FALSE);
				return unit;
			case 2:
				// Modes 2 to 5 and 17 to 20 clear the state to null.
				this.state.setValue(null);
				return unit;
			case 3:
				this.state.setValue(null);
				return unit;
			case 4:
				this.state.setValue(null);
				return unit;
			case 5:
				this.state.setValue(null);
				return unit;
			case 6:
				this.state.setValue(Boolean.TRUE);
				return unit;
			case 7:
				this.state.setValue(Boolean.FALSE);
				return unit;
			case 8:
				this.state.setValue(Boolean.TRUE);
				return unit;
			case 9:
				this.state.setValue(Boolean.TRUE);
				return unit;
			case 10:
				this.state.setValue(Boolean.FALSE);
				return unit;
			case 11:
				// Modes 11, 13 and 16 write 0, modes 12 and 14 write 1, and mode 15 writes 2, each
				// boxed as an Integer.
				this.state.setValue(0);
				return unit;
			case 12:
				this.state.setValue(1);
				return unit;
			case 13:
				this.state.setValue(0);
				return unit;
			case 14:
				this.state.setValue(1);
				return unit;
			case 15:
				this.state.setValue(2);
				return unit;
			case 16:
				this.state.setValue(0);
				return unit;
			case 17:
				this.state.setValue(null);
				return unit;
			case 18:
				this.state.setValue(null);
				return unit;
			case 19:
				this.state.setValue(null);
				return unit;
			case 20:
				this.state.setValue(null);
				return unit;
			case 21:
				this.state.setValue(Boolean.TRUE);
				return unit;
			case 22:
				this.state.setValue(Boolean.FALSE);
				return unit;
			case 23:
				this.state.setValue(Boolean.TRUE);
				return unit;
			case 24:
				this.state.setValue(Boolean.FALSE);
				return unit;
			case 25:
				this.state.setValue(Boolean.TRUE);
				return unit;
			// Any mode outside 0 to 25 writes false.
			default:
				this.state.setValue(Boolean.FALSE);
				return unit;
		}
	}
}
