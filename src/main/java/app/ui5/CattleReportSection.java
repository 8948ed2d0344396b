/*
 * Builds the single text rows of a ration-requirements report from one RationRequirementsDto. Each
 * instance is fixed at construction to one record and a kind number, and invoke dispatches on that
 * number to build exactly one row. Every branch first tests the changed flags and the composer,
 * calling O() when that test passes. Otherwise it formats numbers with
 * AnimalScreens.formatDecimal, maps source codes to labels and passes the finished string to T5.b.
 * Kind 8 also sets up a row node holding an icon before its note text.
 */
package app.ui5;

import O.T5;
import O.a6;
import O.b6;
import app.ui.AnimalScreens;
import dto.RationRequirementsDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable text rows of the ration requirements section; {@code kind} selects which row is drawn.
 */
public final class CattleReportSection implements Function2 {

    /**
     * Selects the branch in invoke: values 0 to 8 each pick their own row, and any other value,
     * including negatives, falls through to the default branch.
     */
    public final int kind;
    /**
     * Read on every invoke call rather than copied into locals at construction; only the default
     * branch checks it for null, so all other kinds need a non-null record.
     */
    public final RationRequirementsDto animal;

    /**
     * Arguments come in the order record then kind, the reverse of the field order, so callers
     * must not swap them.
     */
    public CattleReportSection(RationRequirementsDto animal, int kind) {
        this.kind = kind;
        this.animal = animal;
    }

