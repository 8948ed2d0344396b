/*
 * Holds the screen state for one group's details: actions, notifications, financials and animal
 * count history, each with its own loading flag, plus error and unauthorized markers. The defaults
 * describe an empty screen with nothing loaded.
 */
package gr.norterex.management.mobile.ui.groups

import gr.norterex.management.mobile.api.dto.GroupActionDto
import gr.norterex.management.mobile.api.dto.GroupAnimalCountHistoryDto
import gr.norterex.management.mobile.api.dto.GroupFinancialsDto
import gr.norterex.management.mobile.api.dto.GroupNotificationDto

/**
 * animalHistoryLoaded is kept apart from animalHistory, so an empty history list alone does not
 * show whether a load has happened.
 */
data class GroupDetailUiState(
    val groupId: String? = null,
    val actionsLoading: Boolean = false,
    val actions: List<GroupActionDto> = emptyList(),
    val notifications: List<GroupNotificationDto> = emptyList(),
    val togglingNotificationId: String? = null,
    val unauthorized: Boolean = false,
    val error: String? = null,
    val financialsLoading: Boolean = false,
    val financials: GroupFinancialsDto? = null,
    val financialsRange: Pair<String, String>? = null,
    val animalHistoryLoading: Boolean = false,
    val animalHistory: List<GroupAnimalCountHistoryDto> = emptyList(),
    val animalHistoryLoaded: Boolean = false
)
