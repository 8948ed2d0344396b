/*
 * Composable row for one ration entry. A left column, stretched by weight 1, holds the feed name
 * and subcategory name. A right column holds the quantity and the cost, each followed by a
 * percentage in parentheses. isMetric picks per-group or per-head figures and their decimal count;
 * targetPercent goes beside the quantity and percent beside the cost. Nodes open in the order row,
 * name column, value column, and are closed by r(true) after each column and once more for the
 * row.
 */
package app.ui5;

import dto.RationOptimizationEntryDto;
import app.ui.AnimalScreens;
import O.T5;
import O.a6;
import O.b6;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightSummaryContent implements v4.e_2 {

    public final RationOptimizationEntryDto item;

    public final boolean isMetric;

    public final double targetPercent;

    public final double percent;

    public WeightSummaryContent(RationOptimizationEntryDto item, boolean isMetric, double targetPercent, double percent) {
        this.item = item;
        this.isMetric = isMetric;
        this.targetPercent = targetPercent;
        this.percent = percent;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.z() is true,
        // composer.O() runs and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10);
            e0.h_2 verticalAlignment = e0.b_2.r;
            x.f0_2 rowPolicy = x.e0_2.b(x.l_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            S.k0_2 localMap = composer.o();
            e0.q_2 materializedModifier = e0.a_2.d(composer, paddingModifier);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j_2.b;
            boolean hasApplier = composer.a instanceof S.e_2;
            // hasApplier is checked before each of the three nodes. When it is false, S.d_2.J()
            // runs and null is thrown.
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
            C0.h_2 setLocalMap = C0.j_2.e;
            S.d_2.V(composer, localMap, setLocalMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !w4.j_2.a(composer.J(), keyHash)) {
                V1.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.V(composer, materializedModifier, setModifier);
            // layout weights must be positive
            if (!(1.0F > 0.0)) {
                String message = V1.a_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(s2.a_2.m(1.0F, Float.MAX_VALUE), true);
            x.f_2 verticalArrangement = x.l_2.c;
            x.t_2 nameColumnPolicy = x.s_2.a(verticalArrangement, e0.b_2.t, composer, 0);
            int nameKeyHash = composer.P;
            S.k0_2 nameLocalMap = composer.o();
            // The weight modifier goes on the name column only, so that column takes the width
            // left after the value column.
            e0.q_2 nameModifier = e0.a_2.d(composer, weightModifier);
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
            S.d_2.V(composer, nameColumnPolicy, setMeasurePolicy);
            S.d_2.V(composer, nameLocalMap, setLocalMap);
            if (composer.O || !w4.j_2.a(composer.J(), nameKeyHash)) {
                V1.a_2.w(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            S.d_2.V(composer, nameModifier, setModifier);
            RationOptimizationEntryDto entry = this.item;
            S.S0_2 typographyLocal = b6.a;
            // The feed name uses the k text style from typographyLocal, adjusted with Q0.k_2.l.
            T5.b(entry.feedName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.K.a(((a6) composer.m(typographyLocal)).k, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            L0.K captionStyle = ((a6) composer.m(typographyLocal)).o;
            S.S0_2 colorSchemeLocal = O.o0_2.a;
            long textColor = ((O.m0_2) composer.m(colorSchemeLocal)).s;
            T5.b(entry.subcategoryName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // Ends the name column, so the value column becomes the row's second child.
            composer.r(true);
            x.t_2 valueColumnPolicy = x.s_2.a(verticalArrangement, e0.b_2.v, composer, 48);
            int valueKeyHash = composer.P;
            S.k0_2 valueLocalMap = composer.o();
            e0.q_2 valueModifier = e0.a_2.d(composer, modifier);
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
            S.d_2.V(composer, valueColumnPolicy, setMeasurePolicy);
            S.d_2.V(composer, valueLocalMap, setLocalMap);
            if (composer.O || !w4.j_2.a(composer.J(), valueKeyHash)) {
                V1.a_2.w(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            S.d_2.V(composer, valueModifier, setModifier);
            // isMetric true selects kgAsFedPerGroup and costPerGroupEur; false selects the
            // per-head values. For example, isMetric true with kgAsFedPerGroup 12.345 and
            // targetPercent 8.04 builds formatDecimal(12.345, 1), then " kg (", then
            // formatDecimal(8.04, 1), then "%)".
            double quantity = this.isMetric ? entry.kgAsFedPerGroup : entry.kgAsFedPerHead;
            double cost = this.isMetric ? entry.costPerGroupEur : entry.costPerHeadEur;
            String quantityUnit = this.isMetric ? " kg" : " kg";
            // The quantity uses 1 decimal in the per-group case and 3 per head.
            String formattedQuantity = AnimalScreens.formatDecimal(quantity, this.isMetric ? 1 : 3);
            double quantityPercent = this.targetPercent;
            T5.b(formattedQuantity + quantityUnit + " (" + AnimalScreens.formatDecimal(quantityPercent, 1) + "%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer.m(typographyLocal)).k, composer, 0, 0, 65534);
            String costUnit = this.isMetric ? " \u20ac" : " \u20ac";
            // The cost uses 2 decimals in the per-group case and 3 per head; its percentage always
            // uses 1.
            String formattedCost = AnimalScreens.formatDecimal(cost, this.isMetric ? 2 : 3);
            double costPercent = this.percent;
            String costText = formattedCost + costUnit + " (" + AnimalScreens.formatDecimal(costPercent, 1) + "%)";
            L0.K costStyle = ((a6) composer.m(typographyLocal)).o;
            // The cost line uses the caption style and the colour field s from colorSchemeLocal,
            // the same pair as the subcategory line.
            T5.b(costText, null, ((O.m0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composer, 0, 0, 65530);
            // The first r(true) ends the value column, and the second ends the row opened at the
            // top.
            composer.r(true);
            composer.r(true);
        }
        return h4.A_2.a;
    }
}
