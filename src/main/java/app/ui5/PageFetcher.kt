/*
 * Returns the repository's pages for the id; exceptions propagate to the caller.
 */
package app.ui5

suspend fun PageFetcher(receiver: SearchViewModel, pageId: String) =
    receiver.repository.fetchPages(pageId)
