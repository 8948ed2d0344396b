/*
 * One Function1 serves as many unrelated callbacks, and the int passed to its constructor chooses
 * which one invoke runs. Kinds 0 and 1 take an N5.Module and fill it with bean definitions: kind 0
 * adds five singletons, and kind 1 adds twenty-five singletons followed by twenty factory-kind
 * definitions. AppModules runs kind 0 once in its static initializer on a module it has just
 * built, then publishes that module. Kind 2 fills a serial descriptor builder and kind 3 turns a
 * map entry into text. Kinds 4 to 14 and 21 to 25 read an id or key from a DTO, kinds 15 to 19
 * derive a StepEditModel, kind 20 reformats an ISO timestamp, kind 26 works on a list scope, and
 * the rest accept a String and return Unit.
 */
package app.di;

import app.factories.ServiceDefinitions;

import S4.Instant;

import app.api.DeviceApi;
import app.api.ActionEventApi;
import app.api.SlaughterHouseApi;
import app.api.FeedCategoryApi;
import app.api.TransporterRepository;
import app.api.AnimalApi;

import app.config.ApiClientConfig;

import dto.GroupAnimalCountChangeDto;
import dto.RemovalActionDto;
import dto.TagApplicationDto;
import dto.UserFeedDto;
import dto.FeedCategoryDto;
import dto.FeedDto;
import dto.PendingAdditionDto;
import dto.FeedSubcategoryDto;
import dto.GroupActionDto;
import dto.GroupCostEventDto;

import app.storage.ApiClient;
import app.storage.Repository;
import app.storage.ItemRepository;
import app.storage.ProfileData;
import app.storage.StorageService;
import app.storage.PageLoader;
import app.storage.FileTask;
import app.storage.FileActions;
import app.storage.NameLoader;
import app.storage.TextLoader;
import app.storage.ValueService;
import app.storage.ApiException;
import app.storage.StorageManager;
import app.storage.TlsVersion;

import h4.Unit;

import h5.JsonElement;
import h5.q_2;

import i4.EmptyList;

import i5.I_2;

import java.time.LocalDate;
import java.util.Map;

import app.ui4.DetailViewModel;
import app.ui4.RemovalNoticeViewModel;
import app.ui4.RemoteRepository;

import app.nutrition.ItemUiState;

import app.ui5.StateViewModel;
import app.ui5.GroupListViewModel;
import app.ui5.BudgetViewModel;
import app.ui5.StepsViewModel;
import app.ui5.StepEditModel;
import app.ui5.EditDrawerComposables;
import app.ui5.SearchViewModel;

import app.sync.Context2;

import app.menu.SyncTask;

import w4.Intrinsics;
import w4.Reflection;

import v4.Function1;

/**
 * Each instance holds no state apart from kind, so one object can be reused for repeated calls of
 * the same callback. The input type invoke expects differs per kind, and passing the wrong type
 * fails with a ClassCastException at the cast in the matching case.
 */
public final class ModuleLambda implements Function1 {
    /**
     * Set once at construction and never changed. Values 0 to 28 each have their own case, while
     * any other value, negative ones included, falls into the default branch.
     */
    public final int kind;

