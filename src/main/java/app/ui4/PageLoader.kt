/*
 * Loads one page through the model's backgroundTint call and writes the outcome into the model's
 * state flow, but only while the session passed in still equals the model's generation. On success
 * it replaces or appends items, advances nextPage and computes endReached; on failure it clears
 * all loading flags and sets either unauthorized or an error message.
 */
package app.ui4

import app.api.ErrorMessages
import app.api.UnauthorizedException
import kotlinx.coroutines.CoroutineScope

internal class PageLoader(
    private val model: BackgroundTintHelper,
    private val startAt: Int,
    private val currentState: ChangesListState,
    private val session: Int,
    val maxPages: Boolean,
) {
    suspend operator fun CoroutineScope.invoke() {
        val price = runCatching {
            model.backgroundTint(startAt, currentState.pageSize, currentState.typeFilter)
        }

        price.fold(
            onSuccess = {
                val (nutrients, total) = it
                // Results of a superseded load are dropped
                if (session == model.generation) {
                    val desiredPage = model.stateFlow
                    // With maxPages true the fetched page replaces the list; with false it is
                    // appended, so 20 items held plus 20 fetched gives 40.
                    val newItems = if (maxPages) nutrients else desiredPage.value.items + nutrients
                    // endReached holds once the list covers total or an empty page arrives, e.g.
                    // 40 items against a total of 40.
                    desiredPage.value = desiredPage.value.copy(
                        loadingInitial = false,
                        loadingMore = false,
                        refreshing = false,
                        items = newItems,
                        totalCount = total,
                        nextPage = startAt + 1,
                        endReached = newItems.size >= total || nutrients.isEmpty(),
                    )
                }
            },
            onFailure = {
                if (session == model.generation) {
                    val desiredPage = model.stateFlow
                    desiredPage.value = if (it is UnauthorizedException) {
                        desiredPage.value.copy(
                            loadingInitial = false,
                            loadingMore = false,
                            refreshing = false,
                            unauthorized = true,
                        )
                    } else {
                        desiredPage.value.copy(
                            loadingInitial = false,
                            loadingMore = false,
                            refreshing = false,
                            error = ErrorMessages.messageOf(it),
                        )
                    }
                }
            },
        )
    }
}
