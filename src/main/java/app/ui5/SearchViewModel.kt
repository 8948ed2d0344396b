/*
 * Holds one group's screen state in a MutableStateFlow and exposes it read-only as uiState. Each
 * action method reads query as the group id and returns early while it is null. Most of them set a
 * loading flag synchronously and then launch the matching loader in viewModelScope. Failures
 * passed through runSafely or StoreService end up in that same state, either as the unauthorized
 * flag or as an error message.
 */
package app.ui5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.UnauthorizedException
import app.api.detailedMessage
import app.storage.ItemRepository
import app.storage.ValueService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchViewModel(
    internal val repository: ItemRepository,
    private val preferences: ValueService
) : ViewModel() {
    /**
     * This is the group id every action depends on. It must be set before any call, or each action
     * does nothing.
     */
    var query: String? = null
    /**
     * Both date ranges start at the bounds returned by firstDayOfMonthIso and lastDayOfMonthIso
     * when the view model is created.
     */
    internal val state = MutableStateFlow(
        GroupDetailUiState(
            dateFrom = firstDayOfMonthIso(),
            dateTo = lastDayOfMonthIso(),
            milkingsDateFrom = firstDayOfMonthIso(),
            milkingsDateTo = lastDayOfMonthIso()
        )
    )
    val uiState: StateFlow<GroupDetailUiState> = state.asStateFlow()

    suspend fun fetchSuggestions(input: String): List<eu.driver.shared.dto.AnimalSuggestionDto> {
        val id = query ?: return emptyList()
        // A null query and a failed lookup both yield an empty list, so the caller gets no
        // exception here.
        return runCatching { repository.getAnimalSuggestions(id, input) }.getOrDefault(emptyList())
    }

    fun fetchHistoryForMilking() {
        val id = query ?: return
        // The flag is set before launching so the UI shows loading at once; nothing in this method
        // clears it.
        state.value = state.value.copy(actionsLoading = true)
        viewModelScope.launch { PagedItemsLoader(id) }
    }

    fun loadMilkingsPage(page: Int, pageSize: Int) {
        val id = query ?: return
        // Paging also needs a loaded group. Without one the request is dropped and no loading flag
        // is set.
        val currentGroup = state.value.group ?: return
        viewModelScope.launch {

            FetchDetailCoroutine(
                id,
                currentGroup,
                page,
                pageSize
            )
        }
    }

    fun switchResultsPage() {
        val id = query ?: return
        state.value = state.value.copy(costsLoading = true)
        viewModelScope.launch {

            FetchDetailsJob(id)
        }
    }

    fun refreshMilkings() {
        val id = query ?: return
        state.value = state.value.copy(milkingsLoading = true)
        viewModelScope.launch {

            MilkingsRefresher(id)
        }
    }

    fun changeDetailsPage() {
        val id = query ?: return
        state.value = state.value.copy(treatmentsLoading = true)
        viewModelScope.launch {

            LoadDetailsPage(id)
        }
    }

    fun purchase() {
        val id = query ?: return
        state.value = state.value.copy(isDeleting = true)
        viewModelScope.launch {

            DeleteRecentJob(id)
        }
    }

    fun editAction() {
        val id = query ?: return
        state.value = state.value.copy(isUpdating = true)
        viewModelScope.launch {

            UpdateActionJob(id)
        }
    }

    /**
     * Maps a failure onto state. UnauthorizedException sets only isUnauthorized; any other error
     * stores its detailedMessage and leaves isUnauthorized as it was.
     */
    internal fun StoreService(error: Throwable) {
        val newState = if (error is UnauthorizedException) {
            state.value.copy(isUnauthorized = true)
        } else {
            state.value.copy(error = error.detailedMessage())
        }
        state.value = newState
    }

    // Flags an expired session; any failure yields null.
    internal suspend fun <T> runSafely(block: suspend () -> T): T? {
        return try {
            block()
        } catch (error: UnauthorizedException) {
            // This branch is caught before the general Throwable branch, so an expired session
            // raises the flag without writing an error message.
            state.value = state.value.copy(isUnauthorized = true)
            null
        } catch (error: Throwable) {
            // Cancellation must be rethrown so the coroutine actually stops; otherwise it would be
            // shown as an error.
            if (error is CancellationException) throw error
            StoreService(error)
            null
        }
    }

    fun refreshAll() {
        // The six loaders are launched separately, so they run concurrently and a slow or failing
        // one does not hold up the others.
        val id = query ?: return
        viewModelScope.launch { FetchItemCoroutine(id) }
        viewModelScope.launch { FetchFeedStateCoroutine(id) }
        viewModelScope.launch { FetchAccountCoroutine(id) }
        viewModelScope.launch { StatusRefresher(id) }
        viewModelScope.launch { ItemsRefresher(id) }
        viewModelScope.launch { ListRefresher(id) }
    }
}
