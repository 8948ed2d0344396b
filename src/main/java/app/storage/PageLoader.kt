/*
 * Fetches medicines either page by page or by title search, each call carrying the client's token
 * and a fixed false flag.
 */
package app.storage

import app.api.MedicineApi

class PageLoader(val store: MedicineApi, val client: ApiClient) {
    suspend fun loadRange(page: Int, pageSize: Int, query: String) =
        store.getPagedMedicines(page, pageSize, query, client.token(), false)

    suspend fun loadTitle(title: String, limit: Int) =
        store.searchMedicines(title, false, limit, client.token())
}
