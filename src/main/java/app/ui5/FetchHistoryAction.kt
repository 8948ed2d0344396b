/*
 * Fetches a group's history through the view model's repository and returns the result.
 */
package app.ui5

internal suspend fun FetchHistoryAction(viewModel: SearchViewModel, groupId: String) =
    viewModel.repository.fetchHistory(groupId)
