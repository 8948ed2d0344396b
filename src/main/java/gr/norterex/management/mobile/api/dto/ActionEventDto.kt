/*
 * Holds one serializable action event: date range, category code, linked ids, and active and
 * completion flags.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Only id and both action dates must be present when decoding; absent fields take their defaults.
 */
@Serializable
data class ActionEventDto(
    val id: String,
    val title: String? = null,
    val description: String? = null,
    val actionDateFrom: String,
    val actionDateTo: String,
    val insertedDate: String? = null,
    val eventCategory: Int = 0,
    val referenceId: String? = null,
    /** Animal id as string. */
    val animalId: String? = null,
    /** Offspring id as string. */
    val offspringId: String? = null,
    val userId: String? = null,
    val actorId: String? = null,
    val isActive: Boolean = true,
    val completed: Boolean = false,
    val completedByName: String? = null,
)
