/*
 * Holds the state of one animal's detail screen. open records the animal id, resets the state and
 * fetches the main info, while each ensure method fetches one extra section on demand. Every
 * result is written as a copy into a single state flow, so the UI always sees one snapshot. After
 * each request returns, its result is dropped if a different animal has been opened since. open
 * must come first; until then the ensure methods return without doing anything.
 */
package gr.norterex.management.mobile.ui.registry

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import gr.norterex.management.mobile.api.UnauthorizedException
import gr.norterex.management.mobile.data.AnimalsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AnimalDetailViewModel(private val repository: AnimalsRepository) : ViewModel() {

    private val _state = MutableStateFlow(AnimalDetailUiState())
    val state: StateFlow<AnimalDetailUiState> = _state.asStateFlow()

    /**
     * Id of the animal currently shown. Only open writes it, and every coroutine compares against
     * it to detect stale responses.
     */
    private var animalId: String? = null

    fun open(animalId: String) {
        // Calling open again with the same id keeps every section already loaded instead of
        // fetching again.
        if (this.animalId == animalId) return
        this.animalId = animalId
        // Replaces the whole state rather than copying it, so sections from the previous animal
        // become null and the ensure methods will fetch them again.
        _state.value = AnimalDetailUiState(loadingInfo = true)
        loadInfo(animalId)
    }

    private fun loadInfo(id: String) {
        viewModelScope.launch {
            // The also block runs before onSuccess and onFailure, so returning from launch there
            // discards both outcomes when open switched animals while the request was in flight.
            runCatching { repository.getInfo(id) }.also { if (animalId != id) return@launch }
                .onSuccess { animal ->
                    _state.value = _state.value.copy(loadingInfo = false, animal = animal)
                }
                .onFailure { throwable ->
                    _state.value = if (throwable is UnauthorizedException) {
                        _state.value.copy(loadingInfo = false, unauthorized = true)
                    } else {
                        // Only the main info keeps a failure message, with a fixed fallback when
                        // the exception has none.
                        _state.value.copy(loadingInfo = false, infoError = throwable.message ?: "Σφάλμα")
                    }
                }
        }
    }

    fun ensureChildrenLoaded() {
        // A non-null list, including the empty list stored after a failure, counts as loaded, so a
        // failed section is not retried until another animal is opened. The loading flag stops a
        // second concurrent request.
        if (_state.value.children != null || _state.value.loadingChildren) return
        val id = animalId ?: return
        // The flag is set before launching so a repeated call returns at the guard above.
        _state.value = _state.value.copy(loadingChildren = true)
        viewModelScope.launch {
            runCatching { repository.getOffsprings(id) }.also { if (animalId != id) return@launch }
                .onSuccess { items ->
                    _state.value = _state.value.copy(loadingChildren = false, children = items)
                }
                .onFailure { throwable ->
                    _state.value = if (throwable is UnauthorizedException) {
                        // Here children stays null, so a later call fetches again.
                        _state.value.copy(loadingChildren = false, unauthorized = true)
                    } else {
                        // Non-critical: keep the section but show empty rather than erroring the whole screen.
                        _state.value.copy(loadingChildren = false, children = emptyList())
                    }
                }
        }
    }

    fun ensureBreedingsLoaded() {
        // Same guard as for children: a stored list or a request in progress blocks another fetch.
        if (_state.value.breedings != null || _state.value.loadingBreedings) return
        val id = animalId ?: return
        _state.value = _state.value.copy(loadingBreedings = true)
        viewModelScope.launch {
            runCatching { repository.getBreedings(id) }.also { if (animalId != id) return@launch }
                .onSuccess { items ->
                    _state.value = _state.value.copy(loadingBreedings = false, breedings = items)
                }
                .onFailure { throwable ->
                    _state.value = if (throwable is UnauthorizedException) {
                        _state.value.copy(loadingBreedings = false, unauthorized = true)
                    } else {
                        // Non-critical section: keep UI clean rather than erroring the whole screen.
                        _state.value.copy(loadingBreedings = false, breedings = emptyList())
                    }
                }
        }
    }

    // Also pre-selects the first birth and loads its predictions right away.
    fun ensureBirthsLoaded() {
        if (_state.value.births != null || _state.value.loadingBirths) return
        val id = animalId ?: return
        _state.value = _state.value.copy(loadingBirths = true)
        viewModelScope.launch {
            runCatching { repository.getBirths(id) }.also { if (animalId != id) return@launch }
                .onSuccess { items ->
                    val first = items.firstOrNull()?.id
                    // The selection is stored in the same copy as the list, so the stale check in
                    // loadPredictions finds selectedBirthId equal to first.
                    _state.value = _state.value.copy(
                        loadingBirths = false,
                        births = items,
                        selectedBirthId = first
                    )
                    // With no births, nothing is selected and the predictions fields stay as they
                    // were.
                    if (first != null) loadPredictions(first)
                }
                .onFailure { throwable ->
                    _state.value = if (throwable is UnauthorizedException) {
                        _state.value.copy(loadingBirths = false, unauthorized = true)
                    } else {
                        // Non-critical section: keep the UI clean rather than erroring the whole screen.
                        _state.value.copy(loadingBirths = false, births = emptyList())
                    }
                }
        }
    }

    fun selectBirth(birthId: String) {
        // Selecting the birth that is already selected does not reload its predictions.
        if (_state.value.selectedBirthId == birthId) return
        _state.value = _state.value.copy(selectedBirthId = birthId)
        loadPredictions(birthId)
    }

    private fun loadPredictions(birthId: String) {
        val id = animalId ?: return
        // Clearing the old prediction and error first keeps the previous birth's data from showing
        // while the new one loads.
        _state.value = _state.value.copy(
            predictions = null,
            loadingPredictions = true,
            predictionsError = null
        )
        viewModelScope.launch {
            runCatching { repository.getMilkPredictions(id, birthId) }.also {
                // Also drops the result if another birth was selected meanwhile. For example,
                // select A then B: A's reply finds B selected and is ignored, and
                // loadingPredictions stays true until B's reply arrives.
                if (animalId != id || _state.value.selectedBirthId != birthId) return@launch
            }
                .onSuccess { prediction ->
                    _state.value = _state.value.copy(
                        loadingPredictions = false,
                        predictions = prediction
                    )
                }
                .onFailure { throwable ->
                    _state.value = if (throwable is UnauthorizedException) {
                        _state.value.copy(loadingPredictions = false, unauthorized = true)
                    } else {
                        // Unlike the list sections, a prediction failure is stored as a message,
                        // with a fixed fallback text.
                        _state.value.copy(
                            loadingPredictions = false,
                            predictionsError = throwable.message ?: "Δεν είναι δυνατή η πρόβλεψη"
                        )
                    }
                }
        }
    }

    fun ensureChangesLoaded() {
        // Same load-once rule as the other sections: a stored list or a request in progress
        // returns early.
        if (_state.value.changes != null || _state.value.loadingChanges) return
        val id = animalId ?: return
        _state.value = _state.value.copy(loadingChanges = true)
        viewModelScope.launch {
            runCatching { repository.getChanges(id) }.also { if (animalId != id) return@launch }
                .onSuccess { items ->
                    _state.value = _state.value.copy(loadingChanges = false, changes = items)
                }
                .onFailure { throwable ->
                    _state.value = if (throwable is UnauthorizedException) {
                        _state.value.copy(loadingChanges = false, unauthorized = true)
                    } else {
                        // Non-critical, like the other extra sections.
                        _state.value.copy(loadingChanges = false, changes = emptyList())
                    }
                }
        }
    }

    fun ensureEventsLoaded() {
        // Events follow the same pattern: one fetch per opened animal, with an empty list stored
        // after any failure other than unauthorized.
        if (_state.value.events != null || _state.value.loadingEvents) return
        val id = animalId ?: return
        _state.value = _state.value.copy(loadingEvents = true)
        viewModelScope.launch {
            runCatching { repository.getAnimalEvents(id) }.also { if (animalId != id) return@launch }
                .onSuccess { items ->
                    _state.value = _state.value.copy(loadingEvents = false, events = items)
                }
                .onFailure { throwable ->
                    _state.value = if (throwable is UnauthorizedException) {
                        _state.value.copy(loadingEvents = false, unauthorized = true)
                    } else {
                        // Non-critical (like the other extra sections): empty, not error.
                        _state.value.copy(loadingEvents = false, events = emptyList())
                    }
                }
        }
    }
}
