/*
 * lazily produces the location of a preferences file inside the app's files directory, chosen by
 * kind. Kind 0 gives ams_token.preferences_pb; any other kind, such as the 1 passed by
 * CanceledChangesStore, gives ams_user_prefs.preferences_pb. Nothing touches the disk path until
 * invoke runs.
 */
package app.storage;

import android.content.Context;

import java.io.File;

import app.functions.Function0;
import app.internal.Intrinsics;

public final class PreferencesPathProvider implements Function0 {
    public final int kind;
    public final Context context;

    public PreferencesPathProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                String str = x5.x_2.i;
                File filesDir = context.getFilesDir();
                // a null files directory fails right here, before any path is built from it.
                Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
                String absolutePath = s4.a_2.Z(filesDir, "ams_token.preferences_pb").getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                // the two branches differ only in the file name; the absolute path and false go to
                // P2.e_2.l, and its result is returned.
                return P2.e_2.l(absolutePath, false);
            default:
                String str2 = x5.x_2.i;
                File filesDir2 = context.getFilesDir();
                Intrinsics.checkNotNullExpressionValue(filesDir2, "getFilesDir(...)");
                String absolutePath2 = s4.a_2.Z(filesDir2, "ams_user_prefs.preferences_pb").getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath2, "getAbsolutePath(...)");
                return P2.e_2.l(absolutePath2, false);
        }
    }
}