    /**
     * No range check is made here. A kind outside 0 to 28 only shows its effect later, when
     * default treats the input as a String.
     */
    public ModuleLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE for the registration, descriptor, list-scope and String-consuming
     * kinds, and a real value (an id, a text key or a StepEditModel) for the rest, so callers must
     * know which kind they hold to use the result.
     */
    @Override
    public final Object invoke(Object input) {
        // Every case ends in a return, so there is no fall-through from one case into the next.
        switch (this.kind) {
            // Definitions reach the module in the order written. Each block pairs a
            // ServiceDefinitions factory (kinds 10 to 14) with a target class in a singleton
            // BeanDefinition.
            case 0:
                // Kind 0 needs an N5.Module, and the definitions go into that same object, which
                // is why AppModules can publish the instance it passed in.
                N5.Module module = (N5.Module) input;
                Intrinsics.f(module, "$this$module");
                // The int handed to ServiceDefinitions differs for every registration: kind 0 uses
                // 10 to 14 and kind 1 uses 15 to 29, so each value from 10 to 29 appears exactly
                // once across the two cases.
                ServiceDefinitions factory = new ServiceDefinitions(10);
                J5.Kind singleton = J5.Kind.Singleton;
                w4.ClassReference clazz = Reflection.a(C3.e_2.class);
                // The root qualifier from Q5.a_2.c is shared by every definition in this case.
                P5.a_2 rootQualifier = Q5.a_2.c;
                // V1.a_2.g receives the BeanDefinition together with the module and returns the
                // SingleInstanceFactory that the check below may also append to module.c.
                L5.SingleInstanceFactory definition = V1.a_2.g(new J5.BeanDefinition(rootQualifier, clazz, factory, singleton), module);
                // Read once and reused by all five blocks, so the flag's value on entry decides
                // every append in this case.
                boolean createdAtStart = module.a;
                // When the flag is false, the definition has still gone through V1.a_2.g above;
                // only the extra append to module.c is skipped.
                if (createdAtStart) {
                    module.c.add(definition);
                }

                ServiceDefinitions factory1 = new ServiceDefinitions(11);
                w4.ClassReference clazz1 = Reflection.a(ApiException.class);
                L5.SingleInstanceFactory definition1 = V1.a_2.g(new J5.BeanDefinition(rootQualifier, clazz1, factory1, singleton), module);
                if (createdAtStart) {
                    module.c.add(definition1);
                }

                ServiceDefinitions factory3 = new ServiceDefinitions(12);
                w4.ClassReference clazz3 = Reflection.a(StorageManager.class);
                L5.SingleInstanceFactory definition3 = V1.a_2.g(new J5.BeanDefinition(rootQualifier, clazz3, factory3, singleton), module);
                if (createdAtStart) {
                    module.c.add(definition3);
                }

                ServiceDefinitions factory4 = new ServiceDefinitions(13);
                // FileTask is also registered by kind 1 with ServiceDefinitions 29, and
                // FileActions, below, by kind 1 with CoreDefinitions 3, so the two cases supply
                // different factories for these two classes.
                w4.ClassReference clazz4 = Reflection.a(FileTask.class);
                L5.SingleInstanceFactory definition4 = V1.a_2.g(new J5.BeanDefinition(rootQualifier, clazz4, factory4, singleton), module);
                if (createdAtStart) {
                    module.c.add(definition4);
                }

                ServiceDefinitions factory5 = new ServiceDefinitions(14);
                w4.ClassReference clazz5 = Reflection.a(FileActions.class);
                L5.SingleInstanceFactory definition5 = V1.a_2.g(new J5.BeanDefinition(rootQualifier, clazz5, factory5, singleton), module);
                if (createdAtStart) {
                    module.c.add(definition5);
                }

                // Kind 0 returns Unit. Its whole effect lies in the definitions added to the
                // module.
                return Unit.INSTANCE;
            // Follows the same pattern as kind 0 over a larger set. Ten CoreDefinitions factories
            // (0 to 9) and fifteen ServiceDefinitions factories (15 to 29) become singletons, then
            // twenty ViewModelDefinitions factories (0 to 19) become factory-kind beans.
            case 1:
                N5.Module module1 = (N5.Module) input;
                Intrinsics.f(module1, "$this$module");
                // ApiClientConfig comes first and is the only CoreDefinitions entry placed before
                // the first run of ServiceDefinitions. The other CoreDefinitions values, 0, 1 and
                // 3 to 9, follow after FileTask.
                CoreDefinitions core = new CoreDefinitions(2);
                // Holds Kind.Singleton. Every block up to ValueService uses it, and Kind.Factory
                // is used only from Context2 onward.
                J5.Kind factoryKind = J5.Kind.Singleton;
                w4.ClassReference clazz6 = Reflection.a(ApiClientConfig.class);
                P5.a_2 rootQual = Q5.a_2.c;
                L5.SingleInstanceFactory definition6 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz6, core, factoryKind), module1);
                // As in kind 0, the flag is read once and governs the append for all twenty-five
                // singleton blocks. The factory registrations further down do not consult it.
                boolean createdAtStart1 = module1.a;
                if (createdAtStart1) {
                    module1.c.add(definition6);
                }

