/*
 * Draws one pending-addition item as a row. A column taking the spare width holds a title picked
 * from the reason code, the formatted date, an optional details line and a status label. When
 * showActions is set, two dialog controls wired to onEdit and onDelete follow. Each layout node is
 * opened with the same sequence: applier check, node creation or reuse, then measure policy,
 * locals, key hash and modifier in that order.
 */
package app.ui4;

import O.T5;
import O.a6;
import O.b6;

import S.S0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dto.PendingAdditionDto;

public final class ItemDetailsContent implements v4.e_2 {
    public final boolean showActions;
    public final boolean checked;
    public final boolean enabled;
    public final v4.a_2 onEdit;
    public final v4.a_2 onDelete;
    public final PendingAdditionDto item;

    public ItemDetailsContent(boolean showActions, boolean checked, boolean enabled, v4.a_2 onEdit, v4.a_2 onDelete, PendingAdditionDto item) {
        this.showActions = showActions;
        this.checked = checked;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.item = item;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // When the low two bits of the int argument equal 2 and the composer's z() check holds,
        // only O() is called and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return h4.A_2.a;
        }
        e0.h_2 verticalAlignment = e0.b_2.r;
        e0.n_2 modifierCompanion = e0.n_2.b;
        x.f0_2 rowMeasurePolicy = x.e0_2.b(x.l_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = composer.P;
        S.k0_2 rowLocals = composer.o();
        e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
        C0.k_2.a.getClass();
        C0.i nodeFactory = C0.j_2.b;
        // If the composer's applier is not an S.e_2, S.d_2.J() is called and null is thrown, so no
        // node is opened.
        if (!(composer.a instanceof S.e_2)) {
            S.d_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        S.d_2.V(composer, rowMeasurePolicy, C0.j_2.f);
        S.d_2.V(composer, rowLocals, C0.j_2.e);
        C0.h_2 keyHashSetter = C0.j_2.g;
        // The key hash is written only when composer.O is set or the stored value differs from
        // rowKeyHash.
        if (composer.O || !w4.j_2.a(composer.J(), Integer.valueOf(rowKeyHash))) {
            V1.a_2.w(rowKeyHash, composer, rowKeyHash, keyHashSetter);
        }
        S.d_2.V(composer, rowModifier, C0.j_2.d);
        float weight = 1.0f;
        // weight is fixed at 1, so this branch never throws. It rejects zero or negative weights
        // if the value is changed.
        if (!(weight > 0.0)) {
            String message = V1.a_2.k("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement modifier = new LayoutWeightElement(s2.a_2.m(weight, Float.MAX_VALUE), true);
        x.t_2 columnMeasurePolicy = x.s_2.a(x.l_2.c, e0.b_2.t, composer, 0);
        int columnKeyHash = composer.P;
        S.k0_2 columnLocals = composer.o();
        e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
        if (!(composer.a instanceof S.e_2)) {
            S.d_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        S.d_2.V(composer, columnMeasurePolicy, C0.j_2.f);
        S.d_2.V(composer, columnLocals, C0.j_2.e);
        if (composer.O || !w4.j_2.a(composer.J(), Integer.valueOf(columnKeyHash))) {
            V1.a_2.w(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        S.d_2.V(composer, columnModifier, C0.j_2.d);
        // Title for the reason the item was added
        String label = item.reason == 0 ? "Αγορά" : item.reason == 1 ? "Αρχικοποίηση μητρώου" : item.reason == 2 ? "Απόγονοι" : item.reason == 3 ? "Μεταβίβαση" : "—";
        S0_2 typographyLocal = b6.a;
        T5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.K.a(((a6) composer.m(typographyLocal)).i, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
        T5.b(app.ui.AppUtils.formatDate(item.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer.m(typographyLocal)).l, composer, 0, 0, 65534);
        // Origin and carrier get their prefixes only when non-null; otherwise null is placed in
        // the array beside notes.
        String from = item.origin != null ? "Από: ".concat(item.origin) : null;
        String carrier = item.carrier != null ? "Μεταφ: ".concat(item.carrier) : null;
        String details = i4.l_2.h0(i4.k_2.I0(new String[]{from, item.notes, carrier}), " \u00b7 ", null, null, null, 62);
        // Every T(...) call here is followed by an r(false) after its conditional content; keep
        // them paired when adding or removing branches.
        composer.T(721119425);
        // The details text is drawn only when the f0 check on it returns false, with a colour read
        // from O.o0_2.a.
        if (!E4.l_2.f0(details)) {
            L0.K detailsStyle = ((a6) composer.m(typographyLocal)).l;
            T5.b(details, null, ((O.m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, detailsStyle, composer, 0, 3120, 55290);
        }
        composer.r(false);
        float spacing = 4;
        x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
        int status = item.status;
        app.ui2.ComposeHelpers.TitleText(util.StatusFormats.statusLabel(status), util.StatusFormats.statusColor(status), composer, 0);
        // This r(true) pairs with the column's node opening, and the final r(true) pairs with the
        // row's.
        composer.r(true);
        composer.T(-83753255);
        if (showActions) {
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
            boolean z = checked;
            boolean z2 = enabled;
            // ConfirmDialog gets the checked and enabled flags with onEdit, while ToggleDialog
            // receives only enabled and onDelete.
            app.ui2.ComposeHelpers.ConfirmDialog(z, z2, onEdit, composer, 0);
            app.ui2.ComposeHelpers.ToggleDialog(z2, onDelete, composer, 0);
        }
        composer.r(false);
        composer.r(true);
        return h4.A_2.a;
    }
}
