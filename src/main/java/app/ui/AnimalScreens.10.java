/*
 * Builds composable pieces for animal and registry screens. FiberCard turns a ration result's
 * fraction and target bounds into a status colour, a label and a text line, then hands them to
 * InfoCard. LabeledField shows an icon beside a label and value. RegistryContent stacks a search
 * field over a row of filter chips and a sort control, and sends input to the view model through
 * cached callbacks. Every composable opens a restart group, builds change flags from its
 * arguments, skips its body when nothing changed and the composer allows skipping, and at the end
 * registers an update scope holding its arguments.
 */
package app.ui;

import node.ComposeEmitterBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolder;
import node.NodeSetter;

import text.TextStyle;
import material.AppTypography;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.FilterChipComposable;
import material.OutlinedTextFieldComposable;
import material.ProgressIndicatorComposable;
import material.Text;
import material.TypographyLocal;

import runtime.ComposeMutableState;
import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerScope;
import runtime.ComposerSlot;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxMeasurer;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import app.layout.SpacerComposable;

import app.animal.detail.AnimalDetailLambdas;
import app.animal.detail.AnimalFilterAction;
import app.animal.detail.RegistryUiState;
import app.animal.detail.RegistryViewModel;
import registry.StatusFilter;

import ration.RationResult;

import app.ui5.ActionDispatcher;
import app.ui5.DelegatingContent;
import app.ui5.FilterBarContent;
import app.ui5.PaletteColors;
import app.ui5.WeightEntryContent;

import app.ui4.ChangesContent;
import changes.RegistryContentLambda;

import sections.ContentLambda;
import app.farm.ui.ReportContentLambda;

import fields.TrailingIconContent;

import callbacks.RegistryTitleLambda;

import app.graphics.ColorCompanion;
import graphics.ColorFactory;

import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import tuples.Pair;

import jvm.ActionFunction;
import jvm.Intrinsics;

import functions.ClickAction;
import functions.Callback;

import lambdas.ComposableLambdaFactory;
import lambdas.PresetEntry;

import vector.ImageVector;

import foundation.ScrollState;
import scroll.ScrollModifiers;

import ranges.FloatRanges;

import helpers.ComposeRuntime;

import shape.RoundedCornerShapes;
import shape.Shape;

import strings.StringChecks;

import app.internal.actions.SwitchRunnable;
import saveable.IconSource;

public abstract class AnimalScreens {

