/*
 * Single-argument lambda whose result depends on caseId and the stored int value. Case 0 and the
 * default case ask FocusTraversal to move focus on a target in the direction given by value. Cases
 * 1 and 2 ignore their argument and return value as a fixed slide offset. Case 3 builds the
 * content swap for a slide direction, and it creates case 1 and case 2 instances of this class as
 * its offset functions.
 */
package app.compose;

import animcore.AnimationSpecs;
import animcore.EasingTable;
import animcore.SpringDefaults;
import callbacks.Callback;
import focus.FocusTarget;
import focus.FocusTraversal;
import functions.LambdaBase;
import intmath.IntPairs;
import transitions.ContentSwap;
import transitions.SizeTransformSpec;
import transitions.TransitionScope;
import transitions.Transitions;
import transitionutil.TransitionPairing;
import unit.PackedOffset;
import widgets.SizeSpecs;
import widgets.SlideDirection;
import widgets.SlideOffsets;

import java.util.Map;

public final class AnimationLambda extends LambdaBase implements Callback {
    public final int caseId;
    public final int value;

    public AnimationLambda(int value, int caseId) {
        super(1);
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // This is the answer used when requestFocus returns null, so an unanswered focus request
        // reads as false.
        boolean fallback = false;
        int value = this.value;
        switch (this.caseId) {
            case 0:
                {
                    Boolean moved = FocusTraversal.requestFocus((FocusTarget) obj, value);
                    return moved != null ? moved.booleanValue() : fallback;
                }
            case 1:
                {
                    ((Number) obj).intValue();
                    return value;
                }
            case 2:
                {
                    ((Number) obj).intValue();
                    return value;
                }
            case 3:
                {
                    ContentSwap swap;
                    // When the target direction equals 1, new content springs in from the upward
                    // offset and fades in, while old content fades out and slides out by a case 1
                    // lambda. Otherwise, new content slides in by a case 2 lambda and fades in,
                    // while old content slides downward and fades.
                    if (SlideDirection.equalsValue(((SlideDirection) ((TransitionScope) obj).getTargetState()).value, 1)) {
                        SlideOffsets upward = SlideOffsets.upward;
                        SpringDefaults spring = Transitions.defaultSpring;
                        Map table = EasingTable.table;
                        long offset = IntPairs.pack(1, 1);
                        swap = TransitionPairing.combine(Transitions.slideIn(AnimationSpecs.spring(400.0F, new PackedOffset(offset), 1), upward)
                                .plus(Transitions.fadeIn(AnimationSpecs.tween(100, 100, null, 4), 0.0F, 2)),
                                Transitions.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2).plus(Transitions.slideOut(new AnimationLambda(value, 1))));
                    } else {
                        swap = TransitionPairing.combine(Transitions.slideIn(AnimationSpecs.tween(0, 50, null, 5), new AnimationLambda(value, 2))
                                .plus(Transitions.fadeIn(AnimationSpecs.tween(100, 100, null, 4), 0.0F, 2)),
                                Transitions.slideOut(SlideOffsets.downward).plus(Transitions.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2)));
                    }
                    SizeSpecs sizeSpec = SizeSpecs.defaultSpec;
                    // The size transform is attached after combining, so both branches share the
                    // same clipping and size spec.
                    swap.sizeTransform = new SizeTransformSpec(true, sizeSpec);
                    return swap;
                }
            default:
                {
                    Boolean moved = FocusTraversal.requestFocus((FocusTarget) obj, value);
                    return moved != null ? moved.booleanValue() : fallback;
                }
        }
    }
}
