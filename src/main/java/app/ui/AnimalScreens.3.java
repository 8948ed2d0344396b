/*
 * Builds four UI-building methods on the composer q_2: an account screen driven by a SyncTask, a
 * padded list panel, a group ration details view and a ration card. Each method follows the same
 * frame. It opens with composer.V and a fixed key, builds a dirty mask from the changed argument
 * and composer.j for each argument, and skips its body when that mask matches a fixed pattern and
 * composer.z() is true. At the end it stores an object built from the same arguments into the d
 * field of the scope from composer.t(), when that scope is non-null. Inside, objects come from
 * composer.J(); they are rebuilt and handed to composer.d0 only when J() returns the m_2.a
 * sentinel or a key check reports a change. DetailsScreen keeps three holders (a selected tab, a
 * cost list and a loading flag) and passes the last two to a LoadListJob keyed on the ration id.
 */
package app.ui;

import C0.j_2;
import C0.k_2;

import L0.K;

import O.C4_2;
import O.T5;
import O.a6;
import O.b6;
import O.g4_2;
import O.l0_2;
import O.m0_2;
import O.o4_2;
import O.p5_2;

import S.R0_2;
import S.S0_2;
import S.U_2;
import S.Z_2;
import S.k0_2;
import S.m_2;
import S.o0_2;
import S.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.V_2;
import androidx.lifecycle.c0_2;

import app.actions.ChipClickAction;
import app.ui5.DialogLambda;
import app.farm.ui.NotificationSettingsComposable;
import app.farm.ui.RationCardContent;
import app.farm.ui.ScreenContent2;
import app.groups.GroupRationFormScreen;
import app.ui4.ItemListLambda;
import app.menu.AccountState;
import app.menu.LoggedOutEffect;
import app.menu.SyncTask;
import app.ui5.LoadListJob;
import app.ui5.NavGraphLambda;
import app.rations.PanelListContent;
import app.ui5.Presets;
import app.rations.RestartLambda;
import app.ui5.SortComparator;
import app.ui5.TotalAmountText;
import app.settings.SettingsContent;
import app.settings.SettingsPage;

import dto.GroupRationDailyCostDto;
import dto.GroupRationDto;

import e0.n_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import w4.v_2;

