/*
 * Bundles many one-argument callbacks into one class: the constructor stores an integer kind and
 * one captured object, and invoke casts both its argument and the captured object according to
 * kind. The branches configure the HTTP client (response validation, JSON content negotiation,
 * plugin installation, engine-job cleanup), set up dependency modules at application start, build
 * serialization descriptors and readable element strings, and forward UI events to navigation,
 * list content and view models. Some branches reuse this class: kind 6 runs kind 1 to declare the
 * Android context, and SwitchAction kind 4 and SwitchRunnable kind 5 use kinds 10 and 7 as
 * descriptor builders. Kinds 9 and 11 return a string; all others return Unit.
 */
package app.internal.actions;

import F3.LoggerHolder;
import F3.PluginKeys;
import F3.ResponseValidatorConfig;

import H4.CancellableJob;
import H4.Canceller;
import H4.ChildHandle;
import H4.CompletableJob;
import H4.CoroutineLauncher;
import H4.JobRef;

import g5.IndexedDescriptor;
import g5.SerializerHolder;
import g5.TripleDescriptor;

import gr.norterex.management.mobile.AmsApplication;

import h4.Unit;

import i4.EmptyItems;

import k5.Resource;

import app.ui5.NavGraphLambda;

import w4.Intrinsics;
import w4.KClassFactory;

import android.app.Application;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

// Single-argument callback whose behaviour is selected by kind.
public final class SwitchLambda implements v4.Callback {
    /**
     * Selects the branch in invoke; 20 and above, and negative values, reach the default
     * plugin-install branch.
     */
    public final int kind;
    /**
     * Single captured object, such as a resource, context, job, descriptor or view model, cast per
     * branch.
     */
    public final Object captured;

    public SwitchLambda(int kind, Object capturedValue) {
        this.kind = kind;
        this.captured = capturedValue;
    }

