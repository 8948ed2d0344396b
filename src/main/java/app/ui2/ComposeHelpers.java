/*
 * Collects static helpers of two kinds: plain utilities (TLS protocol-name parsing, up-navigation
 * lookups through PackageManager, key/value Bundle building, packed-size arithmetic, exception
 * wrapping and close handling) and Compose UI functions called directly with a Composer and a
 * changed mask. Each UI function opens a restart group and merges the caller's per-argument change
 * bits with its own comparisons into a dirty mask. It skips its body when every argument reads
 * unchanged and the composer allows skipping, and it ends by storing a restart lambda that calls
 * it again with the same arguments. The screen functions resolve a default view model from the
 * current ViewModelStoreOwner, collect its state, launch effects keyed on state fields, and build
 * a scaffold or dialog. The detail cards of ScreenWithTabs, ListScreen and ItemScreen all render
 * through IconButtonRow, and the list screens hand their refresh action to ModalSection.
 */
package app.ui2;

import lambdas.ScopeBlock;

import app.internal.actions.SwitchAction;
import app.internal.actions.SwitchRunnable;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.api.TypedValueDecoder;
import app.budget.ui.BudgetScreens;
import app.collect.ProfileData;
import app.farm.ui.ButtonLabel;
import app.farm.ui.ComposeScreens;
import app.farm.ui.ContentLambda;
import app.farm.ui.ItemDetailSection;
import app.farm.ui.ItemDetailSectionContent;
import app.farm.ui.LabelContent;
import app.farm.ui.ReportContentLambda;
import app.farm.ui.ScreenContent;
import app.farm.ui.ScreenContent2;
import app.farm.ui.ToggleButtonRestart;
import app.graphics.ColorCompanion;
import app.graphics.SolidColorBrush;
import app.layout.Arrangement;
import app.layout.BoxComposable;
import app.layout.BoxLayout;
import app.layout.HorizontalArrangement;
import app.layout.InsetsHolder;
import app.layout.InsetsProvider;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.RowHolder;
import app.layout.ScrollState;
import app.layout.SpacerComposable;
import app.layout.SpacingSpec;
import app.layout.TopArrangement;
import app.layout.VerticalArrangement;
import app.layout.WindowInsetsHolder;
import app.ui.AppUtils;
import app.ui3.ComposeUiHelpers;
import app.ui4.ActionWrapper;
import app.ui4.AuthRepositoryStub;
import app.ui4.ButtonContent;
import app.ui4.CardContent;
import app.ui4.ChangesListState;
import app.ui4.ClearAndRefreshDialogStep;
import app.ui4.ClearAndRefreshItemStep;
import app.ui4.ClearAndRefreshStep;
import app.ui4.ClearSelectionAction;
import app.ui4.ComposableContentWrapper;
import app.ui4.ContentBody;
import app.ui4.ContentBodyWrapper;
import app.ui4.DetailCardContent;
import app.ui4.DetailViewModel;
import app.ui4.DetailWrapper;
import app.ui4.DismissWhenReady;
import app.ui4.FilterScreenLambda;
import app.ui4.InfoCardsKt;
import app.ui4.ListScreenContent;
import app.ui4.ListScreenWrapper;
import app.ui4.RemovalNoticeViewModel;
import app.ui4.ScreenScaffoldContent;
import app.ui4.ScrollResetEffect;
import app.ui4.ShowStatusDialogStep;
import app.ui4.ShowStatusItemStep;
import app.ui4.ShowStatusStep;
import app.ui4.SnackbarHostContent;
import app.ui4.StateDismissEffect;
import app.ui4.StateWatchEffect;
import app.ui4.TextWrapper;
import app.ui4.ToggleWrapper;
import app.ui5.AddEditActionUiState;
import app.ui5.DrawerDismissEffect;
import app.ui5.EditTemplateViewModel;
import app.ui5.LoadGroupContinuation;
import app.ui5.PhotoStripContent;
import app.ui5.PhotoStripWrapper;
import app.ui5.ProfileEffect;
import app.ui5.ProfileRepositoryStub;
import app.ui5.ProfileState;
import app.ui5.ProfileUnauthEffect;
import app.ui5.UnauthorizedRedirectEffect;

import assets.Images;

import builders.CollectionBuilder;

import bundles.BundleCompat;

import compose.ComposeRuntime;

import core.FunctionType;
import core.ItemMarker;
import core.NutrientEntry;

import decay.DecaySpec;

import dto.GroupActionDto;
import dto.PendingAdditionDto;
import dto.RemovalActionDto;
import dto.TagApplicationDto;

import extras.CreationExtras;

import flow.ReadOnlyState;
import flow.StateFlowImpl;

import functions.Callback;
import functions.ClickAction;
import functions.Function2;

import geometry.PackedSize;

import gestures.DecayFlingBehavior;
import gestures.FlingBehavior;
import gestures.Orientation;

import iconset.IconCatalog;

import icons.IconSource;

import jvm.Intrinsics;
import jvm.Reflection;

import lambda.ComposableLambdaFactory;
import lambda.LazyItemBuilder;

import lazy.ScrollContainerWrapper;
import lazy.ScrollHolder;
import lazy.ScrollStateFactory;

import material.AppTypography;
import material.Button;
import material.ChipComponent;
import material.Icon;
import material.Repository;
import material.ScaffoldComponent;
import material.SurfaceComponent;
import material.Text;
import material.TypographyLocal;

import node.ComposeEmitterBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolder;
import node.ComposeUtils;
import node.NodeSetter;

import offset.ZeroBits;

import owners.ViewModelKt;

import paths.PathBuilder;

import app.guide.ui.ContentSwitchLambda;

import resources.ImageResource;
import resources.PainterResolver;

import runtime.ComposeEmptyMarker;
import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerScope;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;

import scope.StateKey;

import scopes.StateKeyProvider;

import scroll.ScrollPosition;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;

import state.ErrorStrings;

import tabs.TabRow;

import tls.TlsVersion;

import ui.Alignments;
import ui.BiasHorizontalAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeHorizontalTo;
import vector.VectorDefaults;

import viewmodel.LocalViewModelStoreOwner;

import java.io.Closeable;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Apart from variant, hashCode and toString, every member is static. Each composable method here
 * takes a Composer and a changed mask, and each one finishes by attaching a restart lambda to the
 * scope returned from endRestartGroup.
 */
public abstract class ComposeHelpers {
   /**
    * Set to 1 by the no-argument constructor. hashCode and toString switch on it, and only the
    * value 1 selects the class-name behaviour.
    */
   public final int variant;

   public ComposeHelpers() {
      variant = 1;
   }

   /**
    * Maps a JSSE protocol name to a TlsVersion. The switch on hashCode only narrows the
    * candidates, and each branch still calls equals, so a different string with a colliding hash
    * falls through to the exception. Matching is exact and case-sensitive: "TLSv1.2" yields
    * TLS_1_2, while "tlsv1.2" or "TLSv1.4" reaches the IllegalArgumentException, whose message
    * ends with the given name. A null name fails the not-null check before any hashing.
    */
   public static TlsVersion parseTlsVersion(String javaName) {
      Intrinsics.checkNotNullParameter(javaName, "javaName");
      int hashCode = javaName.hashCode();
      TlsVersion version;
      // The two outer comparisons handle the names whose hashes lie outside the switch. The three
      // TLSv1.x names have consecutive hash values, one per last character, so they share the
      // switch below.
      if (hashCode != 79201641) {
         if (hashCode != 79923350) {
            switch (hashCode) {
            case -503070503:
               if (javaName.equals("TLSv1.1")) {
                  version = TlsVersion.TLS_1_1;
                  return version;
               }
               break;
            case -503070502:
               if (javaName.equals("TLSv1.2")) {
                  version = TlsVersion.TLS_1_2;
                  return version;
               }
               break;
            case -503070501:
               if (javaName.equals("TLSv1.3")) {
                  version = TlsVersion.TLS_1_3;
                  return version;
               }
               break;
            default:
               break;
            }
         } else if (javaName.equals("TLSv1")) {
            version = TlsVersion.TLS_1_0;
            return version;
         }
      } else if (javaName.equals("SSLv3")) {
         version = TlsVersion.SSL_3_0;
         return version;
      }
      // Every path without an exact match ends here, including a hash hit whose equals check
      // failed.
      throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
   }

   /**
    * Builds the Intent for navigating up from the activity name, and returns null when
    * getParentActivityName finds no parent. The parent is then asked for its own parent. If it has
    * none, Intent.makeMainActivity marks it as a root (ACTION_MAIN with the launcher category). If
    * it has one, the method returns a plain explicit Intent for the parent. Both lookups can throw
    * NameNotFoundException for a component that the package manager does not know.
    */
   public static Intent getParentLaunchIntent(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
      String parentName = getParentActivityName(context, name);
      if (parentName == null) {
         return null;
      }
      // The parent name is already fully qualified, because getParentActivityName expands a
      // leading dot, so it can be paired with the child's package name.
      ComponentName parent = new ComponentName(name.getPackageName(), parentName);
      return getParentActivityName(context, parent) == null ? Intent.makeMainActivity(parent) : new Intent().setComponent(parent);
   }

