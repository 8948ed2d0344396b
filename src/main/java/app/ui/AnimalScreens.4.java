/*
 * Renders three screens and two small helpers with a slot-based composer: every composable opens a
 * restart group, folds the per-argument change flags into "dirty" bit masks, skips its body when
 * the masks show nothing changed, and keeps its state in remembered slots read back in the same
 * order on each pass. The group editor builds a tab row and a lazy list, then shows up to four
 * modal bottom sheets, each driven by a remembered nullable state. The profile screen resolves a
 * RegistryViewModel from the current store owner, collects its UI state, and starts several keyed
 * effects before laying out a scaffold. showRoughageRatio turns an optimization result into an
 * info card, and LabeledSection wraps an entry lambda in a rounded surface. Each composable ends
 * by installing a restart block that captures its arguments so the runtime can re-run it on its
 * own.
 */
package app.ui;

import node.NodeConstructor;
import node.NodeGroups;
import node.NodeSetter;
import node.UiNodeOps;

import nodeutil.NodeHelpers;

import material.BottomSheets;
import material.Scaffolds;
import material.SheetState;
import material.SnackbarHostState;
import material.Surfaces;
import material.Tabs;

import runtime.Applier;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeUtils;
import runtime.ValueMarker;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.Modifier;
import uicore.ModifierCompanion;

import dto.GroupDto;
import dto.GroupRationDto;
import dto.RationOptimizationResultDto;
import dto.RationRequirementsDto;

import base.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import extras.CreationExtras;
import vmextras.Extras;
import vmowner.ViewModelOwners;
import koinscope.Scopes;
import koincore.Scope;
import koinvm.ViewModels;

import flow.FlowStates;

import lazy.LazyLists;
import lazylist.LazyListState;
import lazylist.LazyListStates;

import shape.RoundedShape;
import shape.Shapes;

import vector.ImageVector;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import jvm.Intrinsics;
import jvm.Reflection;

import shared.DialogContent;
import shared.SectionContent;
import shared.SectionRestart;
import shared.ValueContent;

import tabs.TabContent;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import listing.RegistryListContent;
import listing.ScreenRestart;
import listing.SnackbarContent;

import ration.DismissSheet;
import ration.FormListContent;
import ration.FormRestart;
import ration.InitialActionEffect;
import ration.Palette;
import ration.ScopedRestart;
import ration.SheetContent;

import app.animal.detail.CollectUpdates;
import app.animal.detail.LoadIfEmpty;
import app.animal.detail.ReauthorizeEffect;
import app.animal.detail.RegistryUiState;
import app.animal.detail.RegistryViewModel;
import app.animal.detail.ShowErrorAction;
import app.animal.detail.ShowStatusAction;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.LayoutModifiers;
import layout.Padding;
import layout.SpacedArrangement;
import layout.ZeroInsets;

/**
 * Abstract holder of static composables and helpers; it declares no fields, so the remembered
 * slots and restart blocks are the only state.
 */
public abstract class AnimalScreens {

