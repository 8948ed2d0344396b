package gr.norterex.management.mobile.ui.registry

import gr.norterex.management.mobile.api.dto.AnimalDto

/**
 * UI state for the animals list.
 */
data class RegistryUiState(
    val loadingInitial: Boolean = false,
    val loadingMore: Boolean = false,
    val refreshing: Boolean = false,

    val animals: List<AnimalDto> = emptyList(),
    val totalCount: Int = 0,
    val pageSize: Int = 25,
    val nextPage: Int = 1,
    val endReached: Boolean = false,

    val sortKey: RegistrySortKey = RegistrySortKey.Birthday,
    val sortDescending: Boolean = true,
    val statusFilter: RegistryStatusFilter = RegistryStatusFilter.Alive,
    val searchTerm: String = "",

    val error: String? = null,
    val unauthorized: Boolean = false,

    val downloading: Boolean = false,
    val downloadedFileName: String? = null,
    val downloadError: String? = null,
)
