/*
 * Returns the summary from preferences.fetchSummary(), and any exception propagates to the caller.
 */
package app.ui5

internal suspend fun refreshCacheCoroutine(viewModel: PageRepository) =
    viewModel.preferences.fetchSummary()
