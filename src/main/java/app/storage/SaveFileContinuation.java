/*
 * Coroutine body that decodes base64 text and writes the bytes as a named file in the public
 * Downloads area, producing a Result with the file name or the failure. From API level 29 the
 * write goes through DownloadSaver.writeDownload; on older versions it writes straight into the
 * external Downloads directory with a FileOutputStream. create binds a fresh copy holding the same
 * data, owner and name to the given scope, and invoke runs it at once with Unit.
 */
package app.storage;

import android.os.Build;
import android.os.Environment;
import android.util.Base64;

import app.ui2.ComposeHelpers;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;

public final class SaveFileContinuation extends SuspendLambda implements Function2 {

    public final String base64Data;
    public final DownloadSaver owner;
    public final String fileName;
    public Object scope;

    public SaveFileContinuation(String base64Data, DownloadSaver owner, String fileName, Continuation continuation) {
        super(2, continuation);
        this.base64Data = base64Data;
        this.owner = owner;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveFileContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveFileContinuation saveFileContinuation = new SaveFileContinuation(this.base64Data, this.owner, this.fileName, continuation);
        saveFileContinuation.scope = obj;
        return saveFileContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfError(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String encoded = this.base64Data;
        String name = this.fileName;
        try {
            // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which the
            // outer catch returns as a failure.
            byte[] bytes = Base64.decode(encoded, 0);
            int i = Build.VERSION.SDK_INT;
            DownloadSaver downloadSaver = this.owner;
            if (i >= 29) {
                Intrinsics.checkNotNull(bytes);
                DownloadSaver.writeDownload(downloadSaver, name, bytes);
            } else {
                Intrinsics.checkNotNull(bytes);
                downloadSaver.getClass();
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                // Creates the Downloads directory and any missing parents before the file is
                // opened.
                if (!externalStoragePublicDirectory.exists()) {
                    externalStoragePublicDirectory.mkdirs();
                }
                // A file with the same name is overwritten, since FileOutputStream truncates it.
                File file = new File(externalStoragePublicDirectory, name);
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    fileOutputStream.write(bytes);
                } catch (Throwable e) {
                    // On a write error the stream is closed through
                    // ComposeHelpers.closeWithSuppressed and the error is rethrown to the outer
                    // catch.
                    ComposeHelpers.closeWithSuppressed(fileOutputStream, e);
                    throw e;
                }
                fileOutputStream.close();
            }
            return new Result(name);
        } catch (Throwable error) {
            return new Result(ComposeHelpers.wrapException(error));
        }
    }
}
