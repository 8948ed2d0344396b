/*
 * Draws the body of a bottom-sheet drawer that edits a group phase, and builds the save action
 * from the edited values. Each form value lives in one of the S.Z_2 holders passed in. Each input
 * reads its holder and writes back through a StateUpdateAction remembered for that slot. When item
 * is present, the drawer first shows it in a card, followed by a date field for the previous
 * phase's end. The Integer held in pageCountState then decides whether the later date fields and
 * the two switch rows appear. The save button receives a FilterStateAction built from item,
 * onCommit and the same holders.
 */
package app.ui5;

import O.T5;
import O.a6;
import O.b6;
import O.p5_2;
import app.farm.ui.StateUpdateAction;
import app.ui.AppUtils;
import app.ui.sections.ScreenLambda;
import dto.GroupPhaseDto;

/**
 * Invoked through k with the column scope, the composer and the change flags. It holds only final
 * references given to the constructor.
 */
public final class EditDrawerContent implements v4.f_2 {
    /**
     * A null item hides the card and the previous-end field, and makes the new-start field use
     * fallbackValue as its reference date.
     */
    public final GroupPhaseDto item;
    /**
     * Passed as the last argument to the previous-end and new-start date fields; the estimated-end
     * field gets null in that slot.
     */
    public final S4.r_2 label;
    /**
     * Reference date for the new-start field, used only when item is null.
     */
    public final S4.r_2 fallbackValue;
    /**
     * Optional text shown just before the spacer and save button; null shows nothing.
     */
    public final String title;
    /**
     * Handed to FilterStateAction; a new reference here makes the save action be rebuilt.
     */
    public final v4.c_2 onCommit;
    /**
     * Previous phase's end date picked in the first date field. When it is set, it is also the
     * first choice for the new-start reference date.
     */
    public final S.Z_2 nameState;
    /**
     * Boolean passed to O.o2_2.a along with a callback that writes it. It is also given to
     * DropdownMenuContent.
     */
    public final S.Z_2 enabledState;
    /**
     * Nullable Integer selection. Null hides the stage card, the later date fields and both switch
     * rows.
     */
    public final S.Z_2 pageCountState;
    /**
     * Passed only to DropdownMenuContent.
     */
    public final int pageCount;
    /**
     * New-start date. Its current value is also the reference date given to the estimated-end
     * field.
     */
    public final S.Z_2 valueState;
    public final S.Z_2 descriptionState;
    /**
     * Boolean shown by the milking switch. It is reset to false during composition whenever the
     * selection is neither 0 nor 1.
     */
    public final S.Z_2 confirmState;
    /**
     * Boolean shown by the end-ration switch.
     */
    public final S.Z_2 deleteState;

