package app.ui5

internal suspend fun SearchViewModel.locationSaveTask(typeName: String, phaseId: String) {
    // Feedback and reload run only after the setting is saved.
    runCatching { repository.saveSetting(typeName, phaseId) }.onSuccess { submitFeedback(); loadMore() }.onFailure { e -> handleError(e) }
}
