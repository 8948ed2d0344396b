/*
 * Builds the screens' composable pieces and small helpers: two confirmation dialogs for ending or
 * deleting a group ration, a summary of ration requirements, two padded scrolling entry lists, a
 * date formatter, a decimal formatter, a progression bound calculator, a version-aware Bundle
 * reader and a service client factory. Each composable follows the same protocol. It folds the
 * caller's change flags and the composer's change checks into a dirty mask, skips itself when no
 * input changed, and otherwise emits its nodes. Finally it hands the composer a restart block that
 * calls it again with the same arguments. Both dialogs use formatDate to build the period text
 * they show.
 */
package app.ui;

import node.ComposeEmitterBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolder;
import node.NodeSetter;
import node.TextJoiner;

import text.TextStyle;

import material.AppTypography;
import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Icon;
import material.ProgressIndicatorComposable;
import material.Text;
import material.TypographyLocal;

import runtime.ComposeEmptyMarker;
import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerScope;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;

import datetime.DateEntry;
import datetime.DateEntryCompanion;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;

import compose.AlignmentCompanion;
import compose.Modifier;
import compose.ModifierCompanion;
import compose.ModifierFactory;
import compose.VerticalAlignment;

import dto.GroupRationDto;
import dto.RationRequirementsDto;

import client.ActionClient;
import client.ClientDefaults;
import client.ServiceClient;
import client.ServiceKind;
import client.SocketClient;
import client.StreamClient;

import app.farm.ui.ActionLambda;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import app.ui5.CattleReportSection;
import components.EntryListRecompose;
import app.ui5.GroupedListContent;
import app.ui5.MilkDetailContent;
import app.ui5.Presets;
import components.RationDialogRecompose;

import vector.ImageVector;

import app.layout.AlignmentSpec;
import app.layout.Arrangement;
import layout.ColumnHolder;
import layout.ColumnMeasurePolicy;
import layout.FlowLayout;
import layout.ModifierCache;
import layout.ModifierChain;
import layout.PaddingValues;
import app.layout.RowHolder;
import layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacerComposable;
import layout.SpacingValue;