    /**
     * Casts composer to S.q_2 and changedFlags to Number in every branch. It returns Unit.INSTANCE
     * on every path except the else path of kind 8, which throws.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                S.q_2 composerImpl = (S.q_2) composer;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composerImpl.z()) {
                    composerImpl.O();
                } else {
                    RationRequirementsDto animal = this.animal;
                    String milkPct = AnimalScreens.formatDecimal(animal.milkFatPctUsed, 1);
                    String fatSource = animal.fatSource;
                    String sourceLabel;
                    // Intrinsics.areEqual compares null-safely, so a null fatSource gives an empty
                    // label instead of failing. Example: "race_default" selects the breed-default
                    // label, while an unknown code leaves the text ending in "% · " with nothing
                    // after it.
                    if (Intrinsics.areEqual(fatSource, "milking_override")) {
                        sourceLabel = "από γαλακτομέτρηση";
                    } else {
                        if (Intrinsics.areEqual(fatSource, "race_default")) {
                            sourceLabel = "προεπιλογή φυλής";
                        } else {
                            sourceLabel = "";
                        }
                    }
                    // Example: a milkFatPctUsed that formats as "4.1" with source
                    // "milking_override" gives "Λίπος 4.1% · " followed by the milk-test label.
                    String concat = "Λίπος " + milkPct + "% · " + sourceLabel;
                    // All rows except the last two pass the o field of the value returned by
                    // composerImpl.m(b6.a) as the style argument, together with 65534 as the final
                    // argument.
                    T5.b(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composerImpl.m(b6.a)).o, composerImpl, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composerImpl = (S.q_2) composer;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composerImpl.z()) {
                    composerImpl.O();
                } else {
                    RationRequirementsDto animal = this.animal;
                    // The housing multiplier is formatted with precision argument 2 and appended
                    // directly after the "×" sign, with no space between them.
                    String concat = "Διαμονή ×".concat(AnimalScreens.formatDecimal(animal.housingMultiplier, 2));
                    T5.b(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composerImpl.m(b6.a)).o, composerImpl, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.q_2 composerImpl = (S.q_2) composer;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composerImpl.z()) {
                    composerImpl.O();
                } else {
                    RationRequirementsDto animal = this.animal;
                    String concat = "BCS ×".concat(AnimalScreens.formatDecimal(animal.bcsMultiplier, 2));
                    T5.b(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composerImpl.m(b6.a)).o, composerImpl, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S.q_2 composerImpl = (S.q_2) composer;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composerImpl.z()) {
                    composerImpl.O();
                } else {
                    // Reads the record through the field directly. It uses the same two-digit
                    // precision argument as the housing and BCS multipliers.
                    String concat = "Φάση ×".concat(AnimalScreens.formatDecimal(this.animal.phaseFactor, 2));
                    T5.b(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composerImpl.m(b6.a)).o, composerImpl, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S.q_2 composerImpl = (S.q_2) composer;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composerImpl.z()) {
                    composerImpl.O();
                } else {
                    RationRequirementsDto animal = this.animal;
                    String species = animal.speciesLabel;
                    String weightText = AnimalScreens.formatDecimal(animal.averageWeightKg, 0);
                    // Joins species, breed, weight and head count with middle dots. Example:
                    // "Cow", "Holstein", a weight that formats as "650" and a count of 12 give
                    // "Cow · Holstein · 650 kg × 12 ζώα".
                    String concat = species + " \u00B7 " + animal.raceName + " \u00B7 " + weightText + " kg × " + animal.animalCount + " ζώα";
                    T5.b(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composerImpl.m(b6.a)).o, composerImpl, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                S.q_2 composerImpl = (S.q_2) composer;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composerImpl.z()) {
                    composerImpl.O();
                } else {
                    String concat = V1.a_2.n("Φάση: ", this.animal.phaseLabel);
                    T5.b(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composerImpl.m(b6.a)).o, composerImpl, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                S.q_2 composerImpl = (S.q_2) composer;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composerImpl.z()) {
                    composerImpl.O();
                } else {
                    RationRequirementsDto animal = this.animal;
                    // Puts the stage label between the prefix and the multiplier. The multiplier
                    // is formatted with precision argument 2.
                    String concat = "Κυοφορία " + animal.pregnancyStageLabel + " ×" + AnimalScreens.formatDecimal(animal.pregnancyStageMultiplier, 2);
                    T5.b(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composerImpl.m(b6.a)).o, composerImpl, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                S.q_2 composerImpl = (S.q_2) composer;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composerImpl.z()) {
                    composerImpl.O();
                } else {
                    RationRequirementsDto animal = this.animal;
                    String milkText = AnimalScreens.formatDecimal(animal.milkLitersPerAnimalUsed, 1);
                    String milkSource = animal.milkSource;
                    String sourceLabel;
                    // Checks the codes in the order catalog_default, user_default, recent_milking,
                    // and any other code yields an empty label. Unlike kind 0, milkSource is
                    // dereferenced directly here, so it must be non-null.
                    if (!milkSource.equals("catalog_default")) {
                        if (!milkSource.equals("user_default")) {
                            if (milkSource.equals("recent_milking")) {
                                sourceLabel = "Από πρόσφατη γαλακτομέτρηση";
                            } else {
                                sourceLabel = "";
                            }
                        } else {
                            sourceLabel = "Από προεπιλογή ομάδας";
                        }
                    } else {
                        sourceLabel = "Από κατάλογο";
                    }
                    // The milk amount is formatted with precision argument 1 and combined with "
                    // L/ζώο · " and the source label by C0.A_2.f.
                    T5.b(C0.A_2.f(milkText, " L/ζώο · ", sourceLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composerImpl.m(b6.a)).o, composerImpl, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                S.q_2 composerImpl = (S.q_2) composer;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composerImpl.z()) {
                    composerImpl.O();
                } else {
                    // Row with an info icon followed by the fallback DMI note.
                    e0.n_2 companion = e0.n_2.b;
                    // The modifier passed to S.d_2.V below is derived from this one, which is
                    // built from companion with the value 10.
                    e0.q_2 padding = androidx.compose.foundation.layout.a_2.i(companion, 10);
                    e0.h_2 centerVertically = e0.b_2.r;
                    x.f0_2 rowMeasurePolicy = x.e0_2.b(x.l_2.a, centerVertically, composerImpl, 0b00110000);
                    // The key hash P and the local map are captured before the node is opened, so
                    // that they can be handed to the node afterwards.
                    int compositeKeyHash = composerImpl.P;
                    S.k0_2 currentCompositionLocalMap = composerImpl.o();
                    e0.q_2 cleanMod = e0.a_2.d(composerImpl, padding);
                    C0.k_2.a.getClass();
                    C0.i constructor = C0.j_2.b;
                    // The node setup only runs when composerImpl.a is an S.e_2. Otherwise
                    // S.d_2.J() is called and the branch throws.
                    if ((composerImpl.a instanceof S.e_2)) {
                        composerImpl.X();
                        // Calls n with the constructor when composerImpl.O is true, and otherwise
                        // calls g0 instead.
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.g0();
                        }
                        // The measure policy, the local map, the key hash and the modifier are all
                        // handed over before any child content is emitted; keep this order when
                        // adding children.
                        S.d_2.V(composerImpl, rowMeasurePolicy, C0.j_2.f);
                        S.d_2.V(composerImpl, currentCompositionLocalMap, C0.j_2.e);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        // The hash is written only when O is set or the value from J() differs
                        // from the captured P, which avoids a redundant write on every pass.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                            V1.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.V(composerImpl, cleanMod, C0.j_2.d);
                        r0.e_2 imgVec = D4.m_2.s();
                        long surfaceText = ((O.m0_2) composerImpl.m(O.o0_2.a)).j;
                        e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.c(companion, 20);
                        // The icon uses the j colour from composerImpl.m(O.o0_2.a) and a modifier
                        // built with 20. It is followed by a spacer built with 8, which sits
                        // before the note text.
                        O.J2.a(imgVec, null, iconModifier, surfaceText, composerImpl, 0b00000001_10110000, 0);
                        x.e_2.a(composerImpl, androidx.compose.foundation.layout.c_2.o(companion, 8));
                        RationRequirementsDto animal = this.animal;
                        String name = animal.raceName;
                        // The stored fraction is scaled to a percentage before formatting.
                        // Example: 0.032 becomes 3.2, formatted with precision argument 1.
                        String usedLabel = AnimalScreens.formatDecimal(animal.dmiPctOfBwUsed * 100, 1);
                        // The note names the missing breed in guillemets, then the percentage,
                        // then dmiContextLabel, and closes with ").".
                        String concat2 = V1.a_2.q(new StringBuilder("Η φυλή «").append(name).append("» δεν υπάρχει στους πίνακες DMI ανά φυλή. Χρησιμοποιήθηκε η γραμμή «Μιγάς» (").append(usedLabel).append("% ΣΒ · "), animal.dmiContextLabel, ").");
                        // Unlike the other rows, this text uses the l field of the
                        // composerImpl.m(b6.a) value instead of o.
                        T5.b(concat2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composerImpl.m(b6.a)).l, composerImpl, 0, 0, 65534);
                        // Called after the icon, the spacer and the text, pairing with the X()
                        // call that opened the node.
                        composerImpl.r(true);
                    } else {
                        S.d_2.J();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composerImpl = (S.q_2) composer;
                if ((((Number) changedFlags).intValue() & 0b11) == 0b10 && composerImpl.z()) {
                    composerImpl.O();
                } else {
                    RationRequirementsDto animal = this.animal;
                    // Only this branch tolerates a null record. When the record is null or
                    // hasActivePhase is false, nothing is emitted for this row.
                    if (animal != null && animal.hasActivePhase) {
                        // Example: averageWeightKg that formats as "600" and race "Holstein" give
                        // "Προεπιλογή καταλόγου: 600 kg (Holstein)".
                        String concat = "Προεπιλογή καταλόγου: " + AnimalScreens.formatDecimal(animal.averageWeightKg, 0) + " kg (" + animal.raceName + ")";
                        // Passes null in place of the style lookup and 131070 as the final
                        // argument, unlike the other rows.
                        T5.b(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
