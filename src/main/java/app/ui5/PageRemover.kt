/*
 * Removes the page through the repository; exceptions propagate to the caller.
 */
package app.ui5

private suspend fun PageRemover(receiver: SearchViewModel, pageId: String) =
    receiver.repository.removePage(pageId)
