/*
 * Stands in for RegistryFileSaver where the platform has no file binding: save and share return a
 * failed Result rather than throwing, and openDownloads does nothing.
 */
package gr.norterex.management.mobile.data

/** No save/share on platforms without a binding. */
public object NoopRegistryFileSaver : RegistryFileSaver {
    override suspend fun save(fileName: String, base64: String): Result<String> =
        Result.failure(UnsupportedOperationException("File save not supported on this platform"))

    override fun openDownloads() {
        // no-op
    }

    override suspend fun share(fileName: String, base64: String): Result<Unit> =
        Result.failure(UnsupportedOperationException("File share not supported on this platform"))
}