    /**
     * Sets objArr[start] through objArr[end - 1] to null, so end is exclusive; start >= end does
     * nothing, and an index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(Object[] objArr, int start, int end) {
        // The array itself must be non-null; this check rejects a null receiver before the loop
        // touches it.
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        while (start < end) {
            objArr[start] = null;
            start++;
        }
    }

    /**
     * Computes the fraction in g/kg and percent, picks a status from the target range, and renders
     * everything through InfoCard.
     */
    public static final void FiberCard(RationResult result, Composer composer, int i) {
        composer.startRestartGroup(1759963157);
        // When the caller sent no flags for result (i & 6 == 0), changedInstance sets 4 if it
        // changed or 2 if not. Skipping needs the low two bits to equal 2: with i = 0 and an
        // unchanged result, 2 & 3 = 2 and the body is skipped, while a changed result gives 4 & 3
        // = 0 and the body runs.
        if ((((i & 6) == 0 ? (composer.changedInstance(result) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            double fraction = result.fiberFraction;
            // Both values come from the same fraction: a fraction of 0.18 gives 180 g/kg and 18.0
            // percent.
            double gramsPerKg = 1000.0 * fraction;
            double percent = fraction * 100.0;
            double targetMin = result.fiberTargetMin;
            double targetMax = result.fiberTargetMax;
            // Status colour and label: no target, below, above or within the target range (0.5 g/kg tolerance)
            Pair status;
            // Both bounds at zero means no target is set, so the range tests below are not
            // reached.
            if (targetMin == 0.0 && targetMax == 0.0) {
                status = new Pair(new ColorCompanion(PaletteColors.noTarget), "\u2014");
            } else if (gramsPerKg < targetMin - 0.5) {
                status = new Pair(new ColorCompanion(PaletteColors.deficit), "\u0388\u03bb\u03bb\u03b5\u03b9\u03c8\u03b7");
            } else if (gramsPerKg > 0.5 + targetMax) {
                status = new Pair(new ColorCompanion(PaletteColors.surplus), "\u03a0\u03bb\u03b5\u03cc\u03bd\u03b1\u03c3\u03bc\u03b1");
            } else {
                status = new Pair(new ColorCompanion(PaletteColors.inRange), "\u0395\u03bd\u03c4\u03cc\u03c2 \u03bf\u03c1\u03af\u03c9\u03bd");
            }
            long color = ((ColorCompanion) status.first).value;
            String label = (String) status.second;
            // The grams and both bounds are formatted with a second argument of 0, and the percent
            // with 1.
            String gramsText = formatNumber(gramsPerKg, 0);
            String percentText = formatNumber(percent, 1);
            String minText = formatNumber(targetMin, 0);
            String maxText = formatNumber(targetMax, 0);
            // The title is a constant, so the flags value 6 marks InfoCard's first parameter as
            // already settled and InfoCard never compares it. The detail text joins the grams,
            // percent and target bounds, with the bounds separated by "-".
            InfoCard("\u038a\u03bd\u03b5\u03c2 (% \u039e\u039f)",
                    ComposeRuntime.appendAndBuild(new StringBuilder().append(gramsText).append(" g/kg \u039e\u039f (").append(percentText)
                    .append("%) \u00b7 \u03c3\u03c4\u03cc\u03c7\u03bf\u03c2 ").append(minText), "-", maxText), label, color, composer, 6);
        }
        // endRestartGroup returns null when there is nothing to register; otherwise the scope gets
        // the same result and flags this call received.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DelegatingContent(result, i, 3);
        }
    }

    /**
     * Maps 0, 1 and 2 to fixed colours and any other value to unspecified. The order matches
     * statusLabel, so one index yields a matching colour and text.
     */
    public static long statusColor(int i) {
        return i != 0 ? i != 1 ? i != 2 ? ColorCompanion.unspecified : ColorFactory.of(4289724448L) : ColorFactory.of(4281236786L) : ColorFactory.of(4293570560L);
    }

    /**
     * Same index order as statusColor; any value other than 0, 1 or 2, negatives included, gives a
     * dash.
     */
    public static String statusLabel(int i) {
        return i != 0 ? i != 1 ? i != 2 ? "—" : "Ακυρώθηκε" : "Ολοκληρώθηκε" : "Σε αναμονή";
    }

    /**
     * Emits a row holding an icon in a 36-unit circular container and a weighted column with the
     * label above the value.
     */
    public static final void LabeledField(final ImageVector imageVector, final String str, final String str2, Composer composer, int i) {
        composer.startRestartGroup(89746343);
        int i3;
        // Each parameter has a two-bit slot: bits 4/2 for imageVector, 32/16 for str and 256/128
        // for str2. The higher bit means changed and the lower means unchanged.
        if ((i & 6) == 0) {
            i3 = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        // The mask 147 is 128 + 16 + 2 + 1, and 146 requires all three "unchanged" bits with bit 0
        // clear. If only str changed, 32 replaces 16, so i3 & 147 = 130 and the body runs.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float f = 6;
            // The row's base modifier is the full-size fill element with padding built from f = 6,
            // and f is reused below as the container's size argument.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(0.0f, f, 1, fillElement);
            VerticalAlignment vertical = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(12), vertical, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeEmitterBlock emitterBlock = ComposeNodeHolder.constructor;
            // Nodes can only be emitted through a ComposeNodeApplier, so the check is made once
            // and repeated before each node this method opens.
            boolean z = composer.applier instanceof ComposeNodeApplier;
            String shownValue = null;
            if (!z) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // A node is created during insertion and reused otherwise. Each startReusableNode here
            // is closed by one of the two composer.end(true) calls at the end, inner column first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emitterBlock);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalScope = ComposeNodeHolder.setLocalScope;
            ComposerHelpers.set(composer, currentCompositionLocalScope, setLocalScope);
            NodeSetter nodeSetter = ComposeNodeHolder.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // recompositions with the same hash skip that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRuntime.reconcileNode(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            NodeSetter setModifier = ComposeNodeHolder.setModifier;
            ComposerHelpers.set(composer, materialized, setModifier);
            Shape circle = RoundedCornerShapes.circle;
            // The icon is drawn inside the circle-shaped container through a composable lambda
            // that captures imageVector.
            ProgressIndicatorComposable.draw(androidx.compose.foundation.layout.c_2.k(companion, 36), circle, 0L, 0L, f, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(940109926, new ChangesContent(imageVector, 2), composer), composer, 12607494, 108);
            if (!(1.0f > 0.0)) {
                String joinParts = ComposeRuntime.joinParts("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(joinParts.toString());
            }
            // A weight of 1 with fill set to true makes the column take the row width left after
            // the icon and the 12-unit spacing.
            LayoutWeightElement weightElement = new LayoutWeightElement(FloatRanges.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int compositeKeyHash2 = composer.compositeKeyHash;
            ComposerScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ModifierFactory.materialize(composer, weightElement);
            if (!z) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emitterBlock);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, currentCompositionLocalScope2, setLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeRuntime.reconcileNode(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter);
            }
            ComposerHelpers.set(composer, materialized2, setModifier);
            CompositionLocalKey typographyKey = TypographyLocal.key;
            TextStyle textStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
            // (i3 >> 3) & 14 moves str's flag bits into renderText's first-parameter slot: a
            // changed str sets 32, and 32 >> 3 = 4.
            Text.renderText(str, null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, (i3 >> 3) & 14, 0, 65530);
            // A missing or blank value is shown as a dash
            if (str2 != null) {
                // shownValue starts as null, so a blank str2 leaves it null and the next check
                // swaps in the dash.
                if (!StringChecks.isBlank(str2)) {
                    shownValue = str2;
                }
                if (shownValue == null) {
                    shownValue = "—";
                }
            } else {
                shownValue = "—";
            }
            Text.renderText(shownValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).valueStyle, composer, 0,
                    0, 65534);
            // The first end closes the inner column and the second closes the row; the order must
            // mirror the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update scope captures the incoming flags and all three arguments so this field
            // can be recomposed with the same inputs.
            endRestartGroup.updateScope = new ContentLambda(i, 16, imageVector, str, str2);
        }
    }

    /**
     * Lays out a column of search field, spacer and a row of filter chips followed by the sort
     * control; every callback is cached in the slot table and rebuilt only when its inputs change.
     */
    public static final void RegistryContent(final RegistryUiState uiState, final RegistryViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(499680020);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.changedInstance(viewModel) ? 32 : 16) : i2;
        // 19 is 16 + 2 + 1; the body is skipped only when uiState (2) and viewModel (16) both
        // report unchanged and bit 0 is clear.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(-397756850);
            boolean changed = composer.changedInstance(uiState);
            Object rememberedValue2 = composer.rememberedValue();
            EmptyMarker empty = ComposerSlot.empty;
            // A remembered value is rebuilt either when its inputs changed or when the slot holds
            // the empty marker, which is the case on first composition.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SwitchRunnable(12, uiState);
                composer.updateRememberedValue(rememberedValue2);
            }
            ClickAction initialQuery = (ClickAction) rememberedValue2;
            composer.end(false);
            // No keys are passed, and the initializer built above comes from uiState; the state's
            // value is read below as the search text.
            ComposeMutableState composeMutableState = (MutableState) IconSource.rememberSaveable(objArr, null, null, initialQuery, composer, 0, 6);
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            float f = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(companion2, 12, f);
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeEmitterBlock emitterBlock = ComposeNodeHolder.constructor;
            boolean z = composer.applier instanceof ComposeNodeApplier;
            if (!z) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emitterBlock);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
            ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalScope = ComposeNodeHolder.setLocalScope;
            ComposerHelpers.set(composer, currentCompositionLocalScope, setLocalScope);
            NodeSetter nodeSetter = ComposeNodeHolder.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRuntime.reconcileNode(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            NodeSetter setModifier = ComposeNodeHolder.setModifier;
            ComposerHelpers.set(composer, materialized, setModifier);
            String str = (String) composeMutableState.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(-1835126015);
            // The text-change callback captures both the query state and the view model, so a
            // change to either replaces it.
            boolean changed2 = composer.changed(composeMutableState) | composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new RegistryTitleLambda(viewModel, 8, composeMutableState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback callback = (Callback) rememberedValue3;
            composer.end(false);
            PresetEntry presetEntry = AnimalDetailLambdas.searchPlaceholder;
            PresetEntry presetEntry2 = AnimalDetailLambdas.searchIcon;
            PresetEntry composableLambda = ComposableLambdaFactory.composableLambda(-1014538367, new TrailingIconContent(composeMutableState, 13, viewModel), composer);
            // The text field shows the stored query at full width, with preset placeholder and
            // leading-icon entries and a trailing-icon lambda that also captures the state and
            // view model.
            OutlinedTextFieldComposable.render(str, callback, fillElement, false, false, null, null, presetEntry, presetEntry2, composableLambda, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 918552960, 12582912, 0, 8256632);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion2, f));
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.compositeKeyHash;
            ComposerScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ModifierFactory.materialize(composer, fillElement);
            if (!z) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emitterBlock);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, currentCompositionLocalScope2, setLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeRuntime.reconcileNode(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter);
            }
            ComposerHelpers.set(composer, materialized2, setModifier);
            // Filter chips scroll horizontally in the space left beside the sort control
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            if (!(1.0f > 0.0)) {
                String joinParts = ComposeRuntime.joinParts("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(joinParts.toString());
            }
            // The chips row gets weight 1 and horizontal scrolling from the remembered scroll
            // state, so chips wider than the space scroll instead of pushing the sort control off
            // screen.
            Modifier scrollingRow = ScrollModifiers.horizontalScroll(new LayoutWeightElement(FloatRanges.coerceAtMost(1.0f, Float.MAX_VALUE), true), scrollState);
            RowMeasurePolicy chipsPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(f), verticalAlignment, composer, 54);
            int compositeKeyHash3 = composer.compositeKeyHash;
            ComposerScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ModifierFactory.materialize(composer, scrollingRow);
            if (!z) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emitterBlock);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, chipsPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, currentCompositionLocalScope3, setLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeRuntime.reconcileNode(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter);
            }
            ComposerHelpers.set(composer, materialized3, setModifier);
            // Each chip is selected only when uiState.statusFilter equals its own filter value, so
            // exactly one of the three is highlighted.
            boolean z1 = uiState.statusFilter == StatusFilter.All;
            composer.startReplaceableGroup(-530778050);
            boolean changed3 = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                // The chip actions pass indices 0, 1 and 2 in the same order as the All, Alive and
                // Removed chips; only the All chip gets an icon.
                rememberedValue4 = new AnimalFilterAction(viewModel, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            ClickAction allAction = (ClickAction) rememberedValue4;
            composer.end(false);
            FilterChipComposable.render(z1, allAction, AnimalDetailLambdas.allChipLabel, null, false, AnimalDetailLambdas.allChipIcon, null, null, null, null, null, null, composer, 196992, 0, 4056);
            StatusFilter statusFilter = uiState.statusFilter;
            boolean z2 = statusFilter == StatusFilter.Alive;
            composer.startReplaceableGroup(-530766304);
            boolean changed4 = composer.changedInstance(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new AnimalFilterAction(viewModel, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            ClickAction aliveAction = (ClickAction) rememberedValue5;
            composer.end(false);
            FilterChipComposable.render(z2, aliveAction, AnimalDetailLambdas.aliveChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean z3 = statusFilter == StatusFilter.Removed;
            composer.startReplaceableGroup(-530757758);
            boolean changed5 = composer.changedInstance(viewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == empty) {
                rememberedValue6 = new AnimalFilterAction(viewModel, 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            ClickAction removedAction = (ClickAction) rememberedValue6;
            composer.end(false);
            FilterChipComposable.render(z3, removedAction, AnimalDetailLambdas.removedChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // Closes the chips row before the spacer and sort control, which belong to the outer
            // row.
            composer.end(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion2, f));
            composer.startReplaceableGroup(359878138);
            boolean changed6 = composer.changedInstance(viewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed6 || rememberedValue7 == empty) {
                // The dispatcher is bound to the view model's setSort method and is cached until
                // the view model instance changes.
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, viewModel, RegistryViewModel.class, "setSort",
                        "setSort(Lgr/norterex/management/mobile/ui/registry/RegistrySortKey;)V", 0, 27);
                composer.updateRememberedValue(actionDispatcher);
                rememberedValue7 = actionDispatcher;
            }
            ActionFunction sortAction = (ActionFunction) rememberedValue7;
            composer.end(false);
            // i3 & 14 passes on only uiState's flag bits, since uiState is the first argument of
            // this call too.
            ContentWithToggle(uiState, (Callback) sortAction, composer, i3 & 14);
            // These close the outer row and then the column, matching the nodes opened earlier in
            // reverse order.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RegistryContentLambda(i, 11, uiState, viewModel);
        }
    }

    /**
     * Draws a full-width card with 10-unit rounded corners whose content lambda receives the
     * title, detail text, status label and colour.
     */
    public static final void InfoCard(final String str, final String str2, final String str3, long j, Composer composer, int i) {
        composer.startRestartGroup(622336199);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str3) ? 256 : 128;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, so all four arguments, the colour j included, must
        // report unchanged for the card to be skipped.
        if ((((i & 3072) == 0 ? i3 | (composer.changed(j) ? 2048 : 1024) : i3) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Shape cornerShape = RoundedCornerShapes.rounded(10);
            // The content lambda takes str2 before str, an order that differs from this method's
            // own parameters.
            ProgressIndicatorComposable.draw(androidx.compose.foundation.layout.c_2.a, cornerShape, 0L, 0L, 1, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(1253545548, new WeightEntryContent(str2, str, j, str3), composer), composer, 12607494, 108);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update scope keeps all four values plus the original flags i, not the computed
            // i3.
            endRestartGroup.updateScope = new FilterBarContent(str, str2, str3, j, i);
        }
    }

    /**
     * Same layout as InfoCard but with 12-unit corners, three strings and no colour argument.
     */
    public static final void InfoRow(final String str, final String str2, final String str3, Composer composer, int i) {
        composer.startRestartGroup(876993298);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        // The mask 147 and value 146 work as in LabeledField: all three strings must report
        // unchanged for the row to be skipped.
        if ((((i & 384) == 0 ? i3 | (composer.changed(str3) ? 256 : 128) : i3) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Shape cornerShape = RoundedCornerShapes.rounded(12);
            // As in InfoCard, the content lambda receives str2 first.
            ProgressIndicatorComposable.draw(androidx.compose.foundation.layout.c_2.a, cornerShape, 0L, 0L, 1, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(1186748717, new ReportContentLambda(str2, str, str3, 11), composer), composer, 12607494, 108);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentLambda(i, 13, str, str2, str3);
        }
    }
}
