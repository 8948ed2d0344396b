package app.ui5

private suspend fun ReloadAll(receiver: SearchViewModel, statusText: String) {
    try {
        receiver.repository.reloadPages(statusText)
    } catch (e: Throwable) {
        SearchViewModel.handleError(receiver, e)
        return
    }
    // These three calls run in this order, only after reloadPages succeeds.
    receiver.search()
    receiver.refreshPages()
    receiver.searchHistory()
}
