/*
 * Wraps platform WindowInsets in a consumer chosen by API level. It provides equality, conversion
 * back to platform insets, a clamped subtraction helper and a shared CONSUMED value.
 * fromViewInsets is the entry point for a dispatch: it wraps the insets and, for an attached view,
 * links them to the root insets and the root view.
 */
package app.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.util.Objects;

import graphics.Insets;

public final class WindowInsetsCompat {
    public final InsetsConsumer consumer;

    /**
     * Returns null unless the consumer is a WindowInsetsBase, because the base InsetsConsumer
     * holds no platform insets.
     */
    public final WindowInsets toWindowInsets() { return consumer instanceof WindowInsetsBase ? ((WindowInsetsBase) consumer).platformInsets : null; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests wholly on the consumers, which compare derived values rather than
        // identity.
        return obj instanceof WindowInsetsCompat && Objects.equals(consumer, ((WindowInsetsCompat) obj).consumer);
    }

    @Override
    public final int hashCode() { return consumer == null ? 0 : consumer.hashCode(); }

    public static WindowInsetsCompat fromViewInsets(View view, WindowInsets windowInsets) {
        // requireNonNull makes null platform insets throw a NullPointerException here.
        WindowInsetsCompat instance = new WindowInsetsCompat(Objects.requireNonNull(windowInsets));
        // Root insets and the root view are attached only while the view is in a window. A null or
        // detached view yields insets without them.
        if ((view != null) && (view.isAttachedToWindow())) {
            Field field = ViewReflection.reflectedField;
            WindowInsetsCompat systemWindowInsetCompat = RootInsetsHelper.fromView(view);
            instance.consumer.setRootWindowInsets(systemWindowInsetCompat);
            instance.consumer.attachToView(view.getRootView());
        }
        return instance;
    }

    /**
     * Gives a base consumer that points back at this compat.
     */
    public WindowInsetsCompat() { this.consumer = new InsetsConsumer(this); }

    public WindowInsetsCompat(WindowInsets insets) {
        if (Build.VERSION.SDK_INT >= 30) {
            consumer = new WindowInsetsApi30(this, insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            consumer = new WindowInsetsApi29(this, insets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            consumer = new WindowInsetsApi28(this, insets);
        } else {
            consumer = new WindowInsetsApi20(this, insets);
        }
    }

    /**
     * Subtracts each side and clamps it at 0: insets (10, 20, 0, 5) minus (4, 30, 0, 0) give (6,
     * 0, 0, 5).
     */
    public static Insets subtractInsets(Insets insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);

        int newBottom = Math.max(0, insets.bottom - bottom);
        // When no side changes, the same Insets object is returned instead of a new one.
        return (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom)
                ? insets
                : Insets.of(newLeft, newTop, newRight, newBottom);
    }

    public static WindowInsetsCompat CONSUMED;

    static {
        // API 30 and up use the CONSUMED value from WindowInsetsApi30; earlier levels use the one
        // that InsetsConsumer builds.
        CONSUMED = (Build.VERSION.SDK_INT >= 30) 
            ? WindowInsetsApi30.CONSUMED
            : InsetsConsumer.CONSUMED;
    }
}
