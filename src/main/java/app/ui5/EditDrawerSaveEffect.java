/*
 * Runs a single check: after throwIfError handles its input, it calls callback when the
 * GroupDetailUiState in editState has unauthorized set. l makes a fresh instance through o and
 * runs it with h4.A_2.a.
 */
package app.ui5;

import app.ui2.ComposeHelpers;

public final class EditDrawerSaveEffect extends n4.j_2 implements v4.e_2 {
    public final v4.a_2 callback;
    public final S.R0_2 editState;

    public EditDrawerSaveEffect(v4.a_2 clickAction, S.Z_2 mutableState, l4.d_2 continuation) {
        super(2, continuation);
        this.callback = clickAction;
        this.editState = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        EditDrawerSaveEffect effect = (EditDrawerSaveEffect) o((H4.D_2) obj, (l4.d_2) obj2);
        h4.A_2 unit = h4.A_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final l4.d_2 o(Object obj, l4.d_2 continuation) {
        // editState is stored as S.R0_2 but was created from an S.Z_2, hence the cast back when
        // copying.
        return new EditDrawerSaveEffect(this.callback, (S.Z_2) this.editState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // obj goes through ComposeHelpers.throwIfError before the state is read.
        ComposeHelpers.throwIfError(obj);
        // The state is read at run time; false leaves callback uncalled.
        if (((GroupDetailUiState) this.editState.getValue()).unauthorized) {
            this.callback.c();
        }
        return h4.A_2.a;
    }
}
