/*
 * Pairs one page of animals with an integer total count.
 */
package gr.norterex.management.mobile.api

import gr.norterex.management.mobile.api.dto.AnimalDto

data class PagedAnimalsResult(
    val items: List<AnimalDto>,
    val totalCount: Int,
)
