/*
 * decodes base64 text into bytes, writes them to a file named fileName in the cache's share
 * folder, and opens the system share chooser for it. The file is exposed through FileProvider
 * under the authority of the package name plus ".fileprovider", with a MIME type picked from the
 * extension. Any throwable from decoding through starting the activity is captured, and the call
 * returns a Result holding either Unit or that failure rather than throwing.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import app.concurrent.CoroutineScope;
import app.core.Result;
import app.core.Unit;
import app.coroutine.Continuation;
import app.coroutine.jvm.SuspendLambda;
import app.coroutine2.CoroutineSingletons;
import app.functions.Function2;
import app.text.StringsKt;
import app.ui2.ComposeHelpers;

public final class ShareFileAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final String encodedData;
    public final DownloadSaver context;
    public final String fileName;

    public ShareFileAction(String str, DownloadSaver downloadSaver, String str2, Continuation continuation) {
        super(2, continuation);
        this.encodedData = str;
        this.context = downloadSaver;
        this.fileName = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        DownloadSaver downloadSaver = this.context;
        String str = this.fileName;
        ShareFileAction shareFileAction = new ShareFileAction(this.encodedData, downloadSaver, str, continuation);
        shareFileAction.scope = coroutineScope;
        // unlike the preference actions, the value from invokeSuspend is returned, so the caller
        // receives the Result.
        return shareFileAction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DownloadSaver downloadSaver = this.context;
        String str = this.fileName;
        ShareFileAction shareFileAction = new ShareFileAction(this.encodedData, downloadSaver, str, continuation);
        shareFileAction.scope = obj;
        return shareFileAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfError(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String str = this.encodedData;
        DownloadSaver downloadSaver = this.context;
        String str2 = this.fileName;
        Object value;
        try {
            // flag 0 is Base64.DEFAULT; malformed text throws IllegalArgumentException, which the
            // outer catch turns into a failed Result.
            byte[] bytes = Base64.decode(str, 0);
            Context appContext = downloadSaver.context;
            File shareDir = new File(appContext.getCacheDir(), "share");
            // the mkdirs result is ignored; if the folder cannot be made, the FileOutputStream
            // below throws and that is caught.
            shareDir.mkdirs();
            File file = new File(shareDir, str2);
            // fileName is used directly as the child name, and FileOutputStream truncates, so
            // sharing the same name twice overwrites the earlier file.
            FileOutputStream stream = new FileOutputStream(file);
            try {
                stream.write(bytes);
            } catch (Throwable th) {
                // close the stream, keeping the write failure as the primary error
                ComposeHelpers.closeFinally(stream, th);
                throw th;
            }
            // close runs only when the write succeeded; the failure path was closed in the catch.
            stream.close();
            // getUriForFile throws IllegalArgumentException when the file lies outside the paths
            // configured for that authority, which also ends in a failed Result.
            Uri uri = FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent("android.intent.action.SEND");
            // matching ignores case, so "Report.XLSX" gets the spreadsheet type while "notes.pdf"
            // falls through to application/octet-stream.
            intent.setType(StringsKt.endsWith(str2, ".docx", true)
                    ? "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                    : StringsKt.endsWith(str2, ".xlsx", true)
                    ? "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                    : "application/octet-stream");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // without the read grant the receiving app could not open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(intent, str2);
            // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a Context that
            // is not an Activity.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(chooser);
            value = Unit.INSTANCE;
        } catch (Throwable th) {
            // catching Throwable means any error along the way comes back as a failed Result
            // instead of being thrown.
            value = ComposeHelpers.createFailure(th);
        }
        return new Result(value);
    }
}
