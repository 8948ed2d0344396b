/*
 * Builds the Ktor client that the API classes send requests through. It adds JSON content
 * negotiation, timeouts, and a base URL and JSON content type on every request. Callers read
 * status codes themselves and attach a bearer token per request with the bearer extension.
 */
package gr.norterex.management.mobile.api

import gr.norterex.management.mobile.data.TokenStore
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

fun buildHttpClient(
    engine: HttpClientEngine,
    tokenStore: TokenStore,
    baseUrl: String,
): HttpClient {
    // Extra fields from the server are ignored, and null properties are left out when encoding.
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        explicitNulls = false
    }

    return HttpClient(engine) {
        // Non-2xx responses do not throw, so callers can branch on status, for example treating
        // 401 as a failed login.
        expectSuccess = false
        install(ContentNegotiation) { json(json) }
        install(Logging) { level = LogLevel.NONE }
        install(HttpTimeout) {
            connectTimeoutMillis = 15_000
            requestTimeoutMillis = 30_000
            socketTimeoutMillis = 30_000
        }
        install(
            DefaultRequest,
        ) {
            url.takeFrom(baseUrl)
            contentType(ContentType.Application.Json)
        }
        // Auth header is added per request via bearer() in the API classes
    }
}

fun HttpRequestBuilder.bearer(token: String?) {
    // A null, empty or whitespace-only token sends the request without authentication.
    if (!token.isNullOrBlank()) {
        header(HttpHeaders.Authorization, "Bearer $token")
    }
}
