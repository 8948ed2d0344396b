/*
 * Fetches a user's action events for chosen categories within a date range. It throws
 * UnauthorizedException on 401 and ApiException on other failure statuses.
 */
package gr.norterex.management.mobile.api

import gr.norterex.management.mobile.api.dto.ActionEventDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.datetime.LocalDate

class EventsApi(private val client: HttpClient) {

    suspend fun getEventsByUserId(
        userId: String,
        categoryIds: List<Int>,
        from: LocalDate,
        to: LocalDate,
        token: String?
    ): List<ActionEventDto> {
        val response = client.get("api/event/user/$userId") {
            bearer(token)
            // Each id becomes a repeated query parameter: [1, 4] yields categories=1&categories=4,
            // and an empty list sends none.
            categoryIds.forEach { parameter("categories", it) }
            // Local date-times with no zone make both whole days inclusive, from the first day's
            // midnight to the last day's final second.
            parameter("from", "${from}T00:00:00")
            parameter("to", "${to}T23:59:59")
        }
        return when {
            !response.status.isSuccess() -> when (response.status) {
                HttpStatusCode.Unauthorized -> throw UnauthorizedException()
                else -> throw ApiException("Failed to load events: ${response.status}")
            }
            else -> response.call.body<List<ActionEventDto>>()
        }
    }
}
