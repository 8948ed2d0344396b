/*
 * One-argument predicate that asks FocusTraversal to move focus on a target in the stored
 * direction. Both caseId branches behave the same way, and both return true when requestFocus
 * gives no answer.
 */
package app.compose;

import callbacks.Callback;
import focus.FocusEventData;
import focus.FocusTarget;
import focus.FocusTraversal;
import functions.LambdaBase;

public final class FilterPredicate extends LambdaBase implements Callback {
    public final int caseId;
    /**
     * Only the direction's value is passed on to requestFocus.
     */
    public final FocusEventData direction;

    public FilterPredicate(FocusEventData direction, int caseId) {
        super(1);
        this.caseId = caseId;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                {
                    Boolean moved = FocusTraversal.requestFocus((FocusTarget) obj, this.direction.value);
                    // Unlike AnimationLambda's focus cases, a null answer here counts as true.
                    return moved != null ? moved.booleanValue() : true;
                }
            default:
                {
                    Boolean moved = FocusTraversal.requestFocus((FocusTarget) obj, this.direction.value);
                    return moved != null ? moved.booleanValue() : true;
                }
        }
    }
}
