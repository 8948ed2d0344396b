/*
 * Builds the content of a dropdown menu with up to three items that share one expanded-state
 * holder. Variant 0 uses the fromLabel, toLabel and extraLabel texts from MenuComposables and
 * MenuDismissAction variants 0 to 2. Any other variant uses the Alt texts and dismiss variants 3
 * to 5. The first item is always composed, the second only when showTo is true and the third only
 * when showExtra is true. Each item's click action is a remembered MenuDismissAction, so clicking
 * any item first writes false to expandedState and then runs that item's own callback.
 */
package app.ui4;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composition invokes this with the menu scope, the composer and a changed-flags int. The scope
 * must be non-null, but it is only checked and never used.
 */
public final class DropdownMenuContent implements Function3 {
    /**
     * Selects the label set and the dismiss variants. 0 picks the plain labels; every other value
     * picks the Alt ones.
     */
    public final int variant;
    public final Function0 onFrom;
    /**
     * When false, neither the second item nor its remembered action is composed.
     */
    public final boolean showTo;
    public final Function0 onTo;
    public final boolean showExtra;
    public final Function0 onExtra;
    /**
     * Shared by all items: each item's MenuDismissAction writes false here before it runs that
     * item's callback.
     */
    public final S.Z_2 expandedState;

    public DropdownMenuContent(Function0 onFrom, boolean showTo, Function0 onTo, boolean showExtra, Function0 onExtra, S.Z_2 expandedState, int variant) {
        this.variant = variant;
        this.onFrom = onFrom;
        this.showTo = showTo;
        this.onTo = onTo;
        this.showExtra = showExtra;
        this.onExtra = onExtra;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                x.u_2 dropdownScope = (x.u_2) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                // The whole body is skipped only when the changed-flag test on the third argument
                // matches and the composer reports it may skip; otherwise every item is composed
                // again.
                if ((intValue & 0x11) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    a0.a_2 fromLabel = MenuComposables.fromLabel;
                    // The action is cached in the slot table inside its own replace group. It is
                    // rebuilt only when composer.changed reports a new onFrom, or when the slot
                    // still holds the empty sentinel S.m_2.a on first composition, so
                    // recompositions with the same callback reuse the same MenuDismissAction
                    // instance.
                    composerImpl.startReplaceGroup(-78227075);
                    Function0 onFrom = this.onFrom;
                    boolean fromChanged = composerImpl.changed(onFrom);
                    Object fromClick = composerImpl.rememberedValue();
                    S.U_2 empty = S.m_2.a;
                    S.Z_2 expandedState = this.expandedState;
                    if (fromChanged || fromClick == empty) {
                        fromClick = new MenuDismissAction(0, expandedState, onFrom);
                        composerImpl.updateRememberedValue(fromClick);
                    }
                    Function0 fromAction = (Function0) fromClick;
                    composerImpl.end(false);
                    O.q_2.b(fromLabel, fromAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    // This outer group wraps the conditional second item, so the slots after it
                    // line up the same way whether showTo is true or false.
                    composerImpl.startReplaceGroup(-78223854);
                    if (this.showTo) {
                        a0.a_2 toLabel = MenuComposables.toLabel;
                        composerImpl.startReplaceGroup(-78218021);
                        Function0 onTo = this.onTo;
                        boolean toChanged = composerImpl.changed(onTo);
                        Object toClick = composerImpl.rememberedValue();
                        if (toChanged || toClick == empty) {
                            toClick = new MenuDismissAction(1, expandedState, onTo);
                            composerImpl.updateRememberedValue(toClick);
                        }
                        Function0 toAction = (Function0) toClick;
                        composerImpl.end(false);
                        O.q_2.b(toLabel, toAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    composerImpl.end(false);
                    // The third item has no outer group; only its inner remember group sits inside
                    // the condition.
                    if (this.showExtra) {
                        a0.a_2 extraLabel = MenuComposables.extraLabel;
                        composerImpl.startReplaceGroup(-78208165);
                        Function0 onExtra = this.onExtra;
                        boolean extraChanged = composerImpl.changed(onExtra);
                        Object extraClick = composerImpl.rememberedValue();
                        if (extraChanged || extraClick == empty) {
                            extraClick = new MenuDismissAction(2, expandedState, onExtra);
                            composerImpl.updateRememberedValue(extraClick);
                        }
                        Function0 extraAction = (Function0) extraClick;
                        composerImpl.end(false);
                        O.q_2.b(extraLabel, extraAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same sequence as case 0, but with the Alt labels, different group keys and dismiss
            // variants 3, 4 and 5.
            default: {
                x.u_2 dropdownScope = (x.u_2) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                if ((intValue & 0x11) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    a0.a_2 fromLabel = MenuComposables.fromLabelAlt;
                    composerImpl.startReplaceGroup(-78191902);
                    Function0 onFrom = this.onFrom;
                    boolean fromChanged = composerImpl.changed(onFrom);
                    Object fromClick = composerImpl.rememberedValue();
                    S.U_2 empty = S.m_2.a;
                    S.Z_2 expandedState = this.expandedState;
                    if (fromChanged || fromClick == empty) {
                        fromClick = new MenuDismissAction(3, expandedState, onFrom);
                        composerImpl.updateRememberedValue(fromClick);
                    }
                    Function0 fromAction = (Function0) fromClick;
                    composerImpl.end(false);
                    O.q_2.b(fromLabel, fromAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    composerImpl.startReplaceGroup(-78188521);
                    if (this.showTo) {
                        a0.a_2 toLabel = MenuComposables.toLabelAlt;
                        composerImpl.startReplaceGroup(-78182688);
                        Function0 onTo = this.onTo;
                        boolean toChanged = composerImpl.changed(onTo);
                        Object toClick = composerImpl.rememberedValue();
                        if (toChanged || toClick == empty) {
                            toClick = new MenuDismissAction(4, expandedState, onTo);
                            composerImpl.updateRememberedValue(toClick);
                        }
                        Function0 toAction = (Function0) toClick;
                        composerImpl.end(false);
                        O.q_2.b(toLabel, toAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    composerImpl.end(false);
                    if (this.showExtra) {
                        a0.a_2 extraLabel = MenuComposables.extraLabelAlt;
                        composerImpl.startReplaceGroup(-78172672);
                        Function0 onExtra = this.onExtra;
                        boolean extraChanged = composerImpl.changed(onExtra);
                        Object extraClick = composerImpl.rememberedValue();
                        if (extraChanged || extraClick == empty) {
                            extraClick = new MenuDismissAction(5, expandedState, onExtra);
                            composerImpl.updateRememberedValue(extraClick);
                        }
                        Function0 extraAction = (Function0) extraClick;
                        composerImpl.end(false);
                        O.q_2.b(extraLabel, extraAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
