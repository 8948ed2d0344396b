/*
 * Serves as the padded body lambda of a screen, in two variants chosen by kind, which each
 * constructor fixes. Kind 0 wraps the stored tabs and callbacks in a PlanningPageContent-backed
 * composable lambda and hands it, with the view model, to IconSource.Scaffold. Kind 1 emits a
 * centered box layout node by hand and fills it from a SyncUiState held in stateHolder: an empty
 * panel while loading, an error column with a retry button when there is an error and no user, the
 * main screen when a user is present, and nothing otherwise. Both variants share the same skip
 * check on the padding argument.
 */
package app.settings;

import A0.MeasurePolicy;

import C0.ComposeNodeCompanion;
import C0.ComposeNodeHolder;
import C0.NodeSetter;
import C0.TriFunction;

import D0.DispatchLambda;
import D0.FocusAction;

import D3.SwitchAction;

import D4.IconSource;

import O.Text;
import O.Button;
import O.ColorScheme;
import O.ColorSchemeLocal;

import S.ComposeMutableState;
import S.ComposeNodeApplier;
import S.ComposerCompanion;
import S.EmptyMarker;
import S.MutableState;
import S.ComposerScope;
import S.Composer;

import a0.ComposableLambda;
import a0.ComposableLambdas;

import androidx.compose.foundation.layout.FillElement;

import e0.Alignments;
import e0.ContentAlignment;
import e0.Modifier;
import e0.ModifierCompanion;
import e0.ModifierMaterializer;

import dto.UserDto;

import h4.Handler;
import h4.Unit;

import java.util.List;

import app.ui5.ActionDispatcher;
import app.ui5.PlanningPageContent;

import app.menu.MenuItems;
import app.menu.SyncTask;
import app.menu.SyncUiState;

import w4.ActionFunction;
import w4.Intrinsics;

import app.layout.Arrangement;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.PaddingValues;
import app.layout.SpacerComposable;

import app.ui.AnimalScreens;

import v4.Callback;
import v4.ClickAction;
import v4.Function2;
import v4.LazyItemBuilder;

import V1.ComposeRuntime;

public final class SettingsContent implements LazyItemBuilder {
    /**
     * Selects the branch in invoke: 0 from the first constructor and 1 from the second. Any other
     * value would also take the second branch, but neither constructor sets one.
     */
    public final int kind;
    /**
     * These fields are typed loosely because each variant stores different types in them. For
     * example, tabs holds a List for kind 0 but a ClickAction for kind 1, and invoke casts each
     * field back according to kind.
     */
    public final Object viewModel;
    public final Object tabs;
    public final Handler onRetry;
    public final ClickAction onCancel;
    public final ClickAction onSave;
    public final ClickAction onToggle;
    public final ClickAction onRefresh;
    public final Object stateHolder;

