package gr.norterex.management.mobile.ui.groups

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import gr.norterex.management.mobile.api.UnauthorizedException
import gr.norterex.management.mobile.api.dto.GroupNotificationDto
import gr.norterex.management.mobile.data.GroupDataInvalidator
import gr.norterex.management.mobile.data.GroupsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Hosts the open-group data: the lazily-loaded action ledger, the financial summary,
 * the animal-count history, and the completion toggle for linked notifications
 * (completion through [GroupsRepository], cache invalidation through [GroupDataInvalidator]).
 *
 * The streams load on independent triggers:
 *  - [loadFor] — actions stream + notifications seed; fired once on group open.
 *  - [loadFinancials] — financial summary for a given range.
 *  - [loadAnimalHistory] — animal-count history, loaded once per group.
 */
class GroupDetailViewModel(
    private val repository: GroupsRepository,
    private val invalidator: GroupDataInvalidator,
) : ViewModel() {

    private val _state = MutableStateFlow(GroupDetailUiState())
    val state: StateFlow<GroupDetailUiState> = _state.asStateFlow()

    /**
     * Loads actions with the notifications provided by the caller (initial seed only).
     * No-op if the selected group's actions already loaded (navigating back to the same
     * group must not refetch).
     */
    fun loadFor(groupId: String, initialNotifications: List<GroupNotificationDto> = emptyList()) {
        // Guard: avoid refetch when re-navigating back to the same group.
        if (_state.value.groupId == groupId && _state.value.actions.isNotEmpty()) return
        // Fresh state for the new group so a previous group's data never shows.
        _state.value = GroupDetailUiState(
            groupId = groupId,
            actionsLoading = true,
            notifications = initialNotifications,
        )
        viewModelScope.launch {
            runCatching { repository.getActions(groupId) }.also { if (_state.value.groupId != groupId) return@launch }
                .onSuccess { _state.value = _state.value.copy(actionsLoading = false, actions = it) }
                .onFailure { e ->
                    _state.value = if (e is UnauthorizedException) _state.value.copy(actionsLoading = false, unauthorized = true)
                    else _state.value.copy(actionsLoading = false, error = e.message ?: "Σφάλμα")
                }
        }
    }

    /**
     * Loads the financial summary for [from]..[to]. No-op if that range is already
     * loaded. On an [UnauthorizedException] the state is flagged as unauthorized.
     */
    fun loadFinancials(from: String, to: String) {
        // Nothing happens until loadFor has chosen a group.
        val gid = _state.value.groupId ?: return
        // Pairs compare by value, so only the same from/to with a non-null result counts as
        // loaded; a failed load leaves financials null and the range can be retried.
        if (_state.value.financialsRange == from to to && _state.value.financials != null) return
        // The range is recorded before the request. The previous summary stays in state until the
        // new one replaces it.
        _state.value = _state.value.copy(financialsLoading = true, financialsRange = from to to)
        viewModelScope.launch {
            runCatching { repository.getFinancials(gid, from, to) }.also { if (_state.value.groupId != gid) return@launch }
                .onSuccess {
                    _state.value = _state.value.copy(financialsLoading = false, financials = it)
                }
                .onFailure { e ->
                    _state.value =
                        if (e is UnauthorizedException) _state.value.copy(unauthorized = true, financialsLoading = false, financials = null)
                        else _state.value.copy(error = e.message ?: "Σφάλμα", financialsLoading = false, financials = null)
                }
        }
    }

    /**
     * Loads the animal-count history for the open group. On success the entries are
     * stored sorted ascending by [GroupAnimalCountHistoryDto.changedAt]. On
     * [UnauthorizedException] the state is flagged as unauthorized; any other failure
     * surfaces as the non-fatal [GroupDetailUiState.error].
     *
     * No-op if history already loaded for this group.
     */
    fun loadAnimalHistory() {
        val gid = _state.value.groupId ?: return
        // The flag is set only on success, so a failed load can be retried. Opening another group
        // via loadFor resets it.
        if (_state.value.animalHistoryLoaded) return
        _state.value = _state.value.copy(animalHistoryLoading = true)
        viewModelScope.launch {
            runCatching { repository.getAnimalCountHistory(gid) }.also { if (_state.value.groupId != gid) return@launch }
                .onSuccess { entries ->
                    _state.value = _state.value.copy(
                        animalHistoryLoading = false,
                        // Oldest entries first.
                        animalHistory = entries.sortedBy { it.changedAt },
                        animalHistoryLoaded = true,
                    )
                }
                .onFailure { e ->
                    _state.value = if (e is UnauthorizedException) {
                        // animalHistoryLoaded stays false here, leaving the guard open for another
                        // attempt.
                        _state.value.copy(animalHistoryLoading = false, unauthorized = true)
                    } else {
                        _state.value.copy(animalHistoryLoading = false, error = e.message ?: "Σφάλμα")
                    }
                }
        }
    }

    /**
     * Toggles a linked notification's completion, replacing it in the notifications
     * list and refreshing the actions of the open group.
     */
    fun toggleNotificationCompletion(notification: GroupNotificationDto) {
        // Only one toggle runs at a time; taps made while a request is pending are dropped, and
        // both outcomes clear the id again.
        if (_state.value.togglingNotificationId != null) return
        _state.value = _state.value.copy(togglingNotificationId = notification.id)
        // The new value comes from the notification passed in, not from the copy held in state.
        val newCompleted = !notification.completed
        viewModelScope.launch {
            runCatching { repository.setNotificationCompletion(notification.id, newCompleted) }
                .onSuccess { updated ->
                    val list = _state.value.notifications.map { if (it.id == updated.id) updated else it }
                    // Clearing the toggling id before the actions refresh unlocks the controls
                    // without waiting for the second request.
                    _state.value = _state.value.copy(notifications = list, togglingNotificationId = null)
                    // Refresh the open group's actions, then invalidate cached group data.
                    val gid = _state.value.groupId
                    if (gid != null) {
                        // A failed refresh is swallowed: the previous actions stay and no error is
                        // shown.
                        runCatching { repository.getActions(gid) }.onSuccess {
                            if (_state.value.groupId == gid) _state.value = _state.value.copy(actions = it)
                        }
                    }
                    // Runs after the refresh attempt whether or not it succeeded or a group is
                    // open.
                    invalidator.invalidate()
                }
                .onFailure { e ->
                    _state.value = if (e is UnauthorizedException) _state.value.copy(togglingNotificationId = null, unauthorized = true)
                    else _state.value.copy(togglingNotificationId = null, error = e.message ?: "Σφάλμα")
                }
        }
    }
}
