/*
 * Fetches the group for a key; the result may be null.
 */
package app.ui5

import dto.GroupDto

class FetchTextCoroutine(private val repo: PageRepository, private val key: String) {
    suspend fun run(): GroupDto? = repo.repository.fetchText(key)
}
