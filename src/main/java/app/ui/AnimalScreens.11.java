/*
 * Builds three screen pieces by driving the Composer directly instead of through composable calls:
 * a labeled option block with a text field and a switch row, a summary card that compares the
 * result's achieved and required roughage values, and a paged view with indicator dots and an edit
 * toggle. Each function opens a restart group and checks its parameters' changed bits to decide
 * whether it may skip. It then emits layout nodes in strictly nested start and end order. On exit
 * it stores a restart block holding its arguments, so the scope can run it again.
 */
package app.ui;

import app.animal.detail.PaletteSource;
import app.collection.ListHelpers;
import app.compose.core.ComposeRuntime;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.lambda.LambdaContent;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeHolder;
import app.compose.node.ComposeUtils;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.runtime.ComposeEmptyMarker;
import app.compose.runtime.ComposeNodeApplier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelpers;
import app.compose.runtime.ComposerScope;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.compose.ui.AlignmentCompanion;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.ModifierKey;
import app.compose.ui.VerticalAlignment;
import app.content.LabelContents;
import app.diagram.DiagramStrings;
import app.farm.ui.ListRowContent;
import app.functional.Callback;
import app.functional.ClickAction;
import app.icon.IconSource;
import app.input.InputOptions;
import app.internal.actions.ActionHandler;
import app.layout.Arrangement;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxMeasurer;
import app.layout.RowMeasurePolicy;
import app.layout.RowMeasurer;
import app.layout.Spacer;
import app.layout.Spacing;
import app.style.LabelStyle;
import app.text.TextStyle;
import app.text.font.FontWeights;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.OutlinedTextFieldComposable;
import app.theme.SlotComposable;
import app.theme.Text;
import app.theme.TypographyLocal;
import app.ui.pager.PagerState;
import app.ui.pager.PagerStates;
import app.ui.shape.RoundedCornerShapes;
import app.ui5.ActionDispatcher2;
import app.ui5.EditToggleContent;
import app.ui5.PaletteColors;
import app.ui5.WeightPagerPage;
import app.util.Intrinsics;
import dto.RationOptimizationResultDto;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

public abstract class AnimalScreens {

