/*
 * Backs a tag-applications list screen by forwarding paging, refresh and download-feedback calls
 * to one engine bound to viewModelScope. Each document action pairs the same repository download
 * body with either the engine's print path or its share path.
 */
package gr.norterex.management.mobile.ui.changes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import gr.norterex.management.mobile.api.dto.TagApplicationDto
import gr.norterex.management.mobile.data.ChangesRepository
import gr.norterex.management.mobile.data.RegistryFileSaver
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Clock

/**
 * Thin wrapper around [PagedListEngine] for the tag-applications list (docx print/share only,
 * no notice/transfer and no type filter).
 */
class TagApplicationsViewModel(
    private val repository: ChangesRepository,
    saver: RegistryFileSaver,
) : ViewModel() {
    /**
     * The third fetcher argument is discarded, so whatever type value the engine supplies never
     * reaches getTagApplications.
     */
    private val engine = PagedListEngine<TagApplicationDto>(
        scope = viewModelScope,
        saver = saver,
        fetcher = { page, pageSize, _ ->
            val response = repository.getTagApplications(page, pageSize)
            response.items to response.totalCount
        },
    )

    val state: StateFlow<ChangesListState<TagApplicationDto>>
        get() = engine.state

    fun loadNextPage() = engine.loadNextPage()
    fun refresh() = engine.refresh()
    fun clearDownloadFeedback() = engine.clearDownloadFeedback()
    fun openDownloads() = engine.openDownloads()

    /**
     * The epoch-millisecond suffix is taken when this method is called; item 12 at 5000 ms gives
     * tag-application-12-5000.docx.
     */
    fun printApplication(item: TagApplicationDto) = engine.runPrint(
        itemId = item.id,
        fileName = "tag-application-${item.id}-${Clock.System.now().toEpochMilliseconds()}.docx",
        body = { repository.printTagApplication(item.id) },
    )

    /**
     * Uses the same name pattern and body as printApplication, so a change to the file format must
     * be made in both.
     */
    fun shareApplication(item: TagApplicationDto) = engine.runShare(
        itemId = item.id,
        fileName = "tag-application-${item.id}-${Clock.System.now().toEpochMilliseconds()}.docx",
        body = { repository.printTagApplication(item.id) },
    )
}
