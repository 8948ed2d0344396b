/*
 * Wraps the device endpoints of a server API over a shared Ktor HttpClient: registering and
 * unregistering a push token, and reading and updating per-category push preferences. Each call
 * attaches the caller's bearer token. It then maps a 401 status to UnauthorizedException and any
 * other non-2xx status to ApiException carrying the status. Only getPushPreferences returns data.
 */
package gr.norterex.management.mobile.api

import gr.norterex.management.mobile.api.dto.PushPreferenceDto
import gr.norterex.management.mobile.api.dto.RegisterDeviceTokenDto
import gr.norterex.management.mobile.api.dto.SetPushPreferenceDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class DeviceApi(private val client: HttpClient) {

    suspend fun register(token: String, platform: String, bearerToken: String) {
        val response = client.post("api/device/register") {
            bearer(bearerToken)
            setBody(RegisterDeviceTokenDto(token, platform))
        }
        when {
            // The 401 check must come first: a 401 is also not a success, so the generic branch
            // would otherwise turn it into ApiException.
            response.status == HttpStatusCode.Unauthorized -> throw UnauthorizedException()
            !response.status.isSuccess() -> throw ApiException("Register device failed: ${response.status}")
        }
    }

    suspend fun unregister(token: String, bearerToken: String) {
        // The device token forms the last path segment, so the registration to remove is
        // identified by the URL alone, with no body.
        val response = client.delete("api/device/${token}") {
            bearer(bearerToken)
        }
        when {
            response.status == HttpStatusCode.Unauthorized -> throw UnauthorizedException()
            !response.status.isSuccess() -> throw ApiException("Unregister device failed: ${response.status}")
        }
    }

    suspend fun getPushPreferences(bearerToken: String?): List<PushPreferenceDto> {
        val response = client.get("api/device/push-preferences") {
            bearer(bearerToken)
        }
        return when {
            // Failure is resolved before the body is read, so a 401 or other error status never
            // reaches JSON deserialization of the preference list.
            !response.status.isSuccess() -> when (response.status) {
                HttpStatusCode.Unauthorized -> throw UnauthorizedException()
                else -> throw ApiException("Failed to load push preferences: ${response.status}")
            }
            else -> response.call.body<List<PushPreferenceDto>>()
        }
    }

    suspend fun setPushPreference(category: Int, enabled: Boolean, deliveryHour: Int?, bearerToken: String?) {
        // The integer category goes into the path, while enabled and a possibly null deliveryHour
        // travel in the JSON body.
        val response = client.put("api/device/push-preferences/$category") {
            bearer(bearerToken)
            contentType(ContentType.Application.Json)
            setBody(SetPushPreferenceDto(enabled, deliveryHour))
        }
        when {
            response.status == HttpStatusCode.Unauthorized -> throw UnauthorizedException()
            !response.status.isSuccess() -> throw ApiException("Failed to update push preference: ${response.status}")
        }
    }
}
