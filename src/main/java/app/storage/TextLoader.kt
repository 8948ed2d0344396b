/*
 * Fetches the transporter list, passing the client's current token with the request.
 */
package app.storage

import app.api.TransporterRepository

class TextLoader(val store: TransporterRepository, val client: ApiClient) {
    suspend fun loadText() = store.fetchTransporters(client.token())
}
