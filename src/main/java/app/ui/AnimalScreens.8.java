/*
 * Builds three pieces of an app screen on a hand-driven composer: a row with an icon and two
 * button-and-switch pairs, each pair with its own remembered boolean flag; a card that rates total
 * dry matter against the maximum daily intake; and a helper that transliterates Greek text to
 * upper-case Latin. Both composable methods follow one protocol. They open a restart group, merge
 * the caller's changed flags with the composer's own change checks into dirty bits, skip the body
 * when nothing changed, and on exit register a restart block carrying the same arguments. Every
 * layout node goes through the same ordered start, create-or-reuse, set and end calls, so group
 * and node calls must stay balanced. createLazy and transliterateGreek touch no composer state.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.graphics.ColorCompanion;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.RowHolder;
import app.layout.RowMeasurePolicy;
import app.menu.DropdownItemsContent;
import app.menu.DualToggleSectionUpdate;
import app.menu.LabelButtonContent;
import app.ui5.PaletteColors;
import app.ui5.RecomposeAction;
import app.ui5.ResetValueAction;
import checks.Intrinsics;
import collections.Maps;
import core.LazyImpl;
import core.ValuePair;
import dto.RationOptimizationResultDto;
import helpers.KeyHashUpdater;
import icons.IconSource;
import lambdas.ComposableLambdas;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.ComposeEmitterBlock;
import node.ComposeGroups;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolder;
import node.NodeSetter;
import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelpers;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;
import shapes.RoundedCornerShapes;
import v4.Action;
import v4.Callback;
import vector.VectorImage;
import widgets.Button;
import widgets.ColorScheme;
import widgets.ColorSchemeLocal;
import widgets.Icon;
import widgets.Switch;

import java.util.Locale;
import java.util.Map;

public abstract class AnimalScreens {

    /**
     * Each of the two control pairs owns a separate remembered flag, so opening one pair never
     * changes the other; the selected values and callbacks are only handed on to the content
     * lambdas.
     */
    public static final void DualToggleSection(final int selectedA, final int selectedB,
                                               final Callback onSelectA, final Callback onSelectB,
                                               Composer composer, int changed) {
        composer.startRestartGroup(-528083670);
        // Bit flags recording which parameters changed; the body is skipped when none did.
        int dirty;
        // Each parameter has a two-bit slot in changed; zero means the caller gave no answer, so
        // the composer is asked. The ints are compared by value and the callbacks by instance. The
        // slots are 2/4 for selectedA, 16/32 for selectedB, 128/256 for onSelectA and 1024/2048
        // for onSelectB, and the higher bit of each pair means changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedA) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selectedB) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelectA) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectB) ? 2048 : 1024;
        }
        // Mask 1171 keeps the four unchanged bits plus bit 1. When all four parameters are
        // unchanged, the masked value is 2|16|128|1024 = 1170. Any changed parameter sets its
        // higher bit instead of its lower one, so the value drops below 1170 and the body runs.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1185262677);
            // Both flags start as FALSE and are stored only when the slot holds the empty marker,
            // which happens on first composition; later passes get back the same MutableState
            // objects, so the flags survive recomposition.
            Object rememberedA = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.empty;
            RuntimeMarker policy = RuntimeMarker.structuralPolicy;
            if (rememberedA == empty) {
                rememberedA = ComposerHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedA);
            }
            final MutableState checkedA = (MutableState) rememberedA;
            // Reads the slot for the second flag inside another replace group, which the end call
            // after the cast closes again.
            Object rememberedB = ComposeGroups.restartReplaceGroup(composer, false, 1185264629);
            if (rememberedB == empty) {
                rememberedB = ComposerHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedB);
            }
            final MutableState checkedB = (MutableState) rememberedB;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float verticalPadding = 4;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(fillElement, 52, verticalPadding, 0.0F, verticalPadding, 4);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The row spaces its children 8 apart and centres them vertically; the resulting
            // policy is pushed onto the row node below.
            RowMeasurePolicy rowMeasurePolicy = RowHolder.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, modifierPadding);
            ComposeNodeHolder.companion.getClass();
            ComposeEmitterBlock factory = ComposeNodeCompanion.factory;
            // The applier type is checked once, and the result is reused before each of the three
            // nodes. On a mismatch, invalidApplier is called and emission stops before any node is
            // created or reused.
            boolean z = composer.applier instanceof ComposeNodeApplier;
            if (!z) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // Every node takes the same steps in this order. First it starts a reusable node, then
            // creates one on insertion or reuses the existing one, then sets the measure policy,
            // local map, key hash and modifier. Its children follow, and a matching
            // composer.end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerHelpers.updateNode(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposerHelpers.updateNode(composer, rowLocalMap, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered hash differs, so
            // an unchanged recomposition makes no redundant call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerHelpers.updateNode(composer, rowModifier, setModifier);
            // The row's first child is an 18-sized icon tinted with the accent colour read from
            // the current colour scheme, placed ahead of the two boxes.
            VectorImage icon = IconSource.getIcon();
            long iconColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accent;
            Icon.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), iconColor, composer, 432, 0);
            // The same alignment is used for both boxes, but each box still builds its own measure
            // policy, key hash, local map and modifier.
            Alignment alignment = AlignmentCompanion.contentAlignment;
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(alignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, modifierCompanion);
            if (!z) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposerHelpers.updateNode(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.updateNode(composer, boxModifier, setModifier);
            // The action is created once per slot around the first flag and then read back, so the
            // Button receives the same Action instance on every pass instead of a new one.
            composer.startReplaceGroup(52448552);
            Object openA = composer.rememberedValue();
            if (openA == empty) {
                openA = new ResetValueAction(checkedA, 21);
                composer.updateRememberedValue(openA);
            }
            Action openActionA = (Action) openA;
            composer.end(false);
            // The button label lambda captures selectedA with index 0; the second pair builds the
            // same content with selectedB and index 1.
            Button.Button(openActionA, null, false,
                    RoundedCornerShapes.getShape(), null, null, null, null, null,
                    ComposableLambdas.create(-2092263290, new LabelButtonContent(selectedA, 0), composer), composer, 805306374, 502);
            // The current value of the first flag becomes the Switch's first argument, so the
            // state held by the remembered MutableState drives what this control shows.
            boolean expandedA = (Boolean) checkedA.getValue();
            composer.startReplaceGroup(52457065);
            Object dismissA = composer.rememberedValue();
            if (dismissA == empty) {
                dismissA = new ResetValueAction(checkedA, 22);
                composer.updateRememberedValue(dismissA);
            }
            Action dismissActionA = (Action) dismissA;
            composer.end(false);
            // The Switch receives the flag, a second remembered action around the same state, and
            // a content lambda holding the selection, its callback and the flag itself, so every
            // piece of this pair works on one shared state object.
            Switch.Switch(expandedA, dismissActionA, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(1031696825, new DropdownItemsContent(selectedA, onSelectA, checkedA, 0), composer), composer, 48, 48);
            // Closes the first box node; the second box repeats the whole emission sequence with
            // its own values and actions 23 and 24.
            composer.end(true);
            MeasurePolicy boxMeasurePolicy2 = BoxLayout.measurePolicy(alignment, false);
            int boxKeyHash2 = composer.compoundKeyHash;
            LocalMap boxLocalMap2 = composer.currentLocalMap();
            Modifier boxModifier2 = ModifierFactory.materialize(composer, modifierCompanion);
            if (!z) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, boxMeasurePolicy2, setMeasurePolicy);
            ComposerHelpers.updateNode(composer, boxLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash2)) {
                KeyHashUpdater.apply(boxKeyHash2, composer, boxKeyHash2, setCompositeKeyHash);
            }
            ComposerHelpers.updateNode(composer, boxModifier2, setModifier);
            // The second pair mirrors the first one step for step, using checkedB, selectedB and
            // onSelectB in place of their A counterparts.
            composer.startReplaceGroup(52473066);
            Object openB = composer.rememberedValue();
            if (openB == empty) {
                openB = new ResetValueAction(checkedB, 23);
                composer.updateRememberedValue(openB);
            }
            Action openActionB = (Action) openB;
            composer.end(false);
            Button.Button(openActionB, null, false,
                    RoundedCornerShapes.getShape(), null, null, null, null, null,
                    ComposableLambdas.create(-1766455555, new LabelButtonContent(selectedB, 1), composer), composer, 805306374, 502);
            boolean expandedB = (Boolean) checkedB.getValue();
            composer.startReplaceGroup(52481643);
            Object dismissB = composer.rememberedValue();
            if (dismissB == empty) {
                dismissB = new ResetValueAction(checkedB, 24);
                composer.updateRememberedValue(dismissB);
            }
            Action dismissActionB = (Action) dismissB;
            composer.end(false);
            Switch.Switch(expandedB, dismissActionB, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(-1822924944, new DropdownItemsContent(selectedB, onSelectB, checkedB, 1), composer), composer, 48, 48);
            // This call closes the second box; the call after it closes the row opened before the
            // icon, leaving nodes balanced.
            composer.end(true);
            composer.end(true);
        }
        // The restart block is built from the original arguments and the caller's changed value,
        // not from dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DualToggleSectionUpdate(selectedA, selectedB, onSelectA, onSelectB, changed);
        }
    }

    /**
     * The initializer passes a parameter check and is then wrapped unchanged in a LazyImpl.
     */
    public static LazyImpl createLazy(Action initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new LazyImpl(initializer);
    }

    /**
     * The single parameter uses slot bits 2/4; (dirty & 3) == 2 means the result is unchanged and
     * bit 0 is clear, so drawing can be skipped.
     */
    public static final void ClassificationCard(final RationOptimizationResultDto result, Composer composer, int changed) {
        composer.startRestartGroup(-259035193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            double maxDailyDmiKg = result.maxDailyDmiKg;
            // A maximum of zero or less would divide by zero or flip the percentage's sign, so no
            // card is drawn. Because the return skips the closing lines below, this path must end
            // the restart group and register its own restart block, code 5, itself.
            if (maxDailyDmiKg <= 0.0d) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RecomposeAction(result, changed, 5);
                }
                return;
            }
            double totalKgDryMatterPerHead = result.totalKgDryMatterPerHead;
            // Share of the maximum daily dry matter intake, in percent.
            double dmiPercent = totalKgDryMatterPerHead / maxDailyDmiKg * 100.0;
            long color;
            ValuePair status;
            // Four bands, checked from the top. For example, 12.1 / 12 gives 100.83, which is
            // above 100.5, so the first band applies. 12.06 / 12 gives exactly 100.5, and 11.4 /
            // 12 gives 95.0, so both land in the second band. 9 / 12 gives 75, which is the third
            // band. 6 / 12 gives 50, which is the last band. A NaN total fails every comparison
            // and also falls through to the last band.
            if (dmiPercent > 100.5d) {
                color = PaletteColors.exceededColor;
                status = new ValuePair(new ColorCompanion(color), "\u03a5\u03c0\u03ad\u03c1\u03b2\u03b1\u03c3\u03b7");
            } else if (dmiPercent >= 95.0d) {
                color = PaletteColors.idealColor;
                status = new ValuePair(new ColorCompanion(color), "\u0399\u03b4\u03b1\u03bd\u03b9\u03ba\u03cc");
            } else if (dmiPercent >= 70.0d) {
                color = PaletteColors.acceptableColor;
                status = new ValuePair(new ColorCompanion(color), "\u0391\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc");
            } else {
                color = PaletteColors.lowIntakeColor;
                status = new ValuePair(new ColorCompanion(color), "\u03a7\u03b1\u03bc\u03b7\u03bb\u03ae \u03c0\u03c1\u03cc\u03c3\u03bb\u03b7\u03c8\u03b7");
            }
            // The colour and the Greek label come back out of the pair chosen above and go to
            // InfoCard as the status.
            long statusColor = ((ColorCompanion) status.first).value;
            String label = (String) status.second;
            // The title is fixed. The value text joins the total and the maximum, each formatted
            // with argument 3, then the percentage formatted with argument 0, followed by a
            // percent sign.
            InfoCard("\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03ae \u039e\u039f / DMI",
                    formatDecimal(totalKgDryMatterPerHead, 3) + " / " + formatDecimal(result.maxDailyDmiKg, 3) + " kg \u039e\u039f \u00b7 " + formatDecimal(dmiPercent, 0) + "%",
                    label, statusColor, composer, 6);
        }
        // On the normal path the group is closed here, and the restart block is registered with
        // code 6 instead of the 5 used on the early return.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeAction(result, changed, 6);
        }
    }

    /** Transliterates Greek letters to Latin ones and returns the text in upper case. */
    public static final String transliterateGreek(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // The map is rebuilt on every call. Its keys are lowercase Greek letters, including
        // accented, diaeresis and final-sigma forms. Some values are two letters long, so the
        // output can be longer than the input; the builder's capacity is only an initial size.
        Map map = Maps.mapOf(new ValuePair[]{
                new ValuePair('\u03b1', "a"), new ValuePair('\u03b2', "b"), new ValuePair('\u03b3', "g"),
                new ValuePair('\u03b4', "d"), new ValuePair('\u03b5', "e"), new ValuePair('\u03b6', "z"),
                new ValuePair('\u03b7', "i"), new ValuePair('\u03b8', "th"), new ValuePair('\u03b9', "i"),
                new ValuePair('\u03ba', "k"), new ValuePair('\u03bb', "l"), new ValuePair('\u03bc', "m"),
                new ValuePair('\u03bd', "n"), new ValuePair('\u03be', "x"), new ValuePair('\u03bf', "o"),
                new ValuePair('\u03c0', "p"), new ValuePair('\u03c1', "r"), new ValuePair('\u03c3', "s"),
                new ValuePair('\u03c4', "t"), new ValuePair('\u03c5', "y"), new ValuePair('\u03c6', "f"),
                new ValuePair('\u03c7', "ch"), new ValuePair('\u03c8', "ps"), new ValuePair('\u03c9', "o"),
                new ValuePair('\u03c2', "s"), new ValuePair('\u03ac', "a"), new ValuePair('\u03ad', "e"),
                new ValuePair('\u03ae', "i"), new ValuePair('\u03af', "i"), new ValuePair('\u03cc', "o"),
                new ValuePair('\u03cd', "y"), new ValuePair('\u03ce', "o"), new ValuePair('\u03ca', "i"),
                new ValuePair('\u03cb', "y"), new ValuePair('\u0390', "i"), new ValuePair('\u03b0', "y")});
        StringBuilder sb = new StringBuilder(input.length());
        // Lowercasing first lets capital letters find the lowercase-only keys, and Locale.ROOT
        // keeps the case rules independent of the device locale.
        String lower = input.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        int length = lower.length();
        int i = 0;
        while (i < length) {
            // Text is processed one char at a time, and any char missing from the map is appended
            // unchanged. For example, digits, spaces and Latin letters pass through and are only
            // affected by the final upper-casing.
            char ch = lower.charAt(i);
            String mapped = (String) map.get(Character.valueOf(ch));
            if (mapped != null) {
                sb.append(mapped);
            } else {
                sb.append(ch);
            }
            i++;
        }
        String joined = sb.toString();
        Intrinsics.checkNotNullExpressionValue(joined, "toString(...)");
        // Upper-casing happens after mapping, so a two-letter value such as "th" ends up as "TH",
        // and Latin letters in the input come out upper-case too; an empty input returns an empty
        // string.
        String upper = joined.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        return upper;
    }
}
