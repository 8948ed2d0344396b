package app.ui5

private suspend fun ClearAll(receiver: SearchViewModel, id: String) {
    try {
        receiver.repository.clearPages(id)
    } catch (e: Throwable) {
        SearchViewModel.handleError(receiver, e)
        return
    }
    // Runs only if clearPages succeeded; a failure is handled and ends here.
    receiver.loadMore()
    receiver.searchHistory()
}