    /**
     * Builds the kind 0 variant; onRetry and stateHolder arrive as Callback values and are cast
     * back to Callback in invoke.
     */
    public SettingsContent(B.SourceHolder viewModel, List tabs, Callback onRetry, ClickAction onCancel,
            ClickAction onSave, ClickAction onToggle, ClickAction onRefresh, Callback stateHolder) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.tabs = tabs;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds the kind 1 variant, where tabs and onRetry hold ClickAction values. invoke casts
     * stateHolder to ComposeMutableState and reads SyncUiState fields from its value, so any other
     * MutableState implementation fails with a ClassCastException.
     */
    public SettingsContent(SyncTask viewModel, ClickAction onCancel, ClickAction onSave, ClickAction onToggle,
            ClickAction onRefresh, ClickAction tabs, ClickAction onRetry, MutableState stateHolder) {
        this.kind = 1;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.tabs = tabs;
        this.onRetry = onRetry;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    PaddingValues padding2 = (PaddingValues) padding;
                    Composer composer2 = (Composer) composer;
                    int changed2 = ((Number) changed).intValue();
                    // A null padding fails here, before any composer call is made.
                    Intrinsics.checkNotNullParameter(padding2, "padding");
                    // Skip check: when bits 1 and 2 are both clear, they are filled in from
                    // composer.changed(padding), with 4 for changed and 2 for unchanged. With
                    // changed2 = 16 and an unchanged padding this gives 18, and 18 & 19 = 18, so
                    // the body is skipped if the composer allows skipping. A changed padding gives
                    // 20 & 19 = 16, and a set bit 0 gives 19, so either one runs the body.
                    if ((((changed2 & 6) == 0 ? changed2 | (composer2.changed(padding2) ? 4 : 2) : changed2) & 19) == 18
                            && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Builds the Scaffold's modifier from the shared FillElement and this
                        // padding.
                        Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c, padding2);
                        ContentAlignment topCenter = Alignments.topCenter;
                        ClickAction onRefresh = this.onRefresh;
                        Callback stateHolder = (Callback) this.stateHolder;
                        List tabs = (List) this.tabs;
                        Callback onRetry = (Callback) this.onRetry;
                        ClickAction onCancel = this.onCancel;
                        ClickAction onSave = this.onSave;
                        ClickAction onToggle = this.onToggle;
                        // The fixed key 2020789433 identifies this lambda's group across
                        // recompositions. PlanningPageContent receives the fields in this order
                        // with selector 1, and the resulting lambda is passed as an argument to
                        // Scaffold.
                        ComposableLambda content = ComposableLambdas.composableLambda(
                                2020789433,
                                new PlanningPageContent(tabs, onRetry, onCancel, onSave, onToggle, onRefresh, stateHolder, 1),
                                composer2);
                        // Only the view model, composer, content lambda, alignment and modifier
                        // come from this object; the numbers, nulls and false flags are passed as
                        // they stand.
                        IconSource.Scaffold(0.0f, 0, 1572864, 3072,
                                (B.SourceHolder) this.viewModel, null, composer2, content,
                                topCenter, fillMaxSize, null, null, null, null, null, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues padding2 = (PaddingValues) padding;
                    Composer composer2 = (Composer) composer;
                    int changed2 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(padding2, "padding");
                    if ((((changed2 & 6) == 0 ? changed2 | (composer2.changed(padding2) ? 4 : 2) : changed2) & 19) == 18
                            && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.h(fillElement, padding2);
                        // The outer box centers its children. The same FillElement is reused later
                        // to build the error column's modifier.
                        MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.center, false);
                        // The key hash, scope and materialized modifier are read before startNode
                        // and written into the node after it.
                        int compoundKeyHash = composer2.compoundKeyHash;
                        ComposerScope currentScope = composer2.currentScope();
                        Modifier modifier = ModifierMaterializer.materialize(composer2, fillMaxSize);
                        ComposeNodeCompanion.instance.getClass();
                        TriFunction createBlock = ComposeNodeHolder.createBlock;
                        // The applier check runs once, and its result is reused for the nested
                        // error column node.
                        boolean valid = composer2.applier instanceof ComposeNodeApplier;
                        if (!valid) {
                            // If the helper returns, throw null raises a NullPointerException, so
                            // no node is ever started with a wrong applier.
                            S.ComposerHelpers.throwInvalidNodeState();
                            throw null;
                        } else {
                            // Node emission follows a fixed order: startNode, then createNode on
                            // first insertion or useNode when reusing the existing node, then the
                            // setters, and last the closing endReplaceGroup(true) after the
                            // content. That closing call must stay paired with this startNode.
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(createBlock);
                            } else {
                                composer2.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                            S.ComposerHelpers.setNodeValue(composer2, policy, setMeasurePolicy);
                            NodeSetter setScope = ComposeNodeHolder.setScope;
                            S.ComposerHelpers.setNodeValue(composer2, currentScope, setScope);
                            NodeSetter setLayoutDirection = ComposeNodeHolder.setLayoutDirection;
                            // The key hash goes through the layout-direction setter only when the
                            // node is new or the remembered value differs from the hash, so an
                            // unchanged hash triggers no update call.
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                                ComposeRuntime.updateNodeIfChanged(compoundKeyHash, composer2, compoundKeyHash,
                                        setLayoutDirection);
                            }
                            NodeSetter setModifier = ComposeNodeHolder.setModifier;
                            S.ComposerHelpers.setNodeValue(composer2, modifier, setModifier);
                            // Each SyncUiState field below is read by calling getValue again
                            // rather than from one saved value, so every read goes through the
                            // state object.
                            ComposeMutableState stateHolder = (ComposeMutableState) this.stateHolder;
                            // Loading takes priority over everything else: while loading is true,
                            // any error or user in the same state is ignored.
                            if (((SyncUiState) stateHolder.getValue()).loading) {
                                // Each branch opens a replace group with its own fixed key.
                                // Switching between loading, error, user and empty therefore
                                // replaces the group's content instead of reusing another branch's
                                // slots.
                                composer2.startReplaceGroup(-780180096);
                                AnimalScreens.EmptyPanel(0, composer2);
                                composer2.endReplaceGroup(false);
                            } else {
                                String errorMessage = ((SyncUiState) stateHolder.getValue()).errorMessage;
                                EmptyMarker empty = ComposerCompanion.empty;
                                SyncTask viewModel = (SyncTask) this.viewModel;
                                // The error column appears only when there is an error and no
                                // user. When both an error and a user are present, the user branch
                                // is shown and the message is not rendered.
                                if (errorMessage != null && ((SyncUiState) stateHolder.getValue()).user == null) {
                                    composer2.startReplaceGroup(-780177118);
                                    // Column holding the error text and a retry button
                                    Modifier paddedColumn = androidx.compose.foundation.layout.a_2.i(fillElement, 24);
                                    // Children are spaced 12 apart and centered horizontally; 54
                                    // is passed as the composer flags argument as it stands.
                                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                                            Arrangement.spacedBy(12), Alignments.centerHorizontally, composer2, 54);
                                    int compoundKeyHash2 = composer2.compoundKeyHash;
                                    ComposerScope currentScope2 = composer2.currentScope();
                                    Modifier modifier2 = ModifierMaterializer.materialize(composer2, paddedColumn);
                                    // Reuses the applier check from the box node. It cannot fail
                                    // here, because valid is unchanged and a false value would
                                    // already have thrown above.
                                    if (!valid) {
                                        S.ComposerHelpers.throwInvalidNodeState();
                                        throw null;
                                    }
                                    // Uses the same node sequence as the outer box, now for the
                                    // column. Its endReplaceGroup(true) comes right after the
                                    // retry button.
                                    composer2.startNode();
                                    if (composer2.inserting) {
                                        composer2.createNode(createBlock);
                                    } else {
                                        composer2.useNode();
                                    }
                                    S.ComposerHelpers.setNodeValue(composer2, columnPolicy, setMeasurePolicy);
                                    S.ComposerHelpers.setNodeValue(composer2, currentScope2, setScope);
                                    if (composer2.inserting
                                            || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                                        ComposeRuntime.updateNodeIfChanged(compoundKeyHash2, composer2, compoundKeyHash2,
                                                setLayoutDirection);
                                    }
                                    S.ComposerHelpers.setNodeValue(composer2, modifier2, setModifier);
                                    // A spacer built from the companion modifier and 48 comes
                                    // first in the column, above the message.
                                    SpacerComposable.spacer(composer2,
                                            androidx.compose.foundation.layout.c_2.c(companion, 48));
                                    // The message is read from state again and asserted non-null.
                                    // The branch condition already checked it, so the assertion
                                    // fails only if the state changed between the two reads.
                                    String message = ((SyncUiState) stateHolder.getValue()).errorMessage;
                                    Intrinsics.checkNotNull(message);
                                    // The text color is the error color of the ColorScheme read
                                    // from ColorSchemeLocal.
                                    Text.render(message, null,
                                            ((ColorScheme) composer2.consume(ColorSchemeLocal.local)).error, 0L, null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                                            131066);
                                    composer2.startReplaceGroup(654607902);
                                    // The retry action is remembered in its own group and rebuilt
                                    // only when the view model instance changes or nothing is
                                    // remembered yet. Recompositions therefore reuse one
                                    // FocusAction bound to SyncTask.retry.
                                    boolean changedInstance = composer2.changedInstance(viewModel);
                                    Object retryValue = composer2.rememberedValue();
                                    if (changedInstance || retryValue == empty) {
                                        retryValue = new FocusAction(0, viewModel, SyncTask.class, "retry", "retry()V",
                                                0, 25);
                                        composer2.updateRememberedValue(retryValue);
                                    }
                                    ActionFunction retry = (ActionFunction) retryValue;
                                    composer2.endReplaceGroup(false);
                                    // The remembered action is passed as the click handler,
                                    // together with MenuItems.retryLabel.
                                    Button.render((ClickAction) retry, null, false, null, null, null, null, null, null,
                                            MenuItems.retryLabel, composer2, 805306368, 510);
                                    // The true call closes the column node, and the false call
                                    // after it closes the error branch's replace group.
                                    composer2.endReplaceGroup(true);
                                    composer2.endReplaceGroup(false);
                                } else if (((SyncUiState) stateHolder.getValue()).user != null) {
                                    composer2.startReplaceGroup(-780160481);
                                    UserDto user = ((SyncUiState) stateHolder.getValue()).user;
                                    // user is read again and asserted non-null after the branch
                                    // check, with the same double read as in the error branch.
                                    Intrinsics.checkNotNull(user);
                                    List pendingItems = ((SyncUiState) stateHolder.getValue()).pendingItems;
                                    boolean hideCanceledChanges =
                                            ((SyncUiState) stateHolder.getValue()).hideCanceledChanges;
                                    // Each setter callback below is cached the same way:
                                    // remembered in its own group, keyed on the view model
                                    // instance, and rebuilt when that instance changes or the slot
                                    // is empty. Each one is bound to the SyncTask method named in
                                    // its constructor.
                                    composer2.startReplaceGroup(-780153968);
                                    boolean changedInstance = composer2.changedInstance(viewModel);
                                    Object value = composer2.rememberedValue();
                                    if (changedInstance || value == empty) {
                                        value = new ActionDispatcher(1, viewModel, SyncTask.class,
                                                "setHideCanceledChanges", "setHideCanceledChanges(Z)V", 0, 26);
                                        composer2.updateRememberedValue(value);
                                    }
                                    composer2.endReplaceGroup(false);
                                    Callback setHideCanceledChanges = (Callback) (ActionFunction) value;
                                    composer2.startReplaceGroup(-780151733);
                                    boolean changedInstance2 = composer2.changedInstance(viewModel);
                                    Object value2 = composer2.rememberedValue();
                                    if (changedInstance2 || value2 == empty) {
                                        value2 = new DispatchLambda(2, viewModel, SyncTask.class,
                                                "setPushPreference", "setPushPreference(IZ)V", 0, 6);
                                        composer2.updateRememberedValue(value2);
                                    }
                                    composer2.endReplaceGroup(false);
                                    Function2 setPushPreference = (Function2) (ActionFunction) value2;
                                    composer2.startReplaceGroup(-780149495);
                                    boolean changedInstance3 = composer2.changedInstance(viewModel);
                                    Object value3 = composer2.rememberedValue();
                                    if (changedInstance3 || value3 == empty) {
                                        value3 = new DispatchLambda(2, viewModel, SyncTask.class,
                                                "setDeliveryHour", "setDeliveryHour(II)V", 0, 7);
                                        composer2.updateRememberedValue(value3);
                                    }
                                    composer2.endReplaceGroup(false);
                                    Function2 setDeliveryHour = (Function2) (ActionFunction) value3;
                                    composer2.startReplaceGroup(-780147253);
                                    boolean changedInstance4 = composer2.changedInstance(viewModel);
                                    Object value4 = composer2.rememberedValue();
                                    if (changedInstance4 || value4 == empty) {
                                        value4 = new DispatchLambda(2, viewModel, SyncTask.class,
                                                "setDeliveryMinute", "setDeliveryMinute(II)V", 0, 8);
                                        composer2.updateRememberedValue(value4);
                                    }
                                    composer2.endReplaceGroup(false);
                                    Function2 setDeliveryMinute = (Function2) (ActionFunction) value4;
                                    composer2.startReplaceGroup(-780144820);
                                    boolean changedInstance5 = composer2.changedInstance(viewModel);
                                    Object value5 = composer2.rememberedValue();
                                    if (changedInstance5 || value5 == empty) {
                                        value5 = new DispatchLambda(2, viewModel, SyncTask.class,
                                                "setMilkPreferences", "setMilkPreferences(Ljava/lang/Double;Z)V", 0, 9);
                                        composer2.updateRememberedValue(value5);
                                    }
                                    composer2.endReplaceGroup(false);
                                    Function2 setMilkPreferences = (Function2) (ActionFunction) value5;
                                    composer2.startReplaceGroup(-780133840);
                                    boolean changedInstance6 = composer2.changedInstance(viewModel);
                                    ClickAction onRetry = (ClickAction) this.onRetry;
                                    // Unlike the setters, this action also depends on onRetry, so
                                    // a new onRetry rebuilds it even with the same view model. The
                                    // non-short-circuit OR makes sure composer.changed(onRetry) is
                                    // called on every pass, so the composer sees the same calls
                                    // each time.
                                    boolean z2 = changedInstance6 | composer2.changed(onRetry);
                                    Object value6 = composer2.rememberedValue();
                                    if (z2 || value6 == empty) {
                                        value6 = new SwitchAction(
                                                viewModel,
                                                18,
                                                onRetry);
                                        composer2.updateRememberedValue(value6);
                                    }
                                    ClickAction onRetryAction = (ClickAction) value6;
                                    composer2.endReplaceGroup(false);
                                    ClickAction onRefresh = this.onRefresh;
                                    // In kind 1, tabs holds a ClickAction and is passed to
                                    // MainScreen along with the other actions.
                                    ClickAction tabsAction = (ClickAction) this.tabs;
                                    // MainScreen receives the user data, the five remembered
                                    // setters in order, the stored actions, and the remembered
                                    // retry action last.
                                    AnimalScreens.MainScreen(
                                            user, pendingItems, hideCanceledChanges, setHideCanceledChanges, setPushPreference,
                                            setDeliveryHour, setDeliveryMinute, setMilkPreferences,
                                            this.onCancel, this.onSave, this.onToggle, onRefresh, tabsAction, onRetryAction,
                                            composer2, 0, 0);
                                    composer2.endReplaceGroup(false);
                                } else {
                                    // Reached only when loading is false and both errorMessage and
                                    // user are null. An empty group with its own key keeps the
                                    // group structure consistent with the other branches.
                                    composer2.startReplaceGroup(1585719187);
                                    composer2.endReplaceGroup(false);
                                }
                            }
                            // Closes the box node opened before the branches; every path that
                            // reaches here has already closed its own replace group.
                            composer2.endReplaceGroup(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