    /**
     * Emits a column with 8 spacing that holds an outlined text field bound to label and
     * onValueChange, then a row with a weighted two-line text column and a switch bound to checked
     * and onCheckedChange. $changed gives each parameter a three-bit slot, in the order label,
     * checked, onValueChange, onCheckedChange. A slot left at zero means the caller did not know,
     * so the composer is asked and writes 4 for changed or 2 for same.
     */
    public static final void LabeledOptionRow(String label, boolean checked, Callback onValueChange, Callback onCheckedChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-346215342);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // The onCheckedChange slot is bits 9 to 11, and $dirty2 is the final set of bits that is
        // later shifted and forwarded to child calls.
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onCheckedChange) ? 2048 : 1024) : $dirty;
        // Mask 0x493 keeps bit 0 plus the "same" bit of each slot, and 1170 is 2|16|128|1024. The
        // body is therefore skipped only when all four parameters report unchanged and the
        // composer allows skipping. Example: a changed label puts 4 in slot one, bit 1 stays
        // clear, the masked value is 1168, and the body runs.
        if (($dirty2 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Spacing columnSpacing = Arrangement.spacedBy(8);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ModifierKey start = AlignmentCompanion.start;
            BoxMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(columnSpacing, start, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            ComposerScope localMap = $composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize($composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory constructor = ComposeNodeHolder.constructor;
            // The applier check is done once and reused for every nested node below. If the
            // composer is not applying to ComposeNodeApplier nodes, invalidApplier is called and
            // emission does not continue.
            boolean validApplier = $composer.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // Each node follows the same steps: start a reusable node, create it on first
            // insertion or reuse the existing one otherwise, then push measure policy, local map,
            // key hash and modifier into it. A matching end(true) later closes the node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
            ComposerHelpers.update($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeHolder.setLocalMap;
            ComposerHelpers.update($composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeHolder.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged node is not rewritten.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeHolder.setModifier;
            ComposerHelpers.update($composer, materialized, setModifier);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            InputOptions inputOptions = new InputOptions(null, 9, 0, 123);
            LambdaContent fieldLabel = LabelContents.fieldLabel;
            // Shifting down by three moves every slot one position lower, so parameter bits can be
            // forwarded to callees whose argument order differs from this function's.
            int shifted = $dirty2 >> 3;
            // The label's bits ($dirty2 & 0xe) go to the callee's first slot. The onValueChange
            // bits, moved from bits 6-8 to bits 3-5 by shifted & 0x70, go to its second slot,
            // matching the order label, onValueChange in the call.
            OutlinedTextFieldComposable.show(label, onValueChange, fillModifier, false, false, null, fieldLabel, null, null, null, null, null, null, false, null, inputOptions, null, true,
                    0, 0, null, null, null, $composer, $dirty2 & 0xe | 0x180180 | shifted & 0x70, 12779520, 0, 8224696);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The row centres its children vertically with 12 spacing: the text column first, then
            // the switch.
            RowMeasurePolicy rowPolicy = RowMeasurer.measurePolicy(Arrangement.spacedBy(12), centerVertically, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            ComposerScope rowLocalMap = $composer.currentLocalMap();
            Modifier rowModifier = ModifierFactory.materialize($composer, modifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.update($composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.update($composer, rowLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeRuntime.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.update($composer, rowModifier, setModifier);
            // A non-positive weight would throw IllegalArgumentException with the value in its
            // message; the constant 1.0F passes.
            if (!(1.0F > 0.0)) {
                String message = ComposeRuntime.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1, capped at Float.MAX_VALUE, with fill set to true lets the text column
            // take the row width left after the switch and the 12 spacing.
            LayoutWeightElement weight = new LayoutWeightElement(DiagramStrings.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            BoxMeasurePolicy textColumnPolicy = BoxMeasurer.measurePolicy(Arrangement.top, start, $composer, 0);
            int textKeyHash = $composer.compoundKeyHash;
            ComposerScope textLocalMap = $composer.currentLocalMap();
            Modifier textModifier = ModifierFactory.materialize($composer, weight);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.update($composer, textColumnPolicy, setMeasurePolicy);
            ComposerHelpers.update($composer, textLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), textKeyHash)) {
                ComposeRuntime.updateCompositeKeyHash(textKeyHash, $composer, textKeyHash, setKeyHash);
            }
            ComposerHelpers.update($composer, textModifier, setModifier);
            // Typography comes from the composition local, so both texts follow whatever styles
            // the enclosing theme provides.
            CompositionLocalKey typographyKey = TypographyLocal.local;
            Text.show("\u0391\u03c5\u03c4\u03cc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03bc\u03cc\u03c2 \u03b5\u03c3\u03cc\u03b4\u03bf\u03c5",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(typographyKey)).bodyLarge, $composer, 6,
                    0, 65534);
            TextStyle bodySmall = ((AppTypography) $composer.consume(typographyKey)).bodySmall;
            // The second line uses bodySmall and the color scheme's onSurfaceVariant color, so it
            // reads as secondary to the heading above.
            Text.show("\u0388\u03c3\u03bf\u03b4\u03bf = \u039b\u03af\u03c4\u03c1\u03b1 \u00d7 \u03a4\u03b9\u03bc\u03ae \u03b3\u03ac\u03bb\u03b1\u03ba\u03c4\u03bf\u03c2. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c2 \u03c0\u03ac\u03bd\u03c4\u03b1 \u03bd\u03b1 \u03c4\u03bf \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03b9\u03c2 \u03c0\u03c1\u03b9\u03bd \u03c4\u03b7\u03bd \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7.",
                    null, ((ColorScheme) $composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall,
                    $composer, 6, 0, 65530);
            // Closing the text column here makes the switch the row's second child rather than a
            // third line of text.
            $composer.end(true);
            // shifted & 0xe moves the checked bits from 3-5 into the callee's first slot. $dirty2
            // >> 6 & 0x70 moves the onCheckedChange bits from 9-11 into its second slot.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, $composer, shifted & 0xe | $dirty2 >> 6 & 0x70);
            // Closes the row and then the outer column, in the reverse order they were opened.
            $composer.end(true);
            $composer.end(true);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        // When a scope is returned, its block gets ListRowContent holding the four arguments and
        // the original $changed, so recomposition can call this function again with the same
        // inputs.
        if (recomposeScope != null) {
            recomposeScope.block = new ListRowContent(label, checked, onValueChange, onCheckedChange, $changed);
        }
    }

    /**
     * Shows an InfoCard whose value text joins achieved and required, each passed through
     * formatDecimal with 3, by " / " plus a unit suffix. The card's status text and color depend
     * on whether the requirement is met.
     */
    public static final void WeightSummaryRow(RationOptimizationResultDto result, Composer composer, int changed) {
        composer.startRestartGroup(1250962625);
        // Only result has a slot (bits 0-2), and changedInstance fills it with 4 or 2 when the
        // caller left it zero. Masking with 3 gives 2 only when result reports same, and only then
        // is the card skipped while the composer is skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(result) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            double achieved = result.roughageDmAchieved;
            double required = result.roughageDmRequired;
            // The 0.001 tolerance counts a tiny shortfall as met. For example, achieved 4.9995
            // against required 5.0 gives 4.9995 >= 4.999, which is true, while 4.998 gives false.
            boolean trackingBalanced = achieved >= required - 0.001;
            // A met requirement picks the first status string with PaletteColors.success; a
            // shortfall picks the second string with PaletteColors.background.
            InfoCard("\u0395\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf \u03c7\u03bf\u03bd\u03b4\u03c1\u03bf\u03b5\u03b9\u03b4\u03ad\u03c2",
                    formatDecimal(achieved, 3) + " / " + formatDecimal(required, 3) + " kg \u039e\u039f",
                    trackingBalanced ? "\u0395\u03c0\u03b1\u03c1\u03ba\u03ad\u03c2"
                    : "\u0388\u03bb\u03bb\u03b5\u03b9\u03c8\u03b7", trackingBalanced ? PaletteColors.success : PaletteColors.background, composer, 6);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps result and the incoming changed bits so the scope can rerun
            // this function.
            recomposeScope.block = new ActionDispatcher2(result, changed, 8);
        }
    }

    /**
     * Emits a full-size column with three children: a header row (title and edit toggle), a page
     * row (current page title and three indicator dots), and a pager whose pages receive result
     * and the shared editing flag.
     */
    public static final void WeightTabRow(RationOptimizationResultDto result, Composer composer, int changed) {
        composer.startRestartGroup(-506634923);
        if ((((changed & 6) == 0 ? (composer.changedInstance(result) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group wraps the two remembered values so their slots keep the same
            // position across recompositions.
            composer.startReplaceGroup(92034371);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposeEmptyMarker.empty;
            // The empty marker means nothing is stored yet. The editing flag is created once,
            // starting false, and the same MutableState is returned on every later pass.
            if (value == empty) {
                value = ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(value);
            }
            MutableState editing = (MutableState) value;
            // ActionHandler(17) is created and stored only on first composition, so
            // rememberPagerState receives the same instance every time.
            Object value2 = ComposeUtils.endAndRemembered(composer, false, 92037126);
            if (value2 == empty) {
                value2 = new ActionHandler(17);
                composer.updateRememberedValue(value2);
            }
            ClickAction pageCount = (ClickAction) value2;
            composer.end(false);
            // The pager starts at page 0.
            PagerState pagerState = PagerStates.rememberPagerState(0, pageCount, composer, 384, 3);
            // The current page number indexes these titles below, and their count of three matches
            // the bound of the dot loop.
            List tabs = ListHelpers.listOf(new String[]{"\u03a0\u03bb\u03ae\u03c1\u03b5\u03c2 \u03bc\u03b5\u03af\u03b3\u03bc\u03b1",
                    "\u0393\u03b9\u03b1\u03c1\u03bc\u03ac\u03c2", "\u03a7\u03cc\u03c1\u03c4\u03b1"});
            // The same value of 8 serves as the column spacing and as the argument given to each
            // dot modifier.
            float gap = 8;
            Spacing columnSpacing = Arrangement.spacedBy(gap);
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            BoxMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(columnSpacing, AlignmentCompanion.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, fillModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory constructor = ComposeNodeHolder.constructor;
            boolean validApplier = composer.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
            ComposerHelpers.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeHolder.setLocalMap;
            ComposerHelpers.update(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeHolder.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeHolder.setModifier;
            ComposerHelpers.update(composer, materialized, setModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // Because the title carries weight 1, it takes the remaining width and pushes the
            // toggle slot to the row's end.
            RowMeasurePolicy headerPolicy = RowMeasurer.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            ComposerScope headerLocalMap = composer.currentLocalMap();
            Modifier headerModifier = ModifierFactory.materialize(composer, modifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, headerPolicy, setMeasurePolicy);
            ComposerHelpers.update(composer, headerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeRuntime.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerHelpers.update(composer, headerModifier, setModifier);
            CompositionLocalKey typographyKey = TypographyLocal.local;
            TextStyle titleSmall = ((AppTypography) composer.consume(typographyKey)).titleSmall;
            if (!(1.0F > 0.0)) {
                String message = ComposeRuntime.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Text.show("\u0397\u03bc\u03b5\u03c1\u03ae\u03c3\u03b9\u03bf \u03bc\u03b5\u03af\u03b3\u03bc\u03b1",
                    new LayoutWeightElement(DiagramStrings.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleSmall, composer, 6, 0, 65532);
            // The toggle content receives the same editing state that is later given to the pager
            // pages, so both read and write one flag.
            SlotComposable.show(null, 0.0F, ComposableLambdaFactory.create(742134212, new EditToggleContent(editing, 5), composer), composer, 384, 3);
            composer.end(true);
            // spaceBetween places the page title at the start and the dots at the end of the
            // full-width row.
            RowMeasurePolicy pageRowPolicy = RowMeasurer.measurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
            int pageRowKeyHash = composer.compoundKeyHash;
            ComposerScope pageRowLocalMap = composer.currentLocalMap();
            Modifier pageRowModifier = ModifierFactory.materialize(composer, fillModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, pageRowPolicy, setMeasurePolicy);
            ComposerHelpers.update(composer, pageRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pageRowKeyHash)) {
                ComposeRuntime.updateCompositeKeyHash(pageRowKeyHash, composer, pageRowKeyHash, setKeyHash);
            }
            ComposerHelpers.update(composer, pageRowModifier, setModifier);
            // getCurrentPage must stay between 0 and 2; any other value makes tabs.get throw
            // IndexOutOfBoundsException.
            String pageTitle = (String) tabs.get(pagerState.getCurrentPage());
            // The title uses labelMedium with a bold weight and the scheme's primary color.
            TextStyle pageTitleStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).labelMedium, 0L, 0L, FontWeights.bold, null, 0L, 0, 0L, null, null, 16777211);
            Text.show(pageTitle, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pageTitleStyle, composer, 0, 0, 65530);
            Spacing dotSpacing = Arrangement.spacedBy(4);
            VerticalAlignment top = AlignmentCompanion.top;
            RowMeasurePolicy dotsPolicy = RowMeasurer.measurePolicy(dotSpacing, top, composer, 6);
            int dotsKeyHash = composer.compoundKeyHash;
            ComposerScope dotsLocalMap = composer.currentLocalMap();
            Modifier dotsModifier = ModifierFactory.materialize(composer, modifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, dotsPolicy, setMeasurePolicy);
            ComposerHelpers.update(composer, dotsLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                ComposeRuntime.updateCompositeKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            ComposerHelpers.update(composer, dotsModifier, setModifier);
            // The replace group around the loop keeps the dots' groups separate from the pager's
            // slots that follow.
            composer.startReplaceGroup(-1916546822);
            // One indicator dot per tab, highlighted for the current page
            for (int index = 0; index < 3; index++) {
                // Each pass reads the current page, so a page change recolors the dots. Example:
                // page 1 gives outlineVariant, primary, outlineVariant.
                boolean selected = pagerState.getCurrentPage() == index;
                Modifier dotModifier = androidx.compose.foundation.layout.c_2.k(modifier, gap);
                long color;
                if (selected) {
                    // Each color branch has its own group key, so the slot table stays consistent
                    // when a dot flips between selected and unselected.
                    composer.startReplaceGroup(-1696732860);
                    color = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1696730581);
                    color = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).outlineVariant;
                    composer.end(false);
                }
                Spacer.show(androidx.compose.foundation.a_2.a(dotModifier, color, RoundedCornerShapes.circle), composer, 0);
            }
            // Closes the loop group, the dots row and the page row, in that order.
            ComposeUtils.endGroups(composer, false, true, true);
            FillElement pagerModifier = androidx.compose.foundation.layout.c_2.a;
            // The pager shares pagerState with the title and the dots, so changing pages updates
            // all three; each page content gets result and editing.
            IconSource.pager(0.0F, 0, 1572912, 3072, pagerState, null, composer, ComposableLambdaFactory.create(-422056339, new WeightPagerPage(result, editing, 0), composer), top, pagerModifier, null,
                    null, null, null, null, false, false);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps result and changed so the scope can rerun this function with
            // them.
            recomposeScope.block = new ActionDispatcher2(result, changed, 2);
        }
    }

    /**
     * Colors in this class are passed around as long values, as with the color-scheme fields
     * handed to Text above; subclasses supply this one.
     */
    public abstract long getAccentColor();

    public abstract LabelStyle getLabelStyle();

    public abstract void applyPalette(PaletteSource paletteSource);
}
