/*
 * Fetches a name for the request's id from the store's repository, possibly null.
 */
package app.ui4

import dto.TagApplicationDto

class NameFetcher internal constructor(
    private val store: RemoteRepository,
    private val request: TagApplicationDto,
) {
    suspend operator fun invoke(): String? =
        store.repository.fetchName(request.id)
}
