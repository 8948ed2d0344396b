/*
 * Loads the current user's circles into userFeeds and their ids, ending userFeedsLoading.
 */
package app.ui5

class MapPagesCoroutine(private val repo: PageRepository) {
    suspend fun run() {
        val list = repo.runSafely {
            val me = repo.workerClient.getMe()
            repo.circleRepository.fetchUserCircles(me.id)
        } ?: emptyList()
        // Also reached on failure, where an empty list still ends loading.
        repo.state.value = repo.state.value.copy(
            userFeeds = list,
            userFeedsLoading = false,
            userFeedIds = list.map { it.id },
        )
    }
}
