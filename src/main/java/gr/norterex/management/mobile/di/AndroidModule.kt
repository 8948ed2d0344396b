/*
 * Koin module that binds the Android implementations of the HTTP engine, token store, push hook
 * and file saver, each as a single instance built with the Android context.
 */
package gr.norterex.management.mobile.di

import gr.norterex.management.mobile.data.AndroidRegistryFileSaver
import gr.norterex.management.mobile.data.AndroidTokenStore
import gr.norterex.management.mobile.data.DevicePushRepository
import gr.norterex.management.mobile.data.PushBootstrap
import gr.norterex.management.mobile.data.RegistryFileSaver
import gr.norterex.management.mobile.data.TokenStore
import gr.norterex.management.mobile.push.AndroidPushBootstrap

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

public val androidModule: Module =
    module {
        single<HttpClientEngine> { OkHttp.create() }
        single<TokenStore> { AndroidTokenStore(androidContext()) }
        // DevicePushRepository must be declared in another loaded module, or resolving
        // PushBootstrap fails.
        single<PushBootstrap> { AndroidPushBootstrap(androidContext(), get<DevicePushRepository>()) }
        single<RegistryFileSaver> { AndroidRegistryFileSaver(androidContext()) }
    }
