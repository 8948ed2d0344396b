/*
 * Composable screen functions that all follow one pattern. Each packs its arguments into a $dirty
 * int of 3-bit slots and calls composer.O() in place of the body when every slot holds its value-2
 * bit and composer.z() is true. Remembered objects are cached through composer.J()/d0() against
 * the m_2.a sentinel. Each function then stores a restart object in the scope from composer.t().
 * MainScreen lays out a padded column of labeled sections with a full-width onSave button,
 * SelectionSheet opens a sheet once its remembered flag is true, BackHandler wires a callback to
 * the dispatcher and lifecycle, and newSerialDescriptor rejects blank or already-registered names.
 */
package app.ui;

import C0.j_2;
import C0.k_2;

import H4.D_2;

import L0.K;
import O.G_2;
import O.Q4_2;
import O.T5;
import O.U2_2;
import O.a6;
import O.b6;
import O.m0_2;
import O.p5_2;

import S.R0_2;
import S.S0_2;
import S.U_2;
import S.Z_2;
import S.k0_2;
import S.m_2;
import S.o0_2;
import S.q_2;
import S.y_2;

import actions.SettingsAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import c.C_2;

import app.nutrition.ScreenContent;
import app.nutrition.ScreenContent2;

import dto.UserDto;

import e0.n_2;

import forms.TextChangeAction;

import g5.h0_2;
import g5.i0_2;

import h4.A_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import app.graphics.S_2;

import app.ui5.GroupsSheetContent;
import app.ui5.ListSectionContent;
import app.ui5.ResetValueAction;

import app.farm.ui.ActionLambda;
import app.farm.ui.NotificationSettingsComposable;

import r0.F_2;

import settings.MainScreenRestarter;
import settings.SettingsSingletons;
import app.menu.SummaryContent;

import w4.v_2;

import app.layout.a0_2;
import app.layout.l_2;
import app.layout.n0_2;
import app.layout.p0_2;
import app.layout.s_2;
import app.layout.t_2;

public abstract class AnimalScreens {

