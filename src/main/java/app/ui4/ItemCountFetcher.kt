/*
 * Returns the repository's removal items for the id of the given removal action.
 */
package app.ui4

import dto.RemovalActionDto

internal class ItemCountFetcher(private val model: RemovalNoticeViewModel, private val key: RemovalActionDto) {
    suspend operator fun invoke(): Any {
        return model.repository.fetchRemovalItems(key.id)
    }
}
