/*
 * Supplies the small composable pieces used across several screens through one Function2 class.
 * The constructor stores a kind number and a data object; invoke switches on the kind, casts data
 * to the type that branch expects, and emits text, icons, rows and columns through the Composer.
 * Kinds 0 to 6 and the default are written inline in invoke, while 7 to 13 forward to private
 * render methods with the same two parameters. Each branch first checks the changed flags so it
 * can skip, and each node it opens must later be closed, so the open and end calls form nested
 * pairs that have to stay balanced. Three icon vectors are built on first use and cached in static
 * fields, where every instance shares them.
 */
package app.ui.sections;

import app.compose.FocusAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.budget.ui.BudgetScreens;

import calendar.DateEntry;

import app.ui4.InfoCardsKt;

import collections.ListConverter;
import collections.ListJoiner;

import core.Unit;

import app.ui.AppUtils;

import dto.AnimalDto;
import dto.AnimalRaceDto;
import dto.GroupAnimalCountChangeDto;
import dto.GroupCostEventDto;
import dto.GroupPhaseDto;
import dto.OffspringDto;
import dto.SlaughterHouseDto;
import dto.TagReplacementDto;
import dto.TransporterDto;

import errors.NoWhenBranch;

import app.nutrition.FeedsViewModel;
import feeds.NutritionDefaults;

import filters.CompletionFilter;
import app.ui5.RequestStatus;

import font.FontWeights;

import functions.ClickAction;
import functions.Function2;

import glyphs.IconSource;

import gr.norterex.management.mobile.MainActivity;

import app.internal.actions.SwitchRunnable;

import help.HelpStrings;

import iconset.IconCatalog;

import java.util.ArrayList;
import java.util.Arrays;

import app.layout.AlignmentSpec;
import app.layout.Arrangement;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxMeasurer;
import app.layout.RowHolder;
import layout.RowMeasurer;
import app.layout.RowScope;
import app.layout.SpacerComposable;

import material.AppTypography;
import material.Card;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.CurrentTheme;
import material.Icon;
import material.Text;
import material.TypographyLocal;

import app.graphics.ColorCompanion;
import app.graphics.SolidColorBrush;

import paths.PathBuilder;

import ranges.DiagramStrings;

import app.animal.detail.HeaderRecord;
import app.animal.detail.LabelRecord;

import runtime.ComposeEmptyMarker;
import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerScope;
import runtime.CompositionLocalKey;

import runtimeutil.ComposeRuntime;

import strings.StringChecks;

import support.ActionFunction;
import support.Intrinsics;

import symbols.ErrorStrings;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeHolder;
import uinode.ComposeUtils;
import uinode.NodeFactory;
import uinode.NodeSetter;

import vector.ClosePath;
import vector.HorizontalLine;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalLine;
import vector.RelativeLineTo;
import vector.RelativeVerticalLine;

import widgets.Buttons;
import widgets.ColorsKt;

