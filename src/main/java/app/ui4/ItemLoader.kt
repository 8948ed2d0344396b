/*
 * Fetches removal details for the action's id, passing the stored string as second argument.
 */
package app.ui4

import dto.RemovalActionDto

internal class ItemLoader(private val model: RemovalNoticeViewModel, private val key: RemovalActionDto, private val orig: String) {
    suspend operator fun invoke(): Any {
        return model.repository.fetchRemovalDetails(key.id, orig)
    }
}
