/*
 * Exposes a removals list screen's state and actions by forwarding each public call to one engine
 * created per ViewModel and bound to viewModelScope. Document actions come in print and share
 * pairs: each builds a file name and a repository download body, and the pair differs only in
 * which engine entry point receives them.
 */
package gr.norterex.management.mobile.ui.changes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import gr.norterex.management.mobile.api.dto.RemovalActionDto
import gr.norterex.management.mobile.data.ChangesRepository
import gr.norterex.management.mobile.data.RegistryFileSaver
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Clock

/**
 * Paging, type filtering and download feedback for removals live in [PagedListEngine];
 * this ViewModel only forwards to it. The page fetch closure routes through
 * `repository.getRemovals(page, pageSize, type)` so the current type filter is applied
 * to every page request.
 */
class RemovalsViewModel(
    private val repository: ChangesRepository,
    saver: RegistryFileSaver,
) : ViewModel() {
    /**
     * The fetcher turns each repository response into an (items, totalCount) pair; the type
     * argument passes through unchanged, so a null filter reaches getRemovals as null.
     */
    private val engine = PagedListEngine<RemovalActionDto>(
        scope = viewModelScope,
        saver = saver,
        fetcher = { page, pageSize, type ->
            val response = repository.getRemovals(page, pageSize, type)
            response.items to response.totalCount
        },
    )

    /**
     * A getter rather than a stored field, so every read returns the engine's own StateFlow.
     */
    val state: StateFlow<ChangesListState<RemovalActionDto>>
        get() = engine.state

    fun setTypeFilter(type: Int?) = engine.setTypeFilter(type)
    fun loadNextPage() = engine.loadNextPage()
    fun refresh() = engine.refresh()
    fun clearDownloadFeedback() = engine.clearDownloadFeedback()
    fun openDownloads() = engine.openDownloads()

    /**
     * The name is built when this method is called, not when the body runs; item 7, perspective
     * "owner", at 1234 ms gives removal-notice-7-owner-1234.xlsx.
     */
    fun printNotice(item: RemovalActionDto, perspective: String) = engine.runPrint(
        itemId = item.id,
        fileName = "removal-notice-${item.id}-$perspective-${Clock.System.now().toEpochMilliseconds()}.xlsx",
        body = { repository.printRemovalNotice(item.id, perspective) },
    )

    fun shareNotice(item: RemovalActionDto, perspective: String) = engine.runShare(
        itemId = item.id,
        fileName = "removal-notice-${item.id}-$perspective-${Clock.System.now().toEpochMilliseconds()}.xlsx",
        body = { repository.printRemovalNotice(item.id, perspective) },
    )

    /**
     * Transfers take no perspective and save as .docx, while notices save as .xlsx.
     */
    fun printTransfer(item: RemovalActionDto) = engine.runPrint(
        itemId = item.id,
        fileName = "removal-transfer-${item.id}-${Clock.System.now().toEpochMilliseconds()}.docx",
        body = { repository.printRemovalTransfer(item.id) },
    )

    fun shareTransfer(item: RemovalActionDto) = engine.runShare(
        itemId = item.id,
        fileName = "removal-transfer-${item.id}-${Clock.System.now().toEpochMilliseconds()}.docx",
        body = { repository.printRemovalTransfer(item.id) },
    )
}
