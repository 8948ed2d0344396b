/*
 * Two composable lambdas share this class, picked by the constructor used. Variant 1 reads
 * refreshing from the observed GroupsListUiState and caches a reference to the view model's
 * pullRefresh. It wraps a new variant-0 instance in Q.h_2.a under the scaffold padding. Variant 0
 * shows one of four bodies: a placeholder card during the initial load, error text when an error
 * exists and no groups are loaded, an icon with a fixed line when there are no groups, or a padded
 * lazy list from GroupsLazyContent. Both variants pass the same state, onRefresh callback, view
 * model and two extra states inward.
 */
package app.ui5;

import app.budget.ui.ComposeHelpers;
import O.T5;
import O.a6;
import O.b6;

import androidx.compose.foundation.layout.FillElement;

public final class PullRefreshContent implements v4.f_2 {
    // 0: content inside the pull-to-refresh box, 1: scaffold body hosting the box
    public final int variant;
    /**
     * Declared as S.R0_2, but both constructors store an S.Z_2 here, which is why the casts back
     * to S.Z_2 below hold.
     */
    public final S.R0_2 state;
    public final S.Z_2 primaryState;
    public final v4.c_2 onRefresh;
    public final GroupListViewModel viewModel;
    public final S.Z_2 secondaryState;

    /**
     * Sets variant 0. The first state becomes state and the last two become primaryState and
     * secondaryState, in an order that differs from the other constructor.
     */
    public PullRefreshContent(S.Z_2 mutablestate, v4.c_2 callback, GroupListViewModel groupListViewModel, S.Z_2 mutablestate2, S.Z_2 mutablestate3) {
        this.variant = 0;
        this.state = mutablestate;
        this.onRefresh = callback;
        this.viewModel = groupListViewModel;
        this.primaryState = mutablestate2;
        this.secondaryState = mutablestate3;
    }

