/*
 * Draws the bodies of several screens and a few smaller pieces, all through the single k method,
 * where caseIndex picks one branch. Each constructor sets caseIndex and fills the same four Object
 * fields, and each branch casts those fields back to the types it needs. Cases 0, 1, 2 and the
 * default branch each build a column padded by p1 and then draw a paged or refreshable list from
 * stateFlow. Case 3 draws a header row for a list, and case 4 draws a text field with a dropdown.
 * Every branch reads state fresh on each call and returns h4.A_2.a.
 */
package app.ui4;

import O.T5;
import O.U2_2;
import O.U3_2;
import O.a6;
import O.b6;
import O.g4_2;
import O.j2_2;

import S.R0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.di.ModuleLambda;

import app.ui5.ComposableSingletons;
import app.ui5.EditDrawerComposables;
import app.ui5.ItemCategory;
import app.ui5.RequestStatus;
import app.ui5.StateInitializer;
import app.ui5.StateSetterLambda;

import app.farm.ui.ComposeScreens;

import app.guide.ui.GuideContent;

import app.animal.detail.RegistryUiState;
import app.animal.detail.RegistryViewModel;

import app.ui2.ComposeHelpers;

import app.widgets.RegistryHeader;

import java.util.Collection;
import java.util.List;
import java.util.Set;

// Composable content for several screens; caseIndex selects which one is drawn.
public final class FilterScreenLambda implements v4.f_2 {
    /**
     * Set only by the constructors: values 0 to 4 pick the matching case, and every other value,
     * including the 5 set by the first constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Holds what the selected branch acts on: a view model in cases 0, 1 and default, a
     * RemoteRepository in case 2, a List in case 3 and a String in case 4.
     */
    public final Object receiver;
    /**
     * A y.u_2 list state in cases 0, 1, 2 and default, but an S.Z_2 in case 3 and a List of
     * options in case 4, so each branch casts it for itself.
     */
    public final Object listState;
    /**
     * Read through getValue as ChangesListState in cases 0 to 2 and as RegistryUiState in the
     * default branch, so the constructor and the case must agree on what it holds.
     */
    public final R0_2 stateFlow;
    /**
     * An S.Z_2 in cases 0 to 4, but the default branch casts it to a v4.c_2 callback.
     */
    public final Object onSelect;

    /**
     * Pairs with the default branch: caseIndex is fixed at 5, and the onSelect callback is later
     * passed to ComposeScreens.
     */
    public FilterScreenLambda (RegistryViewModel viewModel, S.Z_2 stateFlow, y.u_2 listState, v4.c_2 onSelect) {
        this.caseIndex = 5;
        this.receiver = viewModel;
        this.stateFlow = stateFlow;
        this.listState = listState;
        this.onSelect = onSelect;
    }

    /**
     * Fixes caseIndex at 2, the only branch that casts receiver to RemoteRepository and passes it
     * to ComposeScreens.
     */
    public FilterScreenLambda (y.u_2 listState, RemoteRepository repository, S.Z_2 searchFlow, S.Z_2 settingsFlow) {
        this.caseIndex = 2;
        this.listState = listState;
        this.receiver = repository;
        this.stateFlow = searchFlow;
        this.onSelect = settingsFlow;
    }

    /**
     * Stores searchFlow as stateFlow and settingsFlow as onSelect, the layout that cases 0 to 2
     * read when they draw from stateFlow.
     */
    public FilterScreenLambda (androidx.lifecycle.V_2 viewModel, y.u_2 listState, S.Z_2 searchFlow, S.Z_2 settingsFlow, int n) {
        this.caseIndex = n;
        this.receiver = viewModel;
        this.listState = listState;
        this.stateFlow = searchFlow;
        this.onSelect = settingsFlow;
    }

