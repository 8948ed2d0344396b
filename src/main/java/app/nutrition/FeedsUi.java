/*
 * Composes the feeds screen and its parts through Compose runtime calls. FeedsScreen receives or
 * resolves an ItemUiState, observes its uiState as FeedsListUiState, and remembers a b5 instance
 * and a nullable selected feed. It then passes two blocks to S.d_2.e, one with the unauthorized
 * flag and one with the error text, and lays out the page through o4_2.a, adding BottomSheet while
 * a feed is selected. DropdownField keeps its own expanded flag and fills its menu from
 * nutrientLabels through DropdownMenuContent. Each composable folds its arguments into a dirty
 * mask, may skip its body, and attaches a restart object to composer.t()'s non-null result.
 */
package app.nutrition;

import O.T5;
import O.U2_2;
import O.a6;
import O.b5;
import O.b6;
import O.m0_2;
import O.o0_2;
import O.o4_2;
import O.p5_2;

import S.S0_2;
import S.k0_2;

import androidx.lifecycle.c0_2;

import dto.FeedDto;

import h4.Pair;

import app.farm.ui.CallbackContent;
import app.farm.ui.ComposeScreens;
import app.farm.ui.ScreenRestart;

import java.util.List;

import app.ui4.SnackbarHostContent;
import app.ui4.StateResetAction;
import app.ui4.ValueRowRestart;

import w4.Intrinsics;

import app.layout.e0_2;
import app.layout.f0_2;

public abstract class FeedsUi {

    /**
     * Fourteen key and label pairs in display order. DropdownMenuContent emits one item per pair,
     * compares each key with the selected id and shows the label, so an entry added here appears
     * in the menu with no other change.
     */
    public static final List nutrientLabels = i4.m_2.L(new Pair[]{new Pair("price", "Τιμή (€)"), new Pair("dm", "ΞΟ (g)"), new Pair("nml", "NML"), new Pair("mj", "MJ"), new Pair("pao", "ΠΑΟ (g)"), new Pair("cellulose", "Ολικές κυτταρίνες (g)"), new Pair("ca", "Ca (g)"), new Pair("p", "P (g)"), new Pair("na", "Na (g)"), new Pair("cu", "Cu (mg)"), new Pair("zn", "Zn (mg)"), new Pair("se", "Se (mg)"), new Pair("vita", "Vit A (kIU)"), new Pair("vite", "Vit E (mg)")});

