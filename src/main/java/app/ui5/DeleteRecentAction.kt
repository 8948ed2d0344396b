/*
 * Deletes a group's recent entries through the view model's repository.
 */
package app.ui5

internal suspend fun DeleteRecentAction(viewModel: SearchViewModel, groupId: String) =
    viewModel.repository.deleteRecent(groupId)
