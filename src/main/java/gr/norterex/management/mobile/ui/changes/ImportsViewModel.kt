/*
 * Connects the imports list to a generic paging engine. The engine owns the StateFlow with paging,
 * filter and download state, and this class forwards UI calls to it. It also supplies a fetcher
 * that turns each repository page into rows plus a total count. Print and share both fetch the
 * same spreadsheet from the repository under a timestamped name.
 */
package gr.norterex.management.mobile.ui.changes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import gr.norterex.management.mobile.api.dto.PendingAdditionDto
import gr.norterex.management.mobile.data.ChangesRepository
import gr.norterex.management.mobile.data.RegistryFileSaver
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Clock

/**
 * Drives the Imports tab of the Changes screen: paged pending-addition list with a type
 * filter and per-row print and share actions.
 */
class ImportsViewModel(
    private val repository: ChangesRepository,
    saver: RegistryFileSaver,
) : ViewModel() {
    /**
     * Passing viewModelScope ties the engine's coroutines to this view model's lifetime.
     */
    private val engine = PagedListEngine<PendingAdditionDto>(
        scope = viewModelScope,
        saver = saver,
        fetcher = { page, pageSize, t ->
            val r = repository.getImports(page, pageSize, t)
            r.items to r.totalCount
        }
    )

    val state: StateFlow<ChangesListState<PendingAdditionDto>>
        get() = engine.state

    fun setTypeFilter(t: Int?) = engine.setTypeFilter(t)
    fun loadNextPage() = engine.loadNextPage()
    fun refresh() = engine.refresh()
    fun clearDownloadFeedback() = engine.clearDownloadFeedback()
    fun openDownloads() = engine.openDownloads()

    fun printImport(item: PendingAdditionDto) {
        // The millisecond suffix keeps names distinct across repeated prints of one row, e.g. id
        // 42 at 1234 gives import-42-1234.xlsx.
        val ts = Clock.System.now().toEpochMilliseconds()
        engine.runPrint(
            itemId = item.id,
            fileName = "import-${item.id}-$ts.xlsx"
        ) { repository.printImport(item.id) }
    }

    /**
     * Calls the same repository print method as printImport, but hands the result to runShare
     * instead of runPrint.
     */
    fun shareImport(item: PendingAdditionDto) {
        val ts = Clock.System.now().toEpochMilliseconds()
        engine.runShare(
            itemId = item.id,
            fileName = "import-${item.id}-$ts.xlsx"
        ) { repository.printImport(item.id) }
    }
}
