/*
 * Wraps the device endpoints for reading push preferences, registering a device token with its
 * platform, and updating one category's preference, each authorised with the caller's token. All
 * three map a 401 to UnauthorizedException and other non-success statuses to ApiException, and
 * only the read returns a decoded body.
 */
package app.api

import dto.PushPreferenceDto
import dto.RegisterDeviceTokenDto
import dto.SetPushPreferenceDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class DeviceApi(private val apiClient: HttpClient) {
    suspend fun getPushPreferences(token: String): List<PushPreferenceDto> {
        val response = apiClient.request("api/device/push-preferences") {
            addAuthorizationHeader(token)
            method = HttpMethod.Get
        }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) {
                throw UnauthorizedException()
            }
            throw ApiException("Failed to load push preferences: ${response.status}")
        }
        return response.body<List<PushPreferenceDto>>()
    }

    suspend fun registerDevice(deviceToken: String, platform: String, authToken: String) {
        val response = apiClient.request("api/device/register") {
            addAuthorizationHeader(authToken)
            setBody(RegisterDeviceTokenDto(deviceToken, platform))
            method = HttpMethod.Post
        }
        // The 401 check runs before the generic success check, so an unauthorised response never
        // reaches the ApiException branch; the outcome matches the nested order used in
        // getPushPreferences.
        if (response.status == HttpStatusCode.Unauthorized) {
            throw UnauthorizedException()
        }
        if (!response.status.isSuccess()) {
            throw ApiException("Register device failed: ${response.status}")
        }
    }

    suspend fun updatePushPreference(category: Int, enabled: Boolean, deliveryHour: Int?, deliveryMinute: Int?, token: String) {
        // The category number fills the path, so category 4 targets api/device/push-preferences/4.
        val response = apiClient.request("api/device/push-preferences/$category") {
            addAuthorizationHeader(token)
            contentType(ContentType.Application.Json)
            // deliveryHour and deliveryMinute are nullable and go into SetPushPreferenceDto
            // unchanged, nulls included.
            setBody(SetPushPreferenceDto(enabled, deliveryHour, deliveryMinute))
            method = HttpMethod.Put
        }
        if (response.status == HttpStatusCode.Unauthorized) {
            throw UnauthorizedException()
        }
        if (!response.status.isSuccess()) {
            throw ApiException("Failed to update push preference: ${response.status}")
        }
    }
}
