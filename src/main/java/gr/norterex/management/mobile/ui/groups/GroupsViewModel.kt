/*
 * Keeps a paged, searchable list of groups from the repository and publishes it as one read-only
 * state flow. Every trigger funnels into load: the first load in init, debounced search text,
 * invalidator signals, refresh and loadNextPage. load cancels the previous job, sets the loading
 * flags at once and fetches one page in viewModelScope. Reset loads restart at page 1 and replace
 * the list, while other loads append the next page. A generation counter bumped on each reset
 * discards results of superseded requests.
 */
package gr.norterex.management.mobile.ui.groups

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import gr.norterex.management.mobile.api.UnauthorizedException
import gr.norterex.management.mobile.data.GroupDataInvalidator
import gr.norterex.management.mobile.data.GroupsRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class GroupsViewModel(
    private val repository: GroupsRepository,
    invalidator: GroupDataInvalidator,
) : ViewModel() {
    private val _state = MutableStateFlow(GroupsUiState(loadingInitial = true))
    val state: StateFlow<GroupsUiState> = _state.asStateFlow()

    /**
     * Raw search text set on every keystroke; it reaches state.searchTerm only after the debounce
     * below.
     */
    private val searchInput = MutableStateFlow("")

    // Generation guard: every reset bumps this; pages whose generation is stale
    // (a search/refresh happened meanwhile) are dropped instead of corrupting state.
    private var generation = 0
    /**
     * Only the most recent fetch; each load cancels it first, so a newer load supersedes it.
     */
    private var loadJob: Job? = null

    init {
        load(reset = true)

        // Debounced backend search (400ms). drop(1) skips
        // the initial value so the explicit load(reset=true) above owns the first load
        // with its spinner (otherwise this emission cancels it and the spinner hangs on).
        searchInput
            .drop(1)
            .debounce(400)
            .distinctUntilChanged()
            .onEach { term ->
                _state.value = _state.value.copy(searchTerm = term)
                load(reset = true)
            }
            .launchIn(viewModelScope)

        // Outside invalidations reload page 1 as a refresh, keeping the current list visible with
        // the refreshing flag instead of the initial spinner.
        invalidator.signal.onEach { load(reset = true, refreshOnly = true) }.launchIn(viewModelScope)
    }

    fun setSearch(value: String) { searchInput.value = value }

    fun loadNextPage() {
        val s = _state.value
        // Appends are refused while any load runs or after the last page, so repeated scroll-end
        // calls do not request the same page twice.
        if (s.loadingInitial || s.loadingMore || s.refreshing || s.endReached) return
        load(reset = false)
    }

    fun refresh() = load(reset = true, refreshOnly = true)

    private fun load(reset: Boolean, refreshOnly: Boolean = false) {
        loadJob?.cancel()
        if (reset) generation++
        val myGen = generation
        val current = _state.value
        // For example, after pages 1 and 2 nextPage is 3, and any reset goes back to page 1.
        val pageToLoad = if (reset) 1 else current.nextPage
        // A reset on an empty list shows loadingInitial, while a reset on a filled list or a
        // refresh shows refreshing. An append shows loadingMore, and the old error is cleared.
        _state.value = current.copy(
            loadingInitial = reset && current.groups.isEmpty() && !refreshOnly,
            loadingMore = !reset,
            refreshing = refreshOnly || (reset && current.groups.isNotEmpty()),
            error = null,
        )
        loadJob = viewModelScope.launch {
            runCatching {
                repository.getMyGroupsPaged(
                    page = pageToLoad,
                    pageSize = current.pageSize,
                    searchTerm = current.searchTerm.ifBlank { null },
                )
            }.onSuccess { result ->
                if (myGen != generation) return@onSuccess // cancelled/stale page — drop
                val combined = if (reset) result.items else _state.value.groups + result.items
                _state.value = _state.value.copy(
                    loadingInitial = false,
                    loadingMore = false,
                    refreshing = false,
                    groups = combined,
                    totalCount = result.totalCount,
                    nextPage = pageToLoad + 1,
                    endReached = combined.size >= result.totalCount || result.items.isEmpty(),
                )
            }.onFailure { ex ->
                if (myGen != generation) return@onFailure
                // A failed search change (a reset that is no refresh) drops the old list and
                // count, so no later append lands under them.
                val kept = if (reset && !refreshOnly) _state.value.copy(groups = emptyList(), totalCount = 0) else _state.value
                // Auth failures set unauthorized without an error text; other failures show the
                // exception message or a fixed fallback.
                _state.value = if (ex is UnauthorizedException) {
                    kept.copy(loadingInitial = false, loadingMore = false, refreshing = false, unauthorized = true)
                } else {
                    kept.copy(
                        loadingInitial = false, loadingMore = false, refreshing = false,
                        error = ex.message ?: "Σφάλμα",
                    )
                }
            }
        }
    }
}
