/*
 * Holds one group notification for kotlinx.serialization, with dates kept as unparsed strings.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from decoded input; waitType then becomes 0 and completed
 * false.
 */
@Serializable
data class GroupNotificationDto(
    val id: String,
    val groupId: String,
    val name: String,
    val dateFrom: String,
    val dateTo: String,
    val sourceTagId: String? = null,
    val sourcePharmaceuticalApplicationId: String? = null,
    val description: String? = null,
    val waitType: Int = 0,
    val completed: Boolean = false,
    val completedDate: String? = null,
    val completedByUserId: String? = null,
    val completedByName: String? = null,
)
