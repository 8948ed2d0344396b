/*
 * Two-argument lambda with three shared instances chosen by caseId. The first is empty composable
 * content that only skips its group when allowed. The second copies a render layer's matrix into a
 * given Matrix, and the third copies a View's own transform matrix into a given Matrix.
 */
package app.compose;

import android.graphics.Matrix;
import android.view.View;

import callbacks.BiCallback;
import core.UnitResult;
import functions.LambdaBase;
import runtime.GroupComposer;

public final class ComposeMatrixAction extends LambdaBase implements BiCallback {

    public static final ComposeMatrixAction emptyContent = new ComposeMatrixAction(2, 0);

    public static final ComposeMatrixAction nodeMatrix = new ComposeMatrixAction(2, 1);

    public static final ComposeMatrixAction viewMatrix = new ComposeMatrixAction(2, 2);
    public final int caseId;

    public ComposeMatrixAction(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    // The second argument carries the changed flags. Whether or not the group is
                    // skipped, nothing is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                ((RenderLayer) obj).copyMatrix((Matrix) obj2);
                return UnitResult.INSTANCE;
            default:
                {
                    View view = (View) obj;
                    ((Matrix) obj2).set(view.getMatrix());
                    return UnitResult.INSTANCE;
                }
        }
    }
}
