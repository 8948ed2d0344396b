package gr.norterex.management.mobile.api

/** Generic paged list result. */
data class PagedResult<T>(
    val items: List<T>,
    val totalCount: Int,
)
