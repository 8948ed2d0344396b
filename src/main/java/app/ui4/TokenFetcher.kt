/*
 * Looks up the pending addition by the dto's id via the detail model's repository.
 */
package app.ui4

import dto.PendingAdditionDto

internal class TokenFetcher(private val maximumItemCount: DetailViewModel, private val token: PendingAdditionDto) {
    suspend operator fun invoke(): Any {
        return maximumItemCount.repository.fetchPendingAddition(token.id)
    }
}
