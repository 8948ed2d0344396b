/*
 * Builds three Compose pieces and a label lookup. The first is a date-range editor for a group
 * ration. The second is a clickable row with an icon, two texts and a trailing icon. The third is
 * a list of feeds grouped by category, where each feed can be toggled. Each composable builds
 * change flags from its int argument and the composer, and calls composer.O() instead of its body
 * when every parameter is flagged unchanged and composer.z() agrees. Otherwise it emits nested
 * layout nodes, and at the end it stores an object holding its own arguments in the scope from
 * composer.t(). DateRangeRow reads its dates through parseDate, and stageLabel maps a stage code
 * to a fixed label.
 */
package app.ui;

import C0.j_2;
import C0.k_2;

import L0.K;
import O.T5;
import O.U2_2;
import O.W_2;
import O.a6;
import O.b6;
import O.m0_2;
import O.p5_2;

import S.S0_2;
import S.U_2;
import S.Z_2;
import S.k0_2;
import S.m_2;
import S.o0_2;
import S.q_2;

import S4.p_2;

import app.guide.ui.ActionHandler;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.ItemCallback;

import components.ComposableSingletons;
import app.ui5.SortComparator;
import app.ui5.ValueSetter;

import dto.GroupRationDto;
import dto.UserFeedDto;

import e0.n_2;

import app.farm.ui.ContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.ui4.ComposableContentWrapper;
import widgets.IconContent;
import app.ui4.IconSectionContent;

import app.layout.e0_2;
import app.layout.f0_2;
import app.layout.l_2;
import app.layout.n0_2;
import app.layout.p0_2;
import app.layout.s_2;
import app.layout.t_2;

/**
 * Holds only static members, so callers use it without an instance.
 */
public abstract class AnimalScreens {

