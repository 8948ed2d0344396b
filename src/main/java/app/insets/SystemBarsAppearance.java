/*
 * Static helpers that set or clear a single system-bar appearance bit on a WindowInsetsController.
 */
package app.insets;

import android.view.WindowInsetsController;

public abstract class SystemBarsAppearance {

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController) {
        // The second argument is the mask, and only bits in it change. Passing the bit as both
        // value and mask sets it; passing 0 as the value clears it, and other appearance bits are
        // left untouched.
        windowInsetsController.setSystemBarsAppearance(8, 8);
    }

    public static void clearLightNavigationBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 8);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }

    public static void clearLightStatusBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 16);
    }
}
