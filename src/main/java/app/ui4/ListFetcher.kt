/*
 * Returns the repository's tag application record for the given tag application's id.
 */
package app.ui4

import dto.TagApplicationDto

internal class ListFetcher(private val model: DataSource, private val key: TagApplicationDto) {
    suspend operator fun invoke(): Any {
        return model.repository.fetchTagApplication(key.id)
    }
}
