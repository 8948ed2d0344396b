/*
 * Draws parts of an animal-ration screen with a low-level composer API. Each composable opens a
 * restart group and compares its arguments with the previous pass. It skips the body when nothing
 * changed, and otherwise emits layout nodes and text. It then closes the group and registers an
 * updater so the runtime can run the function again with the same arguments. The rules screen
 * groups applied constraints by their category, two cards summarise ratios from an optimization
 * result, and a toggle row pairs an icon surface, two lines of text and a selection control.
 */
package app.ui;

import node.ComposeEmitterBlock;
import node.ComposeNodeHolder;
import node.NodeSetter;

import text.TextStyle;
import material.AppTypography;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Surface;
import material.Text;
import material.TypographyLocal;
import runtime.ComposeNodeApplier;
import runtime.ComposerHelpers;
import runtime.ComposerScope;
import runtime.CompositionLocalKey;
import runtime.Composer;
import runtime.ScopeUpdater;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ActionBuilder;
import app.ui5.ActionDispatcher2;
import cards.NutrientRowContent;
import app.ui5.PaletteColors;
import composable.ComposableLambdaFactory;
import descriptors.Descriptor;
import descriptors.DescriptorElement;
import dto.AppliedConstraintDto;
import dto.RationOptimizationResultDto;
import font.FontWeights;
import functions.Callback;
import app.graphics.ColorCompanion;
import app.graphics.SolidColorBrush;
import app.ui2.ComposeHelpers;
import lang.Equality;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.layout.SpacerComposable;
import menu.ToggleRowUpdater;
import app.nutrition.ScreenContent2;
import ranges.Ranges;
import rules.ShowRulesUpdater;
import scroll.Scrolling;
import shape.CornerShape;
import shape.RoundedCornerShapes;
import stroke.StrokeSpec;
import support.ComposeRuntime;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.NutrientEntry;
import vector.IconImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AnimalScreens {

	/* ── Applied rules grouped by category ──────────────────────── */

	public static final void showRulesByCategory(
		List<AppliedConstraintDto> rules,
		Composer composer, int i
	) {
		composer.startGroup(-722340478);
		if ((((i & 6) == 0 ? (composer.changedInstance(rules) ? 4 : 2) | i : i) & 3) != 2 ||
			!composer.skipping()) {
			// The outer modifier chain is built in three steps: the safe insets, then padding of
			// outerPadding, then vertical scrolling backed by a remembered scroll state.
			FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
			Modifier modifierInsets = InsetsPadding.insetsPadding(
				fillElement, InsetsHolder.current(composer).safeInsets);
			float outerPadding = 16;
			Modifier modifierD = Scrolling.verticalScroll(
				androidx.compose.foundation.layout.a_2.i(modifierInsets, outerPadding),
				Scrolling.rememberScrollState(composer));
			float spacing = 8;
			ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(
				Arrangements.spacedBy(spacing),
				AlignmentCompanion.start, composer, 6);
			int compositeKeyHash = composer.compoundKey;
			ComposerScope composerScope =
				composer.localScope();
			Modifier modifierMaterialize = ModifierFactory.materialize(
				composer, modifierD);
			
			ComposeEmitterBlock composeEmitterBlock =
				ComposeNodeHolder.emitter;
			// Node emission needs a ComposeNodeApplier, and composition stops here with any other
			// applier.
			if (!(composer.applier instanceof ComposeNodeApplier)) {
				ComposerHelpers.invalidApplier();
				throw null;
			}
			composer.startNode();
			// A new node is created only while inserting. On recomposition the existing node is
			// reused and only its values are refreshed.
			if (composer.inserting) {
				composer.createNode(
					composeEmitterBlock);
			} else {
				composer.useNode();
			}
			
			ComposerHelpers.setNodeValue(composer,
				measurePolicy, ComposeNodeHolder.measureSetter);
			ComposerHelpers.setNodeValue(composer,
				composerScope,
				ComposeNodeHolder.localScopeSetter);
			NodeSetter nodeSetter = ComposeNodeHolder.compoundKeySetter;
			
			// The compound key is written again only when inserting or when the stored value
			// differs from the current hash. This avoids a needless update on every pass.
			if (composer.inserting ||
				!Equality.areEqual(
					composer.currentValue(),
					compositeKeyHash)) {
				ComposeRuntime.reconcileNode(compositeKeyHash, composer,
					compositeKeyHash, nodeSetter);
			}
			
			ComposerHelpers.setNodeValue(composer,
				modifierMaterialize,
				ComposeNodeHolder.modifierSetter);
			
			CompositionLocalKey cl1 = TypographyLocal.local;
			AppTypography appTypography =
				(AppTypography) composer.consume(cl1);
			
			// The last argument marks which parameters take their defaults. 65534 leaves only the
			// text explicit.
			Text.render(
				"Εφαρμοσμένοι περιορισμοί",
				null,
				0L, 0L, null, null, null, 0L, null, null, 0L,
				0, false, 0, 0, null,
				appTypography.titleMedium,
				composer, 6, 0, 65534);
			
			AppTypography appTypography_2 =
				(AppTypography) composer.consume(cl1);
			ColorScheme colorScheme =
				(ColorScheme) composer.consume(ColorSchemeLocal.local);
			
			// 65530 differs from 65534 by the bit of value 4, which covers the explicit
			// onSurfaceVariant colour passed here.
			Text.render(
				"Όλοι οι κανόνες που εφάρμοσε ο solver για αυτό το μείγμα. " +
					"Σημείωση επεξήγησης: «Αυστηρός» = δεν παραβιάζεται, " +
					"«Απαιτείται» = παραβιάζεται μόνο όταν είναι μαθηματικά αδύνατο, " +
					"«Συμβουλευτικός» = ο solver μπορεί να το υπερβεί για εξοικονόμηση.",
				null,
				colorScheme.onSurfaceVariant,
				0L, null, null, null, 0L, null, null, 0L,
				0, false, 0, 0, null,
				appTypography_2.labelSmall,
				composer, 6, 0, 65530);
			composer.startGroupKey(-1435546544);
			
			// A LinkedHashMap keeps groups in the order their first rule appears in the input, and
			// rules inside a group keep their input order. Example: groups A, B, A give the
			// headings A then B, with two rules under A.
			LinkedHashMap linkedHashMap = new LinkedHashMap();
			Iterator iterator = rules.iterator();
			while (iterator.hasNext()) {
				Object next = iterator.next();
				AppliedConstraintDto appliedConstraintDto =
					(AppliedConstraintDto) next;
				String str = appliedConstraintDto.group;
				Object obj =
					linkedHashMap.get(str);
				if (obj == null) {
					obj = new ArrayList();
					linkedHashMap.put(str, obj);
				}
				((List) obj).add(next);
			}
			
			Iterator iterator2 =
				linkedHashMap.entrySet().iterator();
			while (iterator2.hasNext()) {
				Object next = iterator2.next();
				Map.Entry entry = (Map.Entry) next;
				
				String key = (String) entry.getKey();
				Iterable rulesInGroup = (List) entry.getValue();
				
				AppTypography appTypography_3 =
					(AppTypography) composer.consume(
						TypographyLocal.local);
				TextStyle textStyle = appTypography_3.titleSmall;
				
				// The mask 16777211 clears only the bit of value 4, so the emphasis font weight
				// replaces the one from titleSmall while every other field is kept.
				TextStyle textStyleCopy = TextStyle.copy(
					textStyle,
					0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L,
					null, null, 16777211);
				
				ColorScheme colorScheme_2 =
					(ColorScheme) composer.consume(ColorSchemeLocal.local);
				
				// The heading gets top padding equal to the column spacing, so each group stands
				// apart from the rules above it.
				Text.render(
					key,
					androidx.compose.foundation.layout.a_2.l(
						ModifierCompanion.companion,
						0.0f, spacing, 0.0f, 0.0f, 13),
					colorScheme_2.primary,
					0L, null, null, null, 0L, null, null, 0L,
					0, false, 0, 0, null, textStyleCopy,
					composer, 48, 0, 65528);
				
				// The rules of one group sit in their own group key, so a change to one group's
				// size does not shift the slots of the headings that follow.
				composer.startGroupKey(-1435536727);
				for (Object element : (Iterable<?>) rulesInGroup) {
					AppliedConstraintDto rule = (AppliedConstraintDto) element;
					
					NutrientEntry nutrientEntry;
					
					// Severity 0, 1 and 2 map to primary, tertiary and error colours with their
					// labels. Any other value falls back to onSurfaceVariant and a dash. Each
					// branch runs inside its own group key, so a rule changing severity between
					// passes does not misalign the colour-scheme read.
					switch (rule.severity) {
					case 0:
						composer.startGroupKey(1795759164);
						ColorScheme colorScheme_3 =
							(ColorScheme) composer.consume(
								ColorSchemeLocal.local);
						ColorCompanion colorCompanion =
							new ColorCompanion(colorScheme_3.primary);
						nutrientEntry =
							new NutrientEntry(
								colorCompanion,
								"Απαιτείται");
						composer.endGroup(false);
						break;
					case 1:
						composer.startGroupKey(1795764353);
						ColorScheme colorScheme_4 =
							(ColorScheme) composer.consume(
								ColorSchemeLocal.local);
						ColorCompanion colorCompanion_2 =
							new ColorCompanion(colorScheme_4.tertiary);
						nutrientEntry =
							new NutrientEntry(
								colorCompanion_2,
								"Συμβουλευτικός");
						composer.endGroup(false);
						break;
					case 2:
						composer.startGroupKey(1795754104);
						ColorScheme colorScheme_5 =
							(ColorScheme) composer.consume(
								ColorSchemeLocal.local);
						ColorCompanion colorCompanion_3 =
							new ColorCompanion(colorScheme_5.error);
						nutrientEntry =
							new NutrientEntry(
								colorCompanion_3,
								"Αυστηρός");
						composer.endGroup(false);
						break;
					default:
						composer.startGroupKey(1795767004);
						ColorScheme colorScheme_6 =
							(ColorScheme) composer.consume(
								ColorSchemeLocal.local);
						ColorCompanion colorCompanion_4 =
							new ColorCompanion(colorScheme_6.onSurfaceVariant);
						nutrientEntry =
							new NutrientEntry(
								colorCompanion_4,
								"—");
						composer.endGroup(false);
					}
					
					// The colour and label are unpacked here and passed into the row content
					// together with the rule itself.
					long j = ((ColorCompanion) nutrientEntry.color).value;
					String str4 = (String) nutrientEntry.label;
					
					CornerShape r6 = RoundedCornerShapes.rounded(8);
					
					Surface.render(
						androidx.compose.foundation.layout.c_2.a,
						r6,
						0L,
						0L,
						1,
						0.0f,
						null,
						ComposableLambdaFactory.create(
							-964893988,
							new NutrientRowContent(rule, j, str4),
							composer),
						composer,
						12607494,
						108);
				}
				
				composer.endGroup(false);
				
			}
			
			// Closes the group key opened before the grouping loop, and the spacer below adds
			// trailing room of outerPadding after the last group.
			composer.endGroup(false);
			SpacerComposable.spacer(composer,
				androidx.compose.foundation.layout.c_2.c(ModifierCompanion.companion, outerPadding));
			
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		// endRestartGroup returns null when there is nothing to restart. Otherwise the scope gets
		// an updater holding the same list and flags, so the runtime can rerun this function on
		// its own.
		ScopeUpdater scopeUpdater =
			composer.endRestartGroup();
		if (scopeUpdater !=
			null) {
			scopeUpdater.block =
				new ShowRulesUpdater(rules, i, 6);
		}
	}

	/* ── Helpers ─────────────────────────────────────────────────── */

	public static Descriptor buildDescriptor(
		String name, ComposeHelpers helpers, DescriptorElement[] elements
	) {
		// Passes the name, helpers and elements through unchanged, adding a new ActionBuilder
		// built with 28.
		return createDescriptorOfKind(
			name,
			helpers, elements,
			new ActionBuilder(28));
	}

	/* ── Balancer card ───────────────────────────────────────────── */

	public static final void showBalancerCard(
		RationOptimizationResultDto balancer,
		Composer composer, int i
	) {
		composer.startGroup(-83222181);
		if ((((i & 6) == 0 ? (composer.changedInstance(balancer) ? 4 : 2) | i : i) & 3) != 2 ||
			!composer.skipping()) {
			
			double doubleValue = balancer.balancerShareOfDm * 100.0;
			
			double doubleValue_2 = balancer.balancerShareMax * 100.0;
			final double finalDoubleValue = doubleValue_2;
			
			String stringBuilderSb =
				formatDecimal(doubleValue, 1) + "% · όριο ≤ " + formatDecimal(finalDoubleValue, 0) + "%";
			
			boolean within = doubleValue <= finalDoubleValue;
			
			// The badge text and colour both follow within: muted with the first label when inside
			// the limit, background with the second label otherwise.
			InfoCard(
				"Ισορροπιστής (% ΞΟ)", stringBuilderSb,
				within ? "Εντός" : "Εκτός",
				within ? PaletteColors.muted : PaletteColors.background, composer, 6);
		} else {
			composer.skipToGroupEnd();
		}
		
		ScopeUpdater scopeUpdater =
			composer.endRestartGroup();
		
		if (scopeUpdater != null) {
			// Uses the same updater type as showCaPRatioCard, with 4 as the trailing argument
			// instead of 1.
			scopeUpdater.block =
				new ActionDispatcher2(balancer, i, 4);
		}
		
	}

	/**
	 * Wraps the colour in a solid brush so the stroke paints one uniform colour at the given
	 * width.
	 */
	public static final StrokeSpec borderStroke(float width, long color) {
		return new StrokeSpec(width, new SolidColorBrush(color));
	}

	/* ── Ca:P ratio card ─────────────────────────────────────────── */

	public static final void showCaPRatioCard(
		RationOptimizationResultDto caPRatio,
		Composer composer, int i
	) {
		composer.startGroup(824287998);
		if ((((i & 6) == 0 ? (composer.changedInstance(caPRatio) ? 4 : 2) | i : i) & 3) == 2 &&
			composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			double doubleValue =
				caPRatio.calciumToPhosphorusRatio;
			
			// The cut-off is 1.995, not 2. A ratio of 1.995 therefore counts as meeting the 2:1
			// target, while 1.99 does not.
			int ok = doubleValue >= 1.995 ? 1 : 0;
			
			String stringBuilderSb = formatDecimal(doubleValue, 2) + ":1 · στόχος ≥ 2:1";
			
			String str = (ok != 0) ? "Ιδανικό" : "Πρόβλημα";
			
			// A met target gives the success colour. A missed one gives the background colour
			// together with the problem label.
			long j = ok != 0 ? PaletteColors.success : PaletteColors.background;
			
			InfoCard("Ca:P ratio", stringBuilderSb, str, j, composer, 6);
			
		}
		ScopeUpdater scopeUpdater = composer.endRestartGroup();
		if (scopeUpdater != null) {
			scopeUpdater.block =
				new ActionDispatcher2(caPRatio, i, 1);
		}
	}

	/**
	 * An end index equal to the size is allowed, as it is exclusive. Example: (5, 5) passes, and
	 * (6, 5) throws with both numbers in the message.
	 */
	public static final void checkToIndex(int i, int i_2) {
		if (i > i_2) {
			throw new IndexOutOfBoundsException(
				"toIndex (" + i + ") is greater than size (" +
					i_2 + ").");
		}
	}

	/* ── Shared primitives ───────────────────────────────────────── */

	public static final void showToggleRow(
		IconImage icon, String label, String value,
		boolean selected, Callback callback,
		Composer composer, int i
	) {
		composer.startGroup(2075740990);
		int dirty;
		if ((i & 6) ==
			0) {
			dirty =
				(composer.changed(icon) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		if ((i & 48) == 0) {
			dirty |= composer.changed(label) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			dirty |= composer.changed(value) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			dirty |= composer.changed(selected) ? 2048 : 1024;
		}
		if ((i & 24576) == 0) {
			dirty |=
				composer.changedInstance(callback) ? 16384 : 8192;
		}
		// 9363 picks the force bit plus the low bit of each slot. 9362 means every slot reads
		// unchanged and force is off: 2 | 16 | 128 | 1024 | 8192. Only then can the body be
		// skipped.
		if ((dirty & 9363) == 9362 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			ModifierCompanion modifierCompanion =
				ModifierCompanion.companion;
			Modifier modifierK = androidx.compose.foundation.layout.a_2.k(
				0.0F, 4, 1, androidx.compose.foundation.layout.c_2.a);
			VerticalAlignment verticalAlignment =
				AlignmentCompanion.centerVertically;
			RowMeasurePolicy rowMeasurePolicy =
				RowLayout.measurePolicy(Arrangements.spacedBy(12), verticalAlignment, composer, 54);
			int compositeKeyHash = composer.compoundKey;
			ComposerScope composerScope =
				composer.localScope();
			Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierK);
			ComposeEmitterBlock composeEmitterBlock =
				ComposeNodeHolder.emitter;
			boolean validApplier = composer.applier instanceof ComposeNodeApplier;
			if (!validApplier) {
				ComposerHelpers.invalidApplier();
				throw null;
			}
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(composeEmitterBlock);
			} else {
				composer.useNode();
			}
			NodeSetter nodeSetter =
				ComposeNodeHolder.measureSetter;
			ComposerHelpers.setNodeValue(composer, rowMeasurePolicy, nodeSetter);
			NodeSetter nodeSetter_2 =
				ComposeNodeHolder.localScopeSetter;
			ComposerHelpers.setNodeValue(composer, composerScope, nodeSetter_2);
			NodeSetter nodeSetter_3 =
				ComposeNodeHolder.compoundKeySetter;
			if (composer.inserting ||
				!Equality.areEqual(
					composer.currentValue(),
					compositeKeyHash)) {
				ComposeRuntime.reconcileNode(compositeKeyHash, composer,
					compositeKeyHash, nodeSetter_3);
			}
			NodeSetter nodeSetter_4 =
				ComposeNodeHolder.modifierSetter;
			ComposerHelpers.setNodeValue(composer, modifierMaterialize, nodeSetter_4);
			CornerShape r10 =
				RoundedCornerShapes.companion;
			long j;
			// The selected and unselected reads sit in separate group keys, so toggling selected
			// between passes keeps the composer's slots aligned.
			if (selected) {
				composer.startGroupKey(-1548982722);
				ColorScheme colorScheme =
					(ColorScheme) composer.consume(ColorSchemeLocal.local);
				j =
					colorScheme.primary;
			} else {
				composer.startGroupKey(-1548981474);
				ColorScheme colorScheme_2 =
					(ColorScheme) composer.consume(ColorSchemeLocal.local);
				j = colorScheme_2.surface;
			}
			composer.endGroup(false);
			// The surface gets 0 for this argument when selected and 2 when not, next to the
			// primary or surface fill chosen above.
			float f = selected ? (float) 0 : 2;
			Surface.render(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), r10, j, 0L, f, 0.0F, null,
				ComposableLambdaFactory.create(1852474335, new ScreenContent2(2, icon, selected), composer),
				composer, 12582918, 104);
			
			if (!(1.0F > 0.0)) {
				String message = ComposeRuntime.concat("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// The weight makes the text column take the row's leftover width after the 40-sized
			// surface and the trailing control.
			LayoutWeightElement weightElement =
				new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
			
			ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(
				Arrangements.top,
				AlignmentCompanion.start,
				composer, 0);
			
			int compositeKeyHash_2 = composer.compoundKey;
			ComposerScope composerScope_2 =
				composer.localScope();
			
			Modifier modifierMaterialize_2 =
				ModifierFactory.materialize(composer, weightElement);
			
			// The column node reuses the emitter, applier check and setters captured for the row,
			// in the same order of measure policy, scope, key and modifier.
			if (!validApplier) {
				ComposerHelpers.invalidApplier();
				throw null;
			}
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(composeEmitterBlock);
			} else {
				composer.useNode();
			}
			ComposerHelpers.setNodeValue(composer,
				columnMeasurePolicy, nodeSetter);
			ComposerHelpers.setNodeValue(composer,
				composerScope_2, nodeSetter_2);
			if (composer.inserting ||
				!Equality.areEqual(
					composer.currentValue(),
					compositeKeyHash_2)) {
				ComposeRuntime.reconcileNode(compositeKeyHash_2, composer,
					compositeKeyHash_2, nodeSetter_3);
			}
			ComposerHelpers.setNodeValue(composer,
				modifierMaterialize_2,
				nodeSetter_4);
			CompositionLocalKey cl1 =
				TypographyLocal.local;
			AppTypography appTypography =
				(AppTypography) composer.consume(cl1);
			TextStyle textStyle = appTypography.bodyLarge;
			// (dirty >> 3) & 14 moves label's slot down into the first parameter's position, so
			// the text can skip on its own when label is unchanged.
			Text.render(label, null, 0L, 0L, null, null, null, 0L, null,
				null, 0L, 0, false, 0,
				0, null, textStyle, composer,
				(dirty >> 3) & 14, 0, 65534);
			AppTypography appTypography_2 =
				(AppTypography) composer.consume(cl1);
			TextStyle textStyle_2 = appTypography_2.bodySmall;
			ColorScheme colorScheme_3 =
				(ColorScheme) composer.consume(ColorSchemeLocal.local);
			
			Text.render(value, null, colorScheme_3.onSurfaceVariant, 0L,
				null, null, null, 0L, null, null, 0L, 0, false, 0,
				0, null, textStyle_2, composer, (dirty >> 6) & 14, 0, 65530);
			
			// The first endGroup(true) closes the text column node. The one after the control
			// closes the row node.
			composer.endGroup(true);
			// (dirty >> 9) & 126 shifts selected's slot and callback's slot into the first two
			// parameter positions of this call.
			androidx.compose.material3.a_2.a(
				selected, callback, null,
				null, false, null, null, composer,
				(dirty >> 9) & 126);
			composer.endGroup(true);
		}
		ScopeUpdater scopeUpdater =
			composer.endRestartGroup();
		if (scopeUpdater != null) {
			scopeUpdater.block =
				new ToggleRowUpdater(icon, label, value, selected,
					callback, i);
		}
	}

	/**
	 * Compares two ints by value.
	 */
	public static final boolean intsEqual(int i, int i_2) {
		return i == i_2;
	}

}