    /**
     * Formulario de un grupo: fila de pestañas, lista desplazable de secciones
     * y hasta cuatro hojas inferiores que se abren según el estado recordado.
     */
    public static final void AnimalEditForm(GroupDto group, RationRequirementsDto computed,
                                            boolean enabled, int saveProgress, int saveDone, Function1 onWeightChanged, Function1 onHousingChanged, Function1 onBcsChanged, Function0 onShowWeightCatalog, List cows, boolean hasRow1Metrics, Set ruminalAq, boolean showBalancer, RationOptimizationResultDto rationOptResult, Function0 onOptimizeRation, Function1 onRationOptimizationAppliedChanged, Function0 onRationSuggestedChanged, Function0 onMarkRespuestaIndividualized, Function0 onComputeHerdSummary, List rowsListState, boolean rationReady, boolean animalAnalyzed, Function1 onSaveGroup, Function1 onPatchGroup, Function2 onSelectionModeChanged, Function3 onReturnConfirmationChanged, Function1 onOmitirPlan, Composer composer, int changed, int changed1, int changed2) {
        // Only these five references are null-checked on entry; the other object arguments may
        // arrive null and go into the change checks and captured lambdas as they are.
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(onWeightChanged, "onWeightChanged");
        Intrinsics.checkNotNullParameter(onHousingChanged, "onHousingChanged");
        Intrinsics.checkNotNullParameter(onBcsChanged, "onBcsChanged");
        Intrinsics.checkNotNullParameter(onShowWeightCatalog, "onShowWeightCatalog");
        // Each parameter owns a 3-bit slot in a mask. When the caller's bits for a slot are zero,
        // the composer compares the value and stores 4 (changed) or 2 (same), shifted by 3 per
        // slot; otherwise the caller's bits are kept.
        composer.startRestartGroup(-91700695);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.changedInstance(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(computed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(saveProgress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(saveDone) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onWeightChanged) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onHousingChanged) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onBcsChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onShowWeightCatalog) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // Worked example for the tenth slot of this mask: changed is 4·8^9 = 536870912 and
            // same is 2·8^9 = 268435456, so the flag lands in bits 28–29 (mask 0x30000000).
            dirty |= composer.changedInstance(cows) ? 536870912 : 268435456;
        }
        int dirty1;
        // The ten parameters from hasRow1Metrics to rowsListState get a second mask, because 27
        // slots do not fit in one int.
        if ((changed1 & 0x6) == 0) {
            dirty1 = changed1 | (composer.changed(hasRow1Metrics) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(ruminalAq) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(showBalancer) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(rationOptResult) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onOptimizeRation) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onRationOptimizationAppliedChanged) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onRationSuggestedChanged) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onMarkRespuestaIndividualized) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onComputeHerdSummary) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(rowsListState) ? 536870912 : 268435456;
        }
        int dirty2;
        // The last seven parameters use a third mask, so its full "all same" pattern is only seven
        // slots wide (0x92492).
        if ((changed2 & 0x6) == 0) {
            dirty2 = changed2 | (composer.changed(rationReady) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changed(animalAnalyzed) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onSaveGroup) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onPatchGroup) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onSelectionModeChanged) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onReturnConfirmationChanged) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onOmitirPlan) ? 1048576 : 524288;
        }
        // The body is skipped only when bit 0 is clear and every slot reads "same". For example,
        // if all ten slots of dirty are 2·8^k, the sum is exactly 0x12492492; one changed argument
        // (4 in slot 0) breaks the match and forces a full recomposition.
        if ((dirty & 0x12492493) == 0x12492492 && (dirty1 & 0x12492493) == 0x12492492 && (dirty2 & 0x92493) == 0x92492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ValueMarker empty = Composers.EMPTY;
            // No parameter here has a default value, so the defaults group is empty. The bit-0
            // check only decides whether that empty group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(282386636);
            // The remembered effect block is rebuilt only when onOptimizeRation's slot reads
            // "changed" (4 shifted into bits 12–14, i.e. 16384), or on the first pass.
            boolean initialEffectInvalid = (dirty1 & 0xe000) == 16384;
            Object initialEffect = composer.rememberedValue();
            if (initialEffectInvalid || initialEffect == empty) {
                initialEffect = new InitialActionEffect(onOptimizeRation, null);
                composer.updateRememberedValue(initialEffect);
            }
            Function2 initialEffectBlock = (Function2) initialEffect;
            composer.end(false);
            // The effect is keyed on the constant Unit, so the key never changes across
            // recompositions of this call.
            RuntimeUtils.launchedEffect(composer, unit, initialEffectBlock);
            composer.startReplaceGroup(282388126);
            // The editable weight text is remembered against the group's average weight. A new
            // weight re-seeds the text, while recompositions with the same weight keep whatever
            // the user typed.
            boolean weightChanged = composer.changed(group.averageWeightKg);
            Object weightTextValue = composer.rememberedValue();
            ValueMarker policy = ValueMarker.DEFAULT_POLICY;
            if (weightChanged || weightTextValue == empty) {
                Double averageWeightKg = group.averageWeightKg;
                String initialWeightText;
                // A null weight yields an empty field. A weight of 450.0 is rendered through
                // Double.toString as "450.0".
                if (averageWeightKg == null || (initialWeightText = averageWeightKg.toString()) == null) {
                    initialWeightText = "";
                }
                weightTextValue = RuntimeUtils.mutableStateOf(initialWeightText, policy);
                composer.updateRememberedValue(weightTextValue);
            }
            MutableState weightText = (MutableState) weightTextValue;
            // The four sheet states start as null, which means closed. Each one sits under its own
            // group key, so they keep separate slots in a fixed order inside the replace group
            // opened above.
            Object selectionSheetValue = NodeGroups.nextRememberedValue(composer, false, 282395278);
            if (selectionSheetValue == empty) {
                selectionSheetValue = RuntimeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectionSheetValue);
            }
            MutableState selectionSheet = (MutableState) selectionSheetValue;
            Object confirmationSheetValue = NodeGroups.nextRememberedValue(composer, false, 282400558);
            if (confirmationSheetValue == empty) {
                confirmationSheetValue = RuntimeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(confirmationSheetValue);
            }
            MutableState confirmationSheet = (MutableState) confirmationSheetValue;
            Object patchSheetValue = NodeGroups.nextRememberedValue(composer, false, 282408590);
            if (patchSheetValue == empty) {
                patchSheetValue = RuntimeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(patchSheetValue);
            }
            MutableState patchSheet = (MutableState) patchSheetValue;
            Object planSheetValue = NodeGroups.nextRememberedValue(composer, false, 282417166);
            if (planSheetValue == empty) {
                planSheetValue = RuntimeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(planSheetValue);
            }
            MutableState planSheet = (MutableState) planSheetValue;
            Object selectedTabValue = NodeGroups.nextRememberedValue(composer, false, 282425077);
            if (selectedTabValue == empty) {
                // The selected tab index starts at 0 and is read back as an int through
                // toIntState.
                selectedTabValue = RuntimeUtils.mutableStateOf(0, policy);
                composer.updateRememberedValue(selectedTabValue);
            }
            MutableState selectedTab = (MutableState) selectedTabValue;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The column is laid out from the top with start alignment. Its measure policy, locals
            // map, key hash and materialized modifier are captured here, before the node is
            // emitted.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, fillModifier);
            NodeConstructor nodeConstructor = UiNodeOps.CONSTRUCTOR;
            // Emitting a UI node requires the expected applier type. Any other applier aborts
            // composition through invalidApplier, and the throw null only ends the branch for the
            // compiler.
            if (!(composer.applier instanceof Applier)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            // On a fresh insert a new node is created through the constructor. On recomposition
            // the existing node is reused, and only the properties set below are pushed onto it
            // again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.setNodeProperty(composer, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
            RuntimeUtils.setNodeProperty(composer, localMap, UiNodeOps.SET_COMPOSITION_LOCALS);
            NodeSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids a redundant setter call on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeUtils.setNodeProperty(composer, columnModifier, UiNodeOps.SET_MODIFIER);
            // The tab row reads the current index, and TabContent receives the same MutableState,
            // which lets tab clicks and the list share one source of truth.
            Tabs.tabRow(toIntState(selectedTab), null, 0L, 0L, null, null, ComposableLambdas.remember(-83680441, new TabContent(selectedTab, 14), composer), composer, 1572864);
            Modifier listModifier = LayoutModifiers.extend(androidx.compose.foundation.layout.c_2.a);
            // A single spacing of 12 is used for padding on all four sides and for the gap between
            // list items.
            float spacing = 12;
            Padding contentPadding = new Padding(spacing, spacing, spacing, spacing);
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            composer.startReplaceGroup(572102835);
            // This uses the non-short-circuit operator so every composer.changed and
            // changedInstance call runs on each pass. That keeps the composer's slot reads in a
            // stable order. Some arguments are tested through their dirty-mask slot, and others
            // through changedInstance directly.
            boolean listContentInvalid = composer.changed(weightText) | (dirty & 0x70) == 32 | (dirty & 0xe000000) == 67108864 | composer.changedInstance(group)
                    | (dirty & 0x70000) == 131072 | (dirty & 0x1c00) == 2048 | (dirty & 0x380000) == 1048576
                    | (dirty & 0xe000) == 16384 | (dirty & 0x1c00000) == 8388608 | (dirty & 0x380) == 256 | (dirty2 & 0xe) == 4
                    | composer.changedInstance(rowsListState) | composer.changedInstance(cows) | (dirty1 & 0xe) == 4 | composer.changedInstance(ruminalAq) | (dirty1 & 0x380) == 256
                    | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00000) == 8388608
                    | (dirty1 & 0xe000000) == 67108864 | composer.changedInstance(rationOptResult) | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256;
            Object listContentValue = composer.rememberedValue();
            if (listContentInvalid || listContentValue == empty) {
                // The list content captures every input it renders, plus the selected-tab state
                // and all four sheet states. Those states are remembered and stable, so they never
                // force a rebuild themselves.
                FormListContent formListContent = new FormListContent(enabled, computed, rationReady, rowsListState, rationOptResult, selectedTab, weightText, group, onWeightChanged, onShowWeightCatalog, saveProgress, onHousingChanged, saveDone, onBcsChanged, selectionSheet, patchSheet, confirmationSheet, planSheet,
                        cows, hasRow1Metrics, ruminalAq, showBalancer, onRationOptimizationAppliedChanged, onRationSuggestedChanged, onMarkRespuestaIndividualized, onComputeHerdSummary, animalAnalyzed, onSaveGroup);
                composer.updateRememberedValue(formListContent);
                listContentValue = formListContent;
            }
            Function1 listContent = (Function1) listContentValue;
            composer.end(false);
            // The list receives the padding and spaced arrangement built above, and its item
            // content is the remembered FormListContent.
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
            // end(true) closes the column node, so the sheets below are emitted after the column
            // rather than inside it.
            composer.end(true);
            // Reading the state value here subscribes this scope, so assigning a non-null
            // GroupRationDto to it recomposes the form and opens this sheet.
            GroupRationDto selectionValue = (GroupRationDto) selectionSheet.getValue();
            // Each sheet sits in its own replace group, so a sheet appearing or disappearing does
            // not shift the slots of the sheets after it. Its remembered sheet state is dropped
            // when the group leaves.
            composer.startReplaceGroup(282818150);
            if (selectionValue != null) {
                SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
                WeakHashMap insetsViews = InsetsHolder.VIEWS;
                Modifier sheetModifier = InsetsPadding.padding(modifierCompanion, Insets.current(composer).statusBars);
                composer.startReplaceGroup(572469073);
                // The dismiss callback is remembered once only, with no keys. That is enough
                // because it only captures the stable selectionSheet state.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissSheet(selectionSheet, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // The sheet is padded by the status-bar insets, and its body is built from the
                // selected row and onSelectionModeChanged.
                BottomSheets.modalBottomSheet(onDismiss, sheetModifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(-1767755782, new ValueContent(selectionValue, 9, onSelectionModeChanged), composer), composer, 6, 384, 4088);
            }
            composer.end(false);
            // The confirmation sheet follows the same pattern; its body also receives the state
            // itself together with onReturnConfirmationChanged.
            GroupRationDto confirmationValue = (GroupRationDto) confirmationSheet.getValue();
            composer.startReplaceGroup(282836267);
            if (confirmationValue != null) {
                SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
                WeakHashMap insetsViews = InsetsHolder.VIEWS;
                Modifier sheetModifier = InsetsPadding.padding(modifierCompanion, Insets.current(composer).statusBars);
                composer.startReplaceGroup(572486959);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissSheet(confirmationSheet, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                BottomSheets.modalBottomSheet(onDismiss, sheetModifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(517234353, new DialogContent(confirmationValue, onReturnConfirmationChanged, confirmationSheet, 13), composer), composer, 6, 384, 4088);
            }
            composer.end(false);
            // The patch sheet's body is a SheetContent with selector 0, bound to onPatchGroup.
            GroupRationDto patchValue = (GroupRationDto) patchSheet.getValue();
            composer.startReplaceGroup(282861467);
            if (patchValue != null) {
                SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
                WeakHashMap insetsViews = InsetsHolder.VIEWS;
                Modifier sheetModifier = InsetsPadding.padding(modifierCompanion, Insets.current(composer).statusBars);
                composer.startReplaceGroup(572512242);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissSheet(patchSheet, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                BottomSheets.modalBottomSheet(onDismiss, sheetModifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(141400882, new SheetContent(0, patchSheet, patchValue, onPatchGroup), composer), composer, 6, 384, 4088);
            }
            composer.end(false);
            // The plan sheet reuses SheetContent with selector 1, bound to onOmitirPlan.
            GroupRationDto planValue = (GroupRationDto) planSheet.getValue();
            composer.startReplaceGroup(282886571);
            if (planValue != null) {
                SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
                WeakHashMap insetsViews = InsetsHolder.VIEWS;
                Modifier sheetModifier = InsetsPadding.padding(modifierCompanion, Insets.current(composer).statusBars);
                composer.startReplaceGroup(572534830);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissSheet(planSheet, 5);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                BottomSheets.modalBottomSheet(onDismiss, sheetModifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(-234432589, new SheetContent(1, planSheet, planValue, onOmitirPlan), composer), composer, 6, 384, 4088);
            }
            composer.end(false);
        }
        // endRestartGroup returns a scope only if this pass read observable state. The installed
        // FormRestart captures all 27 arguments and the three original caller masks, so a restart
        // starts from the caller's flags rather than from the computed dirty bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormRestart(group, computed, enabled, saveProgress, saveDone, onWeightChanged, onHousingChanged, onBcsChanged, onShowWeightCatalog, cows, hasRow1Metrics, ruminalAq, showBalancer, rationOptResult, onOptimizeRation, onRationOptimizationAppliedChanged, onRationSuggestedChanged, onMarkRespuestaIndividualized, onComputeHerdSummary,
                    rowsListState, rationReady, animalAnalyzed, onSaveGroup, onPatchGroup, onSelectionModeChanged, onReturnConfirmationChanged, onOmitirPlan, changed, changed1, changed2);
        }
    }

    /**
     * The cast to Number is unchecked at compile time, so a state holding a non-numeric value
     * throws ClassCastException. The tab state above always starts as Integer 0.
     */
    public static final int toIntState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Tarjeta con la proporción de forrajes frente al objetivo mínimo. */
    public static final void showRoughageRatio(RationOptimizationResultDto r, Composer composer, int changed) {
        // A single argument means one slot: the body is skipped only when that slot reads 2 (same)
        // and bit 0 is clear.
        composer.startRestartGroup(1980035971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(r) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shares are fractions scaled to percent. For example, roughageShare 0.397 gives 39.7,
            // and the complement shown next is 100 − 39.7 = 60.3.
            double roughagePctRac = r.roughageShare * 100.0d;
            double roughagePctEne = r.roughageTarget * 100.0d;
            // Se admite una tolerancia de 0,005 por debajo del objetivo.
            boolean ok = r.roughageShare >= r.roughageTarget - 0.005d;
            // formatDecimal is called with 1 for both shares and with 0 for the target percentage.
            String value = formatDecimal(roughagePctRac, 1) + "% : " + formatDecimal(100.0d - roughagePctRac, 1) + "% \u00b7 \u03c3\u03c4\u03cc\u03c7\u03bf\u03c2 \u2265 " + formatDecimal(roughagePctEne, 0) + "%";
            String descriptor = ok ? "\u0395\u03c0\u03b1\u03c1\u03ba\u03ad\u03c2" : "\u0388\u03bb\u03bb\u03b5\u03b9\u03c8\u03b7";
            // The verdict flag picks both the descriptor text and the accent colour, so the two
            // always agree.
            long accent = ok ? Palette.SUFFICIENT : Palette.DEFICIENT;
            InfoCard("\u03a7\u03bf\u03bd\u03b4\u03c1\u03bf\u03b5\u03b9\u03b4\u03b5\u03af\u03c2 : \u03a3\u03c5\u03bc\u03c0\u03c5\u03ba\u03bd\u03c9\u03bc\u03ad\u03bd\u03b5\u03c2", value, descriptor, accent, composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures only the result object and the caller's original mask.
            scope.updateBlock = new ScopedRestart(r, changed, 7);
        }
    }

    /**
     * Shows the registry list for a view model that is resolved when the defaults run. It wires
     * the view model's state into keyed effects, a snackbar host and a scaffold.
     */
    public static final void AnimalProfileScreen(Function1 onAnimalClick, Function0 onOpenProfile, Function0 onUnauthorized, RegistryViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnimalClick, "onAnimalClick");
        Intrinsics.checkNotNullParameter(onOpenProfile, "onOpenProfile");
        Intrinsics.checkNotNullParameter(onUnauthorized, "onUnauthorized");
        composer.startRestartGroup(-654419822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAnimalClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenProfile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onUnauthorized) ? 256 : 128;
        }
        // The viewModel slot is never compared. It is always marked 0x400, which counts as "same"
        // in the skip test below.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        RegistryViewModel vm;
        // The mask 0x493 checks bit 0 plus the low bit of four slots. The value 0x492 (1170) means
        // none of the three callbacks changed, and the viewModel slot always matches.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When the caller signals bit 0 and the defaults are still valid, the defaults group
            // is skipped and the passed viewModel is reused. On the other path the argument is not
            // consulted and the instance comes from the store below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x1c00;
                vm = viewModel;
            } else {
                composer.startReplaceableGroup(-924953623);
                // With no store owner in scope, composition fails with IllegalStateException
                // before any UI is emitted.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultExtras = Extras.defaultExtras(owner);
                Scope scope = Scopes.current(composer);
                // The view model is looked up by its class in the owner's ViewModelStore, together
                // with the owner's default creation extras and the current scope.
                ViewModel resolved = ViewModels.resolve(Reflection.getOrCreateKotlinClass(RegistryViewModel.class), owner.getViewModelStore(), defaultExtras, scope);
                composer.end(false);
                vm = (RegistryViewModel) resolved;
                // Clearing bits 10–12 drops the viewModel slot, so later checks read only the
                // three callback slots.
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Collecting the flow as state makes every uiState.getValue() below subscribe this
            // screen to state updates.
            MutableState uiState = FlowStates.collectAsState(vm.uiState, composer);
            composer.startReplaceGroup(375978811);
            Object snackbarValue = composer.rememberedValue();
            ValueMarker empty = Composers.EMPTY;
            if (snackbarValue == empty) {
                // The snackbar host is remembered once without keys, so every effect and the
                // scaffold share one instance across recompositions.
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            composer.end(false);
            LazyListState listState = LazyListStates.remember(0, 3, composer);
            Boolean unauthorized = ((RegistryUiState) uiState.getValue()).unauthorized;
            composer.startReplaceGroup(375982579);
            // The reauthorization block is rebuilt when onUnauthorized's slot reads changed (256)
            // or when the state holder changes.
            boolean unauthorizedInvalid = (dirtyAfterDefaults & 0x380) == 256 | composer.changed(uiState);
            Object unauthorizedValue = composer.rememberedValue();
            if (unauthorizedInvalid || unauthorizedValue == empty) {
                unauthorizedValue = new ReauthorizeEffect(onUnauthorized, uiState, null);
                composer.updateRememberedValue(unauthorizedValue);
            }
            Function2 unauthorizedBlock = (Function2) unauthorizedValue;
            composer.end(false);
            // The effect is keyed on the unauthorized flag, so it restarts whenever that flag
            // changes, including transitions to and from null.
            RuntimeUtils.launchedEffect(composer, unauthorized, unauthorizedBlock);
            String errorMessage = ((RegistryUiState) uiState.getValue()).errorMessage;
            composer.startReplaceGroup(375986277);
            boolean errorInvalid = composer.changed(uiState) | composer.changedInstance(vm);
            Object errorValue = composer.rememberedValue();
            if (errorInvalid || errorValue == empty) {
                errorValue = new ShowErrorAction(snackbarHostState, vm, uiState, null);
                composer.updateRememberedValue(errorValue);
            }
            Function2 errorBlock = (Function2) errorValue;
            composer.end(false);
            // Keyed on the current error message: the effect restarts when the message changes. It
            // is given the snackbar host, the view model and the state.
            RuntimeUtils.launchedEffect(composer, errorMessage, errorBlock);
            String infoMessage = ((RegistryUiState) uiState.getValue()).infoMessage;
            composer.startReplaceGroup(376001934);
            boolean infoInvalid = composer.changed(uiState) | composer.changedInstance(vm);
            Object infoValue = composer.rememberedValue();
            if (infoInvalid || infoValue == empty) {
                infoValue = new ShowStatusAction(snackbarHostState, vm, uiState, null);
                composer.updateRememberedValue(infoValue);
            }
            Function2 infoBlock = (Function2) infoValue;
            composer.end(false);
            // The info-message effect mirrors the error effect but is keyed on infoMessage and
            // uses ShowStatusAction.
            RuntimeUtils.launchedEffect(composer, infoMessage, infoBlock);
            composer.startReplaceGroup(376016015);
            boolean updatesInvalid = composer.changed(listState) | composer.changedInstance(vm);
            Object updatesValue = composer.rememberedValue();
            if (updatesInvalid || updatesValue == empty) {
                updatesValue = new CollectUpdates(listState, vm, null);
                composer.updateRememberedValue(updatesValue);
            }
            Function2 updatesBlock = (Function2) updatesValue;
            composer.end(false);
            // Keyed on the remembered list state, so this effect normally starts once and runs for
            // as long as the screen stays in composition.
            RuntimeUtils.launchedEffect(composer, listState, updatesBlock);
            // The four filter values form a composite key: a change to the search text, either
            // filter or the sort order restarts the LoadIfEmpty effect.
            Object[] filterKeys = {((RegistryUiState) uiState.getValue()).searchText, ((RegistryUiState) uiState.getValue()).primaryFilter,
                    ((RegistryUiState) uiState.getValue()).secondaryFilter, ((RegistryUiState) uiState.getValue()).sortOrder};
            composer.startReplaceGroup(376030116);
            boolean filtersInvalid = composer.changed(uiState) | composer.changed(listState);
            Object filtersValue = composer.rememberedValue();
            if (filtersInvalid || filtersValue == empty) {
                filtersValue = new LoadIfEmpty(listState, uiState, null);
                composer.updateRememberedValue(filtersValue);
            }
            Function2 filtersBlock = (Function2) filtersValue;
            composer.end(false);
            RuntimeUtils.launchedEffectKeys(filterKeys, filtersBlock, composer);
            // The scaffold gets zero content insets, so it does not pad its content for system
            // bars itself.
            ZeroInsets contentInsets = new ZeroInsets();
            // Each scaffold slot lambda is remembered under its own fixed key. The list content
            // receives the view model, the state, the shared list state and the click callback.
            Scaffolds.scaffold(null, ComposableLambdas.remember(1969784918, new SectionContent(uiState, vm, onOpenProfile, 15), composer), null,
                    ComposableLambdas.remember(200313304, new SnackbarContent(snackbarHostState, 6), composer), null, 0, 0L, 0L, contentInsets,
                    ComposableLambdas.remember(969909601, new RegistryListContent(vm, uiState, listState, onAnimalClick), composer), composer, 805309488, 245);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved vm rather than the original argument, so a
            // restart passes the same instance back in.
            scope.updateBlock = new ScreenRestart(onAnimalClick, onOpenProfile, onUnauthorized, vm, changed, 9);
        }
    }

    /**
     * Wraps an entry lambda, its icon and its label in a surface with rounded corners. The
     * parameter change checks follow the same 3-bit slot scheme.
     */
    public static final void LabeledSection(String label, ImageVector icon, ComposableLambda entry, Composer composer, int changed) {
        composer.startRestartGroup(-1086592632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        // The third slot's check is folded into the skip test. The value 146 (0x92) means all
        // three slots read "same" and bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(entry) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A corner radius of 16 is applied through the shape passed to the surface. The
            // surface content is a SectionContent built from the entry, icon and label.
            RoundedShape shape = Shapes.rounded(16);
            Surfaces.surface(androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 3, 0.0F, null,
                    ComposableLambdas.remember(-761888477, new SectionContent(entry, icon, label, 13), composer), composer, 12607494, 108);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's mask together with the three arguments.
            scope.updateBlock = new SectionRestart(changed, 15, label, icon, entry);
        }
    }
}