import app.layout.a0_2;
import app.layout.e0_2;
import app.layout.f0_2;
import app.layout.l_2;
import app.layout.n0_2;
import app.layout.p0_2;
import app.layout.s_2;
import app.layout.t_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class AnimalScreens {

    /**
     * The syncTask argument is used only when bit 0 of changed is set and composer.y() is false;
     * otherwise a SyncTask is resolved from the ViewModelStoreOwner, and that instance drives
     * every later step.
     */
    public static final void AccountScreen(final v4.a_2 onBack, final v4.a_2 onLoggedOut, final v4.a_2 onSave,
            final v4.a_2 onDelete, final v4.a_2 onRefresh, final v4.a_2 onRetry, final v4.a_2 onToggle,
            final SyncTask syncTask, q_2 composer, final int changed) {
        w4.j_2.f(onBack, "onBack");
        w4.j_2.f(onLoggedOut, "onLoggedOut");
        composer.V(424227715);
        int dirty;
        // Each argument owns a 3-bit slot of the dirty mask starting at bit 1: onBack uses bits
        // 1-3, onLoggedOut bits 4-6, and so on. When the caller left a slot's two low bits at
        // zero, the slot gets its high value (4 for onBack) if composer.j returns true, otherwise
        // its low value (2).
        if ((changed & 6) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onLoggedOut) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onToggle) ? 1048576 : 524288;
        }
        // The syncTask slot is never passed to composer.j: bit 22 is set whenever the caller left
        // bits 22-23 clear, and bit 22 is exactly what the skip test expects for that slot.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        SyncTask syncTask2;
        // 0x492493 keeps bit 0 and the low bit of every slot, and the result equals 0x492492 only
        // when bit 0 is clear and every slot holds its low value (onBack 2, onLoggedOut 16, onSave
        // 128, up to syncTask 0x400000). One slot at its high value, such as onBack = 4, drops bit
        // 1, so the sum differs and the body runs.
        if ((0x492493 & dirty) == 4793490 && composer.z()) {
            composer.O();
            syncTask2 = syncTask;
        } else {
            composer.Q();
            U_2 empty = m_2.a;
            int dirtyMasked;
            // Both paths clear bits 22-24 with 0xfe3fffff, so later checks never read the syncTask
            // slot.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                dirtyMasked = dirty & 0xfe3fffff;
                syncTask2 = syncTask;
            } else {
                // Default view model: resolved from the current ViewModelStoreOwner.
                composer.U(-924953623);
                c0_2 viewModelStoreOwner = H1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    // With no owner there is nothing to resolve against, so the method stops here
                    // instead of carrying a null owner into D2.b_2.q.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                G1.c_2 extras = D2.b_2.q(viewModelStoreOwner);
                R5.a_2 scope = F5.a_2.a(composer);
                // The returned V_2 is cast to SyncTask, so a different type returned for the
                // SyncTask class would raise ClassCastException.
                V_2 viewModel = D4.m_2.F(v_2.a(SyncTask.class), viewModelStoreOwner.d(), extras, scope);
                composer.r(false);
                syncTask2 = (SyncTask) viewModel;
                dirtyMasked = dirty & 0xfe3fffff;
            }
            composer.s();
            // The AccountState held in uiState supplies both the loggedOut key below and the state
            // passed to SettingsContent.
            Z_2 uiState = y4.a_2.l(syncTask2.uiState, composer);
            androidx.lifecycle.n_2 onResumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            composer.T(1506374706);
            boolean syncTaskChanged = composer.j(syncTask2);
            Object rememberedOnResume = composer.J();
            // A new DialogLambda(11, syncTask2) is built only when composer.j(syncTask2) is true
            // or on first use; otherwise the stored one is handed to D2.b_2.c with ON_RESUME
            // again.
            if (syncTaskChanged || rememberedOnResume == empty) {
                rememberedOnResume = new DialogLambda(11, syncTask2);
                composer.d0(rememberedOnResume);
            }
            v4.a_2 onResume = (v4.a_2) rememberedOnResume;
            composer.r(false);
            D2.b_2.c(onResumeEvent, null, onResume, composer, 6);
            Boolean loggedOut = ((AccountState) uiState.getValue()).loggedOut;
            composer.T(1506379718);
            // The onLoggedOut slot equals 32 only when it holds its high value, whether from the
            // caller's mask or from composer.j(onLoggedOut). So LoggedOutEffect is rebuilt when
            // that holds, when composer.h(uiState) is true, or on first use.
            boolean effectInvalid = (dirtyMasked & 0x70) == 32 | composer.h(uiState);
            Object rememberedEffect = composer.J();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new LoggedOutEffect(onLoggedOut, uiState, null);
                composer.d0(rememberedEffect);
            }
            v4.e_2 loggedOutEffect = (v4.e_2) rememberedEffect;
            composer.r(false);
            // The effect is paired with the loggedOut value read in this pass.
            S.d_2.e(composer, loggedOut, loggedOutEffect);
            // o4_2.a receives two a0.f_2.b wrappers with fixed keys: ScreenContent2(18, onBack) as
            // the second argument, and SettingsContent, which holds syncTask2, every callback and
            // uiState, as the tenth.
            o4_2.a(null, a0.f_2.b(621138247, new ScreenContent2(18, onBack), composer), null, null, null, 0, 0L,
                    0L, null,
                    a0.f_2.b(-585595694, new SettingsContent(syncTask2, onSave, onDelete, onRefresh, onRetry,
                            onToggle, onLoggedOut, uiState), composer),
                    composer, 805306416, 509);
        }
        // SettingsPage captures syncTask2, not the incoming syncTask, so it holds the resolved
        // instance together with the original changed value.
        o0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SettingsPage(onBack, onLoggedOut, onSave, onDelete, onRefresh, onRetry,
                    onToggle, syncTask2, changed);
        }
    }

    /**
     * With no other arguments, the body is skipped only when changed is 0 and composer.z() is
     * true.
     */
    public static final void EmptyPanel(int changed, q_2 composer) {
        composer.V(2068020587);
        if (changed == 0 && composer.z()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            // Padding 16 on all four sides through a0_2 and a spacing of 12 from l_2.g go to
            // d1.c_2.k with the FillElement from c_2.c.
            a0_2 contentPadding = new a0_2(padding, padding, padding, padding);
            x.i spacing = l_2.g(12);
            composer.T(-756379773);
            Object rememberedContent = composer.J();
            // No key is checked, so PanelListContent(14) is created once, on the first sentinel
            // result, and reused on every later pass.
            if (rememberedContent == m_2.a) {
                rememberedContent = new PanelListContent(14);
                composer.d0(rememberedContent);
            }
            v4.c_2 listContent = (v4.c_2) rememberedContent;
            composer.r(false);
            d1.c_2.k(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                    113271174, 106);
        }
        o0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // RestartLambda keeps the same changed value, with 3 as its second argument.
            scopeUpdateScope.d = new RestartLambda(changed, 3);
        }
    }

    /**
     * Shows a header, a tab row, and either the ration details (tab 0) or the daily cost area
     * filled through LoadListJob.
     */
    public static final void DetailsScreen(final GroupRationDto details, final v4.e_2 onEdit, q_2 composer,
            final int changed) {
        composer.V(-1347835843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onEdit slot is merged into a temporary value only for this test. Mask 0x13 must give
        // 0x12 (18): bit 0 clear, details at 2 and onEdit at 16. With details = 4 and onEdit = 16,
        // 0x14 & 0x13 is 0x10, not 18, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(onEdit) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.z()) {
            composer.O();
        } else {
            composer.T(2060596519);
            Object rememberedTab = composer.J();
            U_2 empty = m_2.a;
            U_2 policy = U_2.m;
            // The tab holder starts at 0 and has no key, so it keeps its value when details.id
            // changes. The costs and loading holders below are keyed on id and start again at null
            // and FALSE for a new id.
            if (rememberedTab == empty) {
                rememberedTab = S.d_2.O(0, policy);
                composer.d0(rememberedTab);
            }
            Z_2 selectedTab = (Z_2) rememberedTab;
            composer.r(false);
            composer.T(2060598298);
            String id = details.id;
            boolean idChanged = composer.h(id);
            Object rememberedCosts = composer.J();
            if (idChanged || rememberedCosts == empty) {
                rememberedCosts = S.d_2.O(null, policy);
                composer.d0(rememberedCosts);
            }
            Z_2 costs = (Z_2) rememberedCosts;
            composer.r(false);
            composer.T(2060602806);
            boolean idChangedForLoading = composer.h(id);
            Object rememberedLoading = composer.J();
            if (idChangedForLoading || rememberedLoading == empty) {
                rememberedLoading = S.d_2.O(Boolean.FALSE, policy);
                composer.d0(rememberedLoading);
            }
            Z_2 loading = (Z_2) rememberedLoading;
            composer.r(false);
            composer.T(2060606116);
            // LoadListJob is rebuilt when composer.h reports either holder or composer.j reports
            // onEdit or details. It is then passed to S.d_2.e with id as the only key.
            boolean jobInvalid = composer.h(loading) | composer.h(costs) | composer.j(onEdit) | composer.j(details);
            Object rememberedJob = composer.J();
            if (jobInvalid || rememberedJob == empty) {
                LoadListJob loadListJob = new LoadListJob(onEdit, details, loading, costs, null);
                composer.d0(loadListJob);
                rememberedJob = loadListJob;
            }
            v4.e_2 loadJob = (v4.e_2) rememberedJob;
            composer.r(false);
            S.d_2.e(composer, id, loadJob);
            n_2 modifier = n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            WeakHashMap insetsHolders = n0_2.v;
            e0.q_2 insetsModifier = p0_2.a(fillMaxWidth, x.d_2.e(composer).e);
            float padding = 16;
            // The column modifier wraps fill width, the insets from x.d_2.e(composer).e, padding
            // 16 applied through a_2.k and again through a_2.l with the other values 0, and
            // finally c5.e_2.e0.
            e0.q_2 columnModifier = c5.e_2.e0(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.k(padding, 0.0F, 2, insetsModifier), 0.0F, 0.0F, 0.0F,
                    padding, 7), c5.e_2.b0(composer));
            t_2 columnPolicy = s_2.a(l_2.g(10), e0.b_2.t, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.o();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            k_2.a.getClass();
            C0.i nodeConstructor = j_2.b;
            // hasApplier is computed once and checked before every node below. When composer.a is
            // not an S.e_2, S.d_2.J() runs and throw null ends the method before any node is
            // opened.
            boolean hasApplier = composer.a instanceof S.e_2;
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            // Every node here follows the same order: read composer.P and composer.o() and
            // materialize the modifier, call X(), then call n(constructor) if composer.O is true
            // or g0() if not. After that it applies the policy (j_2.f), locals (j_2.e), key hash
            // (j_2.g) and modifier (j_2.d). The hash is written only when composer.O is true or
            // composer.J() differs from it.
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            C0.h_2 setMeasurePolicy = j_2.f;
            S.d_2.V(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocals = j_2.e;
            S.d_2.V(composer, columnLocals, setLocals);
            C0.h_2 setKeyHash = j_2.g;
            if (composer.O || !w4.j_2.a(composer.J(), columnHash)) {
                V1.a_2.w(columnHash, composer, columnHash, setKeyHash);
            }
            C0.h_2 setModifier = j_2.d;
            S.d_2.V(composer, columnMaterialized, setModifier);
            e0.h_2 centerVertically = e0.b_2.r;
            // The header row holds an icon tinted with field a of the m0_2 read from O.o0_2.a, a
            // gap of 8, and the date-range title.
            f0_2 headerPolicy = e0_2.b(l_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            k0_2 headerLocals = composer.o();
            e0.q_2 headerMaterialized = e0.a_2.d(composer, modifier);
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, headerPolicy, setMeasurePolicy);
            S.d_2.V(composer, headerLocals, setLocals);
            if (composer.O || !w4.j_2.a(composer.J(), headerHash)) {
                V1.a_2.w(headerHash, composer, headerHash, setKeyHash);
            }
            S.d_2.V(composer, headerMaterialized, setModifier);
            r0.e_2 headerIcon = s5.d_2.t();
            S0_2 localColorScheme = O.o0_2.a;
            long iconTint = ((m0_2) composer.m(localColorScheme)).a;
            R0_2 loadingState = loading;
            O.J2.a(headerIcon, null, null, iconTint, composer, 48, 4);
            float gap = 8;
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            String dateText = formatDate(details.startDate);
            String endDate = details.endDate;
            String strFormatDate;
            // The end date falls back to a fixed string when endDate is null or formatDate returns
            // null; the title is the fixed prefix, then the start, the separator and the end.
            if (endDate == null || (strFormatDate = formatDate(endDate)) == null) {
                strFormatDate = "\u03c3\u03ae\u03bc\u03b5\u03c1\u03b1";
            }
            StringBuilder sb = new StringBuilder("\u03a3\u03b9\u03c4\u03b7\u03c1\u03ad\u03c3\u03b9\u03bf ");
            sb.append(dateText + " \u2013 " + strFormatDate);
            T5.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a6) composer.m(b6.a)).h, composer, 0, 0, 65534);
            // Closes the header row; the tab row and the content below stay inside the column.
            composer.r(true);
            // NavGraphLambda receives the selectedTab holder, and the branch below reads that
            // holder's value again on each pass.
            C4_2.b(fillMaxWidth, 0.0F, a0.f_2.b(495860434, new NavGraphLambda(selectedTab, 6), composer), composer,
                    390, 2);
            // Each composer.T(...) in this method is matched by composer.r(false), and each node
            // opened after X() is matched by composer.r(true); moving a branch must keep these
            // pairs balanced.
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                composer.T(477351864);
                renderRationDetails(details.ration, composer, 0);
                composer.r(false);
            } else {
                composer.T(477676155);
                boolean isLoading = (Boolean) loadingState.getValue();
                e0.h_2 top = e0.b_2.q;
                // While loading is true, only g4_2.a with c_2.k(modifier, 20) is drawn inside a
                // row, and costs is not read.
                if (isLoading) {
                    composer.T(477638366);
                    f0_2 loadingPolicy = e0_2.b(l_2.e, top, composer, 6);
                    int loadingHash = composer.P;
                    k0_2 loadingLocals = composer.o();
                    e0.q_2 loadingMaterialized = e0.a_2.d(composer, fillMaxWidth);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    S.d_2.V(composer, loadingPolicy, setMeasurePolicy);
                    S.d_2.V(composer, loadingLocals, setLocals);
                    if (composer.O || !w4.j_2.a(composer.J(), loadingHash)) {
                        V1.a_2.w(loadingHash, composer, loadingHash, setKeyHash);
                    }
                    S.d_2.V(composer, loadingMaterialized, setModifier);
                    g4_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.T(477963060);
                    List value = (List) costs.getValue();
                    // A null costs value is replaced by i4.t_2.h, so the empty branch covers both
                    // null and an empty list.
                    List list = value == null ? i4.t_2.h : value;
                    if (list.isEmpty()) {
                        composer.T(478001035);
                        // The empty case draws p5_2.a with E.e_2.b(8), color r at alpha 0.4
                        // through l0.t_2.b, and Presets.emptyListContent.
                        p5_2.a(fillMaxWidth, E.e_2.b(gap),
                                l0.t_2.b(0.4F, ((m0_2) composer.m(localColorScheme)).r), 0L, 0.0F, 0.0F, null,
                                Presets.emptyListContent, composer, 12582918, 120);
                        composer.r(false);
                    } else {
                        composer.T(478718809);
                        Iterator iterator = list.iterator();
                        // totalCost adds up the totalCost of every entry; for two days at 12.5 and
                        // 7.25 it is 19.75, which goes to TotalAmountText.
                        double totalCost = 0.0;
                        while (iterator.hasNext()) {
                            totalCost += ((GroupRationDailyCostDto) iterator.next()).totalCost;
                        }
                        f0_2 chipsPolicy = e0_2.b(l_2.g(gap), top, composer, 6);
                        int chipsHash = composer.P;
                        k0_2 chipsLocals = composer.o();
                        e0.q_2 chipsMaterialized = e0.a_2.d(composer, modifier);
                        k_2.a.getClass();
                        C0.i chipsConstructor = j_2.b;
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(chipsConstructor);
                        } else {
                            composer.g0();
                        }
                        S.d_2.V(composer, chipsPolicy, j_2.f);
                        S.d_2.V(composer, chipsLocals, j_2.e);
                        C0.h_2 chipsSetKeyHash = j_2.g;
                        if (composer.O || !w4.j_2.a(composer.J(), chipsHash)) {
                            V1.a_2.w(chipsHash, composer, chipsHash, chipsSetKeyHash);
                        }
                        S.d_2.V(composer, chipsMaterialized, j_2.d);
                        // Each chip gets its own ChipClickAction(14), stored once with no key; the
                        // chips differ only in content, TotalAmountText(totalCost) and
                        // ItemListLambda(2, list).
                        composer.T(-1412650135);
                        Object rememberedTotalClick = composer.J();
                        if (rememberedTotalClick == empty) {
                            rememberedTotalClick = new ChipClickAction(14);
                            composer.d0(rememberedTotalClick);
                        }
                        v4.a_2 onTotalClick = (v4.a_2) rememberedTotalClick;
                        composer.r(false);
                        l0_2.a(onTotalClick, a0.f_2.b(128407223, new TotalAmountText(totalCost), composer), null,
                                false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                        composer.T(-1412643735);
                        Object rememberedListClick = composer.J();
                        if (rememberedListClick == empty) {
                            rememberedListClick = new ChipClickAction(14);
                            composer.d0(rememberedListClick);
                        }
                        v4.a_2 onListClick = (v4.a_2) rememberedListClick;
                        composer.r(false);
                        l0_2.a(onListClick, a0.f_2.b(1540361632, new ItemListLambda(2, list), composer), null,
                                false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                        composer.r(true);
                        // Rows come from the list returned by i4.l_2.s0 with SortComparator(13),
                        // not from costs directly, and each row is its own node closed at the end
                        // of the loop body.
                        for (GroupRationDailyCostDto dailyCost : (List<GroupRationDailyCostDto>) i4.l_2.s0(list,
                                new SortComparator(13))) {
                            FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                            f0_2 rowPolicy = e0_2.b(l_2.g, centerVertically, composer, 54);
                            int rowHash = composer.P;
                            k0_2 rowLocals = composer.o();
                            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowWidth);
                            k_2.a.getClass();
                            C0.i rowConstructor = j_2.b;
                            if (!hasApplier) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.n(rowConstructor);
                            } else {
                                composer.g0();
                            }
                            S.d_2.V(composer, rowPolicy, j_2.f);
                            S.d_2.V(composer, rowLocals, j_2.e);
                            C0.h_2 rowSetKeyHash = j_2.g;
                            if (composer.O || !w4.j_2.a(composer.J(), rowHash)) {
                                V1.a_2.w(rowHash, composer, rowHash, rowSetKeyHash);
                            }
                            S.d_2.V(composer, rowMaterialized, j_2.d);
                            String dayText = formatDate(dailyCost.date);
                            S0_2 localTypography = b6.a;
                            T5.b(dayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((a6) composer.m(localTypography)).l, composer, 0, 0, 65534);
                            // The second line joins formatDecimal(costPerAnimal, 3), animalCount
                            // and formatDecimal(totalCost, 2) with fixed separators, and is
                            // colored with field s of the m0_2 from O.o0_2.a.
                            String perAnimalText = formatDecimal(dailyCost.costPerAnimal, 3);
                            String totalText = formatDecimal(dailyCost.totalCost, 2);
                            String string = perAnimalText + " \u20ac/\u03b6\u03ce\u03bf \u00b7 "
                                    + dailyCost.animalCount + " \u03b6\u03ce\u03b1 \u00b7 " + totalText + " \u20ac";
                            K textStyle = ((a6) composer.m(localTypography)).l;
                            T5.b(string, null, ((m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                            composer.r(true);
                        }
                        composer.r(false);
                    }
                    composer.r(false);
                }
                composer.r(false);
            }
            // Closes the column that was opened before the header.
            composer.r(true);
        }
        o0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // GroupRationFormScreen receives the original changed value, 7, details and onEdit.
            scopeUpdateScope.d = new GroupRationFormScreen(changed, 7, details, onEdit);
        }
    }

    /**
     * Draws a full-width card through p5_2.c, with onBack as its first argument, shape
     * E.e_2.b(12), and RationCardContent holding details, onDelete, onEdit and onEnd.
     */
    public static final void ToolbarSection(final GroupRationDto details, final v4.a_2 onBack,
            final v4.a_2 onEdit, final v4.a_2 onDelete, final v4.a_2 onEnd, q_2 composer, final int changed) {
        composer.V(-670711397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onEnd) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots; the body is skipped only when the
        // result is 0x2492 (9362), meaning every slot holds its low value, and composer.z() is
        // true.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.O();
        } else {
            E.d_2 shape = E.e_2.b(12);
            // dirty >> 3 & 0xe moves the onBack slot (bits 4-6) into bits 1-3, matching onBack's
            // first position in this call. onBack at 32 gives 4 and a flag word of 0x180034;
            // onBack at 16 gives 2 and 0x180032.
            p5_2.c(onBack, androidx.compose.foundation.layout.c_2.a, false, shape, 0L, 0L, 1, 0.0F, null, null,
                    a0.f_2.b(657068262, new RationCardContent(details, onDelete, onEdit, onEnd), composer),
                    composer, dirty >> 3 & 0xe | 0x180030, 948);
        }
        o0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // NotificationSettingsComposable receives all five arguments and the original changed
            // mask.
            scopeUpdateScope.d = new NotificationSettingsComposable(details, onBack, onEdit, onDelete, onEnd,
                    changed);
        }
    }
}
