/*
 * Platform file operations: opening Downloads, plus suspending share and save of a named file with
 * a MIME type.
 */
package app.storage;

import kotlin.coroutines.Continuation;

public interface FileActions {
    void openDownloads();

    Object share(String fileName, String mimeType, Continuation continuation);
    Object save(String fileName, String mimeType, Continuation continuation);
}
