/*
 * Carries one group's data for kotlinx serialization, with dates kept as plain strings.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing when decoding, in which case isActive becomes true and the
 * three lists become empty.
 */
@Serializable
data class GroupDto(
    val id: String,
    val userId: String,
    val name: String,
    val animalCount: Int,
    val createdDate: String,
    val isActive: Boolean = true,
    val tags: List<GroupTagDto> = emptyList(),
    val notifications: List<GroupNotificationDto> = emptyList(),
    val pharmaceuticalApplications: List<GroupPharmaceuticalApplicationDto> = emptyList()
)
