/*
 * Fetches the transporter list with a bearer token, mapping a 401 to UnauthorizedException and any
 * other non-2xx status to ApiException with the status in its message; the body is decoded only
 * after the status check passes.
 */
package app.api

import dto.TransporterDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

internal class TransporterRepository(private val client: HttpClient) {

    suspend fun fetchTransporters(token: String): List<TransporterDto> {
        val response = client.get {
            url("api/transporter")
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!response.status.isSuccess()) {
            when {
                response.status == HttpStatusCode.Unauthorized -> throw UnauthorizedException()
                else -> throw ApiException("Failed to load transporters: ${response.status}")
            }
        }
        return response.body()
    }
}