import exceptions.NoWhenBranch;
import strings.StringChecks;
import strings.StringReplacer;
import shape.RoundedCornerShapes;
import helpers.ComposeRuntime;
import internal.Intrinsics;
import icons.Buttons;
import glyphs.IconSet;
import app.graphics.ColorCompanion;
import composables.ComposableLambdaFactory;
import app.ui2.ComposeHelpers;
import format.NumberFormats;
import functions.Callback;
import functions.ClickAction;
import compat.BundleCompat;
import result.ParcelableValue;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AnimalScreens {

    /**
     * Emits a column with a title row (icon, spacer, title), a message naming the ration period,
     * and a row of two equally weighted buttons. The outlined button runs clickAction2 and the
     * filled, accent-coloured button runs clickAction.
     */
    public static final void endRationDialog(GroupRationDto groupRationDto, ClickAction clickAction, ClickAction clickAction2, Composer composer, int changedFlags) {
        int dirty;
        // This group key must stay distinct from the one in deleteRationDialog so the composer
        // never confuses the two dialogs' slot tables.
        composer.startReplaceGroup(337728759);
        // Each parameter has a three-bit slot in changedFlags (mask 6 for the first, 48 for the
        // second, 384 for the third). When the caller left a slot empty, the composer's check sets
        // 4 if the value changed and 2 if it did not.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(groupRationDto) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(clickAction) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(clickAction2) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the "unchanged" bit of each slot. If nothing changed, dirty is
        // 2|16|128 = 146 and the body is skipped while the composer allows skipping. A changed
        // ration gives 4|16|128 = 148, and 148 & 147 = 144, so the body runs.
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The start date is always formatted. The end date is formatted only when present, and
            // otherwise the fixed fallback word is shown in its place.
            String startText = formatDate(groupRationDto.startDate);
            String endDate = groupRationDto.endDate;
            String endText;
            if (endDate == null || (endText = formatDate(endDate)) == null) {
                endText = "σήμερα";
            }
            String period = TextJoiner.join(startText, " – ", endText);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            WeakHashMap weakHashMap = ModifierCache.cache;
            // Applies the window insets from AlignmentSpec to the base modifier, then both helper
            // calls on the next line add the 16-unit edgePadding to it.
            Modifier insetModifier = ModifierChain.withInsets(fillMaxSize, AlignmentSpec.of(composer).insets);
            float edgePadding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(edgePadding, 0.0f, 2, insetModifier), 0.0f, 0.0f, 0.0f, edgePadding, 7);
            // Children of the column are spaced 12 units apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnHolder.columnMeasurePolicy(Arrangement.spacedBy(12), AlignmentCompanion.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposerScope compositionLocalMap = composer.currentScope();
            Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeHolder.companion.getClass();
            ComposeEmitterBlock constructor = ComposeNodeCompanion.Constructor;
            // Emitting layout nodes requires this applier type, so any other applier aborts
            // composition before a node is started.
            boolean hasApplier = composer.applier instanceof ComposeNodeApplier;
            if (!hasApplier) {
                ComposerHelpers.composeError();
                throw null;
            }
            // On first composition a new node is created from the constructor. On later passes the
            // existing node is reused, and the setters below only push values into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
            ComposerHelpers.set(composer, compositionLocalMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRuntime.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            ComposerHelpers.set(composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The title row centres its children vertically so the icon and the title text line
            // up.
            RowMeasurePolicy titleRowPolicy = RowHolder.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            ComposerScope titleLocalMap = composer.currentScope();
            Modifier titleRowModifier = ModifierFactory.materialize(composer, modifierCompanion);
            if (!hasApplier) {
                ComposerHelpers.composeError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, titleRowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, titleLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                ComposeRuntime.updateNode(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, titleRowModifier, setModifier);
            ImageVector icon = Buttons.endIcon();
            CompositionLocalKey colorSchemeKey = ColorSchemeLocal.local;
            // The icon is tinted with the scheme's accent colour, which is the same colour the
            // confirm button uses.
            Icon.draw(icon, null, null, ((ColorScheme) composer.consume(colorSchemeKey)).accentColor, composer, 48, 4);
            float gap = 8;
            SpacerComposable.place(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap));
            CompositionLocalKey typographyKey = TypographyLocal.local;
            Text.show("Λήξη ενεργού σιτηρεσίου", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 65534);
            // Closes the title row node, so the message and the button row that follow become
            // children of the column.
            composer.endReplaceableGroup(true);
            // The period string built above is embedded here, so an unparseable date appears in
            // its raw form.
            String message = "Είσαι σίγουρος ότι θες να τερματίσεις το σιτηρέσιο της περιόδου " + period + "; Από αύριο δεν θα καταγράφεται κόστος για αυτή την ομάδα.";
            TextStyle textStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            Text.show(message, null, ((ColorScheme) composer.consume(colorSchemeKey)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // The button row puts the same 8-unit gap between its two buttons as the title row
            // puts between icon and text.
            RowMeasurePolicy buttonRowPolicy = RowHolder.rowMeasurePolicy(Arrangement.spacedBy(gap), AlignmentCompanion.top, composer, 6);
            int buttonKeyHash = composer.compoundKeyHash;
            ComposerScope buttonLocalMap = composer.currentScope();
            Modifier buttonRowModifier = ModifierFactory.materialize(composer, fillMaxSize);
            if (!hasApplier) {
                ComposerHelpers.composeError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, buttonRowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, buttonLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                ComposeRuntime.updateNode(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, buttonRowModifier, setModifier);
            RowScope scope = RowScope.INSTANCE;
            // Both buttons take weight 1 with fill, so each gets half of the row's width. Shifting
            // dirty right by 6 moves clickAction2's slot into the first-parameter position: 256 >>
            // 6 = 4 reports "changed", and 128 >> 6 = 2 reports "unchanged".
            Button.outlined(clickAction2, scope.weight(modifierCompanion, 1.0f, true), false, null, null, null, null, null, null, Presets.endDismissLabel, composer, ((dirty >> 6) & 14) | 805306368, 508);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorSchemeKey)).accentColor, ((ColorScheme) composer.consume(colorSchemeKey)).onAccentColor, composer);
            // Here the shift is by 3 because clickAction sits in the second slot; for example, 32
            // >> 3 = 4.
            Button.filled(clickAction, scope.weight(modifierCompanion, 1.0f, true), false, null, buttonColors, null, null, null, null, Presets.endConfirmLabel, composer, ((dirty >> 3) & 14) | 805306368, 492);
            // Closes the button row, and the next call closes the outer column, matching the two
            // node starts still open.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        // A scope is returned only when this body read observable state. The block stored here
        // recomposes the dialog with the original arguments and flags, and its trailing 0
        // distinguishes it from deleteRationDialog's 1.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RationDialogRecompose(groupRationDto, clickAction, clickAction2, changedFlags, 0);
        }
    }

    /**
     * Formats value with a fixed number of fraction digits using a pattern built from "%.",
     * decimals and "f". The default locale is used, and any '.' in the result is then turned into
     * ','. For a pattern of %.2f, 3.14159 becomes 3.14 and then 3,14.
     */
    public static final String formatDecimal(double value, int decimals) {
        Object[] args = {Double.valueOf(value)};
        String pattern = NumberFormats.pattern(decimals, "%.", "f");
        String formatted = String.format(pattern, Arrays.copyOf(args, 1));
        return StringReplacer.replaceChar(formatted, '.', ',');
    }

    /**
     * Emits the same layout and uses the same dirty-bit protocol as endRationDialog. The
     * differences are its group key, the delete icon, the title, the message wording, the button
     * labels, and the restart tag 1.
     */
    public static final void deleteRationDialog(GroupRationDto groupRationDto, ClickAction clickAction, ClickAction clickAction2, Composer composer, int changedFlags) {
        int dirty;
        composer.startReplaceGroup(1997020384);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(groupRationDto) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(clickAction) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(clickAction2) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String startText = formatDate(groupRationDto.startDate);
            String endDate = groupRationDto.endDate;
            String endText;
            // A missing end date shows the fixed fallback word, exactly as in the end dialog.
            if (endDate == null || (endText = formatDate(endDate)) == null) {
                endText = "σήμερα";
            }
            String period = TextJoiner.join(startText, " – ", endText);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            WeakHashMap weakHashMap = ModifierCache.cache;
            Modifier insetModifier = ModifierChain.withInsets(fillMaxSize, AlignmentSpec.of(composer).insets);
            float edgePadding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(edgePadding, 0.0f, 2, insetModifier), 0.0f, 0.0f, 0.0f, edgePadding, 7);
            ColumnMeasurePolicy columnPolicy = ColumnHolder.columnMeasurePolicy(Arrangement.spacedBy(12), AlignmentCompanion.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposerScope compositionLocalMap = composer.currentScope();
            Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeHolder.companion.getClass();
            ComposeEmitterBlock constructor = ComposeNodeCompanion.Constructor;
            boolean hasApplier = composer.applier instanceof ComposeNodeApplier;
            if (!hasApplier) {
                ComposerHelpers.composeError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
            ComposerHelpers.set(composer, compositionLocalMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRuntime.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            ComposerHelpers.set(composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy titleRowPolicy = RowHolder.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            ComposerScope titleLocalMap = composer.currentScope();
            Modifier titleRowModifier = ModifierFactory.materialize(composer, modifierCompanion);
            if (!hasApplier) {
                ComposerHelpers.composeError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, titleRowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, titleLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                ComposeRuntime.updateNode(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, titleRowModifier, setModifier);
            ImageVector icon = IconSet.deleteIcon();
            CompositionLocalKey colorSchemeKey = ColorSchemeLocal.local;
            Icon.draw(icon, null, null, ((ColorScheme) composer.consume(colorSchemeKey)).accentColor, composer, 48, 4);
            float gap = 8;
            SpacerComposable.place(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap));
            CompositionLocalKey typographyKey = TypographyLocal.local;
            Text.show("Διαγραφή σιτηρεσίου", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 65534);
            composer.endReplaceableGroup(true);
            // The message warns that costs already recorded for the period are removed along with
            // the ration.
            String message = "Είσαι σίγουρος ότι θες να διαγράψεις το σιτηρέσιο της περιόδου " + period + "; Θα αφαιρεθεί επίσης το ημερήσιο κόστος που είχε καταγραφεί για αυτό το διάστημα από τα Οικονομικά.";
            TextStyle textStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            Text.show(message, null, ((ColorScheme) composer.consume(colorSchemeKey)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            RowMeasurePolicy buttonRowPolicy = RowHolder.rowMeasurePolicy(Arrangement.spacedBy(gap), AlignmentCompanion.top, composer, 6);
            int buttonKeyHash = composer.compoundKeyHash;
            ComposerScope buttonLocalMap = composer.currentScope();
            Modifier buttonRowModifier = ModifierFactory.materialize(composer, fillMaxSize);
            if (!hasApplier) {
                ComposerHelpers.composeError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, buttonRowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, buttonLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                ComposeRuntime.updateNode(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, buttonRowModifier, setModifier);
            RowScope scope = RowScope.INSTANCE;
            // As in the end dialog, the dismiss action sits in the third slot and the confirm
            // action in the second, so the shifts 6 and 3 pass their change bits on.
            Button.outlined(clickAction2, scope.weight(modifierCompanion, 1.0f, true), false, null, null, null, null, null, null, Presets.deleteDismissLabel, composer, ((dirty >> 6) & 14) | 805306368, 508);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorSchemeKey)).accentColor, ((ColorScheme) composer.consume(colorSchemeKey)).onAccentColor, composer);
            Button.filled(clickAction, scope.weight(modifierCompanion, 1.0f, true), false, null, buttonColors, null, null, null, null, Presets.deleteConfirmLabel, composer, ((dirty >> 3) & 14) | 805306368, 492);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Tag 1 marks this restart block as belonging to the delete variant.
            recomposeScope.block = new RationDialogRecompose(groupRationDto, clickAction, clickAction2, changedFlags, 1);
        }
    }

    /**
     * Turns a date string starting with an ISO date into dd-MM-yyyy; returns the input unchanged
     * when it cannot be parsed.
     */
    public static final String formatDate(String date) {
        // Any failure inside the try, including a null date or text that cannot be parsed, leaves
        // date as it was.
        try {
            DateEntry dateEntry;
            // Strings of ten or more characters are cut to their first ten before parsing, so a
            // trailing time part is dropped. Shorter strings are parsed whole.
            if (date.length() >= 10) {
                DateEntryCompanion companion = DateEntry.Companion;
                String datePart = date.substring(0, 10);
                Intrinsics.checkNotNullExpressionValue(datePart, "substring(...)");
                dateEntry = DateEntryCompanion.parse(companion, datePart);
            } else {
                dateEntry = DateEntryCompanion.parse(DateEntry.Companion, date);
            }
            LocalDate localDate = dateEntry.value;
            // Day and month are padded to two characters each, the year is appended unpadded, and
            // the parts are joined with '-'.
            date = StringChecks.padStart(String.valueOf(localDate.getDayOfMonth()), 2) + "-" + StringChecks.padStart(String.valueOf(localDate.getMonthValue()), 2) + "-" + localDate.getYear();
        } catch (Throwable unused) {
        }
        // Returns either the reformatted text or the untouched input; a null input therefore comes
        // back as null.
        return date;
    }

    /**
     * Shows the requirement values in a flow layout spaced 6 units apart. Only when dmiSource
     * equals "fallback_migas" does it add a 4-unit spacer and a rounded, tinted block below them.
     */
    public static final void rationRequirementsSummary(RationRequirementsDto rationRequirementsDto, Composer composer, int changedFlags) {
        int dirty;
        composer.startReplaceGroup(1122221976);
        if ((changedFlags & 6) == 0) {
            // This uses changedInstance rather than changed for the DTO, but it follows the same
            // 4/2 slot encoding.
            dirty = (composer.changedInstance(rationRequirementsDto) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // With a single parameter, mask 3 keeps bit 0 and the "unchanged" bit, so 2 means the DTO
        // is unchanged and the body may be skipped.
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The flow content is wrapped with a fixed key, so the composer can keep its state
            // across passes.
            FlowLayout.arrange(fillMaxSize, Arrangement.spacedBy(6), null, 0, 0, null, ComposableLambdaFactory.create(-444737773, new MilkDetailContent(rationRequirementsDto, 0), composer), composer, 1572918, 60);
            if (Intrinsics.areEqual(rationRequirementsDto.dmiSource, "fallback_migas")) {
                SpacerComposable.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                // The block is drawn with 8-unit rounded corners and the container colour at 0.6
                // alpha, and its content is a CattleReportSection built from the same DTO.
                ProgressIndicatorComposable.render(fillMaxSize, RoundedCornerShapes.of(8), ColorCompanion.withAlpha(0.6f, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).containerColor), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1379582626, new CattleReportSection(rationRequirementsDto, 8), composer), composer, 12582918, 120);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restarts this summary with the same DTO and flags; the 7 is passed to ActionLambda
            // together with them.
            recomposeScope.block = new ActionLambda(changedFlags, 7, rationRequirementsDto);
        }
    }

    /**
     * Reads the Parcelable stored under key as a ParcelableValue. It returns null when the key is
     * absent or the stored object is of another type.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        // From API level 34 the typed BundleCompat lookup is used and the class is passed along
        // with the key.
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompat.getParcelable(bundle, key, ParcelableValue.class);
        }
        Class<ParcelableValue> type = ParcelableValue.class;
        Parcelable parcelable = bundle.getParcelable(key);
        // On older versions the untyped lookup is used. isInstance is false for null, so a missing
        // entry also ends in the null return.
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Shows the entries in a scrolling container with 12-unit padding on every side and 4-unit
     * spacing between items. The item content comes from a remembered GroupedListContent built
     * from showDetails and entries.
     */
    public static final void entryList(List entries, boolean showDetails, Composer composer, int changedFlags) {
        // A null list fails here, before any group is started.
        Intrinsics.checkNotNullParameter(entries, "entries");
        composer.startReplaceGroup(-1400654485);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(entries) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedFlag(showDetails) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the "unchanged" bits of both slots. When both inputs are
        // unchanged, dirty is 2|16 = 18 and the body is skipped.
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            float padding = 12;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            SpacingValue spacing = Arrangement.spacedBy(4);
            composer.startMovableGroup(-25571070);
            // 112 masks the showDetails slot, and a value of 32 means it changed. The list is
            // checked again as well, so a change to either input rebuilds the content callback.
            boolean invalid = (dirty & 112) == 32 | composer.changed(entries);
            Object rememberedValue = composer.rememberedValue();
            // The remembered callback is also built on first composition, when the slot still
            // holds the empty marker.
            if (invalid || rememberedValue == ComposeEmptyMarker.EMPTY) {
                rememberedValue = new GroupedListContent(showDetails, entries, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback callback = (Callback) rememberedValue;
            composer.endReplaceableGroup(false);
            // The remembered callback is passed to the scroll container, so each pass in which
            // neither input changed hands it the same instance.
            ComposeHelpers.ScrollContainer(fillMaxSize, null, contentPadding, false, spacing, null, null, false, callback, composer, 24966, 234);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restarts with tag 1, the same tag this list passes to GroupedListContent;
            // entryListAlternate uses 0 for both.
            recomposeScope.block = new EntryListRecompose(changedFlags, 1, entries, showDetails);
        }
    }

    /** Last value of the progression from start towards end with the given non-zero step. */
    public static final int progressionLastElement(int start, int end, int step) {
        // For a positive step, end is lowered to the last value reachable from start. When start
        // is not below end, end is returned unchanged.
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the sign of the dividend, so each remainder is shifted into
                // 0..step-1. For example, -7 % 3 = -1 becomes 2.
                int endRemainder = end % step;
                int endMod = endRemainder < 0 ? endRemainder + step : endRemainder;
                int startRemainder = start % step;
                int difference = (endMod - (startRemainder < 0 ? startRemainder + step : startRemainder)) % step;
                // With start 0, end 10 and step 3, the remainders are 1 and 0, so the difference
                // is 1 and the result is 9, the last of 0, 3, 6, 9.
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            // A step of zero reaches this branch and is rejected.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // For a negative step, end is raised to the last value reachable when counting down
            // from start. When start is not above end, end is returned unchanged.
            if (start > end) {
                int negatedStep = -step;
                int startRemainder = start % negatedStep;
                int startMod = startRemainder < 0 ? startRemainder + negatedStep : startRemainder;
                int endRemainder = end % negatedStep;
                int difference = (startMod - (endRemainder < 0 ? endRemainder + negatedStep : endRemainder)) % negatedStep;
                // With start 10, end 0 and step -3, startMod is 1 and endMod is 0, so end becomes
                // 1, the last of 10, 7, 4, 1.
                end += difference < 0 ? difference + negatedStep : difference;
            }
        }
        return end;
    }

    /**
     * Behaves like entryList, with the same padding, spacing and invalidation rules. It differs
     * only in its group keys and in passing tag 0 to both GroupedListContent and its restart
     * block.
     */
    public static final void entryListAlternate(List entries, boolean showDetails, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        composer.startReplaceGroup(-1638779474);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(entries) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedFlag(showDetails) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            float padding = 12;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            SpacingValue spacing = Arrangement.spacedBy(4);
            composer.startMovableGroup(258153390);
            // As in entryList, a changed showDetails slot or a changed list rebuilds the
            // remembered content.
            boolean invalid = (dirty & 112) == 32 | composer.changed(entries);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposeEmptyMarker.EMPTY) {
                rememberedValue = new GroupedListContent(showDetails, entries, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback callback = (Callback) rememberedValue;
            composer.endReplaceableGroup(false);
            ComposeHelpers.ScrollContainer(fillMaxSize, null, contentPadding, false, spacing, null, null, false, callback, composer, 24966, 234);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new EntryListRecompose(changedFlags, 0, entries, showDetails);
        }
    }

    /** Creates the client matching the kind; the first kind wraps the action directly. */
    public static ServiceClient createClient(ServiceKind serviceKind, ClickAction clickAction) {
        // The branch is chosen by the enum's declaration position: 0, 1 and 2 each get a different
        // client, and any other position throws NoWhenBranch.
        int ordinal = serviceKind.ordinal();
        if (ordinal != 0) {
            // The socket and stream clients both start with ClientDefaults.EMPTY as their result
            // and take the given action.
            ClientDefaults clientDefaults = ClientDefaults.EMPTY;
            if (ordinal == 1) {
                SocketClient socketClient = new SocketClient();
                socketClient.action = clickAction;
                socketClient.result = clientDefaults;
                return socketClient;
            }
            // Ordinal 2 gets a StreamClient that is configured the same way as the SocketClient.
            if (ordinal != 2) {
                throw new NoWhenBranch();
            }
            StreamClient streamClient = new StreamClient();
            streamClient.action = clickAction;
            streamClient.result = clientDefaults;
            return streamClient;
        }
        // Reached only for ordinal 0.
        return new ActionClient(clickAction);
    }
}
