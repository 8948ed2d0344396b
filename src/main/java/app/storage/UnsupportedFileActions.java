/*
 * FileActions for platforms without file handling: openDownloads does nothing, while share and
 * save fail at once without suspending.
 */
package app.storage;

import app.ui2.ComposeHelpers;
import kotlin.coroutines.Continuation;

public final class UnsupportedFileActions implements FileActions {

    public static final UnsupportedFileActions INSTANCE = new UnsupportedFileActions();

    @Override
    public final void openDownloads() {
        // no Downloads to open
    }

    @Override
    public final Object share(String fileName, String mimeType, Continuation continuation) {
        // The exception is returned through ComposeHelpers.wrapException rather than thrown, so
        // the caller receives it as the call's outcome.
        return ComposeHelpers.wrapException(
                new UnsupportedOperationException("File share not supported on this platform"));
    }

    @Override
    public final Object save(String fileName, String mimeType, Continuation continuation) {
        return ComposeHelpers.wrapException(
                new UnsupportedOperationException("File save not supported on this platform"));
    }
}
