package app.animal.detail

import app.util.RetryPolicy
import app.util.RetrySource

/**
 * Runs [RetryPolicy.retry] for [source] with [attempt].
 */
class RetryCaller(
    private val source: RetrySource,
    private val attempt: Int,
) {
    suspend operator fun invoke() {
        // attempt is passed through unchanged, and no retry logic is added here.
        RetryPolicy.retry(source, attempt)
    }
}
