/*
 * Holds one group action as a kotlinx-serializable data class.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, groupId, title or actionDate is absent, while the other fields fall back
 * to their defaults.
 */
@Serializable
data class GroupActionDto(
    val id: String,
    val groupId: String,
    val title: String,
    val description: String? = null,
    val price: Double = 0.0,
    val entryType: Int = 0,
    val actionDate: String,
    val isAuto: Boolean = false,
    val sourceTagId: String? = null,
    val sourcePharmaceuticalApplicationId: String? = null,
    val sourceCompletedNotificationId: String? = null,
    val category: String? = null,
)
