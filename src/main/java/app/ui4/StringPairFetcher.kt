/*
 * Type 0 saves the pair through the tint manager; any other type shares it and yields the first
 * string.
 */
package app.ui4

internal class StringPairFetcher(private val model: BackgroundTintHelper, val type: Int) {
    suspend operator fun invoke(context: String, token: String): Result<String> {
        return if (type == 0) {
            model.tintManager.save(context, token)
        } else {
            model.tintManager.share(context, token).map { context }
        }
    }
}
