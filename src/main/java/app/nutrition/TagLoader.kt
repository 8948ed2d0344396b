/*
 * Fetches titles from the repository and stores them as the owner's categories. A failure is
 * ignored, and the old categories stay.
 */
package app.nutrition

internal class TagLoader(
    private val owner: MyFeedsViewModel,
) {
    suspend operator fun invoke() {
        val result = runCatching {
            owner.repository.fetchTitles()
        }
        if (result.isSuccess) {
            val categories = result.getOrThrow()
            owner.mutableState.value = owner.mutableState.value.copy(
                categories = categories
            )
        }
    }
}
