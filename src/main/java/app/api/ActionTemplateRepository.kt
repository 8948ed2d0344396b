/*
 * Loads the list of action templates from the server with the token as a bearer Authorization
 * header, and decodes the body into DTOs only after the status check passes.
 */
package app.api

import dto.ActionTemplateDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

internal class ActionTemplateRepository(private val client: HttpClient) {

    suspend fun fetchActionTemplates(token: String): List<ActionTemplateDto> {
        val response = client.get {
            url("api/action-templates")
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        // Only 401 maps to UnauthorizedException; every other non-2xx status, such as 404 or 500,
        // becomes an ApiException whose message includes that status.
        if (!response.status.isSuccess()) {
            when {
                response.status == HttpStatusCode.Unauthorized -> throw UnauthorizedException()
                else -> throw ApiException("Failed to load templates: ${response.status}")
            }
        }
        return response.body()
    }
}
