/*
 * Emits one of two Compose layouts describing a MedicineDto, chosen by kind. Kind 0 builds a
 * padded column holding a header row (icon, name, optional flag badge) followed by labelled rows
 * for substance, category, presentation, dosage and withdrawal days. Any other kind builds a
 * compact row with a larger icon beside a weighted column holding the name, a joined details line,
 * the dosage and a withdrawal line, each shown only when it has content. Both branches repeat the
 * same node emission sequence for each layout they open and close groups and nodes in reverse
 * order of opening. l returns h4.A_2.a.
 */
package app.ui5;

import O.T5;
import O.a6;
import O.b6;
import O.p5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.CommonComposables;
import app.ui3.ComposeUiHelpers;
import dto.MedicineDto;

public final class MedicineInfoContent implements v4.e_2 {
    /**
     * Selects the layout built in l: 0 gives the labelled detail view, and anything else gives the
     * compact row.
     */
    public final int kind;
    /**
     * The source of every text shown. Its nullable withdrawal counts are shown as 0 when absent.
     */
    public final MedicineDto drugInfo;

    public MedicineInfoContent(MedicineDto drugInfo, int kind) {
        this.kind = kind;
        this.drugInfo = drugInfo;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                // The lowest two bits of the second argument carry change flags. When they equal 2
                // and composer.z() is true, composer.O() is called and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    e0.n_2 modifier = e0.n_2.b;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    // Column measure policy built from x.l_2.c and e0.b_2.t. The node below is set
                    // up with this policy first, then localMap, compositeKey and the padded
                    // modifier.
                    x.t_2 columnPolicy = x.s_2.a(x.l_2.c, e0.b_2.t, composer, 0);
                    int compositeKey = composer.P;
                    S.k0_2 localMap = composer.o();
                    e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                    C0.i nodeConstructor = C0.j_2.b;
                    // hasApplier is computed once and checked before every node. If composer.a is
                    // not an S.e_2, S.d_2.J() is called and throw null ends the method.
                    boolean hasApplier = composer.a instanceof S.e_2;
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    // composer.X() starts the node. When composer.O is set, a new node is made
                    // from nodeConstructor through composer.n; otherwise composer.g0() is called
                    // instead.
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    S.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    C0.h_2 setLocalMap = C0.j_2.e;
                    S.d_2.V(composer, localMap, setLocalMap);
                    C0.h_2 setCompositeKey = C0.j_2.g;
                    // The composite key is written only when composer.O is set or the value
                    // returned by composer.J() differs from compositeKey, so an unchanged key
                    // causes no update.
                    if (composer.O || !w4.j_2.a(composer.J(), compositeKey)) {
                        V1.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.d_2.V(composer, columnModifier, setModifier);
                    e0.h_2 centerVertically = e0.b_2.r;
                    // The header row nests inside the column and repeats the same emission
                    // sequence with its own key and local map. It uses the plain modifier, so it
                    // adds no padding of its own.
                    x.f0_2 rowPolicy = x.e0_2.b(x.l_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    S.k0_2 rowLocalMap = composer.o();
                    e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    S.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    S.d_2.V(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !w4.j_2.a(composer.J(), rowKey)) {
                        V1.a_2.w(rowKey, composer, rowKey, setCompositeKey);
                    }
                    S.d_2.V(composer, rowModifier, setModifier);
                    r0.e_2 icon = s2.a_2.H();
                    S.S0_2 colorSchemeLocal = O.o0_2.a;
                    long iconColor = ((O.m0_2) composer.m(colorSchemeLocal)).a;
                    // The 20-unit icon is tinted with field a of the colour scheme read through
                    // O.o0_2.a.
                    O.J2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconColor, composer, 432, 0);
                    float spacing = 6;
                    x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    MedicineDto info = drugInfo;
                    // The name uses field i of the typography read through b6.a, copied with
                    // Q0.k_2.l passed in.
                    T5.b(info.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            L0.K.a(((a6) composer.m(b6.a)).i, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211),
                            composer, 0, 0, 65534);
                    // The group keyed 1134989443 brackets the optional badge. The
                    // composer.r(false) below closes this group, and the composer.r(true) after it
                    // closes the header row.
                    composer.T(1134989443);
                    if (info.flagged) {
                        x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                        long badgeColor = ((O.m0_2) composer.m(colorSchemeLocal)).l;
                        // The badge uses a shape from E.e_2.b(8), colour l of the scheme and
                        // CommonComposables.badgeContent as its content.
                        p5_2.a(null, E.e_2.b(8), badgeColor, 0L, 0.0F, 0.0F, null, CommonComposables.badgeContent, composer, 12582912, 121);
                    }
                    composer.r(false);
                    composer.r(true);
                    // An 8-unit spacer from c_2.c separates the header row from the labelled rows.
                    x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // Each InfoRow takes a fixed label and the matching MedicineDto field, with
                    // the same flag value 6 each time.
                    ComposeUiHelpers.InfoRow("Δραστική ουσία", info.activeSubstance, composer, 6);
                    ComposeUiHelpers.InfoRow("Κατηγορία", info.category, composer, 6);
                    ComposeUiHelpers.InfoRow("Παρουσίαση", info.presentation, composer, 6);
                    ComposeUiHelpers.InfoRow("Δοσολογία", info.dosage, composer, 6);
                    Integer meatDays = info.meatWithdrawalDays;
                    int meatDaysValue = meatDays != null ? meatDays.intValue() : 0;
                    Integer milkDays = info.milkWithdrawalDays;
                    // A null count prints as 0, so meat 5 and milk null give "5 ημ. / 0 ημ.".
                    ComposeUiHelpers.InfoRow("Αναμονή (κρέας / γάλα)", meatDaysValue + " ημ. / " + (milkDays != null ? milkDays.intValue() : 0) + " ημ.", composer, 6);
                    // Closes the column opened at the start of this branch.
                    composer.r(true);
                }
                return h4.A_2.a;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    e0.n_2 modifier = e0.n_2.b;
                    // The compact variant pads the whole row by 14 rather than 16, and its
                    // outermost node is the row instead of a column.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    e0.h_2 centerVertically = e0.b_2.r;
                    x.d_2 startArrangement = x.l_2.a;
                    x.f0_2 rowPolicy = x.e0_2.b(startArrangement, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    S.k0_2 localMap = composer.o();
                    e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
                    C0.i nodeConstructor = C0.j_2.b;
                    boolean hasApplier = composer.a instanceof S.e_2;
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    S.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    C0.h_2 setLocalMap = C0.j_2.e;
                    S.d_2.V(composer, localMap, setLocalMap);
                    C0.h_2 setCompositeKey = C0.j_2.g;
                    if (composer.O || !w4.j_2.a(composer.J(), compositeKey)) {
                        V1.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.d_2.V(composer, rowModifier, setModifier);
                    // The icon is 28 units and tinted with O.U2_2.o(composer).a. It is followed by
                    // a 12-unit spacer from c_2.k.
                    O.J2.a(s2.a_2.H(), null, androidx.compose.foundation.layout.c_2.k(modifier, 28), O.U2_2.o(composer).a, composer,
                            432, 0);
                    x.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
                    // The weight must be greater than zero; otherwise an IllegalArgumentException
                    // naming the weight is thrown.
                    if (!(1.0F > 0.0)) {
                        String message = V1.a_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A LayoutWeightElement with fill set to true gives the column the rest of the
                    // row's width after the icon and spacer. The weight first passes through
                    // s2.a_2.m with Float.MAX_VALUE.
                    LayoutWeightElement weightElement = new LayoutWeightElement(s2.a_2.m(1.0F, Float.MAX_VALUE), true);
                    x.t_2 columnPolicy = x.s_2.a(x.l_2.c, e0.b_2.t, composer, 0);
                    int columnKey = composer.P;
                    S.k0_2 columnLocalMap = composer.o();
                    e0.q_2 columnModifier = e0.a_2.d(composer, weightElement);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    S.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    S.d_2.V(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !w4.j_2.a(composer.J(), columnKey)) {
                        V1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
                    }
                    S.d_2.V(composer, columnModifier, setModifier);
                    // The title row inside the column holds the name and the optional badge, with
                    // the full emission sequence again.
                    x.f0_2 titleRowPolicy = x.e0_2.b(startArrangement, centerVertically, composer, 48);
                    int titleRowKey = composer.P;
                    S.k0_2 titleRowLocalMap = composer.o();
                    e0.q_2 titleRowModifier = e0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    S.d_2.V(composer, titleRowPolicy, setMeasurePolicy);
                    S.d_2.V(composer, titleRowLocalMap, setLocalMap);
                    if (composer.O || !w4.j_2.a(composer.J(), titleRowKey)) {
                        V1.a_2.w(titleRowKey, composer, titleRowKey, setCompositeKey);
                    }
                    S.d_2.V(composer, titleRowModifier, setModifier);
                    MedicineDto info = drugInfo;
                    T5.b(info.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            L0.K.a(O.U2_2.p(composer).h, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211), composer, 0,
                            0, 65534);
                    // The group keyed 1501068480 brackets the badge. Here badgeSpacing serves as
                    // both the leading spacer width and the argument to E.e_2.b for the badge
                    // shape.
                    composer.T(1501068480);
                    if (info.flagged) {
                        float badgeSpacing = 8;
                        x.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, badgeSpacing));
                        long badgeColor = O.U2_2.o(composer).l;
                        p5_2.a(null, E.e_2.b(badgeSpacing), badgeColor, 0L, 0.0F, 0.0F, null, CommonComposables.badgeContent, composer, 12582912, 121);
                    }
                    // Ends the badge group and then the title row, leaving the column and the
                    // outer row open.
                    composer.r(false);
                    composer.r(true);
                    String activeSubstance = info.activeSubstance;
                    // Each of the three parts becomes null when E4.l_2.f0 reports true for it. The
                    // array is then passed through i4.k_2.I0 to i4.l_2.h0 with " · " as the
                    // separator.
                    String substancePart = E4.l_2.f0(activeSubstance) ? null : activeSubstance;
                    String category = info.category;
                    String categoryPart = E4.l_2.f0(category) ? null : category;
                    String presentation = info.presentation;
                    String details = i4.l_2.h0(i4.k_2.I0(new String[]{substancePart, categoryPart, E4.l_2.f0(presentation) ? null : presentation}), " · ",
                            null, null, null, 62);
                    composer.T(865381068);
                    // The details line is emitted only when f0 is false for the joined text. It
                    // follows a 4-unit spacer and is drawn in colour s with the l text style.
                    if (!E4.l_2.f0(details)) {
                        x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        L0.K detailsStyle = O.U2_2.p(composer).l;
                        T5.b(details, null, O.U2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, detailsStyle, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    composer.T(865388891);
                    // The dosage line uses the same f0 test on info.dosage, a 2-unit spacer and
                    // the o text style.
                    if (!E4.l_2.f0(info.dosage)) {
                        x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                        L0.K dosageStyle = O.U2_2.p(composer).o;
                        long dosageColor = O.U2_2.o(composer).s;
                        T5.b(info.dosage, null, dosageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dosageStyle, composer,
                                0, 0, 65530);
                    }
                    composer.r(false);
                    composer.T(865400824);
                    Integer meatDays = info.meatWithdrawalDays;
                    Integer milkDays = info.milkWithdrawalDays;
                    // The withdrawal line appears when at least one count is present, and a
                    // missing count is passed as 0. For example, meat 7 and milk null send 7 and 0
                    // to C0.A_2.e along with the two label fragments.
                    if (meatDays != null || milkDays != null) {
                        x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                        String withdrawalText = C0.A_2.e(meatDays != null ? meatDays.intValue() : 0, milkDays != null ? milkDays.intValue() : 0,
                                "Αναμονή — Κ: ", " · Γ: ");
                        L0.K withdrawalStyle = O.U2_2.p(composer).o;
                        T5.b(withdrawalText, null, O.U2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, withdrawalStyle, composer, 0, 0, 65530);
                    }
                    // The withdrawal group, the column and the outer row are still open here. The
                    // false, true, true flags follow the same order as the r calls used elsewhere
                    // in this method to close a group and then nodes.
                    C0.A_2.k(composer, false, true, true);
                }
                return h4.A_2.a;
            }
        }
    }
}
