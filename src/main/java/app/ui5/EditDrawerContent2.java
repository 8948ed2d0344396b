/*
 * Builds the content of the bottom-sheet edit drawer: a dropdown gated by isVisible and
 * isExpanded, a surface reading selectedTab, and a start-date field. Then comes either an end-date
 * field or a fixed panel, followed by an estimated-finish field, a switch row on two tabs, an
 * optional message and a confirm button. Each callback is kept in the composer's cache and rebuilt
 * only when the holders or values it captures change. The date values are state holders owned by
 * the caller: this body reads them and passes them into callbacks. Each group opened with T is
 * closed by a matching r, and the date bounds are recomputed from the clock on every pass.
 */
package app.ui5;

import O.T5;
import O.a6;
import O.b6;
import O.p5_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.AppUtils;
import app.dates.DateLambdas;
import app.farm.ui.StateUpdateAction;
import app.guide.ui.GuideContent;
import app.helpers.ComposeRuntime;
import app.shared.StateLambdas;

import java.time.Instant;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EditDrawerContent2 implements v4.f_2 {
    public final boolean $isExpanded;
    public final S4.r_2 $minDate;
    public final S.Z_2 $startDate;
    public final S4.r_2 $initialDate;
    public final S.Z_2 $endDate;
    public final S.Z_2 $finishDate;
    public final String $message;
    public final v4.c_2 $onDismiss;
    public final S.Z_2 $selectedTab;
    public final S.Z_2 $isConfirmVisible;
    public final S.Z_2 $isVisible;
    public final int $$dirty;

    public EditDrawerContent2(boolean isExpanded, S4.r_2 minDate, S.Z_2 startDate, S4.r_2 initialDate, S.Z_2 endDate, S.Z_2 finishDate, String message, v4.c_2 onDismiss, S.Z_2 selectedTab, S.Z_2 isConfirmVisible, S.Z_2 isVisible, int dirty) {
        this.$isExpanded = isExpanded;
        this.$minDate = minDate;
        this.$startDate = startDate;
        this.$initialDate = initialDate;
        this.$endDate = endDate;
        this.$finishDate = finishDate;
        this.$message = message;
        this.$onDismiss = onDismiss;
        this.$selectedTab = selectedTab;
        this.$isConfirmVisible = isConfirmVisible;
        this.$isVisible = isVisible;
        this.$$dirty = dirty;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        S.q_2 $this$BottomSheetEditDrawer = (S.q_2) p2;
        int changedInstance = ((Number) p3).intValue();
        // The body is skipped only when the 16 bit is set, the 1 bit is clear in the change flags,
        // and z() returns true; for example flags 16 can skip, while 17 or 0 always compose in
        // full.
        if ((changedInstance & 17) == 16 && $this$BottomSheetEditDrawer.z()) {
            $this$BottomSheetEditDrawer.O();
        } else {
            S.Z_2 mutableState = this.$isVisible;
            Object it$iv = mutableState.getValue();
            // This cache pattern repeats throughout: T opens a keyed group and J() yields the
            // stored object. A new object is built and saved with d0 only when an input changed or
            // J() returned the S.m_2.a marker, and r(false) closes the group. Here the callback is
            // rebuilt only when isExpanded differs from the last pass.
            $this$BottomSheetEditDrawer.T(1348370283);
            boolean changedInstance2 = $this$BottomSheetEditDrawer.i(this.$isExpanded);
            Object it$iv2 = $this$BottomSheetEditDrawer.J();
            S.U_2 empty = S.m_2.a;
            boolean z = changedInstance2;
            if (z || it$iv2 == empty) {
                Object it$iv4 = new StateLambdas(2, mutableState, this.$isExpanded);
                it$iv2 = it$iv4;
                $this$BottomSheetEditDrawer.d0(it$iv4);
            }
            v4.c_2 callback = (v4.c_2) it$iv2;
            $this$BottomSheetEditDrawer.r(false);
            // The first argument is true only when isVisible holds true and isExpanded is true;
            // isVisible true with isExpanded false passes false.
            O.o2_2.a(((Boolean) it$iv).booleanValue() && this.$isExpanded, callback, null, a0.f_2.b(1479978585, new DropdownMenuContent2(this.$isExpanded, this.$selectedTab, mutableState, this.$$dirty), $this$BottomSheetEditDrawer), $this$BottomSheetEditDrawer, 3072);
            E.d_2 shape = E.e_2.b(8);
            // The border colour comes from the theme's r colour with factor 0.4; the expanded
            // panel below uses 0.5 and size 12 instead of 8.
            long borderColor = l0.t_2.b(0.4f, ((O.m0_2) $this$BottomSheetEditDrawer.m(O.o0_2.a)).r);
            S.Z_2 content = this.$selectedTab;
            p5_2.a(androidx.compose.foundation.layout.c_2.a, shape, borderColor, 0, 0.0f, 0.0f, null, a0.f_2.b(1460753502, new GuideContent(content, 13), $this$BottomSheetEditDrawer), $this$BottomSheetEditDrawer, 12582918, 120);
            // today comes from Instant.now() converted through S4.y_2.a() on every pass, so the
            // bounds below follow the clock rather than a fixed value.
            Instant instantNow = Instant.now();
            S4.o_2 instantWrapper = new S4.o_2(instantNow);
            S4.r_2 today = a.a_2.O(instantWrapper, S4.y_2.a()).a();
            // The start date may not lie after today, the end date or the minimum date.
            S4.r_2[] dateEntryArr = new S4.r_2[3];
            dateEntryArr[0] = today;
            dateEntryArr[1] = (S4.r_2) this.$endDate.getValue();
            dateEntryArr[2] = this.$minDate;
            Iterable $this$min$iv = i4.k_2.I0(dateEntryArr);
            Iterator iterator = $this$min$iv.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // A linear minimum is taken over the three candidates: the first starts as the minimum
            // and is replaced only by a strictly smaller entry, so equal dates keep the earlier
            // one. If the end date is two days before today and minDate is later than today,
            // minDate2 becomes the end date.
            Object min$iv = iterator.next();
            while (iterator.hasNext()) {
                Object e$iv = iterator.next();
                if (((S4.r_2) min$iv).compareTo((S4.r_2) e$iv) > 0) {
                    min$iv = e$iv;
                }
            }
            S4.r_2 minDate2 = (S4.r_2) min$iv;
            final S.Z_2 mutableState2 = this.$startDate;
            S4.r_2 dateEntry2 = (S4.r_2) mutableState2.getValue();
            $this$BottomSheetEditDrawer.T(1348452751);
            boolean changedInstance3 = $this$BottomSheetEditDrawer.h(mutableState2);
            Object it$iv5 = $this$BottomSheetEditDrawer.J();
            // The start-date callback is StateUpdateAction case 27, cached on the mutableState2
            // holder through h, so a new holder from the caller rebuilds it.
            if (changedInstance3 || it$iv5 == empty) {
                Object it$iv6 = new StateUpdateAction(mutableState2, 27);
                it$iv5 = it$iv6;
                $this$BottomSheetEditDrawer.d0(it$iv6);
            }
            v4.c_2 callback2 = (v4.c_2) it$iv5;
            $this$BottomSheetEditDrawer.r(false);
            // The start field gets initialDate and the computed minDate2 as bounds, while the
            // finish-date field below gets neither.
            AppUtils.DateField("Έναρξη", dateEntry2, callback2, false, this.$initialDate, minDate2, $this$BottomSheetEditDrawer, 6, 8);
            // In expanded mode the end-date field is replaced by a fixed panel from
            // ComposableSingletons2.composable8, so endDate cannot be edited here.
            if (this.$isExpanded) {
                $this$BottomSheetEditDrawer.T(-1147494457);
                E.d_2 shape2 = E.e_2.b(12);
                long borderColor2 = l0.t_2.b(0.5f, ((O.m0_2) $this$BottomSheetEditDrawer.m(O.o0_2.a)).r);
                p5_2.a(androidx.compose.foundation.layout.c_2.a, shape2, borderColor2, 0, 0.0f, 0.0f, null, ComposableSingletons2.composable8, $this$BottomSheetEditDrawer, 12582918, 120);
                $this$BottomSheetEditDrawer.r(false);
            } else {
                $this$BottomSheetEditDrawer.T(-1146822625);
                // today2 is the earlier of minDate and today, with a null minDate meaning today: a
                // minDate three days before today wins, while an equal or later minDate yields
                // today.
                final S4.r_2 today2 = (this.$minDate == null || this.$minDate.compareTo(today) >= 0) ? today : this.$minDate;
                S4.r_2 dateEntry3 = (S4.r_2) this.$endDate.getValue();
                $this$BottomSheetEditDrawer.T(1348485170);
                // Using | runs both h and j on every pass; the DateLambdas callback is rebuilt
                // when the endDate holder or today2 changes, and today2 can change as today moves
                // forward.
                boolean changedInstance4 = $this$BottomSheetEditDrawer.h(this.$endDate) | $this$BottomSheetEditDrawer.j(today2);
                Object it$iv7 = $this$BottomSheetEditDrawer.J();
                if (changedInstance4 || it$iv7 == empty) {
                    final S.Z_2 mutableState3 = this.$endDate;
                    Object it$iv8 = new DateLambdas(today2, 4, mutableState3);
                    it$iv7 = it$iv8;
                    $this$BottomSheetEditDrawer.d0(it$iv8);
                }
                v4.c_2 callback3 = (v4.c_2) it$iv7;
                $this$BottomSheetEditDrawer.r(false);
                AppUtils.DateField("Λήξη", dateEntry3, callback3, false, null, today2, $this$BottomSheetEditDrawer, 3078, 16);
                // The maximum-end note, formatted from today2, is shown only when a minDate was
                // supplied, although today2 serves as the bound either way.
                if (this.$minDate != null) {
                    String text = "Μέγιστη λήξη: " + AppUtils.formatDate(today2);
                    T5.b(text, null, ((O.m0_2) $this$BottomSheetEditDrawer.m(O.o0_2.a)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((a6) $this$BottomSheetEditDrawer.m(b6.a)).o, $this$BottomSheetEditDrawer, 0, 0, 65530);
                }
                $this$BottomSheetEditDrawer.r(false);
            }
            final S.Z_2 mutableState4 = this.$finishDate;
            S4.r_2 dateEntry4 = (S4.r_2) mutableState4.getValue();
            $this$BottomSheetEditDrawer.T(1348503569);
            boolean changedInstance5 = $this$BottomSheetEditDrawer.h(mutableState4);
            Object it$iv9 = $this$BottomSheetEditDrawer.J();
            if (changedInstance5 || it$iv9 == empty) {
                Object it$iv10 = new StateUpdateAction(mutableState4, 28);
                it$iv9 = it$iv10;
                $this$BottomSheetEditDrawer.d0(it$iv10);
            }
            v4.c_2 callback4 = (v4.c_2) it$iv9;
            $this$BottomSheetEditDrawer.r(false);
            // The estimated-finish field passes true in the fourth position and no bounds, unlike
            // the start and end fields, which pass false.
            AppUtils.DateField("Εκτιμώμενη λήξη", dateEntry4, callback4, true, null, null, $this$BottomSheetEditDrawer, 3078, 48);
            $this$BottomSheetEditDrawer.T(1348506092);
            int selectedIndex = AppUtils.unwrapInt(this.$selectedTab);
            e0.n_2 modifier$Companion = e0.n_2.b;
            S.Z_2 mutableState5 = this.$isConfirmVisible;
            // The switch row appears only on tab 0 or tab 1; selectedIndex comes from
            // AppUtils.unwrapInt, while the second test reads the state value directly.
            if (selectedIndex == 0 || ((Number) this.$selectedTab.getValue()).intValue() == 1) {
                e0.q_2 modifierL$default = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                x.f0_2 rowHolderB = x.e0_2.b(x.l_2.a, e0.b_2.r, $this$BottomSheetEditDrawer, 48);
                int compoundKeyHash = $this$BottomSheetEditDrawer.P;
                S.k0_2 currentCompositeKeyHash = $this$BottomSheetEditDrawer.o();
                e0.q_2 inspectablePlusNodeComposed = e0.a_2.d($this$BottomSheetEditDrawer, modifierL$default);
                C0.i constructor = C0.j_2.b;
                // The node is emitted only when the composer's applier is an S.e_2; otherwise
                // S.d_2.J() runs and the throw ends composition.
                if (!($this$BottomSheetEditDrawer.a instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                $this$BottomSheetEditDrawer.X();
                if ($this$BottomSheetEditDrawer.O) {
                    $this$BottomSheetEditDrawer.n(constructor);
                } else {
                    $this$BottomSheetEditDrawer.g0();
                }
                // Node setup runs in a fixed order, and the inner box below repeats it: measure
                // policy, then the local map, then the key hash, then the modifier. The key hash
                // is written only while O is set or when the stored value differs from
                // compoundKeyHash.
                S.d_2.V($this$BottomSheetEditDrawer, rowHolderB, C0.j_2.f);
                S.d_2.V($this$BottomSheetEditDrawer, currentCompositeKeyHash, C0.j_2.e);
                Object bool$iv = Integer.valueOf(compoundKeyHash);
                if ($this$BottomSheetEditDrawer.O || !w4.j_2.a($this$BottomSheetEditDrawer.J(), bool$iv)) {
                    ComposeRuntime.w(compoundKeyHash, $this$BottomSheetEditDrawer, compoundKeyHash, C0.j_2.g);
                }
                S.d_2.V($this$BottomSheetEditDrawer, inspectablePlusNodeComposed, C0.j_2.d);
                float weightElement = 1.0f;
                float $this$require$iv = weightElement;
                // The weight is fixed at 1.0, so this check never throws; a weight of 0 or below
                // would fail with the invalid weight message.
                if ($this$require$iv <= 0.0d) {
                    String message$iv = ComposeRuntime.k("invalid weight ", weightElement, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message$iv);
                }
                boolean fill = true;
                // Weight 1 with fill true lets the text column take the row width left after the
                // control that follows it.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(s2.a_2.m(weightElement, Float.MAX_VALUE), true);
                x.t_2 boxMeasurePolicy = x.s_2.a(x.l_2.c, e0.b_2.t, $this$BottomSheetEditDrawer, 0);
                int compoundKeyHash2 = $this$BottomSheetEditDrawer.P;
                S.k0_2 currentCompositeKeyHash2 = $this$BottomSheetEditDrawer.o();
                e0.q_2 inspectablePlusNodeComposed2 = e0.a_2.d($this$BottomSheetEditDrawer, layoutWeightElement);
                if (!($this$BottomSheetEditDrawer.a instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                $this$BottomSheetEditDrawer.X();
                if ($this$BottomSheetEditDrawer.O) {
                    $this$BottomSheetEditDrawer.n(constructor);
                } else {
                    $this$BottomSheetEditDrawer.g0();
                }
                S.d_2.V($this$BottomSheetEditDrawer, boxMeasurePolicy, C0.j_2.f);
                S.d_2.V($this$BottomSheetEditDrawer, currentCompositeKeyHash2, C0.j_2.e);
                Object int$iv = Integer.valueOf(compoundKeyHash2);
                if ($this$BottomSheetEditDrawer.O || !w4.j_2.a($this$BottomSheetEditDrawer.J(), int$iv)) {
                    ComposeRuntime.w(compoundKeyHash2, $this$BottomSheetEditDrawer, compoundKeyHash2, C0.j_2.g);
                }
                S.d_2.V($this$BottomSheetEditDrawer, inspectablePlusNodeComposed2, C0.j_2.d);
                L0.K textStyle = ((a6) $this$BottomSheetEditDrawer.m(b6.a)).k;
                T5.b("Αρμέγεται ακόμη", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, $this$BottomSheetEditDrawer, 6, 0, 65534);
                L0.K textStyle2 = ((a6) $this$BottomSheetEditDrawer.m(b6.a)).l;
                String text2 = "Στέλνει την υπενθύμιση γαλακτομέτρησης και σε αυτή τη φάση.";
                T5.b(text2, null, ((O.m0_2) $this$BottomSheetEditDrawer.m(O.o0_2.a)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle2, $this$BottomSheetEditDrawer, 6, 0, 65530);
                // r(fill) closes the weighted box with true before the control is added beside it
                // in the row.
                $this$BottomSheetEditDrawer.r(fill);
                boolean value$iv = ((Boolean) mutableState5.getValue()).booleanValue();
                $this$BottomSheetEditDrawer.T(1669557650);
                boolean changedInstance6 = $this$BottomSheetEditDrawer.h(mutableState5);
                Object it$iv11 = $this$BottomSheetEditDrawer.J();
                if (changedInstance6 || it$iv11 == empty) {
                    // The toggle's callback is StateUpdateAction case 29, cached on the
                    // isConfirmVisible holder in the same way as the date callbacks.
                    Object it$iv12 = new StateUpdateAction(mutableState5, 29);
                    it$iv11 = it$iv12;
                    $this$BottomSheetEditDrawer.d0(it$iv12);
                }
                v4.c_2 function02 = (v4.c_2) it$iv11;
                $this$BottomSheetEditDrawer.r(false);
                androidx.compose.material3.a_2.a(value$iv, function02, null, null, false, null, null, $this$BottomSheetEditDrawer, 0);
                // r(true) closes the row node; the group opened before the tab check is closed
                // after the branch, so both branches leave the same nesting.
                $this$BottomSheetEditDrawer.r(true);
            } else {
                // Outside these tabs the confirmation is switched off.
                if ((Boolean) mutableState5.getValue()) {
                    // The write happens only when the value is true, so later passes on other tabs
                    // leave the state alone, and returning to tab 0 or 1 shows the switch off.
                    mutableState5.setValue(Boolean.FALSE);
                }
            }
            $this$BottomSheetEditDrawer.r(false);
            $this$BottomSheetEditDrawer.T(1348536784);
            // The message line appears only for a non-null message, using the theme's w colour and
            // the l text style.
            if (this.$message != null) {
                T5.b(this.$message, null, ((O.m0_2) $this$BottomSheetEditDrawer.m(O.o0_2.a)).w, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((a6) $this$BottomSheetEditDrawer.m(b6.a)).l, $this$BottomSheetEditDrawer, 0, 0, 65530);
            }
            $this$BottomSheetEditDrawer.r(false);
            x.e_2.a($this$BottomSheetEditDrawer, androidx.compose.foundation.layout.c_2.c(modifier$Companion, 4));
            // Only the start date decides hasStartDate; null end or finish dates do not affect it.
            boolean hasStartDate = (S4.r_2) this.$startDate.getValue() != null;
            FillElement modifier$iv$iv6 = androidx.compose.foundation.layout.c_2.a;
            $this$BottomSheetEditDrawer.T(1348546398);
            // Bitwise | keeps every h call running on each pass; DrawerActionHandler case 1 is
            // rebuilt when onDismiss or any of the five captured holders changes.
            boolean changedInstance7 = $this$BottomSheetEditDrawer.h(this.$onDismiss) | $this$BottomSheetEditDrawer.h(this.$selectedTab) | $this$BottomSheetEditDrawer.h(this.$startDate) | $this$BottomSheetEditDrawer.h(this.$endDate) | $this$BottomSheetEditDrawer.h(this.$finishDate) | $this$BottomSheetEditDrawer.h(this.$isConfirmVisible);
            Object it$iv13 = $this$BottomSheetEditDrawer.J();
            if (changedInstance7 || it$iv13 == empty) {
                Object it$iv14 = new DrawerActionHandler(this.$onDismiss, this.$selectedTab, this.$startDate, this.$endDate, this.$finishDate, this.$isConfirmVisible, 1);
                it$iv13 = it$iv14;
                $this$BottomSheetEditDrawer.d0(it$iv14);
            }
            v4.a_2 clickAction = (v4.a_2) it$iv13;
            $this$BottomSheetEditDrawer.r(false);
            O.U2_2.b(clickAction, modifier$iv$iv6, hasStartDate, null, null, null, null, null, null, ComposableSingletons2.composable9, $this$BottomSheetEditDrawer, 805306416, 504);
        }
        return h4.A_2.a;
    }
}
