/*
 * Passes the given worker and delay unchanged to a single call.
 */
package app.ui5

suspend fun retryWorker(worker: B.e_2, delay: Int) {
    B.L.g(worker, delay)
}
