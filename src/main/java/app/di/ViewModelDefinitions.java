/*
 * Builds the view-model objects for Koin viewModel definitions, one for each kind from 0 to 18
 * plus a default that builds GroupListViewModel. Every case casts the Scope and resolves its first
 * dependency through a helper that is given the "$this$viewModel" and "it" names. It then resolves
 * any remaining dependencies by plain class lookup and passes them all to a constructor. The
 * resolved types include ItemRepository, Repository and TlsVersion, which CoreDefinitions returns
 * from its cases 8, 5 and 1, so a definition for each such type has to be present in the scope.
 */
package app.di;

import app.storage.ApiClient;
import app.storage.CalendarSource;
import app.storage.FileActions;
import app.storage.FileTask;
import app.storage.ItemRepository;
import app.storage.LocalStore;
import app.storage.NameLoader;
import app.storage.PageLoader;
import app.storage.ProfileData;
import app.storage.Repository;
import app.storage.TextLoader;
import app.storage.TlsVersion;
import app.storage.ValueService;

import app.farm.ui.CalendarViewModel;

import app.animal.detail.AnimalDetailViewModel;
import app.animal.detail.RegistryViewModel;

import app.menu.SyncTask;

import app.nutrition.FeedsViewModel;
import app.nutrition.ItemUiState;

import app.sync.Context2;

import app.transporters.TransportersListViewModel;

import app.ui4.DetailViewModel;
import app.ui4.RemovalNoticeViewModel;
import app.ui4.RemoteRepository;

import app.ui5.BudgetViewModel;
import app.ui5.EditTemplateViewModel;
import app.ui5.EditViewModel;
import app.ui5.GroupListViewModel;
import app.ui5.SearchViewModel;
import app.ui5.StateViewModel;
import app.ui5.StepsViewModel;

import app.viewmodel.RecordHolder;

import app.editor.EditorState;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.runtime.ComposeRuntime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Instances differ only in kind, and invoke reads it on each call and keeps no other state, so one
 * object can be invoked repeatedly and returns a new instance every time.
 */
public final class ViewModelDefinitions implements Function2 {
    /**
     * Values 0 to 18 map to the named cases, and anything else, including negatives, builds
     * GroupListViewModel.
     */
    public final int kind;

    public ViewModelDefinitions(int i) {
        this.kind = i;
    }

