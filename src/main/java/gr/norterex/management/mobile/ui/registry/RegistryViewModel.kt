/*
 * Keeps a paged, sortable and filterable list of animals from the repository, and downloads or
 * shares the registry file. All UI state lives in one state flow that each action copies and
 * replaces. Every filter, sort, search or refresh change calls load with reset, which cancels the
 * running job, bumps the generation and starts again at page 1, while loadNextPage appends the
 * stored next page. Typed search text goes through a debounced flow before it reaches the state.
 * Each load checks its captured generation before writing, so results of a replaced query are
 * dropped.
 */
package gr.norterex.management.mobile.ui.registry

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import gr.norterex.management.mobile.api.UnauthorizedException
import gr.norterex.management.mobile.data.AnimalsRepository
import gr.norterex.management.mobile.data.RegistryFileSaver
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
import kotlinx.datetime.Clock

class RegistryViewModel(
  private val repository: AnimalsRepository,
  private val fileSaver: RegistryFileSaver,
) : ViewModel() {

  private val _state = MutableStateFlow(RegistryUiState(loadingInitial = true))
  val state: StateFlow<RegistryUiState> = _state.asStateFlow()

  private val searchInput = MutableStateFlow("")

  private var loadJob: Job? = null
  /**
   * Incremented only on resets. Next-page loads keep the current value, so their results still
   * apply unless a reset happens meanwhile.
   */
  private var generation = 0

  init {
    load(reset = true)
    // drop(1) skips the initial empty value so init does not load twice. distinctUntilChanged
    // drops a debounced term equal to the last one, e.g. "ab" to "abc" back to "ab" within 400 ms.
    searchInput
      .drop(1)
      .debounce(400L)
      .distinctUntilChanged()
      .onEach { term ->
        _state.value = _state.value.copy(searchTerm = term)
        // The term must be in state before load, because load reads its query from a state
        // snapshot.
        load(reset = true)
      }
      .launchIn(viewModelScope)
  }

  fun setSearch(value: String) {
    searchInput.value = value
  }

  fun setStatusFilter(filter: RegistryStatusFilter) {
    if (_state.value.statusFilter == filter) return
    _state.value = _state.value.copy(statusFilter = filter)
    load(reset = true)
  }

  fun setSort(key: RegistrySortKey) {
    val s = _state.value
    // Toggles on repeated taps of the same key (descending, then ascending, then descending
    // again). A new key always starts descending.
    val descending = if (s.sortKey == key && s.sortDescending) false else true
    _state.value = s.copy(sortKey = key, sortDescending = descending)
    load(reset = true)
  }

  fun loadNextPage() {
    val s = _state.value
    // Prevents overlapping requests and requests past the last page.
    if (s.loadingInitial || s.loadingMore || s.refreshing || s.endReached) return
    load(reset = false)
  }

  fun refresh() {
    load(reset = true, refreshingFlag = true)
  }

  fun clearDownloadFeedback() {
    _state.value = _state.value.copy(downloadedFileName = null, downloadError = null)
  }

  fun openDownloads() {
    fileSaver.openDownloads()
  }

  /** Downloads the registry file and saves it through the file saver. */
  fun downloadRegistry() = runRegistryFile { name, base64 -> fileSaver.save(name, base64) }

  /** Downloads the registry file and shares it through the file saver. */
  fun shareRegistry() = runRegistryFile { name, base64 -> fileSaver.share(name, base64).map { name } }

  /**
   * action gets the file name and base64 content. getOrThrow turns its failed Result into a
   * runCatching failure, so every error reaches onFailure.
   */
  private fun runRegistryFile(action: suspend (String, String) -> Result<String>) {
    // Ignores repeat taps while a download is running.
    if (state.value.downloading) return
    viewModelScope.launch {
      _state.value = _state.value.copy(downloading = true, downloadedFileName = null, downloadError = null)
      runCatching {
        val base64 = repository.downloadRegistry()
        val name =
          "ams-registry-${Clock.System.now().toEpochMilliseconds()}.xlsx"
        action(name, base64).getOrThrow()
      }
        .onSuccess { _state.value = _state.value.copy(downloading = false, downloadedFileName = it) }
        .onFailure { ex ->
          _state.value =
            if (ex is UnauthorizedException) {
              // An unauthorized error sets a flag instead of a message.
              _state.value.copy(downloading = false, unauthorized = true)
            } else {
              _state.value.copy(downloading = false, downloadError = ex.message ?: "Σφάλμα")
            }
        }
    }
  }

  private fun load(reset: Boolean, refreshingFlag: Boolean = false) {
    // Only one load runs at a time; a newer call of either kind replaces the older one.
    loadJob?.cancel()
    if (reset) generation++
    val gen = generation
    val snapshot = _state.value
    val page = if (reset) 1 else snapshot.nextPage

    // The full-screen loading flag is set only when the list is empty and this is no pull refresh.
    // Otherwise refreshing is set and the current list stays visible.
    _state.value = snapshot.copy(
      loadingInitial = reset && snapshot.animals.isEmpty() && !refreshingFlag,
      loadingMore = !reset,
      refreshing = refreshingFlag || (reset && snapshot.animals.isNotEmpty()),
      error = null,
    )

    loadJob = viewModelScope.launch {
      runCatching {
        // Parameters come from the snapshot, so state changes after launch do not alter this
        // request.
        repository.getPaged(
          page = page,
          pageSize = snapshot.pageSize,
          type = 4,
          sortLabel = snapshot.sortKey.apiKey,
          isDescOrder = snapshot.sortDescending,
          searchTerm = snapshot.searchTerm.ifBlank { null },
          includeNonActiveAnimals = when (snapshot.statusFilter) {
            // All sends null, so the status filter is left out of the query.
            RegistryStatusFilter.All -> null
            RegistryStatusFilter.Alive -> false
            RegistryStatusFilter.Removed -> true
          },
        )
      }
        .onSuccess { result ->
          // Ignore results of a load superseded by a newer reset.
          if (gen != generation) return@onSuccess
          // With totalCount 45 and 20 per page, sizes go 20, 40, 45. endReached becomes true after
          // page 3, and an empty page also ends paging.
          val merged = if (reset) result.items else _state.value.animals + result.items
          _state.value = _state.value.copy(
            animals = merged,
            totalCount = result.totalCount,
            nextPage = page + 1,
            endReached = merged.size >= result.totalCount || result.items.isEmpty(),
            loadingInitial = false,
            loadingMore = false,
            refreshing = false,
            error = null,
          )
        }
        .onFailure { ex ->
          if (gen != generation) return@onFailure
          // A failed filter, sort or search change (a reset that is no refresh) drops the old
          // list and count, so no later append lands under them.
          val kept = if (reset && !refreshingFlag) _state.value.copy(animals = emptyList(), totalCount = 0) else _state.value
          // A refresh or next-page failure keeps the current list and only adds the error or
          // unauthorized flag.
          _state.value =
            if (ex is UnauthorizedException) {
              kept.copy(
                loadingInitial = false,
                loadingMore = false,
                refreshing = false,
                unauthorized = true,
              )
            } else {
              kept.copy(
                loadingInitial = false,
                loadingMore = false,
                refreshing = false,
                error = ex.message ?: "Σφάλμα φόρτωσης",
              )
            }
        }
    }
  }
}
