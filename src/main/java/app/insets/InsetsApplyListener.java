/*
 * Wraps each window-insets dispatch in a WindowInsetsCompat, passes it to the callback and returns
 * the callback's result as platform insets. Below API 30 it first applies the raw insets to the
 * stored view and then compares them with the previous ones. On a change it records them and
 * installs ViewInsetsHelper on the view after the callback runs.
 */
package app.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;

import layout.InsetsListener;

public final class InsetsApplyListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback callback;
    public WindowInsetsCompat lastInsets;

    public InsetsApplyListener(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsCompat compat = WindowInsetsCompat.fromViewInsets(view, windowInsets);
        int i = Build.VERSION.SDK_INT;
        if (i < 30) {
            WindowInsetsHelper.applyTo(windowInsets, this.view);
            // Unchanged insets below API 30 still reach the callback, but lastInsets is not
            // rewritten and the install step is skipped.
            if (compat.equals(this.lastInsets)) {
                return ((InsetsListener) callback).onApplyInsets(view, compat).toWindowInsets();
            }
        }
        this.lastInsets = compat;
        WindowInsetsCompat onApplyWindowInsets = ((InsetsListener) this.callback).onApplyInsets(view, compat);
        if (i >= 30) {
            return onApplyWindowInsets.toWindowInsets();
        }
        Field field = ViewReflection.reflectedField;
        ViewInsetsHelper.install(view);
        return onApplyWindowInsets.toWindowInsets();
    }
}
