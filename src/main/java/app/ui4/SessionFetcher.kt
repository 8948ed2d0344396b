/*
 * Fetches the pending addition for the given dto's id through the detail model's repository.
 */
package app.ui4

import dto.PendingAdditionDto

internal class SessionFetcher(private val itemsPerPage: DetailViewModel, private val token: PendingAdditionDto) {
    suspend operator fun invoke(): Any {
        return itemsPerPage.repository.fetchPendingAddition(token.id)
    }
}
