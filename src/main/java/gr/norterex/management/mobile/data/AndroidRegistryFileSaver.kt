/*
 * Turns base64 document payloads into files on Android. save decodes on the IO dispatcher and
 * writes into the shared Downloads collection through MediaStore. share writes to a cache
 * subfolder and offers the file through a chooser. openDownloads tries to show the Downloads
 * folder. Both suspend methods catch any exception, log its message and return a failed Result
 * instead of throwing, and both take MIME types from the file extension through one helper.
 */
package gr.norterex.management.mobile.data

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import androidx.core.content.FileProvider
import androidx.annotation.RequiresApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Saves, shares and shows the base64 registry and change documents on Android. */
class AndroidRegistryFileSaver(val context: Context) : RegistryFileSaver {
    /**
     * Inserts a pending Downloads row, writes the bytes, then clears IS_PENDING so other apps see
     * the file only once it is complete; insert or stream failures throw, and save turns them into
     * a failed Result.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun writeDownload(displayName: String, bytes: ByteArray) {
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Downloads.DISPLAY_NAME, displayName)
            put(MediaStore.Downloads.MIME_TYPE, mimeType(displayName))
            put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            put(MediaStore.Downloads.IS_PENDING, 1)
        }
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            ?: error("Could not create Downloads entry")

        resolver.openOutputStream(uri,).use { os ->
            checkNotNull(os) { "Could not open output stream" }
            os.write(bytes)
        }
        values.clear()
        values.put(MediaStore.Downloads.IS_PENDING, 0)
        resolver.update(uri, values, null, null)
    }
    /**
     * Matches by extension case-insensitively: report.XLSX gets the spreadsheet type, and any name
     * not ending in .xlsx or .docx falls back to a generic binary type.
     */
    private fun mimeType(name: String) = when {
        name.endsWith(".xlsx", ignoreCase = true) ->
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
        name.endsWith(".docx", ignoreCase = true) ->
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        else -> "application/octet-stream"
    }

    /**
     * Tries the download-viewer intent first; if no activity handles it, tries a view of the
     * Downloads documents root, and if neither resolves, nothing happens.
     */
    override fun openDownloads() {
        val intents = arrayOf(
            Intent(DownloadManager.ACTION_VIEW_DOWNLOADS),
            Intent(Intent.ACTION_VIEW).setDataAndType(
                DocumentsContract.buildRootUri("com.android.providers.downloads.documents", "downloads"),
                "*/*"
            )
        )

        for (intent in intents) {
            // NEW_TASK is set because the launch goes through a Context that may not be an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(intent)
                return
            } catch (_: ActivityNotFoundException) { }
        }

    }

    override suspend fun share(fileName: String, base64: String): Result<Unit> {
        // The file goes to cacheDir/share (an existing one of that name is overwritten) and is
        // handed on through the app's FileProvider to a chooser.
        return withContext(Dispatchers.IO) {
            try {
                val bytes = Base64.decode(base64, Base64.DEFAULT)
                // mkdirs creates the share folder on first use and does nothing when it already
                // exists.
                val file = File(File(context.cacheDir, "share").apply { mkdirs() }, fileName)
                file.writeBytes(bytes)
                // The authority must match a FileProvider declared as this package name plus
                // .fileprovider; otherwise getUriForFile throws and a failure is returned.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                val intent = Intent(Intent.ACTION_SEND)
                    .setType(mimeType(fileName))
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(
                    Intent.createChooser(intent, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                Result.success(Unit)
            } catch (e: Exception) {
                Log.d("MyDownloader", e.message.toString())
                Result.failure(e)
            }
        }
    }

    override suspend fun save(fileName: String, base64: String): Result<String> {
        return withContext(Dispatchers.IO) {
            try {
                val imageBytes = Base64.decode(base64, Base64.DEFAULT)

                writeDownload(fileName, imageBytes)
                Result.success(fileName)
            } catch (e: Exception) {
                Log.d("MyDownloader", e.message.toString())
                Result.failure(e)
            }
        }
    }
}
