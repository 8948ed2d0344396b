/*
 * Looks up subcategories for a query and stores them in the owner's state. A failure is dropped,
 * and the previous subcategories stay.
 */
package app.nutrition

internal class SearchLoader(
    private val owner: MyFeedsViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        val result = runCatching {
            owner.repository.findByKey(query)
        }
        if (result.isSuccess) {
            val results = result.getOrThrow()
            owner.mutableState.value = owner.mutableState.value.copy(
                subcategories = results
            )
        }
    }
}
