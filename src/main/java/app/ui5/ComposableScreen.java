/*
 * Renders one section of a RationOptimizationResultDto, chosen by variant, when l is called with a
 * composer and an int of flags. Variant 0 shows the solver status text. Variant 1 wraps
 * AnimalScreens.WeightTabRow in a node. Variant 2 shows achieved against required nutrients and
 * then several AnimalScreens cards. Variant 3 lists unmet constraints with formatted numbers, and
 * any other value lists the feeds excluded by minimum participation. Every branch begins with the
 * same test on the flags and z(), and every branch closes each node or group it opens before it
 * returns h4.A_2.a.
 */
package app.ui5;

import O.T5;
import O.a6;
import O.b6;
import androidx.compose.foundation.layout.FillElement;
import app.ui.AnimalScreens;
import dto.RationOptimizationExcludedFeedDto;
import dto.RationOptimizationResultDto;
import dto.RationOptimizationViolationDto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ComposableScreen implements v4.e_2 {
    // Selects which section of the optimization result this lambda renders.
    public final int variant;
    /**
     * All five branches share this result and read different fields of it. Branches 3 and default
     * iterate its violations and excludedByMinParticipation lists, so those lists must not be null
     * or iterator() throws.
     */
    public final RationOptimizationResultDto $res3;

    public ComposableScreen(RationOptimizationResultDto rationOptimizationResultDto, int i) {
        this.variant = i;
        this.$res3 = rationOptimizationResultDto;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                S.q_2 composer$iv = (S.q_2) obj;
                // When the low two bits of the flags equal 2 and z() is true, only O() is called
                // and nothing is emitted. Any other flag value, for example 0 or 3, takes the else
                // branch. The other four branches use the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer$iv.z()) {
                    composer$iv.O();
                } else {
                    RationOptimizationResultDto state = this.$res3;
                    String solverStatusText = state.solverStatusText;
                    e0.n_2 companion6$iv2 = e0.n_2.b;
                    e0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.i(companion6$iv2, 12);
                    // The text style is field l of the a6 read through b6.a. The colour passed
                    // with it is field w of the O.m0_2 read through O.o0_2.a. Branch 3 uses the
                    // same pair for its violation lines.
                    L0.K bodyStyle = ((a6) composer$iv.m(b6.a)).l;
                    T5.b(solverStatusText, modifier$iv, ((O.m0_2) composer$iv.m(O.o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer$iv, 48, 0, 65528);
                }
                return h4.A_2.a;
            }
            case 1: {
                S.q_2 composer$iv5 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer$iv5.z()) {
                    composer$iv5.O();
                } else {
                    e0.n_2 companion2$iv$iv3 = e0.n_2.b;
                    e0.q_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.i(companion2$iv$iv3, 12);
                    // The measure policy, the hash from P, the map from o() and the modifier from
                    // e0.a_2.d are all captured before X(), because each is written into the node
                    // after it is created or reused.
                    x.t_2 measurePolicy$iv$iv = x.s_2.a(x.l_2.c, e0.b_2.t, composer$iv5, 0);
                    int compositeKeyHash$iv$iv = composer$iv5.P;
                    S.k0_2 localMap$iv$iv = composer$iv5.o();
                    e0.q_2 modifier$iv$iv = e0.a_2.d(composer$iv5, modifier$iv2);
                    C0.k_2.a.getClass();
                    C0.i constructor$iv$iv = C0.j_2.b;
                    // If the composer's field a isn't an S.e_2, S.d_2.J() is called and the branch
                    // ends by throwing a NullPointerException, so nothing below runs.
                    if (!(composer$iv5.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    // X() is paired with the r(true) at the end of this branch. In between, a new
                    // node is made from the constructor when O is true; otherwise g0() is called.
                    // Every node in this file follows the same order.
                    composer$iv5.X();
                    if (composer$iv5.O) {
                        composer$iv5.n(constructor$iv$iv);
                    } else {
                        composer$iv5.g0();
                    }
                    S.d_2.V(composer$iv5, measurePolicy$iv$iv, C0.j_2.f);
                    S.d_2.V(composer$iv5, localMap$iv$iv, C0.j_2.e);
                    C0.h_2 setCompositeKeyHash$iv$iv = C0.j_2.g;
                    // The hash is written only when O is true or the value from J() differs from
                    // it. For example, a stored 7 against a current 7 with O false skips the
                    // write.
                    if (composer$iv5.O || !w4.j_2.a(composer$iv5.J(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                        V1.a_2.w(compositeKeyHash$iv$iv, composer$iv5, compositeKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
                    }
                    S.d_2.V(composer$iv5, modifier$iv$iv, C0.j_2.d);
                    // WeightTabRow receives the whole result with flags 0 and is the only child of
                    // this node.
                    AnimalScreens.WeightTabRow(this.$res3, composer$iv5, 0);
                    composer$iv5.r(true);
                }
                return h4.A_2.a;
            }
            case 2: {
                S.q_2 composer$iv2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer$iv2.z()) {
                    composer$iv2.O();
                } else {
                    e0.n_2 companion3$iv$iv = e0.n_2.b;
                    e0.q_2 modifier$iv3 = androidx.compose.foundation.layout.a_2.i(companion3$iv$iv, 12);
                    // Spacing 6 applies to the outer column. The alignment e0.b_2.t is kept in
                    // authFailure so that the inner column reuses it through alignment$iv.
                    x.i arrangement$iv = x.l_2.g(6);
                    e0.g authFailure = e0.b_2.t;
                    x.t_2 measurePolicy$iv$iv2 = x.s_2.a(arrangement$iv, authFailure, composer$iv2, 6);
                    int storedDomain = composer$iv2.P;
                    S.k0_2 localOutcome = composer$iv2.o();
                    e0.q_2 modifier$iv$iv2 = e0.a_2.d(composer$iv2, modifier$iv3);
                    C0.k_2.a.getClass();
                    C0.i constructor$iv$iv2 = C0.j_2.b;
                    if (!(composer$iv2.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer$iv2.X();
                    if (composer$iv2.O) {
                        composer$iv2.n(constructor$iv$iv2);
                    } else {
                        composer$iv2.g0();
                    }
                    S.d_2.V(composer$iv2, measurePolicy$iv$iv2, C0.j_2.f);
                    S.d_2.V(composer$iv2, localOutcome, C0.j_2.e);
                    C0.h_2 setCompositeKeyHash$iv$iv = C0.j_2.g;
                    if (composer$iv2.O || !w4.j_2.a(composer$iv2.J(), Integer.valueOf(storedDomain))) {
                        V1.a_2.w(storedDomain, composer$iv2, storedDomain, setCompositeKeyHash$iv$iv);
                    }
                    S.d_2.V(composer$iv2, modifier$iv$iv2, C0.j_2.d);
                    // The heading uses style i and is emitted before the inner node opens, so it
                    // comes ahead of every indicator and card.
                    T5.b("Τι παρέχει το μείγμα", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer$iv2.m(b6.a)).i, composer$iv2, 6, 0, 65534);
                    x.i arrangement$iv2 = x.l_2.g(4);
                    // The inner column takes a FillElement from c_2.a and spacing 4. It reuses the
                    // outer node's constructor and hash setter, so both nodes are built the same
                    // way.
                    FillElement modifier$iv4 = androidx.compose.foundation.layout.c_2.a;
                    e0.g alignment$iv = authFailure;
                    x.t_2 measurePolicy$iv = x.s_2.a(arrangement$iv2, alignment$iv, composer$iv2, 6);
                    int compositeKeyHash$iv = composer$iv2.P;
                    S.k0_2 localLog$iv = composer$iv2.o();
                    e0.q_2 modifier$iv2 = e0.a_2.d(composer$iv2, modifier$iv4);
                    if (!(composer$iv2.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer$iv2.X();
                    if (composer$iv2.O) {
                        composer$iv2.n(constructor$iv$iv2);
                    } else {
                        composer$iv2.g0();
                    }
                    S.d_2.V(composer$iv2, measurePolicy$iv, C0.j_2.f);
                    S.d_2.V(composer$iv2, localLog$iv, C0.j_2.e);
                    if (composer$iv2.O || !w4.j_2.a(composer$iv2.J(), Integer.valueOf(compositeKeyHash$iv))) {
                        V1.a_2.w(compositeKeyHash$iv, composer$iv2, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
                    }
                    S.d_2.V(composer$iv2, modifier$iv2, C0.j_2.d);
                    RationOptimizationResultDto state = this.$res3;
                    // Each indicator takes a label, the achieved and required values of one
                    // nutrient, and a unit: NML for energy and g for the other four. The order of
                    // these calls is the order of the children.
                    AnimalScreens.UsageIndicator("Ενέργεια", state.energyNmlAchieved, state.energyNmlRequired, "NML", composer$iv2, 3078);
                    AnimalScreens.UsageIndicator("Πρωτε\u0390νη", state.crudeProteinGramsAchieved, state.crudeProteinGramsRequired, "g", composer$iv2, 3078);
                    AnimalScreens.UsageIndicator("Ασβέστιο", state.calciumGramsAchieved, state.calciumGramsRequired, "g", composer$iv2, 3078);
                    AnimalScreens.UsageIndicator("Φώσφορος", state.phosphorusGramsAchieved, state.phosphorusGramsRequired, "g", composer$iv2, 3078);
                    AnimalScreens.UsageIndicator("Νάτριο", state.sodiumGramsAchieved, state.sodiumGramsRequired, "g", composer$iv2, 3078);
                    // The six card calls follow the indicators inside the inner column, and each
                    // receives the whole result with flags 0.
                    AnimalScreens.showCaPRatioCard(state, composer$iv2, 0);
                    AnimalScreens.ReadingStatus(state, composer$iv2, 0);
                    AnimalScreens.showMineralCard(state, composer$iv2, 0);
                    AnimalScreens.WeightSummaryRow(state, composer$iv2, 0);
                    AnimalScreens.showBalancerCard(state, composer$iv2, 0);
                    AnimalScreens.ClassificationCard(state, composer$iv2, 0);
                    // The two r(true) calls close the inner column and then the outer one,
                    // matching the two X() calls above. Adding or removing a node here needs a
                    // matching change to these calls.
                    composer$iv2.r(true);
                    composer$iv2.r(true);
                }
                return h4.A_2.a;
            }
            case 3: {
                S.q_2 composer$iv3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer$iv3.z()) {
                    composer$iv3.O();
                } else {
                    e0.n_2 companion4$iv$iv = e0.n_2.b;
                    e0.q_2 modifier$iv3 = androidx.compose.foundation.layout.a_2.i(companion4$iv$iv, 12);
                    x.t_2 measurePolicy$iv$iv3 = x.s_2.a(x.l_2.g(6), e0.b_2.t, composer$iv3, 6);
                    int compositeKeyHash$iv$iv = composer$iv3.P;
                    S.k0_2 localMap$iv$iv = composer$iv3.o();
                    e0.q_2 modifier$iv$iv = e0.a_2.d(composer$iv3, modifier$iv3);
                    C0.k_2.a.getClass();
                    C0.i constructor$iv$iv = C0.j_2.b;
                    if (!(composer$iv3.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer$iv3.X();
                    if (composer$iv3.O) {
                        composer$iv3.n(constructor$iv$iv);
                    } else {
                        composer$iv3.g0();
                    }
                    S.d_2.V(composer$iv3, measurePolicy$iv$iv3, C0.j_2.f);
                    S.d_2.V(composer$iv3, localMap$iv$iv, C0.j_2.e);
                    C0.h_2 setCompositeKeyHash$iv$iv = C0.j_2.g;
                    if (composer$iv3.O || !w4.j_2.a(composer$iv3.J(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                        V1.a_2.w(compositeKeyHash$iv$iv, composer$iv3, compositeKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
                    }
                    S.d_2.V(composer$iv3, modifier$iv$iv, C0.j_2.d);
                    L0.K titleStyle = ((a6) composer$iv3.m(b6.a)).i;
                    T5.b("Απαιτήσεις που δεν καλύφθηκαν πλήρως", null, ((O.m0_2) composer$iv3.m(O.o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer$iv3, 6, 0, 65530);
                    // T with this key is paired with the r(false) after the loop, so the varying
                    // number of violation lines sits inside one group.
                    composer$iv3.T(1355749306);
                    List<RationOptimizationViolationDto> list = (List<RationOptimizationViolationDto>) this.$res3.violations;
                    Iterator<RationOptimizationViolationDto> iterator = list.iterator();
                    while (true) {
                        String format;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        RationOptimizationViolationDto violation$iv = iterator.next();
                        RationOptimizationViolationDto violation2$iv = violation$iv;
                        // Fewer decimals as the magnitude of the required value grows
                        double abs = Math.abs(violation2$iv.required);
                        // The format depends on the absolute required value. For example, -0.25
                        // uses "%.3f" and prints -0.250, 4.5 uses "%.2f" and prints 4.50, and 120
                        // uses "%.1f" and prints 120.0.
                        if (abs < 1.0) {
                            format = "%.3f";
                        } else {
                            if (abs < 10.0) {
                                format = "%.2f";
                            } else {
                                format = "%.1f";
                            }
                        }
                        // The achieved value is printed with the format picked from required, so
                        // required 0.8 and achieved 15.2 print as 0.800 and 15.200. String.format
                        // uses the default locale here, so the decimal separator follows the
                        // device setting.
                        String format2 = String.format(format, Arrays.copyOf(new Object[]{Double.valueOf(violation2$iv.required)}, 1));
                        String format3 = String.format(format, Arrays.copyOf(new Object[]{Double.valueOf(violation2$iv.achieved)}, 1));
                        // Each line is a bullet, then the constraint name, then the Greek labels
                        // before the required and achieved numbers. An empty violations list
                        // leaves only the heading.
                        String line = "• " + violation2$iv.constraint + ": ζητούμενο " + format2 + ", επιτευγμένο " + format3;
                        L0.K bodyStyle = ((a6) composer$iv3.m(b6.a)).l;
                        T5.b(line, null, ((O.m0_2) composer$iv3.m(O.o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer$iv3, 0, 0, 65530);
                    }
                    // r(false) closes the group opened by T(1355749306) and r(true) closes the
                    // column node. The inner group must be closed first.
                    composer$iv3.r(false);
                    composer$iv3.r(true);
                }
                return h4.A_2.a;
            }
            default: {
                S.q_2 composer$iv4 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer$iv4.z()) {
                    composer$iv4.O();
                } else {
                    e0.n_2 companion5$iv$iv = e0.n_2.b;
                    e0.q_2 modifier$iv5 = androidx.compose.foundation.layout.a_2.i(companion5$iv$iv, 12);
                    x.i arrangement$iv = x.l_2.g(8);
                    e0.g alignment$iv2 = e0.b_2.t;
                    x.t_2 measurePolicy$iv$iv4 = x.s_2.a(arrangement$iv, alignment$iv2, composer$iv4, 6);
                    int compositeKeyHash$iv$iv2 = composer$iv4.P;
                    S.k0_2 localMap$iv$iv2 = composer$iv4.o();
                    e0.q_2 modifier$iv$iv3 = e0.a_2.d(composer$iv4, modifier$iv5);
                    C0.k_2.a.getClass();
                    C0.i constructor$iv$iv3 = C0.j_2.b;
                    if (!(composer$iv4.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer$iv4.X();
                    if (composer$iv4.O) {
                        composer$iv4.n(constructor$iv$iv3);
                    } else {
                        composer$iv4.g0();
                    }
                    S.d_2.V(composer$iv4, measurePolicy$iv$iv4, C0.j_2.f);
                    S.d_2.V(composer$iv4, localMap$iv$iv2, C0.j_2.e);
                    C0.h_2 setCompositeKeyHash$iv$iv2 = C0.j_2.g;
                    if (composer$iv4.O || !w4.j_2.a(composer$iv4.J(), Integer.valueOf(compositeKeyHash$iv$iv2))) {
                        V1.a_2.w(compositeKeyHash$iv$iv2, composer$iv4, compositeKeyHash$iv$iv2, setCompositeKeyHash$iv$iv2);
                    }
                    S.d_2.V(composer$iv4, modifier$iv$iv3, C0.j_2.d);
                    L0.K titleStyle = ((a6) composer$iv4.m(b6.a)).i;
                    // The heading uses colour field j, where branch 3 uses w. The spacing of 8 set
                    // above separates the heading and each feed block.
                    T5.b("Ζωοτροφές που δεν μπήκαν λόγω ελάχιστης συμμετοχής", null, ((O.m0_2) composer$iv4.m(O.o0_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer$iv4, 6, 0, 65530);
                    // T with this key is paired with the r(false) after the loop that emits one
                    // block per excluded feed.
                    composer$iv4.T(1355788185);
                    List<RationOptimizationExcludedFeedDto> excludedFeeds = (List<RationOptimizationExcludedFeedDto>) this.$res3.excludedByMinParticipation;
                    Iterator<RationOptimizationExcludedFeedDto> iterator2 = excludedFeeds.iterator();
                    while (true) {
                        if (!iterator2.hasNext()) {
                            break;
                        }
                        RationOptimizationExcludedFeedDto item$iv = iterator2.next();
                        RationOptimizationExcludedFeedDto excluded$iv = item$iv;
                        // Each excluded feed gets its own node, built with x.l_2.c, the shared
                        // alignment and a plain e0.n_2.b modifier. It holds a name line and a
                        // reason line, and the r(true) at the end of the loop body closes it.
                        x.t_2 measurePolicy$iv = x.s_2.a(x.l_2.c, alignment$iv2, composer$iv4, 0);
                        int compositeKeyHash$iv = composer$iv4.P;
                        S.k0_2 localMap$iv = composer$iv4.o();
                        e0.q_2 modifier$iv = e0.a_2.d(composer$iv4, companion5$iv$iv);
                        if (!(composer$iv4.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer$iv4.X();
                        if (composer$iv4.O) {
                            composer$iv4.n(constructor$iv$iv3);
                        } else {
                            composer$iv4.g0();
                        }
                        S.d_2.V(composer$iv4, measurePolicy$iv, C0.j_2.f);
                        S.d_2.V(composer$iv4, localMap$iv, C0.j_2.e);
                        if (composer$iv4.O || !w4.j_2.a(composer$iv4.J(), Integer.valueOf(compositeKeyHash$iv))) {
                            V1.a_2.w(compositeKeyHash$iv, composer$iv4, compositeKeyHash$iv, setCompositeKeyHash$iv$iv2);
                        }
                        S.d_2.V(composer$iv4, modifier$iv, C0.j_2.d);
                        // The name line copies body style l through L0.K.a with Q0.k_2.l as the
                        // one changed argument, and passes colour 0L.
                        T5.b("• " + excluded$iv.feedName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.K.a(((a6) composer$iv4.m(b6.a)).l, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211), composer$iv4, 0, 0, 65534);
                        L0.K reasonStyle = ((a6) composer$iv4.m(b6.a)).o;
                        long reasonColor = ((O.m0_2) composer$iv4.m(O.o0_2.a)).s;
                        // The reason line uses style o and colour field s, both read from the
                        // composer for each feed.
                        T5.b(excluded$iv.reason, null, reasonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composer$iv4, 0, 0, 65530);
                        composer$iv4.r(true);
                    }
                    // By this point each per-feed node has been closed inside the loop. r(false)
                    // then ends the T(1355788185) group and r(true) ends the outer column. With an
                    // empty list, only the heading remains.
                    composer$iv4.r(false);
                    composer$iv4.r(true);
                }
                return h4.A_2.a;
            }
        }
    }
}