    /**
     * Edits the start and end dates of a ration. onChange is handed to ActionHandler together with
     * both date holders, and onClear goes directly to the first button of the bottom row. The int
     * i carries caller-supplied flags in three-bit slots: ration at 6, onChange at 48 and onClear
     * at 384.
     */
    public static final void DateRangeRow(GroupRationDto ration, v4.e_2 onChange, v4.a_2 onClear, q_2 composer, int i) {
        composer.V(-308165064);
        int dirty;
        // A slot is filled here only when the caller left it zero. It gets 4 when composer.j
        // reports ration as changed and 2 otherwise, so each slot ends with either its changed bit
        // or its unchanged bit.
        if ((i & 6) == 0) {
            dirty = (composer.j(ration) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.j(onChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.j(onClear) ? 256 : 128;
        }
        // 147 is 1+2+16+128, so the test needs bit 1 of i clear and all three unchanged bits set
        // (2+16+128 = 146). For example, if ration is flagged changed, dirty becomes 4+16+128 =
        // 148, and 148 & 147 = 144, so the body runs.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.O();
        } else {
            composer.T(-133250244);
            String str = ration.id;
            boolean h = composer.h(str);
            Object obJ = composer.J();
            U_2 emptyMarker = m_2.a;
            U_2 policy = U_2.m;
            // The value from composer.J() is reused unless composer.h reports ration.id as changed
            // or the slot still holds the m_2.a marker. Switching to a ration with another id
            // therefore rebuilds the start holder from that ration's startDate.
            if (h || obJ == emptyMarker) {
                // A null or unparsable startDate gives a holder containing null, because parseDate
                // turns any Throwable into null.
                obJ = S.d_2.O(parseDate(ration.startDate), policy);
                composer.d0(obJ);
            }
            Z_2 startDate$delegate = (Z_2) obJ;
            composer.r(false);
            composer.T(-133246362);
            boolean h2 = composer.h(str);
            Object obJ2 = composer.J();
            if (h2 || obJ2 == emptyMarker) {
                String str2 = ration.endDate;
                // A null endDate is handled here, so parseDate is never called with null for the
                // end holder.
                obJ2 = S.d_2.O(str2 != null ? parseDate(str2) : null, policy);
                composer.d0(obJ2);
            }
            Z_2 endDate$delegate = (Z_2) obJ2;
            Object obJ3 = C0.A_2.d(composer, false, -133242280);
            // Only the marker triggers a recompute, so today's date stays fixed for as long as
            // this slot keeps its value.
            if (obJ3 == emptyMarker) {
                // Today's date in the system time zone, remembered once
                S4.o_2.Companion.getClass();
                S4.o_2 instant = new S4.o_2(V1.a_2.t("instant(...)"));
                S4.z_2.Companion.getClass();
                obJ3 = a.a_2.O(instant, S4.y_2.a()).a();
                composer.d0(obJ3);
            }
            S4.r_2 dateEntryToday = (S4.r_2) obJ3;
            composer.r(false);
            n_2 modifierCompanionB = n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            WeakHashMap v = n0_2.v;
            e0.q_2 paddedInsets = p0_2.a(fillElement, x.d_2.e(composer).e);
            float f1 = 16;
            e0.q_2 modifierScroll = c5.e_2.e0(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(f1,
                    0.0F, 2, paddedInsets), 0.0F, 0.0F, 0.0F, f1, 7), c5.e_2.b0(composer));
            // The column policy comes from l_2.g(12) and e0.b_2.t. Everything from the heading to
            // the button row goes into this column, which is closed by the last composer.r(true)
            // of the body.
            t_2 columnMeasurePolicy = s_2.a(l_2.g(12), e0.b_2.t, composer, 6);
            int i3 = composer.P;
            k0_2 composerScopeO = composer.o();
            e0.q_2 modifierD = e0.a_2.d(composer, modifierScroll);
            k_2.a.getClass();
            C0.i composeEmitterBlock = j_2.b;
            // Nodes are emitted only when composer.a is an S.e_2; otherwise S.d_2.J() is called
            // and the method ends by throwing.
            boolean z = composer.a instanceof S.e_2;
            if (!z) {
                S.d_2.J();
                throw null;
            }
            // Every layout in this file is opened with the same sequence: X, then n with j_2.b
            // when composer.O is true or g0 otherwise, then the setters j_2.f, j_2.e, j_2.g and
            // j_2.d. Each such layout must be closed by exactly one composer.r(true).
            composer.X();
            if (composer.O) {
                composer.n(composeEmitterBlock);
            } else {
                composer.g0();
            }
            C0.h_2 nodeSetter = j_2.f;
            S.d_2.V(composer, columnMeasurePolicy, nodeSetter);
            C0.h_2 nodeSetter2 = j_2.e;
            S.d_2.V(composer, composerScopeO, nodeSetter2);
            C0.h_2 nodeSetter3 = j_2.g;
            // j_2.g is applied when composer.O is true or when the value from composer.J() differs
            // from P, which was read before the node was opened.
            if (composer.O || !w4.j_2.a(composer.J(), i3)) {
                V1.a_2.w(i3, composer, i3, nodeSetter3);
            }
            C0.h_2 nodeSetter4 = j_2.d;
            S.d_2.V(composer, modifierD, nodeSetter4);
            // The fixed heading text uses field h of the a6 instance read from b6.a.
            T5.b("\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03b9\u03ce\u03bd \u03c3\u03b9\u03c4\u03b7\u03c1\u03ad\u03c3\u03b9\u03bf\u03c5",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer.m(b6.a)).h, composer, 6, 0, 65534);
            S4.r_2 dateEntry = (S4.r_2) startDate$delegate.getValue();
            composer.T(1489599336);
            // The setter is cached per holder, so DateField gets the same callback object on each
            // call unless startDate$delegate itself changes.
            boolean h3 = composer.h(startDate$delegate);
            Object objJ = composer.J();
            if (h3 || objJ == emptyMarker) {
                objJ = new ValueSetter(startDate$delegate, 0);
                composer.d0(objJ);
            }
            v4.c_2 callback = (v4.c_2) objJ;
            composer.r(false);
            S4.r_2 dateEntry2 = (S4.r_2) endDate$delegate.getValue();
            // The start date may not go past the end date, nor past today
            S4.r_2 dateEntry3 = (dateEntry2 == null || dateEntry2.compareTo(dateEntryToday) < 0) ? dateEntry2 : null;
            if (dateEntry3 == null) {
                dateEntry3 = dateEntryToday;
            }
            AppUtils.DateField("\u0388\u03bd\u03b1\u03c1\u03be\u03b7", dateEntry, callback, false, null, dateEntry3, composer, 6, 24);
            // For an active ration, only the start field and the activeRationNotice surface are
            // shown. The end holder keeps its value but no field for it is drawn.
            if (ration.isActive) {
                composer.T(-1066705144);
                p5_2.a(fillElement, E.e_2.b(8), l0.t_2.b(0.4F, ((m0_2) composer.m(O.o0_2.a)).r), 0L, 0.0F, 0.0F, null,
                        ComposableSingletons.activeRationNotice, composer, 12582918, 120);
                composer.r(false);
            } else {
                composer.T(-1066180500);
                S4.r_2 dateEntry4 = (S4.r_2) endDate$delegate.getValue();
                composer.T(1489630758);
                boolean h5 = composer.h(endDate$delegate);
                Object objJ2 = composer.J();
                if (h5 || objJ2 == emptyMarker) {
                    objJ2 = new ValueSetter(endDate$delegate, 1);
                    composer.d0(objJ2);
                }
                v4.c_2 callback2 = (v4.c_2) objJ2;
                composer.r(false);
                // The end field gets the current start as its fifth argument and today as its
                // sixth; the start field got null and its cap in those positions.
                AppUtils.DateField("\u039b\u03ae\u03be\u03b7", dateEntry4, callback2, false, (S4.r_2) startDate$delegate.getValue(), dateEntryToday, composer, 6, 8);
                // The notice surface uses shape E.e_2.b(8), and its colour is derived by
                // l0.t_2.b(0.4F, …) from field r of the colour scheme.
                p5_2.a(fillElement, E.e_2.b(8), l0.t_2.b(0.4F, ((m0_2) composer.m(O.o0_2.a)).r), 0L, 0.0F, 0.0F, null,
                        ComposableSingletons.inactiveRationNotice, composer, 12582918, 120);
                composer.r(false);
            }
            // The bottom row is built from l_2.g(8) and e0.b_2.q. Both buttons get
            // rowScope.a(modifierCompanionB, 1.0F, true), so they are sized alike.
            f0_2 rowMeasurePolicy = e0_2.b(l_2.g(8), e0.b_2.q, composer, 6);
            int i6 = composer.P;
            k0_2 composerScopeO2 = composer.o();
            e0.q_2 modifierD2 = e0.a_2.d(composer, fillElement);
            if (!z) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(composeEmitterBlock);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, rowMeasurePolicy, nodeSetter);
            S.d_2.V(composer, composerScopeO2, nodeSetter2);
            if (composer.O || !w4.j_2.a(composer.J(), i6)) {
                V1.a_2.w(i6, composer, i6, nodeSetter3);
            }
            S.d_2.V(composer, modifierD2, nodeSetter4);
            x.h0_2 rowScope = x.h0_2.a;
            // ((dirty >> 6) & 14) moves the onClear slot down to the first-parameter position; for
            // example, 256 >> 6 = 4.
            U2_2.i(onClear, rowScope.a(modifierCompanionB, 1.0F, true), false, null, null, null, null, null, null,
                    ComposableSingletons.clearButtonLabel, composer, ((dirty >> 6) & 14) | 805306368, 508);
            // The save call's third argument is true only once a start date is set, while the end
            // date may stay null.
            boolean hasStartDate = (S4.r_2) startDate$delegate.getValue() != null;
            e0.q_2 a2 = rowScope.a(modifierCompanionB, 1.0F, true);
            composer.T(475164161);
            // (dirty & 112) == 32 holds when onChange was flagged changed. A new ActionHandler is
            // built when onChange or either holder changes; otherwise the stored one is reused.
            boolean z2 = composer.h(startDate$delegate) | (dirty & 112) == 32 | composer.h(endDate$delegate);
            Object obJ4 = composer.J();
            if (z2 || obJ4 == emptyMarker) {
                obJ4 = new ActionHandler(onChange, startDate$delegate, endDate$delegate);
                composer.d0(obJ4);
            }
            v4.a_2 clickAction = (v4.a_2) obJ4;
            composer.r(false);
            U2_2.b(clickAction, a2, hasStartDate, null, null, null, null, null, null, ComposableSingletons.saveButtonLabel,
                    composer, 805306368, 504);
            composer.r(true);
            composer.r(true);
        }
        // This runs both after the body and after a skip. The object from composer.t() gets, in
        // field d, a ContentLambda holding i and all three arguments; nothing is stored when t()
        // returns null.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(i, 12, ration, onChange, onClear);
        }
    }

    /** Parses the leading date part of the text; returns null when it cannot be parsed. */
    public static final S4.r_2 parseDate(String str) {
        try {
            // Only the first ten characters are parsed, so anything after a ten-character date
            // part (such as a time) is ignored. Shorter text is handed to p_2.a whole.
            if (str.length() >= 10) {
                p_2 companion = S4.r_2.Companion;
                String strSubstring = str.substring(0, 10);
                w4.j_2.e(strSubstring, "substring(...)");
                return p_2.a(companion, strSubstring);
            }
            return p_2.a(S4.r_2.Companion, str);
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * Lays out a full-width row: an icon inside a 36-sized surface, a weighted column with the
     * label above the description, and a trailing icon from D4.m_2.n(). onClick is placed into the
     * row's own modifier through androidx.compose.foundation.a_2.d, so it is not attached to any
     * child. The flag slots are icon 6, label 48, description 384 and onClick 3072.
     */
    public static final void LabeledItemRow(r0.e_2 icon, String label, String description, v4.a_2 onClick, q_2 composer, int i) {
        composer.V(826152979);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(description) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        // 1171 is bit 1 of i plus the unchanged bits 2, 16, 128 and 1024. 1170 means all four
        // parameters are unchanged.
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.O();
        } else {
            n_2 modifierCompanionB = n_2.b;
            e0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(0.0F, 6, 1,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7));
            e0.h_2 verticalAlignment = e0.b_2.r;
            f0_2 rowMeasurePolicy = e0_2.b(l_2.g(12), verticalAlignment, composer, 54);
            int i2 = composer.P;
            k0_2 composerScopeO = composer.o();
            e0.q_2 modifierD = e0.a_2.d(composer, modifierK);
            k_2.a.getClass();
            C0.i composeEmitterBlock = j_2.b;
            boolean z = composer.a instanceof S.e_2;
            if (!z) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(composeEmitterBlock);
            } else {
                composer.g0();
            }
            C0.h_2 nodeSetter = j_2.f;
            S.d_2.V(composer, rowMeasurePolicy, nodeSetter);
            C0.h_2 nodeSetter2 = j_2.e;
            S.d_2.V(composer, composerScopeO, nodeSetter2);
            C0.h_2 nodeSetter3 = j_2.g;
            if (composer.O || !w4.j_2.a(composer.J(), i2)) {
                V1.a_2.w(i2, composer, i2, nodeSetter3);
            }
            C0.h_2 nodeSetter4 = j_2.d;
            S.d_2.V(composer, modifierD, nodeSetter4);
            E.d_2 shape = E.e_2.a;
            S0_2 colorSchemeLocal = O.o0_2.a;
            // Field p of the colour scheme fills the icon surface. Field s is reused below for
            // both the description text and the trailing icon, so the two match.
            long containerColor = ((m0_2) composer.m(colorSchemeLocal)).p;
            p5_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanionB, 36), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(402258450, new IconContent(icon, 1), composer), composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
                String message = V1.a_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1 and fill true, the text column takes the row space left after the icon
            // surface and the trailing icon.
            LayoutWeightElement element = new LayoutWeightElement(s2.a_2.m(1.0F, Float.MAX_VALUE), true);
            t_2 columnMeasurePolicy = s_2.a(l_2.c, e0.b_2.t, composer, 0);
            int i3 = composer.P;
            k0_2 composerScopeO2 = composer.o();
            e0.q_2 modifierD2 = e0.a_2.d(composer, element);
            if (!z) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(composeEmitterBlock);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, columnMeasurePolicy, nodeSetter);
            S.d_2.V(composer, composerScopeO2, nodeSetter2);
            if (composer.O || !w4.j_2.a(composer.J(), i3)) {
                V1.a_2.w(i3, composer, i3, nodeSetter3);
            }
            S.d_2.V(composer, modifierD2, nodeSetter4);
            S0_2 typographyLocal = b6.a;
            T5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer.m(typographyLocal)).j,
                    composer, (dirty >> 3) & 14, 0, 65534);
            K descriptionStyle = ((a6) composer.m(typographyLocal)).l;
            T5.b(description, null, ((m0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, (dirty >> 6) & 14, 0, 65530);
            // This closes the text column, so the trailing icon on the next line is placed in the
            // outer row. The following r(true) closes that row.
            composer.r(true);
            O.J2.a(D4.m_2.n(), null, null, ((m0_2) composer.m(colorSchemeLocal)).s, composer, 48, 4);
            composer.r(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The stored IconSectionContent carries all four arguments, i and the value 1.
            scope.d = new IconSectionContent(icon, label, description, onClick, i, 1);
        }
    }

    /**
     * Codes 0 to 4 each map to their own fixed label. Any other value, negative or above 4,
     * returns the fallback string in the innermost branch.
     */
    public static String stageLabel(int i) {
        return i != 0
                ? i != 1
                ? i != 2
                ? i != 3 ? i != 4 ? "\u2014" : "\u039c\u03b5\u03c4\u03b1\u03b2\u03af\u03b2\u03b1\u03c3\u03b7"
                : "\u03a3\u03c6\u03b1\u03b3\u03ae" : "\u0398\u03ac\u03bd\u03b1\u03c4\u03bf\u03c2"
                : "\u039c\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03b7"
                : "\u0393\u03ad\u03bd\u03bd\u03b7\u03c3\u03b7";
    }

    /**
     * Shows a heading, a count line, a row of two bulk buttons, the feeds of list grouped under
     * category headers, and a done button. set holds feed ids, and a toggle is checked when set
     * contains that feed's id. Toggling calls onToggle through ItemCallback; set is only read
     * here, so checked states change only when the caller passes a new set. Every list element
     * must be a UserFeedDto, or the cast in the grouping loop throws.
     */
    public static final void SelectableGroupList(List list, Set set, v4.c_2 onToggle, v4.a_2 onSelectAll, v4.a_2 onSelectAdults,
            v4.a_2 onDone, q_2 composer, int i) {
        composer.V(-753911658);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.j(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.j(set) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.j(onToggle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.j(onSelectAll) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.j(onSelectAdults) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.j(onDone) ? 131072 : 65536;
        }
        // 74899 is bit 1 of i plus the six unchanged bits 2, 16, 128, 1024, 8192 and 65536. 74898
        // is all six parameters unchanged.
        if ((74899 & dirty) == 74898 && composer.z()) {
            composer.O();
        } else {
            n_2 modifierCompanionB = n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            WeakHashMap v = n0_2.v;
            e0.q_2 paddedInsets = p0_2.a(fillElement, x.d_2.e(composer).e);
            float f1 = 16;
            e0.q_2 modifierScroll = c5.e_2.e0(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(f1,
                    0.0F, 2, paddedInsets), 0.0F, 0.0F, 0.0F, f1, 7), c5.e_2.b0(composer));
            t_2 columnMeasurePolicy = s_2.a(l_2.g(10), e0.b_2.t, composer, 6);
            int i2 = composer.P;
            k0_2 composerScopeO = composer.o();
            e0.q_2 modifierD = e0.a_2.d(composer, modifierScroll);
            k_2.a.getClass();
            C0.i composeEmitterBlock = j_2.b;
            boolean z = composer.a instanceof S.e_2;
            if (!z) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(composeEmitterBlock);
            } else {
                composer.g0();
            }
            C0.h_2 nodeSetter = j_2.f;
            S.d_2.V(composer, columnMeasurePolicy, nodeSetter);
            C0.h_2 nodeSetter2 = j_2.e;
            S.d_2.V(composer, composerScopeO, nodeSetter2);
            C0.h_2 nodeSetter3 = j_2.g;
            if (composer.O || !w4.j_2.a(composer.J(), i2)) {
                V1.a_2.w(i2, composer, i2, nodeSetter3);
            }
            C0.h_2 nodeSetter4 = j_2.d;
            S.d_2.V(composer, modifierD, nodeSetter4);
            S0_2 typographyLocal = b6.a;
            T5.b("\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b6\u03c9\u03bf\u03c4\u03c1\u03bf\u03c6\u03ce\u03bd",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer.m(typographyLocal)).h,
                    composer, 6, 0, 65534);
            // The text uses raw sizes: with 3 ids in set and 10 feeds in list it starts with 3 /
            // 10. Ids in set that match no feed are still counted.
            String countText = set.size() + " / " + list.size()
                    + " \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b5\u03c2";
            K countStyle = ((a6) composer.m(typographyLocal)).o;
            T5.b(countText, null, ((m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530);
            f0_2 rowMeasurePolicy = e0_2.b(l_2.g(8), e0.b_2.q, composer, 6);
            int i3 = composer.P;
            k0_2 composerScopeO2 = composer.o();
            e0.q_2 modifierD2 = e0.a_2.d(composer, modifierCompanionB);
            if (!z) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(composeEmitterBlock);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, rowMeasurePolicy, nodeSetter);
            S.d_2.V(composer, composerScopeO2, nodeSetter2);
            if (composer.O || !w4.j_2.a(composer.J(), i3)) {
                V1.a_2.w(i3, composer, i3, nodeSetter3);
            }
            S.d_2.V(composer, modifierD2, nodeSetter4);
            // ((dirty >> 9) & 14) moves the onSelectAll slot down; for example, 2048 >> 9 = 4.
            U2_2.l(onSelectAll, null, false, null, null, null, null, null, null, ComposableSingletons.selectAllButtonLabel, composer,
                    ((dirty >> 9) & 14) | 805306368, 510);
            // The same shift by 12 applies to onSelectAdults; for example, 16384 >> 12 = 4.
            U2_2.l(onSelectAdults, null, false, null, null, null, null, null, null, ComposableSingletons.selectAdultsButtonLabel,
                    composer, ((dirty >> 12) & 14) | 805306368, 510);
            composer.r(true);
            composer.T(-2064829589);
            // Group the feeds by category, keeping the order in which categories first appear
            LinkedHashMap map = new LinkedHashMap<>();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // A null categoryName is a valid key in LinkedHashMap, so feeds without a category
                // form their own group under a null key.
                String str = ((UserFeedDto) next).categoryName;
                Object group = map.get(str);
                if (group == null) {
                    group = new ArrayList<>();
                    map.put(str, group);
                }
                ((List) group).add(next);
            }
            Iterator it2 = map.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                // The header style is a copy of typography field m, changed by K.a with Q0.k_2.l,
                // and the header text is drawn in scheme colour a.
                K headerStyle = K.a(((a6) composer.m(b6.a)).m, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211);
                T5.b(key, null, ((m0_2) composer.m(O.o0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, composer, 0, 0, 65530);
                composer.T(-2064821012);
                // Each group is passed through i4.l_2.s0 with SortComparator(12), and the feeds
                // are drawn in the order of the list it returns.
                Iterator it3 = ((List) i4.l_2.s0(value, new SortComparator(12))).iterator();
                while (it3.hasNext()) {
                    UserFeedDto userFeedDto = (UserFeedDto) it3.next();
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    e0.h_2 verticalAlignment = e0.b_2.r;
                    f0_2 rowMeasurePolicy2 = e0_2.b(l_2.a, verticalAlignment, composer, 48);
                    int i7 = composer.P;
                    k0_2 composerScopeO3 = composer.o();
                    e0.q_2 modifierD3 = e0.a_2.d(composer, fillElement2);
                    k_2.a.getClass();
                    C0.i composeEmitterBlock2 = j_2.b;
                    if (!z) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(composeEmitterBlock2);
                    } else {
                        composer.g0();
                    }
                    S.d_2.V(composer, rowMeasurePolicy2, j_2.f);
                    S.d_2.V(composer, composerScopeO3, j_2.e);
                    C0.h_2 nodeSetter5 = j_2.g;
                    if (composer.O || !w4.j_2.a(composer.J(), i7)) {
                        V1.a_2.w(i7, composer, i7, nodeSetter5);
                    }
                    S.d_2.V(composer, modifierD3, j_2.d);
                    // The toggle is checked by looking up the feed's id in set, not the feed
                    // object.
                    boolean zContains = set.contains(userFeedDto.id);
                    composer.T(1448300276);
                    // (dirty & 896) == 256 holds when onToggle was flagged changed. Each feed's
                    // callback is rebuilt when that holds or when composer.h reports the feed as
                    // changed.
                    boolean toggleChanged = (dirty & 896) == 256;
                    boolean changed = composer.h(userFeedDto) | toggleChanged;
                    Object objJ = composer.J();
                    if (changed || objJ == m_2.a) {
                        objJ = new ItemCallback(onToggle, 5, userFeedDto);
                        composer.d0(objJ);
                    }
                    v4.c_2 callback = (v4.c_2) objJ;
                    composer.r(false);
                    W_2.a(zContains, callback, null, false, null, null, composer, 0, 60);
                    // The row text joins the name, a separator, the price from formatDecimal with
                    // 2, and a unit suffix. Its weight element lets the text fill the width left
                    // after the toggle.
                    String str2 = formatDecimal(userFeedDto.price, 2);
                    String feedText = userFeedDto.name + " \u2014 " + str2 + " \u20ac/kg";
                    K feedStyle = ((a6) composer.m(b6.a)).k;
                    if (!(1.0F > 0.0)) {
                        String message = V1.a_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    T5.b(feedText, new LayoutWeightElement(s2.a_2.m(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, feedStyle, composer, 0, 0, 65532);
                    // This closes the feed's row. The r(false) after the inner loop closes the
                    // per-category group opened with T, and the one after the outer loop closes
                    // the group around all categories.
                    composer.r(true);
                }
                composer.r(false);
            }
            composer.r(false);
            // The done button spans the full width; ((dirty >> 15) & 14) moves the onDone slot
            // down, for example 131072 >> 15 = 4.
            U2_2.b(onDone, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    ComposableSingletons.doneButtonLabel, composer, ((dirty >> 15) & 14) | 805306416, 508);
            composer.r(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The stored ComposableContentWrapper holds all six arguments and i, just as the other
            // two composables store theirs.
            scope.d = new ComposableContentWrapper(list, set, onToggle, onSelectAll, onSelectAdults, onDone, i);
        }
    }

}
