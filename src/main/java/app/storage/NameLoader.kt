/*
 * Fetches the slaughter-house list, passing the client's current token.
 */
package app.storage

import app.api.SlaughterHouseApi

class NameLoader(val store: SlaughterHouseApi, val client: ApiClient) {
    suspend fun loadName() = store.getSlaughterHouses(client.token())
}
