package app.ui5

// Loads the templates without the treatment ones; a failed load leaves the state unchanged.
internal suspend fun HiddenItemFilter(viewModel: EditTemplateViewModel) {
    val actions = runCatching { viewModel.repository.fetchTemplates() }.getOrNull() ?: return
    // State is read after the fetch, so changes made during it are kept.
    val current = viewModel.state.value
    viewModel.state.value = current.copy(
        actions = actions.filterNot { it.isTreatmentTemplate }
    )
}