    /**
     * Runs the branch for kind with p0 as its argument; a p0 or captured value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p0) {
        EmptyItems empty = EmptyItems.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object innerCaptured = this.captured;
        switch (this.kind) {
            // Completion hook: the throwable is ignored and the captured resource, if any, is
            // closed.
            case 0: {
                Throwable th = (Throwable) p0;
                Resource resource = (Resource) innerCaptured;
                if (resource != null) {
                    resource.close();
                }
                return unit;
            }
            case 1: {
                N5.ModuleDeclaration module = (N5.ModuleDeclaration) p0;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Context context = (Context) innerCaptured;
                P5.Qualifier qualifier = Q5.Qualifiers.defaultQualifier;
                boolean createdAtStart = module.createdAtStart;
                // An Application is registered as a singleton typed Application with Context added
                // as a secondary type; any other context is registered typed Context only.
                if (context instanceof Application) {
                    D5.ContextFactory contextFactory = new D5.ContextFactory(context, 0);
                    J5.DefinitionKind declaredScope = J5.DefinitionKind.Singleton;
                    J5.BeanDefinition beanDefinition = new J5.BeanDefinition(qualifier, KClassFactory.kClassOf(Application.class), contextFactory, declaredScope);
                    L5.Instance instance = V1.ComposeRuntime.register(beanDefinition, module);
                    // When the module's createdAtStart flag is set, the instance is also added to
                    // the module's factories list.
                    if (createdAtStart) {
                        module.factories.add(instance);
                    }
                    w4.ClassRef clazz = KClassFactory.kClassOf(Context.class);
                    beanDefinition.secondaryTypes = i4.CollectionOps.plusElement(beanDefinition.secondaryTypes, clazz);
                    // Maps the Context type name plus "::" plus the qualifier to the same
                    // instance, so a lookup by Context finds the Application definition.
                    String key = S5.TypeNames.nameOf(clazz) + "::" + qualifier;
                    Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                    module.mappings.put(key, instance);
                } else {
                    D5.ContextFactory contextFactory2 = new D5.ContextFactory(context, 1);
                    J5.DefinitionKind declaredScope2 = J5.DefinitionKind.Singleton;
                    J5.BeanDefinition beanDefinition2 = new J5.BeanDefinition(qualifier, KClassFactory.kClassOf(Context.class), contextFactory2, declaredScope2);
                    L5.Instance instance2 = V1.ComposeRuntime.register(beanDefinition2, module);
                    if (createdAtStart) {
                        module.factories.add(instance2);
                    }
                }
                return unit;
            }
            case 2: {
                ResponseValidatorConfig responseValidatorConfig = (ResponseValidatorConfig) p0;
                Intrinsics.checkNotNullParameter(responseValidatorConfig, "$this$HttpResponseValidator");
                // Copies the client's expectSuccess setting and appends one handler,
                // ValidatorHandler built with 2 and null.
                responseValidatorConfig.expectSuccess = ((z3.ClientSettings) innerCaptured).expectSuccess;
                responseValidatorConfig.handlers.add(new F3.ValidatorHandler(2, null));
                return unit;
            }
            case 3: {
                Throwable th2 = (Throwable) p0;
                V5.RequestLogger logger = LoggerHolder.logger;
                JobRef jobRef = (JobRef) innerCaptured;
                // A non-null cause means the engine job failed, so the request job is cancelled
                // with a CancellationException carrying that cause; otherwise the request job is
                // completed normally.
                if (th2 != null) {
                    logger.log("Cancelling request because engine Job failed with error: " + th2);
                    CancellationException async = CoroutineLauncher.newCancellation("Engine failed", th2);
                    ((CancellableJob) jobRef).cancel(async);
                } else {
                    logger.log("Cancelling request because engine Job completed");
                    ((CompletableJob) jobRef).complete();
                }
                return unit;
            }
            // Kinds 4 and 5 ignore the argument and either dispose the handle or cancel with no
            // cause.
            case 4:
                ((ChildHandle) innerCaptured).dispose();
                return unit;
            case 5:
                ((Canceller) innerCaptured).cancel(null);
                return unit;
            case 6: {
                H5.KoinAppDeclaration koinAppDeclaration = (H5.KoinAppDeclaration) p0;
                int i = AmsApplication.zero;
                Intrinsics.checkNotNullParameter(koinAppDeclaration, "$this$startKoin");
                // A fresh logger is installed at INFO level before anything is logged, so the
                // level checks below compare INFO against INFO and pass.
                M5.Level level = M5.Level.INFO;
                G1.Logger logger2 = new E5.PrintLogger();
                logger2.level = level;
                G3.KoinApplication koinApplication = koinAppDeclaration.app;
                koinApplication.getClass();
                koinApplication.logger = logger2;
                AmsApplication application = (AmsApplication) innerCaptured;
                Intrinsics.checkNotNullParameter(application, "androidContext");
                if (((M5.Level) ((G1.Logger) koinApplication.logger).level).compareTo(level) <= 0) {
                    G1.Logger logger3 = (G1.Logger) koinApplication.logger;
                    logger3.getClass();
                    logger3.log(level, "[init] declare Android Context");
                }
                // The Android context module is built by kind 1 of this class and loaded on its
                // own, ahead of the core and app modules.
                SwitchLambda switchLambda = new SwitchLambda(1, application);
                N5.ModuleDeclaration moduleDeclaration = new N5.ModuleDeclaration(false);
                switchLambda.invoke(moduleDeclaration);
                koinApplication.loadModules(app.ui2.ComposeHelpers.singletonListOf(moduleDeclaration), true, false);
                List asList = i4.ListConverter.asList(new N5.ModuleDeclaration[]{app.di.CoreModules.module, app.di.AppModules.module});
                // Only when INFO is enabled is the load timed and reported as "Started N
                // definitions in X ms", where N is the registry size after loading and X is the
                // converted microseconds divided by 1000.0; otherwise the same modules load
                // without a report.
                if (((M5.Level) ((G1.Logger) koinApplication.logger).level).compareTo(level) <= 0) {
                    int i2 = F4.Stopwatch.origin;
                    long startNanos = System.nanoTime() - F4.Stopwatch.startNanos;
                    koinApplication.loadModules(asList, koinAppDeclaration.allowOverride, false);
                    long micros = F4.Nanos.toMicros(startNanos);
                    int size = ((ConcurrentHashMap) ((G3.KoinApplication) koinApplication.registry).registry).size();
                    G1.Logger logger4 = (G1.Logger) koinApplication.logger;
                    StringBuilder startMessage = V1.ComposeRuntime.startMessage(size, "Started ", " definitions in ");
                    int i3 = F4.Durations.scale;
                    logger4.info(level, startMessage.append(F4.Durations.convert(micros, F4.TimeScale.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    koinApplication.loadModules(asList, koinAppDeclaration.allowOverride, false);
                }
                return unit;
            }
            case 7: {
                e5.DescriptorBuilder descriptorBuilder = (e5.DescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Two elements in index order: "type" as a string and "value" as an open
                // contextual descriptor; a base type with simple name "Animal" gives the value
                // name "kotlinx.serialization.Polymorphic<Animal>".
                descriptorBuilder.element("type", g5.StringSerializers.STRING, empty, false);
                String str = "kotlinx.serialization.Polymorphic<" + ((w4.ClassRef) ((app.budget.ui.PolymorphicBinding) innerCaptured).context).simpleName() + ">";
                e5.ContextualKinds contextualKinds = e5.ContextualKinds.OPEN;
                e5.SerialDescriptor[] serialDescriptorArr = new e5.SerialDescriptor[0];
                descriptorBuilder.element("value", app.ui.DescriptorFactory.buildDescriptor(str, contextualKinds, serialDescriptorArr), empty, false);
                descriptorBuilder.classAnnotations = empty;
                return unit;
            }
            case 8: {
                H3.ContentConfig contentConfig = (H3.ContentConfig) p0;
                Intrinsics.checkNotNullParameter(contentConfig, "$this$install");
                int defaultsToken = V3.Defaults.token;
                R3.AcceptHeader acceptHeader = R3.ContentTypes.json;
                h5.JsonConfig jsonConfig = (h5.JsonConfig) innerCaptured;
                Intrinsics.checkNotNullParameter(jsonConfig, "json");
                Intrinsics.checkNotNullParameter(acceptHeader, "contentType");
                // Adds one registration that pairs a JSON converter built from the captured
                // configuration with the json content type and a matcher.
                U3.JsonConverter jsonConverter = new U3.JsonConverter(jsonConfig);
                R3.ContentMatcher contentMatcher = acceptHeader.equals(acceptHeader) ? H3.ContentNegotiationDefaults.ANY : new a3.ContentTypeMatcher(acceptHeader);
                H3.ConverterRegistration converterRegistration = new H3.ConverterRegistration(jsonConverter, acceptHeader, contentMatcher);
                contentConfig.registrations.add(converterRegistration);
                return unit;
            }
            case 9: {
                int intValue = ((Integer) p0).intValue();
                e5.SerialDescriptorImpl descriptorImpl = (e5.SerialDescriptorImpl) innerCaptured;
                // Describes element intValue as its name, a colon and its serial name, so index 0
                // named "id" with serial name "kotlin.Int" gives "id: kotlin.Int"; an index out of
                // range throws ArrayIndexOutOfBoundsException.
                return descriptorImpl.elementNames[intValue] + ": " + descriptorImpl.elementDescriptors[intValue].getSerialName();
            }
            case 10: {
                e5.DescriptorBuilder descriptorBuilder2 = (e5.DescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(descriptorBuilder2, "$this$buildSerialDescriptor");
                ((SerializerHolder) innerCaptured).getClass();
                descriptorBuilder2.classAnnotations = empty;
                return unit;
            }
            case 11: {
                int intValue2 = ((Integer) p0).intValue();
                IndexedDescriptor indexedDescriptor = (IndexedDescriptor) innerCaptured;
                // Same text as kind 9, but the element descriptor comes from
                // elementDescriptor(index) rather than an array.
                return indexedDescriptor.elementNames[intValue2] + ": " + indexedDescriptor.elementDescriptor(intValue2).getSerialName();
            }
            case 12: {
                e5.DescriptorBuilder descriptorBuilder3 = (e5.DescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(descriptorBuilder3, "$this$buildClassSerialDescriptor");
                TripleDescriptor tripleDescriptor = (TripleDescriptor) innerCaptured;
                // The order of these calls fixes the indices: first is 0, second 1, third 2.
                descriptorBuilder3.element("first", tripleDescriptor.firstSerializer.descriptor(), empty, false);
                descriptorBuilder3.element("second", tripleDescriptor.secondSerializer.descriptor(), empty, false);
                descriptorBuilder3.element("third", tripleDescriptor.thirdSerializer.descriptor(), empty, false);
                return unit;
            }
            case 13: {
                Throwable th3 = (Throwable) p0;
                if (th3 != null) {
                    io.ktor.utils.io.k_2 channel = (io.ktor.utils.io.k_2) innerCaptured;
                    // A failure closes the channel with that cause only when l() returns false; a
                    // null cause leaves the channel untouched.
                    if (!channel.l()) {
                        channel.d(th3);
                    }
                }
                return unit;
            }
            case 14:
                ((v4.ClickAction) innerCaptured).invoke();
                return unit;
            case 15: {
                // Feeds are reloaded only when the item's marker is an ItemMarker; any other
                // result is ignored.
                if (((h4.ItemHolder) p0).marker instanceof h4.ItemMarker) {
                    ((app.nutrition.FeedsViewModel) innerCaptured).loadFeeds();
                }
                return unit;
            }
            case 16: {
                String selected = (String) p0;
                Intrinsics.checkNotNullParameter(selected, "it");
                ((app.ui5.EditTemplateViewModel) innerCaptured).selectTemplate(selected);
                return unit;
            }
            case 17: {
                String selected2 = (String) p0;
                Intrinsics.checkNotNullParameter(selected2, "it");
                ((app.ui5.BudgetViewModel) innerCaptured).selectTemplate(selected2);
                return unit;
            }
            case 18: {
                // true navigates to "home" and false to "login", passing NavGraphLambda kind 10
                // along to navigate.
                String route = ((Boolean) p0).booleanValue() ? "home" : "login";
                NavGraphLambda navGraphLambda = new NavGraphLambda(10);
                ((J1.NavController) innerCaptured).navigate(route, navGraphLambda);
                return unit;
            }
            case 19: {
                y.LazyListScope lazyListScope = (y.LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                dto.AnimalDto animal = (dto.AnimalDto) innerCaptured;
                // Seven fixed rows use ItemListContent kinds 2 to 8, each wrapped with its own
                // integer key; the rows for kinds 9, 10 and 0 are conditional, and kind 1 is
                // always added last.
                app.animal.detail.ItemListContent composableLambdaImpl = new app.animal.detail.ItemListContent(animal, 2);
                y.LazyListScope.item$default(lazyListScope, null, new a0.PresetEntry(1788811317, composableLambdaImpl, true), 3);
                app.animal.detail.ItemListContent composableLambdaImpl2 = new app.animal.detail.ItemListContent(animal, 3);
                y.LazyListScope.item$default(lazyListScope, null, new a0.PresetEntry(-699028386, composableLambdaImpl2, true), 3);
                app.animal.detail.ItemListContent composableLambdaImpl3 = new app.animal.detail.ItemListContent(animal, 4);
                y.LazyListScope.item$default(lazyListScope, null, new a0.PresetEntry(350840829, composableLambdaImpl3, true), 3);
                app.animal.detail.ItemListContent composableLambdaImpl4 = new app.animal.detail.ItemListContent(animal, 5);
                y.LazyListScope.item$default(lazyListScope, null, new a0.PresetEntry(1400710044, composableLambdaImpl4, true), 3);
                app.animal.detail.ItemListContent composableLambdaImpl5 = new app.animal.detail.ItemListContent(animal, 6);
                y.LazyListScope.item$default(lazyListScope, null, new a0.PresetEntry(-1844388037, composableLambdaImpl5, true), 3);
                app.animal.detail.ItemListContent composableLambdaImpl6 = new app.animal.detail.ItemListContent(animal, 7);
                y.LazyListScope.item$default(lazyListScope, null, new a0.PresetEntry(-794518822, composableLambdaImpl6, true), 3);
                app.animal.detail.ItemListContent composableLambdaImpl7 = new app.animal.detail.ItemListContent(animal, 8);
                y.LazyListScope.item$default(lazyListScope, null, new a0.PresetEntry(255350393, composableLambdaImpl7, true), 3);
                String str2 = animal.offspringTagNumber;
                // The offspring row appears only for a non-null, non-blank tag number.
                if (str2 != null && !E4.StringChecks.isBlank(str2)) {
                    app.animal.detail.ItemListContent composableLambdaImpl8 = new app.animal.detail.ItemListContent(animal, 9);
                    y.LazyListScope.item$default(lazyListScope, null, new a0.PresetEntry(659236026, composableLambdaImpl8, true), 3);
                }
                dto.AnimalDto animalDto = animal.parent1;
                // Each parent row needs that parent and its tag number to be non-null; a blank tag
                // still counts.
                if ((animalDto != null ? animalDto.tagNumber : null) != null) {
                    app.animal.detail.ItemListContent composableLambdaImpl9 = new app.animal.detail.ItemListContent(animal, 10);
                    y.LazyListScope.item$default(lazyListScope, null, new a0.PresetEntry(405842851, composableLambdaImpl9, true), 3);
                }
                dto.AnimalDto animalDto2 = animal.parent2;
                if ((animalDto2 != null ? animalDto2.tagNumber : null) != null) {
                    app.animal.detail.ItemListContent composableLambdaImpl10 = new app.animal.detail.ItemListContent(animal, 0);
                    y.LazyListScope.item$default(lazyListScope, null, new a0.PresetEntry(1455712066, composableLambdaImpl10, true), 3);
                }
                app.animal.detail.ItemListContent composableLambdaImpl11 = new app.animal.detail.ItemListContent(animal, 1);
                y.LazyListScope.item$default(lazyListScope, null, new a0.PresetEntry(1305219608, composableLambdaImpl11, true), 3);
                return unit;
            }
            default: {
                z3.ApiClientConfig apiClientConfig = (z3.ApiClientConfig) p0;
                Intrinsics.checkNotNullParameter(apiClientConfig, "scope");
                W3.AttributeKey attributeKey = PluginKeys.attributeKey;
                SwitchFactory switchFactory = new SwitchFactory(20);
                // Reads the attributes stored under the plugin attribute key, passing
                // SwitchFactory kind 20 as the fallback factory.
                W3.Attributes attributes = (W3.Attributes) apiClientConfig.attributesHolder.get(attributeKey, switchFactory);
                LinkedHashMap linkedHashMap = (LinkedHashMap) apiClientConfig.pluginHolder.plugins;
                F3.PluginInstaller pluginInstaller = (F3.PluginInstaller) innerCaptured;
                Object key2 = pluginInstaller.getKey();
                Object obj = linkedHashMap.get(key2);
                // The plugin's configuration callback must already sit in the plugins map under
                // its key; otherwise checkNotNull throws.
                Intrinsics.checkNotNull(obj);
                Object prepared = pluginInstaller.install((v4.Callback) obj);
                pluginInstaller.configure(prepared, apiClientConfig);
                W3.AttributeKey key3 = pluginInstaller.getKey();
                // The prepared plugin is configured against the client config and then stored in
                // the attributes under the same key, so later lookups by that key find it.
                attributes.put(key3, prepared);
                return unit;
            }
        }
    }
}
