/*
 * No-argument callback that reports a fixed step index to $onRemove as a boxed Integer.
 */
package app.ui5;

import h4.Unit;
import v4.Function0;
import v4.Function1;

public final class DeferredActionLambda implements Function0 {
    public final Function1 $onRemove;
    public final int $stepIndex;

    public final int classId;

    /**
     * Argument order differs from field order: the first int is the index, the second selects
     * classId. Every classId leads to the same call.
     */
    public DeferredActionLambda(int i, int i2, Function1 callback) {
        this.classId = i2;
        this.$onRemove = callback;
        this.$stepIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                this.$onRemove.invoke(Integer.valueOf(this.$stepIndex));
                return Unit.INSTANCE;
            default:
                this.$onRemove.invoke(Integer.valueOf(this.$stepIndex));
                return Unit.INSTANCE;
        }
    }
}
