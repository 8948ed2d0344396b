/*
 * Wraps feed and feed-category API calls so that each one carries the client's token, read afresh
 * on every call. It adds and removes feeds, updates prices, and reads categories, subcategories,
 * default catalogs and paged feed results, keeping no state between calls.
 */
package app.storage

import app.api.FeedCategoryApi
import app.api.FeedRepository
import dto.AddUserFeedRequestDto
import dto.UpdateUserFeedPriceRequestDto

class ValueService(val valueStore: FeedRepository, val titleStore: FeedCategoryApi, val client: ApiClient) {

    // 1) add a feed value + price
    suspend fun saveValue(feedId: String, price: Double?) =
        valueStore.addFeed(AddUserFeedRequestDto(feedId, price), client.token())

    // 2) load feed titles
    suspend fun fetchTitles() =
        titleStore.getFeedCategories(client.token())

    /**
     * Returns the default milk catalog from the feed repository.
     */
    suspend fun fetchCount() =
        valueStore.fetchDefaultMilkCatalog(client.token())

    /**
     * Returns the default weight catalog from the feed repository.
     */
    suspend fun fetchAll() =
        valueStore.fetchDefaultWeightCatalog(client.token())

    suspend fun fetchSummary() =
        valueStore.fetchFeeds(client.token())

    // 6) search/filter/paginate user records
    suspend fun updateRecord(
        page: Int,
        pageSize: Int,
        group: String,
        q: String,
        feedFamily: String,
        vetery: String,
        yob: String
    ) = valueStore.fetchPagedFeeds(page, pageSize, group, q, feedFamily, vetery, yob, client.token())


    // 7) list group options
    suspend fun findByKey(group: String) =
        titleStore.getFeedSubcategories(feedCategory = group, client.token())

    // 8) delete an entry by id
    suspend fun deleteKey(feedId: String) {
        // The API result is discarded, so callers get Unit and see only whether the call threw.
        valueStore.removeFeed(feedId, client.token())
    }

    // 9) update price for a specific record id
    suspend fun storeScore(id: String, score: Double) =
        valueStore.updateFeedPrice(id, UpdateUserFeedPriceRequestDto(score), client.token())

}
