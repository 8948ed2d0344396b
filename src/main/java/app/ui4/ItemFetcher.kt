/*
 * Looks up removal items by the action's id via the model's repository.
 */
package app.ui4

import dto.RemovalActionDto

internal class ItemFetcher(private val model: RemovalNoticeViewModel, private val key: RemovalActionDto) {
    suspend operator fun invoke(): Any {
        return model.repository.fetchRemovalItems(key.id)
    }
}