   /**
    * Resolves the declared parent of activity name. The manifest attribute parentActivityName
    * wins. Otherwise the meta-data key android.support.PARENT_ACTIVITY is read, and null is
    * returned when neither exists. A meta-data value starting with '.' is prefixed with the
    * calling context's package name, so with package p the value ".Home" becomes p + ".Home". Any
    * other value is returned unchanged.
    */
   public static String getParentActivityName(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
      // The query flags differ between SDK 29 and above and earlier releases. The call sits
      // outside any try, so a NameNotFoundException for an unknown component goes straight to the
      // caller.
      ActivityInfo activityInfo = context.getPackageManager()
            .getActivityInfo(name, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
      String parentActivityName = activityInfo.parentActivityName;
      if (parentActivityName != null) {
         return parentActivityName;
      }
      BaseBundle metaData = activityInfo.metaData;
      if (metaData == null) {
         return null;
      }
      String string = metaData.getString("android.support.PARENT_ACTIVITY");
      if (string == null) {
         return null;
      }
      return string.charAt(0) == '.' ? context.getPackageName() + string : string;
   }

   /**
    * Wraps one element in Collections.singletonList. That list accepts null as its element and is
    * immutable, so add or set on it throws UnsupportedOperationException.
    */
   public static List singletonListOf(Object element) {
      List list = Collections.singletonList(element);
      Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
      return list;
   }

   /**
    * Reads one 32-bit half of a packed size: Vertical takes the low half, and any other
    * orientation takes the high half. For packed 0x0000000A_00000014 the vertical result is 20
    * (0x14) and the other result is 10 (0xA). packFloatPair uses the same layout, with its first
    * value in the high half.
    */
   public static final int axisSize(PackedSize size, Orientation orientation) {
      return (int) (orientation == Orientation.Vertical ? size.packed & 0xffffffffL : size.packed >> 32);
   }

   /**
    * Returns true for every method string except exactly "GET" and "HEAD". The comparison is
    * case-sensitive, so "POST", "DELETE" and even "get" all return true, while null fails the
    * not-null check.
    */
   public static final boolean isBodyAllowed(String method) {
      Intrinsics.checkNotNullParameter(method, "method");
      return !method.equals("GET") && !method.equals("HEAD");
   }

   /**
    * Pairs with wrapException. A value that is an ItemMarker carries a captured exception, which
    * is rethrown here, and any other value, including null, returns normally. The throw happens
    * inside the try so that the catch can pass it to sneakyThrow, which lets a checked exception
    * escape although this method declares none.
    */
   public static final void throwIfError(Object value) {
      try {
         if (value instanceof ItemMarker) {
            throw ((ItemMarker) value).exception;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Shows a dialog for one action of group groupId and wires up its side effects. The view model
    * defaults to an EditTemplateViewModel from the current ViewModelStoreOwner. Three remembered
    * coroutine blocks run through launched effects: a LoadGroupContinuation keyed by groupId and
    * the action's id, a DrawerDismissEffect keyed by the state's done flag, and an
    * UnauthorizedRedirectEffect keyed by its unauthorized flag. The dialog body is a
    * ComposeScreens lambda sharing the action, the view model and the collected state.
    */
   public static final void AuthGroupSection(String groupId, GroupActionDto action, ClickAction onDismiss, ClickAction onUnauthorized, EditTemplateViewModel viewModel, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(groupId, "groupId");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(onUnauthorized, "onUnauthorized");
      composer.startRestartGroup(958785168);
      int dirty;
      // Each parameter owns a 3-bit slot in changed and dirty: groupId 0xe, action 0x70, onDismiss
      // 0x380, onUnauthorized 0x1c00 and viewModel 0xe000. A zero slot means the caller passed no
      // information, so the composer compares the value itself and records 4 (changed) or 2
      // (same), shifted into the slot, for example 32 or 16 for action. A nonzero slot from the
      // caller is kept as it is.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(groupId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(action) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onUnauthorized) ? 2048 : 1024;
      }
      // The view model slot is never compared. When the caller leaves it empty it is set to
      // 0x2000, the "same" value for that slot, so viewModel alone never prevents skipping.
      if ((changed & 0x6000) == 0) {
         dirty |= 0x2000;
      }
      EditTemplateViewModel resolvedViewModel;
      // Skipping needs bit 0 clear and the value 2 in every slot: 2 + 16 + 128 + 1024 + 8192 =
      // 9362 (0x2492). A slot reading 4 (changed) clears its masked bit, which forces the body to
      // run, and the composer must also allow skipping.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         composer.startDefaults();
         int flags;
         // When bit 0 of changed is set and the defaults are still valid, the caller's viewModel
         // is reused. Otherwise the view model is fetched by its Kotlin class from the store of
         // the ViewModelStoreOwner in scope, using the owner's default creation extras and the
         // current state key; a missing owner throws IllegalStateException. Both branches clear
         // the viewModel slot bits with ~0xe000.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~0xe000;
            resolvedViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(-924953623);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = ViewModelKt.defaultCreationExtras(owner);
            StateKey stateKey = StateKeyProvider.current(composer);
            ViewModel created = IconSource.createViewModel(Reflection.getOrCreateKotlinClass(EditTemplateViewModel.class), owner.getViewModelStore(), extras, stateKey);
            composer.endReplaceableGroup(false);
            resolvedViewModel = (EditTemplateViewModel) created;
            flags = dirty & ~0xe000;
         }
         composer.endDefaults();
         // actionId is the second effect key, so switching to a different action, or between null
         // and an action, restarts the load.
         String actionId = action != null ? action.id : null;
         composer.startReplaceGroup(1568964605);
         boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
         boolean matched = true;
         // The loader is rebuilt when groupId's slot reads 4 (changed), when the view model
         // instance differs, or when action differs. Otherwise the instance stored in the slot
         // table is reused. The first composition finds the empty marker and always builds it.
         boolean loadInvalid = (flags & 0xe) == 4 | viewModelChanged | composer.changedInstance(action);
         Object load = composer.rememberedValue();
         EmptyMarker empty = ComposeEmptyMarker.empty;
         if (loadInvalid || load == empty) {
            load = new LoadGroupContinuation(resolvedViewModel, groupId, action, null);
            composer.updateRememberedValue(load);
         }
         Function2 loadBlock = (Function2) load;
         composer.endReplaceableGroup(false);
         // launchedEffectTwoKeys takes both groupId and actionId as keys, so a change to either
         // one restarts the LoadGroupContinuation with the current arguments.
         ComposerHelpers.launchedEffectTwoKeys(groupId, actionId, loadBlock, composer);
         // uiState mirrors the view model's uiState flow. Reading its value below makes this scope
         // recompose when the state changes.
         MutableState uiState = ErrorStrings.collectAsState(resolvedViewModel.uiState, composer);
         Boolean done = ((AddEditActionUiState) uiState.getValue()).done;
         composer.startReplaceGroup(1568968825);
         // The dismiss block is rebuilt when onDismiss's slot reads 256 (4 shifted into 0x380) or
         // when the uiState holder changes. It is relaunched whenever done changes, for example
         // from null to true.
         boolean dismissInvalid = (flags & 0x380) == 256 | composer.changed(uiState);
         Object dismiss = composer.rememberedValue();
         if (dismissInvalid || dismiss == empty) {
            dismiss = new DrawerDismissEffect(onDismiss, uiState, null);
            composer.updateRememberedValue(dismiss);
         }
         Function2 dismissBlock = (Function2) dismiss;
         composer.endReplaceableGroup(false);
         ComposerHelpers.launchedEffect(composer, done, dismissBlock);
         Boolean unauthorized = ((AddEditActionUiState) uiState.getValue()).unauthorized;
         composer.startReplaceGroup(1568971141);
         // The redirect block follows the same pattern: 2048 is 4 shifted into onUnauthorized's
         // 0x1c00 slot, so a new onUnauthorized or a new uiState holder rebuilds the block, and a
         // change of the unauthorized flag relaunches it.
         boolean unauthorizedInvalid = composer.changed(uiState) | ((flags & 0x1c00) != 2048 ? false : matched);
         Object redirect = composer.rememberedValue();
         if (unauthorizedInvalid || redirect == empty) {
            redirect = new UnauthorizedRedirectEffect(onUnauthorized, uiState, null);
            composer.updateRememberedValue(redirect);
         }
         Function2 redirectBlock = (Function2) redirect;
         composer.endReplaceableGroup(false);
         ComposerHelpers.launchedEffect(composer, unauthorized, redirectBlock);
         // The title is the first string when action is null and the second otherwise. flags >> 3
         // & 0x70 moves onDismiss's slot (0x380) into the dialog's second slot, where onDismiss is
         // passed, so its change information carries over. The final 12 (bits 2 and 3) marks the
         // third and fourth arguments, the two nulls, as defaulted.
         TypedValueDecoder.DismissibleDialog(action == null ? "Νέα ενέργεια" : "Επεξεργασία ενέργειας",
               onDismiss, null, null, ComposableLambdaFactory.composableLambda(-526580480, new ComposeScreens(action, resolvedViewModel, uiState, 8), composer), composer, flags >> 3 & 0x70 | 0x6000,
               12);
      }
      // When the composer returns a restart scope, its block becomes a ContentLambda that calls
      // this method again with the same arguments and the caller's original changed mask. Passing
      // resolvedViewModel hands a default-created view model back in, so a restart does not look
      // it up again.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda(groupId, action, onDismiss, onUnauthorized, resolvedViewModel, changed, 1);
      }
   }

