/*
 * Base insets implementation that a WindowInsetsCompat delegates to. It keeps the owning compat
 * and answers every query with empty or neutral values; subclasses can override what their
 * platform level supports. Equality and hashing are built from the same five getters (round,
 * consumed, waterfall insets, mandatory gesture insets and display cutout), so an override of any
 * of them changes both together. A static CONSUMED value is built once when the class loads.
 */
package app.insets;

import android.os.Build;
import android.view.View;

import java.util.Objects;

import graphics.Insets;

public class InsetsConsumer {
    public final WindowInsetsCompat insets;

    /**
     * The three insets getters below all return this owning compat unchanged.
     */
    public InsetsConsumer(WindowInsetsCompat insets) { this.insets = insets; }

    public WindowInsetsCompat getInsets() { return insets; }

    public WindowInsetsCompat getStableInsets() { return insets; }

    public WindowInsetsCompat getSystemInsets() { return insets; }

    public void attachToView(View view) {}

    public DisplayCutoutCompat getDisplayCutout() { return null; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsConsumer)) {
            return false;
        }
        InsetsConsumer other = (InsetsConsumer) obj;
        // Only instanceof InsetsConsumer is checked, so consumers of different subclasses compare
        // equal when these five values match.
        return isRound() == other.isRound()
                && isConsumed() == other.isConsumed()
                && Objects.equals(getWaterfallInsets(), other.getWaterfallInsets())
                && Objects.equals(getMandatorySystemGestureInsets(), other.getMandatorySystemGestureInsets())
                && Objects.equals(getDisplayCutout(), other.getDisplayCutout());
    }

    public Insets getInsetsForType(int type) { return Insets.NONE; }

    public Insets getMaxInsets(int type) {
        // Any type mask that contains bit 8 throws, so a combined mask such as 8 | 1 is rejected
        // too. Every other mask gets Insets.NONE.
        if ((type & 8) != 0) { // 8 = Type.ime()
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return Insets.NONE;
    }

    /**
     * Gesture, tappable and safe insets all fall back to the waterfall insets, so a subclass that
     * overrides getWaterfallInsets changes all three.
     */
    public Insets getSystemGestureInsets() { return getWaterfallInsets(); }

    @Override
    public int hashCode() {
        return Objects.hash(isRound(), isConsumed(), getWaterfallInsets(), getMandatorySystemGestureInsets(), getDisplayCutout());
    }

    public Insets getMandatorySystemGestureInsets() { return Insets.NONE; }

    public Insets getTappableElementInsets() { return getWaterfallInsets(); }

    public Insets getWaterfallInsets() { return Insets.NONE; }

    public Insets getSafeInsets() { return getWaterfallInsets(); }

    static {
        // Builds insets with the builder for the running API level. It then walks getInsets,
        // getStableInsets and getSystemInsets, each time through the previous result's consumer,
        // and the last result becomes CONSUMED.
        WindowInsetsCompat inset = (Build.VERSION.SDK_INT >=30 
                ? new InsetsBuilderApi30() 
                : (Build.VERSION.SDK_INT >=29 
                    ? new InsetsBuilderApi29() 
                    : new InsetsBuilderApi20()
                )
        ).build()
            .consumer
            .getInsets()
            .consumer
            .getStableInsets()
            .consumer
            .getSystemInsets();
        CONSUMED = inset;
    }

    /**
     * Ignores all four arguments and returns CONSUMED.
     */
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) { return CONSUMED; }

    public boolean isConsumed() { return false; }

    public boolean isRound() { return false; }

    public boolean isVisible(int type) { return true; }

    public void setBoundingRects(Insets[] rects) {}

    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {}

    public void setStableInsets(Insets insets) {}

    public static final WindowInsetsCompat CONSUMED;
}
