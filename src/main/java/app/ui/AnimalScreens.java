/*
 * Builds the ration optimisation result views with Jetpack Compose. Each entry is drawn as a ratio
 * bar, and its quantity and cost shares are computed against totals that the caller passes in.
 * Three section functions (all entries, concentrate-type feeds, roughage) group those bars under
 * category headers and end with a summary row. renderRationDetails picks its cards from
 * result.status and from which of the result's lists are filled, and keeps one boolean holder that
 * gates a block at the end. Every function folds its arguments into a $dirty bit mask, then runs
 * either its body or the skip branch, and finally hands a *Recompose object built from the
 * original arguments to the value returned by t().
 */
package app.ui;

import C0.j_2;

import L0.K;
import O.Q4_2;
import O.a6;
import O.b6;
import O.m0_2;
import S.U_2;
import S.Z_2;
import S.k0_2;
import S.m_2;
import S.q_2;

import androidx.compose.foundation.layout.FillElement;

import dto.RationOptimizationEntryDto;
import dto.RationOptimizationMissingFeedDto;
import dto.RationOptimizationResultDto;
import app.ui.ration.EmptySectionContent;
import app.ui.ration.RatioBarContent;
import app.ui.ration.RatioBarRecompose;
import app.ui.ration.RationCardContent;
import app.ui.ration.RationDetailsContent;
import app.ui.ration.ResultDetailsRecompose;
import app.ui.ration.ResultSectionRecompose;
import app.ui.ration.SheetStateAction;
import app.ui.ration.SummaryRowContent;
import app.ui.ration.SummaryRowRecompose;

import e0.n_2;

import i4.B_2;
import java.util.ArrayList;
import java.util.Set;
import java.util.WeakHashMap;
import app.layout.e0_2;
import app.layout.f0_2;
import app.layout.l_2;
import app.layout.n0_2;
import app.layout.p0_2;
import app.layout.s_2;
import app.layout.t_2;

/**
 * Declared abstract and has no fields, only static functions; all state reaches them through the
 * $composer argument.
 */
public abstract class AnimalScreens {
    /* ── Diet / Ration Optimization Results ──────────────────── */

