/*
 * Builds the objects behind Koin single definitions: each instance holds one kind, and invoke runs
 * the matching case against the resolving Scope, returning a new object or, for kind 3, a shared
 * one. Dependencies are pulled from that scope, so the types chain together. Case 2 assembles a
 * b_2 from an e_2 and a configured c_2. Cases 0, 4, 6, 7 and the default each take a b_2, and
 * cases 1, 5 and 8 combine those objects with ApiClient and, in case 5, LocalStore.
 */
package app.di;

import F3.e0_2;
import F3.j_2;

import J3.n_2;

import H3.i;

import C3.e_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.internal.actions.FunctionLambda;
import app.internal.actions.SwitchLambda;

import app.api.ActionTemplateRepository;
import app.api.AnimalApi;
import app.api.BaseUrlSetting;
import app.api.GroupApi;
import app.api.LivestockApi;
import app.api.MedicineApi;

import app.storage.ApiClient;
import app.storage.ApiException;
import app.storage.ItemRepository;
import app.storage.LocalStore;
import app.storage.Repository;
import app.storage.TlsVersion;
import app.storage.UnsupportedFileActions;

import app.ui3.ComposeUiHelpers;

import app.runtime.ComposeRuntime;

import h5.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import z3.b_2;
import z3.c_2;

public final class CoreDefinitions implements Function2 {
    /**
     * Set once at construction and never changed; 0 to 8 select a named case, and any other value,
     * negatives included, falls to the default branch that builds MedicineApi.
     */
    public final int kind;

    public CoreDefinitions(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object paramsArg) {
        int kind = this.kind;
        Scope receiver = (Scope) scopeArg;
        ParametersHolder it = (ParametersHolder) paramsArg;
        switch (kind) {
            case 0:
                // Every case rejects a null receiver or parameters holder up front and names the
                // Kotlin parameter in the failure, although only the receiver is used afterwards.
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AnimalApi((b_2) receiver.get(Reflection.getOrCreateKotlinClass(b_2.class), null, null));
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                Object animalApi = receiver.get(Reflection.getOrCreateKotlinClass(AnimalApi.class), null, null);
                return new TlsVersion((AnimalApi) animalApi, (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null));
            case 2:
                // The helper receives both arguments with the same parameter names the other cases
                // check, and its return value is the class key used to resolve e_2.
                e_2 engine = (e_2) receiver.get(ComposeRuntime.checkArgsAndGetClass(receiver, "$this$single", it, "it", e_2.class), null, null);
                // resolved but not used by the client built below
                ApiException apiException = (ApiException) receiver.get(Reflection.getOrCreateKotlinClass(ApiException.class), null, null);
                r_2 json = ComposeUiHelpers.buildJsonConfig(new FunctionLambda(24));
                Object clientField = b_2.s;
                c_2 config = new c_2(0);
                config.c = false;
                // All four config.c calls run on the same c_2 before the b_2 constructor receives
                // it; each pairs one key with a second argument, and the json value from above
                // reaches the config only through the SwitchLambda attached here.
                config.c(i.c, new SwitchLambda(8, json));
                config.c(n_2.c, new FunctionLambda(25));
                config.c(e0_2.b, new FunctionLambda(26));
                config.c(j_2.b, new BaseUrlSetting("https://backend.example/", 0));
                return new b_2(engine, config);
            case 3:
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // No new object is created here, so every resolution of this definition yields the
                // same INSTANCE.
                return UnsupportedFileActions.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new LivestockApi((b_2) receiver.get(Reflection.getOrCreateKotlinClass(b_2.class), null, null));
            case 5:
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                Object livestockApi = receiver.get(Reflection.getOrCreateKotlinClass(LivestockApi.class), null, null);
                // The three lookups happen in argument order, LivestockApi, ApiClient, then
                // LocalStore, and a missing definition for any of them stops the call before
                // Repository is built.
                return new Repository((LivestockApi) livestockApi, (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), (LocalStore) receiver.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null));
            case 6:
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new app.api.GroupApi((b_2) receiver.get(Reflection.getOrCreateKotlinClass(b_2.class), null, null));
            case 7:
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ActionTemplateRepository((b_2) receiver.get(Reflection.getOrCreateKotlinClass(b_2.class), null, null));
            case 8:
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                Object groupApi = receiver.get(Reflection.getOrCreateKotlinClass(app.api.GroupApi.class), null, null);
                // Depends on the types returned by cases 6 and 7 of this class, plus ApiClient.
                return new ItemRepository((app.api.GroupApi) groupApi, (ActionTemplateRepository) receiver.get(Reflection.getOrCreateKotlinClass(ActionTemplateRepository.class), null, null), (ApiClient) receiver.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null));
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new MedicineApi((b_2) receiver.get(Reflection.getOrCreateKotlinClass(b_2.class), null, null));
        }
    }
}
