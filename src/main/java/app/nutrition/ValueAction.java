/*
 * Click handler whose kind decides how it uses a Callback and a MutableState. Kind 0 reports null
 * and sets the state to false. Kind 1 parses the state's text as a non-negative number and reports
 * it. Any other kind hands the callback a ResetValueAction over the state.
 */
package app.nutrition;

import java.util.List;

import app.ui5.ResetValueAction;

import E4.NumberParser;
import E4.StringReplacer;

import S.MutableState;

import h4.Unit;

import v4.Callback;
import v4.ClickAction;

public final class ValueAction implements ClickAction {
    public final Callback callback;
    public final int kind;
    public final MutableState stateRef;

    public ValueAction(Callback callback, MutableState mutableState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.stateRef = mutableState;
    }

    @Override // v4.ClickAction
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Callback callback = this.callback;
        MutableState stateRef = this.stateRef;
        switch (this.kind) {
            case 0:
                // The callback runs before the state is set to false.
                callback.invoke(null);
                List nutrientLabels = FeedsUi.nutrientLabels;
                stateRef.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Commas become dots first, so "12,5" is parsed as 12.5 and reported. A null
                // result or a negative number reports nothing, and the state is left as it is.
                Double nutrient = NumberParser.parse(StringReplacer.replaceChar((String) stateRef.getValue(), ',', '.'));
                if (nutrient != null && nutrient.doubleValue() >= 0.0d) {
                    callback.invoke(nutrient);
                }
                return unit;
            default:
                // The callback receives a new ResetValueAction built over the same state each time
                // this runs.
                callback.invoke(new ResetValueAction(stateRef, 16));
                return unit;
        }
    }
}
