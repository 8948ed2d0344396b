/*
 * Draws one of fifteen small UI bodies, chosen by the variant given at construction, and every
 * body reads or writes the single state object passed in with it. The two-argument method l
 * receives the composer as its first argument and an integer flag word as its second. Each branch
 * first decides from those flags whether to skip. Otherwise it renders an icon, a toggle, a text
 * block, a row or a set of selectable items from the state's current value, or builds a click
 * action bound to the state. Every branch returns the same unit object.
 */
package app.guide.ui;

import L0.K;

import O.C5_2;
import O.D2_2;
import O.J2;
import O.T5;
import O.U2_2;
import O.a6;
import O.b6;
import O.g2;
import O.m0_2;
import O.o0_2;

import S.U_2;
import S.Z_2;
import S.k0_2;

import dto.LocalizedLabels;

import h4.A_2;

import java.util.List;

import app.graphics.t_2;

import app.diagram.DiagramStrings;
import app.budget.ui.ComposeHelpers;
import app.ui.AnimalScreens;
import app.ui.AppUtils;

import app.ui5.StateSetterLambda;
import app.ui5.ComposableSingletons2;
import app.ui5.EditDrawerComposables;
import app.ui5.Presets;
import app.ui5.ResetValueAction;

import app.layout.e0_2;
import app.layout.f0_2;

// Composable lambdas of the guide screen; the variant selects which body runs.
public final class GuideContentLambda implements v4.e_2 {
    /**
     * Selects the branch of l. Values 0 to 13 pick a specific body, and any other value, including
     * negatives, falls to the three-choice default branch.
     */
    public final int variant;
    /**
     * The one state object every branch reads or passes on. Its value must suit the branch: a
     * Boolean for variants 3, 5, 6 and 10, an Integer or null for 9, and a Number for 2, 4 and the
     * default. Otherwise the casts throw ClassCastException.
     */
    public final Z_2 state;

