/*
 * Restart callback for the shimmer box composable: when invoked with a composer it calls
 * ComposeHelpers.shimmerBox again with the captured modifier, state and flags.
 */
package app.guide.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.budget.ui.ComposeHelpers;
import app.graphics.ProfileData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final Modifier modifier;
    public final ProfileData state;
    public final int changed;
    public final int flags;

    public ContentLambda(Modifier modifier, ProfileData state, int changed, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 1 before updateChangedFlags asks the restarted call to recompose rather than
        // skip.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeHelpers.shimmerBox(this.modifier, this.state, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