    /**
     * Shows the item list in a rounded surface and, while a remembered Boolean state is true, also
     * shows a sheet whose content receives the same state object. Each of the eight arguments owns
     * a 3-bit slot of $changed, from items at bits 0-2 up to onSheetAction at bits 21-23.
     */
    public static final void SelectionSheet(final List items, final boolean isLoading, final Set selected, final boolean showHint, final v4.c_2 onDismiss, final v4.a_2 onItemClick, final v4.a_2 onToggleGroup, final v4.a_2 onSheetAction, q_2 composer, final int $changed) {
        int $dirty;
        composer.V(-513805653);
        // A slot of 0 in $changed means the caller gave no information, so composer.j decides
        // between 4 and 2 for that slot. Otherwise the caller's bits are kept unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.j(items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(isLoading) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.j(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.i(showHint) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.j(onDismiss) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= composer.j(onItemClick) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= composer.j(onToggleGroup) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            $dirty |= composer.j(onSheetAction) ? 8388608 : 4194304;
        }
        // Skips the body when no argument changed and the composer allows skipping
        if (($dirty & 4793491) != 4793490 || !composer.z()) {
            composer.T(1925577996);
            // The visibility state is created once, starting as false, and is only rebuilt when
            // composer.J() still returns the empty sentinel m_2.a.
            Object sheetVisibleValue = composer.J();
            U_2 empty = m_2.a;
            if (sheetVisibleValue == empty) {
                sheetVisibleValue = S.d_2.O(Boolean.FALSE, U_2.m);
                composer.d0(sheetVisibleValue);
            }
            Z_2 mutableState = (Z_2) sheetVisibleValue;
            // Closes the group opened by composer.T just above. Every T/U call in this file is
            // paired with an r(false) in this order.
            composer.r(false);
            E.d_2 shape = E.e_2.b(16);
            n_2 modifier = n_2.b;
            // The surface content gets the state object, so the list section can set it and open
            // the sheet below.
            p5_2.a(SizeKt.a, shape, 0L, 0L, 2, 0.0f, null, a0.f_2.b(687668400, new ListSectionContent(isLoading, items, showHint, selected, onSheetAction, mutableState), composer), composer, 12607494, 108);
            // The sheet is emitted only while the state reads true, so a dismissal that changes
            // the state removes the sheet on the next composition.
            if ((Boolean) mutableState.getValue()) {
                Q4_2 sheetState = O.w3_2.f(6, 2, composer, true);
                WeakHashMap insetsHolders = n0_2.v;
                e0.q_2 sheetModifier = p0_2.a(modifier, x.d_2.e(composer).f);
                composer.T(1925673860);
                Object dismissValue = composer.J();
                Z_2 mutableState2;
                if (dismissValue == empty) {
                    // The dismiss action is built once around the shared state. mutableState2 is
                    // only an alias of mutableState in both branches, so the sheet content and the
                    // dismiss action see one state object.
                    dismissValue = new ResetValueAction(mutableState2 = mutableState, 1);
                    composer.d0(dismissValue);
                } else {
                    mutableState2 = mutableState;
                }
                v4.a_2 onDismissRequest = (v4.a_2) dismissValue;
                composer.r(false);
                O.w3_2.a(onDismissRequest, sheetModifier, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, a0.f_2.b(1591744691, new GroupsSheetContent(items, selected, onDismiss, onItemClick, onToggleGroup, mutableState2), composer), composer, 6, 384, 4088);
            }
        } else {
            composer.O();
        }
        // When composer.t() yields a scope, all arguments and the original $changed are kept in a
        // DialogLambda stored in scope.d.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(items, isLoading, selected, showHint, onDismiss, onItemClick, onToggleGroup, onSheetAction, $changed);
        }
    }

    /**
     * Connects a back-press callback object to the dispatcher from d.e_2.a and to the current
     * LifecycleOwner. enabled uses bits 0-2 of $changed and onBack uses bits 3-5.
     */
    public static final void BackHandler(final boolean enabled, final v4.e_2 onBack, q_2 composer, final int $changed) {
        composer.V(-642000585);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(enabled) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Mask 19 selects bit 0 and the value-2 bits of both slots. It equals 18 only when both
        // slots read 2 and bit 0 is clear.
        if (($dirty & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            // currentOnBack is read again below instead of using onBack directly, so the callback
            // object always picks up the lambda from the latest composition.
            R0_2 currentOnBack = S.d_2.R(onBack, composer);
            composer.U(-723524056);
            composer.U(-3687241);
            Object scopeValue = composer.J();
            U_2 empty = m_2.a;
            // The y_2 holder wrapping the S.d_2.B context is created once. Its field h is the
            // coroutine scope handed to the callback.
            if (scopeValue == empty) {
                M4.c_2 coroutineContext = S.d_2.B(composer);
                y_2 scopeHolder = new y_2(coroutineContext);
                composer.d0(scopeHolder);
                scopeValue = scopeHolder;
            }
            // These two r(false) calls close the two groups opened just above, innermost first.
            composer.r(false);
            D_2 coroutineScope = ((y_2) scopeValue).h;
            composer.r(false);
            composer.U(-1071578902);
            Object callbackValue = composer.J();
            // The d.g callback is created only once, with the enabled value of that first
            // composition. Later changes to enabled reach it only through the d.h_2 effect below.
            if (callbackValue == empty) {
                v4.e_2 initialOnBack = (v4.e_2) currentOnBack.getValue();
                d.g newCallback = new d.g(enabled);
                callbackValue = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = initialOnBack;
                composer.d0(callbackValue);
            }
            final d.g backCallback = (d.g) callbackValue;
            composer.r(false);
            v4.e_2 latestOnBack = (v4.e_2) currentOnBack.getValue();
            composer.U(-1071578713);
            boolean callbackChanged = composer.h(latestOnBack) | composer.h(coroutineScope);
            Object updateValue = composer.J();
            // When the latest onBack or the scope differs, the existing callback's fields are
            // overwritten in place instead of creating a new object. A_2.a is stored only to mark
            // the slot as filled.
            if (callbackChanged || updateValue == empty) {
                backCallback.e = (v4.e_2) currentOnBack.getValue();
                backCallback.d = coroutineScope;
                composer.d0(A_2.a);
            }
            composer.r(false);
            Boolean enabledKey = enabled;
            composer.U(-1071578541);
            boolean effectChanged = composer.h(backCallback) | composer.i(enabled);
            Object effectValue = composer.J();
            // The d.h_2 effect is rebuilt whenever the callback object or enabled differs, and it
            // is run through S.d_2.e with enabled as its key.
            if (effectChanged || effectValue == empty) {
                effectValue = new d.h_2(backCallback, enabled, null);
                composer.d0(effectValue);
            }
            v4.e_2 enableEffect = (v4.e_2) effectValue;
            composer.r(false);
            S.d_2.e(composer, enabledKey, enableEffect);
            C_2 dispatcherOwner = d.e_2.a(composer);
            // A missing dispatcher owner is a hard failure: composition stops with
            // IllegalStateException rather than silently ignoring back presses.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
            }
            final c.B_2 dispatcher = dispatcherOwner.b();
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-1071578150);
            boolean registrationChanged = composer.h(dispatcher) | composer.h(lifecycleOwner) | composer.h(backCallback);
            Object registrationValue = composer.J();
            // The F.g registration object is rebuilt when the dispatcher, lifecycle owner or
            // callback differs, then handed with lifecycleOwner and dispatcher to S.d_2.c.
            if (registrationChanged || registrationValue == empty) {
                registrationValue = new F.g(dispatcher, lifecycleOwner, backCallback, 10);
                composer.d0(registrationValue);
            }
            final v4.c_2 registration = (v4.c_2) registrationValue;
            composer.r(false);
            S.d_2.c(lifecycleOwner, dispatcher, registration, composer);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F.C_2(enabled, onBack, $changed, 2);
        }
    }

    /**
     * Builds an h0_2 descriptor of kind e5.e_2.j, but only for a name that passes the E4.l_2.f0
     * check and matches no serializer in i0_2.a.
     */
    public static final h0_2 newSerialDescriptor(String serialName) {
        e5.e_2 kind = e5.e_2.j;
        if (E4.l_2.f0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        Iterator it = ((X.h_2) i0_2.a.values()).iterator();
        while (((B1.c_2) it).hasNext()) {
            c5.a_2 serializer = (c5.a_2) ((j4.c_2) it).next();
            // The check is an exact equals against each registered serializer's d().d() name. The
            // first match throws, and the message names that serializer's class.
            if (serialName.equals(serializer.d().d())) {
                throw new IllegalArgumentException(E4.m_2.H(V1.a_2.s("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ", serialName, " there already exists ").append(v_2.a(serializer.getClass()).c()).append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").toString()));
            }
        }
        return new h0_2(serialName, kind);
    }

    /**
     * $changed carries ten 3-bit slots, user through onSort. $changed1 carries four more:
     * onSearch, onExport, onImport and onSave, at bits 0-2, 3-5, 6-8 and 9-11.
     */
    public static final void MainScreen(final UserDto user, final List items, final boolean isRefreshing, final v4.c_2 onRefresh, final v4.e_2 onOpen, final v4.e_2 onEdit, final v4.e_2 onDelete, final v4.e_2 onToggle, final v4.a_2 onFilter, final v4.a_2 onSort, final v4.a_2 onSearch, final v4.a_2 onExport, final v4.a_2 onImport, final v4.a_2 onSave, q_2 composer, final int $changed, final int $changed1) {
        int $dirty;
        composer.V(1733530946);
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(user) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // These locals hold the same constants as the other slots: 32 is the alternative to 16 for
        // onExport, 128 for onImport and 1024 for onSave. The onExport line with its negated test
        // still gives 32 when composer.j returns true.
        int exportChanged = 32;
        if (($changed & 48) == 0) {
            $dirty |= composer.j(items) ? 32 : 16;
        }
        int importSame = 128;
        if (($changed & 384) == 0) {
            $dirty |= composer.i(isRefreshing) ? 256 : 128;
        }
        int saveSame = 1024;
        if (($changed & 3072) == 0) {
            $dirty |= composer.j(onRefresh) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.j(onOpen) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= composer.j(onEdit) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= composer.j(onDelete) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            $dirty |= composer.j(onToggle) ? 8388608 : 4194304;
        }
        if ((100663296 & $changed) == 0) {
            $dirty |= composer.j(onFilter) ? 67108864 : 33554432;
        }
        if ((805306368 & $changed) == 0) {
            $dirty |= composer.j(onSort) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.j(onSearch) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= !composer.j(onExport) ? 16 : exportChanged;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= composer.j(onImport) ? 256 : importSame;
        }
        int $dirty2 = ($changed1 & 3072) == 0 ? $dirty1 | (composer.j(onSave) ? 2048 : saveSame) : $dirty1;
        // Skipping needs all ten slots of $dirty reading 2 (306783378) and all four of $dirty2
        // reading 2 (1170 = 2+16+128+1024), with bit 0 clear in both and composer.z() true.
        if (($dirty & 306783379) == 306783378 && ($dirty2 & 1171) == 1170 && composer.z()) {
            composer.O();
        } else {
            Double milkingValue = user.milkingValue;
            composer.T(-1083705763);
            boolean valueChanged = composer.h(milkingValue);
            Object textStateValue = composer.J();
            U_2 empty = m_2.a;
            // The text state is recreated whenever milkingValue differs. A null value yields an
            // empty text; otherwise the text is Double.toString, so 12.5 becomes "12.5".
            if (valueChanged || textStateValue == empty) {
                Double currentValue = user.milkingValue;
                String text;
                if (currentValue == null || (text = currentValue.toString()) == null) {
                    text = "";
                }
                textStateValue = S.d_2.O(text, U_2.m);
                composer.d0(textStateValue);
            }
            Z_2 mutableState = (Z_2) textStateValue;
            composer.r(false);
            composer.T(-1083700674);
            boolean stateChanged = composer.h(mutableState);
            // toggleBits is onToggle's slot (bits 21-23, mask 29360128) and userBits is user's
            // slot (bits 0-2, mask 14). A value of 8388608 or 4 means the 4 branch was taken for
            // that argument, and either one forces the cached callbacks to be rebuilt.
            int toggleBits = $dirty & 29360128;
            int userBits = $dirty & 14;
            boolean zH2 = stateChanged | toggleBits == 8388608 | userBits == 4;
            Object changeValue = composer.J();
            // TextChangeAction is also rebuilt when the text state object itself differs, so it
            // never keeps a stale state from an earlier milkingValue.
            if (zH2 || changeValue == empty) {
                changeValue = new TextChangeAction(onToggle, user, mutableState, 5);
                composer.d0(changeValue);
            }
            v4.c_2 callback = (v4.c_2) changeValue;
            composer.r(false);
            composer.T(-1083688761);
            int actionChanged = (toggleBits == 8388608 ? 1 : 0) | (userBits == 4 ? 1 : 0);
            Object actionValue = composer.J();
            // SettingsAction does not capture the text state, so only the onToggle and user slots
            // decide whether it is rebuilt.
            if (actionChanged != 0 || actionValue == empty) {
                actionValue = new SettingsAction(onToggle, 7, user);
                composer.d0(actionValue);
            }
            v4.c_2 callback2 = (v4.c_2) actionValue;
            composer.r(false);
            n_2 modifier = n_2.b;
            e0.q_2 scrollModifier = c5.e_2.e0(SizeKt.c, c5.e_2.b0(composer));
            // The same 16-unit value pads the column on both axes and spaces its children through
            // l_2.g.
            float spacing = 16;
            e0.q_2 paddedModifier = PaddingKt.j(scrollModifier, spacing, spacing);
            t_2 columnPolicy = s_2.a(l_2.g(spacing), e0.b_2.t, composer, 6);
            int compoundKey = composer.P;
            k0_2 localMap = composer.o();
            e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
            k_2.a.getClass();
            C0.i nodeFactory = j_2.b;
            // Node emission requires composer.a to be an S.e_2. Otherwise S.d_2.J() is called and
            // null is thrown, so nothing is emitted.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            // When composer.O is true a new node is created through nodeFactory; otherwise g0() is
            // called. The four S.d_2.V calls after this set the measure policy, locals, compound
            // key and modifier on the node.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, columnPolicy, j_2.f);
            S.d_2.V(composer, localMap, j_2.e);
            C0.h_2 setCompoundKey = j_2.g;
            // The compound key is written only when composer.O is true or the stored value differs
            // from composer.P read earlier.
            if (composer.O || !w4.j_2.a(composer.J(), compoundKey)) {
                V1.a_2.w(compoundKey, composer, compoundKey, setCompoundKey);
            }
            S.d_2.V(composer, materializedModifier, j_2.d);
            // user is the first parameter here as well, so its 3-bit slot is passed on unchanged
            // as userBits.
            UserSummaryCard(user, composer, userBits);
            LabeledSection("Στοιχεία", D2.b_2.w(), a0.f_2.b(-514616732, new SummaryContent(user, 0), composer), composer, 390);
            // The icon vector is built once and cached
            r0.e_2 placeIcon = a.a_2.g;
            if (placeIcon == null) {
                r0.d_2 iconBuilder = new r0.d_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = F_2.a;
                S_2 fill = new S_2(l0.t_2.b);
                A5.b_2 path = C0.A_2.b(12.0F, 2.0F);
                path.e(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.f(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.m(7.0F, -7.75F, 7.0F, -13.0F);
                path.f(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.d();
                path.k(12.0F, 11.5F);
                path.f(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.m(1.12F, -2.5F, 2.5F, -2.5F);
                path.m(2.5F, 1.12F, 2.5F, 2.5F);
                path.m(-1.12F, 2.5F, -2.5F, 2.5F);
                path.d();
                r0.d_2.a(iconBuilder, path.h, 0, fill);
                placeIcon = iconBuilder.b();
                a.a_2.g = placeIcon;
            }
            LabeledSection("Διοικητική περιοχή", placeIcon, a0.f_2.b(998472141, new SummaryContent(user, 1), composer), composer, 390);
            LabeledSection("Κατάλογοι", s2.a_2.H(), a0.f_2.b(655588332, new ScreenContent(onFilter, onSort, onSearch, onExport, onImport), composer), composer, 390);
            // Uses the same build-once-and-cache pattern as the place icon, but stores the result
            // in y4.a_2.h.
            r0.e_2 notificationsIcon = y4.a_2.h;
            if (notificationsIcon == null) {
                r0.d_2 iconBuilder = new r0.d_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = F_2.a;
                S_2 fill = new S_2(l0.t_2.b);
                A5.b_2 path = C0.A_2.b(12.0F, 22.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(-4.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.d();
                path.k(18.0F, 16.0F);
                path.p(-5.0F);
                path.f(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.i(13.5F, 4.0F);
                path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                path.p(0.68F);
                path.e(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.p(5.0F);
                path.j(-2.0F, 2.0F);
                path.p(1.0F);
                path.h(16.0F);
                path.p(-1.0F);
                path.j(-2.0F, -2.0F);
                path.d();
                r0.d_2.a(iconBuilder, path.h, 0, fill);
                notificationsIcon = iconBuilder.b();
                y4.a_2.h = notificationsIcon;
            }
            LabeledSection("Ειδοποιήσεις", notificationsIcon, a0.f_2.b(312704523, new NotificationSettingsComposable(items, onOpen, onEdit, onDelete), composer), composer, 390);
            LabeledSection("Εμφάνιση λιστών", s2.a_2.J(), a0.f_2.b(-30179286, new ScreenContent2(3, onRefresh, isRefreshing), composer), composer, 390);
            // This section receives the text state together with both callbacks, so edits made
            // there and the onToggle actions share the same remembered objects.
            LabeledSection("Γαλακτομέτρησεις", y4.a_2.y(), a0.f_2.b(-373063095, new NotificationSettingsComposable(user, callback, callback2, mutableState), composer), composer, 390);
            FillElement fillWidth = SizeKt.a;
            a0_2 buttonPadding = G_2.a;
            S0_2 localColorScheme = O.o0_2.a;
            // Container and content colors come from fields y and z of the scheme read through
            // O.o0_2.a. Both disabled colors use l0.t_2.h.
            long containerColor = ((m0_2) composer.m(localColorScheme)).y;
            long contentColor = ((m0_2) composer.m(localColorScheme)).z;
            long disabledColor = l0.t_2.h;
            // (($dirty2 >> 9) & 14) moves onSave's slot from bits 9-11 into the callee's first
            // slot, and 805306416 is OR-ed on as fixed flags. For example, an onSave slot of 2048
            // becomes 4.
            U2_2.d(onSave, fillWidth, false, null, G_2.c((m0_2) composer.m(localColorScheme)).a(containerColor, contentColor, disabledColor, disabledColor), null, null, null, null, SettingsSingletons.buttonContent, composer, (($dirty2 >> 9) & 14) | 805306416, 492);
            K textStyle = ((a6) composer.m(b6.a)).o;
            // Shows a fixed version label across the full width, colored from scheme field s and
            // styled from the o field of the b6.a typography.
            T5.b("Έκδοση 0.1.476-15052026.1623-distribute", fillWidth, ((m0_2) composer.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Emits x.e_2.a with an 8-unit SizeKt.c modifier after the label.
            x.e_2.a(composer, SizeKt.c(modifier, 8));
            // r(true) closes the node group opened by composer.X(), so every section, the button
            // and the label above become children of this column.
            composer.r(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MainScreenRestarter(user, items, isRefreshing, onRefresh, onOpen, onEdit, onDelete, onToggle, onFilter, onSort, onSearch, onExport, onImport, onSave, $changed, $changed1);
        }
    }

    /**
     * Wraps SummaryContent in mode 4 inside a full-width surface with a 20-unit rounded shape.
     * Only the user slot at bits 0-2 is tracked, and the body is skipped when ($dirty & 3) equals
     * 2 and composer.z() is true.
     */
    public static final void UserSummaryCard(final UserDto user, q_2 composer, final int $changed) {
        int $dirty = $changed;
        composer.V(1886547191);
        if (($changed & 6) == 0) {
            $dirty |= composer.h(user) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !composer.z()) {
            E.d_2 shape = E.e_2.b(20);
            p5_2.a(SizeKt.a, shape, 0L, 0L, 6, 0.0f, null, a0.f_2.b(511065980, new SummaryContent(user, 4), composer), composer, 12607494, 108);
        } else {
            composer.O();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The original $changed, not $dirty, goes into the ActionLambda restart object stored
            // in scope.d, together with the user argument.
            scope.d = new ActionLambda($changed, 8, user);
        }
    }
}