    /**
     * Stores both values unchanged with no validation, so an out-of-range variant simply reaches
     * the default branch.
     */
    public GuideContentLambda(Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Every branch ends by returning A_2.a, so callers get nothing back beyond what was issued on
     * the composer.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        t_2 colorCompanion;
        String str;
        e0.q_2 paddedModifier;
        K textStyle;
        long j;
        // obj2 must be a Number, and only its low two bits are tested below. For example, changed
        // = 6 gives 6 & 3 = 2, so the branch may skip, while changed = 3 gives 3 and always draws.
        int changed = ((Number) obj2).intValue();
        e0.n_2 modifierCompanion = e0.n_2.b;
        A_2 unit = A_2.a;
        Z_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // Skip test shared by every branch: only when the low bits equal 2 and z() returns
                // true does the branch call O() and render nothing.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    composer.T(805543668);
                    // Handler caching: a new StateResetAction with code 9 is built only when J()
                    // returns the marker S.m_2.a, and it is then stored with d0. Any other object
                    // J() returns is cast and used as the click handler as it is.
                    Object objRememberedValue2 = composer.J();
                    U_2 emptyMarker = S.m_2.a;
                    if (objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new app.ui4.StateResetAction(mutableState, 9);
                        composer.d0(objRememberedValue2);
                    }
                    v4.a_2 onClick = (v4.a_2) objRememberedValue2;
                    // Each T call in this method is matched by an r(false) placed right after its
                    // cached handler is resolved and before the element that uses it.
                    composer.r(false);
                    // Button with the cached handler and TextButtonComposables.greekButton as its
                    // content slot; the trailing integers are passed through unchanged.
                    U2_2.l(onClick, null, false, null, null, null, null, null, null, TextButtonComposables.greekButton, composer, 805306374, 510);
                }
                return unit;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                if ((changed & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    composer2.T(527614341);
                    Object objRememberedValue3 = composer2.J();
                    U_2 emptyMarker2 = S.m_2.a;
                    if (objRememberedValue3 == emptyMarker2) {
                        // Same caching pattern as variant 0, but the action is built with code 12
                        // and the button gets the outlined content slot.
                        objRememberedValue3 = new app.ui4.StateResetAction(mutableState, 12);
                        composer2.d0(objRememberedValue3);
                    }
                    v4.a_2 onClick2 = (v4.a_2) objRememberedValue3;
                    composer2.r(false);
                    U2_2.l(onClick2, null, false, null, null, null, null, null, null, OutlinedButtonComposables.greekOutlinedButton, composer2, 805306374, 510);
                }
                return unit;
            case 2:
                S.q_2 composer3 = (S.q_2) obj;
                if ((changed & 3) == 2 && composer3.z()) {
                    composer3.O();
                } else {
                    // Reads the state twice, once for the icon and once for the tint, both keyed
                    // by the same integer through ComposeHelpers.
                    J2.a(ComposeHelpers.iconForIndex(((Number) mutableState.getValue()).intValue()), null, null, ComposeHelpers.colorForIndex(((Number) mutableState.getValue()).intValue()), composer3, 48, 4);
                }
                return unit;
            case 3:
                S.q_2 composer4 = (S.q_2) obj;
                if ((changed & 3) == 2 && composer4.z()) {
                    composer4.O();
                } else {
                    // Variants 3, 5, 6 and 10 are identical: the state must hold a Boolean, which
                    // is handed to g2.a.a with no other input.
                    g2.a.a((Boolean) mutableState.getValue(), null, composer4, 0);
                }
                return unit;
            case 4:
                S.q_2 composer5 = (S.q_2) obj;
                if ((changed & 3) == 2 && composer5.z()) {
                    composer5.O();
                } else {
                    List list = LocalizedLabels.indices;
                    // Only indices 0 to 3 have a text. Any other index, such as 5 or -1, leaves
                    // str empty, and the empty text is still drawn with its padding.
                    int groupIndex = ((Number) mutableState.getValue()).intValue();
                    if (groupIndex == 0) {
                        str = "Θηλυκά αναπαραγωγικά ζώα σε πλήρη κύκλο: Οχεία → Κυοφορία → Γαλακτική → Ξηρή.";
                    } else if (groupIndex == 1) {
                        str = "Αρσενικά αναπαραγωγικά ζώα. Εναλλάσσονται μεταξύ Ξεκούρασης, Προετοιμασίας οχείας και Ενεργής οχείας.";
                    } else if (groupIndex == 2) {
                        str = "Αρνιά/ερίφια προς πώληση ή σφαγή. Απογαλακτισμός → Πάχυνση → Έτοιμα σφαγής.";
                    } else if (groupIndex == 3) {
                        str = "Νεαρά θηλυκά που θα ενσωματωθούν στις παραγωγικές μάνες. Ανάπτυξη → Πρώτη οχεία → Ενσωμάτωση.";
                    } else {
                        str = "";
                    }
                    // Padding of 10 and the text style from field l of the b6.a local. The colour
                    // comes from field s of the o0_2.a local, the same source variant 9 uses as
                    // its fallback tint.
                    paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10);
                    textStyle = ((a6) composer5.m(b6.a)).l;
                    T5.b(str, paddedModifier, ((m0_2) composer5.m(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 48, 0, 65528);
                }
                return unit;
            case 5:
                S.q_2 composer6 = (S.q_2) obj;
                if ((changed & 3) == 2 && composer6.z()) {
                    composer6.O();
                } else {
                    g2.a.a((Boolean) mutableState.getValue(), null, composer6, 0);
                }
                return unit;
            case 6:
                S.q_2 composer7 = (S.q_2) obj;
                if ((changed & 3) == 2 && composer7.z()) {
                    composer7.O();
                } else {
                    g2.a.a((Boolean) mutableState.getValue(), null, composer7, 0);
                }
                return unit;
            case 7:
                S.q_2 composer8 = (S.q_2) obj;
                if ((changed & 3) == 2 && composer8.z()) {
                    composer8.O();
                } else {
                    // Inlined Row: measure policy, node creation and its setters.
                    e0.h_2 verticalAlignment = e0.b_2.r;
                    // The row holder comes from e0_2.b with the vertical alignment above. The
                    // compound hash, the current scope and the materialized modifier are captured
                    // before the node is opened, because the setters below write each of them to
                    // it.
                    f0_2 rowHolder = e0_2.b(x.l_2.a, verticalAlignment, composer8, 48);
                    int compoundKeyHash = composer8.P;
                    k0_2 scopeCurrentScope = composer8.o();
                    e0.q_2 modifierMaterialize = e0.a_2.d(composer8, modifierCompanion);
                    C0.k_2.a.getClass();
                    C0.i constructor = C0.j_2.b;
                    // If the composer's field a is not an S.e_2, S.d_2.J() is called and null is
                    // thrown, so nothing after this runs.
                    if (!(composer8.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer8.X();
                    // When O is true, a new node is created through the constructor; otherwise
                    // g0() is called instead.
                    if (composer8.O) {
                        composer8.n(constructor);
                    } else {
                        composer8.g0();
                    }
                    S.d_2.V(composer8, rowHolder, C0.j_2.f);
                    S.d_2.V(composer8, scopeCurrentScope, C0.j_2.e);
                    C0.h_2 nodeSetter = C0.j_2.g;
                    // The hash setter runs only while O is true, or when the value from J()
                    // differs from compoundKeyHash. For example, an unchanged hash on a later pass
                    // skips it.
                    if (composer8.O || !w4.j_2.a(composer8.J(), compoundKeyHash)) {
                        V1.a_2.w(compoundKeyHash, composer8, compoundKeyHash, nodeSetter);
                    }
                    S.d_2.V(composer8, modifierMaterialize, C0.j_2.d);
                    // Children of the row: a fixed label, then a button whose handler is cached as
                    // in variant 0 but built as a StateSetterLambda with code 20.
                    T5.b("Ομάδες", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    composer8.T(841400334);
                    Object objRememberedValue4 = composer8.J();
                    U_2 emptyMarker4 = S.m_2.a;
                    if (objRememberedValue4 == emptyMarker4) {
                        objRememberedValue4 = new StateSetterLambda(mutableState, 20);
                        composer8.d0(objRememberedValue4);
                    }
                    v4.a_2 onClick3 = (v4.a_2) objRememberedValue4;
                    composer8.r(false);
                    U2_2.g(onClick3, null, false, null, null, EditDrawerComposables.contentSlot1, composer8, 196614, 30);
                    // r(true) closes what X() opened, after the inner r(false) has closed the
                    // handler group.
                    composer8.r(true);
                }
                return unit;
            case 8:
                S.q_2 composer9 = (S.q_2) obj;
                if ((changed & 3) == 2 && composer9.z()) {
                    composer9.O();
                } else {
                    composer9.T(-90930032);
                    Object objRememberedValue5 = composer9.J();
                    U_2 emptyMarker5 = S.m_2.a;
                    if (objRememberedValue5 == emptyMarker5) {
                        // The handler uses code 21 and drives D2_2.a with the contentSlot3 body.
                        objRememberedValue5 = new StateSetterLambda(mutableState, 21);
                        composer9.d0(objRememberedValue5);
                    }
                    v4.a_2 onClick4 = (v4.a_2) objRememberedValue5;
                    composer9.r(false);
                    D2_2.a(onClick4, null, null, 0L, 0L, null, null, EditDrawerComposables.contentSlot3, composer9, 12582918);
                }
                return unit;
            case 9:
                S.q_2 composer10 = (S.q_2) obj;
                if ((changed & 3) == 2 && composer10.z()) {
                    composer10.O();
                } else {
                    Integer num = (Integer) mutableState.getValue();
                    // A null value is allowed here: it picks DiagramStrings.placeholderIcon() and
                    // leaves colorCompanion null, so the tint falls back to theme colour s. For a
                    // value of 2, the icon and colour both come from AppUtils with index 2, and
                    // the colour is wrapped in t_2 and then read back through its field a.
                    r0.e_2 iconForIndex = num != null ? AppUtils.iconForIndex(num.intValue()) : DiagramStrings.placeholderIcon();
                    if (num != null) {
                        j = AppUtils.colorForIndex(num.intValue());
                        colorCompanion = new t_2(j);
                    } else {
                        colorCompanion = null;
                    }
                    // Group 2011393890 wraps only the tint lookup and is closed before the icon is
                    // drawn.
                    composer10.T(2011393890);
                    long tint = colorCompanion == null ? ((m0_2) composer10.m(o0_2.a)).s : colorCompanion.a;
                    composer10.r(false);
                    J2.a(iconForIndex, null, null, tint, composer10, 48, 4);
                }
                return unit;
            case 10:
                S.q_2 composer11 = (S.q_2) obj;
                if ((changed & 3) == 2 && composer11.z()) {
                    composer11.O();
                } else {
                    g2.a.a((Boolean) mutableState.getValue(), null, composer11, 0);
                }
                return unit;
            case 11:
                S.q_2 composer12 = (S.q_2) obj;
                if ((changed & 3) == 2 && composer12.z()) {
                    composer12.O();
                } else {
                    composer12.T(1846354694);
                    Object objRememberedValue6 = composer12.J();
                    U_2 emptyMarker6 = S.m_2.a;
                    if (objRememberedValue6 == emptyMarker6) {
                        // The handler uses code 27 and feeds the button whose content is
                        // ComposableSingletons2.composable13.
                        objRememberedValue6 = new StateSetterLambda(mutableState, 27);
                        composer12.d0(objRememberedValue6);
                    }
                    v4.a_2 onClick5 = (v4.a_2) objRememberedValue6;
                    composer12.r(false);
                    U2_2.l(onClick5, null, false, null, null, null, null, null, null, ComposableSingletons2.composable13, composer12, 805306374, 510);
                }
                return unit;
            case 12:
                S.q_2 composer13 = (S.q_2) obj;
                if ((changed & 3) == 2 && composer13.z()) {
                    composer13.O();
                } else {
                    // Like variant 2, but the index is taken through AppUtils.unwrapInt, once for
                    // the icon and once for the colour.
                    J2.a(AppUtils.iconForIndex(AppUtils.unwrapInt(mutableState)), null, null, AppUtils.colorForIndex(AppUtils.unwrapInt(mutableState)), composer13, 48, 4);
                }
                return unit;
            case 13:
                S.q_2 composer14 = (S.q_2) obj;
                if ((changed & 3) == 2 && composer14.z()) {
                    composer14.O();
                } else {
                    // Texts exist only for 0 to 3, 10 to 12, 20 to 22 and 30 to 32. Values 4 to 9,
                    // and any value outside those ranges such as 15 or 33, take the default branch
                    // and draw an empty string.
                    switch (AppUtils.unwrapInt(mutableState)) {
                        case 0:
                            str = "Περίοδος επιβήτορα ή τεχνητής σπερματέγχυσης. Συνήθως ~42 ημέρες (≈2 οιστρικοί κύκλοι).";
                            break;
                        case 1:
                            str = "Έγκυες ζωές. ~150 ημέρες· αυξημένες διατροφικές ανάγκες ειδικά στο τελευταίο τρίτο.";
                            break;
                        case 2:
                            str = "Άρμεγμα. ~210 ημέρες (~7 μήνες), peak παραγωγή στις 6-8 εβδομάδες.";
                            break;
                        case 3:
                            str = "Πριν τη νέα λοχεία, χωρίς άρμεγμα. ~60 ημέρες για αποκατάσταση του μαστού.";
                            break;
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        default:
                            str = "";
                            break;
                        case 10:
                            str = "Κριάρια εκτός εργασίας. Βελτίωση φυσικής κατάστασης. ~200 ημέρες.";
                            break;
                        case 11:
                            str = "Σταδιακή ένταση διατροφής + ζωοτεχνικοί έλεγχοι πριν την έναρξη της οχείας. ~30 ημέρες.";
                            break;
                        case 12:
                            str = "Κριάρια μέσα στη μάντρα των μανών. ~45 ημέρες.";
                            break;
                        case 20:
                            str = "Αποκοπή από τη μητρική γαλουχία. ~30 ημέρες προσαρμογής σε στερεά τροφή.";
                            break;
                        case 21:
                            str = "Σιτηρέσιο πλούσιο σε ενέργεια για γρήγορη αύξηση βάρους. ~75 ημέρες.";
                            break;
                        case 22:
                            str = "Έχουν φτάσει στο επιθυμητό βάρος. Αναμένουν πώληση ή σφαγή.";
                            break;
                        case 30:
                            str = "Νεαρά θηλυκά μέχρι σεξουαλική ωριμότητα. ~240 ημέρες ανάπτυξης.";
                            break;
                        case 31:
                            str = "Πρώτη φορά σε αναπαραγωγή. ~42 ημέρες.";
                            break;
                        case 32:
                            str = "Πέρασμα στην παραγωγική ομάδα. Μετά αποτελούν κανονικές μάνες.";
                            break;
                    }
                    // Same padding, colour and style as variant 4, so both description blocks
                    // share one look.
                    paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10);
                    textStyle = ((a6) composer14.m(b6.a)).l;
                    T5.b(str, paddedModifier, ((m0_2) composer14.m(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer14, 48, 0, 65528);
                }
                return unit;
            default:
                S.q_2 composer15 = (S.q_2) obj;
                if ((changed & 3) == 2 && composer15.z()) {
                    composer15.O();
                } else {
                    // Three selectable items stand for values 0, 1 and 2, and each flag is true
                    // only when the state equals its value. A value of 1 marks only the second
                    // item, and a value such as 5 marks none. The first comparison goes through
                    // AnimalScreens.toIntState, while the other two cast getValue() to Number.
                    boolean z = AnimalScreens.toIntState(mutableState) == 0;
                    composer15.T(857380419);
                    Object objRememberedValue7 = composer15.J();
                    U_2 emptyMarker7 = S.m_2.a;
                    // Each item has its own cached ResetValueAction with codes 13, 14 and 15, and
                    // its own T and r pair. All three test against the same marker.
                    if (objRememberedValue7 == emptyMarker7) {
                        objRememberedValue7 = new ResetValueAction(mutableState, 13);
                        composer15.d0(objRememberedValue7);
                    }
                    v4.a_2 onClick6 = (v4.a_2) objRememberedValue7;
                    composer15.r(false);
                    // The three C5_2.b calls differ only in flag, handler and preset; their
                    // remaining arguments are identical.
                    C5_2.b(z, onClick6, null, false, Presets.presetA, null, 0L, 0L, null, composer15, 24624);
                    boolean z2 = ((Number) mutableState.getValue()).intValue() == 1;
                    composer15.T(857383491);
                    Object objRememberedValue8 = composer15.J();
                    if (objRememberedValue8 == emptyMarker7) {
                        objRememberedValue8 = new ResetValueAction(mutableState, 14);
                        composer15.d0(objRememberedValue8);
                    }
                    v4.a_2 onClick7 = (v4.a_2) objRememberedValue8;
                    composer15.r(false);
                    C5_2.b(z2, onClick7, null, false, Presets.presetB, null, 0L, 0L, null, composer15, 24624);
                    // A value of 2 selects only this third item, and the state is read again here
                    // rather than reusing an earlier read.
                    boolean z3 = ((Number) mutableState.getValue()).intValue() == 2;
                    composer15.T(857386595);
                    Object objRememberedValue9 = composer15.J();
                    if (objRememberedValue9 == emptyMarker7) {
                        objRememberedValue9 = new ResetValueAction(mutableState, 15);
                        composer15.d0(objRememberedValue9);
                    }
                    v4.a_2 onClick8 = (v4.a_2) objRememberedValue9;
                    composer15.r(false);
                    C5_2.b(z3, onClick8, null, false, Presets.presetC, null, 0L, 0L, null, composer15, 24624);
                }
                return unit;
        }
    }
}