    /**
     * The Scope cast happens inside each case rather than once up front, and the parameters holder
     * is only handed to the helper, never read directly.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object paramsArg) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) scopeArg;
                // Cases 0 to 5 and the default all resolve ItemRepository first, so a change to
                // how that type is defined or constructed affects every one of these view models.
                Object searchRepository = scope.get(ComposeRuntime.checkArgsAndGetClass(scope, "$this$viewModel", (ParametersHolder) paramsArg, "it", ItemRepository.class), null, null);
                // ValueService is resolved second, after the repository; if either lookup fails,
                // no view model is built.
                return new SearchViewModel((ItemRepository) searchRepository, (ValueService) scope.get(Reflection.getOrCreateKotlinClass(ValueService.class), null, null));
            case 1:
                Scope scope2 = (Scope) scopeArg;
                Object templateRepository = scope2.get(ComposeRuntime.checkArgsAndGetClass(scope2, "$this$viewModel", (ParametersHolder) paramsArg, "it", ItemRepository.class), null, null);
                return new EditTemplateViewModel((ItemRepository) templateRepository);
            case 2:
                Scope scope3 = (Scope) scopeArg;
                Object budgetRepository = scope3.get(ComposeRuntime.checkArgsAndGetClass(scope3, "$this$viewModel", (ParametersHolder) paramsArg, "it", ItemRepository.class), null, null);
                // The lookup order is ItemRepository, then PageLoader; PageLoader is also the only
                // input of case 6.
                return new BudgetViewModel((ItemRepository) budgetRepository, (PageLoader) scope3.get(Reflection.getOrCreateKotlinClass(PageLoader.class), null, null));
            case 3:
                Scope scope4 = (Scope) scopeArg;
                Object editRepository = scope4.get(ComposeRuntime.checkArgsAndGetClass(scope4, "$this$viewModel", (ParametersHolder) paramsArg, "it", ItemRepository.class), null, null);
                return new EditViewModel((ItemRepository) editRepository);
            case 4:
                Scope scope5 = (Scope) scopeArg;
                Object stateRepository = scope5.get(ComposeRuntime.checkArgsAndGetClass(scope5, "$this$viewModel", (ParametersHolder) paramsArg, "it", ItemRepository.class), null, null);
                // Same pattern, with ApiClient as the second dependency; cases 10 and 18 resolve
                // that type first.
                return new StateViewModel((ItemRepository) stateRepository, (ApiClient) scope5.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null));
            case 5:
                Scope scope6 = (Scope) scopeArg;
                Object stepsRepository = scope6.get(ComposeRuntime.checkArgsAndGetClass(scope6, "$this$viewModel", (ParametersHolder) paramsArg, "it", ItemRepository.class), null, null);
                return new StepsViewModel((ItemRepository) stepsRepository);
            case 6:
                Scope scope7 = (Scope) scopeArg;
                // Like cases 1, 3, 5, 7, 8, 9, 11 and 14, this case needs a single dependency, so
                // the helper call is its only lookup.
                Object recordLoader = scope7.get(ComposeRuntime.checkArgsAndGetClass(scope7, "$this$viewModel", (ParametersHolder) paramsArg, "it", PageLoader.class), null, null);
                return new RecordHolder((PageLoader) recordLoader);
            case 7:
                Scope scope8 = (Scope) scopeArg;
                Object transporterLoader = scope8.get(ComposeRuntime.checkArgsAndGetClass(scope8, "$this$viewModel", (ParametersHolder) paramsArg, "it", TextLoader.class), null, null);
                // TextLoader is resolved by no other case here.
                return new TransportersListViewModel((TextLoader) transporterLoader);
            case 8:
                Scope scope9 = (Scope) scopeArg;
                Object nameLoader = scope9.get(ComposeRuntime.checkArgsAndGetClass(scope9, "$this$viewModel", (ParametersHolder) paramsArg, "it", NameLoader.class), null, null);
                // NameLoader is likewise resolved by this case alone.
                return new EditorState((NameLoader) nameLoader);
            case 9:
                Scope scope10 = (Scope) scopeArg;
                Object uiStateService = scope10.get(ComposeRuntime.checkArgsAndGetClass(scope10, "$this$viewModel", (ParametersHolder) paramsArg, "it", ValueService.class), null, null);
                // Cases 9 and 11 both take only ValueService, the same type case 0 resolves
                // second.
                return new ItemUiState((ValueService) uiStateService);
            case 10:
                Scope scope11 = (Scope) scopeArg;
                Object syncClient = scope11.get(ComposeRuntime.checkArgsAndGetClass(scope11, "$this$viewModel", (ParametersHolder) paramsArg, "it", ApiClient.class), null, null);
                // ApiClient and FileTask are resolved in that order.
                return new Context2((ApiClient) syncClient, (FileTask) scope11.get(Reflection.getOrCreateKotlinClass(FileTask.class), null, null));
            case 11:
                Scope scope12 = (Scope) scopeArg;
                Object feedsService = scope12.get(ComposeRuntime.checkArgsAndGetClass(scope12, "$this$viewModel", (ParametersHolder) paramsArg, "it", ValueService.class), null, null);
                return new FeedsViewModel((ValueService) feedsService);
            case 12:
                Scope scope13 = (Scope) scopeArg;
                Object calendarSource = scope13.get(ComposeRuntime.checkArgsAndGetClass(scope13, "$this$viewModel", (ParametersHolder) paramsArg, "it", CalendarSource.class), null, null);
                // CalendarSource comes through the helper and ItemRepository is resolved second,
                // the reverse of the order cases 0 to 5 use.
                return new CalendarViewModel((CalendarSource) calendarSource, (ItemRepository) scope13.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null));
            case 13:
                Scope scope14 = (Scope) scopeArg;
                Object registryVersion = scope14.get(ComposeRuntime.checkArgsAndGetClass(scope14, "$this$viewModel", (ParametersHolder) paramsArg, "it", TlsVersion.class), null, null);
                // Cases 13, 14 and the default depend on TlsVersion, and only this case adds
                // FileActions, which cases 15 to 17 also resolve.
                return new RegistryViewModel((TlsVersion) registryVersion, (FileActions) scope14.get(Reflection.getOrCreateKotlinClass(FileActions.class), null, null));
            case 14:
                Scope scope15 = (Scope) scopeArg;
                Object detailVersion = scope15.get(ComposeRuntime.checkArgsAndGetClass(scope15, "$this$viewModel", (ParametersHolder) paramsArg, "it", TlsVersion.class), null, null);
                // The TlsVersion is the sole input here, without the FileActions that case 13
                // adds.
                return new AnimalDetailViewModel((TlsVersion) detailVersion);
            case 15:
                Scope scope16 = (Scope) scopeArg;
                Object detailRepository = scope16.get(ComposeRuntime.checkArgsAndGetClass(scope16, "$this$viewModel", (ParametersHolder) paramsArg, "it", Repository.class), null, null);
                // Cases 15, 16 and 17 resolve the same three types, Repository, LocalStore and
                // FileActions, in the same order, and differ only in the type they return, so each
                // needs all three definitions present.
                return new DetailViewModel((Repository) detailRepository, (LocalStore) scope16.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null), (FileActions) scope16.get(Reflection.getOrCreateKotlinClass(FileActions.class), null, null));
            case 16:
                Scope scope17 = (Scope) scopeArg;
                Object removalRepository = scope17.get(ComposeRuntime.checkArgsAndGetClass(scope17, "$this$viewModel", (ParametersHolder) paramsArg, "it", Repository.class), null, null);
                return new RemovalNoticeViewModel((Repository) removalRepository, (LocalStore) scope17.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null), (FileActions) scope17.get(Reflection.getOrCreateKotlinClass(FileActions.class), null, null));
            case 17:
                Scope scope18 = (Scope) scopeArg;
                Object remoteRepository = scope18.get(ComposeRuntime.checkArgsAndGetClass(scope18, "$this$viewModel", (ParametersHolder) paramsArg, "it", Repository.class), null, null);
                return new RemoteRepository((Repository) remoteRepository, (LocalStore) scope18.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null), (FileActions) scope18.get(Reflection.getOrCreateKotlinClass(FileActions.class), null, null));
            case 18:
                Scope scope19 = (Scope) scopeArg;
                Object syncApiClient = scope19.get(ComposeRuntime.checkArgsAndGetClass(scope19, "$this$viewModel", (ParametersHolder) paramsArg, "it", ApiClient.class), null, null);
                // ApiClient, ProfileData and LocalStore are resolved in that order; LocalStore is
                // also taken by cases 15 to 17.
                return new SyncTask((ApiClient) syncApiClient, (ProfileData) scope19.get(Reflection.getOrCreateKotlinClass(ProfileData.class), null, null), (LocalStore) scope19.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null));
            // Any kind outside 0 to 18 lands here, so an unexpected kind yields a
            // GroupListViewModel instead of failing.
            default:
                Scope scope20 = (Scope) scopeArg;
                Object groupListRepository = scope20.get(ComposeRuntime.checkArgsAndGetClass(scope20, "$this$viewModel", (ParametersHolder) paramsArg, "it", ItemRepository.class), null, null);
                return new GroupListViewModel((ItemRepository) groupListRepository, (TlsVersion) scope20.get(Reflection.getOrCreateKotlinClass(TlsVersion.class), null, null));
        }
    }
}
