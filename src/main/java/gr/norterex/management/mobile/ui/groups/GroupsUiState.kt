/*
 * Immutable snapshot of the groups list screen: loaded groups, paging position, search term, and
 * loading, error and unauthorized flags. Every change replaces it with a copy.
 */
package gr.norterex.management.mobile.ui.groups

import gr.norterex.management.mobile.api.dto.GroupDto

data class GroupsUiState(
    val loadingInitial: Boolean = false,
    val loadingMore: Boolean = false,
    val refreshing: Boolean = false,
    val groups: List<GroupDto> = emptyList(),
    val totalCount: Int = 0,
    val pageSize: Int = 25,
    val nextPage: Int = 1,
    val endReached: Boolean = false,
    val searchTerm: String = "",
    val error: String? = null,
    val unauthorized: Boolean = false,
)
