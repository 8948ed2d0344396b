/*
 * Composes one removal-action entry as a layout node that holds a weighted inner node and, unless
 * status is 2, two further nodes. The inner node shows the stage label, the formatted date, an
 * optional details line, a spacer and a status badge. Each further node passes a remembered
 * MenuStateAction to a ComposeHelpers dialog and then composes a menu whose expanded flag is read
 * from its own holder and whose content is a DropdownMenuContent. The first pairs expandedState
 * with onAction, onSecondary and onTertiary; the second pairs expandedExtra with the three onExtra
 * callbacks. Every node runs the same create-or-reuse, policy, locals, key-hash and modifier
 * sequence, and the ends must match the starts.
 */
package app.ui4;

import O.T5;
import O.a6;
import O.b6;

import S.S0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;

import app.runtime.ComposeRuntime;
import app.ui.AnimalScreens;
import app.ui.AppUtils;
import app.ui2.ComposeHelpers;

import dto.RemovalActionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row for one removal action: details column, status badge and, unless the status is 2,
 * the two action buttons with their dropdown menus.
 */
public final class ItemDetailsScreen implements Function2 {
    public final RemovalActionDto item;
    public final Function0 onAction;
    public final S.Z_2 expandedState;
    public final boolean showSecondary;
    public final Function0 onSecondary;
    public final boolean showTertiary;
    public final Function0 onTertiary;
    public final Function0 onExtraFirst;
    public final boolean enabled;
    public final boolean visible;
    public final S.Z_2 expandedExtra;
    public final Function0 onExtraSecond;
    public final Function0 onExtraThird;