    /**
     * The flows are stored crosswise here: searchFlow goes to onSelect and settingsFlow to
     * stateFlow. Case 3's check reads all three flows, and case 4 uses onSelect as its expanded
     * flag, so callers must pass them in this order.
     */
    public FilterScreenLambda (Object receiver, S.Z_2 searchFlow, Object listState, S.Z_2 settingsFlow, int n) {
        this.caseIndex = n;
        this.receiver = receiver;
        this.onSelect = searchFlow;
        this.listState = listState;
        this.stateFlow = settingsFlow;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                app.layout.Z_2 paddingValues = (app.layout.Z_2)p1;
                final S.q_2 composer = (S.q_2)p2;
                int flags = ((Number)p3).intValue();
                w4.j_2.f(paddingValues, "padding");
                // The flags get bit 4 or 2 from composer.h(padding) only when bits 6 are clear.
                // Example: flags 0x10 with h false becomes 0x12, so the branch calls composer.O()
                // and skips the body if z() is also true; if h is true the value is 0x14, so the
                // body runs.
                if ((((flags & 6) == 0 ? flags | (composer.h(paddingValues) ? 4 : 2) : flags) & 0x13) == 0x12 && composer.z()) {
                    composer.O();
                } else {
                    // Combines the shared fill modifier c_2.c with the padding from p1, so the
                    // column sits inside the padded area.
                    final e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    final x.t_2 invoke = x.s_2.a(x.l_2.c, e0.b_2.t, composer, 0);
                    // P is captured before X() is called, and the check further down compares
                    // against this earlier value.
                    final int indexA = composer.P;
                    final S.k0_2 composerScopeO = composer.o();
                    final e0.q_2 modifier2 = e0.a_2.d(composer, paddedModifier);
                    C0.k_2.a.getClass();
                    final C0.i composeNodeHolderB = C0.j_2.b;
                    // If composer.a is not an S.e_2, S.d_2.J() is called and the null throw stops
                    // the branch, so nothing below runs.
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    // The O flag picks between n(composeNodeHolderB) and g0(). The same flag also
                    // forces the V1.a_2.w call below.
                    if (composer.O) {
                        composer.n(composeNodeHolderB);
                    } else {
                        composer.g0();
                    }
                    S.d_2.V(composer, invoke, C0.j_2.f);
                    S.d_2.V(composer, composerScopeO, C0.j_2.e);
                    final C0.h_2 composeNodeHolderG = C0.j_2.g;
                    // V1.a_2.w runs when O is set or when the stored value from J() differs from
                    // the indexA captured earlier.
                    if (composer.O || !w4.j_2.a(composer.J(), indexA)) {
                        V1.a_2.w(indexA, composer, indexA, composeNodeHolderG);
                    }
                    S.d_2.V(composer, modifier2, C0.j_2.d);
                    // The first pair has a null key and the others have keys 0, 2, 3 and 1 in that
                    // order, so the row's order is not numeric order.
                    final List<h4.j_2> listL = i4.m_2.L(new h4.j_2[]{
                            new h4.j_2(null, "Ό\u03bb\u03b1"),
                            new h4.j_2(0, "Αγορά"),
                            new h4.j_2(2, "Απόγονοι"),
                            new h4.j_2(3, "Μετα\u03b2ίβαση"),
                            new h4.j_2(1, "Αρχικ\u03bf\u03c0.")
                    });
                    // A null typeFilter matches the null-keyed first option in TypeFilterRow.
                    final Integer typeFilter = ((ChangesListState)this.stateFlow.getValue()).typeFilter;
                    composer.T(492439782);
                    final DetailViewModel viewModel = (DetailViewModel)this.receiver;
                    // The D0.p_2 callback is rebuilt and stored with d0 only when composer.j
                    // reports a change in viewModel, or when J() returns the sentinel S.m_2.a.
                    // Otherwise the stored callback is reused.
                    final boolean viewModelChanged = composer.j(viewModel);
                    Object typeFilter2 = composer.J();
                    final S.U_2 empty = S.m_2.a;
                    if (viewModelChanged || typeFilter2 == empty) {
                        typeFilter2 = new D0.p_2(1, viewModel, DetailViewModel.class, "setTypeFilter", "setTypeFilter(Ljava/lang/Integer;)V", 0, 13);
                        composer.d0(typeFilter2);
                    }
                    final w4.h_2 actionFunction7 = (w4.h_2)typeFilter2;
                    composer.r(false);
                    ComposeHelpers.TypeFilterRow(listL, typeFilter, (v4.c_2)actionFunction7, composer, 0x6);
                    // Drawn between the filter row and the list on every pass, with all arguments
                    // at defaults (mask 0x7).
                    U2_2.f(null, 0.0f, 0L, composer, 0x0, 0x7);
                    composer.T(492442527);
                    // The g4_2.c call is bracketed by T(492442527) and r(false) whether or not
                    // refreshing is true, so the pair is always balanced.
                    if (((ChangesListState)this.stateFlow.getValue()).refreshing) {
                        final FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        g4_2.c(fillModifier, 0L, 0L, 0, 0.0f, composer, 0x6);
                    }
                    composer.r(false);
                    // Reads stateFlow again rather than reusing the earlier read, so the list gets
                    // the current value at this point.
                    final ChangesListState value = (ChangesListState)this.stateFlow.getValue();
                    final y.u_2 listState = (y.u_2)this.listState;
                    composer.T(492450967);
                    Object onItemsNear2 = composer.J();
                    // Unlike the two callbacks keyed on viewModel, ModuleLambda(5) is built only
                    // when the sentinel is found. Once stored, it stays the same even if viewModel
                    // changes.
                    if (onItemsNear2 == empty) {
                        onItemsNear2 = new ModuleLambda(5);
                        composer.d0(onItemsNear2);
                    }
                    final v4.c_2 callback2 = (v4.c_2)onItemsNear2;
                    composer.r(false);
                    composer.T(492452224);
                    final boolean refreshChanged = composer.j(viewModel);
                    Object onRetry2 = composer.J();
                    if (refreshChanged || onRetry2 == empty) {
                        onRetry2 = new D0.o_2(0, viewModel, DetailViewModel.class, "refresh", "refresh()V", 0, 8);
                        composer.d0(onRetry2);
                    }
                    final w4.h_2 actionFunction2 = (w4.h_2)onRetry2;
                    composer.r(false);
                    final v4.a_2 clickAction = (v4.a_2)actionFunction2;
                    // The same stateFlow and onSelect fields, cast to S.Z_2 and passed with
                    // variant 1, feed the per-item content lambda given to PagedList.
                    final S.Z_2 loadMoreCondition = (S.Z_2)this.stateFlow;
                    final S.Z_2 searchQuery = (S.Z_2)this.onSelect;
                    final a0.a_2 composableLambda = a0.f_2.b(1088413967, new ComposeScreens(viewModel, loadMoreCondition, searchQuery, 1), composer);
                    // The list receives the fresh state, the list position, a text argument, the
                    // callback from ModuleLambda(5), the refresh action and the item lambda, with
                    // flags 200064.
                    ComposeHelpers.PagedList(value, listState, "Δεν υπάρχουν εισαγωγές", callback2, clickAction, composableLambda, composer, 200064);
                    // The r(true) call closes this branch after every child has been emitted.
                    composer.r(true);
                }
                return h4.A_2.a;
            }
            // Follows case 0 step for step, with different filter options and text. It casts
            // receiver to RemovalsViewModel and uses ModuleLambda(6) and ComposeScreens variant 2.
            case 1: {
                app.layout.Z_2 paddingValues2 = (app.layout.Z_2)p1;
                final S.q_2 composer2 = (S.q_2)p2;
                final int flags2 = ((Number)p3).intValue();
                w4.j_2.f(paddingValues2, "padding");
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.h(paddingValues2) ? 4 : 2) : flags2) & 0x13) == 0x12 && composer2.z()) {
                    composer2.O();
                } else {
                    final e0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues2);
                    final x.t_2 invoke2 = x.s_2.a(x.l_2.c, e0.b_2.t, composer2, 0);
                    final int indexA2 = composer2.P;
                    final S.k0_2 composerScopeO2 = composer2.o();
                    final e0.q_2 modifier3 = e0.a_2.d(composer2, paddedModifier2);
                    C0.k_2.a.getClass();
                    final C0.i composeNodeHolderB2 = C0.j_2.b;
                    if (!(composer2.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(composeNodeHolderB2);
                    } else {
                        composer2.g0();
                    }
                    S.d_2.V(composer2, invoke2, C0.j_2.f);
                    S.d_2.V(composer2, composerScopeO2, C0.j_2.e);
                    final C0.h_2 composeNodeHolderG2 = C0.j_2.g;
                    if (composer2.O || !w4.j_2.a(composer2.J(), indexA2)) {
                        V1.a_2.w(indexA2, composer2, indexA2, composeNodeHolderG2);
                    }
                    S.d_2.V(composer2, modifier3, C0.j_2.d);
                    // Here the option keys run 1 to 4 in order after the null-keyed first entry,
                    // unlike case 0's order.
                    final List<h4.j_2> listL2 = i4.m_2.L(new h4.j_2[]{
                            new h4.j_2(null, "Ό\u03bb\u03b1"),
                            new h4.j_2(1, "Μετακίν."),
                            new h4.j_2(2, "Θάνατ\u03bfς"),
                            new h4.j_2(3, "Σφαγή"),
                            new h4.j_2(4, "Μετα\u03b2ίβ.")
                    });
                    final Integer typeFilter2 = ((ChangesListState)this.stateFlow.getValue()).typeFilter;
                    composer2.T(346017043);
                    final RemovalsViewModel viewModel = (RemovalsViewModel)this.receiver;
                    final boolean viewModelChanged = composer2.j(viewModel);
                    Object typeFilter3 = composer2.J();
                    final S.U_2 empty = S.m_2.a;
                    if (viewModelChanged || typeFilter3 == empty) {
                        // The D0.p_2 callback carries tag 14 and the class RemovalsViewModel, so
                        // it calls setTypeFilter on this branch's view model.
                        typeFilter3 = new D0.p_2(1, viewModel, RemovalsViewModel.class, "setTypeFilter", "setTypeFilter(Ljava/lang/Integer;)V", 0, 14);
                        composer2.d0(typeFilter3);
                    }
                    final w4.h_2 actionFunction = (w4.h_2)typeFilter3;
                    composer2.r(false);
                    ComposeHelpers.TypeFilterRow(listL2, typeFilter2, (v4.c_2)actionFunction, composer2, 0x6);
                    U2_2.f(null, 0.0f, 0L, composer2, 0x0, 0x7);
                    composer2.T(346019788);
                    if (((ChangesListState)this.stateFlow.getValue()).refreshing) {
                        final FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        g4_2.c(fillModifier, 0L, 0L, 0, 0.0f, composer2, 0x6);
                    }
                    composer2.r(false);
                    final ChangesListState value2 = (ChangesListState)this.stateFlow.getValue();
                    final y.u_2 listState2 = (y.u_2)this.listState;
                    composer2.T(346028356);
                    Object onItemsNear = composer2.J();
                    if (onItemsNear == empty) {
                        onItemsNear = new ModuleLambda(6);
                        composer2.d0(onItemsNear);
                    }
                    final v4.c_2 callback = (v4.c_2)onItemsNear;
                    composer2.r(false);
                    composer2.T(346029613);
                    final boolean refreshChanged = composer2.j(viewModel);
                    Object onRetry = composer2.J();
                    if (refreshChanged || onRetry == empty) {
                        onRetry = new D0.o_2(0, viewModel, RemovalsViewModel.class, "refresh", "refresh()V", 0, 9);
                        composer2.d0(onRetry);
                    }
                    final w4.h_2 actionFunction2 = (w4.h_2)onRetry;
                    composer2.r(false);
                    final v4.a_2 clickAction2 = (v4.a_2)actionFunction2;
                    final S.Z_2 searchQuery2 = (S.Z_2)this.stateFlow;
                    final S.Z_2 onSelect = (S.Z_2)this.onSelect;
                    final a0.a_2 composableLambda2 = a0.f_2.b(-1380129582, new ComposeScreens(viewModel, searchQuery2, onSelect, 2), composer2);
                    ComposeHelpers.PagedList(value2, listState2, "Δεν υπάρχουν απομακρύνσεις", callback, clickAction2, composableLambda2, composer2, 200064);
                    composer2.r(true);
                }
                return h4.A_2.a;
            }
            // Differs from cases 0 and 1: there is no filter row or divider, only the refresh
            // indicator and the list, and the refresh callback is keyed on the RemoteRepository in
            // receiver.
            case 2: {
                app.layout.Z_2 paddingValues3 = (app.layout.Z_2)p1;
                final S.q_2 composer3 = (S.q_2)p2;
                final int flags3 = ((Number)p3).intValue();
                w4.j_2.f(paddingValues3, "padding");
                if ((((flags3 & 6) == 0 ? flags3 | (composer3.h(paddingValues3) ? 4 : 2) : flags3) & 0x13) == 0x12 && composer3.z()) {
                    composer3.O();
                } else {
                    final e0.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues3);
                    final x.t_2 invoke3 = x.s_2.a(x.l_2.c, e0.b_2.t, composer3, 0);
                    final int indexA3 = composer3.P;
                    final S.k0_2 composerScopeO3 = composer3.o();
                    final e0.q_2 modifier4 = e0.a_2.d(composer3, paddedModifier3);
                    C0.k_2.a.getClass();
                    final C0.i composeNodeHolderB3 = C0.j_2.b;
                    if (!(composer3.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.n(composeNodeHolderB3);
                    } else {
                        composer3.g0();
                    }
                    S.d_2.V(composer3, invoke3, C0.j_2.f);
                    S.d_2.V(composer3, composerScopeO3, C0.j_2.e);
                    final C0.h_2 composeNodeHolderG3 = C0.j_2.g;
                    if (composer3.O || !w4.j_2.a(composer3.J(), indexA3)) {
                        V1.a_2.w(indexA3, composer3, indexA3, composeNodeHolderG3);
                    }
                    S.d_2.V(composer3, modifier4, C0.j_2.d);
                    composer3.T(-1702177554);
                    if (((ChangesListState)this.stateFlow.getValue()).refreshing) {
                        final FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        g4_2.c(fillModifier, 0L, 0L, 0, 0.0f, composer3, 0x6);
                    }
                    composer3.r(false);
                    final ChangesListState value3 = (ChangesListState)this.stateFlow.getValue();
                    final y.u_2 listState3 = (y.u_2)this.listState;
                    composer3.T(-1702168858);
                    Object onItemsNear3 = composer3.J();
                    // Compares with S.m_2.a directly and does not hold it in a local as the other
                    // branches do; the reuse rule is the same.
                    if (onItemsNear3 == S.m_2.a) {
                        onItemsNear3 = new ModuleLambda(7);
                        composer3.d0(onItemsNear3);
                    }
                    final v4.c_2 callback3 = (v4.c_2)onItemsNear3;
                    composer3.r(false);
                    composer3.T(-1702167601);
                    final RemoteRepository repository = (RemoteRepository)this.receiver;
                    final boolean repositoryChanged = composer3.j(repository);
                    Object onRetry3 = composer3.J();
                    if (repositoryChanged || onRetry3 == S.m_2.a) {
                        // Tag 10 and the class RemoteRepository make this call refresh on the
                        // repository, not on a view model.
                        onRetry3 = new D0.o_2(0, repository, RemoteRepository.class, "refresh", "refresh()V", 0, 10);
                        composer3.d0(onRetry3);
                    }
                    final w4.h_2 actionFunction3 = (w4.h_2)onRetry3;
                    composer3.r(false);
                    final v4.a_2 clickAction3 = (v4.a_2)actionFunction3;
                    final S.Z_2 searchQuery3 = (S.Z_2)this.stateFlow;
                    final S.Z_2 onSelect2 = (S.Z_2)this.onSelect;
                    // Passes the repository and both flows with variant 3, the same ComposeScreens
                    // call as the other list branches.
                    final a0.a_2 composableLambda3 = a0.f_2.b(-512523746, new ComposeScreens(repository, searchQuery3, onSelect2, 3), composer3);
                    ComposeHelpers.PagedList(value3, listState3, "Δεν υπάρχουν αιτήσεις σήμανσης", callback3, clickAction3, composableLambda3, composer3, 200064);
                    composer3.r(true);
                }
                return h4.A_2.a;
            }
            // Runs inside a lazy item scope, so p1 carries no padding and the flag check below
            // tests bit 0x10 alone.
            case 3: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)p1;
                final S.q_2 composer4 = (S.q_2)p2;
                final int flags4 = ((Number)p3).intValue();
                w4.j_2.f(itemScope, "$this$item");
                // No bit is derived from p1 here. Example: flags 0x10 skips the body if z() is
                // true, while 0x11 always draws it.
                if ((flags4 & 0x11) == 0x10 && composer4.z()) {
                    composer4.O();
                } else {
                    final FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Uses x.e0_2.b with flags 0x30 in place of the x.s_2.a call the padded
                    // branches use, with the fill modifier c_2.a.
                    final x.f0_2 rowHolderB = x.e0_2.b(x.l_2.a, e0.b_2.r, composer4, 0x30);
                    final int indexA4 = composer4.P;
                    final S.k0_2 composerScopeO4 = composer4.o();
                    final e0.q_2 modifier5 = e0.a_2.d(composer4, fillModifier);
                    C0.k_2.a.getClass();
                    final C0.i composeNodeHolderB4 = C0.j_2.b;
                    if (!(composer4.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.n(composeNodeHolderB4);
                    } else {
                        composer4.g0();
                    }
                    S.d_2.V(composer4, rowHolderB, C0.j_2.f);
                    S.d_2.V(composer4, composerScopeO4, C0.j_2.e);
                    final C0.h_2 composeNodeHolderG4 = C0.j_2.g;
                    if (composer4.O || !w4.j_2.a(composer4.J(), indexA4)) {
                        V1.a_2.w(indexA4, composer4, indexA4, composeNodeHolderG4);
                    }
                    S.d_2.V(composer4, modifier5, C0.j_2.d);
                    // The size of the receiver list is passed to u.h_2.a together with two text
                    // fragments, so the title changes as the list grows or shrinks.
                    final String title = u.h_2.a(((List)this.receiver).size(), "Συμβάντα (", ")");
                    final L0.K textStyle = ((a6)composer4.m(b6.a)).i;
                    if (!(1.0F > 0.0)) {
                        final String message = V1.a_2.k("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The weight from this call goes into the LayoutWeightElement below with its
                    // second argument true.
                    final float weight = s2.a_2.m(1.0F, Float.MAX_VALUE);
                    // The text takes the weighted modifier and the style read through b6.a. Every
                    // other parameter keeps its default, as set by the mask 65532.
                    T5.b(
                            title,
                            new LayoutWeightElement(weight, true),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer4,
                            0x0,
                            0x0,
                            65532
                    );
                    composer4.T(1067748394);
                    // The action is drawn only when at least one filter differs from its starting
                    // value: the onSelect set is non-empty, the RequestStatus is not All or the
                    // ItemCategory is not All. If all three match, only the T and r pair runs.
                    if (!((Collection)(Set)((S.Z_2)this.onSelect).getValue()).isEmpty() || (RequestStatus)((S.Z_2)this.listState).getValue() != RequestStatus.All || (ItemCategory)((S.Z_2)this.stateFlow).getValue() != ItemCategory.All) {
                        composer4.T(1067754025);
                        Object date = composer4.J();
                        if (date == S.m_2.a) {
                            // Built once, when J() returns the sentinel, from the listState,
                            // stateFlow and onSelect flows with variant 0. It is not rebuilt when
                            // those references change.
                            date = new StateInitializer((S.Z_2)this.listState, (S.Z_2)this.stateFlow, (S.Z_2)this.onSelect, 0);
                            composer4.d0(date);
                        }
                        final v4.a_2 callback4 = (v4.a_2)date;
                        composer4.r(false);
                        // The stored StateInitializer is the click action, and
                        // ComposableSingletons.lambda17 is the content.
                        U2_2.l(callback4, null, false, null, null, null, null, null, null, ComposableSingletons.lambda17, composer4, 805306374, 510);
                    }
                    composer4.r(false);
                    composer4.r(true);
                }
                return h4.A_2.a;
            }
            case 4: {
                j2_2 exposedMenuBoxScope = (j2_2)p1;
                final S.q_2 composer5 = (S.q_2)p2;
                final int flags5 = ((Number)p3).intValue();
                w4.j_2.f(exposedMenuBoxScope, "$this$ExposedDropdownMenuBox");
                int dirtyFlags;
                // When bits 6 are clear, bit 8 decides how the scope is compared: h() when it is
                // clear and j() when it is set. The result adds 4 for a change and 2 for none.
                if ((flags5 & 0x6) == 0x0) {
                    boolean scopeChanged;
                    if ((flags5 & 0x8) == 0x0) {
                        scopeChanged = composer5.h(exposedMenuBoxScope);
                    } else {
                        scopeChanged = composer5.j(exposedMenuBoxScope);
                    }
                    dirtyFlags = flags5 | (scopeChanged ? 4 : 2);
                } else {
                    dirtyFlags = flags5;
                }
                if ((dirtyFlags & 0x13) == 0x12 && composer5.z()) {
                    composer5.O();
                } else {
                    // The modifier starts from the scope's a() and is combined with the fill
                    // modifier c_2.a.
                    final e0.q_2 textFieldModifier = exposedMenuBoxScope.a().f(androidx.compose.foundation.layout.c_2.a);
                    composer5.T(419520502);
                    Object date2 = composer5.J();
                    final S.U_2 empty = S.m_2.a;
                    if (date2 == empty) {
                        // ModuleLambda(29) is built only on the sentinel and passed as the field's
                        // change callback alongside the receiver string.
                        date2 = new ModuleLambda(29);
                        composer5.d0(date2);
                    }
                    final v4.c_2 callback5 = (v4.c_2)date2;
                    composer5.r(false);
                    final a0.a_2 contentSlot16 = EditDrawerComposables.contentSlot16;
                    final S.Z_2 onSelect3 = (S.Z_2)this.onSelect;
                    final a0.a_2 composableLambda4 = a0.f_2.b(579858733, new GuideContent(onSelect3, 6), composer5);
                    // The receiver string is the text shown. contentSlot16 and the lambda built
                    // from onSelect with variant 6 fill two slots, and the trailing ints are flag
                    // masks.
                    U3_2.b((String)this.receiver, callback5, textFieldModifier, false, true, null, contentSlot16, null, null, composableLambda4, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer5, 806903856, 0x0, 0x0, 8388008);
                    // The onSelect flow holds a Boolean that drives the menu's expanded argument.
                    // The same flow also goes to the StateSetterLambda and ComposeScreens below.
                    final boolean expanded = (Boolean)onSelect3.getValue();
                    composer5.T(419532300);
                    Object date3 = composer5.J();
                    if (date3 == empty) {
                        // StateSetterLambda(onSelect3, 19) is stored on the sentinel and given as
                        // the menu's second argument.
                        date3 = new StateSetterLambda(onSelect3, 19);
                        composer5.d0(date3);
                    }
                    final v4.a_2 callback6 = (v4.a_2)date3;
                    composer5.r(false);
                    final List options = (List)this.listState;
                    final S.Z_2 searchQuery4 = (S.Z_2)this.stateFlow;
                    // The menu items come from ComposeScreens variant 12, built with the options
                    // list, the stateFlow flow and the expanded flow.
                    O.q_2.a(expanded, callback6, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, a0.f_2.b(-1308592449, new ComposeScreens(options, searchQuery4, onSelect3, 12), composer5), composer5, 0x30, 0x30);
                }
                return h4.A_2.a;
            }
            // Taken for caseIndex 5, set by the first constructor, and for any value outside 0 to
            // 4. It casts stateFlow to a RegistryUiState holder.
            default: {
                app.layout.Z_2 paddingValues4 = (app.layout.Z_2)p1;
                final S.q_2 composer6 = (S.q_2)p2;
                final int flags6 = ((Number)p3).intValue();
                w4.j_2.f(paddingValues4, "padding");
                if ((((flags6 & 6) == 0 ? flags6 | (composer6.h(paddingValues4) ? 4 : 2) : flags6) & 0x13) == 0x12 && composer6.z()) {
                    composer6.O();
                } else {
                    // Held in a local because it is used twice: padded for the column and passed
                    // unpadded to Q.h_2.a.
                    final FillElement screenModifier = androidx.compose.foundation.layout.c_2.c;
                    final e0.q_2 paddedModifier5 = androidx.compose.foundation.layout.a_2.h(screenModifier, paddingValues4);
                    final x.t_2 invoke4 = x.s_2.a(x.l_2.c, e0.b_2.t, composer6, 0);
                    final int indexA5 = composer6.P;
                    final S.k0_2 composerScopeO5 = composer6.o();
                    final e0.q_2 modifier6 = e0.a_2.d(composer6, paddedModifier5);
                    C0.k_2.a.getClass();
                    final C0.i composeNodeHolderB5 = C0.j_2.b;
                    if (!(composer6.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer6.X();
                    if (composer6.O) {
                        composer6.n(composeNodeHolderB5);
                    } else {
                        composer6.g0();
                    }
                    S.d_2.V(composer6, invoke4, C0.j_2.f);
                    S.d_2.V(composer6, composerScopeO5, C0.j_2.e);
                    final C0.h_2 composeNodeHolderG5 = C0.j_2.g;
                    if (composer6.O || !w4.j_2.a(composer6.J(), indexA5)) {
                        V1.a_2.w(indexA5, composer6, indexA5, composeNodeHolderG5);
                    }
                    S.d_2.V(composer6, modifier6, C0.j_2.d);
                    // The header receives the current RegistryUiState and the view model.
                    RegistryHeader.Header(
                            (RegistryUiState)this.stateFlow.getValue(),
                            (RegistryViewModel)this.receiver,
                            composer6,
                            0
                    );
                    U2_2.f(null, 0.0f, 0L, composer6, 0x0, 0x7);
                    composer6.T(-974501654);
                    // Reads refreshing through a separate getValue call from the one below.
                    if (((RegistryUiState)this.stateFlow.getValue()).refreshing) {
                        final FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        g4_2.c(fillModifier, 0L, 0L, 0, 0.0f, composer6, 0x6);
                    }
                    composer6.r(false);
                    // This second read of refreshing is what Q.h_2.a receives.
                    final boolean refreshing2 = ((RegistryUiState)this.stateFlow.getValue()).refreshing;
                    composer6.T(-974493333);
                    final boolean viewModelChanged = composer6.j((RegistryViewModel)this.receiver);
                    Object onLoadMore5 = composer6.J();
                    if (viewModelChanged || onLoadMore5 == S.m_2.a) {
                        // Tag 26 and the class RegistryViewModel; rebuilt when composer.j reports
                        // a change in the view model or on the sentinel.
                        onLoadMore5 = new D0.o_2(0, (RegistryViewModel)this.receiver, RegistryViewModel.class, "refresh", "refresh()V", 0, 26);
                        composer6.d0(onLoadMore5);
                    }
                    final w4.h_2 actionFunction4 = (w4.h_2)onLoadMore5;
                    composer6.r(false);
                    final v4.a_2 clickAction4 = (v4.a_2)actionFunction4;
                    // Despite its name, listState4 is the stateFlow field, and cachedNutrientRef
                    // is the y.u_2 list state.
                    final S.Z_2 listState4 = (S.Z_2)this.stateFlow;
                    final y.u_2 cachedNutrientRef = (y.u_2)this.listState;
                    final v4.c_2 onSelect4 = (v4.c_2)this.onSelect;
                    // ComposeScreens variant 17 receives the state flow, the list state and the
                    // onSelect callback.
                    final a0.a_2 composableLambda5 = a0.f_2.b(-1524005487, new ComposeScreens(listState4, cachedNutrientRef, onSelect4, 17), composer6);
                    // Q.h_2.a gets the refreshing flag, the refresh action and the unpadded screen
                    // modifier, with flags 1573248.
                    Q.h_2.a(refreshing2, clickAction4, screenModifier, null, null, null, composableLambda5, composer6, 1573248);
                    composer6.r(true);
                }
                return h4.A_2.a;
            }
        }
    }
}
