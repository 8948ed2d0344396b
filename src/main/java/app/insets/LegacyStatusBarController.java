/*
 * Turns two decor-view system UI visibility bits on or off for a window through the older flag
 * API. setExpanded drives bit 16 and setSelected drives bit 8192. Each change keeps every other
 * visibility bit as it was.
 */
package app.insets;

import android.view.View;
import android.view.Window;

import app.budget.ui.ComposeHelpers;

public final class LegacyStatusBarController extends ComposeHelpers {
    public final Window window;

    public LegacyStatusBarController(Window window) { this.window = window; }

    @Override
    public void setExpanded(boolean isExpanded) {
        if (isExpanded) {
            // Turning on also clears window flag 134217728 and adds the Integer.MIN_VALUE flag
            // before setting the bit. Turning off leaves the window flags as they are.
            this.window.clearFlags(134217728);
            this.window.addFlags(Integer.MIN_VALUE);
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
        } else {
            View decorView2 = this.window.getDecorView();
            // -17 equals ~16, so the AND clears only bit 16.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -17);
        }
    }

    @Override
    public void setSelected(boolean isSelected) {
        if (isSelected) {
            // Same pattern as setExpanded, but it clears window flag 67108864 and drives bit 8192.
            this.window.clearFlags(67108864);
            this.window.addFlags(Integer.MIN_VALUE);
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
        } else {
            View decorView2 = this.window.getDecorView();
            // -8193 equals ~8192, so only that bit is cleared.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -8193);
        }
    }
}
