/*
 * Kotlinx-serializable record of a tag applied to a group, with its date kept as a string.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class GroupTagDto(
    val id: String,
    val groupId: String,
    val name: String,
    val appliedDate: String,
    val cost: Double = 0.0,
    val entryType: Int = MoneyEntryType.Debit,
    val groupTagPresetId: String? = null,
    val category: String? = null
)
