/*
 * Draws one summary card as a Compose row. The left column takes the remaining width and shows a
 * bold title plus a muted weight line. The right column is end-aligned and shows an amount in
 * euros plus an optional percentage. Each of the three layout nodes is emitted the same way: check
 * the applier, start a reusable node, create or reuse it, then set its measure policy, composition
 * locals, key hash and modifier. The metric flag picks both the title suffix and how many decimals
 * the numbers get.
 */
package app.ui5;

import material.AppTypography;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Text;
import material.TypographyLocal;
import text.TextStyle;
import font.ColorValues;
import runtime.Composer;
import runtime.ComposeNodeApplier;
import runtime.ComposerHelpers;
import runtime.ComposerScope;
import runtime.CompositionLocalKey;
import node.ComposeEmitterBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolder;
import node.ComposeUtils;
import node.NodeSetter;
import helpers.ComposeRuntime;
import ranges.DiagramStrings;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxMeasurer;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.ui.AnimalScreens;
import lang.Unit;
import jvm.Intrinsics;
import functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class MeasurementCard implements Function2 {
    /**
     * Selects the title suffix and the precision: 1 decimal for weight and 2 for amount when true,
     * 3 for each when false.
     */
    public final boolean metric;
    public final String label;
    public final double weight;
    public final double amount;
    /**
     * Optional; when null, the percentage line is not drawn at all.
     */
    public final Double percent;

    public MeasurementCard(String str, boolean z, double d, double d2, Double d3) {
        this.label = str;
        this.metric = z;
        this.weight = d;
        this.amount = d2;
        this.percent = d3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        boolean z = false;
        // Skips the whole body when the low two flag bits equal 2 and the composer reports it can
        // skip, keeping the previously emitted nodes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The row's measure policy places children from the start edge and centers them
            // vertically.
            RowMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            // The compound key hash is captured before the node starts, so the key-hash setter
            // below gets the position of this row.
            int i = composer.compoundKeyHash;
            ComposerScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeEmitterBlock composeEmitterBlock = ComposeNodeHolder.constructor;
            // Node emission is only supported with a ComposeNodeApplier; anything else ends in
            // invalidApplier and a throw.
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates a new node on first composition and reuses the existing one on
            // recomposition.
            if (composer.inserting) {
                composer.createNode(composeEmitterBlock);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeHolder.setMeasurePolicy;
            ComposerHelpers.set(composer, rowPolicy, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodeHolder.setLocalMap;
            ComposerHelpers.set(composer, rowLocals, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNodeHolder.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from i, so unchanged recompositions skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeRuntime.updateKeyHash(i, composer, i, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeHolder.setModifier;
            ComposerHelpers.set(composer, rowModifier, nodeSetter4);
            if (1.0f <= 0.0d) {
                String str = "invalid weight " + 1.0f + "; must be greater than zero";
                throw new IllegalArgumentException(str.toString());
            }
            // A weight of 1.0 with fill true makes the left column take all the width the right
            // column does not use.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(DiagramStrings.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            VerticalArrangement topArrangement = Arrangement.top;
            // The left column stacks its texts from the top, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(topArrangement, AlignmentCompanion.start, composer, 0);
            int i2 = composer.compoundKeyHash;
            ComposerScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, layoutWeightElement);
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeEmitterBlock);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, columnPolicy, nodeSetter);
            ComposerHelpers.set(composer, columnLocals, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeRuntime.updateKeyHash(i2, composer, i2, nodeSetter3);
            }
            ComposerHelpers.set(composer, columnModifier, nodeSetter4);
            // The title is the label, a slash, then "ομάδα" when metric is true or "ζώο" when it
            // is false; for example label "X" with metric true gives "X/ομάδα".
            String title = this.label + "/" + (this.metric ? "ομάδα" : "ζώο");
            CompositionLocalKey compositionLocalKey = TypographyLocal.local;
            String str2 = title;
            // Uses the body style from the current typography, copied with bold font weight.
            Text.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((AppTypography) composer.consume(compositionLocalKey)).bodyStyle, 0L, 0L, ColorValues.bold, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            // Only the decimal count depends on metric: 1 when true, 3 when false. The " kg νωπού"
            // suffix is the same either way.
            String weightText = this.metric ? AnimalScreens.formatDecimal(this.weight, 1).concat(" kg νωπού") : AnimalScreens.formatDecimal(this.weight, 3).concat(" kg νωπού");
            TextStyle textStyle = ((AppTypography) composer.consume(compositionLocalKey)).smallStyle;
            CompositionLocalKey compositionLocalKey2 = ColorSchemeLocal.local;
            String str3 = weightText;
            Text.text(str3, null, ((ColorScheme) composer.consume(compositionLocalKey2)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Closes the left column node so the next column becomes a sibling inside the row
            // rather than a child of the left column.
            composer.end(true);
            // The second column aligns its children to the end edge and takes its modifier without
            // weight, so it is sized by its content.
            ColumnMeasurePolicy endColumnPolicy = BoxMeasurer.columnMeasurePolicy(topArrangement, AlignmentCompanion.end, composer, 48);
            int i3 = composer.compoundKeyHash;
            ComposerScope endColumnLocals = composer.currentCompositionLocalMap();
            Modifier endColumnModifier = ModifierFactory.materialize(composer, modifierCompanion);
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeEmitterBlock);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, endColumnPolicy, nodeSetter);
            ComposerHelpers.set(composer, endColumnLocals, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeRuntime.updateKeyHash(i3, composer, i3, nodeSetter3);
            }
            ComposerHelpers.set(composer, endColumnModifier, nodeSetter4);
            if (this.metric) {
                z = true;
            }
            // z mirrors metric: 2 decimals when true, 3 when false, followed by " €".
            String str4 = AnimalScreens.formatDecimal(this.amount, z ? 2 : 3).concat(" €");
            TextStyle textStyle2 = ((AppTypography) composer.consume(compositionLocalKey)).titleStyle;
            String str5 = str4;
            Text.text(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
            // The percentage line sits in its own replaceable group because it appears or
            // disappears depending on whether percent is null.
            composer.startReplaceGroup(1312303393);
            Double d = this.percent;
            if (d != null) {
                // The percentage always gets 1 decimal and a "%" suffix, shown muted in the small
                // style.
                String str6 = AnimalScreens.formatDecimal(d, 1).concat("%");
                TextStyle textStyle3 = ((AppTypography) composer.consume(compositionLocalKey)).smallStyle;
                String str7 = str6;
                Text.text(str7, null, ((ColorScheme) composer.consume(compositionLocalKey2)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            }
            // Closes the open groups and nodes, the second column and the row, that were started
            // above.
            ComposeUtils.endNodes(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
