package gr.norterex.management.mobile.ui.changes

import gr.norterex.management.mobile.api.UnauthorizedException
import gr.norterex.management.mobile.data.RegistryFileSaver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Λογική plumbing που μοιράζονται τα infinite-scroll list ViewModels:
 * paged load με request-generation cancellation, refresh χωρίς κενή οθόνη,
 * τυπολογικό φίλτρο, και το paged-list download/print/share feedback.
 * Κρατά ένα μόνο source-of-truth (`state`).
 */
internal class PagedListEngine<T>(
    private val scope: CoroutineScope,
    private val saver: RegistryFileSaver,
    private val fetcher: suspend (page: Int, pageSize: Int, filterType: Int?) -> Pair<List<T>, Int>,
) {
    private var loadJob: Job? = null
    private var generation: Int = 0

    private val _state = MutableStateFlow(ChangesListState<T>(loadingInitial = true))
    val state: StateFlow<ChangesListState<T>> = _state.asStateFlow()

    init {
        // The first page starts loading as soon as the engine is built.
        load(reset = true)
    }

    /**
     * Filter by animal type (null = all). Reloads page 1; the current items stay in the
     * state while the new page loads, so the central full-screen spinner only shows when
     * there is nothing to render.
     */
    fun setTypeFilter(filter: Int?) {
        // Selecting the active filter again does not reload.
        if (_state.value.typeFilter == filter) return
        _state.value = _state.value.copy(typeFilter = filter)
        load(reset = true)
    }

    /** Append the next page (scroll near the end). No-op while a load is in flight or after the bottom. */
    fun loadNextPage() {
        val s = _state.value
        if (s.loadingInitial || s.loadingMore || s.refreshing || s.endReached) return
        load(reset = false)
    }

    /**
     * Keeps the currently rendered items visible while the first page reloads.
     */
    fun refresh() {
        load(reset = true, refreshOnly = true)
    }

    /** Clear a transient download/print/share error or "saved" confirmation (after the UI has shown it). */
    fun clearDownloadFeedback() {
        _state.value = _state.value.copy(downloadError = null, downloadedFileName = null)
    }

    /** Opens the Downloads UI of the platform file target. */
    fun openDownloads() {
        saver.openDownloads()
    }

    /**
     * Shared print / share pipeline for an item's artifact: ignored while another one is
     * in flight (`downloadingItemId`), fetches the base64 artifact and hands it to the
     * platform file target.
     */
    fun runPrint(itemId: String, fileName: String, body: suspend () -> String) {
        runWithSaver(itemId, fileName, body) { name, base64 -> saver.save(name, base64) }
    }

    fun runShare(itemId: String, fileName: String, body: suspend () -> String) {
        // share yields no path, so the file name is reported as downloadedPath.
        runWithSaver(itemId, fileName, body) { name, base64 -> saver.share(name, base64).map { name } }
    }

    // Fetches the artifact via `body`, passes it to `save` and reports the outcome in the download fields.
    private fun runWithSaver(itemId: String, fileName: String, body: suspend () -> String, save: suspend (String, String) -> Result<String>) {
        // Only one artifact at a time. Further requests are dropped, not queued.
        if (_state.value.downloadingItemId != null) return
        scope.launch {
            _state.value = _state.value.copy(downloadingItemId = itemId, downloadError = null, downloadedFileName = null)
            runCatching {
                val base64 = body()
                save(fileName, base64).getOrThrow()
            }
                .onSuccess { path -> _state.value = _state.value.copy(downloadingItemId = null, downloadedFileName = path) }
                .onFailure { t ->
                    _state.value = if (t is UnauthorizedException) {
                        // An auth failure asks for re-login and sets no error text.
                        _state.value.copy(downloadingItemId = null, unauthorized = true)
                    } else {
                        _state.value.copy(downloadingItemId = null, downloadError = t.message ?: "Σφάλμα")
                    }
                }
        }
    }

    private fun load(reset: Boolean, refreshOnly: Boolean = false) {
        loadJob?.cancel()
        // Only resets bump the generation, so a reset outdates every in-flight load. Appends keep
        // it, and loadNextPage refuses to start one while another load runs.
        if (reset) generation += 1
        val myGen = generation
        // The filter and page size are read before launching, so a load always uses the filter
        // that setTypeFilter has just stored.
        val snapshot = _state.value
        val pageToLoad = if (reset) 1 else snapshot.nextPage
        // The spinner only shows on a reset with nothing to render. A refresh, or a reset over
        // existing items, sets refreshing instead, and the old items stay visible.
        _state.value = snapshot.copy(
            loadingInitial = reset && snapshot.items.isEmpty() && !refreshOnly,
            loadingMore = !reset,
            refreshing = refreshOnly || (reset && snapshot.items.isNotEmpty()),
            error = null,
        )
        loadJob = scope.launch {
            // runCatching also catches the CancellationException of a superseded job. The
            // generation checks below then drop its result instead of reporting it as an error.
            runCatching { fetcher(pageToLoad, snapshot.pageSize, snapshot.typeFilter) }
                .onSuccess { (items, total) ->
                    if (myGen != generation) return@onSuccess
                    // Appends onto the current items rather than the snapshot.
                    val merged = if (reset) items else _state.value.items + items
                    // The list ends here when we've loaded everything, or the page came back empty.
                    val end = merged.size >= total || items.isEmpty()
                    _state.value = _state.value.copy(
                        items = merged,
                        totalCount = total,
                        endReached = end,
                        nextPage = pageToLoad + 1,
                        loadingInitial = false,
                        loadingMore = false,
                        refreshing = false,
                    )
                }
                .onFailure { t ->
                    if (myGen != generation) return@onFailure
                    // A failed filter change (a reset that is no refresh) drops the old filter's
                    // items and count, so no later append lands under them.
                    val kept = if (reset && !refreshOnly) _state.value.copy(items = emptyList(), totalCount = 0) else _state.value
                    _state.value = if (t is UnauthorizedException) {
                        kept.copy(loadingInitial = false, loadingMore = false, refreshing = false, unauthorized = true)
                    } else {
                        kept.copy(loadingInitial = false, loadingMore = false, refreshing = false, error = t.message ?: "Σφάλμα φόρτωσης")
                    }
                }
        }
    }
}