    public EditDrawerContent(GroupPhaseDto groupPhaseDto, S4.r_2 dateEntry, S4.r_2 dateEntry2, String str, v4.c_2 callback, S.Z_2 mutableState, S.Z_2 mutableState2, S.Z_2 mutableState3, int i, S.Z_2 mutableState4, S.Z_2 mutableState5, S.Z_2 mutableState6, S.Z_2 mutableState7) {
        this.item = groupPhaseDto;
        this.label = dateEntry;
        this.fallbackValue = dateEntry2;
        this.title = str;
        this.onCommit = callback;
        this.nameState = mutableState;
        this.enabledState = mutableState2;
        this.pageCountState = mutableState3;
        this.pageCount = i;
        this.valueState = mutableState4;
        this.descriptionState = mutableState5;
        this.confirmState = mutableState6;
        this.deleteState = mutableState7;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        x.u_2 columnScope = (x.u_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w4.j_2.f(columnScope, "$this$BottomSheetEditDrawer");
        // With (flags & 17) == 16 (flags 16, for example) and composer.z() true, composer.O()
        // skips the body. Flags 0 or 17 always run it.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            // Each T(key) opens a group that a later r(false) closes. Keys and open/close order
            // must stay paired, or the composer's slots fall out of step.
            composer.T(859418614);
            // Value J() returns for a slot that has never stored anything. It is compared by
            // identity to decide whether a callback must be created.
            S.U_2 emptyValue = S.m_2.a;
            GroupPhaseDto groupPhaseDto = this.item;
            if (groupPhaseDto != null) {
                p5_2.a(androidx.compose.foundation.layout.c_2.a, E.e_2.b(12), l0.t_2.b(0.4f, ((O.m0_2) composer.m(O.o0_2.a)).r), 0L, 0.0f, 0.0f, null, a0.f_2.b(-1201835284, new ScreenLambda(9, groupPhaseDto), composer), composer, 12582918, 120);
                S4.r_2 previousEnd = (S4.r_2) this.nameState.getValue();
                composer.T(859449867);
                // Created on the first pass, stored with d0 and reused on later passes, so the
                // action stays bound to the nameState object seen first. The same pattern is used
                // for each StateUpdateAction below.
                Object objComposableLambda = composer.J();
                if (objComposableLambda == emptyValue) {
                    objComposableLambda = new StateUpdateAction(this.nameState, 21);
                    composer.d0(objComposableLambda);
                }
                v4.c_2 callback = (v4.c_2) objComposableLambda;
                composer.r(false);
                // "Λήξη προηγούμενης" (end of previous) edits nameState. The item's startDate,
                // parsed by AppUtils.parseDate, is passed in the reference-date slot.
                AppUtils.DateField("Λήξη προηγούμενης", previousEnd, callback, false, AppUtils.parseDate(groupPhaseDto.startDate), this.label, composer, 390, 8);
            }
            // Closes the group opened before the item check, whether or not item was null.
            composer.r(false);
            boolean enabled = (Boolean) this.enabledState.getValue();
            composer.T(859456791);
            Object objComposableLambda2 = composer.J();
            if (objComposableLambda2 == emptyValue) {
                objComposableLambda2 = new StateUpdateAction(this.enabledState, 22);
                composer.d0(objComposableLambda2);
            }
            v4.c_2 callback2 = (v4.c_2) objComposableLambda2;
            composer.r(false);
            // Shows enabledState's flag with its writing callback. The content is
            // DropdownMenuContent, built from pageCount, pageCountState and enabledState.
            O.o2_2.a(enabled, callback2, null, a0.f_2.b(558209996, new DropdownMenuContent(this.pageCount, this.pageCountState, this.enabledState), composer), composer, 3120);
            Integer num = (Integer) this.pageCountState.getValue();
            composer.T(859532756);
            // A non-null selection shows a card with StageScreen(selection, 6); null shows no
            // card.
            if (num != null) {
                p5_2.a(androidx.compose.foundation.layout.c_2.a, E.e_2.b(8), l0.t_2.b(0.4f, ((O.m0_2) composer.m(O.o0_2.a)).r), 0L, 0.0f, 0.0f, null, a0.f_2.b(-998329381, new StageScreen(num.intValue(), 6), composer), composer, 12582918, 120);
            }
            composer.r(false);
            composer.T(859552536);
            // The selection is read again here. Everything from the new-start field through the
            // end-ration row depends on it being non-null.
            Integer num2 = (Integer) this.pageCountState.getValue();
            e0.n_2 modifierCompanion = e0.n_2.b;
            if (num2 != null) {
                S4.r_2 minDate;
                // Example: when an item is being edited and a previous end is set, that date is
                // used; when it is unset, the item's startDate is parsed instead. With no item,
                // fallbackValue is used.
                if (groupPhaseDto != null) {
                    minDate = (S4.r_2) this.nameState.getValue();
                    if (minDate == null) {
                        minDate = AppUtils.parseDate(groupPhaseDto.startDate);
                    }
                } else {
                    minDate = this.fallbackValue;
                }
                S4.r_2 newStart = (S4.r_2) this.valueState.getValue();
                composer.T(859560392);
                Object objComposableLambda3 = composer.J();
                if (objComposableLambda3 == emptyValue) {
                    objComposableLambda3 = new StateUpdateAction(this.valueState, 23);
                    composer.d0(objComposableLambda3);
                }
                v4.c_2 callback3 = (v4.c_2) objComposableLambda3;
                composer.r(false);
                // "Έναρξη νέας" (start of new) edits valueState, with minDate in the
                // reference-date slot.
                AppUtils.DateField("Έναρξη νέας", newStart, callback3, false, minDate, this.label, composer, 390, 8);
                S4.r_2 estimatedEnd = (S4.r_2) this.descriptionState.getValue();
                composer.T(859568462);
                Object objComposableLambda4 = composer.J();
                if (objComposableLambda4 == emptyValue) {
                    objComposableLambda4 = new StateUpdateAction(this.descriptionState, 24);
                    composer.d0(objComposableLambda4);
                }
                v4.c_2 callback4 = (v4.c_2) objComposableLambda4;
                composer.r(false);
                // "Εκτιμώμενη λήξη (προαιρετικό)" (estimated end, optional) is the only date field
                // with true in the fourth slot and null for the label. Its reference date is the
                // current new start, so it gets null whenever valueState holds null.
                AppUtils.DateField("Εκτιμώμενη λήξη (προαιρετικό)", estimatedEnd, callback4, true, (S4.r_2) this.valueState.getValue(), null, composer, 3462, 32);
                composer.T(859578727);
                Integer num3 = (Integer) this.pageCountState.getValue();
                e0.g columnAlignment = e0.b_2.t;
                x.h0_2 rowScope = x.h0_2.a;
                e0.h_2 verticalAlignment = e0.b_2.r;
                S.e_2 applier = composer.a;
                // The milking toggle is only offered for selections 0 and 1; otherwise it is switched off.
                boolean showMilking = true;
                // Example: with selection 2 and the switch on, confirmState is set to false in
                // this pass and the row is skipped. With selection 0 or 1, the switch value is
                // kept and the row is shown.
                if (num3 == null || num3.intValue() != 0) {
                    Integer num4 = (Integer) this.pageCountState.getValue();
                    if (num4 == null || num4.intValue() != 1) {
                        if ((Boolean) this.confirmState.getValue()) {
                            this.confirmState.setValue(Boolean.FALSE);
                        }
                        showMilking = false;
                    }
                }
                if (showMilking) {
                    // Builds the row of text column and switch by hand as layout nodes. The
                    // end-ration row below repeats the same steps.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                    x.f0_2 rowPolicy = x.e0_2.b(x.l_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    S.k0_2 rowLocals = composer.o();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    C0.i nodeFactory = C0.j_2.b;
                    boolean hasApplier = applier instanceof S.e_2;
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    // X() opens the node. While inserting (composer.O), a new node comes from
                    // nodeFactory; otherwise g0() reuses the existing one.
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    // Measure policy, locals and modifier are set through S.d_2.V on every pass.
                    // The key hash is written only when inserting or when the stored value differs
                    // from composer.P.
                    S.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    S.d_2.V(composer, rowLocals, setLocals);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.O || !w4.j_2.a(composer.J(), rowKeyHash)) {
                        V1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.d_2.V(composer, rowMaterialized, setModifier);
                    // The text column takes its modifier from rowScope.a with 1.0f and true, while
                    // the row itself uses the padded modifier.
                    e0.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    x.t_2 columnPolicy = x.s_2.a(x.l_2.c, columnAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    S.k0_2 columnLocals = composer.o();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    S.d_2.V(composer, columnLocals, setLocals);
                    if (composer.O || !w4.j_2.a(composer.J(), columnKeyHash)) {
                        V1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.d_2.V(composer, columnMaterialized, setModifier);
                    S.S0_2 localTypography = b6.a;
                    L0.K textStyle = ((a6) composer.m(localTypography)).k;
                    // "Αρμέγεται ακόμη" (still being milked), with a hint in theme color s saying
                    // the milk-recording reminder is also sent in this phase.
                    T5.b("Αρμέγεται ακόμη", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                    L0.K textStyle2 = ((a6) composer.m(localTypography)).l;
                    T5.b("Στέλνει την υπενθύμιση γαλακτομέτρησης και σε αυτή τη φάση.", null, ((O.m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    // This r(true) closes the column node; the r(true) after the switch closes the
                    // row node.
                    composer.r(true);
                    boolean milkingEnabled = (Boolean) this.confirmState.getValue();
                    composer.T(-241562676);
                    Object objComposableLambda5 = composer.J();
                    if (objComposableLambda5 == emptyValue) {
                        objComposableLambda5 = new StateUpdateAction(this.confirmState, 25);
                        composer.d0(objComposableLambda5);
                    }
                    v4.c_2 callback5 = (v4.c_2) objComposableLambda5;
                    composer.r(false);
                    // Switch bound to confirmState through its remembered StateUpdateAction.
                    androidx.compose.material3.a_2.a(milkingEnabled, callback5, null, null, false, null, null, composer, 48);
                    composer.r(true);
                }
                // Closes the group opened before the milking check, whether or not the row was
                // drawn.
                composer.r(false);
                // The end-ration row is drawn for any non-null selection, using the same node
                // steps as the milking row.
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                x.f0_2 rowPolicy = x.e0_2.b(x.l_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                S.k0_2 rowLocals = composer.o();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                C0.i nodeFactory = C0.j_2.b;
                boolean hasApplier = applier instanceof S.e_2;
                if (!hasApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.g0();
                }
                C0.h_2 setMeasurePolicy = C0.j_2.f;
                S.d_2.V(composer, rowPolicy, setMeasurePolicy);
                C0.h_2 setLocals = C0.j_2.e;
                S.d_2.V(composer, rowLocals, setLocals);
                C0.h_2 setKeyHash = C0.j_2.g;
                if (composer.O || !w4.j_2.a(composer.J(), rowKeyHash)) {
                    V1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                C0.h_2 setModifier = C0.j_2.d;
                S.d_2.V(composer, rowMaterialized, setModifier);
                e0.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0f, true);
                x.t_2 columnPolicy = x.s_2.a(x.l_2.c, columnAlignment, composer, 0);
                int columnKeyHash = composer.P;
                S.k0_2 columnLocals = composer.o();
                e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                if (!hasApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.g0();
                }
                S.d_2.V(composer, columnPolicy, setMeasurePolicy);
                S.d_2.V(composer, columnLocals, setLocals);
                if (composer.O || !w4.j_2.a(composer.J(), columnKeyHash)) {
                    V1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                S.d_2.V(composer, columnMaterialized, setModifier);
                S.S0_2 localTypography = b6.a;
                L0.K textStyle = ((a6) composer.m(localTypography)).k;
                // "Λήξη ενεργού σιτηρέσιου" (end active ration). The hint says that, when enabled,
                // the active ration ends on the phase end date.
                T5.b("Λήξη ενεργού σιτηρέσιου", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                L0.K textStyle2 = ((a6) composer.m(localTypography)).l;
                T5.b("Αν είναι ενεργοποιημένο, το ενεργό σιτηρέσιο τερματίζεται την ημερομηνία λήξης φάσης.", null, ((O.m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                composer.r(true);
                boolean endRation = (Boolean) this.deleteState.getValue();
                composer.T(-241532587);
                Object objComposableLambda5 = composer.J();
                if (objComposableLambda5 == emptyValue) {
                    objComposableLambda5 = new StateUpdateAction(this.deleteState, 26);
                    composer.d0(objComposableLambda5);
                }
                v4.c_2 callback5 = (v4.c_2) objComposableLambda5;
                composer.r(false);
                // Switch bound to deleteState through its remembered StateUpdateAction.
                androidx.compose.material3.a_2.a(endRation, callback5, null, null, false, null, null, composer, 48);
                composer.r(true);
            }
            composer.r(false);
            composer.T(859636362);
            String str = this.title;
            if (str != null) {
                // The title is drawn in theme color w with text style l.
                long j = ((O.m0_2) composer.m(O.o0_2.a)).w;
                L0.K textStyle3 = ((a6) composer.m(b6.a)).l;
                T5.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            }
            composer.r(false);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            composer.T(859644858);
            // h reports whether a key changed since the last pass. Using | rather than || makes
            // both calls run every pass. A new onCommit or item rebuilds the action; otherwise the
            // stored one is reused.
            boolean zChanged = composer.h(this.onCommit) | composer.h(groupPhaseDto);
            Object objComposableLambda6 = composer.J();
            if (zChanged || objComposableLambda6 == emptyValue) {
                // The action receives the state holders themselves, not snapshots of their current
                // values.
                objComposableLambda6 = new FilterStateAction(this.onCommit, this.item, this.nameState, this.pageCountState, this.valueState, this.descriptionState, this.confirmState, this.deleteState);
                composer.d0(objComposableLambda6);
            }
            v4.a_2 onClick = (v4.a_2) objComposableLambda6;
            composer.r(false);
            // The button's content is ComposableSingletons2.composable7, and a click runs the
            // remembered FilterStateAction.
            O.U2_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableSingletons2.composable7, composer, 805306416, 508);
        }
        return h4.A_2.a;
    }

}
