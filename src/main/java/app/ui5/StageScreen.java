/*
 * Renders one of twelve small composable bodies, plus a fallback, for the group and stage views,
 * and its `invoke` switches on the `kind` field to pick which block runs against the composer it
 * is handed. Every block first checks the change flags and, when the composer allows it, skips its
 * whole group instead of emitting anything. The two larger bodies, kinds 0 and 1, build nested
 * column and row nodes by hand. Each of those nodes follows the same fixed order: start the node,
 * create or reuse it, then set measure policy, locals, compound hash and modifier. The remaining
 * blocks map the `index` field to a name, icon, description or number, through lookup helpers or
 * fixed string tables that several kinds repeat word for word.
 */
package app.ui5;

import O.AppTypography;
import O.ColorScheme;
import O.ColorSchemeLocal;
import O.Icon;
import O.Text;
import O.TypographyLocal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/**
 * Composable lambdas for the group and stage views; {@code kind} selects the body,
 * {@code index} is the group or stage id it renders.
 */
public final class StageScreen implements v4.Function2 {
    /**
     * Selects the branch in invoke: 0 is the group header with its default stage list, 1 a fixed
     * label above the index, 2 and 3 a group name and icon, 4 and 7 a stage name, 5 and 8 a stage
     * icon, 6 a stage description, 9 one of three fixed labels, 10 and 11 plain or padded numbers.
     * Any other value, negative ones included, falls through to the default branch.
     */
    public final int kind;
    /**
     * Read as a group id in kinds 0, 2 and 3 and as a stage id in kinds 4 to 8. Kind 9 uses it as
     * a selector among three labels, while kinds 1, 10, 11 and the default branch print it as a
     * number.
     */
    public final int index;

