/*
 * Pairs one page of groups with an integer total count.
 */
package gr.norterex.management.mobile.api

import gr.norterex.management.mobile.api.dto.GroupDto

data class PagedGroupsResult(
    val items: List<GroupDto>,
    val totalCount: Int,
)
