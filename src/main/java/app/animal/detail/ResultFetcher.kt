package app.animal.detail

/**
 * Saves (mode 0) or shares (any other mode) through [RegistryViewModel.pageSource].
 * Sharing yields the first argument on success.
 */
class ResultFetcher(
    private val mode: Int,
    private val presenter: RegistryViewModel,
) {
    suspend operator fun invoke(
        identifier: String,
        querySort: String,
    ): Result<String> {
        if (mode == 0) {
            val uri = presenter.pageSource
                .save(identifier, querySort)
            // The save result passes through unchanged.
            return uri
        }
        // The share value is dropped. Success yields identifier, and a failure keeps its
        // exception.
        return presenter.pageSource.share(
            identifier, querySort,
        ).map { identifier }
    }
}
