/*
 * Sets or clears two system bar appearance bits for a window. Each bit is written both to the
 * decor view's legacy visibility flags and to the window's WindowInsetsController. setExpanded
 * pairs visibility bit 16 with appearance bit 16 via the status-bar helpers; setSelected pairs
 * visibility bit 8192 with appearance bit 8 via the navigation-bar helpers.
 */
package app.insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import app.budget.ui.ComposeHelpers;

public final class ModernStatusBarController extends ComposeHelpers {
    public final Window window;
	public final WindowInsetsController controller;

	public ModernStatusBarController(Window window) {
		super();
		this.window = window; 
		// The window is dereferenced here, so it must be non-null at construction. The controller
		// is read once and reused by every later call.
		this.controller = window.getInsetsController();
	}

    @Override
    public void setExpanded(boolean isExpanded) {
        if (!isExpanded) {
            Window window = this.window;
            if (window != null) {
                View decorView = window.getDecorView();
                // -17 equals ~16, so only bit 16 is cleared from the decor view's flags.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
            }
            // The appearance is updated even when window is null, because it goes through the
            // controller captured at construction.
            SystemBarsAppearance.clearLightStatusBars(controller);
            return;
        }
        Window window2 = this.window;
        if (window2 != null) {
            View decorView2 = window2.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() | 16);
        }
        SystemBarsAppearance.setLightStatusBars(controller);
    }

    @Override
    public void setSelected(boolean isSelected) {
        if (isSelected) {
            Window window = this.window;
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            // Writes appearance bit 8 with mask 8 and leaves the other appearance bits alone.
            SystemBarsAppearance.setLightNavigationBars(controller);
            return;
        }
        Window window2 = this.window;
        if (window2 != null) {
            View decorView2 = window2.getDecorView();
            // -8193 equals ~8192, so only that visibility bit is cleared.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -8193);
        }
        SystemBarsAppearance.clearLightNavigationBars(controller);
    }
}
