package gr.norterex.management.mobile.di

import gr.norterex.management.mobile.api.AnimalsApi
import gr.norterex.management.mobile.api.AuthApi
import gr.norterex.management.mobile.api.ChangesApi
import gr.norterex.management.mobile.api.DeviceApi
import gr.norterex.management.mobile.api.EventsApi
import gr.norterex.management.mobile.api.GroupsApi
import gr.norterex.management.mobile.api.buildHttpClient
import gr.norterex.management.mobile.data.AnimalsRepository
import gr.norterex.management.mobile.data.AuthRepository
import gr.norterex.management.mobile.data.ChangesRepository
import gr.norterex.management.mobile.data.DevicePushRepository
import gr.norterex.management.mobile.data.EventsRepository
import gr.norterex.management.mobile.data.GroupDataInvalidator
import gr.norterex.management.mobile.data.GroupsRepository
import gr.norterex.management.mobile.data.NoopPushBootstrap
import gr.norterex.management.mobile.data.NoopRegistryFileSaver
import gr.norterex.management.mobile.data.PushBootstrap
import gr.norterex.management.mobile.data.RegistryFileSaver
import gr.norterex.management.mobile.data.TokenStore
import gr.norterex.management.mobile.ui.calendar.CalendarViewModel
import gr.norterex.management.mobile.ui.changes.ImportsViewModel
import gr.norterex.management.mobile.ui.changes.RemovalsViewModel
import gr.norterex.management.mobile.ui.changes.TagApplicationsViewModel
import gr.norterex.management.mobile.ui.groups.GroupDetailViewModel
import gr.norterex.management.mobile.ui.groups.GroupsViewModel
import gr.norterex.management.mobile.ui.login.LoginViewModel
import gr.norterex.management.mobile.ui.profile.ProfileViewModel
import gr.norterex.management.mobile.ui.registry.AnimalDetailViewModel
import gr.norterex.management.mobile.ui.registry.RegistryViewModel

import io.ktor.client.engine.HttpClientEngine

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/**
 * The app's Koin dependency graph.
 *
 * - **HTTP client** — the shared [buildHttpClient], built from an [HttpClientEngine] bound
 *   outside this module and the [TokenStore], pointed at the backend base URL.
 * - **APIs and repositories** — singletons; each repository gets its API plus [AuthRepository].
 * - **Placeholders** — [NoopPushBootstrap] is bound as the [PushBootstrap] and
 *   [NoopRegistryFileSaver] as the [RegistryFileSaver].
 * - **ViewModels** — constructor DI via [viewModelOf].
 */
val appModule = module {
    // HttpClientEngine and TokenStore are not bound in this module, so another loaded module must
    // provide them or the first get() here fails at resolution. Being single, every API below
    // shares this one client. The Koin property "ams.baseUrl" points it at another backend.
    single { buildHttpClient(engine = get(), tokenStore = get(), baseUrl = getProperty("ams.baseUrl", "https://backend.example/")) }
    single { AuthApi(get()) }
    // tokens is resolved from the same TokenStore binding the HTTP client uses.
    single { AuthRepository(api = get(), tokenStore = get()) }

    single { GroupsApi(get()) }
    single<GroupsRepository> { GroupsRepository(api = get(), authRepository = get()) }
    // As a single, every class that injects it receives the same instance.
    single { GroupDataInvalidator() }

    single { EventsApi(get()) }
    single { EventsRepository(api = get(), authRepository = get()) }

    single { DeviceApi(get()) }
    single { DevicePushRepository(api = get(), authRepository = get()) }
    // The binding is typed as PushBootstrap, so consumers must ask for the interface; a request
    // for NoopPushBootstrap itself finds no definition.
    single<PushBootstrap> { NoopPushBootstrap }

    single { AnimalsApi(get()) }
    single { AnimalsRepository(api = get(), authRepository = get()) }
    single<RegistryFileSaver> { NoopRegistryFileSaver }

    single { ChangesApi(get()) }
    single { ChangesRepository(api = get(), authRepository = get()) }

    // viewModelOf resolves every constructor parameter from the graph, so a parameter added to any
    // of these ViewModels needs a matching binding.
    viewModelOf(::LoginViewModel)
    viewModelOf(::GroupsViewModel)
    viewModelOf(::CalendarViewModel)
    viewModelOf(::GroupDetailViewModel)
    viewModelOf(::RegistryViewModel)
    viewModelOf(::AnimalDetailViewModel)
    viewModelOf(::ImportsViewModel)
    viewModelOf(::RemovalsViewModel)
    viewModelOf(::TagApplicationsViewModel)
    viewModelOf(::ProfileViewModel)
}
