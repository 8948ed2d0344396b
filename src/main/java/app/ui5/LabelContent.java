/*
 * Thirty shared instances of one two-argument function, each picking by its $id which fixed piece
 * of Greek-labelled content to emit through the composer passed as the first argument. invoke
 * casts the first argument to S.q_2 and the second to Number. When the low two bits of that number
 * equal 2 and the composer's z() returns true, it calls only O() and emits nothing; otherwise it
 * makes that case's calls to T5.b or O.J2.a. Every path returns Unit.INSTANCE, so callers get no
 * value back. Several ids produce identical output, so their instances are interchangeable.
 */
package app.ui5;

import O.T5;
import O.a6;
import O.b6;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContent implements Function2 {
    /**
     * The constants are listed in string order of their names (0, 1, 10 to 19, 2, 20 and so on),
     * yet together they cover every id from 0 to 29 exactly once. Each holds only its id, so one
     * instance can be passed to any number of call sites.
     */
    public static final LabelContent Variant0 = new LabelContent(0);
    public static final LabelContent Variant1 = new LabelContent(1);
    public static final LabelContent Variant10 = new LabelContent(10);
    public static final LabelContent Variant11 = new LabelContent(11);
    public static final LabelContent Variant12 = new LabelContent(12);
    public static final LabelContent Variant13 = new LabelContent(13);
    public static final LabelContent Variant14 = new LabelContent(14);
    public static final LabelContent Variant15 = new LabelContent(15);
    public static final LabelContent Variant16 = new LabelContent(16);
    public static final LabelContent Variant17 = new LabelContent(17);
    public static final LabelContent Variant18 = new LabelContent(18);
    public static final LabelContent Variant19 = new LabelContent(19);
    public static final LabelContent Variant2 = new LabelContent(2);
    public static final LabelContent Variant20 = new LabelContent(20);
    public static final LabelContent Variant21 = new LabelContent(21);
    public static final LabelContent Variant22 = new LabelContent(22);
    public static final LabelContent Variant23 = new LabelContent(23);
    public static final LabelContent Variant24 = new LabelContent(24);
    public static final LabelContent Variant25 = new LabelContent(25);
    public static final LabelContent Variant26 = new LabelContent(26);
    public static final LabelContent Variant27 = new LabelContent(27);
    public static final LabelContent Variant28 = new LabelContent(28);
    public static final LabelContent Variant29 = new LabelContent(29);
    public static final LabelContent Variant3 = new LabelContent(3);
    public static final LabelContent Variant4 = new LabelContent(4);
    public static final LabelContent Variant5 = new LabelContent(5);
    public static final LabelContent Variant6 = new LabelContent(6);
    public static final LabelContent Variant7 = new LabelContent(7);
    public static final LabelContent Variant8 = new LabelContent(8);
    public static final LabelContent Variant9 = new LabelContent(9);
    /**
     * $id selects the branch in invoke and is fixed at construction. Values 0 to 28 have their own
     * case, while 29 and any other int fall to the default branch.
     */
    public final int $id;

    /**
     * Public, so callers can build instances beyond the thirty constants; an id with no case, such
     * as 30 or -1, renders the same as Variant29 and Variant7.
     */
    public LabelContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        // Taken once before the switch so that every case returns the same Unit value.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // Skip test repeated in every case. The value must have low bits exactly 2: 6
                // (binary 110) gives 6 & 3 = 2 and is eligible, while 7 gives 3 and 1 gives 1, and
                // those always emit the label. Because && short-circuits, z() is consulted only
                // when the bits match.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // Unlike the plain labels further down, this call passes the .o member of the
                    // value read from composer.m(b6.a) as the seventeenth argument and ends with
                    // 65534 instead of 131070. Cases 1, 2, 10, 11, 12, 25 and 26 use this same
                    // shape with their own strings.
                    T5.b("Καμία", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer.m(b6.a)).o, composer, 6, 0, 65534);
                }
                return unit;
            // Same output as case 11.
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    T5.b("Έσοδο", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer2.m(b6.a)).o, composer2, 6, 0, 65534);
                }
                return unit;
            // Same output as cases 12 and 26.
            case 2:
                S.q_2 composer3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.O();
                } else {
                    T5.b("Έξοδο", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer3.m(b6.a)).o, composer3, 6, 0, 65534);
                }
                return unit;
            case 3:
                S.q_2 composer4 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.O();
                } else {
                    // Plain shape: every optional argument left null or zero, 6 and 0 before
                    // 131070 as the last argument. Cases 4 to 9, 14 to 18, 24, 28 and the default
                    // branch use this shape and differ only in the string.
                    T5.b("Νέο πλήθος", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                S.q_2 composer5 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.O();
                } else {
                    T5.b("Σημείωση (προαιρετικό)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                S.q_2 composer6 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.O();
                } else {
                    // The string here has no parentheses, so this case is not interchangeable with
                    // case 7 or the default branch, which spell it with them.
                    T5.b("Αξία €", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                S.q_2 composer7 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.O();
                } else {
                    // The same string and arguments are emitted by cases 14, 18 and 28.
                    T5.b("Τίτλος", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                S.q_2 composer8 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.O();
                } else {
                    T5.b("Αξία (€)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                S.q_2 composer9 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.O();
                } else {
                    T5.b("Κατηγορία", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            // Same output as case 24.
            case 9:
                S.q_2 composer10 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.O();
                } else {
                    T5.b("Περιγραφή (προαιρετικό)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            // Cases 10, 11 and 12 repeat cases 0, 1 and 2 exactly.
            case 10:
                S.q_2 composer11 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.O();
                } else {
                    T5.b("Καμία", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer11.m(b6.a)).o, composer11, 6, 0, 65534);
                }
                return unit;
            case 11:
                S.q_2 composer12 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.O();
                } else {
                    T5.b("Έσοδο", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer12.m(b6.a)).o, composer12, 6, 0, 65534);
                }
                return unit;
            case 12:
                S.q_2 composer13 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.O();
                } else {
                    T5.b("Έξοδο", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer13.m(b6.a)).o, composer13, 6, 0, 65534);
                }
                return unit;
            case 13:
                S.q_2 composer14 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.z()) {
                    composer14.O();
                } else {
                    // Calls O.J2.a rather than T5.b: s2.a_2.E() first, the string second, and the
                    // .w member of the value read via composer.m(O.o0_2.a) fourth, with 48 and 4
                    // as the final ints. Case 27 is identical.
                    O.J2.a(s2.a_2.E(), "Αφαίρεση", null, ((O.m0_2) composer14.m(O.o0_2.a)).w, composer14, 48, 4);
                }
                return unit;
            case 14:
                S.q_2 composer15 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.z()) {
                    composer15.O();
                } else {
                    T5.b("Τίτλος", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                S.q_2 composer16 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.z()) {
                    composer16.O();
                } else {
                    T5.b("Λίτρα", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                S.q_2 composer17 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.z()) {
                    composer17.O();
                } else {
                    T5.b("Έσοδο €", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                S.q_2 composer18 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.z()) {
                    composer18.O();
                } else {
                    T5.b("Λίπος γάλακτος (%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                S.q_2 composer19 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.z()) {
                    composer19.O();
                } else {
                    T5.b("Τίτλος", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            // Cases 19 and 20 share one O.J2.a shape with 48 and 12 as the final ints and no
            // fourth value; 19 passes X5.i.P() and null, 20 passes X5.i.J() and a string.
            case 19:
                S.q_2 composer20 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.z()) {
                    composer20.O();
                } else {
                    O.J2.a(X5.i.P(), null, null, 0L, composer20, 48, 12);
                }
                return unit;
            case 20:
                S.q_2 composer21 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.z()) {
                    composer21.O();
                } else {
                    O.J2.a(X5.i.J(), "Καθαρισμός", null, 0L, composer21, 48, 12);
                }
                return unit;
            case 21:
                S.q_2 composer22 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.z()) {
                    composer22.O();
                } else {
                    // Cases 21 and 22 differ only in the last argument to a_2.j, 1 here and 2
                    // there. Both pass that modifier, the .m member read via O.o0_2.a and the .o
                    // style to T5.b, with 54 and 65528 in place of the 6 and mask the other labels
                    // use.
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(e0.n_2.b, 6, 1);
                    L0.K bodyStyle = ((a6) composer22.m(b6.a)).o;
                    T5.b("ΜΔ", modifier, ((O.m0_2) composer22.m(O.o0_2.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer22, 54, 0, 65528);
                }
                return unit;
            case 22:
                S.q_2 composer23 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.z()) {
                    composer23.O();
                } else {
                    e0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(e0.n_2.b, 6, 2);
                    L0.K bodyStyle2 = ((a6) composer23.m(b6.a)).o;
                    T5.b("ΜΔ", modifier2, ((O.m0_2) composer23.m(O.o0_2.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer23, 54, 0, 65528);
                }
                return unit;
            case 23:
                S.q_2 composer24 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.z()) {
                    composer24.O();
                } else {
                    // a padded row node holding a label and its value, emitted inline
                    e0.n_2 companion = e0.n_2.b;
                    // The companion n_2.b is kept in a local because it is used twice: here with
                    // 16 and 14, and again with 8 for the c_2.o call placed between the two texts.
                    e0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(companion, 16, 14);
                    e0.h_2 alignment = e0.b_2.r;
                    x.f0_2 measurePolicy = x.e0_2.b(x.l_2.a, alignment, composer24, 48);
                    // Both values are read before X() runs; the hash is compared with J() further
                    // down to decide whether V1.a_2.w is called.
                    int currentCompositeKeyHash = composer24.P;
                    S.k0_2 compositionLocalMap = composer24.o();
                    e0.q_2 modifierMaterialize = e0.a_2.d(composer24, modifierJ);
                    C0.i factory = C0.j_2.b;
                    // When composer24.a is not an S.e_2, S.d_2.J() is called and the branch ends
                    // with throw null, so none of the node steps below run for that composer.
                    if (!(composer24.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer24.X();
                    // The O flag chooses between n(factory) and g0(); the same flag later forces
                    // the V1.a_2.w call whatever hash J() holds.
                    if (composer24.O) {
                        composer24.n(factory);
                    } else {
                        composer24.g0();
                    }
                    // The three S.d_2.V calls pair each value with a different C0.j_2 member, f
                    // then e then d; the modifier step comes last, after the key-hash step, and
                    // the order is kept as written.
                    S.d_2.V(composer24, measurePolicy, C0.j_2.f);
                    S.d_2.V(composer24, compositionLocalMap, C0.j_2.e);
                    C0.h_2 updateBlock = C0.j_2.g;
                    // V1.a_2.w runs when O is true or when J() differs from the boxed hash. For
                    // example, with O false, a stored 42 against a current hash 42 skips the call,
                    // while a stored 41 makes it.
                    if (composer24.O || !Intrinsics.areEqual(composer24.J(), Integer.valueOf(currentCompositeKeyHash))) {
                        V1.a_2.w(currentCompositeKeyHash, composer24, currentCompositeKeyHash, updateBlock);
                    }
                    S.d_2.V(composer24, modifierMaterialize, C0.j_2.d);
                    S.S0_2 styleLocal = b6.a;
                    // The value of styleLocal is read twice: its .l member styles the label, and
                    // its .k member is the base the value text's style is built from by L0.K.a,
                    // with Q0.k_2.k as the fourth argument and 16777211 as the last.
                    L0.K labelStyle = ((a6) composer24.m(styleLocal)).l;
                    T5.b("Κατηγορία:", null, ((O.m0_2) composer24.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer24, 6, 0, 65530);
                    // The call with 8 sits between the label and the value text, so it is emitted
                    // between them.
                    x.e_2.a(composer24, androidx.compose.foundation.layout.c_2.o(companion, 8));
                    T5.b("Φαρμακευτική αγωγή", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.K.a(((a6) composer24.m(styleLocal)).k, 0L, 0L, Q0.k_2.k, null, 0L, 0, 0L, null, null, 16777211), composer24, 6, 0, 65534);
                    // The last step of the sequence begun with X(); the label, the call with 8 and
                    // the value text are all made between the two.
                    composer24.r(true);
                }
                return unit;
            case 24:
                S.q_2 composer25 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.z()) {
                    composer25.O();
                } else {
                    T5.b("Περιγραφή (προαιρετικό)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                S.q_2 composer26 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.z()) {
                    composer26.O();
                } else {
                    // Cases 25 and 26 repeat cases 0 and 2; this group has no counterpart to case
                    // 1.
                    T5.b("Καμία", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer26.m(b6.a)).o, composer26, 6, 0, 65534);
                }
                return unit;
            case 26:
                S.q_2 composer27 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.z()) {
                    composer27.O();
                } else {
                    T5.b("Έξοδο", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer27.m(b6.a)).o, composer27, 6, 0, 65534);
                }
                return unit;
            case 27:
                S.q_2 composer28 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.z()) {
                    composer28.O();
                } else {
                    O.J2.a(s2.a_2.E(), "Αφαίρεση", null, ((O.m0_2) composer28.m(O.o0_2.a)).w, composer28, 48, 4);
                }
                return unit;
            case 28:
                S.q_2 composer29 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.z()) {
                    composer29.O();
                } else {
                    T5.b("Τίτλος", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return unit;
            // Reached for id 29 and for any id outside 0 to 28; its output equals case 7.
            default:
                S.q_2 composer30 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.z()) {
                    composer30.O();
                } else {
                    T5.b("Αξία (€)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}