    /**
     * Sets variant 1 and takes the view model first; the state arguments land in the same fields
     * as in the other constructor.
     */
    public PullRefreshContent(GroupListViewModel groupListViewModel, S.Z_2 mutablestate, v4.c_2 callback, S.Z_2 mutablestate2, S.Z_2 mutablestate3) {
        this.variant = 1;
        this.viewModel = groupListViewModel;
        this.state = mutablestate;
        this.onRefresh = callback;
        this.primaryState = mutablestate2;
        this.secondaryState = mutablestate3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                S.q_2 $composer = (S.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                w4.j_2.f(boxScope, "$this$PullToRefreshBox");
                // With the masked flags equal to 16 and $composer.z() true, only $composer.O()
                // runs and none of the four bodies is emitted.
                if (($changed & 0x11) == 16 && $composer.z()) {
                    $composer.O();
                } else {
                    S.R0_2 uiState = state;
                    // loadingInitial is checked first, so a state with loadingInitial true and a
                    // non-null error still shows only the placeholder card.
                    if (((GroupsListUiState) uiState.getValue()).loadingInitial) {
                        $composer.T(-835829973);
                        ComposeHelpers.placeholderCard(0, $composer);
                        $composer.r(false);
                    } else {
                        String error = ((GroupsListUiState) uiState.getValue()).error;
                        e0.i center = e0.b_2.l;
                        // An error hides the list only when no groups are loaded. With error
                        // "timeout" and three groups, control reaches the list branch, and this
                        // lambda does not show the error.
                        if (error != null && ((GroupsListUiState) uiState.getValue()).groups.isEmpty()) {
                            $composer.T(-835827076);
                            // The error box fills the size with 24 padding and centers its content
                            // through x.q_2.e(center, false).
                            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                    24);
                            A0.I_2 boxPolicy = x.q_2.e(center, false);
                            int compositeKey = $composer.P;
                            S.k0_2 localMap = $composer.o();
                            e0.q_2 boxModifier = e0.a_2.d($composer, paddedModifier);
                            C0.i nodeConstructor = C0.j_2.b;
                            if (!($composer.a instanceof S.e_2)) {
                                S.d_2.J();
                                throw null;
                            }
                            $composer.X();
                            if ($composer.O) {
                                $composer.n(nodeConstructor);
                            } else {
                                $composer.g0();
                            }
                            S.d_2.V($composer, boxPolicy, C0.j_2.f);
                            S.d_2.V($composer, localMap, C0.j_2.e);
                            C0.h_2 setCompositeKey = C0.j_2.g;
                            if ($composer.O || !w4.j_2.a($composer.J(), compositeKey)) {
                                V1.a_2.w(compositeKey, $composer, compositeKey, setCompositeKey);
                            }
                            S.d_2.V($composer, boxModifier, C0.j_2.d);
                            String errorText = ((GroupsListUiState) uiState.getValue()).error;
                            // The error is read from the state again, and a null result becomes
                            // the empty string before it reaches T5.b.
                            String message = errorText == null ? "" : errorText;
                            T5.b(message, null, ((O.m0_2) $composer.m(O.o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, $composer, 0, 0, 131066);
                            // r(true) closes the box node and r(false) closes the group opened by
                            // T(-835827076).
                            $composer.r(true);
                            $composer.r(false);
                        } else if (((GroupsListUiState) uiState.getValue()).groups.isEmpty()) {
                            $composer.T(-835820151);
                            e0.n_2 modifier = e0.n_2.b;
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            A0.I_2 boxPolicy = x.q_2.e(center, false);
                            int compositeKey = $composer.P;
                            S.k0_2 localMap = $composer.o();
                            e0.q_2 boxModifier = e0.a_2.d($composer, fillMaxSize);
                            C0.i nodeConstructor = C0.j_2.b;
                            // The applier check is computed once and reused, so the box and the
                            // column each fail the same way under any applier other than an S.e_2.
                            boolean validApplier = $composer.a instanceof S.e_2;
                            if (!validApplier) {
                                S.d_2.J();
                                throw null;
                            }
                            $composer.X();
                            if ($composer.O) {
                                $composer.n(nodeConstructor);
                            } else {
                                $composer.g0();
                            }
                            C0.h_2 setMeasurePolicy = C0.j_2.f;
                            S.d_2.V($composer, boxPolicy, setMeasurePolicy);
                            C0.h_2 setLocalMap = C0.j_2.e;
                            S.d_2.V($composer, localMap, setLocalMap);
                            C0.h_2 setCompositeKey = C0.j_2.g;
                            if ($composer.O || !w4.j_2.a($composer.J(), compositeKey)) {
                                V1.a_2.w(compositeKey, $composer, compositeKey, setCompositeKey);
                            }
                            C0.h_2 setModifier = C0.j_2.d;
                            S.d_2.V($composer, boxModifier, setModifier);
                            e0.g centerHorizontally = e0.b_2.u;
                            // The column reuses the box's node constructor and setters but takes
                            // its own composite key from $composer.P.
                            x.t_2 columnPolicy = x.s_2.a(x.l_2.c, centerHorizontally, $composer, 48);
                            int columnKey = $composer.P;
                            S.k0_2 columnLocalMap = $composer.o();
                            e0.q_2 columnModifier = e0.a_2.d($composer, modifier);
                            if (!validApplier) {
                                S.d_2.J();
                                throw null;
                            }
                            $composer.X();
                            if ($composer.O) {
                                $composer.n(nodeConstructor);
                            } else {
                                $composer.g0();
                            }
                            S.d_2.V($composer, columnPolicy, setMeasurePolicy);
                            S.d_2.V($composer, columnLocalMap, setLocalMap);
                            if ($composer.O || !w4.j_2.a($composer.J(), columnKey)) {
                                V1.a_2.w(columnKey, $composer, columnKey, setCompositeKey);
                            }
                            S.d_2.V($composer, columnModifier, setModifier);
                            O.J2.a(D4.m_2.v(), null, androidx.compose.foundation.layout.c_2.k(modifier, 96), 0L, $composer, 432,
                                    8);
                            x.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                            T5.b("\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03bf\u03bc\u03ac\u03b4\u03b5\u03c2.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((a6) $composer.m(b6.a)).k, $composer, 6, 0, 65534);
                            C0.A_2.k($composer, true, true, false);
                        } else {
                            $composer.T(-140143410);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            x.i spacing = x.l_2.g(8);
                            // Padding of 12 is applied on all four sides of the list, with 8
                            // spacing between entries.
                            float padding = 12;
                            x.a0_2 contentPadding = new x.a0_2(padding, padding, padding, padding);
                            $composer.T(-835797153);
                            // The list content is rebuilt when $composer.h reports a change in the
                            // state or onRefresh, or $composer.j a change in the view model, or
                            // nothing is cached yet; otherwise the cached GroupsLazyContent is
                            // reused.
                            boolean inputsChanged = $composer.h(uiState) | $composer.h(this.onRefresh) | $composer.j(viewModel);
                            Object listContent = $composer.J();
                            if (inputsChanged || listContent == S.m_2.a) {
                                listContent = new GroupsLazyContent((S.Z_2) uiState, this.onRefresh, this.primaryState,
                                        this.secondaryState, viewModel, 0);
                                $composer.d0(listContent);
                            }
                            v4.c_2 content = (v4.c_2) listContent;
                            $composer.r(false);
                            // The lazy list fills the size and takes the content lambda built or
                            // reused above.
                            d1.c_2.k(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, $composer, 24966, 234);
                            $composer.r(false);
                        }
                    }
                }
                return h4.A_2.a;
            }
            default: {
                app.layout.Z_2 paddingValues = (app.layout.Z_2) obj;
                S.q_2 $composer = (S.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                w4.j_2.f(paddingValues, "padding");
                // If bits 6 of $changed are clear, 4 is added when $composer.h(paddingValues) is
                // true, and 2 otherwise. Example: $changed 16 with h false gives 18, and 18 & 0x13
                // is 18, so it can skip; with h true it gives 20, and 20 & 0x13 is 16, so it
                // renders.
                if (((($changed & 6) == 0 ? $changed | ($composer.h(paddingValues) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.z()) {
                    $composer.O();
                } else {
                    S.R0_2 uiState = state;
                    // Only the refreshing flag is read here; the other state fields are read
                    // inside the variant-0 content.
                    boolean refreshing = ((GroupsListUiState) uiState.getValue()).refreshing;
                    $composer.T(-90911410);
                    GroupListViewModel model = viewModel;
                    boolean modelChanged = $composer.j(model);
                    Object refreshAction = $composer.J();
                    // A D0.o_2 reference to pullRefresh()V on the model is created only when
                    // $composer.j reports a new model or nothing is cached.
                    if (modelChanged || refreshAction == S.m_2.a) {
                        refreshAction = new D0.o_2(0, model, GroupListViewModel.class, "pullRefresh", "pullRefresh()V", 0, 24);
                        $composer.d0(refreshAction);
                    }
                    $composer.r(false);
                    v4.a_2 onPullRefresh = (v4.a_2) refreshAction;
                    // The box fills the size and applies the scaffold padding values.
                    e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                            paddingValues);
                    // Q.h_2.a receives the view model's pullRefresh as its own action, while
                    // this.onRefresh goes only to the inner list content. A new variant-0 instance
                    // is created on every run of this branch and wrapped by a0.f_2.b under a fixed
                    // key.
                    Q.h_2.a(refreshing, onPullRefresh, boxModifier, null, null, null,
                            a0.f_2.b(681765883, new PullRefreshContent((S.Z_2) uiState, this.onRefresh, viewModel,
                                    this.primaryState, this.secondaryState), $composer),
                            $composer, 1572864);
                }
                return h4.A_2.a;
            }
        }
    }
}
