/*
 * Emits one of sixteen Compose UI blocks, chosen by `kind`, from the two captured objects `first`
 * and `second`. `invoke` gets a composer and a change-flags number. Every branch first checks
 * whether it may skip recomposition, and otherwise builds its block, sometimes through the two
 * private helpers. Most kinds add a save or confirm button whose click action is cached in the
 * composer's remembered slot and rebuilt only when the captured model, state or callback changes.
 * Several kinds show that button only while a text value in a form state is non-empty. Layout
 * kinds build column and row nodes by hand, in a fixed order: start the node, create or reuse it,
 * then set measure policy, local map, key hash and modifier, and finally close it with
 * `endGroup(true)`. `first` and `second` are untyped, so each branch casts them to what it needs.
 */
package app.ui.sections;

import actions.IndexedAction;
import actions.PairAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animals.AnimalEditModel;
import animals.AnimalLambdas;
import animals.AnimalScreenState;

import arrange.Arrangements;
import arrange.ColumnLayouts;
import arrange.ColumnPolicy;
import arrange.HorizontalArrangement;
import arrange.NoInsets;
import arrange.RowLayouts;
import arrange.RowPolicy;
import arrange.Spacers;
import arrange.VerticalArrangement;

import buttons.ActionContent;

import checks.Equality;

import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.IndexHelpers;

import core.UnitValue;
import core.ValuePair;

import datetime.DateEntry;
import datetime.DayCounter;
import datetime.InstantWrapper;
import datetime.TimeZoneHolder;
import datetime.ZoneProvider;

import details.DetailLambdas;
import details.DetailModel;

import dto.AnimalDto;
import dto.GroupActionStepDto;
import dto.GroupPhaseDto;
import dto.MedicineDto;

import editor.EditorLambdas;
import editor.EditorModel;
import editor.EditorState;

import feeds.FeedFormState;
import feeds.FeedLambdas;
import feeds.FeedViewModel;
import feeds.SaveFeedAction;

import fonts.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorValue;

import helpers.ComposeHelper;

import icons.IconsKit;

import items.DetailContent;
import items.PhaseContent;
import items.ValueUpdateAction;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;

import material.AppColorScheme;
import material.AppTypography;
import material.ButtonComposables;
import material.ColorSchemeLocal;
import material.ContainerComposable;
import material.IconComposable;
import material.OutlinedTextFieldComposable;
import material.SurfaceComposable;
import material.TextComposable;
import material.TopBarComposable;
import material.TypographyLocal;

import app.milking.MilkingUiHelpers;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import phases.PhaseStyles;

import records.ConfirmAction;
import records.NoteFormState;
import records.RecordComposables;
import records.RecordFormState;
import records.RecordLambdas;
import records.RecordTypes;
import records.RecordViewModel;
import records.SaveRecordAction;
import records.SubmitAction;

import runtime.ComposeEmptyMarker;
import runtime.ComposeMutableState;
import runtime.ComposerHelpers;
import runtime.ComposerScope;
import runtime.CompositionLocalKey;
import runtime.EditableState;
import runtime.EmptyMarker;
import runtime.NodeApplier;
import runtime.UiComposer;

import shapes.CornerShapes;

import strings.Concat;

import text.StringChecks;

import textinput.InputOptions;

import textstyle.TextAppearance;

import times.TimeConversion;

import titles.TitleContent;

import app.transporters.ToolbarComposables;
import app.transporters.TransportersListUiState;
import app.transporters.TransportersListViewModel;

import uinode.ComposeEmitterBlock;
import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeHolder;
import uinode.NodeGroups;
import uinode.NodeSetter;

import vectors.VectorIcon;

// Composable content blocks, selected by kind.
public final class ContentLambda implements Function2 {
    /**
     * Picks the branch in `invoke`: values 0 through 14 each have their own case, and any other
     * value falls to the default case, which draws the transporters save button.
     */
    public final int kind;
    /**
     * Captured value whose type depends on `kind`. It is a `String` for kinds 0, 1, 4, 11 and 12.
     * It is a view model or model for kinds 2, 10, 14 and the default. It is an `EditableState`
     * for kinds 3, 8 and 13, a list for kind 7 and a possibly null phase for kind 9.
     */
    public final Object first;
    /**
     * Second captured value. It is a callback for kinds 0, 3, 5, 7, 8 and 9. It is a
     * `ComposeMutableState` holding form or screen state for kinds 2, 6, 10, 11, 14 and the
     * default. It is a step for kind 1, a string for kind 12, an `EditableState` for kind 4 and an
     * edit model for kind 13.
     */
    public final Object second;