    /**
     * Arguments arrive as index then kind, the reverse of the field declaration order, so a caller
     * that swaps them gets a different body with no error. Both fields are final, so one instance
     * always renders the same body.
     */
    public StageScreen(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    /**
     * The first argument must be a Composer and the second a boxed Number of change flags;
     * anything else fails with ClassCastException at the cast inside the chosen branch. Every
     * branch returns the same Unit instance, so the caller gets no data back and the only effect
     * is what was emitted into the composer.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // This singleton and the emptyModifier local in kind 0 are the same object, the empty
        // starting point for every modifier chain in this method.
        e0.BaseModifier baseModifier = e0.BaseModifier.INSTANCE;
        h4.Unit unit = h4.Unit.INSTANCE;
        int index = this.index;
        switch (kind) {
            case 0:
                {
                    S.Composer composer = (S.Composer) composerObject;
                    // When the low two bits of the flags equal 2 and the composer reports it can
                    // skip, skipCurrentGroup keeps the earlier output and none of the body runs.
                    // For example, flags 6 (binary 110) give 6 & 3 = 2 and may skip, while 0 or 1
                    // force the body to run even if skipping is possible.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        e0.BaseModifier emptyModifier = e0.BaseModifier.INSTANCE;
                        // The outer column's modifier is built from the empty modifier with the
                        // value 16, whereas the header row and the step list below start from the
                        // plain empty modifier.
                        e0.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 16);
                        // Spacing of 10 separates the three children of the outer column: the
                        // header row, the optional description and the step list.
                        app.layout.SpacedArrangement spacing = app.layout.Arrangements.spacedBy(10);
                        e0.HorizontalAlign start = e0.Alignments.start;
                        app.layout.ColumnMeasurePolicy columnPolicy = app.layout.ColumnLayout.measurePolicy(spacing, start, composer, 6);
                        // The compound hash and the current locals are captured before the node
                        // starts and are written into it by the setters below, so the node records
                        // the values in effect at this point of the composition.
                        int columnHash = composer.compoundKeyHash;
                        S.CompositionLocalMap columnLocals = composer.recomposeScope();
                        e0.UiModifier columnModifier = e0.ModifierFactory.materialize(composer, paddedModifier);
                        C0.ComposeNodeCompanion.INSTANCE.getClass();
                        C0.NodeConstructor constructor = C0.NodeSetters.constructor;
                        // Checked once and reused before every node start in this branch,
                        // including each loop row. If the applier has another type, invalidApplier
                        // runs and the branch ends by throwing instead of emitting a node.
                        boolean validApplier = composer.applier instanceof S.Applier;
                        if (!validApplier) {
                            S.ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        // On first insertion the node is created from the shared constructor, and
                        // on later passes the existing node is reused. The setters must therefore
                        // run after this choice and before any child of the node is emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Every node in this file is configured in the same order: measure policy,
                        // locals, compound hash, modifier.
                        C0.NodeSetter setPolicy = C0.NodeSetters.setPolicy;
                        S.ComposerHelpers.setValue(composer, columnPolicy, setPolicy);
                        C0.NodeSetter setScope = C0.NodeSetters.setScope;
                        S.ComposerHelpers.setValue(composer, columnLocals, setScope);
                        C0.NodeSetter setHash = C0.NodeSetters.setHash;
                        // The hash is written only on insertion or when the remembered value
                        // differs from the current one. For example, a reused node whose stored
                        // value already equals columnHash makes no setInt call.
                        if (composer.inserting || !w4.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            V1.ComposeRuntime.setInt(columnHash, composer, columnHash, setHash);
                        }
                        C0.NodeSetter setModifier = C0.NodeSetters.setModifier;
                        S.ComposerHelpers.setValue(composer, columnModifier, setModifier);
                        e0.VerticalAlign centerVertically = e0.Alignments.centerVertically;
                        // Header row: start arrangement with children centred vertically, holding
                        // the icon, a spacer and the bold group name.
                        app.layout.RowMeasurePolicy rowPolicy = app.layout.RowLayout.measurePolicy(app.layout.Arrangements.rowStart, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        S.CompositionLocalMap rowLocals = composer.recomposeScope();
                        e0.UiModifier rowModifier = e0.ModifierFactory.materialize(composer, emptyModifier);
                        if (!validApplier) {
                            S.ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.ComposerHelpers.setValue(composer, rowPolicy, setPolicy);
                        S.ComposerHelpers.setValue(composer, rowLocals, setScope);
                        // Same insert-or-changed test as for the column, applied to the row's own
                        // hash.
                        if (composer.inserting || !w4.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            V1.ComposeRuntime.setInt(rowHash, composer, rowHash, setHash);
                        }
                        S.ComposerHelpers.setValue(composer, rowModifier, setModifier);
                        // Icon and colour are looked up from the same group id, and the icon's
                        // modifier is the empty modifier with the value 28.
                        r0.VectorIcon groupIcon = app.budget.ui.GroupUi.iconFor(index);
                        long groupColor = app.budget.ui.GroupUi.colorFor(index);
                        Icon.icon(groupIcon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 28), groupColor, composer, 432, 0);
                        // Spacer of 12 between the group icon and the group name.
                        app.layout.SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 12));
                        String groupName = dto.AnimalGroups.nameOf(index);
                        S.CompositionLocal typographyLocal = TypographyLocal.local;
                        // The title style starts from the theme's titleMedium and is given
                        // Q0.FontWeights.bold in the copy. Because it is read from the typography
                        // local on each composition, a theme change restyles the title as well.
                        L0.TextStyleSpec titleStyle = L0.TextStyleSpec.copy(((AppTypography) composer.consume(typographyLocal)).titleMedium, 0L, 0L, Q0.FontWeights.bold, null, 0L, 0, 0L, null, null, 16777211);
                        // The colour is looked up again from the same index instead of reusing
                        // groupColor, so the name and the icon get the same colour.
                        Text.text(groupName, null, app.budget.ui.GroupUi.colorFor(index), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65530);
                        // Closes the header row node. The outer column stays open for the
                        // description and the step list.
                        composer.endGroup(true);
                        // Ids 0 to 3 each have their own fixed description, and any other id gets
                        // the empty string, which the check below turns into no description text
                        // at all.
                        String description;
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        description = "";
                                    } else {
                                        description = "\u039d\u03b5\u03b1\u03c1\u03ac \u03b8\u03b7\u03bb\u03c5\u03ba\u03ac \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03b5\u03bd\u03c3\u03c9\u03bc\u03b1\u03c4\u03c9\u03b8\u03bf\u03cd\u03bd \u03c3\u03c4\u03b9\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03b9\u03ba\u03ad\u03c2 \u03bc\u03ac\u03bd\u03b5\u03c2. \u0391\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7 \u2192 \u03a0\u03c1\u03ce\u03c4\u03b7 \u03bf\u03c7\u03b5\u03af\u03b1 \u2192 \u0395\u03bd\u03c3\u03c9\u03bc\u03ac\u03c4\u03c9\u03c3\u03b7.";
                                    }
                                } else {
                                    description = "\u0391\u03c1\u03bd\u03b9\u03ac/\u03b5\u03c1\u03af\u03c6\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c2 \u03c0\u03ce\u03bb\u03b7\u03c3\u03b7 \u03ae \u03c3\u03c6\u03b1\u03b3\u03ae. \u0391\u03c0\u03bf\u03b3\u03b1\u03bb\u03b1\u03ba\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2 \u2192 \u03a0\u03ac\u03c7\u03c5\u03bd\u03c3\u03b7 \u2192 \u0388\u03c4\u03bf\u03b9\u03bc\u03b1 \u03c3\u03c6\u03b1\u03b3\u03ae\u03c2.";
                                }
                            } else {
                                description = "\u0391\u03c1\u03c3\u03b5\u03bd\u03b9\u03ba\u03ac \u03b1\u03bd\u03b1\u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03b9\u03ba\u03ac \u03b6\u03ce\u03b1. \u0395\u03bd\u03b1\u03bb\u03bb\u03ac\u03c3\u03c3\u03bf\u03bd\u03c4\u03b1\u03b9 \u03bc\u03b5\u03c4\u03b1\u03be\u03cd \u039e\u03b5\u03ba\u03bf\u03cd\u03c1\u03b1\u03c3\u03b7\u03c2, \u03a0\u03c1\u03bf\u03b5\u03c4\u03bf\u03b9\u03bc\u03b1\u03c3\u03af\u03b1\u03c2 \u03bf\u03c7\u03b5\u03af\u03b1\u03c2 \u03ba\u03b1\u03b9 \u0395\u03bd\u03b5\u03c1\u03b3\u03ae\u03c2 \u03bf\u03c7\u03b5\u03af\u03b1\u03c2.";
                            }
                        } else {
                            description = "\u0398\u03b7\u03bb\u03c5\u03ba\u03ac \u03b1\u03bd\u03b1\u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03b9\u03ba\u03ac \u03b6\u03ce\u03b1 \u03c3\u03b5 \u03c0\u03bb\u03ae\u03c1\u03b7 \u03ba\u03cd\u03ba\u03bb\u03bf: \u039f\u03c7\u03b5\u03af\u03b1 \u2192 \u039a\u03c5\u03bf\u03c6\u03bf\u03c1\u03af\u03b1 \u2192 \u0393\u03b1\u03bb\u03b1\u03ba\u03c4\u03b9\u03ba\u03ae \u2192 \u039e\u03b7\u03c1\u03ae.";
                        }
                        // A replaceable group keyed by a fixed constant wraps the optional
                        // description, so whether the text appears is confined to this group. It
                        // is closed with endGroup(false) right after.
                        composer.startReplaceableGroup(-1921547068);
                        // isNullOrEmpty is true for the empty string chosen for ids outside 0 to
                        // 3. For example, id 7 shows the header and the step list but no
                        // description.
                        if (!E4.StringChecks.isNullOrEmpty(description)) {
                            L0.TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                            // The description uses bodySmall in the scheme's onSurfaceVariant
                            // colour, with no modifier of its own.
                            Text.text(description, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // The value 6 serves two purposes: it is the spacing between step rows and
                        // the third argument of the modifier on each step's number label.
                        float stepSpacing = 6;
                        // Step list column: start aligned, spaced by stepSpacing, nested inside
                        // the outer column after the description.
                        app.layout.ColumnMeasurePolicy stepsPolicy = app.layout.ColumnLayout.measurePolicy(app.layout.Arrangements.spacedBy(stepSpacing), start, composer, 6);
                        int stepsHash = composer.compoundKeyHash;
                        S.CompositionLocalMap stepsLocals = composer.recomposeScope();
                        e0.UiModifier stepsModifier = e0.ModifierFactory.materialize(composer, emptyModifier);
                        // Same applier check as before, reusing the flag computed once for this
                        // branch.
                        if (!validApplier) {
                            S.ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.ComposerHelpers.setValue(composer, stepsPolicy, setPolicy);
                        S.ComposerHelpers.setValue(composer, stepsLocals, setScope);
                        // Hash write for the step list column, again skipped when a reused node
                        // already holds the same value.
                        if (composer.inserting || !w4.Intrinsics.areEqual(composer.rememberedValue(), stepsHash)) {
                            V1.ComposeRuntime.setInt(stepsHash, composer, stepsHash, setHash);
                        }
                        S.ComposerHelpers.setValue(composer, stepsModifier, setModifier);
                        // A replaceable group keyed by a fixed constant wraps the loop, so a
                        // change in the number of stage ids only affects the contents of this
                        // group.
                        composer.startReplaceableGroup(-1848191921);
                        // One numbered row per stage of the group's default cycle
                        Iterator iterator = app.milking.StageDefaults.defaultIdsFor(index).iterator();
                        // position counts rows from 0, and number is the 1-based label. For
                        // example, the third id in the list is labelled "3.".
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int number = position + 1;
                            // position can only go negative if the int counter wraps after more
                            // than Integer.MAX_VALUE items. In that case throwIndexOverflow is
                            // called rather than labelling rows with negative numbers.
                            if (position < 0) {
                                i4.CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            // Each element is unboxed through Number, so the list must hold
                            // numeric stage ids; any other element type fails with
                            // ClassCastException.
                            int stage = ((Number) next).intValue();
                            // Each step is its own row, laid out like the header row: start
                            // arrangement, centred vertically.
                            app.layout.RowMeasurePolicy stepPolicy = app.layout.RowLayout.measurePolicy(app.layout.Arrangements.rowStart, centerVertically, composer, 48);
                            int stepHash = composer.compoundKeyHash;
                            S.CompositionLocalMap stepLocals = composer.recomposeScope();
                            e0.UiModifier stepModifier = e0.ModifierFactory.materialize(composer, emptyModifier);
                            // The constructor is fetched again for each row and is the same shared
                            // constructor used for the column and header nodes.
                            C0.ComposeNodeCompanion.INSTANCE.getClass();
                            C0.NodeConstructor stepConstructor = C0.NodeSetters.constructor;
                            // Reuses the branch-wide applier flag, so the check costs nothing per
                            // row.
                            if (!validApplier) {
                                S.ComposerHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(stepConstructor);
                            } else {
                                composer.useNode();
                            }
                            S.ComposerHelpers.setValue(composer, stepPolicy, C0.NodeSetters.setPolicy);
                            S.ComposerHelpers.setValue(composer, stepLocals, C0.NodeSetters.setScope);
                            C0.NodeSetter stepSetHash = C0.NodeSetters.setHash;
                            // Per-row hash write, skipped on reuse when the stored value matches
                            // stepHash.
                            if (composer.inserting || !w4.Intrinsics.areEqual(composer.rememberedValue(), stepHash)) {
                                V1.ComposeRuntime.setInt(stepHash, composer, stepHash, stepSetHash);
                            }
                            S.ComposerHelpers.setValue(composer, stepModifier, C0.NodeSetters.setModifier);
                            // The label is the 1-based number followed by a dot; for example,
                            // number 1 gives "1.".
                            String numberLabel = number + ".";
                            S.CompositionLocal stepTypographyLocal = TypographyLocal.local;
                            L0.TextStyleSpec numberStyle = ((AppTypography) composer.consume(stepTypographyLocal)).labelMedium;
                            // The number label uses labelMedium and onSurfaceVariant, both read
                            // from the theme locals on each pass.
                            long numberColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                            Text.text(numberLabel, androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 0.0F, stepSpacing, 0.0F, 11), numberColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65528);
                            // The stage icon and colour come from the stage id. The icon uses the
                            // value 20 on the empty modifier and is followed by a spacer built
                            // with 8.
                            r0.VectorIcon stageIcon = app.milking.MilkingUiHelpers.iconForIndex(stage);
                            long stageColor = app.milking.MilkingUiHelpers.colorForIndex(stage);
                            Icon.icon(stageIcon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 20), stageColor, composer, 432, 0);
                            app.layout.SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 8));
                            // Stage ids map to fixed names in four bands: 0 to 3, 10 to 12, 20 to
                            // 22 and 30 to 32. Anything else, such as 5 or 40, gets the shared
                            // fallback name. Kinds 4 and 7 repeat this exact table, so a new stage
                            // id must be added in all three places to show the same name
                            // everywhere.
                            String stageName;
                            if (stage != 0) {
                                if (stage != 1) {
                                    if (stage != 2) {
                                        if (stage != 3) {
                                            // Control passes to the next band only through
                                            // default. For example, 21 misses cases 10 to 12 here
                                            // and is matched in the 20 to 22 switch, and 33 falls
                                            // through all three to the fallback.
                                            switch (stage) {
                                                case 10:
                                                    stageName = "\u039e\u03b5\u03ba\u03bf\u03cd\u03c1\u03b1\u03c3\u03b7";
                                                    break;
                                                case 11:
                                                    stageName = "\u03a0\u03c1\u03bf\u03b5\u03c4\u03bf\u03b9\u03bc\u03b1\u03c3\u03af\u03b1 \u03bf\u03c7\u03b5\u03af\u03b1\u03c2";
                                                    break;
                                                case 12:
                                                    stageName = "\u0395\u03bd\u03b5\u03c1\u03b3\u03ae \u03bf\u03c7\u03b5\u03af\u03b1";
                                                    break;
                                                default:
                                                    switch (stage) {
                                                        case 20:
                                                            stageName = "\u0391\u03c0\u03bf\u03b3\u03b1\u03bb\u03b1\u03ba\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2";
                                                            break;
                                                        case 21:
                                                            stageName = "\u03a0\u03ac\u03c7\u03c5\u03bd\u03c3\u03b7";
                                                            break;
                                                        case 22:
                                                            stageName = "\u0388\u03c4\u03bf\u03b9\u03bc\u03b1 \u03c3\u03c6\u03b1\u03b3\u03ae\u03c2";
                                                            break;
                                                        default:
                                                            switch (stage) {
                                                                case 30:
                                                                    stageName = "\u0391\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7";
                                                                    break;
                                                                case 31:
                                                                    stageName = "\u03a0\u03c1\u03ce\u03c4\u03b7 \u03bf\u03c7\u03b5\u03af\u03b1";
                                                                    break;
                                                                case 32:
                                                                    stageName = "\u0395\u03bd\u03c3\u03c9\u03bc\u03ac\u03c4\u03c9\u03c3\u03b7";
                                                                    break;
                                                                default:
                                                                    stageName = "\u0386\u03b3\u03bd\u03c9\u03c3\u03c4\u03b7 \u03c6\u03ac\u03c3\u03b7";
                                                                    break;
                                                            }
                                                            break;
                                                    }
                                                    break;
                                            }
                                        } else {
                                            stageName = "\u039e\u03b7\u03c1\u03ae";
                                        }
                                    } else {
                                        stageName = "\u0393\u03b1\u03bb\u03b1\u03ba\u03c4\u03b9\u03ba\u03ae";
                                    }
                                } else {
                                    stageName = "\u039a\u03c5\u03bf\u03c6\u03bf\u03c1\u03af\u03b1";
                                }
                            } else {
                                stageName = "\u039f\u03c7\u03b5\u03af\u03b1";
                            }
                            // The stage name uses labelSmall with no modifier, after the number
                            // label, icon and spacer in the same row.
                            Text.text(stageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppTypography) composer.consume(stepTypographyLocal)).labelSmall, composer, 0, 0, 65534);
                            // Closes this step's row node before the next iteration starts a new
                            // one.
                            composer.endGroup(true);
                            // Moving position to number makes the next label one higher.
                            position = number;
                        }
                        // Called once after the loop with the flags false, true, true. This branch
                        // has no separate endGroup for the loop's replaceable group, the step list
                        // column or the outer column.
                        C0.ComposeUtils.finish(composer, false, true, true);
                    }
                    return unit;
                }
            case 1:
                {
                    S.Composer composer = (S.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The row's modifier is the base modifier with the value 16; the row holds
                        // a single weighted column.
                        e0.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
                        e0.VerticalAlign centerVertically = e0.Alignments.centerVertically;
                        // Row with start arrangement and children centred vertically.
                        app.layout.RowMeasurePolicy rowPolicy = app.layout.RowLayout.measurePolicy(app.layout.Arrangements.rowStart, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        S.CompositionLocalMap rowLocals = composer.recomposeScope();
                        e0.UiModifier rowModifier = e0.ModifierFactory.materialize(composer, paddedModifier);
                        C0.ComposeNodeCompanion.INSTANCE.getClass();
                        C0.NodeConstructor constructor = C0.NodeSetters.constructor;
                        // Applier type checked once and reused before both node starts in this
                        // branch.
                        boolean validApplier = composer.applier instanceof S.Applier;
                        if (!validApplier) {
                            S.ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        C0.NodeSetter setPolicy = C0.NodeSetters.setPolicy;
                        S.ComposerHelpers.setValue(composer, rowPolicy, setPolicy);
                        C0.NodeSetter setScope = C0.NodeSetters.setScope;
                        S.ComposerHelpers.setValue(composer, rowLocals, setScope);
                        C0.NodeSetter setHash = C0.NodeSetters.setHash;
                        // Row hash is written on insertion or when the remembered value differs.
                        if (composer.inserting || !w4.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            V1.ComposeRuntime.setInt(rowHash, composer, rowHash, setHash);
                        }
                        C0.NodeSetter setModifier = C0.NodeSetters.setModifier;
                        S.ComposerHelpers.setValue(composer, rowModifier, setModifier);
                        // The weight must be greater than zero. With the literal 1.0 the test is
                        // false and nothing is thrown, whereas 0, a negative value or NaN would
                        // throw IllegalArgumentException naming the value.
                        if (!(1.0F > 0.0)) {
                            String message = V1.ComposeRuntime.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1.0 passes through clampWeight with Float.MAX_VALUE as its upper
                        // bound, and the true flag goes to the element as given. This weight
                        // element is the column's only modifier.
                        LayoutWeightElement weightElement = new LayoutWeightElement(s2.DiagramStrings.clampWeight(1.0F, Float.MAX_VALUE), true);
                        // Column arranged from the top and aligned to the start, holding the label
                        // above the number.
                        app.layout.ColumnMeasurePolicy columnPolicy = app.layout.ColumnLayout.measurePolicy(app.layout.Arrangements.columnTop, e0.Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        S.CompositionLocalMap columnLocals = composer.recomposeScope();
                        e0.UiModifier columnModifier = e0.ModifierFactory.materialize(composer, weightElement);
                        if (!validApplier) {
                            S.ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.ComposerHelpers.setValue(composer, columnPolicy, setPolicy);
                        S.ComposerHelpers.setValue(composer, columnLocals, setScope);
                        // Column hash is written on insertion or when the remembered value
                        // differs.
                        if (composer.inserting || !w4.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            V1.ComposeRuntime.setInt(columnHash, composer, columnHash, setHash);
                        }
                        S.ComposerHelpers.setValue(composer, columnModifier, setModifier);
                        S.CompositionLocal typographyLocal = TypographyLocal.local;
                        // The label uses bodySmall in onSurfaceVariant, in the same way as the
                        // description text in kind 0.
                        L0.TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                        Text.text("\u03a4\u03c1\u03ad\u03c7\u03bf\u03bd \u03c0\u03bb\u03ae\u03b8\u03bf\u03c2", null,
                                ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        // The index is shown as its decimal string in headlineMedium; for example,
                        // 42 gives "42".
                        Text.text(String.valueOf(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((AppTypography) composer.consume(typographyLocal)).headlineMedium, composer, 0, 0, 65534);
                        // The two endGroup calls close the column first and then the row, the
                        // reverse of the order in which they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    S.Composer composer = (S.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        List groups = dto.AnimalGroups.all;
                        // Only the group's name is emitted, with no modifier and no explicit
                        // style.
                        Text.text(dto.AnimalGroups.nameOf(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    S.Composer composer = (S.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The group icon is tinted with the group's colour, both looked up from
                        // the same id, with a null modifier.
                        Icon.icon(app.budget.ui.GroupUi.iconFor(index), null, null, app.budget.ui.GroupUi.colorFor(index), composer, 48, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    S.Composer composer = (S.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Same stage-name table as the step rows in kind 0 and as kind 7,
                        // including the fallback name for unmatched ids.
                        String str;
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        switch (index) {
                                            case 10:
                                                str = "\u039e\u03b5\u03ba\u03bf\u03cd\u03c1\u03b1\u03c3\u03b7";
                                                break;
                                            case 11:
                                                str = "\u03a0\u03c1\u03bf\u03b5\u03c4\u03bf\u03b9\u03bc\u03b1\u03c3\u03af\u03b1 \u03bf\u03c7\u03b5\u03af\u03b1\u03c2";
                                                break;
                                            case 12:
                                                str = "\u0395\u03bd\u03b5\u03c1\u03b3\u03ae \u03bf\u03c7\u03b5\u03af\u03b1";
                                                break;
                                            default:
                                                // Ids 20 to 22 are tried only after the 10 to 12
                                                // switch misses.
                                                switch (index) {
                                                    case 20:
                                                        str = "\u0391\u03c0\u03bf\u03b3\u03b1\u03bb\u03b1\u03ba\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2";
                                                        break;
                                                    case 21:
                                                        str = "\u03a0\u03ac\u03c7\u03c5\u03bd\u03c3\u03b7";
                                                        break;
                                                    case 22:
                                                        str = "\u0388\u03c4\u03bf\u03b9\u03bc\u03b1 \u03c3\u03c6\u03b1\u03b3\u03ae\u03c2";
                                                        break;
                                                    default:
                                                        // Ids 30 to 32 are tried last, and anything
                                                        // unmatched gets the fallback name.
                                                        switch (index) {
                                                            case 30:
                                                                str = "\u0391\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7";
                                                                break;
                                                            case 31:
                                                                str = "\u03a0\u03c1\u03ce\u03c4\u03b7 \u03bf\u03c7\u03b5\u03af\u03b1";
                                                                break;
                                                            case 32:
                                                                str = "\u0395\u03bd\u03c3\u03c9\u03bc\u03ac\u03c4\u03c9\u03c3\u03b7";
                                                                break;
                                                            default:
                                                                str = "\u0386\u03b3\u03bd\u03c9\u03c3\u03c4\u03b7 \u03c6\u03ac\u03c3\u03b7";
                                                                break;
                                                        }
                                                        break;
                                                }
                                                break;
                                        }
                                    } else {
                                        str = "\u039e\u03b7\u03c1\u03ae";
                                    }
                                } else {
                                    str = "\u0393\u03b1\u03bb\u03b1\u03ba\u03c4\u03b9\u03ba\u03ae";
                                }
                            } else {
                                str = "\u039a\u03c5\u03bf\u03c6\u03bf\u03c1\u03af\u03b1";
                            }
                        } else {
                            str = "\u039f\u03c7\u03b5\u03af\u03b1";
                        }
                        // The name is emitted with no modifier or explicit style.
                        Text.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    S.Composer composer = (S.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The stage icon and its tint come from the stage id, with a null
                        // modifier, the same call as kind 8.
                        Icon.icon(app.milking.MilkingUiHelpers.iconForIndex(index), null, null, app.milking.MilkingUiHelpers.colorForIndex(index), composer, 48, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    S.Composer composer = (S.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Description table keyed by stage id, using the same bands as the name
                        // table. Unlike the names, unmatched ids such as 5 or 33 get an empty
                        // string, and that empty string is still passed to Text.text.
                        String str;
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        switch (index) {
                                            case 10:
                                                str = "\u039a\u03c1\u03b9\u03ac\u03c1\u03b9\u03b1 \u03b5\u03ba\u03c4\u03cc\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1\u03c2. \u0392\u03b5\u03bb\u03c4\u03af\u03c9\u03c3\u03b7 \u03c6\u03c5\u03c3\u03b9\u03ba\u03ae\u03c2 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2. ~200 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2.";
                                                break;
                                            case 11:
                                                str = "\u03a3\u03c4\u03b1\u03b4\u03b9\u03b1\u03ba\u03ae \u03ad\u03bd\u03c4\u03b1\u03c3\u03b7 \u03b4\u03b9\u03b1\u03c4\u03c1\u03bf\u03c6\u03ae\u03c2 + \u03b6\u03c9\u03bf\u03c4\u03b5\u03c7\u03bd\u03b9\u03ba\u03bf\u03af \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf\u03b9 \u03c0\u03c1\u03b9\u03bd \u03c4\u03b7\u03bd \u03ad\u03bd\u03b1\u03c1\u03be\u03b7 \u03c4\u03b7\u03c2 \u03bf\u03c7\u03b5\u03af\u03b1\u03c2. ~30 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2.";
                                                break;
                                            case 12:
                                                str = "\u039a\u03c1\u03b9\u03ac\u03c1\u03b9\u03b1 \u03bc\u03ad\u03c3\u03b1 \u03c3\u03c4\u03b7 \u03bc\u03ac\u03bd\u03c4\u03c1\u03b1 \u03c4\u03c9\u03bd \u03bc\u03b1\u03bd\u03ce\u03bd. ~45 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2.";
                                                break;
                                            default:
                                                // Second band, ids 20 to 22, reached only through
                                                // the default of the 10 to 12 switch.
                                                switch (index) {
                                                    case 20:
                                                        str = "\u0391\u03c0\u03bf\u03ba\u03bf\u03c0\u03ae \u03b1\u03c0\u03cc \u03c4\u03b7 \u03bc\u03b7\u03c4\u03c1\u03b9\u03ba\u03ae \u03b3\u03b1\u03bb\u03bf\u03c5\u03c7\u03af\u03b1. ~30 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2 \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c3\u03b5 \u03c3\u03c4\u03b5\u03c1\u03b5\u03ac \u03c4\u03c1\u03bf\u03c6\u03ae.";
                                                        break;
                                                    case 21:
                                                        str = "\u03a3\u03b9\u03c4\u03b7\u03c1\u03ad\u03c3\u03b9\u03bf \u03c0\u03bb\u03bf\u03cd\u03c3\u03b9\u03bf \u03c3\u03b5 \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1 \u03b3\u03b9\u03b1 \u03b3\u03c1\u03ae\u03b3\u03bf\u03c1\u03b7 \u03b1\u03cd\u03be\u03b7\u03c3\u03b7 \u03b2\u03ac\u03c1\u03bf\u03c5\u03c2. ~75 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2.";
                                                        break;
                                                    case 22:
                                                        str = "\u0388\u03c7\u03bf\u03c5\u03bd \u03c6\u03c4\u03ac\u03c3\u03b5\u03b9 \u03c3\u03c4\u03bf \u03b5\u03c0\u03b9\u03b8\u03c5\u03bc\u03b7\u03c4\u03cc \u03b2\u03ac\u03c1\u03bf\u03c2. \u0391\u03bd\u03b1\u03bc\u03ad\u03bd\u03bf\u03c5\u03bd \u03c0\u03ce\u03bb\u03b7\u03c3\u03b7 \u03ae \u03c3\u03c6\u03b1\u03b3\u03ae.";
                                                        break;
                                                    default:
                                                        // Third band, ids 30 to 32. Its default is the empty
                                                        // string rather than a fallback text.
                                                        switch (index) {
                                                            case 30:
                                                                str = "\u039d\u03b5\u03b1\u03c1\u03ac \u03b8\u03b7\u03bb\u03c5\u03ba\u03ac \u03bc\u03ad\u03c7\u03c1\u03b9 \u03c3\u03b5\u03be\u03bf\u03c5\u03b1\u03bb\u03b9\u03ba\u03ae \u03c9\u03c1\u03b9\u03bc\u03cc\u03c4\u03b7\u03c4\u03b1. ~240 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2 \u03b1\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7\u03c2.";
                                                                break;
                                                            case 31:
                                                                str = "\u03a0\u03c1\u03ce\u03c4\u03b7 \u03c6\u03bf\u03c1\u03ac \u03c3\u03b5 \u03b1\u03bd\u03b1\u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03ae. ~42 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2.";
                                                                break;
                                                            case 32:
                                                                str = "\u03a0\u03ad\u03c1\u03b1\u03c3\u03bc\u03b1 \u03c3\u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03b9\u03ba\u03ae \u03bf\u03bc\u03ac\u03b4\u03b1. \u039c\u03b5\u03c4\u03ac \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03bf\u03cd\u03bd \u03ba\u03b1\u03bd\u03bf\u03bd\u03b9\u03ba\u03ad\u03c2 \u03bc\u03ac\u03bd\u03b5\u03c2.";
                                                                break;
                                                            default:
                                                                str = "";
                                                                break;
                                                        }
                                                        break;
                                                }
                                                break;
                                        }
                                    } else {
                                        str = "\u03a0\u03c1\u03b9\u03bd \u03c4\u03b7 \u03bd\u03ad\u03b1 \u03bb\u03bf\u03c7\u03b5\u03af\u03b1, \u03c7\u03c9\u03c1\u03af\u03c2 \u03ac\u03c1\u03bc\u03b5\u03b3\u03bc\u03b1. ~60 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2 \u03b3\u03b9\u03b1 \u03b1\u03c0\u03bf\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03bc\u03b1\u03c3\u03c4\u03bf\u03cd.";
                                    }
                                } else {
                                    str = "\u0386\u03c1\u03bc\u03b5\u03b3\u03bc\u03b1. ~210 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2 (~7 \u03bc\u03ae\u03bd\u03b5\u03c2), peak \u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03ae \u03c3\u03c4\u03b9\u03c2 6-8 \u03b5\u03b2\u03b4\u03bf\u03bc\u03ac\u03b4\u03b5\u03c2.";
                                }
                            } else {
                                str = "\u0388\u03b3\u03ba\u03c5\u03b5\u03c2 \u03b6\u03c9\u03ad\u03c2. ~150 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2\u00b7 \u03b1\u03c5\u03be\u03b7\u03bc\u03ad\u03bd\u03b5\u03c2 \u03b4\u03b9\u03b1\u03c4\u03c1\u03bf\u03c6\u03b9\u03ba\u03ad\u03c2 \u03b1\u03bd\u03ac\u03b3\u03ba\u03b5\u03c2 \u03b5\u03b9\u03b4\u03b9\u03ba\u03ac \u03c3\u03c4\u03bf \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03bf \u03c4\u03c1\u03af\u03c4\u03bf.";
                            }
                        } else {
                            str = "\u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03b5\u03c0\u03b9\u03b2\u03ae\u03c4\u03bf\u03c1\u03b1 \u03ae \u03c4\u03b5\u03c7\u03bd\u03b7\u03c4\u03ae\u03c2 \u03c3\u03c0\u03b5\u03c1\u03bc\u03b1\u03c4\u03ad\u03b3\u03c7\u03c5\u03c3\u03b7\u03c2. \u03a3\u03c5\u03bd\u03ae\u03b8\u03c9\u03c2 ~42 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2 (\u22482 \u03bf\u03b9\u03c3\u03c4\u03c1\u03b9\u03ba\u03bf\u03af \u03ba\u03cd\u03ba\u03bb\u03bf\u03b9).";
                        }
                        // The text's modifier is the base modifier with the value 10, and the text
                        // uses bodySmall in onSurfaceVariant.
                        e0.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 10);
                        L0.TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocal.local)).bodySmall;
                        Text.text(str, paddedModifier, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 7:
                {
                    S.Composer composer = (S.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Repeats kind 4's table word for word, so both must change together with
                        // the name table in kind 0.
                        String str;
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        switch (index) {
                                            case 10:
                                                str = "\u039e\u03b5\u03ba\u03bf\u03cd\u03c1\u03b1\u03c3\u03b7";
                                                break;
                                            case 11:
                                                str = "\u03a0\u03c1\u03bf\u03b5\u03c4\u03bf\u03b9\u03bc\u03b1\u03c3\u03af\u03b1 \u03bf\u03c7\u03b5\u03af\u03b1\u03c2";
                                                break;
                                            case 12:
                                                str = "\u0395\u03bd\u03b5\u03c1\u03b3\u03ae \u03bf\u03c7\u03b5\u03af\u03b1";
                                                break;
                                            default:
                                                // Ids 20 to 22 are checked only after the 10 to 12
                                                // switch misses.
                                                switch (index) {
                                                    case 20:
                                                        str = "\u0391\u03c0\u03bf\u03b3\u03b1\u03bb\u03b1\u03ba\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2";
                                                        break;
                                                    case 21:
                                                        str = "\u03a0\u03ac\u03c7\u03c5\u03bd\u03c3\u03b7";
                                                        break;
                                                    case 22:
                                                        str = "\u0388\u03c4\u03bf\u03b9\u03bc\u03b1 \u03c3\u03c6\u03b1\u03b3\u03ae\u03c2";
                                                        break;
                                                    default:
                                                        // Ids 30 to 32 are checked last, and anything
                                                        // unmatched gets the fallback name.
                                                        switch (index) {
                                                            case 30:
                                                                str = "\u0391\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7";
                                                                break;
                                                            case 31:
                                                                str = "\u03a0\u03c1\u03ce\u03c4\u03b7 \u03bf\u03c7\u03b5\u03af\u03b1";
                                                                break;
                                                            case 32:
                                                                str = "\u0395\u03bd\u03c3\u03c9\u03bc\u03ac\u03c4\u03c9\u03c3\u03b7";
                                                                break;
                                                            default:
                                                                str = "\u0386\u03b3\u03bd\u03c9\u03c3\u03c4\u03b7 \u03c6\u03ac\u03c3\u03b7";
                                                                break;
                                                        }
                                                        break;
                                                }
                                                break;
                                        }
                                    } else {
                                        str = "\u039e\u03b7\u03c1\u03ae";
                                    }
                                } else {
                                    str = "\u0393\u03b1\u03bb\u03b1\u03ba\u03c4\u03b9\u03ba\u03ae";
                                }
                            } else {
                                str = "\u039a\u03c5\u03bf\u03c6\u03bf\u03c1\u03af\u03b1";
                            }
                        } else {
                            str = "\u039f\u03c7\u03b5\u03af\u03b1";
                        }
                        Text.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    S.Composer composer = (S.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Same stage icon and tint as kind 5, with a null modifier.
                        Icon.icon(app.milking.MilkingUiHelpers.iconForIndex(index), null, null, app.milking.MilkingUiHelpers.colorForIndex(index), composer, 48, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    S.Composer composer = (S.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Ids 0, 1 and 2 select three fixed labels, and every other value,
                        // negative ones included, selects the fallback text. The extra arguments 1
                        // and 3072 differ from the other text calls and are forwarded as given.
                        Text.text(index != 0
                                ? index != 1
                                ? index != 2 ? "\u2014"
                                : "\u039f\u03c1\u03b5\u03b9\u03bd\u03ae \u03b2\u03cc\u03c3\u03ba\u03b7\u03c3\u03b7"
                                : "\u03a0\u03b5\u03b4\u03b9\u03bd\u03ae \u03b2\u03cc\u03c3\u03ba\u03b7\u03c3\u03b7"
                                : "\u03a3\u03c4\u03ac\u03b2\u03bb\u03bf\u03c2", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    }
                    return unit;
                }
            case 10:
                {
                    S.Composer composer = (S.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Plain decimal form of the index; for example, -3 gives "-3".
                        Text.text(String.valueOf(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    S.Composer composer = (S.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The index's decimal string is passed to padStart with length 2. For
                        // example, 7 is padded at the start to two characters, while 12 already
                        // has two and stays as it is.
                        Text.text(E4.StringChecks.padStart(String.valueOf(index), 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Reached for every kind outside 0 to 11. It prints a colon followed by the index
            // padded at the start to length 2; for example, index 5 gives the colon and then a
            // two-character form of "5".
            default:
                {
                    S.Composer composer = (S.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        Text.text(V1.ComposeRuntime.concatStrings(":", E4.StringChecks.padStart(String.valueOf(index), 2)), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