    /**
     * Arguments arrive in a different order from the fields: z is enabled and z2 is visible, z3
     * and z4 are the secondary and tertiary flags, and mutableState and mutableState2 are the two
     * expanded holders.
     */
    public ItemDetailsScreen(RemovalActionDto removalActionDto, boolean z, boolean z2, S.Z_2 mutableState, Function0 clickAction, boolean z3, Function0 clickAction2, boolean z4, Function0 clickAction3, S.Z_2 mutableState2,
            Function0 clickAction4, Function0 clickAction5, Function0 clickAction6) {
        this.item = removalActionDto;
        this.enabled = z;
        this.visible = z2;
        this.expandedState = mutableState;
        this.onAction = clickAction;
        this.showSecondary = z3;
        this.onSecondary = clickAction2;
        this.showTertiary = z4;
        this.onTertiary = clickAction3;
        this.expandedExtra = mutableState2;
        this.onExtraFirst = clickAction4;
        this.onExtraSecond = clickAction5;
        this.onExtraThird = clickAction6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // The whole entry is skipped only when the low two changed bits equal 2 and the composer
        // allows skipping; otherwise every node below is emitted or updated again.
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0.h_2 verticalAlignment = e0.b_2.r;
            e0.n_2 companion = e0.n_2.b;
            x.f0_2 rowPolicy = x.e0_2.b(x.l_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            S.k0_2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
            e0.q_2 rowModifier = e0.a_2.d(composerImpl, companion);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j_2.b;
            // This is checked once and reused for all four nodes. When the applier is not an
            // Applier, S.d_2.J() is called and the path ends in throw null without emitting a
            // node.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composerImpl.startReusableNode();
            // New nodes are created only while the composer is inserting. On recomposition the
            // existing node is reused and only the setters below run.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            // Each S.d_2.V call pairs a value with one of the C0.j_2 setters, and the same four
            // setters serve every node in this method.
            S.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.V(composerImpl, rowLocals, setLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The compound key hash is written only on first insertion or when the remembered
            // value differs from the current hash, which avoids a redundant write on each
            // recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeRuntime.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.V(composerImpl, rowModifier, setModifier);
            // The weight is the constant 1.0, so this guard never throws; it keeps the
            // positive-weight rule that LayoutWeightElement relies on.
            if (!(1.0F > 0.0)) {
                String message = ComposeRuntime.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = s2.a_2.m(1.0F, Float.MAX_VALUE);
            // With fill set to true, the inner node takes its full weighted share of the space
            // left after its unweighted siblings, which are the two action nodes when status is
            // not 2.
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            x.t_2 columnPolicy = x.s_2.a(x.l_2.c, e0.b_2.t, composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            S.k0_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
            e0.q_2 columnModifier = e0.a_2.d(composerImpl, element);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            S.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            S.d_2.V(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeRuntime.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            S.d_2.V(composerImpl, columnModifier, setModifier);
            RemovalActionDto removalActionDto = this.item;
            // The stage label for removalType is styled from a copy of typography entry i made by
            // L0.K.a, while the date line below uses entry l unchanged.
            String stageLabel = AnimalScreens.stageLabel(removalActionDto.removalType);
            S0_2 typographyLocal = b6.a;
            T5.b(stageLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L0.K.a(((a6) composerImpl.consume(typographyLocal)).i, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 65534);
            T5.b(AppUtils.formatDate(removalActionDto.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a6) composerImpl.consume(typographyLocal)).l, composerImpl, 0, 0, 65534);
            String str2 = removalActionDto.destinationBreederCode;
            // Each nullable code becomes its fixed prefix followed by the code, or stays null when
            // the code is null. For example, a transporter code of T7 yields the transporter
            // prefix followed by T7.
            String sb = str2 != null ? "\u03a0\u03c1\u03bf\u03c2: ".concat(str2) : null;
            String str3 = removalActionDto.slaughterHouseCode;
            String sb5 = str3 != null ? "\u03a3\u03c6\u03b1\u03b3\u03b5\u03af\u03bf: ".concat(str3) : null;
            String str4 = removalActionDto.transporterCode;
            String sb6 = str4 != null ? "\u039c\u03b5\u03c4\u03b1\u03c6: ".concat(str4) : null;
            String str5 = removalActionDto.cremationCode;
            // The four parts and the separator go through i4.k_2.I0 and i4.l_2.h0 to form a single
            // details string, which is tested before it is displayed.
            String details = i4.l_2.h0(i4.k_2.I0(new String[]{sb, sb5, sb6,
                    str5 != null ? "\u0391\u03c0\u03bf\u03c4\u03ad\u03c6\u03c1: ".concat(str5) : null}), " \u00b7 ", null,
                    null, null, 62);
            // A replace group wraps the details text so that showing or hiding it does not shift
            // the slots of the spacer and badge that follow. The text appears only when E4.l_2.f0
            // returns false for it, and it uses colour s from the O.o0_2.a local.
            composerImpl.startReplaceGroup(-1500515282);
            if (!E4.l_2.f0(details)) {
                L0.K detailsStyle = ((a6) composerImpl.consume(typographyLocal)).l;
                T5.b(details, null, ((O.m0_2) composerImpl.consume(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, detailsStyle, composerImpl, 0, 3120, 55290);
            }
            composerImpl.end(false);
            // The same value 4 feeds both spacer modifiers: the one above the badge and the one
            // placed before the action nodes.
            float spacing = 4;
            x.e_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            int status = removalActionDto.status;
            ComposeHelpers.StatusBadge(AnimalScreens.statusLabel(status), AnimalScreens.statusColor(status), composerImpl, 0);
            // end(true) closes the weighted inner node, so everything after this belongs to the
            // outer node.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-782890065);
            // Status 2 hides both action nodes and their menus. The surrounding replace group
            // keeps the closing slots aligned in either case.
            if (status != 2) {
                x.e_2.a(composerImpl, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                e0.i boxAlignment = e0.b_2.h;
                A0.I_2 boxPolicy = x.q_2.e(boxAlignment, false);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                S.k0_2 boxLocals = composerImpl.getCurrentCompositionLocalMap();
                e0.q_2 boxModifier = e0.a_2.d(composerImpl, companion);
                if (!validApplier) {
                    S.d_2.J();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                S.d_2.V(composerImpl, boxPolicy, setMeasurePolicy);
                S.d_2.V(composerImpl, boxLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeRuntime.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                S.d_2.V(composerImpl, boxModifier, setModifier);
                composerImpl.startReplaceGroup(-1500484280);
                // This is remembered with no key, so the MenuStateAction is built once from the
                // expandedState seen on first composition and reused after that.
                Object rememberedValue = composerImpl.rememberedValue();
                S.U_2 empty = S.m_2.a;
                S.Z_2 mutableState = this.expandedState;
                if (rememberedValue == empty) {
                    rememberedValue = new MenuStateAction(mutableState, 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 openMenu = (Function0) rememberedValue;
                composerImpl.end(false);
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                // ConfirmDialog receives both flags and the variant 3 action, whereas the second
                // node passes only visible to ToggleDialog.
                ComposeHelpers.ConfirmDialog(enabled, visible, openMenu, composerImpl, 384);
                // Reading the value during composition subscribes this scope to expandedState. A
                // later write to it, for example by a MenuDismissAction, recomposes the menu with
                // the new flag.
                boolean booleanValue = (Boolean) mutableState.getValue();
                composerImpl.startReplaceGroup(-1500481271);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new MenuStateAction(mutableState, 4);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function0 dismissMenu = (Function0) rememberedValue2;
                composerImpl.end(false);
                Function0 clickAction = this.onAction;
                boolean z = this.showSecondary;
                Function0 clickAction2 = this.onSecondary;
                boolean z2 = this.showTertiary;
                Function0 clickAction3 = this.onTertiary;
                // The first menu's content is DropdownMenuContent variant 0 over onAction,
                // onSecondary and onTertiary. It shares expandedState, so an item click collapses
                // this menu.
                O.q_2.a(booleanValue, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        a0.f_2.b(2063420709, new DropdownMenuContent(clickAction, z, clickAction2, z2, clickAction3, mutableState, 0), composerImpl), composerImpl, 48, 48);
                // This closes the first action node before the second is emitted as its sibling.
                composerImpl.end(true);
                A0.I_2 extraBoxPolicy = x.q_2.e(boxAlignment, false);
                int extraBoxKeyHash = composerImpl.getCompoundKeyHash();
                S.k0_2 extraBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                e0.q_2 extraBoxModifier = e0.a_2.d(composerImpl, companion);
                if (!validApplier) {
                    S.d_2.J();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                S.d_2.V(composerImpl, extraBoxPolicy, setMeasurePolicy);
                S.d_2.V(composerImpl, extraBoxLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), extraBoxKeyHash)) {
                    ComposeRuntime.updateCompositeKeyHash(extraBoxKeyHash, composerImpl, extraBoxKeyHash, setKeyHash);
                }
                S.d_2.V(composerImpl, extraBoxModifier, setModifier);
                composerImpl.startReplaceGroup(-1500449587);
                Object rememberedValue3 = composerImpl.rememberedValue();
                S.Z_2 mutableState2 = this.expandedExtra;
                if (rememberedValue3 == empty) {
                    // Variants 5 and 6 are bound to expandedExtra, the holder used only by the
                    // second menu.
                    rememberedValue3 = new MenuStateAction(mutableState2, 5);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 openExtraMenu = (Function0) rememberedValue3;
                composerImpl.end(false);
                ComposeHelpers.ToggleDialog(visible, openExtraMenu, composerImpl, 48);
                boolean booleanValue2 = (Boolean) mutableState2.getValue();
                composerImpl.startReplaceGroup(-1500446258);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new MenuStateAction(mutableState2, 6);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function0 dismissExtraMenu = (Function0) rememberedValue4;
                composerImpl.end(false);
                Function0 clickAction6 = this.onExtraThird;
                Function0 clickAction4 = this.onExtraFirst;
                Function0 clickAction5 = this.onExtraSecond;
                // The second menu reuses showSecondary and showTertiary as its item flags, and it
                // combines them with the onExtra callbacks and DropdownMenuContent variant 1 for
                // the Alt labels.
                O.q_2.a(booleanValue2, dismissExtraMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        a0.f_2.b(342197838, new DropdownMenuContent(clickAction4, z, clickAction5, z2, clickAction6, mutableState2, 1), composerImpl), composerImpl, 48, 48);
                composerImpl.end(true);
            }
            // end(false) closes the status replace group and end(true) closes the outer node, in
            // reverse order of their starts.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
