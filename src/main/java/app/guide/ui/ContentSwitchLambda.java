/*
 * Restart callback shared by two composables: kind 0 recomposes ComposeHelpers.clickableAvatar and
 * any other kind recomposes PetIcons.petIcon, each with the captured index, modifier and changed
 * flags.
 */
package app.guide.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.budget.ui.ComposeHelpers;
import app.icons.PetIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSwitchLambda implements Function2 {
    public final int kind;
    public final int index;
    public final Modifier modifier;
    public final int changed;

    public ContentSwitchLambda(int index, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                // changed | 1 is passed through updateChangedFlags so the restarted call is forced
                // to run rather than skipped.
                ComposeHelpers.clickableAvatar(this.index, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.modifier);
                return Unit.INSTANCE;
            default:
                PetIcons.petIcon(this.index, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
