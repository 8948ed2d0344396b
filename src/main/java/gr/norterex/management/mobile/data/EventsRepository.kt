package gr.norterex.management.mobile.data

import gr.norterex.management.mobile.api.EventsApi
import gr.norterex.management.mobile.api.dto.ActionEventDto
import gr.norterex.management.mobile.domain.EventCategory
import kotlinx.datetime.LocalDate

/**
 * Thin wrapper over [EventsApi] that injects the current bearer token and the
 * signed-in user's id.
 */
class EventsRepository(
    private val api: EventsApi,
    private val authRepository: AuthRepository,
) {
    /**
     * Fetches the signed-in user's events in [from, to], restricted to the ids of
     * [EventCategory]'s default mobile set.
     *
     * Throws [IllegalStateException] when the user is not authenticated.
     */
    suspend fun getInRange(from: LocalDate, to: LocalDate): List<ActionEventDto> {
        // A missing user id fails fast, but the token is read separately and may still be null
        // when passed to the API.
        val userId = authRepository.currentUserId()
            ?: throw IllegalStateException("Not signed in")
        val token = authRepository.currentToken()
        // Only the ids of defaultMobileSet are requested, so events of other categories never
        // reach the caller.
        return api.getEventsByUserId(
            userId = userId,
            categoryIds = EventCategory.DefaultMobileSet.map { it.id },
            from = from,
            to = to,
            token = token,
        )
    }
}