/**
 * Each instance renders one fixed fragment: kind picks the branch in invoke and data carries that
 * branch's input. A kind paired with data of another type fails with ClassCastException at the
 * branch's cast, not at construction.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 13 have their own branches, and any other value,
     * negative ones included, falls to the default transporter row.
     */
    public final int kind;
    /**
     * Input for the chosen branch, cast again on every call to invoke; the class only reads it and
     * never replaces it.
     */
    public final Object data;

    /**
     * Stores both values without checking them; a wrong pairing only shows up when invoke casts
     * data.
     */
    public ScreenLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Renders one plain text for the CompletionFilter in data, picking one of three fixed labels
     * by ordinal. Only the label and composer are passed to Text, so mask 131070, which has bits 1
     * to 16 set, marks every other argument as defaulted.
     */
    private final Object renderFilterLabel(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        // The low two bits of the changed flags equal 2 only when the caller reports no changed
        // argument; if the composer also allows skipping, the output of the last composition is
        // kept and nothing below runs.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The mapping goes by ordinal, so reordering the CompletionFilter constants changes
            // which label each filter shows.
            int ordinal = ((CompletionFilter) data).ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Ordinals above 2 throw, so adding a constant to CompletionFilter needs a
                        // new branch here before it can be displayed.
                        throw new NoWhenBranch();
                    }
                    label = "\u03a3\u03b5 \u03b5\u03be\u03ad\u03bb\u03b9\u03be\u03b7";
                } else {
                    label = "\u039f\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03b1";
                }
            } else {
                label = "\u038c\u03bb\u03b1";
            }
            Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the name of the AnimalRaceDto in data, with a fixed placeholder string when the name
     * is null; an empty but non-null name is passed through and gives an empty text.
     */
    private final Object renderNote(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String name = ((AnimalRaceDto) data).name;
            Text.text(name == null ? "\u2014" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one column node holding three texts for the GroupPhaseDto in data: a fixed caption in
     * the label style, the phase name in the title style, and a start line built from the phase's
     * start date. The column is closed by the endReplaceGroup(true) at the end of the else branch.
     */
    private final Object renderRequestDetails(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.instance, 12);
            // Column policy with top arrangement and start alignment; it is written into the node
            // below through setMeasurePolicy.
            BoxMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            // The key hash, local scope and materialized modifier are read before startNode
            // because they describe the node about to be emitted and are written into it right
            // after it exists.
            int keyHash = composer.compoundKeyHash;
            ComposerScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeHolder.constructor;
            // Nodes can only be emitted into a tree driven by ComposeNodeApplier; with any other
            // applier the call goes to throwInvalidApplier and nothing is emitted.
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            // On first composition the composer is inserting and a new node is made from the
            // factory; on recomposition the existing node is reused, so the setters that follow
            // must run in this same order each time to line up with the stored slots.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setValue(composer, columnPolicy, ComposeNodeHolder.setMeasurePolicy);
            ComposerHelpers.setValue(composer, localScope, ComposeNodeHolder.setLocalMap);
            NodeSetter nodeSetter = ComposeNodeHolder.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored slot
            // differs from the current hash, so an unchanged value is not written again on each
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeRuntime.setWithKey(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerHelpers.setValue(composer, materialized, ComposeNodeHolder.setModifier);
            // Typography and colors come from composition locals, so these texts follow whatever
            // theme the enclosing tree provides.
            CompositionLocalKey typographyKey = TypographyLocal.key;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).labelMedium;
            CompositionLocalKey colorsKey = ColorSchemeLocal.key;
            // Both a color and a style are given here, so mask 65530 clears bit 2 for the color
            // and bit 16 for the style, leaving the other optional arguments defaulted.
            Text.text("\u03a4\u03c1\u03ad\u03c7\u03bf\u03c5\u03c3\u03b1 \u03c6\u03ac\u03c3\u03b7", null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            GroupPhaseDto phaseDto = (GroupPhaseDto) this.data;
            int phase = phaseDto.phase;
            String phaseName;
            // Phase codes map to names in four bands: 0 to 3 through the outer ifs, then 10 to 12,
            // 20 to 22 and 30 to 32 through the nested switches. For example 21 misses the ifs and
            // the first switch and matches in the second; any code outside the bands, such as 4 or
            // 13, reaches the innermost default and gets the fallback name.
            if (phase != 0) {
                if (phase != 1) {
                    if (phase != 2) {
                        if (phase != 3) {
                            switch (phase) {
                                case 10:
                                    phaseName = "\u039e\u03b5\u03ba\u03bf\u03cd\u03c1\u03b1\u03c3\u03b7";
                                    break;
                                case 11:
                                    phaseName = "\u03a0\u03c1\u03bf\u03b5\u03c4\u03bf\u03b9\u03bc\u03b1\u03c3\u03af\u03b1 \u03bf\u03c7\u03b5\u03af\u03b1\u03c2";
                                    break;
                                case 12:
                                    phaseName = "\u0395\u03bd\u03b5\u03c1\u03b3\u03ae \u03bf\u03c7\u03b5\u03af\u03b1";
                                    break;
                                default:
                                    switch (phase) {
                                        case 20:
                                            phaseName = "\u0391\u03c0\u03bf\u03b3\u03b1\u03bb\u03b1\u03ba\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2";
                                            break;
                                        case 21:
                                            phaseName = "\u03a0\u03ac\u03c7\u03c5\u03bd\u03c3\u03b7";
                                            break;
                                        case 22:
                                            phaseName = "\u0388\u03c4\u03bf\u03b9\u03bc\u03b1 \u03c3\u03c6\u03b1\u03b3\u03ae\u03c2";
                                            break;
                                        default:
                                            switch (phase) {
                                                case 30:
                                                    phaseName = "\u0391\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7";
                                                    break;
                                                case 31:
                                                    phaseName = "\u03a0\u03c1\u03ce\u03c4\u03b7 \u03bf\u03c7\u03b5\u03af\u03b1";
                                                    break;
                                                case 32:
                                                    phaseName = "\u0395\u03bd\u03c3\u03c9\u03bc\u03ac\u03c4\u03c9\u03c3\u03b7";
                                                    break;
                                                default:
                                                    phaseName = "\u0386\u03b3\u03bd\u03c9\u03c3\u03c4\u03b7 \u03c6\u03ac\u03c3\u03b7";
                                                    break;
                                            }
                                            break;
                                    }
                                    break;
                            }
                        } else {
                            phaseName = "\u039e\u03b7\u03c1\u03ae";
                        }
                    } else {
                        phaseName = "\u0393\u03b1\u03bb\u03b1\u03ba\u03c4\u03b9\u03ba\u03ae";
                    }
                } else {
                    phaseName = "\u039a\u03c5\u03bf\u03c6\u03bf\u03c1\u03af\u03b1";
                }
            } else {
                phaseName = "\u039f\u03c7\u03b5\u03af\u03b1";
            }
            // A style but no color is given, so mask 65534 clears only bit 16 and the text keeps
            // the default color.
            Text.text(phaseName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 65534);
            // The stored start date is parsed and reformatted by AppUtils, then appended to a
            // fixed prefix with concat.
            String startText = "\u0388\u03bd\u03b1\u03c1\u03be\u03b7: ".concat(AppUtils.formatDate(AppUtils.parseDate(phaseDto.startDate)));
            TextStyle smallStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            Text.text(startText, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            // Closes the column node opened by startNode above; without it the node would stay
            // open and everything the caller emits afterwards would land inside this column.
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the title of the HeaderRecord in data as plain default-styled text, skipping when the
     * caller reports no change.
     */
    private final Object renderTitle(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(((HeaderRecord) data).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps the offspring status number of the OffspringDto in data to one of six fixed labels for
     * codes 0, 1, 2, 3, 4 and 6; code 5, negative codes and anything above 6 fall through the
     * chained conditionals to the placeholder string.
     */
    private final Object renderStatusText(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int statusId = ((OffspringDto) this.data).offspringStatus;
            // Read the chain from the innermost pair outwards: each failed test moves on to the
            // next one, so statusId 6 takes the label right after the placeholder, 4 the next, and
            // 0 the last string before the null argument.
            Text.text(statusId != 0
                    ? statusId != 1
                    ? statusId != 2
                    ? statusId != 3
                    ? statusId != 4
                    ? statusId != 6 ? "\u2014"
                    : "\u039c\u03b5\u03c4\u03b1\u03b2\u03b9\u03b2\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5"
                    : "\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b7\u03bc\u03ad\u03bd\u03bf"
                    : "\u03a0\u03c9\u03bb\u03ae\u03b8\u03b7\u03ba\u03b5"
                    : "\u03a3\u03c6\u03b1\u03b3\u03bc\u03ad\u03bd\u03bf" : "\u039d\u03b5\u03ba\u03c1\u03cc"
                    : "\u0396\u03c9\u03bd\u03c4\u03b1\u03bd\u03cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as renderTitle, but the title comes from a LabelRecord, so the two differ only in
     * the cast applied to data.
     */
    private final Object renderSubtitle(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(((LabelRecord) data).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row for the SlaughterHouseDto in data: a help icon, a spacer, then a column that
     * fills the remaining width and stacks the name, an optional line joining code, region and
     * area, and an optional phone line. The row and column nodes stay open until the endGroups
     * call at the end closes them together with the last replace group.
     */
    private final Object renderInfoCard(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, 14);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // Start arrangement with vertical centering lines up the middle of the icon with the
            // middle of the text column.
            RowHolder rowPolicy = RowMeasurer.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeHolder.constructor;
            // The applier check is computed once and reused before the inner column node, since
            // both nodes go into the same tree.
            boolean validApplier = composer.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four node setters are kept in locals so the inner column writes its policy,
            // locals, key hash and modifier through the same setters in the same order.
            NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
            ComposerHelpers.setValue(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeHolder.setLocalMap;
            ComposerHelpers.setValue(composer, localScope, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeRuntime.setWithKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeHolder.setModifier;
            ComposerHelpers.setValue(composer, materialized, setModifier);
            ImageVector helpIcon = HelpStrings.helpIcon();
            Modifier iconSize = androidx.compose.foundation.layout.c_2.k(companion, 28);
            CompositionLocalKey colorsKey = ColorSchemeLocal.key;
            Icon.icon(helpIcon, null, iconSize, ((ColorScheme) composer.consume(colorsKey)).primary, composer, 432, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));
            if (!(1.0F > 0.0)) {
                String message = ComposeRuntime.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set makes the column take the row width that is left after
            // the icon and spacer, so long names stay inside the row.
            LayoutWeightElement weighted = new LayoutWeightElement(DiagramStrings.validateWeight(1.0F, Float.MAX_VALUE), true);
            BoxMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerScope columnScope = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierFactory.materialize(composer, weighted);
            if (!validApplier) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setValue(composer, columnPolicy, setMeasurePolicy);
            ComposerHelpers.setValue(composer, columnScope, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                ComposeRuntime.setWithKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.setValue(composer, columnModifier, setModifier);
            SlaughterHouseDto house = (SlaughterHouseDto) this.data;
            String name = house.name;
            // A null name becomes an empty string so Text always gets a value; the style is
            // titleMedium copied with FontWeights.emphasis.
            String title = name == null ? "" : name;
            CompositionLocalKey typographyKey = TypographyLocal.key;
            Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((AppTypography) composer.consume(typographyKey)).titleMedium, 0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            String codeValue = house.code;
            // Each of code, region and area becomes null when it is null or blank, so a value made
            // only of spaces counts as missing before the join.
            String code = codeValue == null || StringChecks.isBlank(codeValue) ? null : codeValue;
            String regionValue = house.region;
            String region = regionValue == null || StringChecks.isBlank(regionValue) ? null : regionValue;
            String areaValue = house.area;
            // blank parts are left out of the joined line
            String subline = ListJoiner.join(ListConverter.toList(new String[]{code, region, areaValue == null || StringChecks.isBlank(areaValue) ? null : areaValue}),
                    " \u00b7 ", null, null, null, 62);
            // The subline and its spacer sit in their own keyed replace group, so showing or
            // hiding them when the record changes does not shift the slots of the phone line after
            // them.
            composer.startReplaceGroup(-1615365434);
            // When the joined text is blank, neither the spacer nor the subline is emitted and the
            // phone part follows straight after the name.
            if (!StringChecks.isBlank(subline)) {
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                TextStyle textStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                Text.text(subline, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65530);
            }
            composer.endReplaceGroup(false);
            // This phone group is still open at the end of the branch; endGroups below gets one
            // false flag followed by two true flags, matching this group and then the column and
            // row nodes.
            composer.startReplaceGroup(-1615357585);
            String phone = house.phone;
            // The phone line appears only for a non-null, non-blank value; the Text call reads the
            // field again from the record.
            if (phone != null && !StringChecks.isBlank(phone)) {
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
                TextStyle textStyle2 = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                long phoneColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                Text.text(house.phone, null, phoneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0,
                        65530);
            }
            ComposeUtils.endGroups(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind: branches 0 to 6 are inline, 7 to 13 forward both arguments to the
     * private render methods, and the default branch serves every other kind. Each branch returns
     * Unit.INSTANCE, since Function2 must return a value even when the work is only emitting UI.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        // Shared locals for all branches: the Modifier companion as the base modifier, the Unit
        // result and a local copy of data for the casts below.
        ModifierCompanion companion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        switch (kind) {
            // Shows a banner with the latest message of the MainActivity in data, together with a
            // dismiss action tied to that activity.
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MainActivity activity = (MainActivity) data;
                        // collectAsState subscribes to messageFlow, so each new message recomposes
                        // this branch and the banner receives the current value.
                        String liveMsg = (String) ComposerHelpers.collectAsState(activity.messageFlow, composer).getValue();
                        // The remembered dismiss action sits in its own replace group with a fixed
                        // key, which keeps its slot in the same place across recompositions.
                        composer.startReplaceGroup(1976847552);
                        boolean changed = composer.changed(activity);
                        Object rememberedValue = composer.nextSlot();
                        // A new SwitchRunnable is built only on first composition, when the slot
                        // still holds the empty marker, or when the activity instance changed;
                        // otherwise the stored one is reused, so the banner gets the same callback
                        // object each time.
                        if (changed || rememberedValue == ComposeEmptyMarker.EMPTY) {
                            rememberedValue = new SwitchRunnable(4, activity);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ClickAction onDismiss = (ClickAction) rememberedValue;
                        composer.endReplaceGroup(false);
                        ColorsKt.showBanner(liveMsg, onDismiss, composer, 0);
                    }
                    return unit;
                }
            // Shows a month header for the DateEntry in data: the name that
            // AppUtils.getGreekMonthName returns for entry.month(), one space, then the year of
            // entry.date, in headlineSmall.
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DateEntry entry = (DateEntry) data;
                        String strFormat = AppUtils.getGreekMonthName(entry.month()) + " " + entry.date.getYear();
                        TextStyle headerStyle = ((AppTypography) composer.consume(TypographyLocal.key)).headlineSmall;
                        float padding = 16;
                        // Here a modifier and a style are passed, so mask 65532 clears bit 1 for
                        // the modifier and bit 16 for the style.
                        Text.text(strFormat, androidx.compose.foundation.layout.a_2.j(companion, padding, padding), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65532);
                    }
                    return unit;
                }
            // Renders a column for the TagReplacementDto in data: the animal label in bold, then a
            // row with the old tag, an arrow icon and the new tag side by side.
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, 12);
                        // spacedBy(6) puts 6 units between each child of the column, so the label
                        // and the tag row need no spacer between them.
                        BoxMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(Arrangement.spacedBy(6), AlignmentCompanion.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        ComposerScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory factory = ComposeNodeHolder.constructor;
                        boolean validApplier = composer.applier instanceof ComposeNodeApplier;
                        if (!validApplier) {
                            ComposerHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                        ComposerHelpers.setValue(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeHolder.setLocalMap;
                        ComposerHelpers.setValue(composer, localScope, setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeRuntime.setWithKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeHolder.setModifier;
                        ComposerHelpers.setValue(composer, materialized, setModifier);
                        TagReplacementDto st = (TagReplacementDto) data;
                        AnimalDto animalDto = st.animal;
                        String strB;
                        // A missing animal or a missing label both give the placeholder; the
                        // assignment inside the condition keeps the label when both are present.
                        if (animalDto == null || (strB = animalDto.label) == null) {
                            strB = "\u2014";
                        }
                        Text.text(strB, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((AppTypography) composer.consume(TypographyLocal.key)).bodyMedium, 0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, null, 16777211), composer,
                                0, 0, 65534);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        // The inner row centers its children vertically so both tag lines and the
                        // arrow share one middle line.
                        RowHolder rowPolicy = RowMeasurer.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposerScope rowScope = composer.currentCompositionLocalScope();
                        // The inner row is given the bare companion, so it carries no modifier of
                        // its own.
                        Modifier rowModifier = ModifierFactory.materialize(composer, companion);
                        if (!validApplier) {
                            ComposerHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setValue(composer, rowPolicy, setMeasurePolicy);
                        ComposerHelpers.setValue(composer, rowScope, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            ComposeRuntime.setWithKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerHelpers.setValue(composer, rowModifier, setModifier);
                        // Both tag lines get weight 1 with fill, so the row splits the space
                        // around the arrow into two equal halves.
                        RowScope weightScope = RowScope.INSTANCE;
                        CompositionLocalKey colorsKey = ColorSchemeLocal.key;
                        long errorColor = ((ColorScheme) composer.consume(colorsKey)).error;
                        Modifier oldTagWeight = weightScope.weight(companion, 1.0F, true);
                        // The old tag is drawn in the scheme's error color and the new tag in
                        // InfoCardsKt.primaryColor, setting the replaced tag apart from its
                        // successor.
                        InfoCardsKt.showStatusLine(st.oldTag, errorColor, oldTagWeight, composer, 0);
                        // The arrow vector is built on the first call and stored in a static field
                        // of ColorsKt; later calls from any instance reuse the cached vector.
                        ImageVector keyboardDoubleArrowRight = ColorsKt.keyboardDoubleArrowRight;
                        if (keyboardDoubleArrowRight == null) {
                            // Size and viewport are 24 by 24. The two paths below describe the
                            // same chevron, the second moved right by 6.59 units (13.0 minus
                            // 6.41), which draws two arrow heads next to each other.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardDoubleArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, false,
                                    96);
                            int fillType = IconDefaults.defaultFillType;
                            long black;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(black = ColorCompanion.black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(6.41F, 6.0F));
                            list.add(new RelativeLineTo(-1.41F, 1.41F));
                            list.add(new RelativeLineTo(4.58F, 4.59F));
                            list.add(new RelativeLineTo(-4.58F, 4.59F));
                            list.add(new RelativeLineTo(1.41F, 1.41F));
                            list.add(new RelativeLineTo(6.0F, -6.0F));
                            ClosePath closePath = ClosePath.INSTANCE;
                            list.add(closePath);
                            ImageVectorBuilder.addPath(builder, list, 0, solidColorBrush);
                            SolidColorBrush solidColorBrush2 = new SolidColorBrush(black);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new MoveTo(13.0F, 6.0F));
                            list2.add(new RelativeLineTo(-1.41F, 1.41F));
                            list2.add(new RelativeLineTo(4.58F, 4.59F));
                            list2.add(new RelativeLineTo(-4.58F, 4.59F));
                            list2.add(new RelativeLineTo(1.41F, 1.41F));
                            list2.add(new RelativeLineTo(6.0F, -6.0F));
                            list2.add(closePath);
                            ImageVectorBuilder.addPath(builder, list2, 0, solidColorBrush2);
                            keyboardDoubleArrowRight = builder.build();
                            ColorsKt.keyboardDoubleArrowRight = keyboardDoubleArrowRight;
                        }
                        long primary = ((ColorScheme) composer.consume(colorsKey)).primary;
                        Icon.icon(keyboardDoubleArrowRight, null,
                                androidx.compose.foundation.layout.a_2.k(2, 0.0F, 2,
                                androidx.compose.foundation.layout.c_2.k(companion, 20)), primary, composer, 432, 0);
                        long newTagColor = InfoCardsKt.primaryColor;
                        Modifier newTagWeight = weightScope.weight(companion, 1.0F, true);
                        InfoCardsKt.showStatusLine(st.newTag, newTagColor, newTagWeight, composer, 48);
                        // The first call closes the inner row node and the second closes the outer
                        // column, in reverse order of opening.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                    }
                    return unit;
                }
            // Emits a card for the FeedsViewModel in data; clicking it calls the view model's
            // openPicker method through a remembered FocusAction.
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-407118351);
                        FeedsViewModel vmFeeds = (FeedsViewModel) data;
                        boolean changed = composer.changed(vmFeeds);
                        Object rememberedValue = composer.nextSlot();
                        if (changed || rememberedValue == ComposeEmptyMarker.EMPTY) {
                            // The FocusAction refers to openPicker on the view model and is
                            // rebuilt only when the view model instance changes, so the card keeps
                            // a stable click handler across recompositions.
                            rememberedValue = new FocusAction(0, vmFeeds, FeedsViewModel.class, "openPicker", "openPicker()V", 0, 12);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ActionFunction openPicker = (ActionFunction) rememberedValue;
                        composer.endReplaceGroup(false);
                        Card.card((ClickAction) openPicker, null, null, 0L, 0L, null, null, NutritionDefaults.defaultColors, composer, 12582912);
                    }
                    return unit;
                }
            // Renders one history row for the GroupAnimalCountChangeDto in data: a trend icon
            // chosen by the sign of the count change, a column with the date, a line of old and
            // new counts plus the signed change, an optional cause, and the cost at the end of the
            // row.
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float rowPadding = 10;
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, rowPadding);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        AlignmentSpec start = Arrangement.start;
                        RowHolder rowPolicy = RowMeasurer.measurePolicy(start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        ComposerScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory factory = ComposeNodeHolder.constructor;
                        boolean validApplier = composer.applier instanceof ComposeNodeApplier;
                        if (!validApplier) {
                            ComposerHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                        ComposerHelpers.setValue(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeHolder.setLocalMap;
                        ComposerHelpers.setValue(composer, localScope, setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeRuntime.setWithKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeHolder.setModifier;
                        ComposerHelpers.setValue(composer, materialized, setModifier);
                        GroupAnimalCountChangeDto d = (GroupAnimalCountChangeDto) data;
                        int newCount = d.newCount;
                        int oldCount = d.oldCount;
                        // Worked case: oldCount 40 and newCount 43 give delta 3, choosing the
                        // rising icon and the accent color; 43 down to 40 gives -3 with the
                        // falling icon and neutral color; equal counts give 0 and the flat icon.
                        // The difference is plain int subtraction and wraps if the counts lie more
                        // than Integer.MAX_VALUE apart.
                        int delta = newCount - oldCount;
                        ImageVector trendIcon;
                        if (delta > 0) {
                            trendIcon = IconCatalog.trendingUp();
                        } else if (delta < 0) {
                            // The falling and flat vectors are built lazily and cached in static
                            // fields, like the arrow in branch 2; the rising icon comes ready-made
                            // from IconCatalog.
                            trendIcon = Buttons.trendingDown;
                            if (trendIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F,
                                        true, 96);
                                int fillType = IconDefaults.defaultFillType;
                                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorCompanion.black);
                                PathBuilder path = new PathBuilder(5);
                                path.moveTo(16.0F, 18.0F);
                                path.lineToRelative(2.29F, -2.29F);
                                path.lineToRelative(-4.88F, -4.88F);
                                path.lineToRelative(-4.0F, 4.0F);
                                path.lineTo(2.0F, 7.41F);
                                path.lineTo(3.41F, 6.0F);
                                path.lineToRelative(6.0F, 6.0F);
                                path.lineToRelative(4.0F, -4.0F);
                                path.lineToRelative(6.3F, 6.29F);
                                path.lineTo(22.0F, 12.0F);
                                path.verticalLineToRelative(6.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColorBrush);
                                trendIcon = builder.build();
                                Buttons.trendingDown = trendIcon;
                            }
                        } else {
                            trendIcon = ColorsKt.trendingFlat;
                            if (trendIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.TrendingFlat", 24.0F, 24.0F, 24.0F, 24.0F,
                                        true, 96);
                                int fillType = IconDefaults.defaultFillType;
                                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorCompanion.black);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new MoveTo(22.0F, 12.0F));
                                list.add(new RelativeLineTo(-4.0F, -4.0F));
                                list.add(new RelativeVerticalLine(3.0F));
                                list.add(new HorizontalLine(3.0F));
                                list.add(new RelativeVerticalLine(2.0F));
                                list.add(new RelativeHorizontalLine(15.0F));
                                list.add(new RelativeVerticalLine(3.0F));
                                list.add(ClosePath.INSTANCE);
                                ImageVectorBuilder.addPath(builder, list, 0, solidColorBrush);
                                trendIcon = builder.build();
                                ColorsKt.trendingFlat = trendIcon;
                            }
                        }
                        long trendColor;
                        // The color choice repeats the sign test inside replace groups with
                        // distinct keys, so a change between rising, falling and flat swaps whole
                        // groups instead of reading another state's slots.
                        if (delta > 0) {
                            composer.startReplaceGroup(-653876341);
                            trendColor = BudgetScreens.themeAccentColor(composer);
                            composer.endReplaceGroup(false);
                        } else if (delta < 0) {
                            composer.startReplaceGroup(-653874229);
                            trendColor = BudgetScreens.neutralColor(composer);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-653871449);
                            trendColor = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).onSurfaceVariant;
                            composer.endReplaceGroup(false);
                        }
                        Icon.icon(trendIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 24), trendColor, composer, 432, 0);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, rowPadding));
                        if (!(1.0F > 0.0)) {
                            String message = ComposeRuntime.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill gives the date and counts column the width between
                        // the icon spacer and the cost text at the end of the row.
                        LayoutWeightElement weighted = new LayoutWeightElement(DiagramStrings.validateWeight(1.0F, Float.MAX_VALUE), true);
                        BoxMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposerScope columnScope = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ModifierFactory.materialize(composer, weighted);
                        if (!validApplier) {
                            ComposerHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setValue(composer, columnPolicy, setMeasurePolicy);
                        ComposerHelpers.setValue(composer, columnScope, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            ComposeRuntime.setWithKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerHelpers.setValue(composer, columnModifier, setModifier);
                        // The date from d is reformatted by BudgetScreens.reverseIsoDate and shown
                        // in bodyMedium.
                        Text.text(BudgetScreens.reverseIsoDate(d.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                CurrentTheme.currentTypography(composer).bodyMedium, composer, 0, 0, 65534);
                        // Positive deltas get a plus sign string; negatives get a separate sign
                        // string before -delta, so the number itself shows as positive, and zero
                        // gets a fixed string. With delta -3 the number part is 3.
                        String deltaText = delta > 0 ? ComposeRuntime.concat(" \u00b7 +", delta)
                                : delta < 0 ? ComposeRuntime.concat(" \u00b7 \u2212", -delta) : " \u00b7 \u00b10";
                        RowHolder countRowPolicy = RowMeasurer.measurePolicy(start, centerVertically, composer, 48);
                        int countRowKeyHash = composer.compoundKeyHash;
                        ComposerScope countRowScope = composer.currentCompositionLocalScope();
                        Modifier countRowModifier = ModifierFactory.materialize(composer, companion);
                        if (!validApplier) {
                            ComposerHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setValue(composer, countRowPolicy, setMeasurePolicy);
                        ComposerHelpers.setValue(composer, countRowScope, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), countRowKeyHash)) {
                            ComposeRuntime.setWithKey(countRowKeyHash, composer, countRowKeyHash, setKeyHash);
                        }
                        ComposerHelpers.setValue(composer, countRowModifier, setModifier);
                        // sizeText puts a separator string between the old and new counts, so 40
                        // and 43 read as 40, the separator, then 43; newCount is read again from d
                        // and holds the same value as the local.
                        String sizeText = oldCount + " \u2192 " + d.newCount;
                        TextStyle sizeStyle = CurrentTheme.currentTypography(composer).bodySmall;
                        Text.text(sizeText, null, CurrentTheme.currentColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle,
                                composer, 0, 0, 65530);
                        // The change text uses the trend color picked above, so its color always
                        // agrees with the icon.
                        Text.text(deltaText, null, trendColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(CurrentTheme.currentTypography(composer).bodySmall, 0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0,
                                65530);
                        // Closes the count row; the cause group that follows belongs to the
                        // column, and the endReplaceGroup(true) after it closes that column.
                        composer.endReplaceGroup(true);
                        composer.startReplaceGroup(-63428953);
                        String cause = d.cause;
                        // The cause text appears only when non-null and non-blank; its own replace
                        // group keeps this optional slot apart from the cost part that follows.
                        if (cause != null && !StringChecks.isBlank(cause)) {
                            TextStyle causeStyle = CurrentTheme.currentTypography(composer).bodySmall;
                            long causeColor = CurrentTheme.currentColors(composer).onSurfaceVariant;
                            Text.text(d.cause, null, causeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, causeStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                        Double costAmount = d.cost;
                        Integer costType;
                        // The signed cost is shown only when both amount and type are present; if
                        // either is null, the fixed zero amount text is shown in onSurfaceVariant
                        // instead.
                        if (costAmount != null && (costType = d.costType) != null) {
                            composer.startReplaceGroup(1207060476);
                            int isIncome;
                            // Type 0 counts as income and every other type as expense.
                            if (costType.intValue() == 0) {
                                isIncome = 1;
                            } else {
                                isIncome = 0;
                            }
                            // Example: amount 12.5 with type 0 gives the plus sign, 12.50 from the
                            // two-decimal format and the currency suffix; String.format uses the
                            // default locale, so that locale decides the decimal separator.
                            String costText = ComposeUtils.concat(isIncome != 0 ? "+" : "\u2212",
                                    String.format("%.2f", Arrays.copyOf(new Object[]{costAmount}, 1)), " \u20ac");
                            TextStyle costStyle = CurrentTheme.currentTypography(composer).titleMedium;
                            long costColor;
                            if (isIncome != 0) {
                                // Each color branch opens its own keyed group, and both share the
                                // single endReplaceGroup after the if.
                                composer.startReplaceGroup(-653786421);
                                costColor = BudgetScreens.themeAccentColor(composer);
                            } else {
                                composer.startReplaceGroup(-653785589);
                                costColor = BudgetScreens.neutralColor(composer);
                            }
                            composer.endReplaceGroup(false);
                            Text.text(costText, null, costColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composer,
                                    0, 0, 65530);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1207582764);
                            TextStyle costStyle = CurrentTheme.currentTypography(composer).titleMedium;
                            Text.text("0,00 \u20ac", null, CurrentTheme.currentColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, costStyle, composer, 6, 0, 65530);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the outer row opened at the start of this branch.
                        composer.endReplaceGroup(true);
                    }
                    return unit;
                }
            // Renders a row for the GroupCostEventDto in data: a weighted column with a title of
            // category and notes and a line of date and party, then the signed amount, a spacer,
            // and a completed or pending icon.
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, 10);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowHolder rowPolicy = RowMeasurer.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        ComposerScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory factory = ComposeNodeHolder.constructor;
                        boolean validApplier = composer.applier instanceof ComposeNodeApplier;
                        if (!validApplier) {
                            ComposerHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                        ComposerHelpers.setValue(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeHolder.setLocalMap;
                        ComposerHelpers.setValue(composer, localScope, setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeRuntime.setWithKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeHolder.setModifier;
                        ComposerHelpers.setValue(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            String message = ComposeRuntime.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // As in the other rows, weight 1 with fill lets the text column take
                        // whatever width the amount and icon leave.
                        LayoutWeightElement weighted = new LayoutWeightElement(DiagramStrings.validateWeight(1.0F, Float.MAX_VALUE), true);
                        BoxMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposerScope columnScope = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ModifierFactory.materialize(composer, weighted);
                        if (!validApplier) {
                            ComposerHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setValue(composer, columnPolicy, setMeasurePolicy);
                        ComposerHelpers.setValue(composer, columnScope, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            ComposeRuntime.setWithKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerHelpers.setValue(composer, columnModifier, setModifier);
                        GroupCostEventDto costEvent = (GroupCostEventDto) data;
                        String category = costEvent.category;
                        String notes = costEvent.notes;
                        String notesSuffix;
                        // A null notes value leaves the suffix empty, so the title is the category
                        // alone; otherwise a separator string and the notes are appended to it.
                        if (notes == null || (notesSuffix = " \u2014 ".concat(notes)) == null) {
                            notesSuffix = "";
                        }
                        String titleText = category + notesSuffix;
                        CompositionLocalKey typographyKey = TypographyLocal.key;
                        Text.text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 65534);
                        // The detail line is the date reformatted by BudgetScreens.reverseIsoDate,
                        // a separator string and the party.
                        String detailText = BudgetScreens.reverseIsoDate(costEvent.date) + " \u00b7 " + costEvent.party;
                        TextStyle detailStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        CompositionLocalKey colorsKey = ColorSchemeLocal.key;
                        Text.text(detailText, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, detailStyle, composer, 0, 0, 65530);
                        // Closes the column so the amount, spacer and icon that follow sit in the
                        // row beside it.
                        composer.endReplaceGroup(true);
                        int isIncome;
                        // Type 0 marks income, shown with a plus sign and the accent color; any
                        // other type is an expense with a minus sign string and the neutral color,
                        // the same rule as the cost in branch 4.
                        if (costEvent.type == 0) {
                            isIncome = 1;
                        } else {
                            isIncome = 0;
                        }
                        String amountText = ComposeUtils.concat(isIncome != 0 ? "+" : "\u2212",
                                String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(costEvent.amount)}, 1)), " \u20ac");
                        TextStyle amountStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
                        long amountColor;
                        if (isIncome != 0) {
                            composer.startReplaceGroup(11806778);
                            amountColor = BudgetScreens.themeAccentColor(composer);
                        } else {
                            composer.startReplaceGroup(11807610);
                            amountColor = BudgetScreens.neutralColor(composer);
                        }
                        composer.endReplaceGroup(false);
                        Text.text(amountText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0,
                                65530);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                        // The completed and pending icons each carry a fixed content description
                        // for accessibility and sit in keyed groups, so toggling the completed
                        // flag swaps them cleanly.
                        if (costEvent.completed) {
                            composer.startReplaceGroup(366310603);
                            ImageVector doneIcon = IconCatalog.completedIcon();
                            long primary = ((ColorScheme) composer.consume(colorsKey)).primary;
                            Icon.icon(doneIcon, "\u039f\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03bf",
                                    androidx.compose.foundation.layout.c_2.k(companion, 20), primary, composer, 432, 0);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(366587495);
                            ImageVector pendingIcon = IconSource.pendingIcon();
                            long pendingColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                            Icon.icon(pendingIcon, "\u03a3\u03b5 \u03b5\u03be\u03ad\u03bb\u03b9\u03be\u03b7",
                                    androidx.compose.foundation.layout.c_2.k(companion, 20), pendingColor, composer, 432, 0);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the row node opened at the start of this branch.
                        composer.endReplaceGroup(true);
                    }
                    return unit;
                }
            // Shows a fixed label for the RequestStatus in data by ordinal 0, 1 or 2; any further
            // ordinal throws NoWhenBranch, so a new status constant needs its own label here.
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int ordinal = ((RequestStatus) data).ordinal();
                        String status;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranch();
                                }
                                status = "\u0388\u03be\u03bf\u03b4\u03b1";
                            } else {
                                status = "\u0388\u03c3\u03bf\u03b4\u03b1";
                            }
                        } else {
                            status = "\u038c\u03bb\u03b1";
                        }
                        Text.text(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            // Kinds 7 to 13 use the private methods above, each of which runs the same skip check
            // before emitting.
            case 7:
                return renderFilterLabel(composerObj, changedFlags);
            case 8:
                return renderNote(composerObj, changedFlags);
            case 9:
                return renderRequestDetails(composerObj, changedFlags);
            case 10:
                return renderTitle(composerObj, changedFlags);
            case 11:
                return renderStatusText(composerObj, changedFlags);
            case 12:
                return renderSubtitle(composerObj, changedFlags);
            case 13:
                return renderInfoCard(composerObj, changedFlags);
            // Every kind not matched above renders a transporter row: an error icon, a spacer, and
            // a weighted column with the bold name, the summary, and the details only when they
            // are not blank. Its layout is the same as renderInfoCard's, and endGroups at the end
            // closes the details group, the column and the row.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, 14);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowHolder rowPolicy = RowMeasurer.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        ComposerScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory factory = ComposeNodeHolder.constructor;
                        boolean validApplier = composer.applier instanceof ComposeNodeApplier;
                        if (!validApplier) {
                            ComposerHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                        ComposerHelpers.setValue(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeHolder.setLocalMap;
                        ComposerHelpers.setValue(composer, localScope, setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeRuntime.setWithKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeHolder.setModifier;
                        ComposerHelpers.setValue(composer, materialized, setModifier);
                        ImageVector errorIcon = ErrorStrings.errorIcon();
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.k(companion, 28);
                        CompositionLocalKey colorsKey = ColorSchemeLocal.key;
                        Icon.icon(errorIcon, null, iconSize, ((ColorScheme) composer.consume(colorsKey)).primary, composer, 432, 0);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));
                        if (!(1.0F > 0.0)) {
                            String message = ComposeRuntime.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weighted = new LayoutWeightElement(DiagramStrings.validateWeight(1.0F, Float.MAX_VALUE), true);
                        BoxMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposerScope columnScope = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ModifierFactory.materialize(composer, weighted);
                        if (!validApplier) {
                            ComposerHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setValue(composer, columnPolicy, setMeasurePolicy);
                        ComposerHelpers.setValue(composer, columnScope, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            ComposeRuntime.setWithKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerHelpers.setValue(composer, columnModifier, setModifier);
                        // The name and summary are shown as they are; only the details are
                        // optional, behind a null and blank test.
                        TransporterDto transporter = (TransporterDto) data;
                        String name = transporter.name;
                        CompositionLocalKey typographyKey = TypographyLocal.key;
                        Text.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((AppTypography) composer.consume(typographyKey)).titleMedium, 0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, null, 16777211), composer, 0,
                                0, 65534);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        TextStyle summaryStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        long summaryColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                        Text.text(transporter.summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0,
                                0, 65530);
                        // This details group is still open at the end of the branch; the false
                        // flag of endGroups below closes it before the two true flags close the
                        // column and the row.
                        composer.startReplaceGroup(264307129);
                        String details = transporter.details;
                        if (details != null && !StringChecks.isBlank(details)) {
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
                            TextStyle detailStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                            long detailColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                            Text.text(transporter.details, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                                    composer, 0, 0, 65530);
                        }
                        ComposeUtils.endGroups(composer, false, true, true);
                    }
                    return unit;
                }
        }
    }
}