   /**
    * Lays out an empty box with modifier and draws onDraw behind it. There are two slots, modifier
    * 0xe and onDraw 0x70. Mask 0x13 compared with 18 (2 + 16) skips the body when both slots read
    * "same" and bit 0 is clear.
    */
   public static final void DrawModifierContent(Modifier modifier, Callback onDraw, Composer composer, int changed) {
      composer.startRestartGroup(-932836462);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // drawBehind wraps modifier so that onDraw paints under the box's content, and the box
         // itself has no children.
         BoxComposable.box(composer, DrawModifierKt.drawBehind(modifier, onDraw));
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScopeBlock(changed, 11, modifier, onDraw);
      }
   }

   /**
    * Lays out a horizontally scrolling, full-width row: a 16-size leading icon followed by one
    * chip per entry of options. Each entry is a NutrientEntry whose key is an Integer id and whose
    * value is the String label. A chip is selected when its id equals selected, so a null selected
    * marks no chip unless some id is itself null. Each chip's click action is a remembered
    * SwitchAction holding onSelect and that chip's id.
    */
   public static final void SelectableChipRow(List options, Integer selected, Callback onSelect, Composer composer, int changed) {
      composer.startRestartGroup(1388629657);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(selected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 256 : 128;
      }
      // The test is inverted compared with the other methods: the body runs unless all three slots
      // read "same" (2 + 16 + 128 = 146) with bit 0 clear and skipping allowed.
      if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
         // The scroll position comes from BudgetScreens.rememberScroll. Padding uses 12 and the
         // spacing value 8, and children are spaced 8 apart and centred vertically.
         ScrollPosition scrollPosition = BudgetScreens.rememberScroll(composer);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier scrolled = BudgetScreens.horizontalScroll(SizeKt.FillWholeMaxWidth, scrollPosition);
         float spacing = 8;
         Modifier padded = PaddingKt.padding(scrolled, 12, spacing);
         RowHolder measurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.centerVertically, composer, 54);
         // The row node is emitted directly rather than through a Row call. The key hash and the
         // local composition scope are captured before startNode. A node is created only while
         // inserting and is reused otherwise, and then the measure policy, scope, key hash and
         // materialized modifier are written onto it.
         int keyHash = composer.compoundKeyHash;
         ComposerScope localScope = composer.currentCompositionScope();
         Modifier materialized = ComposedModifier.materialize(composer, padded);
         ComposeNodeCompanion.instance.getClass();
         ComposeEmitterBlock constructor = ComposeNodeHolder.constructor;
         // The applier must be a ComposeNodeApplier. Otherwise throwInvalidComposer runs, and the
         // throw null keeps control from ever reaching startNode.
         if (!(composer.applier instanceof ComposeNodeApplier)) {
            ComposerHelpers.throwInvalidComposer();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerHelpers.setValue(composer, measurePolicy, ComposeNodeHolder.setMeasurePolicy);
         ComposerHelpers.setValue(composer, localScope, ComposeNodeHolder.setCompositionScope);
         NodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
         // The compound key hash is written only on insertion or when the stored value differs
         // from the current hash, which avoids an update on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposerHelpers.setValue(composer, materialized, ComposeNodeHolder.setModifier);
         // The leading icon is IconCatalog.chipIcon with no content description and size 16. 432
         // (0x1b0) sets its second and third slots to 3.
         Icon.icon(IconCatalog.chipIcon(), null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
         // Every chip opens a replace group with the same key, so chips are matched to slot-table
         // entries by position. If options are reordered, the composer.changed(id) check below
         // rebuilds any click action whose stored id no longer matches.
         composer.startReplaceGroup(581670175);
         Iterator iterator = options.iterator();
         while (true) {
            boolean hasNext = iterator.hasNext();
            boolean callbackUnchanged = true;
            if (!hasNext) {
               break;
            }
            NutrientEntry entry = (NutrientEntry) iterator.next();
            Integer id = (Integer) entry.key;
            String label = (String) entry.value;
            boolean isSelected = Intrinsics.areEqual(selected, id);
            composer.startReplaceGroup(1683488224);
            // Despite its name, callbackUnchanged ends up true exactly when onSelect's slot reads
            // 256 (changed). The click action is therefore rebuilt for a new onSelect, or for an
            // id that differs from the one stored at this position.
            if ((dirty & 0x380) != 256) {
               callbackUnchanged = false;
            }
            boolean invalid = callbackUnchanged | composer.changed(id);
            Object click = composer.rememberedValue();
            if (invalid || click == ComposeEmptyMarker.empty) {
               click = new SwitchAction(onSelect, 8, id);
               composer.updateRememberedValue(click);
            }
            ClickAction clickAction = (ClickAction) click;
            composer.endReplaceableGroup(false);
            // 384 (0x180) sets the chip's third slot, which holds the label lambda, to 3. 4088
            // (0xff8, bits 3 to 11) marks the fourth through twelfth arguments, the false and the
            // nulls, as defaulted.
            ChipComponent.chip(isSelected, clickAction, ComposableLambdaFactory.composableLambda(1944250287, new LabelContent(label, 2), composer), null, false, null, null, null, null, null,
                  null, null, composer, 384, 0, 4088);
         }
         composer.endReplaceableGroup(false);
         // The true argument closes the node opened by startNode above, while the inner calls with
         // false close only plain groups.
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContent(changed, 2, options, selected, onSelect);
      }
   }

   /**
    * Hosts a list screen inside TabRow.tabRow, driven by state.dialogState and dismissed through
    * onDismiss, filling the whole size. The body is a ContentBody lambda built from state,
    * listState, onQueryChange, content and query, so the search query and its setter reach the
    * body together.
    */
   public static final void ActionBarContent(ChangesListState state, ScrollHolder listState, String query, Callback onQueryChange, ClickAction onDismiss, LazyItemBuilder content, Composer composer, int changed) {
      composer.startRestartGroup(635065569);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(listState) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(query) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onQueryChange) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
      }
      // There are six slots: state 0xe, listState 0x70, query 0x380, onQueryChange 0x1c00,
      // onDismiss 0xe000 and content 0x70000. 74898 (0x12492) is 2 in all six slots (2 + 16 + 128
      // + 1024 + 8192 + 65536), the all-same pattern tested next.
      int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 131072 : 65536) : dirty;
      if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // flags >> 9 & 0x70 moves onDismiss's 0xe000 slot down to 0x70, the tab row's second
         // slot, where onDismiss is passed.
         TabRow.tabRow(state.dialogState, onDismiss, SizeKt.FillWholeMaxSize, null, null, null,
               ComposableLambdaFactory.composableLambda(1089497415, new ContentBody(state, listState, onQueryChange, content, query, 0), composer), composer, flags >> 9 & 0x70 | 0x180180);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableContentWrapper(state, listState, query, onQueryChange, onDismiss, content, changed);
      }
   }

   /**
    * Renders a full-width clickable surface with rounded corners of radius 16, whose body is
    * content wrapped in a CardContent lambda. ScreenWithTabs, ListScreen and ItemScreen all pass
    * 0x30 in the content slot. A nonzero slot skips the changedInstance check, and because 0x30
    * contains bit 0x10 it matches the "same" pattern 18 (2 + 16) whenever onClick is unchanged.
    */
   public static final void IconButtonRow(ClickAction onClick, LazyItemBuilder content, Composer composer, int changed) {
      composer.startRestartGroup(-1512101529);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(16);
         // 108 (0b1101100, bits 2, 3, 5 and 6) marks the surface's third, fourth, sixth and
         // seventh arguments (0L, 0L, 0.0F and null) as defaulted, while the fifth argument, 3, is
         // passed explicitly.
         SurfaceComponent.surface(ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null, onClick, 7), shape,
               0L, 0L, 3, 0.0F, null, ComposableLambdaFactory.composableLambda(-492770366, new CardContent(content, 1), composer), composer, 12607488, 108);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionWrapper(onClick, content, changed, 5);
      }
   }

   // Packs both floats into one long: the first in the high 32 bits, the second in the low 32 bits.
   public static final long packFloatPair(float first, float second) {
      long high = Float.floatToRawIntBits(first);
      // The mask stops the second float's bits from sign-extending over the high half: -1.0f has
      // bits 0xBF800000, which as a long would otherwise become 0xFFFFFFFFBF800000. With first
      // 1.0f (0x3F800000) and second 2.0f (0x40000000) the result is 0x3F800000_40000000. Raw bits
      // are used, so NaN payloads are kept exactly.
      long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
      int marker = ZeroBits.marker;
      return packed;
   }

   /**
    * Shows a Button that is enabled according to enabled and labelled by a ButtonLabel built from
    * loading. loading reaches only the label lambda, not the click handling. The slots are loading
    * 0xe, enabled 0x70 and onClick 0x380.
    */
   public static final void ConfirmDialog(boolean loading, boolean enabled, ClickAction onClick, Composer composer, int changed) {
      composer.startRestartGroup(-975734144);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(loading) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(enabled) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // dirty >> 6 & 0xe moves onClick's slot (0x380) into the button's first slot, and dirty
         // << 3 & 0x380 moves enabled's slot (0x70) into the third, matching the argument
         // positions. 122 (0b1111010) marks the second and the fourth through seventh arguments,
         // all nulls, as defaulted.
         Button.button(onClick, null, enabled, null, null, null, null, ComposableLambdaFactory.composableLambda(-1688467841, new ButtonLabel(1, loading), composer), composer,
               dirty >> 6 & 0xe | 0xc00000 | dirty << 3 & 0x380, 122);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToggleWrapper(loading, enabled, onClick, changed);
      }
   }

   /**
    * Shows the card for a RemovalActionDto through IconButtonRow. The DetailCardContent lambda
    * receives actionable, which is true only when item.state is 0 or 3 and item.kind is not 2. It
    * also receives canEdit, which needs readOnly false and item.editable true. For example, state
    * 3 with kind 1 is actionable, state 1 is not, and kind 2 never is.
    */
   public static final void ScreenWithTabs(RemovalActionDto item, boolean busy, boolean readOnly, ClickAction onDismiss, ClickAction onApprove, ClickAction onReject, Composer composer, int changed) {
      composer.startRestartGroup(266056281);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(busy) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(readOnly) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onApprove) ? 16384 : 8192;
      }
      int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onReject) ? 131072 : 65536) : dirty;
      if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int state = item.state;
         int pending = state != 0 && state != 3 ? 0 : 1;
         boolean actionable = item.kind != 2 && pending != 0;
         boolean canEdit = !readOnly && item.editable;
         // flags >> 9 & 0xe moves onDismiss's slot (0x1c00) into IconButtonRow's onClick slot, and
         // 0x30 fills the content slot so the new lambda is not compared.
         IconButtonRow(onDismiss, ComposableLambdaFactory.composableLambda(1896568783, new DetailCardContent(actionable, busy, canEdit, onApprove, onReject, item), composer), composer, flags >> 9 & 0xe | 0x30);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DetailWrapper(item, busy, readOnly, onDismiss, onApprove, onReject, changed, 0);
      }
   }

   /**
    * Full screen for a DetailViewModel. It collects the view model's state flow and remembers a
    * Repository shared by the snackbar host and the message effects. It also remembers a scroll
    * state and a selection holder that starts as null. Effects keyed by the unauthorized flag,
    * message and errorMessage run DismissWhenReady, ShowStatusStep and ClearAndRefreshStep. A
    * selected RemovalActionDto is shown through showRemovalDetails with a remembered
    * ClearSelectionAction over the selection.
    */
   public static final void BackHandlerScreen(ClickAction onBack, ClickAction onUnauthorized, DetailViewModel viewModel, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onUnauthorized, "onUnauthorized");
      composer.startRestartGroup(356372618);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onUnauthorized) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // viewModel is never compared. An empty slot is set to 0x80, the "same" value for the
         // third slot, so the skip pattern 146 (2 + 16 + 128) depends only on onBack and
         // onUnauthorized.
         dirty |= 0x80;
      }
      DetailViewModel resolvedViewModel;
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         composer.startDefaults();
         int flags;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~0x380;
            resolvedViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(-924953623);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = ViewModelKt.defaultCreationExtras(owner);
            StateKey stateKey = StateKeyProvider.current(composer);
            ViewModel created = IconSource.createViewModel(Reflection.getOrCreateKotlinClass(DetailViewModel.class), owner.getViewModelStore(), extras, stateKey);
            composer.endReplaceableGroup(false);
            resolvedViewModel = (DetailViewModel) created;
            flags = dirty & ~0x380;
         }
         composer.endDefaults();
         // The cast requires the view model's source to expose a StateFlowImpl; any other flow
         // type fails here with ClassCastException.
         StateFlowImpl stateFlow = (StateFlowImpl) resolvedViewModel.source.stateFlow;
         MutableState uiState = ErrorStrings.collectAsState(new ReadOnlyState(stateFlow), composer);
         composer.startReplaceGroup(-1640671280);
         Object rememberedSnackbar = composer.rememberedValue();
         EmptyMarker empty = ComposeEmptyMarker.empty;
         // Remembered without keys: the Repository is created on the first composition only and
         // kept for as long as this call stays in the composition.
         if (rememberedSnackbar == empty) {
            rememberedSnackbar = new Repository();
            composer.updateRememberedValue(rememberedSnackbar);
         }
         Repository snackbarState = (Repository) rememberedSnackbar;
         composer.endReplaceableGroup(false);
         ScrollHolder listState = ScrollStateFactory.rememberScrollState(0, 3, composer);
         composer.startReplaceGroup(-1640660602);
         Object rememberedSelection = composer.rememberedValue();
         if (rememberedSelection == empty) {
            // The selection holder is passed into FilterScreenLambda and read again after the
            // scaffold, so a non-null value shows the details in the same pass.
            rememberedSelection = ComposerHelpers.createMutableState(null, EmptyMarker.defaultPolicy);
            composer.updateRememberedValue(rememberedSelection);
         }
         MutableState selection = (MutableState) rememberedSelection;
         composer.endReplaceableGroup(false);
         Boolean unauthorized = ((ChangesListState) uiState.getValue()).unauthorized;
         composer.startReplaceGroup(-1640657572);
         // 32 is 4 shifted into onUnauthorized's 0x70 slot, so a new onUnauthorized or a new
         // uiState holder rebuilds DismissWhenReady, and a change of the unauthorized flag
         // relaunches it.
         boolean unauthorizedInvalid = (flags & 0x70) == 32 | composer.changed(uiState);
         Object unauthorizedEffect = composer.rememberedValue();
         if (unauthorizedInvalid || unauthorizedEffect == empty) {
            unauthorizedEffect = new DismissWhenReady(onUnauthorized, uiState, null);
            composer.updateRememberedValue(unauthorizedEffect);
         }
         Function2 unauthorizedBlock = (Function2) unauthorizedEffect;
         composer.endReplaceableGroup(false);
         ComposerHelpers.launchedEffect(composer, unauthorized, unauthorizedBlock);
         String message = ((ChangesListState) uiState.getValue()).message;
         composer.startReplaceGroup(-1640654278);
         // The message and error blocks are rebuilt when the state holder or the view model
         // instance changes. They are relaunched when message or errorMessage changes, and an
         // equal string arriving again does not relaunch them.
         boolean messageInvalid = composer.changed(uiState) | composer.changedInstance(resolvedViewModel);
         Object messageEffect = composer.rememberedValue();
         if (messageInvalid || messageEffect == empty) {
            messageEffect = new ShowStatusStep(snackbarState, resolvedViewModel, uiState, null);
            composer.updateRememberedValue(messageEffect);
         }
         Function2 messageBlock = (Function2) messageEffect;
         composer.endReplaceableGroup(false);
         ComposerHelpers.launchedEffect(composer, message, messageBlock);
         String errorMessage = ((ChangesListState) uiState.getValue()).errorMessage;
         composer.startReplaceGroup(-1640638621);
         boolean errorInvalid = composer.changed(uiState) | composer.changedInstance(resolvedViewModel);
         Object errorEffect = composer.rememberedValue();
         if (errorInvalid || errorEffect == empty) {
            errorEffect = new ClearAndRefreshStep(snackbarState, resolvedViewModel, uiState, null);
            composer.updateRememberedValue(errorEffect);
         }
         Function2 errorBlock = (Function2) errorEffect;
         composer.endReplaceableGroup(false);
         ComposerHelpers.launchedEffect(composer, errorMessage, errorBlock);
         composer.startReplaceGroup(-1640632852);
         boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
         Object refresh = composer.rememberedValue();
         if (viewModelChanged || refresh == empty) {
            // A SwitchRunnable built with 8 over the view model becomes the refresh action for
            // ModalSection. SettingsScreen and LoginScreen build the same kind of action with 7
            // and 9.
            refresh = new SwitchRunnable(8, resolvedViewModel);
            composer.updateRememberedValue(refresh);
         }
         ClickAction refreshAction = (ClickAction) refresh;
         composer.endReplaceableGroup(false);
         // changed 0 leaves both slots empty, so ModalSection compares listState and the refresh
         // action itself.
         ModalSection(listState, refreshAction, composer, 0);
         // 501 (0b111110101) marks the scaffold's first, third and fifth through ninth arguments
         // as defaulted, which are the nulls, the 0 and the two 0L. The three lambdas provide the
         // top bar, the snackbar host and the body.
         ScaffoldComponent.scaffold(null, ComposableLambdaFactory.composableLambda(648892998, new ScreenScaffoldContent(0, uiState, onBack), composer), null, ComposableLambdaFactory.composableLambda(108463492, new SnackbarHostContent(snackbarState, 0), composer),
               null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-488317093, new FilterScreenLambda(resolvedViewModel, listState, uiState, selection, 0), composer), composer, 805309488, 501);
         // Only a non-null selection emits the details, after the scaffold. The cast matches the
         // DTO type that this screen lists.
         RemovalActionDto selected = (RemovalActionDto) selection.getValue();
         if (selected != null) {
            composer.startReplaceGroup(2110106050);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               dismiss = new ClearSelectionAction(selection, 2);
               composer.updateRememberedValue(dismiss);
            }
            ClickAction dismissAction = (ClickAction) dismiss;
            composer.endReplaceableGroup(false);
            InfoCardsKt.showRemovalDetails(selected, dismissAction, composer, 48);
         }
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContent(changed, 4, onBack, onUnauthorized, resolvedViewModel);
      }
   }

   /**
    * Runs a ScrollResetEffect over listState and onRefresh, keyed by listState, so it restarts
    * only when a different scroll state is passed in. The block is rebuilt when listState's slot
    * reads 4 or onRefresh's slot reads 32 (4 in the 0x70 slot). The method emits no UI.
    */
   public static final void ModalSection(ScrollHolder listState, ClickAction onRefresh, Composer composer, int changed) {
      composer.startRestartGroup(-1714086061);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(listState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onRefresh) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(1630288049);
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
         Object effect = composer.rememberedValue();
         if (invalid != 0 || effect == ComposeEmptyMarker.empty) {
            effect = new ScrollResetEffect(listState, onRefresh, null);
            composer.updateRememberedValue(effect);
         }
         Function2 block = (Function2) effect;
         composer.endReplaceableGroup(false);
         ComposerHelpers.launchedEffect(composer, listState, block);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionWrapper(changed, 4, listState, onRefresh);
      }
   }

   /**
    * Lazy list with defaults; it passes true as the fifth lazyList argument, where
    * ScrollableSurface passes false. The bits of defaults name the omitted arguments: 1 modifier,
    * 2 state, 4 contentPadding, 0x10 verticalArrangement and 0x80 userScrollEnabled. Omitted ones
    * become ModifierCompanion.INSTANCE, a scroll state from ScrollStateFactory, zero padding on
    * every side, Arrangement.top and true. For example, defaults 0x16 keeps the modifier but
    * supplies state, padding and arrangement.
    */
   public static final void ScrollContainer(Modifier modifier, ScrollHolder state, PaddingValues contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
         Callback content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-740714857);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier resolvedModifier;
      // A defaulted modifier gets slot value 6 and is not compared, because its real value is
      // chosen only later, in the defaults section.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else if ((changed & 6) == 0) {
         resolvedModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         resolvedModifier = modifier;
         dirty = changed;
      }
      ScrollHolder resolvedState;
      if ((changed & 0x30) == 0) {
         int stateBits;
         if ((defaults & 2) == 0) {
            resolvedState = state;
            if (composer.changed(state)) {
               stateBits = 32;
            } else {
               stateBits = 16;
            }
         } else {
            resolvedState = state;
            stateBits = 16;
         }
         dirty |= stateBits;
      } else {
         resolvedState = state;
      }
      int paddingDefault = defaults & 4;
      PaddingValues resolvedPadding;
      if (paddingDefault != 0) {
         dirty |= 0x180;
         resolvedPadding = contentPadding;
      } else if ((changed & 0x180) == 0) {
         resolvedPadding = contentPadding;
         dirty |= composer.changed(contentPadding) ? 256 : 128;
      } else {
         resolvedPadding = contentPadding;
      }
      // reverseLayout and horizontalAlignment are never compared: 0xc00 and 0x30000 set those
      // slots to 3 unconditionally.
      int withReverse = dirty | 0xc00;
      VerticalArrangement resolvedArrangement;
      if ((changed & 0x6000) == 0) {
         int arrangementBits;
         if ((defaults & 0x10) == 0) {
            resolvedArrangement = verticalArrangement;
            if (composer.changed(verticalArrangement)) {
               arrangementBits = 16384;
            } else {
               arrangementBits = 8192;
            }
         } else {
            resolvedArrangement = verticalArrangement;
            arrangementBits = 8192;
         }
         withReverse |= arrangementBits;
      } else {
         resolvedArrangement = verticalArrangement;
      }
      // flingBehavior is not compared either. When the caller leaves its slot empty it gets
      // 0x80000, the "same" value (2 << 18).
      int flags = 0x30000 | withReverse;
      if ((0x180000 & changed) == 0) {
         flags = 0xb0000 | withReverse;
      }
      int scrollEnabledDefault = defaults & 0x80;
      if (scrollEnabledDefault != 0) {
         flags |= 0xc00000;
      } else if ((0xc00000 & changed) == 0) {
         flags |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         flags |= composer.changedInstance(content) ? 67108864 : 33554432;
      }
      FlingBehavior resolvedFling;
      HorizontalAlignment resolvedAlignment;
      // 38347922 is 0x2492492, the value 2 in all nine slots, and 0x2492493 adds bit 0 to the
      // mask.
      if ((0x2492493 & flags) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedFling = flingBehavior;
         resolvedAlignment = horizontalAlignment;
      } else {
         composer.startDefaults();
         int finalFlags;
         // When the defaults were already applied (bit 0 set and defaults valid), only the slots
         // of the arguments that would have defaulted are cleared, and the passed values are used
         // as they are.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               flags &= ~0x70;
            }
            finalFlags = ((defaults & 0x10) != 0 ? flags & ~0xe000 : flags) & ~0x380000;
            resolvedAlignment = horizontalAlignment;
            resolvedFling = flingBehavior;
         } else {
            // On this path each omitted argument is replaced and its slot is cleared, so lazyList
            // compares the new value itself.
            if (modifierDefault != 0) {
               resolvedModifier = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
               resolvedState = ScrollStateFactory.rememberScrollState(0, 3, composer);
               flags &= ~0x70;
            }
            if (paddingDefault != 0) {
               float zero = 0;
               resolvedPadding = new PaddingValuesImpl(zero, zero, zero, zero);
            }
            if ((defaults & 0x10) != 0) {
               TopArrangement top = Arrangement.top;
               flags &= ~0xe000;
               resolvedArrangement = top;
            }
            BiasHorizontalAlignment start = Alignments.start;
            // The fling behaviour is a DecayFlingBehavior over ProfileData.rememberDecay. It is
            // remembered and rebuilt only when the decay spec changes, so repeated recompositions
            // reuse one instance.
            DecaySpec decay = ProfileData.rememberDecay(composer);
            boolean decayChanged = composer.changed(decay);
            Object remembered = composer.rememberedValue();
            if (decayChanged || remembered == ComposeEmptyMarker.empty) {
               remembered = new DecayFlingBehavior(decay);
               composer.updateRememberedValue(remembered);
            }
            DecayFlingBehavior defaultFling = (DecayFlingBehavior) remembered;
            finalFlags = flags & ~0x380000;
            if (scrollEnabledDefault != 0) {
               userScrollEnabled = true;
               resolvedAlignment = start;
               resolvedFling = defaultFling;
            } else {
               resolvedAlignment = start;
               resolvedFling = defaultFling;
            }
            reverseLayout = false;
         }
         composer.endDefaults();
         // The first mask copies the modifier, state, padding and reverse slots unchanged and
         // fills the fifth slot with 0x6000 for the constant true. It moves userScrollEnabled to
         // the seventh slot (>> 3), alignment to the ninth (<< 9) and arrangement to the tenth (<<
         // 15). The second mask takes content's slot (>> 18 & 0x380). 3200 marks the eighth,
         // eleventh and twelfth arguments (0, null, null) as defaulted.
         TypedValueDecoder.lazyList(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, true, resolvedFling, userScrollEnabled, 0, resolvedAlignment, resolvedArrangement, null, null, content, composer,
               finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | finalFlags & 0x380 | finalFlags & 0x1c00 | finalFlags >> 3 & 0x380000 | finalFlags << 9 & 0xe000000
               | finalFlags << 15 & 0x70000000, finalFlags >> 18 & 0x380, 3200);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives the resolved values together with the original changed and
         // defaults masks.
         scope.block = new ScrollContainerWrapper(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, resolvedArrangement, resolvedAlignment, resolvedFling, userScrollEnabled, content, changed, defaults, 0);
      }
   }

   /**
    * Horizontal counterpart of ScrollContainer: lazyList receives false as its fifth argument,
    * plus a horizontal arrangement and a vertical alignment. The defaults bits are 2 for state,
    * 0x10 for horizontalArrangement and 0x40 for flingBehavior; modifier has no default. When the
    * defaults are applied freshly, the alignment becomes Alignments.top. State, Arrangement.start
    * and a remembered DecayFlingBehavior replace their arguments only when their bits are set.
    */
   public static final void ScrollableSurface(Modifier modifier, ScrollHolder state, PaddingValues contentPadding, boolean reverseLayout, HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
         Callback content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1724297413);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      ScrollHolder resolvedState;
      if ((changed & 0x30) == 0) {
         int stateBits;
         if ((defaults & 2) == 0) {
            resolvedState = state;
            if (composer.changed(state)) {
               stateBits = 32;
            } else {
               stateBits = 16;
            }
         } else {
            resolvedState = state;
            stateBits = 16;
         }
         dirty |= stateBits;
      } else {
         resolvedState = state;
      }
      // 0xd80 sets contentPadding (0x180) and reverseLayout (0xc00) to 3 without comparing them.
      // Later, 0x30000 and 0xc00000 do the same for verticalAlignment and userScrollEnabled.
      int withDefaults = dirty | 0xd80;
      HorizontalArrangement resolvedArrangement;
      if ((changed & 0x6000) == 0) {
         int arrangementBits;
         if ((defaults & 0x10) == 0) {
            resolvedArrangement = horizontalArrangement;
            if (composer.changed(horizontalArrangement)) {
               arrangementBits = 16384;
            } else {
               arrangementBits = 8192;
            }
         } else {
            resolvedArrangement = horizontalArrangement;
            arrangementBits = 8192;
         }
         withDefaults |= arrangementBits;
      } else {
         resolvedArrangement = horizontalArrangement;
      }
      int withAlignment = withDefaults | 0x30000;
      FlingBehavior resolvedFling;
      if ((0x180000 & changed) == 0) {
         int flingBits;
         if ((defaults & 0x40) == 0) {
            resolvedFling = flingBehavior;
            if (composer.changed(flingBehavior)) {
               flingBits = 1048576;
            } else {
               flingBits = 524288;
            }
         } else {
            resolvedFling = flingBehavior;
            flingBits = 524288;
         }
         withAlignment |= flingBits;
      } else {
         resolvedFling = flingBehavior;
      }
      int flags = withAlignment | 0xc00000;
      if ((0x6000000 & changed) == 0) {
         flags |= composer.changedInstance(content) ? 67108864 : 33554432;
      }
      VerticalAlignment resolvedAlignment;
      PaddingValues resolvedPadding;
      // Same skip rule as ScrollContainer: all nine slots must read 2 (38347922), with bit 0
      // clear.
      if ((0x2492493 & flags) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedAlignment = verticalAlignment;
         resolvedPadding = contentPadding;
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               flags &= ~0x70;
            }
            if ((defaults & 0x10) != 0) {
               flags &= ~0xe000;
            }
            if ((defaults & 0x40) != 0) {
               flags &= ~0x380000;
            }
            resolvedPadding = contentPadding;
            resolvedAlignment = verticalAlignment;
         } else {
            if ((defaults & 2) != 0) {
               resolvedState = ScrollStateFactory.rememberScrollState(0, 3, composer);
               flags &= ~0x70;
            }
            float zero = 0;
            PaddingValuesImpl noPadding = new PaddingValuesImpl(zero, zero, zero, zero);
            if ((defaults & 0x10) != 0) {
               resolvedArrangement = Arrangement.start;
               flags &= ~0xe000;
            }
            resolvedAlignment = Alignments.top;
            if ((defaults & 0x40) != 0) {
               DecaySpec decay = ProfileData.rememberDecay(composer);
               boolean decayChanged = composer.changed(decay);
               Object remembered = composer.rememberedValue();
               if (decayChanged || remembered == ComposeEmptyMarker.empty) {
                  remembered = new DecayFlingBehavior(decay);
                  composer.updateRememberedValue(remembered);
               }
               resolvedFling = (DecayFlingBehavior) remembered;
               flags &= ~0x380000;
            }
            userScrollEnabled = true;
            reverseLayout = false;
            resolvedPadding = noPadding;
         }
         composer.endDefaults();
         // shifted moves the fling slot (0x380000) to lazyList's sixth slot and userScrollEnabled
         // (0x1c00000) to its seventh. The second mask carries alignment (>> 15), arrangement (>>
         // 9) and content (>> 18) into the eleventh, twelfth and thirteenth positions. 896 marks
         // the eighth to tenth arguments (0, null, null) as defaulted.
         int shifted = flags >> 3;
         TypedValueDecoder.lazyList(modifier, resolvedState, resolvedPadding, reverseLayout, false, resolvedFling, userScrollEnabled, 0, null, null, resolvedAlignment, resolvedArrangement, content, composer,
               flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0x70000 & shifted | shifted & 0x380000,
               flags >> 15 & 0xe | flags >> 9 & 0x70 | flags >> 18 & 0x380, 896);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScrollContainerWrapper(modifier, resolvedState, resolvedPadding, reverseLayout, resolvedArrangement, resolvedAlignment, resolvedFling, userScrollEnabled, content, changed, defaults, 1);
      }
   }

   /**
    * Shows the card for a PendingAdditionDto through IconButtonRow, with two remembered boolean
    * states, both starting false, handed to ListScreenContent. canApprove is false for state 2 or
    * 4, and canReject is true only for state 1 or 4. So state 1 allows both, state 4 only reject,
    * state 2 neither, and state 0 or 3 only approve. canEdit needs readOnly false, a kind other
    * than 2, and canBeApproved true.
    */
   public static final void ListScreen(PendingAdditionDto item, boolean busy, boolean readOnly, ClickAction onDismiss, ClickAction onApprove, ClickAction onReject, ClickAction onEdit, ClickAction onDelete,
         ClickAction onRestore, ClickAction onHistory, Composer composer, int changed) {
      composer.startRestartGroup(-1767030523);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(busy) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(readOnly) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onApprove) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onReject) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onEdit) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changedInstance(onDelete) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changedInstance(onRestore) ? 67108864 : 33554432;
      }
      // The ten slots fill bits 1 through 30. 306783378 (0x12492492) is the value 2 in every slot,
      // so any single changed argument, or bit 0, makes the body run.
      int flags = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onHistory) ? 536870912 : 268435456) : dirty;
      if ((flags & 0x12492493) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1408521446);
         Object rememberedApprove = composer.rememberedValue();
         EmptyMarker empty = ComposeEmptyMarker.empty;
         EmptyMarker policy = EmptyMarker.defaultPolicy;
         if (rememberedApprove == empty) {
            rememberedApprove = ComposerHelpers.createMutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedApprove);
         }
         MutableState approveConfirm = (MutableState) rememberedApprove;
         // The second state is read through ComposeUtils.nextRemembered with its own key, and one
         // endReplaceableGroup closes the section afterwards. Both states are created only on the
         // first pass and survive recomposition.
         Object rememberedReject = ComposeUtils.nextRemembered(composer, false, -1408519526);
         if (rememberedReject == empty) {
            rememberedReject = ComposerHelpers.createMutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedReject);
         }
         MutableState rejectConfirm = (MutableState) rememberedReject;
         composer.endReplaceableGroup(false);
         int state = item.state;
         boolean canApprove = state != 2 && state != 4;
         boolean canReject = state == 1 || state == 4;
         boolean canEdit = !readOnly && item.kind != 2 && item.canBeApproved;
         IconButtonRow(onDismiss, ComposableLambdaFactory.composableLambda(-1028980017, new ListScreenContent(item, busy, canEdit, approveConfirm, onApprove, canReject, onReject, canApprove, onEdit, rejectConfirm, onDelete, onRestore, onHistory), composer), composer,
               flags >> 9 & 0xe | 0x30);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ListScreenWrapper(item, busy, readOnly, onDismiss, onApprove, onReject, onEdit, onDelete, onRestore, onHistory, changed);
      }
   }

   /**
    * Same structure as BackHandlerScreen, over a RemovalNoticeViewModel. The effects are
    * StateDismissEffect, ShowStatusDialogStep and ClearAndRefreshDialogStep, the refresh action is
    * a SwitchRunnable built with 7, and a selected PendingAdditionDto opens showAdditionDetails.
    * onBack goes to the scaffold's top bar through ScreenScaffoldContent.
    */
   public static final void SettingsScreen(ClickAction onBack, ClickAction onUnauthorized, RemovalNoticeViewModel viewModel, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onUnauthorized, "onUnauthorized");
      composer.startRestartGroup(-66731394);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onUnauthorized) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // As in BackHandlerScreen, the viewModel slot is fixed at 0x80 ("same") and is never
         // compared.
         dirty |= 0x80;
      }
      RemovalNoticeViewModel resolvedViewModel;
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         composer.startDefaults();
         int flags;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~0x380;
            resolvedViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(-924953623);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = ViewModelKt.defaultCreationExtras(owner);
            StateKey stateKey = StateKeyProvider.current(composer);
            ViewModel created = IconSource.createViewModel(Reflection.getOrCreateKotlinClass(RemovalNoticeViewModel.class), owner.getViewModelStore(), extras, stateKey);
            composer.endReplaceableGroup(false);
            resolvedViewModel = (RemovalNoticeViewModel) created;
            flags = dirty & ~0x380;
         }
         composer.endDefaults();
         StateFlowImpl stateFlow = (StateFlowImpl) resolvedViewModel.source.stateFlow;
         MutableState uiState = ErrorStrings.collectAsState(new ReadOnlyState(stateFlow), composer);
         composer.startReplaceGroup(215899261);
         Object rememberedSnackbar = composer.rememberedValue();
         EmptyMarker empty = ComposeEmptyMarker.empty;
         if (rememberedSnackbar == empty) {
            rememberedSnackbar = new Repository();
            composer.updateRememberedValue(rememberedSnackbar);
         }
         Repository snackbarState = (Repository) rememberedSnackbar;
         composer.endReplaceableGroup(false);
         ScrollHolder listState = ScrollStateFactory.rememberScrollState(0, 3, composer);
         composer.startReplaceGroup(215907409);
         Object rememberedSelection = composer.rememberedValue();
         if (rememberedSelection == empty) {
            rememberedSelection = ComposerHelpers.createMutableState(null, EmptyMarker.defaultPolicy);
            composer.updateRememberedValue(rememberedSelection);
         }
         MutableState selection = (MutableState) rememberedSelection;
         composer.endReplaceableGroup(false);
         Boolean unauthorized = ((ChangesListState) uiState.getValue()).unauthorized;
         composer.startReplaceGroup(215910377);
         boolean unauthorizedInvalid = (flags & 0x70) == 32 | composer.changed(uiState);
         Object unauthorizedEffect = composer.rememberedValue();
         if (unauthorizedInvalid || unauthorizedEffect == empty) {
            unauthorizedEffect = new StateDismissEffect(onUnauthorized, uiState, null);
            composer.updateRememberedValue(unauthorizedEffect);
         }
         Function2 unauthorizedBlock = (Function2) unauthorizedEffect;
         composer.endReplaceableGroup(false);
         ComposerHelpers.launchedEffect(composer, unauthorized, unauthorizedBlock);
         String message = ((ChangesListState) uiState.getValue()).message;
         composer.startReplaceGroup(215913671);
         boolean messageInvalid = composer.changed(uiState) | composer.changedInstance(resolvedViewModel);
         Object messageEffect = composer.rememberedValue();
         if (messageInvalid || messageEffect == empty) {
            messageEffect = new ShowStatusDialogStep(snackbarState, resolvedViewModel, uiState, null);
            composer.updateRememberedValue(messageEffect);
         }
         Function2 messageBlock = (Function2) messageEffect;
         composer.endReplaceableGroup(false);
         ComposerHelpers.launchedEffect(composer, message, messageBlock);
         String errorMessage = ((ChangesListState) uiState.getValue()).errorMessage;
         composer.startReplaceGroup(215929328);
         boolean errorInvalid = composer.changed(uiState) | composer.changedInstance(resolvedViewModel);
         Object errorEffect = composer.rememberedValue();
         if (errorInvalid || errorEffect == empty) {
            errorEffect = new ClearAndRefreshDialogStep(snackbarState, resolvedViewModel, uiState, null);
            composer.updateRememberedValue(errorEffect);
         }
         Function2 errorBlock = (Function2) errorEffect;
         composer.endReplaceableGroup(false);
         ComposerHelpers.launchedEffect(composer, errorMessage, errorBlock);
         composer.startReplaceGroup(215935097);
         boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
         Object refresh = composer.rememberedValue();
         if (viewModelChanged || refresh == empty) {
            refresh = new SwitchRunnable(7, resolvedViewModel);
            composer.updateRememberedValue(refresh);
         }
         ClickAction refreshAction = (ClickAction) refresh;
         composer.endReplaceableGroup(false);
         ModalSection(listState, refreshAction, composer, 0);
         ScaffoldComponent.scaffold(null, ComposableLambdaFactory.composableLambda(1872479546, new ScreenScaffoldContent(1, uiState, onBack), composer), null, ComposableLambdaFactory.composableLambda(-2084200200, new SnackbarHostContent(snackbarState, 1), composer),
               null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-64724721, new FilterScreenLambda(resolvedViewModel, listState, uiState, selection, 1), composer), composer, 805309488, 501);
         PendingAdditionDto selected = (PendingAdditionDto) selection.getValue();
         if (selected != null) {
            composer.startReplaceGroup(1723765807);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               dismiss = new ClearSelectionAction(selection, 1);
               composer.updateRememberedValue(dismiss);
            }
            ClickAction dismissAction = (ClickAction) dismiss;
            composer.endReplaceableGroup(false);
            InfoCardsKt.showAdditionDetails(selected, dismissAction, composer, 48);
         }
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContent(changed, 3, onBack, onUnauthorized, resolvedViewModel);
      }
   }

   /**
    * Shows a Button with the shared ButtonContent.defaultContent label. dirty >> 3 & 0xe moves
    * onClick's 0x70 slot into the button's first slot, and dirty << 6 & 0x380 moves enabled's 0xe
    * slot into the third.
    */
   public static final void ToggleDialog(boolean enabled, ClickAction onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1894963233);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Button.button(onClick, null, enabled, null, null, null, null, ButtonContent.defaultContent, composer, dirty >> 3 & 0xe | 0xc00000 | dirty << 6 & 0x380, 122);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToggleButtonRestart(enabled, onClick, changed, 1);
      }
   }

   /**
    * Shows one of three images chosen by kind: 0 gives the ErrorStrings.defaultImage painter, 1
    * gives the Images.alternateImage painter, and any other value gives a vector icon. Each case
    * has its own replace group, so a change of kind swaps the content cleanly. Although the
    * arguments are ordered kind, changed, composer, modifier, the slots are kind 0xe and modifier
    * 0x70.
    */
   public static final void PetIcon(int kind, int changed, Composer composer, Modifier modifier) {
      composer.startRestartGroup(820022968);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(kind) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else if (kind != 0) {
         if (kind != 1) {
            composer.startReplaceGroup(1046926602);
            ImageVector icon = IconSource.pets;
            // The vector is built once and cached in the static IconSource.pets, so later calls
            // reuse the same ImageVector. Its viewport is 24 by 24.
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pets", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               long black;
               SolidColorBrush firstBrush = new SolidColorBrush(black = ColorCompanion.black);
               ArrayList firstPath = new ArrayList<>(32);
               // Each of the four small paths draws a full circle of radius 2.5: MoveTo the
               // centre, step 2.5 left, then two half-circle arcs of 5 units, right and back. The
               // first is centred at (4.5, 9.5) and spans x from 2 to 7; the others have centres
               // (9, 5.5), (15, 5.5) and (19.5, 9.5).
               firstPath.add(new MoveTo(4.5F, 9.5F));
               firstPath.add(new RelativeHorizontalTo(-2.5F, 0.0F));
               firstPath.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
               firstPath.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
               ImageVectorBuilder.addPath(builder, firstPath, 0, firstBrush);
               SolidColorBrush secondBrush = new SolidColorBrush(black);
               ArrayList secondPath = new ArrayList<>(32);
               secondPath.add(new MoveTo(9.0F, 5.5F));
               secondPath.add(new RelativeHorizontalTo(-2.5F, 0.0F));
               secondPath.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
               secondPath.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
               ImageVectorBuilder.addPath(builder, secondPath, 0, secondBrush);
               SolidColorBrush thirdBrush = new SolidColorBrush(black);
               ArrayList thirdPath = new ArrayList<>(32);
               thirdPath.add(new MoveTo(15.0F, 5.5F));
               thirdPath.add(new RelativeHorizontalTo(-2.5F, 0.0F));
               thirdPath.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
               thirdPath.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
               ImageVectorBuilder.addPath(builder, thirdPath, 0, thirdBrush);
               SolidColorBrush fourthBrush = new SolidColorBrush(black);
               ArrayList fourthPath = new ArrayList<>(32);
               fourthPath.add(new MoveTo(19.5F, 9.5F));
               fourthPath.add(new RelativeHorizontalTo(-2.5F, 0.0F));
               fourthPath.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
               fourthPath.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
               ImageVectorBuilder.addPath(builder, fourthPath, 0, fourthBrush);
               SolidColorBrush bodyBrush = new SolidColorBrush(black);
               // The larger closed shape starts at (17.34, 14.86) and is built from relative cubic
               // curves and one 0.18 horizontal segment, then closed back to its start. All five
               // paths share the black colour through their own SolidColorBrush instances.
               PathBuilder body = ComposeUtils.pathBuilder(17.34F, 14.86F);
               body.relativeCurveTo(-0.87F, -1.02F, -1.6F, -1.89F, -2.48F, -2.91F);
               body.relativeCurveTo(-0.46F, -0.54F, -1.05F, -1.08F, -1.75F, -1.32F);
               body.relativeCurveTo(-0.11F, -0.04F, -0.22F, -0.07F, -0.33F, -0.09F);
               body.relativeCurveTo(-0.25F, -0.04F, -0.52F, -0.04F, -0.78F, -0.04F);
               body.relativeReflectiveCurveTo(-0.53F, 0.0F, -0.79F, 0.05F);
               body.relativeCurveTo(-0.11F, 0.02F, -0.22F, 0.05F, -0.33F, 0.09F);
               body.relativeCurveTo(-0.7F, 0.24F, -1.28F, 0.78F, -1.75F, 1.32F);
               body.relativeCurveTo(-0.87F, 1.02F, -1.6F, 1.89F, -2.48F, 2.91F);
               body.relativeCurveTo(-1.31F, 1.31F, -2.92F, 2.76F, -2.62F, 4.79F);
               body.relativeCurveTo(0.29F, 1.02F, 1.02F, 2.03F, 2.33F, 2.32F);
               body.relativeCurveTo(0.73F, 0.15F, 3.06F, -0.44F, 5.54F, -0.44F);
               body.horizontalLineToRelative(0.18F);
               body.relativeCurveTo(2.48F, 0.0F, 4.81F, 0.58F, 5.54F, 0.44F);
               body.relativeCurveTo(1.31F, -0.29F, 2.04F, -1.31F, 2.33F, -2.32F);
               body.relativeCurveTo(0.31F, -2.04F, -1.3F, -3.49F, -2.61F, -4.8F);
               body.close();
               ImageVectorBuilder.addPath(builder, body.nodes, 0, bodyBrush);
               icon = builder.build();
               IconSource.pets = icon;
            }
            // dirty << 3 & 0x380 moves modifier's 0x70 slot into Icon's third slot, and 0x30 fills
            // the slot of the null content description. The painter branches use the same mask.
            Icon.icon(icon, null, modifier, 0L, composer, dirty << 3 & 0x380 | 0x30, 8);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceGroup(1046921461);
            ComposeUiHelpers.showPainterBox(PainterResolver.painter((ImageResource) Images.alternateImage.getValue(), composer), modifier, null, null, 0.0F, null, composer,
                  dirty << 3 & 0x380 | 0x30);
            composer.endReplaceableGroup(false);
         }
      } else {
         composer.startReplaceGroup(1046915862);
         ComposeUiHelpers.showPainterBox(PainterResolver.painter(ErrorStrings.defaultImage(), composer), modifier, null, null, 0.0F, null, composer, dirty << 3 & 0x380 | 0x30);
         composer.endReplaceableGroup(false);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentSwitchLambda(kind, modifier, changed, 1);
      }
   }

   /**
    * Lays out a row, spaced 6 apart and centred vertically: an 8-size circle filled with color,
    * followed by text in the same color and in the caption style read from TypographyLocal. The
    * row node is emitted directly, as in SelectableChipRow. The slots are text 0xe and color 0x70,
    * and dirty << 3 & 0x380 moves color into Text's third slot, where color is passed.
    */
   public static final void TitleText(String text, long color, Composer composer, int changed) {
      composer.startRestartGroup(-1843041625);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(color) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         VerticalAlignment centerVertically = Alignments.centerVertically;
         SpacingSpec spacing = Arrangement.spacedBy(6);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         RowHolder measurePolicy = BoxLayout.rowMeasurePolicy(spacing, centerVertically, composer, 54);
         int keyHash = composer.compoundKeyHash;
         ComposerScope localScope = composer.currentCompositionScope();
         Modifier materialized = ComposedModifier.materialize(composer, companion);
         ComposeNodeCompanion.instance.getClass();
         ComposeEmitterBlock constructor = ComposeNodeHolder.constructor;
         if (!(composer.applier instanceof ComposeNodeApplier)) {
            ComposerHelpers.throwInvalidComposer();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerHelpers.setValue(composer, measurePolicy, ComposeNodeHolder.setMeasurePolicy);
         ComposerHelpers.setValue(composer, localScope, ComposeNodeHolder.setCompositionScope);
         NodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposerHelpers.setValue(composer, materialized, ComposeNodeHolder.setModifier);
         SpacerComposable.spacer(ClickableKt.background(SizeKt.size(companion, 8), color, RoundedCornerShapes.circle), composer,
               0);
         Text.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.local)).captionStyle, composer,
               dirty & 0xe | dirty << 3 & 0x380, 0, 65530);
         composer.endReplaceableGroup(true);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextWrapper(changed, color, text);
      }
   }

   /**
    * Loads a profile and shows it in a scaffold. A ProfileEffect keyed by profileId runs the load,
    * rebuilt when profileId's slot reads 4 or the view model instance changes. A
    * ProfileUnauthEffect keyed by the unauthorized flag runs with onUnauthorized. The top bar
    * comes from ScreenContent2 with onBack, the body from ItemDetailSection over the collected
    * state, and a new ScrollState goes into the scaffold's insets argument.
    */
   public static final void ProfileScreen(String profileId, ClickAction onBack, ClickAction onUnauthorized, ProfileRepositoryStub viewModel, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onUnauthorized, "onUnauthorized");
      composer.startRestartGroup(1009868428);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(profileId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onBack) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onUnauthorized) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         // viewModel's slot (0x1c00) is set to 0x400 ("same"), so the skip pattern 1170 (2 + 16 +
         // 128 + 1024) depends only on the first three arguments.
         dirty |= 0x400;
      }
      ProfileRepositoryStub resolvedViewModel;
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         composer.startDefaults();
         int flags;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~0x1c00;
            resolvedViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(-924953623);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = ViewModelKt.defaultCreationExtras(owner);
            StateKey stateKey = StateKeyProvider.current(composer);
            ViewModel created = IconSource.createViewModel(Reflection.getOrCreateKotlinClass(ProfileRepositoryStub.class), owner.getViewModelStore(), extras, stateKey);
            composer.endReplaceableGroup(false);
            resolvedViewModel = (ProfileRepositoryStub) created;
            flags = dirty & ~0x1c00;
         }
         composer.endDefaults();
         composer.startReplaceGroup(691842089);
         boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
         boolean matched = true;
         boolean loadInvalid = (flags & 0xe) == 4 | viewModelChanged;
         Object load = composer.rememberedValue();
         EmptyMarker empty = ComposeEmptyMarker.empty;
         if (loadInvalid || load == empty) {
            load = new ProfileEffect(resolvedViewModel, profileId, null);
            composer.updateRememberedValue(load);
         }
         Function2 loadBlock = (Function2) load;
         composer.endReplaceableGroup(false);
         ComposerHelpers.launchedEffect(composer, profileId, loadBlock);
         MutableState uiState = ErrorStrings.collectAsState(resolvedViewModel.uiState, composer);
         Boolean unauthorized = ((ProfileState) uiState.getValue()).unauthorized;
         composer.startReplaceGroup(691846235);
         // 256 is 4 in onUnauthorized's 0x380 slot; matched only supplies the true result of that
         // test.
         boolean unauthorizedInvalid = composer.changed(uiState) | ((flags & 0x380) != 256 ? false : matched);
         Object unauthorizedEffect = composer.rememberedValue();
         if (unauthorizedInvalid || unauthorizedEffect == empty) {
            unauthorizedEffect = new ProfileUnauthEffect(onUnauthorized, uiState, null);
            composer.updateRememberedValue(unauthorizedEffect);
         }
         Function2 unauthorizedBlock = (Function2) unauthorizedEffect;
         composer.endReplaceableGroup(false);
         ComposerHelpers.launchedEffect(composer, unauthorized, unauthorizedBlock);
         ScaffoldComponent.scaffold(null, ComposableLambdaFactory.composableLambda(1104801096, new ScreenContent2(14, onBack), composer), null, null, null, 0, 0L, 0L, new ScrollState(),
               ComposableLambdaFactory.composableLambda(-248407523, new ItemDetailSection(uiState, resolvedViewModel), composer), composer, 805306416, 253);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentBodyWrapper(profileId, onBack, onUnauthorized, resolvedViewModel, changed, 8);
      }
   }

   /**
    * Shows the card for a TagApplicationDto through IconButtonRow. Unlike ScreenWithTabs, it
    * derives no flags and hands item, busy, readOnly, onApprove and onReject straight to
    * ItemDetailSectionContent. dirty >> 9 & 0xe carries onDismiss's 0x1c00 slot into
    * IconButtonRow's onClick slot.
    */
   public static final void ItemScreen(TagApplicationDto item, boolean busy, boolean readOnly, ClickAction onDismiss, ClickAction onApprove, ClickAction onReject, Composer composer, int changed) {
      composer.startRestartGroup(630564195);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(busy) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(readOnly) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onApprove) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onReject) ? 131072 : 65536;
      }
      if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         IconButtonRow(onDismiss, ComposableLambdaFactory.composableLambda(-448983251, new ItemDetailSectionContent(item, busy, readOnly, onApprove, onReject), composer), composer, dirty >> 9 & 0xe | 0x30);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DetailWrapper(item, busy, readOnly, onDismiss, onApprove, onReject, changed, 1);
      }
   }

   /**
    * Same structure as BackHandlerScreen, over an AuthRepositoryStub, with StateWatchEffect,
    * ShowStatusItemStep and ClearAndRefreshItemStep and a SwitchRunnable built with 9. onBack and
    * onAdd go to the ReportContentLambda top bar and, unlike onUnauthorized, get no not-null
    * check. A selected TagApplicationDto opens showTagDetails.
    */
   public static final void LoginScreen(ClickAction onBack, ClickAction onAdd, ClickAction onUnauthorized, AuthRepositoryStub viewModel, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onUnauthorized, "onUnauthorized");
      composer.startRestartGroup(-794830368);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onAdd) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onUnauthorized) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= 0x400;
      }
      AuthRepositoryStub resolvedViewModel;
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         composer.startDefaults();
         int flags;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~0x1c00;
            resolvedViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(-924953623);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = ViewModelKt.defaultCreationExtras(owner);
            StateKey stateKey = StateKeyProvider.current(composer);
            ViewModel created = IconSource.createViewModel(Reflection.getOrCreateKotlinClass(AuthRepositoryStub.class), owner.getViewModelStore(), extras, stateKey);
            composer.endReplaceableGroup(false);
            resolvedViewModel = (AuthRepositoryStub) created;
            flags = dirty & ~0x1c00;
         }
         composer.endDefaults();
         StateFlowImpl stateFlow = (StateFlowImpl) resolvedViewModel.source.stateFlow;
         MutableState uiState = ErrorStrings.collectAsState(new ReadOnlyState(stateFlow), composer);
         composer.startReplaceGroup(-1949996737);
         Object rememberedSnackbar = composer.rememberedValue();
         EmptyMarker empty = ComposeEmptyMarker.empty;
         if (rememberedSnackbar == empty) {
            rememberedSnackbar = new Repository();
            composer.updateRememberedValue(rememberedSnackbar);
         }
         Repository snackbarState = (Repository) rememberedSnackbar;
         composer.endReplaceableGroup(false);
         ScrollHolder listState = ScrollStateFactory.rememberScrollState(0, 3, composer);
         composer.startReplaceGroup(-1949988588);
         Object rememberedSelection = composer.rememberedValue();
         if (rememberedSelection == empty) {
            rememberedSelection = ComposerHelpers.createMutableState(null, EmptyMarker.defaultPolicy);
            composer.updateRememberedValue(rememberedSelection);
         }
         MutableState selection = (MutableState) rememberedSelection;
         composer.endReplaceableGroup(false);
         Boolean unauthorized = ((ChangesListState) uiState.getValue()).unauthorized;
         composer.startReplaceGroup(-1949985589);
         // Here onUnauthorized is the third argument, so its slot is 0x380 and 256 marks it
         // changed.
         boolean unauthorizedInvalid = composer.changed(uiState) | (flags & 0x380) == 256;
         Object unauthorizedEffect = composer.rememberedValue();
         if (unauthorizedInvalid || unauthorizedEffect == empty) {
            unauthorizedEffect = new StateWatchEffect(onUnauthorized, uiState, null);
            composer.updateRememberedValue(unauthorizedEffect);
         }
         Function2 unauthorizedBlock = (Function2) unauthorizedEffect;
         composer.endReplaceableGroup(false);
         ComposerHelpers.launchedEffect(composer, unauthorized, unauthorizedBlock);
         String message = ((ChangesListState) uiState.getValue()).message;
         composer.startReplaceGroup(-1949982295);
         boolean messageInvalid = composer.changed(uiState) | composer.changedInstance(resolvedViewModel);
         Object messageEffect = composer.rememberedValue();
         if (messageInvalid || messageEffect == empty) {
            messageEffect = new ShowStatusItemStep(snackbarState, resolvedViewModel, uiState, null);
            composer.updateRememberedValue(messageEffect);
         }
         Function2 messageBlock = (Function2) messageEffect;
         composer.endReplaceableGroup(false);
         ComposerHelpers.launchedEffect(composer, message, messageBlock);
         String errorMessage = ((ChangesListState) uiState.getValue()).errorMessage;
         composer.startReplaceGroup(-1949966638);
         boolean errorInvalid = composer.changed(uiState) | composer.changedInstance(resolvedViewModel);
         Object errorEffect = composer.rememberedValue();
         if (errorInvalid || errorEffect == empty) {
            errorEffect = new ClearAndRefreshItemStep(snackbarState, resolvedViewModel, uiState, null);
            composer.updateRememberedValue(errorEffect);
         }
         Function2 errorBlock = (Function2) errorEffect;
         composer.endReplaceableGroup(false);
         ComposerHelpers.launchedEffect(composer, errorMessage, errorBlock);
         composer.startReplaceGroup(-1949960869);
         boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
         Object refresh = composer.rememberedValue();
         if (viewModelChanged || refresh == empty) {
            refresh = new SwitchRunnable(9, resolvedViewModel);
            composer.updateRememberedValue(refresh);
         }
         ClickAction refreshAction = (ClickAction) refresh;
         composer.endReplaceableGroup(false);
         ModalSection(listState, refreshAction, composer, 0);
         composer.startReplaceGroup(-1949918909);
         WindowInsetsHolder insets;
         // A null onBack gives the scaffold a new ScrollState as its insets; otherwise it uses the
         // system-bar insets from InsetsProvider.current. The choice has its own replace group, so
         // it can switch between compositions.
         if (onBack == null) {
            insets = new ScrollState();
         } else {
            WeakHashMap views = InsetsHolder.views;
            insets = InsetsProvider.current(composer).systemBars;
         }
         composer.endReplaceableGroup(false);
         // 245 (0b11110101) marks the first, third and fifth through eighth arguments as
         // defaulted. The ninth, insets, is passed explicitly here, whereas the 501 mask in
         // BackHandlerScreen defaults it.
         ScaffoldComponent.scaffold(null, ComposableLambdaFactory.composableLambda(-699897700, new ReportContentLambda(onBack, uiState, onAdd, 2), composer), null,
               ComposableLambdaFactory.composableLambda(-1389729190, new SnackbarHostContent(snackbarState, 2), composer), null, 0, 0L, 0L, insets,
               ComposableLambdaFactory.composableLambda(-2053106319, new FilterScreenLambda(listState, resolvedViewModel, uiState, selection), composer), composer, 805309488, 245);
         TagApplicationDto selected = (TagApplicationDto) selection.getValue();
         if (selected != null) {
            composer.startReplaceGroup(287137233);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               dismiss = new ClearSelectionAction(selection, 0);
               composer.updateRememberedValue(dismiss);
            }
            ClickAction dismissAction = (ClickAction) dismiss;
            composer.endReplaceableGroup(false);
            InfoCardsKt.showTagDetails(selected, dismissAction, composer, 48);
         }
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The casts pick the matching ContentBodyWrapper constructor overload for onBack, onAdd,
         // onUnauthorized and the resolved view model.
         scope.block = new ContentBodyWrapper((Object) onBack, (Object) onAdd, (FunctionType) onUnauthorized, (Object) resolvedViewModel, changed, 0);
      }
   }

   public static final void PhotoStrip(List items, Callback onSelect, Composer composer, int changed) {
      composer.startRestartGroup(1698385983);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // There are two slots, items 0xe and onSelect 0x70, and the body is skipped on the pattern
      // 18 when both read "same".
      if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(1901272517);
         Object remembered = composer.rememberedValue();
         if (remembered == ComposeEmptyMarker.empty) {
            // expanded starts as false on the first composition and keeps its value across
            // recompositions. Nothing here resets it, so a new items list leaves it as it was.
            remembered = ComposerHelpers.createMutableState(Boolean.FALSE, EmptyMarker.defaultPolicy);
            composer.updateRememberedValue(remembered);
         }
         MutableState expanded = (MutableState) remembered;
         composer.endReplaceableGroup(false);
         RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(16);
         // 108 (0b1101100) marks the surface's third, fourth, sixth and seventh arguments (0L, 0L,
         // 0.0F, null) as defaulted, and the fifth, 2, is passed explicitly. The body is a
         // PhotoStripContent lambda over expanded, items and onSelect.
         SurfaceComponent.surface(SizeKt.FillWholeMaxWidth, shape, 0L, 0L, 2, 0.0F, null,
               ComposableLambdaFactory.composableLambda(464944602, new PhotoStripContent(0, expanded, items, onSelect), composer), composer, 12607494, 108);
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PhotoStripWrapper(items, onSelect, changed, 0);
      }
   }

   // Freezes the builder; an empty one is replaced by the shared empty instance.
   public static CollectionBuilder markShared(CollectionBuilder builder) {
      // checkIsMutable runs before isReadOnly is set, so the builder's own check decides whether
      // an already-frozen builder may pass through.
      builder.checkIsMutable();
      builder.isReadOnly = true;
      // Callers must use the returned reference. With length 0 they get CollectionBuilder.EMPTY
      // instead of the builder they passed, which stays marked read-only.
      return builder.length <= 0 ? CollectionBuilder.EMPTY : builder;
   }

   /**
    * Builds a Bundle from pairs, each a NutrientEntry with a String key and a value of a supported
    * type. The Bundle is presized to the number of pairs, and a repeated key keeps the last value.
    * The order of the instanceof tests matters: Bundle comes before Parcelable, CharSequence (so
    * String) before Parcelable and Serializable, boxed primitives before Serializable, and
    * String[] before CharSequence[]. An unsupported type throws IllegalArgumentException naming
    * its class and key.
    */
   public static final Bundle toBundle(NutrientEntry... pairs) {
      Bundle bundle = new Bundle(pairs.length);
      for (NutrientEntry pair : pairs) {
         String key = (String) pair.key;
         Object value = pair.value;
         if (value == null) {
            // A null value has no type to dispatch on, so it is stored through putString, which
            // leaves the key present with a null value.
            bundle.putString(key, null);
         } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
         } else if (value instanceof Byte) {
            bundle.putByte(key, ((Number) value).byteValue());
         } else if (value instanceof Character) {
            bundle.putChar(key, (Character) value);
         } else if (value instanceof Double) {
            bundle.putDouble(key, ((Number) value).doubleValue());
         } else if (value instanceof Float) {
            bundle.putFloat(key, ((Number) value).floatValue());
         } else if (value instanceof Integer) {
            bundle.putInt(key, ((Number) value).intValue());
         } else if (value instanceof Long) {
            bundle.putLong(key, ((Number) value).longValue());
         } else if (value instanceof Short) {
            bundle.putShort(key, ((Number) value).shortValue());
         } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
         } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
         } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
         } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
         } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) value);
         } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[]) value);
         } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
         } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
         } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
         } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
         } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[]) value);
         } else if (value instanceof Object[]) {
            // Object arrays are classified by their component type, not by their elements. A
            // String[] goes to putStringArray, while an Object[] holding only strings matches none
            // of the checks and, since Object is not Serializable, throws.
            Class componentType = value.getClass().getComponentType();
            Intrinsics.checkNotNull(componentType);
            if (Parcelable.class.isAssignableFrom(componentType)) {
               bundle.putParcelableArray(key, (Parcelable[]) value);
            } else if (String.class.isAssignableFrom(componentType)) {
               bundle.putStringArray(key, (String[]) value);
            } else if (CharSequence.class.isAssignableFrom(componentType)) {
               bundle.putCharSequenceArray(key, (CharSequence[]) value);
            } else {
               if (!Serializable.class.isAssignableFrom(componentType)) {
                  String canonicalName = componentType.getCanonicalName();
                  throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                        + key + "\"");
               }
               bundle.putSerializable(key, (Serializable) value);
            }
         } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
         } else if (value instanceof IBinder) {
            bundle.putBinder(key, (IBinder) value);
         } else if (value instanceof Size) {
            // Size and SizeF are written through BundleCompat. Any other type ends in the
            // IllegalArgumentException below.
            BundleCompat.putSize(bundle, key, (Size) value);
         } else {
            if (!(value instanceof SizeF)) {
               String canonicalName = value.getClass().getCanonicalName();
               throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
            }
            BundleCompat.putSizeF(bundle, key, (SizeF) value);
         }
      }
      return bundle;
   }

   /**
    * Throws a NullPointerException carrying message when value is null; otherwise it does nothing.
    */
   public static void requireNotNull(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * Closes closeable at the end of a use-style block. With no pending cause, a failure from close
    * propagates to the caller. With a cause, any Throwable from close is passed to
    * AppUtils.addSuppressedCompat along with cause and is not rethrown, so the caller can still
    * rethrow the original cause.
    */
   public static final void closeWithSuppressed(Closeable closeable, Throwable cause) throws IOException {
      if (cause == null) {
         closeable.close();
      } else {
         try {
            closeable.close();
         } catch (Throwable closeError) {
            AppUtils.addSuppressedCompat(cause, closeError);
         }
      }
   }

   /**
    * Wraps exception in an ItemMarker, the form that throwIfError recognizes and rethrows. A null
    * exception fails the not-null check instead of being wrapped.
    */
   public static final ItemMarker wrapException(Throwable exception) {
      Intrinsics.checkNotNullParameter(exception, "exception");
      return new ItemMarker(exception);
   }

   @Override
   public int hashCode() {
      // With variant 1, the hash is that of toString(), the simple class name, so all instances of
      // one subclass hash alike. Other variants use Object's identity-based hash.
      switch (variant) {
      case 1:
         return toString().hashCode();
      default:
         return super.hashCode();
      }
   }

   @Override
   public String toString() {
      switch (variant) {
      case 1: {
         // The name comes from the runtime subclass, not from ComposeHelpers itself, and a null
         // simple name fails the not-null check.
         String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
         Intrinsics.checkNotNull(name);
         return name;
      }
      default:
         return super.toString();
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is
      // thrown as it is. The declared RuntimeException return type lets callers write throw
      // sneakyThrow(...), although the method never returns normally.
      throw (T) thrown;
   }
}
