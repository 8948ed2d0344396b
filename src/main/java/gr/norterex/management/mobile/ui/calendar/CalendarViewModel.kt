/*
 * Holds the calendar screen's state in a StateFlow and fetches events for a window around the
 * anchor month. Each load is started by init, month moves, jumping to today or an invalidator
 * signal, and runs in viewModelScope. Completion toggles go to the groups repository and then call
 * the invalidator instead of editing the event list here.
 */
package gr.norterex.management.mobile.ui.calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import gr.norterex.management.mobile.api.UnauthorizedException
import gr.norterex.management.mobile.api.dto.ActionEventDto
import gr.norterex.management.mobile.data.EventsRepository
import gr.norterex.management.mobile.data.GroupDataInvalidator
import gr.norterex.management.mobile.data.GroupsRepository
import gr.norterex.management.mobile.domain.EventCategory
import gr.norterex.management.mobile.domain.NotificationDates
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus

class CalendarViewModel(
    private val repository: EventsRepository,
    private val groupsRepository: GroupsRepository,
    private val invalidator: GroupDataInvalidator,
) : ViewModel() {

    /**
     * Starts in the loading state, so the screen shows progress until the first fetch started in
     * init answers.
     */
    private val _state = MutableStateFlow(CalendarUiState(loading = true))
    val state: StateFlow<CalendarUiState> = _state.asStateFlow()

    init {
        loadFor(_state.value.anchor)
        // Each signal reloads whatever anchor is current when it arrives, not the one from
        // construction.
        invalidator.signal.onEach { loadFor(_state.value.anchor) }.launchIn(viewModelScope)
    }

    fun setView(view: CalendarView) {
        // No reload is needed, because the fetched window depends only on the anchor.
        _state.value = _state.value.copy(view = view)
    }

    fun moveMonth(deltaMonths: Int) {
        // Adding months keeps the day of month where it exists; kotlinx-datetime clamps it
        // otherwise, so day 31 plus one month in a 30-day month becomes day 30.
        val newAnchor = _state.value.anchor.plus(deltaMonths.toLong(), DateTimeUnit.MONTH)
        _state.value = _state.value.copy(anchor = newAnchor)
        loadFor(newAnchor)
    }

    fun jumpToToday() {
        val today = NotificationDates.today()
        _state.value = _state.value.copy(anchor = today)
        loadFor(today)
    }

    fun toggleEventCompletion(event: ActionEventDto) {
        // Only group notification events can be toggled; any other category returns without a
        // request or a state change.
        if (event.eventCategory != EventCategory.GroupNotification.id) return
        val newCompleted = !event.completed
        viewModelScope.launch {
            // On success the list is not patched locally; fresh events come only from a later
            // load.
            runCatching { groupsRepository.setNotificationCompletion(event.id, newCompleted) }
                .onSuccess { invalidator.invalidate() }
                .onFailure { err ->
                    when (err) {
                        is UnauthorizedException -> _state.value = _state.value.copy(unauthorized = true)
                        else -> _state.value = _state.value.copy(error = err.message ?: "Σφάλμα")
                    }
                }
        }
    }

    private fun loadFor(anchor: LocalDate) {
        // The window pads the month by 7 days on each side, so a 31-day month fetches 45 days,
        // enough to fill neighbouring-month cells in the grid.
        val from = MonthRange.startOfMonth(anchor).minus(7, DateTimeUnit.DAY)
        val to = MonthRange.endOfMonth(anchor).plus(7, DateTimeUnit.DAY)
        viewModelScope.launch {
            // Clearing the error first means a failed earlier load stops showing once a new fetch
            // starts.
            _state.value = _state.value.copy(loading = true, error = null)
            runCatching { repository.getInRange(from, to) }
                // A fetch for a month the user has already left may answer last; its events are dropped.
                .onSuccess { if (anchor == _state.value.anchor) _state.value = _state.value.copy(loading = false, events = it) }
                .onFailure { err ->
                    when (err) {
                        is UnauthorizedException ->
                            _state.value = _state.value.copy(loading = false, unauthorized = true)
                        else ->
                            _state.value = _state.value.copy(loading = false, error = err.message ?: "Σφάλμα")
                    }
                }
        }
    }
}