    public static final void renderRatioBar(RationOptimizationEntryDto entry, boolean perGroup,
            double groupTotalKg, double groupTotalCost, final S.q_2 $composer, final int $changed) {
        // Draws one entry as a card whose RatioBarContent receives the entry, perGroup and two
        // percentages: the entry's share of groupTotalKg and its share of groupTotalCost. The
        // totals come from the caller, so the same entry shows different percentages in the totals
        // section than in a concentrate or roughage section.
        $composer.V(-150909752);
        // $dirty gives each parameter a slot starting at bit 1 (masks 6, 0x30, 0x180 and 0xc00).
        // When the caller's $changed leaves a slot at zero, the composer is queried and the slot
        // gets its higher bit (4, 0x20, 0x100 or 0x800) if the query returns true, otherwise its
        // lower bit (2, 0x10, 0x80 or 0x400).
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.h(entry) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ($composer.i(perGroup) ? 0x20 : 0x10);
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ($composer.d(groupTotalKg) ? 0x100 : 0x80);
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ($composer.d(groupTotalCost) ? 0x800 : 0x400);
        }
        // 0x493 covers bit 0 plus the lower bit of each of the four slots. The body is skipped
        // only when all four lower bits are set, bit 0 is clear (0x492) and z() returns true; in
        // every other case it runs.
        if ((($dirty & 0x493) != 0x492) || !$composer.z()) {
            // Shares are percentages: quantityKg 30 against groupTotalKg 120 gives 30 / 120 * 100
            // = 25.0. A total of zero or below yields 0.0 without dividing, so an empty or
            // zero-total group never produces Infinity or NaN.
            final double qtyPct = groupTotalKg > 0 ? entry.quantityKg / groupTotalKg * 100 : 0.0;
            final double costPct = groupTotalCost > 0 ? entry.cost / groupTotalCost * 100 : 0.0;
            final E.d_2 shape = E.e_2.b(8);
            O.p5_2.a(androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 1, 0, null, a0.f_2.b(
                    -1607713267,
                    new RatioBarContent(entry, perGroup, qtyPct, costPct), $composer), $composer, 12607494, 108);
        } else {
            $composer.O();
        }
        // Runs after both branches. When t() returns non-null, its d field receives a
        // RatioBarRecompose that carries the original arguments and $changed, not $dirty.
        S.o0_2 it = $composer.t();
        if (it != null) {
            it.d = new RatioBarRecompose(entry, perGroup, groupTotalKg, groupTotalCost, $changed);
        }
    }

    public static final void renderTotalsSection(final RationOptimizationResultDto result,
            final boolean perGroup, final S.q_2 $composer, final int $changed) {
        // Lists every entry in the order of result.entries as ratio bars measured against the
        // result's overall totalQuantityKg and totalCost, then adds one summary row.
        $composer.V(623798927);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.j(result) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ($composer.i(perGroup) ? 0x20 : 0x10);
        }
        // With two parameters the skip mask is 0x13, which is bit 0 plus the lower bits 0x2 and
        // 0x10. The body is skipped only when the masked value equals 18 (0x12) and z() returns
        // true.
        if ((($dirty & 0x13) != 18) || !$composer.z()) {
            final double groupTotalKg = result.totalQuantityKg;
            final double groupTotalCost = result.totalCost;
            final x.i verticalArrangement = l_2.g(6);
            final FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            final t_2 measurePolicy = s_2.a(verticalArrangement, e0.b_2.t, $composer, 6);
            // compositeKey is read from P before X() starts the node. It is both the value
            // compared against J() below and the value written by V1.a_2.w.
            final int compositeKey = $composer.P;
            final k0_2 localMap = $composer.o();
            final e0.q_2 materializedModifier = e0.a_2.d(
                    $composer,
                    modifier);
            final C0.i factory = j_2.b;
            // When $composer.a is not an S.e_2, S.d_2.J() is called. The throw null after it runs
            // only if that call returns, and throwing null raises a NullPointerException, so the
            // setup below never runs with any other kind of a.
            final boolean applierOk = $composer.a instanceof S.e_2;
            if (!applierOk) {
                S.d_2.J();
                throw null;
            }
            $composer.X();
            // The O flag chooses between n(factory), which is given j_2.b, and g0(). The same flag
            // also forces the key-hash write further down.
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.g0();
            }
            final S.q_2 nodeComposer = $composer;
            // Every node set up in this class applies its values in the same order: measure policy
            // (j_2.f), then local map (j_2.e), then key hash (j_2.g), then modifier (j_2.d).
            S.d_2.V(nodeComposer, measurePolicy, j_2.f);
            S.d_2.V(nodeComposer, localMap, j_2.e);
            final C0.h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written when O is set or when the value read by J() is not
            // compositeKey.
            if (nodeComposer.O || !w4.j_2.a(nodeComposer.J(), Integer.valueOf(compositeKey))) {
                V1.a_2.w(compositeKey, nodeComposer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.V(nodeComposer, materializedModifier, j_2.d);
            // Each T(...) call in this body is closed by exactly one r(false) on every path,
            // including the per-entry T inside the loop, and the r(true) at the end closes the
            // node started by X(). Any new branch has to keep this pairing.
            $composer.T(259045180);
            String lastCategory = null;
            final Iterable entries = result.entries;
            for (Object element : entries) {
                final RationOptimizationEntryDto entry = (RationOptimizationEntryDto) element;
                $composer.T(259045935);
                // A category header is shown once before each run of entries of that category
                if (!w4.j_2.a(entry.category, lastCategory)) {
                    final K categoryStyle = K.a(((a6) $composer.m(b6.a)).m, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null,
                            null, 16777211);
                    final long FarmDarkGreen = ((m0_2) $composer.m(
                            O.o0_2.a)).a;
                    O.T5.b(
                            entry.category,
                            androidx.compose.foundation.layout.a_2.l(n_2.b, 0f, 4, 0f, 0f, 13),
                            FarmDarkGreen,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            categoryStyle,
                            $composer,
                            48,
                            0,
                            65528);
                    // lastCategory changes only when a header is drawn. Entries in categories A,
                    // A, B, A therefore produce the headers A, B, A, and a category that comes
                    // back after another one gets a second header.
                    lastCategory = entry.category;
                }
                // This r(false) closes the per-entry group before renderRatioBar is called, so
                // only the header, when there is one, sits inside that group.
                $composer.r(false);
                // $dirty & 112 keeps bits 4 to 6, which is perGroup's slot. perGroup is also
                // renderRatioBar's second parameter, so the slot lines up there; the other three
                // slots arrive as zero, and renderRatioBar queries them itself.
                renderRatioBar(entry, perGroup, groupTotalKg, groupTotalCost, $composer, $dirty & 112);
            }
            $composer.r(false);
            // In per-group mode the quantity is summed from each entry's groupQuantityKg (2.5 +
            // 1.5 gives 4.0) and the cost is taken from result.groupTotalCost. Otherwise both come
            // from the result's overall totals. The bars above used the overall totals whatever
            // perGroup is.
            final double totalQty;
            if (perGroup) {
                double sum = 0.0;
                for (Object element : entries) {
                    sum += ((RationOptimizationEntryDto) element).groupQuantityKg;
                }
                totalQty = sum;
            } else {
                totalQty = result.totalQuantityKg;
            }
            final double totalCost = perGroup ? result.groupTotalCost : result.totalCost;
            final q_2 composer = $composer;
            // Shifting $dirty left by 6 moves perGroup's bits (0x70) to 0x1c00, the slot of
            // renderSummaryRow's fourth parameter, which is also perGroup; 7168 clears every other
            // bit. The | 6 fills the label slot so no query is made for the fixed label, and
            // $default 16 marks pct as left out, so pct becomes null.
            final int i = $dirty << 6 & 7168;
            renderSummaryRow("\u03a3\u03cd\u03bd\u03bf\u03bb\u03bf", totalQty, totalCost, perGroup, null, composer, i | 6, 16);
            $composer.r(true);
        } else {
            $composer.O();
        }
        S.o0_2 it = $composer.t();
        if (it != null) {
            // ResultSectionRecompose serves all three sections. Its last argument is 1 here, 2 for
            // concentrates and 0 for roughage.
            it.d = new ResultSectionRecompose(result, perGroup, $changed, 1);
        }
    }

    public static final void renderConcentrateSection(final RationOptimizationResultDto result,
            final boolean perGroup, final S.q_2 $composer, final int $changed) {
        // Keeps only the entries whose feedType is in concentrateCategories and measures each bar
        // against this subset's own totals. When nothing matches, it draws a placeholder card
        // instead.
        $composer.V(-1714551790);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.j(result) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ($composer.i(perGroup) ? 0x20 : 0x10);
        }
        if ((($dirty & 0x13) != 18) || !$composer.z()) {
            // Membership is decided by feedType, while the headers below still come from category.
            final Set concentrateCategories = B_2.b0(new String[]{
                    "CONCENTRATE", "MINERAL", "BALANCER"});
            final Iterable items = result.entries;
            final ArrayList allConc = new ArrayList<>();
            for (Object element : items) {
                if (concentrateCategories.contains(((RationOptimizationEntryDto) element).feedType)) {
                    allConc.add(element);
                }
            }
            // Four separate passes over the filtered list build the subtotals: the overall fields
            // (quantityKg, cost) and the group fields (groupQuantityKg, groupCost). With an empty
            // list all four stay 0.0.
            double concTotalKg = 0.0;
            for (Object element : allConc) {
                concTotalKg += ((RationOptimizationEntryDto) element).quantityKg;
            }
            double groupTotalKg = 0.0;
            for (Object element : allConc) {
                groupTotalKg += ((RationOptimizationEntryDto) element).groupQuantityKg;
            }
            double concTotalCost = 0.0;
            for (Object element : allConc) {
                concTotalCost += ((RationOptimizationEntryDto) element).cost;
            }
            double groupTotalCost = 0.0;
            for (Object element : allConc) {
                groupTotalCost += ((RationOptimizationEntryDto) element).groupCost;
            }
            final x.i verticalArrangement = l_2.g(6);
            final FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            final t_2 measurePolicy = s_2.a(verticalArrangement, e0.b_2.t, $composer, 6);
            final int compositeKey = $composer.P;
            final k0_2 localMap = $composer.o();
            final e0.q_2 materializedModifier = e0.a_2.d(
                    $composer,
                    modifier);
            final C0.i factory = j_2.b;
            final boolean applierOk = $composer.a instanceof S.e_2;
            if (!applierOk) {
                S.d_2.J();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.g0();
            }
            final S.q_2 nodeComposer = $composer;
            S.d_2.V(nodeComposer, measurePolicy, j_2.f);
            S.d_2.V(nodeComposer, localMap, j_2.e);
            final C0.h_2 setCompositeKeyHash = j_2.g;
            if (nodeComposer.O || !w4.j_2.a(nodeComposer.J(), Integer.valueOf(compositeKey))) {
                V1.a_2.w(compositeKey, nodeComposer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.V(nodeComposer, materializedModifier, j_2.d);
            $composer.T(-97407843);
            $composer.T(-1527164062);
            // An empty filter result draws EmptySectionContent.noConcentrates in a card and skips
            // both the bars and the summary row. The two r(false) calls in this branch close the
            // two groups opened just above, the same count the other branch closes.
            if (allConc.isEmpty()) {
                final E.d_2 shape = E.e_2.b(8);
                final long FarmDividerColor = l0.t_2.b(0.5f, ((m0_2) $composer.m(
                        O.o0_2.a)).r);
                O.p5_2.a(
                        modifier,
                        shape,
                        FarmDividerColor,
                        0L,
                        0,
                        0,
                        null,
                        EmptySectionContent.noConcentrates,
                        $composer,
                        12582918,
                        120);
                $composer.r(false);
                $composer.r(false);
            } else {
                $composer.r(false);
                $composer.T(-1527144032);
                // Filtering can merge runs of a category. For entries [A concentrate, B roughage,
                // A concentrate], allConc is [A, A], so only one A header is drawn here, while the
                // totals section draws A, B, A.
                String lastCategory = null;
                for (Object element : allConc) {
                    final RationOptimizationEntryDto entry = (RationOptimizationEntryDto) element;
                    $composer.T(-1527143636);
                    if (!w4.j_2.a(entry.category, lastCategory)) {
                        final K categoryStyle = K.a(((a6) $composer.m(b6.a)).m, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L,
                                null, null, 16777211);
                        final long FarmDarkGreen = ((m0_2) $composer.m(
                                O.o0_2.a)).a;
                        O.T5.b(
                                entry.category,
                                androidx.compose.foundation.layout.a_2.l(n_2.b, 0f, 4, 0f, 0f, 13),
                                FarmDarkGreen,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                categoryStyle,
                                $composer,
                                48,
                                0,
                                65528);
                        lastCategory = entry.category;
                    }
                    $composer.r(false);
                    // Bars are measured against concTotalKg and concTotalCost, so when the
                    // subtotal is positive their shares add up to 100 within this section: 3 kg
                    // and 1 kg of concentrate show as 75 and 25.
                    renderRatioBar(entry, perGroup, concTotalKg, concTotalCost, $composer, $dirty & 112);
                }
                $composer.r(false);
                // perGroup switches the summary row to the group subtotals, while the bars above
                // keep using the overall ones.
                final double totalQty = perGroup ? groupTotalKg : concTotalKg;
                final double totalCost = perGroup ? groupTotalCost : concTotalCost;
                final q_2 composer = $composer;
                // Unlike the totals section, pct is passed as 100d with $default 0, so the summary
                // row receives 100 as its pct. 0x6006 fills both the label slot (6) and the pct
                // slot (0x6000), so neither one is queried.
                final int i = $dirty << 6 & 7168;
                renderSummaryRow("\u03a3\u03cd\u03bd\u03bf\u03bb\u03bf \u03b3\u03b9\u03b1\u03c1\u03bc\u03ac", totalQty, totalCost, perGroup, 100d, composer, i | 0x6006, 0);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.O();
        }
        S.o0_2 it = $composer.t();
        if (it != null) {
            it.d = new ResultSectionRecompose(result, perGroup, $changed, 2);
        }
    }

    public static final void renderRoughageSection(final RationOptimizationResultDto result,
            final boolean perGroup, final S.q_2 $composer, final int $changed) {
        // Follows the same steps as the concentrate section, but the filter keeps only entries
        // whose feedType matches "ROUGHAGE", the empty case uses EmptySectionContent.noRoughage,
        // and the summary label is different.
        $composer.V(528310758);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.j(result) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ($composer.i(perGroup) ? 0x20 : 0x10);
        }
        if ((($dirty & 0x13) != 18) || !$composer.z()) {
            final Iterable items = result.entries;
            final ArrayList roughage = new ArrayList<>();
            for (Object element : items) {
                if (w4.j_2.a(((RationOptimizationEntryDto) element).feedType, "ROUGHAGE")) {
                    roughage.add(element);
                }
            }
            // The sums cover only the filtered list, so feeds of any other type, the
            // concentrate-type ones included, never enter these subtotals.
            double totalKg = 0.0;
            for (Object element : roughage) {
                totalKg += ((RationOptimizationEntryDto) element).quantityKg;
            }
            double groupTotalKg = 0.0;
            for (Object element : roughage) {
                groupTotalKg += ((RationOptimizationEntryDto) element).groupQuantityKg;
            }
            double totalCost = 0.0;
            for (Object element : roughage) {
                totalCost += ((RationOptimizationEntryDto) element).cost;
            }
            double groupTotalCost = 0.0;
            for (Object element : roughage) {
                groupTotalCost += ((RationOptimizationEntryDto) element).groupCost;
            }
            final x.i verticalArrangement = l_2.g(6);
            final FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            final t_2 measurePolicy = s_2.a(verticalArrangement, e0.b_2.t, $composer, 6);
            final int compositeKey = $composer.P;
            final k0_2 localMap = $composer.o();
            final e0.q_2 materializedModifier = e0.a_2.d(
                    $composer,
                    modifier);
            final C0.i factory = j_2.b;
            final boolean applierOk = $composer.a instanceof S.e_2;
            if (!applierOk) {
                S.d_2.J();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.g0();
            }
            final S.q_2 nodeComposer = $composer;
            S.d_2.V(nodeComposer, measurePolicy, j_2.f);
            S.d_2.V(nodeComposer, localMap, j_2.e);
            final C0.h_2 setCompositeKeyHash = j_2.g;
            if (nodeComposer.O || !w4.j_2.a(nodeComposer.J(), Integer.valueOf(compositeKey))) {
                V1.a_2.w(compositeKey, nodeComposer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.V(nodeComposer, materializedModifier, j_2.d);
            $composer.T(1476604758);
            $composer.T(1710199405);
            // As in the concentrate section, whichever branch runs closes both groups opened just
            // above: the empty branch with two r(false) calls, the other with one before its loop
            // and one after the summary row.
            if (roughage.isEmpty()) {
                final E.d_2 shape = E.e_2.b(8);
                final long FarmDividerColor = l0.t_2.b(0.5f, ((m0_2) $composer.m(
                        O.o0_2.a)).r);
                O.p5_2.a(
                        modifier,
                        shape,
                        FarmDividerColor,
                        0L,
                        0,
                        0,
                        null,
                        EmptySectionContent.noRoughage,
                        $composer,
                        12582918,
                        120);
                $composer.r(false);
                $composer.r(false);
            } else {
                $composer.r(false);
                $composer.T(1710218764);
                String lastCategory = null;
                for (Object element : roughage) {
                    final RationOptimizationEntryDto entry = (RationOptimizationEntryDto) element;
                    $composer.T(1710219398);
                    if (!w4.j_2.a(entry.category, lastCategory)) {
                        final K categoryStyle = K.a(((a6) $composer.m(b6.a)).m, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L,
                                null, null, 16777211);
                        final long FarmDarkGreen = ((m0_2) $composer.m(
                                O.o0_2.a)).a;
                        O.T5.b(
                                entry.category,
                                androidx.compose.foundation.layout.a_2.l(n_2.b, 0f, 4, 0f, 0f, 13),
                                FarmDarkGreen,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                categoryStyle,
                                $composer,
                                48,
                                0,
                                65528);
                        lastCategory = entry.category;
                    }
                    $composer.r(false);
                    // totalKg and totalCost are the roughage subtotals here, so each bar shows its
                    // entry's share within roughage only.
                    renderRatioBar(entry, perGroup, totalKg, totalCost, $composer, $dirty & 112);
                }
                $composer.r(false);
                final double totalQty = perGroup ? groupTotalKg : totalKg;
                final double summaryCost = perGroup ? groupTotalCost : totalCost;
                final q_2 composer = $composer;
                final int i = $dirty << 6 & 7168;
                // Uses the same flags as the concentrate summary: 0x6006 fills the label and pct
                // slots, and perGroup's bits from $dirty are moved into the 0x1c00 slot.
                renderSummaryRow("\u03a3\u03cd\u03bd\u03bf\u03bb\u03bf \u03c7\u03bf\u03bd\u03b4\u03c1\u03bf\u03b5\u03b9\u03b4\u03ce\u03bd", totalQty, summaryCost, perGroup, 100d, composer, i | 0x6006, 0);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.O();
        }
        S.o0_2 it = $composer.t();
        if (it != null) {
            it.d = new ResultSectionRecompose(result, perGroup, $changed, 0);
        }
    }

    public static final void renderSummaryRow(final String label, final double qty, final double cost,
            final boolean perGroup, Double pct, final q_2 $composer, final int $changed, final int $default) {
        // Draws one card whose SummaryRowContent gets the label, the quantity, the cost, perGroup
        // and an optional pct. There are five slots: label 6, qty 0x30, cost 0x180, perGroup 0xc00
        // and pct 0x6000.
        $composer.V(-744016286);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.h(label) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ($composer.d(qty) ? 0x20 : 0x10);
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ($composer.d(cost) ? 0x100 : 0x80);
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ($composer.i(perGroup) ? 0x800 : 0x400);
        }
        // Bit 0x10 of $default marks pct as left out. Its slot is then forced to 0x6000 without a
        // query, so a pct that was left out never counts as changed.
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ($composer.h(pct) ? 0x4000 : 0x2000);
        }
        // 0x2493 checks bit 0 plus the lower bit of all five slots. The body is skipped only when
        // the masked value equals 0x2492 and z() returns true.
        if ((($dirty & 0x2493) != 0x2492) || !$composer.z()) {
            // The percentage defaults to none when the caller leaves it out
            if (($default & 0x10) != 0) {
                pct = null;
            }
            final E.d_2 shape = E.e_2.b(8);
            O.p5_2.a(androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 3, 0, null, a0.f_2.b(149301031,
                    new SummaryRowContent(label, perGroup, qty, cost, pct), $composer), $composer, 12607494, 108);
        } else {
            $composer.O();
        }
        S.o0_2 it = $composer.t();
        if (it != null) {
            // SummaryRowRecompose receives $default along with $changed, so it carries the flag
            // that marks pct as left out.
            it.d = new SummaryRowRecompose(label, qty, cost, perGroup, pct, $changed, $default);
        }
    }

    public static final void renderRationDetails(final RationOptimizationResultDto result,
            final q_2 $composer, final int $changed) {
        // Chooses cards from result.status and from which lists are filled. Statuses other than 0
        // and 1 get a warning card; a row with an action appears when details exist; then comes
        // either the missing-feed list for status 2 or the entries, errors and notes cards; last
        // is a block gated by one boolean holder.
        $composer.V(-1439368174);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.j(result) ? 4 : 2);
        }
        // There is only one parameter, so the skip test masks with 3 and requires exactly 2, plus
        // z() returning true.
        if (($dirty & 3) != 2 || !$composer.z()) {
            $composer.T(3265114);
            // The holder is built from Boolean.FALSE only when J() returns the sentinel m_2.a, and
            // is then stored with d0. The sentinel is kept in empty because two more slot reads
            // below compare against it.
            Object cached = $composer.J();
            final U_2 empty = m_2.a;
            if (cached == empty) {
                cached = S.d_2.O(Boolean.FALSE, U_2.m);
                $composer.d0(cached);
            }
            // The same holder is given to both SheetStateAction objects (built with 6 and with 0)
            // and is read near the end to decide whether the last block renders.
            final Z_2 showFull$delegate = (Z_2) cached;
            $composer.r(false);
            // Any status other than 0 and 1 is shown with a warning card
            final boolean isPartial = (result.status != 0 && result.status !=
                    1);
            // Status 2 also counts as partial, so it gets the warning card before its missing-feed
            // list.
            $composer.T(3282740);
            if (isPartial) {
                final E.d_2 shape = E.e_2.b(8);
                final long FarmWarningOrange = l0.t_2.b(0.1f, ((m0_2) $composer.m(
                        O.o0_2.a)).w);
                O.p5_2.a(
                        androidx.compose.foundation.layout.c_2.a,
                        shape,
                        FarmWarningOrange,
                        0L,
                        0,
                        0,
                        null,
                        a0.f_2.b(176510236, new RationCardContent(result, 0), $composer),
                        $composer,
                        12582918,
                        120);
            }
            $composer.r(false);
            $composer.T(3305061);
            // The row with the action is left out for status 2 even when details are present, and
            // also when the details list is empty.
            if (!result.details.isEmpty() && result.status != 2) {
                final FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                // This node gets its measure policy from e0_2.b with l_2.b and e0.b_2.q rather
                // than from s_2.a, but applies its values in the same order as the section nodes.
                final f0_2 rowMeasurePolicy = e0_2.b(l_2.b, e0.b_2.q, $composer, 6);
                final int compositeKey = $composer.P;
                final k0_2 localMap = $composer.o();
                final e0.q_2 materializedModifier = e0.a_2.d($composer, modifier);
                final C0.i factory = j_2.b;
                if (!($composer.a instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                $composer.X();
                if ($composer.O) {
                    $composer.n(factory);
                } else {
                    $composer.g0();
                }
                final q_2 nodeComposer = $composer;
                S.d_2.V(nodeComposer, rowMeasurePolicy, j_2.f);
                S.d_2.V(nodeComposer, localMap, j_2.e);
                final C0.h_2 setCompositeKeyHash = j_2.g;
                if (nodeComposer.O || !w4.j_2.a(nodeComposer.J(), Integer.valueOf(compositeKey))) {
                    V1.a_2.w(compositeKey, nodeComposer, compositeKey, setCompositeKeyHash);
                }
                S.d_2.V(nodeComposer, materializedModifier, j_2.d);
                $composer.T(-1004799087);
                // The action is created only when this slot read returns the sentinel; otherwise
                // the object already stored there is cast and used.
                Object obj = $composer.J();
                if (obj == empty) {
                    obj = new SheetStateAction(showFull$delegate, 6);
                    $composer.d0(obj);
                }
                final v4.a_2 onShowFull = (v4.a_2) obj;
                $composer.r(false);
                final a0.a_2 icon = a0.f_2.b(-2125106433, new RationDetailsContent(
                        result, 1), $composer);
                O.U2_2.l(
                        onShowFull,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        icon,
                        $composer,
                        805306374,
                        510);
                // r(true) closes the node started by X() above. It sits inside the T(3305061)
                // group, which the next r(false) closes.
                $composer.r(true);
            }
            $composer.r(false);
            $composer.T(3322923);
            // Status 2 lists only what is missing and renders nothing else
            if (result.status == 2) {
                // Each missing feed becomes one text line: a bullet, the feed name, a fixed word,
                // then missingItems passed to i4.l_2.h0 with ", " as its separator argument. An
                // empty missingFeeds list draws no lines.
                for (Object element : result.missingFeeds) {
                    final RationOptimizationMissingFeedDto missing = (RationOptimizationMissingFeedDto) element;
                    final String text = "\u2022 " + missing.name + ": \u03bb\u03b5\u03af\u03c0\u03bf\u03c5\u03bd " + i4.l_2.h0(
                            missing.missingItems,
                            ", ",
                            null,
                            null,
                            null,
                            62);
                    final K bodyLarge2 = ((a6) $composer.m(b6.a)).l;
                    // The text uses the theme's w colour, the same colour the warning card uses
                    // with 0.1f.
                    O.T5.b(
                            text,
                            null,
                            ((m0_2) $composer.m(O.o0_2.a)).w,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyLarge2,
                            $composer,
                            0,
                            0,
                            65530);
                }
                // Early return: r(false) first closes the T(3322923) group. Then a
                // ResultDetailsRecompose with last argument 9 is registered instead of the one at
                // the end, and the entries, errors and notes cards and the holder-gated block are
                // all skipped.
                $composer.r(false);
                final S.o0_2 it = $composer.t();
                if (it != null) {
                    it.d = new ResultDetailsRecompose(result, $changed, 9);
                }
                return;
            } else {
                $composer.r(false);
            }
            $composer.T(3337523);
            // When entries exist, two cards are drawn together, filled by RationCardContent with
            // indices 1 and 2. Indices 0, 3 and 4 belong to the warning, errors and notes cards.
            if (!result.entries.isEmpty()) {
                final E.d_2 shape = E.e_2.b(12f);
                final FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                final a0.a_2 entriesCard = a0.f_2.b(-2044975037, new RationCardContent(result, 1), $composer);
                O.p5_2.a(modifier2, shape, 0L, 0L, 1, 0, null, entriesCard, $composer, 12607494, 108);
                O.p5_2.a(
                        modifier2,
                        E.e_2.b(12f),
                        0L,
                        0L,
                        1,
                        0,
                        null,
                        a0.f_2.b(-1560234260, new RationCardContent(result, 2), $composer),
                        $composer,
                        12607494,
                        108);
            }
            $composer.r(false);
            $composer.T(3398353);
            // Errors and notes each get their own card only when their list is non-empty. The card
            // colour comes from passing 0.4f and the theme's y colour (errors) or l colour (notes)
            // to l0.t_2.b.
            if (!result.errors.isEmpty()) {
                final E.d_2 shape = E.e_2.b(12);
                final long FarmErrorRed = l0.t_2.b(0.4f, ((m0_2) $composer.m(
                        O.o0_2.a)).y);
                O.p5_2.a(
                        androidx.compose.foundation.layout.c_2.a,
                        shape,
                        FarmErrorRed,
                        0L,
                        0,
                        0,
                        null,
                        a0.f_2.b(1103451746, new RationCardContent(result, 3), $composer),
                        $composer,
                        12582918,
                        120);
            }
            $composer.r(false);
            $composer.T(3439371);
            if (!result.notes.isEmpty()) {
                final E.d_2 shape = E.e_2.b(12);
                final long FarmDividerColor = l0.t_2.b(0.4f, ((m0_2) $composer.m(
                        O.o0_2.a)).l);
                O.p5_2.a(
                        androidx.compose.foundation.layout.c_2.a,
                        shape,
                        FarmDividerColor,
                        0L,
                        0,
                        0,
                        null,
                        a0.f_2.b(-43088767, new RationCardContent(result, 4), $composer),
                        $composer,
                        12582918,
                        120);
            }
            $composer.r(false);
            // Reads the holder set up at the top. While it is false, nothing below is composed and
            // O.w3_2.f is never called.
            if ((Boolean) showFull$delegate.getValue()) {
                final Q4_2 sheetState = O.w3_2.f(6, 2, $composer, true);
                final n_2 base = n_2.b;
                final WeakHashMap viewInsets = n0_2.v;
                final e0.q_2 navStatusPadding = p0_2.a(base, x.d_2.e($composer).f);
                $composer.T(3487123);
                // Uses the same sentinel check as the action above, here building a
                // SheetStateAction with 0 from the same holder.
                Object obj = $composer.J();
                if (obj == empty) {
                    obj = new SheetStateAction(showFull$delegate, 0);
                    $composer.d0(obj);
                }
                final v4.a_2 onDismiss = (v4.a_2) obj;
                $composer.r(false);
                final a0.a_2 content =
                        a0.f_2.b(87923742, new RationDetailsContent(result, 0), $composer);
                // O.w3_2.a receives the action built with 0, the modifier from p0_2.a, the state
                // from O.w3_2.f and a lambda holding RationDetailsContent(result, 0), the same
                // class as the icon lambda but with index 0.
                O.w3_2.a(onDismiss, navStatusPadding, sheetState, 0,
                        null, 0L, 0L, 0, 0L, null, null, null, content, $composer, 6, 384, 4088);
            }
        } else {
            $composer.O();
        }
        // Reached on every path except status 2, and registers ResultDetailsRecompose with last
        // argument 0.
        final S.o0_2 it2 = $composer.t();
        if (it2 != null) {
            it2.d = new ResultDetailsRecompose(result, $changed, 0);
        }
    }
}
