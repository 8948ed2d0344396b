/*
 * Cancels a recomposition loop when the watched view detaches from its window. The listener
 * removes itself before cancelling, so it acts at most once per registration, and attach events
 * are ignored.
 */
package app.compose;

import android.view.View;

import runtime.RecompositionLoop;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {

    public final View view;

    public final RecompositionLoop recomposition;

    public ViewDetachListener(View view, RecompositionLoop recomposition) {
        this.view = view;
        this.recomposition = recomposition;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // The listener is removed from the stored view, not from the view passed in.
        this.view.removeOnAttachStateChangeListener(this);
        this.recomposition.cancel();
    }
}
