/*
 * Restart callback that calls ComposeHelpers.sizedBox again with the captured width, height and
 * modifier.
 */
package app.guide.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.budget.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatContentLambda implements Function2 {
    public final float width;
    public final float height;
    public final Modifier modifier;
    public final int changed;

    /**
     * The constructor takes changed before the modifier, while the fields and sizedBox take the
     * modifier first.
     */
    public FloatContentLambda(float width, float height, int changed, Modifier modifier) {
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Modifier modifier = this.modifier;
        // The captured changed value with bit 1 set is passed, forcing the restarted call to run;
        // the invoke argument is only type-checked.
        ComposeHelpers.sizedBox(this.width, this.height, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
