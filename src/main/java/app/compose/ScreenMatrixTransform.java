/*
 * Builds a matrix from a view's own coordinates, made global with transformMatrixToGlobal, and
 * then shifted by the root view's window position minus its screen position. The result is written
 * into the caller's float array. One Matrix and one location buffer are reused on every call, so
 * concurrent calls would overwrite each other's work.
 */
package app.compose;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import graphics.MatrixConverter;

public final class ScreenMatrixTransform implements MatrixCalculator {

    public final Matrix matrix = new Matrix();

    public final int[] locationBuffer = new int[2];

    @Override
    public void calculateMatrix(View view, float[] values) {
        Matrix matrix = this.matrix;
        // The reset is needed because the matrix is reused, and the previous call's transform
        // would otherwise stack on top.
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // Walk up to the root view of the hierarchy
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
            view = (View) parent;
        }
        int[] location = this.locationBuffer;
        view.getLocationOnScreen(location);
        // The screen coordinates are copied out first because the next call overwrites the same
        // buffer. For example, a root at (0, 63) on screen and (0, 0) in the window gives a
        // translation of (0, -63).
        int screenX = location[0];
        int screenY = location[1];
        view.getLocationInWindow(location);
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);
        MatrixConverter.copyToValues(matrix, values);
    }
}