    /**
     * label owns bits 6 of changed and value owns bits 48. When the caller leaves a slot clear,
     * the composer's check fills in 4 or 2 (32 or 16). The body is skipped when dirty & 19 equals
     * 18 and composer.z() is true. Example: both checks report no change, giving 2 | 16 = 18.
     */
    public static final void ValueRow(String label, String value, S.q_2 composer, int changed) {
        composer.V(1484677388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 4, 1, androidx.compose.foundation.layout.c_2.a);
            f0_2 rowPolicy = e0_2.b(x.l_2.g, e0.b_2.r, composer, 54);
            int keyHash = composer.P;
            k0_2 localScope = composer.o();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            // composer.O selects composer.n(nodeFactory) or composer.g0(). The S.d_2.V calls after
            // it run either way, while the key hash is written only on the first path or when the
            // stored value differs from composer.P.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, rowPolicy, C0.j_2.f);
            S.d_2.V(composer, localScope, C0.j_2.e);
            C0.h_2 keyHashSetter = C0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.J(), keyHash)) {
                V1.a_2.w(keyHash, composer, keyHash, keyHashSetter);
            }
            S.d_2.V(composer, materialized, C0.j_2.d);
            S0_2 typographyLocal = b6.a;
            L0.K labelStyle = ((a6) composer.m(typographyLocal)).k;
            T5.b(label, null, ((m0_2) composer.m(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14, 0, 65530);
            // A null value renders as an em dash rather than blank, in a copy of the label's
            // typography entry with Q0.k_2.l passed in.
            T5.b(value == null ? "\u2014" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.K.a(((a6) composer.m(typographyLocal)).k, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            composer.r(true);
        }
        // The restart is built from the caller's original changed mask, not dirty, along with
        // label and value.
        S.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ValueRowRestart(changed, 1, label, value);
        }
    }

    /**
     * Shows feedDto through U2_2.a, with callback as its first argument. Two content slots hold
     * NutritionLabelContent variants 0 and 1, and one holds a CallbackContent on the same
     * callback. The shift moves the callback's bits down to U2_2.a's first slot. Example: with the
     * caller's 48, 48 >> 3 = 6 and 6 & 14 = 6.
     */
    public static final void BottomSheet(FeedDto feedDto, v4.a_2 callback, S.q_2 composer, int changed) {
        composer.V(280033962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(feedDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 48) == 0 ? dirty | (composer.j(callback) ? 32 : 16) : dirty;
        if ((dirtyAll & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            U2_2.a(callback, a0.f_2.b(663857394, new CallbackContent(5, callback), composer), null, null, null,
                    a0.f_2.b(-1232246538, new NutritionLabelContent(feedDto, 0), composer), a0.f_2.b(-1706272521, new NutritionLabelContent(feedDto, 1), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 14 | 0x1b0030, 0, 16284);
        }
        S.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeedsUiRestart(feedDto, callback, changed, 0);
        }
    }

    /**
     * p5_2.a receives a modifier built from callback, E.e_2.b(16) as shape, and
     * NutritionLabelContent variant 2. Here the dirty mask serves only the skip test and is not
     * passed down.
     */
    public static final void ClickableIcon(FeedDto feedDto, v4.a_2 callback, S.q_2 composer, int changed) {
        composer.V(1670823930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(feedDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.j(callback) ? 32 : 16) : dirty) & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            E.d_2 round = E.e_2.b(16);
            p5_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, callback, 7), round, 0L, 0L, 3, 0.0f, null, a0.f_2.b(-290207745, new NutritionLabelContent(feedDto, 2), composer), composer, 12607488, 108);
        }
        S.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeedsUiRestart(feedDto, callback, changed, 1);
        }
    }

    /**
     * Builds factor as 10 to the power decimals by repeated multiplication, so zero or negative
     * decimals leave factor at 1 and round to a whole number. Math.rint sends halves to the even
     * neighbour. Example: roundTo(0.125, 2) scales to 12.5, rounds to 12.0 and returns 0.12.
     */
    public static final double roundTo(double value, int decimals) {
        double factor = 1.0;
        for (int i = 0; i < decimals; i++) {
            factor *= 10;
        }
        return Math.rint(value * factor) / factor;
    }

    /**
     * callback and unauthorized are checked with composer.j into slots 6 and 48. The feedsState
     * slot 384 gets no comparison and is marked 128 when the caller leaves it clear, so the skip
     * test (dirty & 147) == 146 still works with a default view model.
     */
    public static final void FeedsScreen(v4.a_2 callback, v4.a_2 unauthorized, ItemUiState feedsState, S.q_2 composer, int changed) {
        Intrinsics.f(callback, "onBack");
        Intrinsics.f(unauthorized, "onUnauthorized");
        composer.V(-9167139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(unauthorized) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        ItemUiState feedsState_;
        if ((dirty & 147) == 146 && composer.z()) {
            composer.O();
            feedsState_ = feedsState;
        } else {
            composer.Q();
            int dirtyDefaults;
            // A passed feedsState is kept, as is the one a restart passes when bit 0 of changed is
            // set and composer.y() is false. Both branches clear 0x380, the feedsState slot.
            if (feedsState != null || (changed & 1) != 0 && !composer.y()) {
                composer.O();
                dirtyDefaults = dirty & ~0x380;
                feedsState_ = feedsState;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.U(-924953623);
                c0_2 storeOwner = H1.b_2.a(composer);
                // A null owner throws before any state is read. Otherwise the ItemUiState comes
                // from D4.m_2.F, using that owner's store, its default creation extras and the
                // scope from F5.a_2.a.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                G1.c_2 defaultViewModelCreationExtras = D2.b_2.q(storeOwner);
                R5.a_2 scope = F5.a_2.a(composer);
                androidx.lifecycle.V_2 viewModel = D4.m_2.F(w4.v_2.a(ItemUiState.class), storeOwner.d(), defaultViewModelCreationExtras, scope);
                composer.r(false);
                feedsState_ = (ItemUiState) viewModel;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.s();
            S.Z_2 uiState = y4.a_2.l(feedsState_.uiState, composer);
            composer.T(-976400953);
            Object rememberedValue = composer.J();
            S.U_2 emptyMarker = S.m_2.a;
            // The b5 instance is created once, and SnackbarHostContent and StatusRefresher both
            // receive this same instance.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new b5();
                composer.d0(rememberedValue);
            }
            b5 repository = (b5) rememberedValue;
            Object rememberedSelection = C0.A_2.d(composer, false, -976399118);
            if (rememberedSelection == emptyMarker) {
                // The selection starts as null, so BottomSheet stays hidden until a feed is
                // written into selectedFeed, which is handed to ComposeScreens.
                rememberedSelection = S.d_2.O(null, S.U_2.m);
                composer.d0(rememberedSelection);
            }
            S.Z_2 selectedFeed = (S.Z_2) rememberedSelection;
            composer.r(false);
            Boolean unauthorizedFlag = ((FeedsListUiState) uiState.getValue()).unauthorized;
            composer.T(-976396429);
            // (dirtyDefaults & 112) == 32 holds when the unauthorized callback was reported
            // changed. In that case, or when uiState reports a change, a new StateChangeHandler
            // replaces the stored one.
            boolean unauthorizedChanged = (dirtyDefaults & 112) == 32 | composer.h(uiState);
            Object unauthorizedEffect = composer.J();
            if (unauthorizedChanged || unauthorizedEffect == emptyMarker) {
                unauthorizedEffect = new StateChangeHandler(unauthorized, uiState, null);
                composer.d0(unauthorizedEffect);
            }
            v4.e_2 unauthorizedBlock = (v4.e_2) unauthorizedEffect;
            composer.r(false);
            S.d_2.e(composer, unauthorizedFlag, unauthorizedBlock);
            String error = ((FeedsListUiState) uiState.getValue()).error;
            composer.T(-976393890);
            // The StatusRefresher is rebuilt when uiState or the view model reports a change, and
            // S.d_2.e receives it with the current error text.
            boolean errorChanged = composer.h(uiState) | composer.j(feedsState_);
            Object errorEffect = composer.J();
            if (errorChanged || errorEffect == emptyMarker) {
                errorEffect = new StatusRefresher(uiState, repository, feedsState_, null);
                composer.d0(errorEffect);
            }
            v4.e_2 errorBlock = (v4.e_2) errorEffect;
            composer.r(false);
            S.d_2.e(composer, error, errorBlock);
            o4_2.a(null, a0.f_2.b(-23170143, new CallbackContent(7, callback), composer), null, a0.f_2.b(1873809315, new SnackbarHostContent(repository, 3), composer), null, 0, 0L, 0L, null, a0.f_2.b(53039724, new ComposeScreens(uiState, feedsState_, selectedFeed, 6), composer), composer, 805309488, 501);
            FeedDto feedDto = (FeedDto) selectedFeed.getValue();
            // BottomSheet gets changed 48, which fills its callback slot, so its own
            // composer.j(callback) check is skipped. The close action is built once around
            // selectedFeed and kept in the slot.
            if (feedDto != null) {
                composer.T(654661789);
                Object rememberedClose = composer.J();
                if (rememberedClose == emptyMarker) {
                    rememberedClose = new StateResetAction(selectedFeed, 13);
                    composer.d0(rememberedClose);
                }
                v4.a_2 onClose = (v4.a_2) rememberedClose;
                composer.r(false);
                BottomSheet(feedDto, onClose, composer, 48);
            }
        }
        S.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart stores feedsState_, the resolved instance, so on a restart feedsState is
            // non-null and the default-resolution branch is not taken again.
            endRestartGroup.d = new ScreenRestart(changed, 5, callback, unauthorized, feedsState_);
        }
    }

    /**
     * selectedId, enabled and onSelected are checked with composer.h, composer.i and composer.j
     * into slots 6, 48 and 384, and the body is skipped when dirty & 147 equals 146. The expanded
     * flag is remembered once, starting at false. A toggle and a dismiss StateResetAction
     * (variants 14 and 15) are each built once around it. The menu then receives the flag's value
     * and a DropdownMenuContent that holds the same flag.
     */
    public static final void DropdownField(String selectedId, boolean enabled, v4.c_2 onSelected, S.q_2 composer, int changed) {
        composer.V(1702482888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(enabled) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.j(onSelected) ? 256 : 128) : dirty) & 147) == 146 && composer.z()) {
            composer.O();
        } else {
            composer.T(-568933943);
            Object rememberedValue = composer.J();
            S.U_2 emptyMarker = S.m_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = S.d_2.O(Boolean.FALSE, S.U_2.m);
                composer.d0(rememberedValue);
            }
            S.Z_2 expandedState = (S.Z_2) rememberedValue;
            composer.r(false);
            e0.n_2 modifier = e0.n_2.b;
            A0.I_2 boxPolicy = x.q_2.e(e0.b_2.h, false);
            int keyHash = composer.P;
            k0_2 localScope = composer.o();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, boxPolicy, C0.j_2.f);
            S.d_2.V(composer, localScope, C0.j_2.e);
            C0.h_2 keyHashSetter = C0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.J(), keyHash)) {
                V1.a_2.w(keyHash, composer, keyHash, keyHashSetter);
            }
            S.d_2.V(composer, materialized, C0.j_2.d);
            composer.T(-1789367691);
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateResetAction(expandedState, 14);
                composer.d0(rememberedValue2);
            }
            v4.a_2 toggle = (v4.a_2) rememberedValue2;
            composer.r(false);
            U2_2.g(toggle, null, false, null, null, ContentLambda.menuButtonIcon, composer, 196614, 30);
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            composer.T(-1789362250);
            Object rememberedValue3 = composer.J();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new StateResetAction(expandedState, 15);
                composer.d0(rememberedValue3);
            }
            v4.a_2 dismiss = (v4.a_2) rememberedValue3;
            composer.r(false);
            O.q_2.a(booleanValue, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(-701276483, new DropdownMenuContent(selectedId, onSelected, expandedState, enabled), composer), composer, 48, 48);
            composer.r(true);
        }
        S.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DropdownFieldRestart(selectedId, enabled, onSelected, changed, 0);
        }
    }
}
