/*
 * Fetches removal details through the repository for the action's id together with the code
 * string.
 */
package app.ui4

import dto.RemovalActionDto

internal class ItemOffsetLoader(private val model: RemovalNoticeViewModel, private val key: RemovalActionDto, private val code: String) {
    suspend operator fun invoke(): Any {
        return model.repository.fetchRemovalDetails(key.id, code)
    }
}
