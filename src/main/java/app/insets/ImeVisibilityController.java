/*
 * Hides and shows the soft keyboard for the stored view. C hides it through the view's
 * WindowInsetsController and falls back to super.C() when there is no view or no controller. H
 * shows it through the controller when one exists and then always hands on to super.H(). With view
 * left null, each method does only the superclass step.
 */
package app.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends androidx.lifecycle.a0_2 {
    public View view;

    public ImeVisibilityController(int kind, Object owner) {
        super(kind, owner);
    }
 
    @Override
    public final void C() {
        View view = this.view;
        WindowInsetsController controller;
        if (view != null) {
            controller = view.getWindowInsetsController();
        } else {
            controller = null;
        }
        if (controller == null) {
            super.C();
            return;
        }
        // The flag is handed to the listener and read right after registration. While it is still
        // false, the keyboard is also hidden through InputMethodManager using the view's window
        // token.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        ControllableInsetsListener insetsListener = new ControllableInsetsListener(atomicBoolean);
        controller.addOnControllableInsetsChangedListener(insetsListener);
        if (!atomicBoolean.get() && (view != null)) {
            Object systemService = view.getContext().getSystemService("input_method");
            ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // The listener stays registered only for the check above and is removed before the
        // controller-level hide.
        controller.removeOnControllableInsetsChangedListener(insetsListener);
        controller.hide(WindowInsets.Type.ime());
    }

    @Override
    public final void H() {
        View view = this.view;
        if ((view != null) && Build.VERSION.SDK_INT < 33) {
            Object systemService = view.getContext().getSystemService("input_method");
            ((InputMethodManager) systemService).isActive();
        }
        WindowInsetsController controller;
        if (view != null) {
            controller = view.getWindowInsetsController();
        } else {
            controller = null;
        }
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
        // super.H() runs whether or not a controller was found, unlike C, which calls super.C()
        // only as its fallback.
        super.H();
    }
}
