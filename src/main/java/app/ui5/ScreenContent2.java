/*
 * Composable row holding an optional reset button followed by a button that opens a picker. The
 * reset button appears only when showHeader is true and selectedDate is non-null, and it calls
 * onSelect through a remembered ClickAction. The picker button's action updates pickerState
 * through a remembered StateSetterLambda.
 */
package app.ui5;

import app.nutrition.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent2 implements Function2 {
    public final S.Z_2 pickerState;
    public final S4.r_2 selectedDate;
    public final Function1 onSelect;
    public final boolean showHeader;

    public ScreenContent2(boolean z, S4.r_2 dateEntry, Function1 callback, S.Z_2 mutableState) {
        this.showHeader = z;
        this.selectedDate = dateEntry;
        this.onSelect = callback;
        this.pickerState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            e0.h_2 verticalAlignment = e0.b_2.r;
            e0.n_2 companion = e0.n_2.b;
            // Row measure policy built from the arrangement x.l_2.a and the vertical alignment,
            // later stored on the node.
            x.f0_2 rowHolder = x.e0_2.b(x.l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            S.k0_2 scope = composer.o();
            e0.q_2 modifier = e0.a_2.d(composer, companion);
            C0.i block = C0.j_2.b;
            // The node can only be emitted when composer.a is an S.e_2; otherwise S.d_2.J() is
            // called and the method throws.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            // While inserting, composer.O is true and a new node is created with block; otherwise
            // the existing node is reused via g0.
            if (composer.O) {
                composer.n(block);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, rowHolder, C0.j_2.f);
            S.d_2.V(composer, scope, C0.j_2.e);
            C0.h_2 setter = C0.j_2.g;
            // The composite key hash is written only on insertion or when the stored value differs
            // from it.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                V1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            S.d_2.V(composer, modifier, C0.j_2.d);
            composer.T(-1613515413);
            S.U_2 emptyMarker = S.m_2.a;
            if (this.showHeader && this.selectedDate != null) {
                composer.T(-1613513215);
                Function1 onSelect = this.onSelect;
                boolean shouldRecomposeComposable = composer.h(onSelect);
                Object value = composer.J();
                // The reset action is rebuilt on first use or when onSelect changes, keeping it
                // bound to the current callback.
                if (shouldRecomposeComposable || value == emptyMarker) {
                    value = new ClickAction(12, onSelect);
                    composer.d0(value);
                }
                Function0 onClick = (Function0) value;
                composer.r(false);
                O.U2_2.g(onClick, null, false, null, null, ComposableSingletons2.resetButtonContent, composer, 196608, 30);
            }
            Object rememberedValue = C0.A_2.d(composer, false, -1613507356);
            if (rememberedValue == emptyMarker) {
                rememberedValue = new StateSetterLambda(this.pickerState, 26);
                composer.d0(rememberedValue);
            }
            Function0 value2 = (Function0) rememberedValue;
            composer.r(false);
            O.U2_2.g(value2, null, false, null, null, ComposableSingletons2.pickerButtonContent, composer, 196614, 30);
            // r(true) ends the row node begun before the buttons, so both buttons must stay
            // between the start of the node and this call.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