                ServiceDefinitions factory6 = new ServiceDefinitions(18);
                w4.ClassReference clazz7 = Reflection.a(app.api.UserApi.class);
                L5.SingleInstanceFactory definition7 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz7, factory6, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition7);
                }

                ServiceDefinitions factory7 = new ServiceDefinitions(24);
                w4.ClassReference clazz8 = Reflection.a(ApiClient.class);
                L5.SingleInstanceFactory definition8 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz8, factory7, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition8);
                }

                ServiceDefinitions factory8 = new ServiceDefinitions(25);
                w4.ClassReference clazz9 = Reflection.a(ActionEventApi.class);
                L5.SingleInstanceFactory definition9 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz9, factory8, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition9);
                }

                ServiceDefinitions factory9 = new ServiceDefinitions(26);
                w4.ClassReference clazz10 = Reflection.a(StorageService.class);
                L5.SingleInstanceFactory definition10 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz10, factory9, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition10);
                }

                ServiceDefinitions factory10 = new ServiceDefinitions(27);
                w4.ClassReference clazz11 = Reflection.a(DeviceApi.class);
                L5.SingleInstanceFactory definition11 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz11, factory10, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition11);
                }

                ServiceDefinitions factory11 = new ServiceDefinitions(28);
                w4.ClassReference clazz12 = Reflection.a(ProfileData.class);
                L5.SingleInstanceFactory definition12 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz12, factory11, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition12);
                }

                ServiceDefinitions factory12 = new ServiceDefinitions(29);
                w4.ClassReference clazz13 = Reflection.a(FileTask.class);
                L5.SingleInstanceFactory definition13 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz13, factory12, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition13);
                }

                // CoreDefinitions numbers do not follow the class order: 2 went to ApiClientConfig
                // above, and 0, 1 and 3 to 9 are assigned in turn to the classes that follow.
                CoreDefinitions core1 = new CoreDefinitions(0);
                w4.ClassReference clazz14 = Reflection.a(AnimalApi.class);
                L5.SingleInstanceFactory definition14 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz14, core1, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition14);
                }

                CoreDefinitions core2 = new CoreDefinitions(1);
                w4.ClassReference clazz15 = Reflection.a(TlsVersion.class);
                L5.SingleInstanceFactory definition15 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz15, core2, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition15);
                }

                CoreDefinitions core3 = new CoreDefinitions(3);
                w4.ClassReference clazz16 = Reflection.a(FileActions.class);
                L5.SingleInstanceFactory definition16 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz16, core3, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition16);
                }

                CoreDefinitions core4 = new CoreDefinitions(4);
                w4.ClassReference clazz17 = Reflection.a(app.api.LivestockApi.class);
                L5.SingleInstanceFactory definition17 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz17, core4, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition17);
                }

                CoreDefinitions core5 = new CoreDefinitions(5);
                w4.ClassReference clazz18 = Reflection.a(Repository.class);
                L5.SingleInstanceFactory definition18 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz18, core5, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition18);
                }

                CoreDefinitions core6 = new CoreDefinitions(6);
                w4.ClassReference clazz19 = Reflection.a(app.api.GroupApi.class);
                L5.SingleInstanceFactory definition19 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz19, core6, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition19);
                }

                CoreDefinitions core7 = new CoreDefinitions(7);
                w4.ClassReference clazz20 = Reflection.a(app.api.ActionTemplateRepository.class);
                L5.SingleInstanceFactory definition20 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz20, core7, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition20);
                }

                CoreDefinitions core8 = new CoreDefinitions(8);
                w4.ClassReference clazz21 = Reflection.a(ItemRepository.class);
                L5.SingleInstanceFactory definition21 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz21, core8, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition21);
                }

                CoreDefinitions core9 = new CoreDefinitions(9);
                w4.ClassReference clazz22 = Reflection.a(app.api.MedicineApi.class);
                L5.SingleInstanceFactory definition22 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz22, core9, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition22);
                }

                // ServiceDefinitions 15 to 17 and 19 to 23 fill the values skipped earlier in this
                // case, where 18 and 24 to 29 were used.
                ServiceDefinitions factory13 = new ServiceDefinitions(15);
                w4.ClassReference clazz23 = Reflection.a(PageLoader.class);
                L5.SingleInstanceFactory definition23 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz23, factory13, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition23);
                }

                ServiceDefinitions factory14 = new ServiceDefinitions(16);
                w4.ClassReference clazz24 = Reflection.a(TransporterRepository.class);
                L5.SingleInstanceFactory definition24 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz24, factory14, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition24);
                }

                ServiceDefinitions factory15 = new ServiceDefinitions(17);
                w4.ClassReference clazz25 = Reflection.a(TextLoader.class);
                L5.SingleInstanceFactory definition25 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz25, factory15, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition25);
                }

                ServiceDefinitions factory16 = new ServiceDefinitions(19);
                w4.ClassReference clazz26 = Reflection.a(SlaughterHouseApi.class);
                L5.SingleInstanceFactory definition26 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz26, factory16, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition26);
                }

                ServiceDefinitions factory17 = new ServiceDefinitions(20);
                w4.ClassReference clazz27 = Reflection.a(NameLoader.class);
                L5.SingleInstanceFactory definition27 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz27, factory17, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition27);
                }

                ServiceDefinitions factory18 = new ServiceDefinitions(21);
                w4.ClassReference clazz28 = Reflection.a(app.api.FeedRepository.class);
                L5.SingleInstanceFactory definition28 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz28, factory18, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition28);
                }

                ServiceDefinitions factory19 = new ServiceDefinitions(22);
                w4.ClassReference clazz29 = Reflection.a(FeedCategoryApi.class);
                L5.SingleInstanceFactory definition29 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz29, factory19, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition29);
                }

                ServiceDefinitions factory20 = new ServiceDefinitions(23);
                w4.ClassReference clazz30 = Reflection.a(ValueService.class);
                L5.SingleInstanceFactory definition30 = V1.a_2.g(new J5.BeanDefinition(rootQual, clazz30, factory20, factoryKind), module1);
                if (createdAtStart1) {
                    module1.c.add(definition30);
                }

                // From here on, each definition is built with Kind.Factory and passed straight to
                // module1.a, wrapped in an L5.FactoryInstanceFactory. This path bypasses V1.a_2.g
                // and the module1.c append.
                ViewModelDefinitions viewModel = new ViewModelDefinitions(10);
                J5.Kind factoryVal = J5.Kind.Factory;
                w4.ClassReference clazz31 = Reflection.a(Context2.class);
                // ViewModelDefinitions numbers start at 10 for Context2, then run 12 to 19, then 0
                // to 9, and end with 11, so all twenty values from 0 to 19 are used exactly once.
                J5.BeanDefinition definitionData = new J5.BeanDefinition(rootQual, clazz31, viewModel, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData));
                ViewModelDefinitions viewModel1 = new ViewModelDefinitions(12);
                w4.ClassReference clazz32 = Reflection.a(app.farm.ui.CalendarViewModel.class);
                J5.BeanDefinition definitionData1 = new J5.BeanDefinition(rootQual, clazz32, viewModel1, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData1));
                ViewModelDefinitions viewModel2 = new ViewModelDefinitions(13);
                w4.ClassReference clazz33 = Reflection.a(app.animal.detail.RegistryViewModel.class);
                J5.BeanDefinition definitionData2 = new J5.BeanDefinition(rootQual, clazz33, viewModel2, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData2));
                ViewModelDefinitions viewModel3 = new ViewModelDefinitions(14);
                w4.ClassReference clazz34 = Reflection.a(app.animal.detail.AnimalDetailViewModel.class);
                J5.BeanDefinition definitionData3 = new J5.BeanDefinition(rootQual, clazz34, viewModel3, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData3));
                ViewModelDefinitions viewModel4 = new ViewModelDefinitions(15);
                w4.ClassReference clazz35 = Reflection.a(DetailViewModel.class);
                J5.BeanDefinition definitionData4 = new J5.BeanDefinition(rootQual, clazz35, viewModel4, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData4));
                ViewModelDefinitions viewModel5 = new ViewModelDefinitions(16);
                w4.ClassReference clazz36 = Reflection.a(RemovalNoticeViewModel.class);
                J5.BeanDefinition definitionData5 = new J5.BeanDefinition(rootQual, clazz36, viewModel5, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData5));
                ViewModelDefinitions viewModel6 = new ViewModelDefinitions(17);
                w4.ClassReference clazz37 = Reflection.a(RemoteRepository.class);
                J5.BeanDefinition definitionData6 = new J5.BeanDefinition(rootQual, clazz37, viewModel6, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData6));
                ViewModelDefinitions viewModel7 = new ViewModelDefinitions(18);
                w4.ClassReference clazz38 = Reflection.a(SyncTask.class);
                J5.BeanDefinition definitionData7 = new J5.BeanDefinition(rootQual, clazz38, viewModel7, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData7));
                ViewModelDefinitions viewModel8 = new ViewModelDefinitions(19);
                w4.ClassReference clazz39 = Reflection.a(GroupListViewModel.class);
                J5.BeanDefinition definitionData8 = new J5.BeanDefinition(rootQual, clazz39, viewModel8, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData8));
                ViewModelDefinitions viewModel9 = new ViewModelDefinitions(0);
                w4.ClassReference clazz40 = Reflection.a(SearchViewModel.class);
                J5.BeanDefinition definitionData9 = new J5.BeanDefinition(rootQual, clazz40, viewModel9, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData9));
                ViewModelDefinitions viewModel10 = new ViewModelDefinitions(1);
                w4.ClassReference clazz41 = Reflection.a(app.ui5.EditTemplateViewModel.class);
                J5.BeanDefinition definitionData10 = new J5.BeanDefinition(rootQual, clazz41, viewModel10, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData10));
                ViewModelDefinitions viewModel11 = new ViewModelDefinitions(2);
                w4.ClassReference clazz42 = Reflection.a(BudgetViewModel.class);
                J5.BeanDefinition definitionData11 = new J5.BeanDefinition(rootQual, clazz42, viewModel11, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData11));
                ViewModelDefinitions viewModel12 = new ViewModelDefinitions(3);
                w4.ClassReference clazz43 = Reflection.a(app.ui5.EditViewModel.class);
                J5.BeanDefinition definitionData12 = new J5.BeanDefinition(rootQual, clazz43, viewModel12, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData12));
                ViewModelDefinitions viewModel13 = new ViewModelDefinitions(4);
                w4.ClassReference clazz44 = Reflection.a(StateViewModel.class);
                J5.BeanDefinition definitionData13 = new J5.BeanDefinition(rootQual, clazz44, viewModel13, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData13));
                ViewModelDefinitions viewModel14 = new ViewModelDefinitions(5);
                w4.ClassReference clazz45 = Reflection.a(StepsViewModel.class);
                J5.BeanDefinition definitionData14 = new J5.BeanDefinition(rootQual, clazz45, viewModel14, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData14));
                ViewModelDefinitions viewModel15 = new ViewModelDefinitions(6);
                w4.ClassReference clazz46 = Reflection.a(app.viewmodel.RecordHolder.class);
                J5.BeanDefinition definitionData15 = new J5.BeanDefinition(rootQual, clazz46, viewModel15, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData15));
                ViewModelDefinitions viewModel16 = new ViewModelDefinitions(7);
                w4.ClassReference clazz47 = Reflection.a(app.transporters.TransportersListViewModel.class);
                J5.BeanDefinition definitionData16 = new J5.BeanDefinition(rootQual, clazz47, viewModel16, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData16));
                ViewModelDefinitions viewModel17 = new ViewModelDefinitions(8);
                w4.ClassReference clazz48 = Reflection.a(app.editor.EditorState.class);
                J5.BeanDefinition definitionData17 = new J5.BeanDefinition(rootQual, clazz48, viewModel17, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData17));
                ViewModelDefinitions viewModel18 = new ViewModelDefinitions(9);
                w4.ClassReference clazz49 = Reflection.a(ItemUiState.class);
                J5.BeanDefinition definitionData18 = new J5.BeanDefinition(rootQual, clazz49, viewModel18, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData18));
                ViewModelDefinitions viewModel19 = new ViewModelDefinitions(11);
                w4.ClassReference clazz50 = Reflection.a(app.nutrition.FeedsViewModel.class);
                J5.BeanDefinition definitionData19 = new J5.BeanDefinition(rootQual, clazz50, viewModel19, factoryVal);
                module1.a(new L5.FactoryInstanceFactory(definitionData19));

                // Like kind 0, this returns Unit once registration is done.
                return Unit.INSTANCE;
            // Adds five named elements to the builder in a fixed order. Each element's descriptor
            // is a q_2 wrapping a D3.c_2 of kind 9 to 13, and all of them share the same empty
            // annotation list and pass false as the last argument.
            case 2:
                // Elements of the JSON element descriptor, each resolved lazily
                e5.ClassSerialDescriptorBuilder descriptor = (e5.ClassSerialDescriptorBuilder) input;
                Intrinsics.f(descriptor, "$this$buildSerialDescriptor");
                D3.c_2 deferred = new D3.c_2(9);
                q_2 element = new q_2(deferred);
                EmptyList annotations = EmptyList.h;
                // The names go JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray,
                // matched to D3.c_2 kinds 9 through 13. When editing, keep each name with its
                // kind, because the pairing on each call is the only link between them.
                descriptor.a("JsonPrimitive", element, annotations, false);
                D3.c_2 deferred1 = new D3.c_2(10);
                descriptor.a("JsonNull", new q_2(deferred1), annotations, false);
                D3.c_2 deferred2 = new D3.c_2(11);
                descriptor.a("JsonLiteral", new q_2(deferred2), annotations, false);
                D3.c_2 deferred3 = new D3.c_2(12);
                descriptor.a("JsonObject", new q_2(deferred3), annotations, false);
                D3.c_2 deferred4 = new D3.c_2(13);
                descriptor.a("JsonArray", new q_2(deferred4), annotations, false);
                return Unit.INSTANCE;
            // Turns one map entry into text. The builder and the key go to I_2.a, then ':' and the
            // value's string form are appended, so an entry whose value prints as 42 ends in
            // ":42".
            case 3:
                // The input must be a Map.Entry with a String key and a JsonElement value; any
                // other types fail at the casts below.
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                I_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                String string = sb.toString();
                Intrinsics.e(string, "toString(...)");
                // Unlike the registration kinds, this one returns the built string rather than
                // Unit.
                return string;
            // Kinds 4 to 14 each return one field of a DTO, and the DTO type decides which field
            // is read.
            case 4:
                dto.ActionEventDto actionEvent = (dto.ActionEventDto) input;
                Intrinsics.f(actionEvent, "it");
                return actionEvent.id;
            // PendingAdditionDto supplies pendingAdditionId here rather than a field named id.
            case 5:
                PendingAdditionDto pendingAddition = (PendingAdditionDto) input;
                Intrinsics.f(pendingAddition, "it");
                return pendingAddition.pendingAdditionId;
            case 6:
                RemovalActionDto removalActionDto = (RemovalActionDto) input;
                Intrinsics.f(removalActionDto, "it");
                return removalActionDto.id;
            case 7:
                TagApplicationDto tagApplicationDto = (TagApplicationDto) input;
                Intrinsics.f(tagApplicationDto, "it");
                return tagApplicationDto.id;
            // Kinds 8 and 13 both read FeedSubcategoryDto.id, 9 and 14 both read
            // FeedCategoryDto.id, and 10 and 12 both read FeedDto.id, so each pair gives the same
            // result for the same input.
            case 8:
                FeedSubcategoryDto feedSubcategoryDto0 = (FeedSubcategoryDto) input;
                Intrinsics.f(feedSubcategoryDto0, "it");
                return feedSubcategoryDto0.id;
            case 9:
                FeedCategoryDto feedCategoryDto0 = (FeedCategoryDto) input;
                Intrinsics.f(feedCategoryDto0, "it");
                return feedCategoryDto0.id;
            case 10:
                FeedDto feedDto0 = (FeedDto) input;
                Intrinsics.f(feedDto0, "it");
                return feedDto0.id;
            case 11:
                UserFeedDto userFeedDto = (UserFeedDto) input;
                Intrinsics.f(userFeedDto, "it");
                return userFeedDto.id;
            case 12:
                FeedDto feedDto1 = (FeedDto) input;
                Intrinsics.f(feedDto1, "it");
                return feedDto1.id;
            case 13:
                FeedSubcategoryDto feedSubcategoryDto1 = (FeedSubcategoryDto) input;
                Intrinsics.f(feedSubcategoryDto1, "it");
                return feedSubcategoryDto1.id;
            case 14:
                FeedCategoryDto feedCategoryDto1 = (FeedCategoryDto) input;
                Intrinsics.f(feedCategoryDto1, "it");
                return feedCategoryDto1.id;
            // Kinds 15 to 19 each call StepEditModel.copy with the input, then null for the next
            // three arguments and for the fifth, then false and the constant 0x6F. They differ
            // only in the fourth argument.
            case 15:
                StepEditModel stepEditModel0 = (StepEditModel) input;
                Intrinsics.f(stepEditModel0, "it");
                // The fourth argument here is 0, while kinds 16 and 19 pass null and kinds 17 and
                // 18 pass 1.
                return StepEditModel.copy(stepEditModel0, null, null, null, 0, null, false, 0x6F);
            // Makes the same call as kind 19.
            case 16:
                StepEditModel stepEditModel1 = (StepEditModel) input;
                Intrinsics.f(stepEditModel1, "it");
                return StepEditModel.copy(stepEditModel1, null, null, null, null, null, false, 0x6F);
            // Makes the same call as kind 18; both pass 1 as the fourth argument.
            case 17:
                StepEditModel stepEditModel2 = (StepEditModel) input;
                Intrinsics.f(stepEditModel2, "it");
                return StepEditModel.copy(stepEditModel2, null, null, null, 1, null, false, 0x6F);
            case 18:
                StepEditModel stepEditModel3 = (StepEditModel) input;
                Intrinsics.f(stepEditModel3, "it");
                return StepEditModel.copy(stepEditModel3, null, null, null, 1, null, false, 0x6F);
            case 19:
                StepEditModel stepEditModel4 = (StepEditModel) input;
                Intrinsics.f(stepEditModel4, "it");
                return StepEditModel.copy(stepEditModel4, null, null, null, null, null, false, 0x6F);
            // Handles the ISO text in two guarded stages, first parsing and then formatting, and
            // sends a Throwable from either stage into the same fallback.
            case 20:
                // Formats an ISO instant as dd-MM-yyyy; on failure falls back to the part before 'T'
                String iso = (String) input;
                Intrinsics.f(iso, "iso");
                Object formatted;
                // The done label lets the success path jump past the fallback assignment. Without
                // the break done after formatting, a good result would be overwritten by the
                // assignment that follows the failed block.
                done: {
                    Throwable thrown;
                    // Control leaves the failed block either by break failed or by the second
                    // catch finishing, and in both cases thrown is set and formatted has to come
                    // from it.
                    failed: {
                        S4.LocalDate date;
                        try {
                            // Parsing and conversion to a date sit in the first try, so any
                            // Throwable from them is caught here before any date field is read.
                            Instant instant = S4.n_2.b(Instant.Companion, iso);
                            S4.z_2.Companion.getClass();
                            // The parsed instant and the result of S4.y_2.a() go to a.a_2.O, and
                            // the trailing .a() yields the S4.LocalDate used below.
                            date = a.a_2.O(instant, S4.y_2.a()).a();
                        } catch (Throwable e) {
                            thrown = e;
                            break failed;
                        }
                        // The day, month and year come from the java.time.LocalDate held in this
                        // date's h field.
                        LocalDate localDate = date.h;
                        try {
                            // The day and the month each go through E4.l_2.k0 with 2 before being
                            // joined with '-'. The year is appended last as plain getYear()
                            // digits, giving day-month-year order.
                            formatted = E4.l_2.k0(String.valueOf(localDate.getDayOfMonth()), 2) + "-"
                                    + E4.l_2.k0(String.valueOf(localDate.getMonthValue()), 2) + "-" + localDate.getYear();
                            // break done skips the assignment on the failure path, so formatted
                            // keeps this string.
                            break done;
                        } catch (Throwable e) {
                            thrown = e;
                        }
                    }
                    // Both failure routes arrive here with thrown set. Whatever d1.c_2.z returns
                    // becomes formatted and is tested at the return.
                    formatted = d1.c_2.z(thrown);
                }
                // Computed on every call, success included, although it is returned only when the
                // test below selects it.
                String datePart = E4.l_2.x0(iso, 'T');
                // Returns the text before 'T' whenever formatted is an h4.l_2, and otherwise
                // returns formatted cast to String.
                return (String) (formatted instanceof h4.l_2 ? datePart : formatted);
            // Kinds 21 and 22 are the same: both return GroupActionDto.id.
            case 21:
                GroupActionDto groupActionDto0 = (GroupActionDto) input;
                Intrinsics.f(groupActionDto0, "it");
                return groupActionDto0.id;
            case 22:
                GroupActionDto groupActionDto1 = (GroupActionDto) input;
                Intrinsics.f(groupActionDto1, "it");
                return groupActionDto1.id;
            // Builds a composite key from stepId when present, otherwise actionId, followed
            // directly by eventDate with no separator. With stepId "s1" and an eventDate that
            // prints as "E", the key is "s1E". If stepId and actionId are both null, Java string
            // concatenation contributes the text "null" at the front.
            case 23:
                GroupCostEventDto groupCostEventDto = (GroupCostEventDto) input;
                Intrinsics.f(groupCostEventDto, "it");
                String stepId = groupCostEventDto.stepId;
                return (stepId == null ? groupCostEventDto.actionId : stepId) + groupCostEventDto.eventDate;
            // Kinds 24 and 25 return the id field of GroupAnimalCountChangeDto and GroupMilkingDto
            // respectively.
            case 24:
                GroupAnimalCountChangeDto groupAnimalCountChangeDto = (GroupAnimalCountChangeDto) input;
                Intrinsics.f(groupAnimalCountChangeDto, "it");
                return groupAnimalCountChangeDto.id;
            case 25:
                dto.GroupMilkingDto groupMilkingDto = (dto.GroupMilkingDto) input;
                Intrinsics.f(groupMilkingDto, "it");
                return groupMilkingDto.id;
            // Takes a LazyListScope and passes it, the constant 6 and
            // EditDrawerComposables.contentSlot9 to LazyListScope.S, then returns Unit.
            case 26:
                y.LazyListScope lazyColumn = (y.LazyListScope) input;
                Intrinsics.f(lazyColumn, "$this$LazyColumn");
                y.LazyListScope.S(lazyColumn, 6, EditDrawerComposables.contentSlot9);
                return Unit.INSTANCE;
            // Kinds 27, 28 and every unmatched kind share this body: the input is cast to String,
            // passed to Intrinsics.f with the name "it", and Unit is returned.
            case 27:
                Intrinsics.f((String) input, "it");
                return Unit.INSTANCE;
            case 28:
                Intrinsics.f((String) input, "it");
                return Unit.INSTANCE;
            // Catches every kind outside 0 to 28, so a mistyped kind behaves like 27 or 28 when
            // the input is a String. A non-String input raises ClassCastException, while null
            // passes the cast.
            default:
                Intrinsics.f((String) input, "it");
                return Unit.INSTANCE;
        }
    }
}
