/*
 * Holds the whole UI state of one paged changes list: loading flags, loaded rows, paging position,
 * filter, errors and per-row download feedback. Being an immutable data class, it changes only by
 * building a new instance.
 */
package gr.norterex.management.mobile.ui.changes

data class ChangesListState<T>(
    val loadingInitial: Boolean = false,
    val loadingMore: Boolean = false,
    val refreshing: Boolean = false,
    val items: List<T> = emptyList(),
    val totalCount: Int = 0,
    val pageSize: Int = 20,
    val nextPage: Int = 1,
    val endReached: Boolean = false,
    val typeFilter: Int? = null,

    val error: String? = null,
    val unauthorized: Boolean = false,

    // Print / download
    val downloadingItemId: String? = null,
    val downloadedFileName: String? = null,
    val downloadError: String? = null,
) {
    /**
     * The id of the busy row doubles as the busy flag, so this state tracks at most one download
     * at a time.
     */
    val anyDownloadInFlight: Boolean
        get() = downloadingItemId != null
}
