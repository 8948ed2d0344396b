/*
 * Runs a Runnable once, just before the view's next draw, and then unregisters itself as both
 * pre-draw and attach-state listener. If the view detaches first, it unregisters without running.
 * The constructor does not register it, so callers add it as both listeners.
 */
package app.insets;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver viewTreeObserver;
    public final Runnable runnable;

    public OneShotPreDrawListener(View view, Runnable runnable) {
        this.view = view;
        this.viewTreeObserver = view.getViewTreeObserver();
        this.runnable = runnable;
    }

    @Override
    public boolean onPreDraw() {
        // A view gets a new ViewTreeObserver when it is reattached, so a dead stored observer is
        // bypassed in favour of the view's current one.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this);
        } else {
           this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
        // Removal happens before the run, so the runnable fires only once even if it triggers
        // another draw. Returning true lets this draw go ahead.
        runnable.run();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Stores the observer of the new attachment so that later removals target the live one.
        this.viewTreeObserver = view.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this);
        } else {
           this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
