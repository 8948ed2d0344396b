/*
 * Platform contract for saving, sharing and opening downloads of files passed as base64 content.
 */
package gr.norterex.management.mobile.data

public interface RegistryFileSaver {
    public suspend fun save(
        fileName: String,
        base64: String,
    ): Result<String>

    public suspend fun share(
        fileName: String,
        base64: String,
    ): Result<Unit>

    public fun openDownloads()
}