    /**
     * `value` is stored as `first` and `codeArray` as `second`. Nothing is checked here, so a pair
     * that does not match `kind` only fails with a `ClassCastException` when `invoke` reaches that
     * case.
     */
    public ContentLambda(Object value, int kind, Object codeArray) {
        this.kind = kind;
        this.first = value;
        this.second = codeArray;
    }

    /**
     * Kind 12. Draws a column holding `first` as a small label in `onSurfaceVariant` color and
     * `second` below it in an emphasized large body style. Returns `UnitValue.INSTANCE` whether it
     * skipped or drew.
     */
    private final Object renderTitledText(Object element, Object obj) {
        UiComposer composer = (UiComposer) element;
        // The low two bits of the flags equal to 2 means no input changed. Only then, and only if
        // the composer allows it, is the whole block skipped. For example, flags 6 give 6 & 3 = 2
        // and may skip, while flags 1 or 3 always draw.
        if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            UiModifier padding = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, 14, 10);
            // The column's measure policy is computed with `Arrangements.top` and
            // `Alignments.start` before the node starts, because it is one of the values written
            // into the node below.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The key hash and the current local map are read before `startNode`, so they describe
            // the composition position of the node about to be emitted.
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
            ComposeNodeCompanion.instance.getClass();
            ComposeEmitterBlock factory = ComposeNodeHolder.factory;
            // A layout node can only be emitted under a `NodeApplier`. With any other applier
            // `invalidApplier` is called, and the `throw` after it ends the call so no node is
            // started.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, which is the first composition at this position, a new node is made
            // from the factory. On later passes the existing node at this position is reused
            // instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in this order: measure policy, local map, key hash, then modifier.
            // Each one writes into the node started just above.
            ComposerHelpers.set(composer, columnPolicy, ComposeNodeHolder.setMeasurePolicy);
            ComposerHelpers.set(composer, localMap, ComposeNodeHolder.setLocalMap);
            NodeSetter setKeyHash = ComposeNodeHolder.setKeyHash;
            // The key hash is written only when inserting or when the remembered value no longer
            // equals the current compound key hash. This avoids rewriting an unchanged hash on
            // every recomposition.
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, materialized, ComposeNodeHolder.setModifier);
            CompositionLocalKey typographyLocal = TypographyLocal.current;
            // Typography and colors are read from composition locals, so the texts follow whatever
            // theme encloses this block.
            TextAppearance labelSmall = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
            long labelColor = ((AppColorScheme) composer.consume(ColorSchemeLocal.current)).onSurfaceVariant;
            TextComposable.text((String) first, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelSmall, composer, 0, 0, 65530);
            // The value text uses `bodyLarge` with its font weight replaced by
            // `FontWeights.emphasis`. All other style fields are left as copied.
            TextAppearance valueStyle = TextAppearance.copy(((AppTypography) composer.consume(typographyLocal)).bodyLarge,
                    0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, null, 16777211);
            String value = (String) second;
            TextComposable.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 0, 0, 65534);
            // `endGroup(true)` closes the column node opened by `startNode`. Without it the node
            // and group stacks stay unbalanced for the caller.
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14. `second` is a mutable state holding an `EditorState`. The save icon button appears
     * only while its title is non-empty, so an empty title shows nothing in this slot.
     */
    private final Object renderEditorSave(Object element, Object obj) {
        UiComposer composer = (UiComposer) element;
        if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else if (((EditorState) ((ComposeMutableState) second).getValue()).title.length() > 0) {
            // The fixed group key wraps the remember step, so the cached action keeps a stable
            // slot even when the button is absent on other passes.
            composer.startGroup(1723789728);
            EditorModel model = (EditorModel) first;
            // The click action `IndexedAction(13, model)` is rebuilt only when the model instance
            // differs from the last pass or the slot is still empty. Otherwise the cached action
            // is passed again, which lets the button itself skip.
            boolean changed = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeEmptyMarker.empty) {
                remembered = new IndexedAction(13, model);
                composer.updateRememberedValue(remembered);
            }
            Function0 onSave = (Function0) remembered;
            composer.endGroup(false);
            ButtonComposables.iconButton(onSave, null, false, null, null, EditorLambdas.saveIcon, composer, 196608, 30);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on `kind`. Every case casts `element` to the composer and `obj` to the change
     * flags, then either skips or draws. Kinds 12 and 14 hand the same two arguments to the
     * private helpers. Every case returns `UnitValue.INSTANCE`.
     */
    @Override
    public final Object invoke(Object element, Object obj) {
        // The base modifier, empty marker and unit value are read once here and shared by the
        // cases below.
        ModifierCompanion base = ModifierCompanion.instance;
        EmptyMarker empty = ComposeEmptyMarker.empty;
        UnitValue unit = UnitValue.INSTANCE;
        Object firstValue = first;
        Object secondValue = second;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) element;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        // Kind 0 delegates the whole block, passing `first` as a string and
                        // `second` as a no-argument callback.
                        MilkingUiHelpers.ConnectedAccountScreen((String) firstValue, (Function0) secondValue, composer,
                                0);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) element;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        // Amount rounded to cents, shown with a comma as decimal separator.
                        double amount = ((GroupActionStepDto) secondValue).amount;
                        // Math.rint rounds halves to the even neighbour. For example, 1234.5678
                        // gives 123456.78, rounds to 123457, and divides back to 1234.57.
                        double hundred = 100;
                        double rounded = Math.rint(amount * hundred) / 100.0;
                        // The casts to long truncate toward zero. 1234.57 gives a whole part of
                        // 1234, and the fractional part 0.57 times 100 rounds to 57, so the result
                        // is 1234,57. For 7.5, the fraction gives 50, producing 7,50.
                        long whole = (long) rounded;
                        // The cents digits are padded at the start to two characters. A result of
                        // 5 cents therefore takes the same width as 50.
                        String formatted = whole + "," + StringChecks.padStart(
                                String.valueOf((long) Math.rint(Math.abs(rounded - whole) * hundred)), 2);
                        // `first` is a prefix placed before the formatted number, and a fixed
                        // currency suffix follows it.
                        TextComposable.text((String) firstValue + formatted + " \u20ac", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) element;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        // The form's name is read through the mutable state, so the save button
                        // appears or disappears as soon as the name changes between empty and
                        // non-empty.
                        List recordTypes = RecordTypes.all;
                        if (((RecordFormState) ((ComposeMutableState) secondValue).getValue()).name.length() > 0) {
                            composer.startGroup(1154670429);
                            RecordViewModel viewModel = (RecordViewModel) firstValue;
                            // `SaveRecordAction(viewModel, 0)` is cached and rebuilt only when the
                            // view model instance changes or the slot is empty.
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new SaveRecordAction(viewModel, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onSave = (Function0) remembered;
                            composer.endGroup(false);
                            ButtonComposables.iconButton(onSave, null, false, null, null, RecordComposables.saveIcon,
                                    composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) element;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        // The group around the remember step gives the cached confirm action a
                        // fixed slot ahead of the text button.
                        composer.startGroup(20421542);
                        EditableState state = (EditableState) firstValue;
                        boolean stateChanged = composer.changed(state);
                        Function1 onConfirm = (Function1) secondValue;
                        // Both checks are combined with a non-short-circuit OR, so the composer
                        // sees both `changed` calls on every pass. The action is rebuilt if either
                        // the state or the callback differs.
                        boolean changed = stateChanged | composer.changed(onConfirm);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // `ConfirmAction` captures both the callback and the state, which is
                            // why both take part in the change check above.
                            remembered = new ConfirmAction(onConfirm, state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // A text button whose label content is `RecordLambdas.confirmLabel` and
                        // whose click runs the cached action.
                        ButtonComposables.textButton(onClick, null, false, null, null, null, null, null, null,
                                RecordLambdas.confirmLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) element;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        // Kind 4 draws a column with a label, a spacer and an outlined text field
                        // that edits the `EditableState` in `second`.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        ComposerScope localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, base);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeEmitterBlock factory = ComposeNodeHolder.factory;
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, columnPolicy, ComposeNodeHolder.setMeasurePolicy);
                        ComposerHelpers.set(composer, localMap, ComposeNodeHolder.setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeHolder.setKeyHash;
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, materialized, ComposeNodeHolder.setModifier);
                        TextAppearance bodyMedium = ((AppTypography) composer.consume(TypographyLocal.current)).bodyMedium;
                        TextComposable.text((String) firstValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyMedium, composer, 0, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                        EditableState state = (EditableState) secondValue;
                        // The field shows the state's current value as a string. Typing reaches
                        // the state only through the cached `ValueUpdateAction`.
                        String value = (String) state.getValue();
                        InputOptions inputOptions = new InputOptions(null, 9, 0, 123);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The value-change action is rebuilt only when the state object itself
                        // changes. Otherwise the same function instance is reused across
                        // recompositions.
                        composer.startGroup(-194009616);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ValueUpdateAction(state, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endGroup(false);
                        // The field is given the fill element captured above, the cached change
                        // handler and the input options built from 9 and 123.
                        OutlinedTextFieldComposable.outlined(value, onValueChange, fillWidth, false, false, null,
                                RecordLambdas.inputLabel, null, null, null, null, null, null, false, null, inputOptions,
                                null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                        // Closes the column node opened at the start of this case. The remember
                        // group was already closed just above.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) element;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else if (((NoteFormState) firstValue).text.length() > 0) {
                        composer.startGroup(14128733);
                        Function1 onSubmit = (Function1) secondValue;
                        // The `SubmitAction` is keyed only on the submit callback, since that is
                        // the only captured value it uses.
                        boolean changed = composer.changed(onSubmit);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SubmitAction(2, onSubmit);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        ButtonComposables.iconButton(onClick, null, false, null, null, RecordLambdas.saveIcon, composer,
                                196608, 30);
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) element;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        // `second` is cast to `EditableState` and passed, together with the detail
                        // model, into a `DetailContent` built as the container's content lambda.
                        EditableState state = (EditableState) (ComposeMutableState) secondValue;
                        DetailModel model = (DetailModel) firstValue;
                        // The content lambda is created through the factory with a fixed key, so
                        // its identity stays tied to this call site across recompositions.
                        ContainerComposable.container(null, 0.0F,
                                ComposableLambdaFactory.create(326879778, new DetailContent(model, 4, state), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) element;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        // Kind 7 draws an outer column with one clickable row per medicine taken
                        // from the list in `first`. `second` is the callback run with the tapped
                        // medicine.
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        ComposerScope localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, base);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeEmitterBlock factory = ComposeNodeHolder.factory;
                        boolean validApplier = composer.applier instanceof NodeApplier;
                        if (!validApplier) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, columnPolicy, ComposeNodeHolder.setMeasurePolicy);
                        ComposerHelpers.set(composer, localMap, ComposeNodeHolder.setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeHolder.setKeyHash;
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, materialized, ComposeNodeHolder.setModifier);
                        // This group encloses the whole loop, so a change in the number of items
                        // only affects slots inside it.
                        composer.startGroup(-476960352);
                        // At most eight medicines, separated by dividers.
                        Iterator iterator = CollectionHelpers.take((List) firstValue, 8).iterator();
                        // `index` counts the items already drawn. It starts at 0 so the first row
                        // gets no divider.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // A negative index can only come from int overflow of the counter.
                            // That case goes to `IndexHelpers.overflow` instead of continuing.
                            if (index < 0) {
                                IndexHelpers.overflow();
                                throw null;
                            }
                            MedicineDto medicine = (MedicineDto) next;
                            composer.startGroup(-476960606);
                            // A divider is drawn before every item except the first. Three
                            // medicines therefore give two dividers. The divider sits in its own
                            // group so its presence does not shift later slots.
                            if (index > 0) {
                                ButtonComposables.divider(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.endGroup(false);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.startGroup(-602076244);
                            Function1 onSelect = (Function1) secondValue;
                            // The click action is keyed on both the callback and this medicine. A
                            // list reorder that moves a different medicine into this position
                            // rebuilds the action, so the tap reports the medicine actually shown.
                            boolean changed = composer.changed(onSelect) | composer.changed(medicine);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new PairAction(onSelect, 12, medicine);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // The row modifier wraps the fill element with a click handler running
                            // the cached action, and then applies a second modifier with 12.
                            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7), 12);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            HorizontalArrangement startArrangement = Arrangements.start;
                            // Rows use start arrangement and vertical centering, so the icon,
                            // spacer and text column line up on their centers.
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, composer,
                                    48);
                            int rowKeyHash = composer.compoundKeyHash;
                            ComposerScope rowLocalMap = composer.currentLocalMap();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeNodeCompanion.instance.getClass();
                            ComposeEmitterBlock rowFactory = ComposeNodeHolder.factory;
                            // `validApplier` was computed once before the loop and is reused for
                            // every node in every row, since the applier does not change within
                            // this call.
                            if (!validApplier) {
                                ComposerHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            // The setters fetched here are reused for the text column and the
                            // title row below, which are emitted with the same node factory.
                            NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
                            NodeSetter setLocalMap = ComposeNodeHolder.setLocalMap;
                            ComposerHelpers.set(composer, rowLocalMap, setLocalMap);
                            NodeSetter rowSetKeyHash = ComposeNodeHolder.setKeyHash;
                            if (composer.inserting || !Equality.same(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            NodeSetter setModifier = ComposeNodeHolder.setModifier;
                            ComposerHelpers.set(composer, rowMaterialized, setModifier);
                            // Each row starts with a medication icon tinted in the theme's primary
                            // color.
                            VectorIcon icon = IconsKit.medicationIcon();
                            CompositionLocalKey colorsLocal = ColorSchemeLocal.current;
                            long primary = ((AppColorScheme) composer.consume(colorsLocal)).primary;
                            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.k(base, 20), primary,
                                    composer, 432, 0);
                            float gap = 8;
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, gap));
                            if (!(1.0F > 0.0)) {
                                String message = ComposeHelper.describe("invalid weight ", 1.0F,
                                        "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            // The weight of 1.0 is passed through `IconsKit.atMost` with
                            // `Float.MAX_VALUE` before building the weight element. The weight
                            // element with `true` lets the text column fill the width left after
                            // the icon and spacer.
                            float weight = IconsKit.atMost(1.0F, Float.MAX_VALUE);
                            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                            ColumnPolicy textColumnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, start,
                                    composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            ComposerScope columnLocalMap = composer.currentLocalMap();
                            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weightElement);
                            if (!validApplier) {
                                ComposerHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(composer, textColumnPolicy, setMeasurePolicy);
                            ComposerHelpers.set(composer, columnLocalMap, setLocalMap);
                            if (composer.inserting || !Equality.same(composer.rememberedValue(), columnKeyHash)) {
                                ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, rowSetKeyHash);
                            }
                            ComposerHelpers.set(composer, columnMaterialized, setModifier);
                            // The title row inside the column holds the medicine name and, for
                            // highlighted medicines, a small badge.
                            RowPolicy titleRowPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically,
                                    composer, 48);
                            int titleKeyHash = composer.compoundKeyHash;
                            ComposerScope titleLocalMap = composer.currentLocalMap();
                            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
                            if (!validApplier) {
                                ComposerHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(composer, titleRowPolicy, setMeasurePolicy);
                            ComposerHelpers.set(composer, titleLocalMap, setLocalMap);
                            if (composer.inserting || !Equality.same(composer.rememberedValue(), titleKeyHash)) {
                                ComposeHelper.updateKeyHash(titleKeyHash, composer, titleKeyHash, rowSetKeyHash);
                            }
                            ComposerHelpers.set(composer, titleMaterialized, setModifier);
                            String name = medicine.name;
                            CompositionLocalKey typographyLocal = TypographyLocal.current;
                            TextComposable.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null,
                                    TextAppearance.copy(((AppTypography) composer.consume(typographyLocal)).bodyMedium,
                                            0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, null, 16777211),
                                    composer, 0, 0, 65534);
                            // The badge group is entered whether or not the medicine is
                            // highlighted, so rows with and without a badge keep the same slot
                            // layout after it.
                            composer.startGroup(190886092);
                            if (medicine.highlighted) {
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 6));
                                long badgeColor = ((AppColorScheme) composer.consume(colorsLocal)).tertiaryContainer;
                                // The badge is a rounded surface in the tertiary container color,
                                // using the same corner value as the gap, with
                                // `DetailLambdas.badgeContent` inside.
                                SurfaceComposable.surface(null, CornerShapes.rounded(gap), badgeColor, 0L, 0.0F, 0.0F,
                                        null, DetailLambdas.badgeContent, composer, 12582912, 121);
                            }
                            composer.endGroup(false);
                            // Closes the title row node. The details group, the text column and
                            // the row are still open after this line.
                            composer.endGroup(true);
                            // Blank detail strings are turned into null so `filterNotNull` drops
                            // them. This keeps the join from adding a separator around an empty
                            // part.
                            String firstDetail = medicine.firstDetail;
                            if (StringChecks.isBlank(firstDetail)) {
                                firstDetail = null;
                            }
                            String secondDetail = medicine.secondDetail;
                            if (StringChecks.isBlank(secondDetail)) {
                                secondDetail = null;
                            }
                            // For example, details "10 ml" and a blank second detail give just "10
                            // ml". Two non-blank details are joined with a fixed separator between
                            // them, and two blanks give an empty string.
                            String details = CollectionHelpers.joinToString(
                                    ArrayHelpers.filterNotNull(new String[]{firstDetail, secondDetail}), " \u00b7 ",
                                    null, null, null, 62);
                            composer.startGroup(2013207172);
                            // Only non-blank joined details are drawn, in the small body style and
                            // `onSurfaceVariant` color. A medicine with no details shows no second
                            // line.
                            if (!StringChecks.isBlank(details)) {
                                TextAppearance bodySmall = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                                TextComposable.text(details, null,
                                        ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0,
                                        65530);
                            }
                            // The details group, the text column node and the row node are all
                            // still open at this point. Nothing else in the iteration closes them,
                            // so this call must run once per item.
                            NodeGroups.endNodeGroup(composer, false, true, true);
                            index = nextIndex;
                        }
                        // Closes the loop group and then the outer column node, in the reverse of
                        // the order they were opened.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) element;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        // Kind 8 builds a top bar. Its title content is made from the state in
                        // `first`, and its action content from the callback in `second`. Both are
                        // created through the lambda factory with fixed keys.
                        EditableState state = (EditableState) firstValue;
                        ComposableBlock title = ComposableLambdaFactory.create(1770160198, new TitleContent(state, 7),
                                composer);
                        Function0 onAction = (Function0) secondValue;
                        // A `NoInsets` instance is passed as the insets argument.
                        TopBarComposable.topBar(title, null, null,
                                ComposableLambdaFactory.create(-1518158597, new ActionContent(4, onAction), composer),
                                0.0F, new NoInsets(), null, composer, 3078, 214);
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) element;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        // Kind 9 draws a row with a phase icon, a weighted text column and then a
                        // card. `first` is a phase that may be null, and `second` is the card's
                        // click callback.
                        UiModifier padded = androidx.compose.foundation.layout.a_2.i(base, 16);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer,
                                48);
                        int keyHash = composer.compoundKeyHash;
                        ComposerScope localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeEmitterBlock factory = ComposeNodeHolder.factory;
                        boolean validApplier = composer.applier instanceof NodeApplier;
                        if (!validApplier) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                        ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeHolder.setLocalMap;
                        ComposerHelpers.set(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeHolder.setKeyHash;
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeHolder.setModifier;
                        ComposerHelpers.set(composer, materialized, setModifier);
                        GroupPhaseDto phase = (GroupPhaseDto) firstValue;
                        // A null phase gets a fallback icon. Otherwise the icon and color are
                        // looked up from the phase type.
                        VectorIcon icon = phase != null ? PhaseStyles.icon(phase.phaseType) : IconsKit.unknownPhaseIcon();
                        ColorValue phaseColor;
                        if (phase != null) {
                            long color = PhaseStyles.color(phase.phaseType);
                            phaseColor = new ColorValue(color);
                        } else {
                            phaseColor = null;
                        }
                        // The color-scheme read sits in its own group because it happens only when
                        // the phase has no color. The group keeps the slot table aligned whichever
                        // branch runs.
                        composer.startGroup(496743696);
                        // The tint is the phase color when a phase exists, and the theme's
                        // `onSurfaceVariant` color otherwise.
                        long tint = phaseColor == null
                                ? ((AppColorScheme) composer.consume(ColorSchemeLocal.current)).onSurfaceVariant
                                : phaseColor.value;
                        composer.endGroup(false);
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.k(base, 32), tint,
                                composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 14));
                        if (!(1.0F > 0.0)) {
                            String message = ComposeHelper.describe("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The same 1.0 weight as in the medicine rows lets the text column take
                        // the width left after the icon and spacer.
                        float weight = IconsKit.atMost(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposerScope columnLocalMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weightElement);
                        if (!validApplier) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerHelpers.set(composer, columnLocalMap, setLocalMap);
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, columnMaterialized, setModifier);
                        TextAppearance captionStyle = ButtonComposables.typography(composer).bodySmall;
                        // A fixed caption is drawn above the phase details in the small body
                        // style, whether or not a phase exists.
                        TextComposable.text("\u03a4\u03c1\u03ad\u03c7\u03bf\u03c5\u03c3\u03b1 \u03c6\u03ac\u03c3\u03b7",
                                null, ButtonComposables.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                        if (phase != null) {
                            // The phase and no-phase branches each have their own group key, so
                            // switching between them replaces slots instead of reusing mismatched
                            // ones.
                            composer.startGroup(-412303391);
                            // Label for each phase type code.
                            int phaseType = phase.phaseType;
                            String phaseName;
                            // Codes 0 to 3 are checked first. Then come the groups 10–12, 20–22
                            // and 30–32. Any other code, for example 4 or 13, falls through the
                            // nested defaults to the last fixed label.
                            if (phaseType != 0) {
                                if (phaseType != 1) {
                                    if (phaseType != 2) {
                                        if (phaseType != 3) {
                                            switch (phaseType) {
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
                                                    switch (phaseType) {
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
                                                            switch (phaseType) {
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
                            TextComposable.text(phaseName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ButtonComposables.typography(composer).headlineSmall, composer, 0, 0,
                                    65534);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
                            // An unparsable start date gives null, and the day count then shows 0.
                            DateEntry startDate = PhaseStyles.parseDate(phase.startDate);
                            int daysSinceStart;
                            if (startDate != null) {
                                InstantWrapper.Companion.getClass();
                                Instant instant = ComposeHelper.now("instant(...)");
                                InstantWrapper now = new InstantWrapper(instant);
                                TimeZoneHolder.Companion.getClass();
                                // Counts days from the start date to today's date in the current
                                // zone. A start date in the future gives a negative count, which
                                // is clamped to 0. For example, a start ten days ago shows 10.
                                daysSinceStart = DayCounter.daysBetween(startDate,
                                        TimeConversion.toLocal(now, ZoneProvider.current()).date());
                                if (daysSinceStart < 0) {
                                    daysSinceStart = 0;
                                }
                            } else {
                                daysSinceStart = 0;
                            }
                            // The count is placed between a fixed prefix and a fixed suffix.
                            String startedText = Concat.around(daysSinceStart,
                                    "\u039e\u03b5\u03ba\u03af\u03bd\u03b7\u03c3\u03b5 \u03c0\u03c1\u03b9\u03bd ",
                                    " \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2");
                            TextAppearance startedStyle = ButtonComposables.typography(composer).bodySmall;
                            TextComposable.text(startedText, null, ButtonComposables.colors(composer).onSurfaceVariant,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startedStyle,
                                    composer, 0, 0, 65530);
                            String expectedEnd = phase.expectedEndDate;
                            // The expected-end line appears only when an end date string is
                            // present and parses. The inner group surrounds the parse result
                            // branch.
                            if (expectedEnd != null) {
                                DateEntry endDate = PhaseStyles.parseDate(expectedEnd);
                                composer.startGroup(-1675844203);
                                if (endDate != null) {
                                    InstantWrapper.Companion.getClass();
                                    Instant instant = ComposeHelper.now("instant(...)");
                                    InstantWrapper now = new InstantWrapper(instant);
                                    TimeZoneHolder.Companion.getClass();
                                    // `daysLeft` counts from today to the end date, so it is
                                    // positive before the end, 0 on the day and negative
                                    // afterwards.
                                    int daysLeft = DayCounter.daysBetween(
                                            TimeConversion.toLocal(now, ZoneProvider.current()).date(), endDate);
                                    ValuePair label;
                                    // Each outcome picks a text and a color inside its own group.
                                    // More than 0 days uses the count with `onSurfaceVariant`.
                                    // Exactly 0 uses a fixed text with `primary`. A past end uses
                                    // `error`.
                                    if (daysLeft > 0) {
                                        composer.startGroup(1071711956);
                                        String text = "\u0395\u03ba\u03c4\u03b9\u03bc\u03ac\u03c4\u03b1\u03b9 \u03bb\u03ae\u03be\u03b7 \u03c3\u03b5 "
                                                + daysLeft + " \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2";
                                        long color = ButtonComposables.colors(composer).onSurfaceVariant;
                                        ColorValue colorValue = new ColorValue(color);
                                        label = new ValuePair(text, colorValue);
                                        composer.endGroup(false);
                                    } else if (daysLeft == 0) {
                                        composer.startGroup(1071715906);
                                        long color = ButtonComposables.colors(composer).primary;
                                        ColorValue colorValue = new ColorValue(color);
                                        label = new ValuePair("\u0395\u03ba\u03c4\u03b9\u03bc\u03ac\u03c4\u03b1\u03b9 \u03bb\u03ae\u03be\u03b7 \u03c3\u03ae\u03bc\u03b5\u03c1\u03b1",
                                                colorValue);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(1071719158);
                                        // For an end date three days ago, `daysLeft` is -3, and
                                        // the negated value 3 is placed into the overdue text.
                                        String text = Concat.around(-daysLeft,
                                                "\u0395\u03ba\u03c4\u03b9\u03bc\u03ce\u03bc\u03b5\u03bd\u03b7 \u03bb\u03ae\u03be\u03b7 \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5 \u03c0\u03c1\u03b9\u03bd ",
                                                " \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2");
                                        long color = ButtonComposables.colors(composer).error;
                                        ColorValue colorValue = new ColorValue(color);
                                        label = new ValuePair(text, colorValue);
                                        composer.endGroup(false);
                                    }
                                    // The chosen text and color travel together in a `ValuePair`
                                    // and are unpacked here for one shared text call.
                                    TextComposable.text((String) label.first, null, ((ColorValue) label.second).value,
                                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            ButtonComposables.typography(composer).bodySmall, composer, 0, 0, 65530);
                                }
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-410791304);
                            TextAppearance titleMedium = ButtonComposables.typography(composer).titleMedium;
                            TextComposable.text("\u039a\u03b1\u03bc\u03af\u03b1 \u03b5\u03bd\u03b5\u03c1\u03b3\u03ae \u03c6\u03ac\u03c3\u03b7",
                                    null, ButtonComposables.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 6, 0, 65530);
                            composer.endGroup(false);
                        }
                        // Closes the text column node. The card that follows is still emitted
                        // inside the row, after the column.
                        composer.endGroup(true);
                        // The card content gets the phase, which may be null, and the card's click
                        // runs the callback from `second`.
                        ComposableBlock cardContent = ComposableLambdaFactory.create(488866449,
                                new PhaseContent(5, phase), composer);
                        ButtonComposables.card((Function0) secondValue, null, false, null, null, null, null, null, null,
                                cardContent, composer, 805306368, 510);
                        // Closes the row node opened at the start of this case.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) element;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else if (((FeedFormState) ((ComposeMutableState) secondValue).getValue()).name.length() > 0) {
                        composer.startGroup(-349018266);
                        FeedViewModel viewModel = (FeedViewModel) firstValue;
                        // `SaveFeedAction(viewModel, 0)` is rebuilt only when the view model
                        // instance changes or nothing is cached yet.
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SaveFeedAction(viewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSave = (Function0) remembered;
                        composer.endGroup(false);
                        ButtonComposables.iconButton(onSave, null, false, null, null, FeedLambdas.saveIcon, composer,
                                196608, 30);
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) element;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        // The screen state is read through the mutable state, so the title updates
                        // as soon as the animal loads.
                        AnimalDto animal = ((AnimalScreenState) ((ComposeMutableState) secondValue).getValue()).animal;
                        String title;
                        // The title comes from the first source that is not null: the loaded
                        // animal's name, then the `first` string, then a fixed label. If the
                        // animal is loaded but has no name, the `first` string is used.
                        if (animal == null || (title = animal.name) == null) {
                            title = (String) firstValue;
                            if (title == null) {
                                title = "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b6\u03ce\u03bf\u03c5";
                            }
                        }
                        // Unlike the other texts, this call passes 2 and 1 among its overflow and
                        // line arguments, along with its own flag values.
                        TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 0, 3120, 120830);
                    }
                    return unit;
                }
            case 12:
                return renderTitledText(element, obj);
            case 13:
                {
                    UiComposer composer = (UiComposer) element;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        // Kind 13 reads a string from the `EditableState` in `first`, and shows
                        // the save button only while that string is non-empty.
                        ComposeMutableState text = (EditableState) firstValue;
                        if (((String) text.getValue()).length() > 0) {
                            composer.startGroup(359817592);
                            boolean textChanged = composer.changed(text);
                            AnimalEditModel model = (AnimalEditModel) secondValue;
                            // The cached `PairAction(model, 19, text)` is rebuilt when either the
                            // text state or the model instance changes. Both checks always run
                            // because the OR does not short-circuit.
                            boolean changed = textChanged | composer.changedInstance(model);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new PairAction(model, 19, text);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onSave = (Function0) remembered;
                            composer.endGroup(false);
                            ButtonComposables.iconButton(onSave, null, false, null, null, AnimalLambdas.saveIcon,
                                    composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            case 14:
                return renderEditorSave(element, obj);
            default:
                {
                    UiComposer composer = (UiComposer) element;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else if (((TransportersListUiState) ((ComposeMutableState) secondValue).getValue()).name
                            .length() > 0) {
                        composer.startGroup(-1544062640);
                        TransportersListViewModel viewModel = (TransportersListViewModel) firstValue;
                        // `IndexedAction(14, viewModel)` is cached and rebuilt only when the view
                        // model instance changes or the slot is empty.
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new IndexedAction(14, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSave = (Function0) remembered;
                        composer.endGroup(false);
                        ButtonComposables.iconButton(onSave, null, false, null, null, ToolbarComposables.saveIcon,
                                composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
