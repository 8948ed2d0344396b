/*
 * Renders read-only Compose cards and screens for animal records: one row per animal or offspring,
 * titled sections for lists of them, label and value rows, tag status lines, and detail screens
 * for pending additions, removals and tag applications. The three detail screens each build a
 * title, a status label and a status color. They then pass these to showTopBar, which lays them
 * out in a sheet around the content lambda the screen supplies. The list sections draw nothing for
 * an empty list and otherwise wrap their rows with showSectionHeader. Every function folds the
 * caller's changed bits and its own per-argument checks into dirty, then either skips or emits its
 * body, and finally stores a restart object built from the same arguments.
 */
package app.ui4;

import O.J2;
import O.Q4_2;
import O.T5;
import O.U2_2;
import O.a6;
import O.b6;
import O.p5_2;
import O.w3_2;

import S.S0_2;

import app.farm.ui.ActionLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.ComposeHelpers;

import app.api.TypedValueDecoder;

import dto.AnimalDto;
import dto.OffspringDto;
import dto.PendingAdditionDto;
import dto.RemovalActionDto;
import dto.TagApplicationDto;
import dto.TagDto;
import dto.TagReplacementDto;

import app.ui.sections.ScreenLambda;

import app.ui.AnimalScreens;
import app.ui.AppUtils;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class InfoCardsKt {
    /**
     * The completed status in showRequestScreen passes this same argument to app.graphics.K.d.
     */
    public static final long primaryColor = app.graphics.K.d(4281236786L);

    /**
     * Draws one animal as a row: the species icon, then a column that takes the remaining width
     * and holds two lines of text, followed by a U2_2.f call once the row is closed. Bits 1–2
     * (mask 6) belong to item. If the caller left them at 0, they are filled with 4 or 2 from
     * composer.j(item).
     */
    public static final void showItemInfo(final AnimalDto item, S.q_2 composer, final int changed) {
        int dirty;
        composer.V(-1049635878);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 3 equals exactly 2 and composer.z() returns true.
        // For example, changed = 0 with composer.j(item) false gives dirty = 2, which allows the
        // skip.
        if ((dirty & 3) != 2 || !composer.z()) {
            e0.n_2 companion = e0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(0.0f, 4, 1, fillElement);
            x.f0_2 rowPolicy = x.e0_2.b(x.l_2.a, e0.b_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            S.k0_2 scopeCurrentCompositionLocalScope = composer.o();
            e0.q_2 materializedModifier = e0.a_2.d(composer, rowModifier);
            C0.i nodeFactory = C0.j_2.b;
            // If composer.a is not an S.e_2, S.d_2.J() is called and null is thrown, so no row is
            // started.
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.V(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocalScope = C0.j_2.e;
            S.d_2.V(composer, scopeCurrentCompositionLocalScope, setLocalScope);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            // The hash write is forced whenever composer.O is set. Otherwise it depends on the
            // w4.j_2.a comparison between composer.J() and the hash taken before the node began.
            if (composer.O ? true : !w4.j_2.a(composer.J(), compositeKeyHash)) {
                V1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.V(composer, materializedModifier, setModifier);
            // The icon and the speciesLabel below both read item.species, so they always describe
            // the same code.
            ComposeHelpers.speciesIcon(item.species, 48, composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(companion, 20), 0.0f, 0.0f, 4, 0.0f, 11));
            if (!(1.0f > 0.0)) {
                String message = V1.a_2.k("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // the text column takes the remaining row width
            LayoutWeightElement weightElement = new LayoutWeightElement(s2.a_2.m(1.0f, Float.MAX_VALUE), true);
            x.t_2 columnPolicy = x.s_2.a(x.l_2.c, e0.b_2.t, composer, 0);
            int compositeKeyHash2 = composer.P;
            S.k0_2 scopeCurrentCompositionLocalScope2 = composer.o();
            e0.q_2 columnMaterializedModifier = e0.a_2.d(composer, weightElement);
            if (validApplier) {
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.g0();
                }
                S.d_2.V(composer, columnPolicy, setMeasurePolicy);
                S.d_2.V(composer, scopeCurrentCompositionLocalScope2, setLocalScope);
                if (composer.O ? true : !w4.j_2.a(composer.J(), compositeKeyHash2)) {
                    V1.a_2.w(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                S.d_2.V(composer, columnMaterializedModifier, setModifier);
                // A null identifier is shown as a dash, so the first line never renders empty.
                String identifier = item.identifier;
                if (identifier == null) {
                    identifier = "—";
                }
                S0_2 typographyLocal = b6.a;
                T5.b(identifier, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.K.a(((a6) composer.m(typographyLocal)).k, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                int species = item.species;
                // Species codes 0 to 3 map to "Πρόβατο", "Αίγα", "Βοοειδές" and "Χοίρος". Any
                // other code, such as 7 or -1, gives "—".
                String speciesLabel = species != 0 ? species != 1 ? species != 2 ? species != 3 ? "—" : "Χοίρος" : "Βοοειδές" : "Αίγα" : "Πρόβατο";
                int sex = item.sex;
                // Sex 0 gives "Θηλυκό" and 1 gives "Αρσενικό"; anything else gives "—". The second
                // line joins species, sex and the formatted birth date with " · ". For example,
                // species 1 and sex 0 give "Αίγα · Θηλυκό · " followed by
                // AppUtils.formatDate(item.birthDate).
                String sexAndDate = (sex != 0 ? sex != 1 ? "—" : "Αρσενικό" : "Θηλυκό") + " · " + AppUtils.formatDate(item.birthDate);
                L0.K textStyle = ((a6) composer.m(typographyLocal)).l;
                T5.b(speciesLabel + " · " + sexAndDate, null, ((O.m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // The two r(true) calls close the column first and then the row, in reverse order
                // of opening. As a result, the following U2_2.f call is placed after the row
                // instead of inside it.
                composer.r(true);
                composer.r(true);
                U2_2.f(null, 0.0f, 0L, composer, 0, 7);
            } else {
                S.d_2.J();
                throw null;
            }
        } else {
            composer.O();
        }
        // Runs after both the emitted and the skipped path. A non-null scope from composer.t()
        // receives an AnimalRowUpdate holding item and the caller's original changed value, not
        // dirty.
        S.o0_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new AnimalRowUpdate(item, changed, 0);
        }
    }

    /**
     * Titled section listing animals. Slot 0 (mask 6) is computed from the constant "Ζώα" instead
     * of a parameter, and slot 1 (mask 48) comes from list. The skip test needs bits 2 and 16 set
     * and bit 0 clear (19 masks them, 18 is the expected value), plus composer.z() returning true.
     */
    public static final void showItemsSection(final List list, S.q_2 composer, final int changed) {
        int dirty;
        composer.V(927250286);
        if ((changed & 6) == 0) {
            dirty = (composer.h("Ζώα") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(list) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.z()) {
            // An empty list emits nothing. It registers an Element with selector 2 and returns
            // before the header, so a caller can pass an empty list without producing an empty
            // titled box.
            if (list.isEmpty()) {
                S.o0_2 scopeEndRestartGroup = composer.t();
                if (scopeEndRestartGroup != null) {
                    scopeEndRestartGroup.d = new Element(list, changed, 2);
                    return;
                }
                return;
            }
            // The header text comes from u.h_2.a with the list size and the pieces "Ζώα (" and
            // ")". The rows come from ItemListLambda with selector 0. The flag 48 marks
            // showSectionHeader's second argument slot as settled for the lambda created here.
            showSectionHeader(u.h_2.a(list.size(), "Ζώα (", ")"), a0.f_2.b(1703982773, new ItemListLambda(0, list), composer), composer, 48);
        } else {
            composer.O();
        }
        S.o0_2 scopeEndRestartGroup2 = composer.t();
        if (scopeEndRestartGroup2 != null) {
            // Selector 3 marks the normal end of this method, while selector 2 marks the
            // empty-list return above.
            scopeEndRestartGroup2.d = new Element(list, changed, 3);
        }
    }

    /**
     * Each of the five arguments owns a flag slot: title 6, subtitle 48, statusColor 384,
     * clickAction 3072 and presetEntry 24576. A slot is filled from the matching composer check
     * only when the caller passed zeros there.
     */
    public static final void showTopBar(final String title, final String subtitle, final long statusColor, final v4.a_2 clickAction, final a0.a_2 presetEntry, S.q_2 composer, final int changed) {
        int dirty;
        composer.V(1956516028);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(statusColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(clickAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(presetEntry) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the lower bit of each slot (2 + 16 + 128 + 1024 + 8192 = 9362). The
        // body is skipped only when all five lower bits are set, bit 0 is clear and composer.z()
        // is true.
        if ((dirty & 9363) != 9362 || !composer.z()) {
            Q4_2 sheetState = w3_2.f(6, 2, composer, true);
            e0.n_2 companion = e0.n_2.b;
            WeakHashMap insetsCache = x.n0_2.v;
            // (dirty >> 9) & 14 moves clickAction's slot (bits 10–12) down to bits 1–3, the
            // first-argument slot of w3_2.a, where clickAction is passed. For example, 2048
            // becomes 4. The sheet body is a DetailSheetContent holding title, statusColor,
            // subtitle and presetEntry.
            w3_2.a(clickAction, x.p0_2.a(companion, x.d_2.e(composer).f), sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, a0.f_2.b(1289383679, new DetailSheetContent(title, statusColor, subtitle, presetEntry), composer), composer, (dirty >> 9) & 14, 384, 4088);
        } else {
            composer.O();
        }
        S.o0_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // TopBarUpdate keeps all five arguments together with the caller's original changed
            // value.
            scopeEndRestartGroup.d = new TopBarUpdate(title, subtitle, statusColor, clickAction, presetEntry, changed);
        }
    }

    /**
     * Screen for a pending addition. The title combines the reason label and the formatted date,
     * and the status label and color both come from item.status through AnimalScreens.
     */
    public static final void showDetailScreen(final PendingAdditionDto item, final v4.a_2 onBack, S.q_2 composer, final int changed) {
        int dirty;
        composer.V(-1489654703);
        if ((changed & 6) == 0) {
            dirty = (composer.j(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.z()) {
            int reason = item.reason;
            // Reason 0 gives "Αγορά", 1 "Αρχικοποίηση μητρώου", 2 "Απόγονοι" and 3 "Μεταβίβαση";
            // other codes give "—". Unlike showRecordScreen, this mapping is written locally
            // instead of using AnimalScreens.reasonLabel.
            String reasonLabel = reason != 0 ? reason != 1 ? reason != 2 ? reason != 3 ? "—" : "Μεταβίβαση" : "Απόγονοι" : "Αρχικοποίηση μητρώου" : "Αγορά";
            String strFormatDate = AppUtils.formatDate(item.date);
            int status = item.status;
            // (dirty << 6) & 7168 shifts onBack's slot (bits 4–6) into showTopBar's clickAction
            // slot, so 32 becomes 2048. 24576 sets both bits of the presetEntry slot for the
            // ReportDetailContent lambda built in this call.
            showTopBar(C0.A_2.f(reasonLabel, " – ", strFormatDate), AnimalScreens.statusLabel(status), AnimalScreens.statusColor(status), onBack, a0.f_2.b(-1852873143, new ReportDetailContent(item, 4), composer), composer, (dirty << 6) & 7168 | 24576);
        } else {
            composer.O();
        }
        S.o0_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // ScreenUpdate selectors differ per caller: 0 for showRequestScreen, 1 for
            // showRecordScreen, 2 here and 3 for showSectionHeader.
            scopeEndRestartGroup.d = new ScreenUpdate(changed, 2, item, onBack);
        }
    }

    /**
     * One row with a label at the start and a value pushed to the end. Label occupies slot 6 and
     * value occupies slot 48.
     */
    public static final void showLabeledValue(final String label, final String value, S.q_2 composer, final int changed) {
        int dirty;
        composer.V(-496566598);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Merges value's slot into dirty in a single expression, with the same rule the other
        // methods apply through an if statement.
        int flags = (changed & 48) == 0 ? dirty | (composer.h(value) ? 32 : 16) : dirty;
        if ((flags & 19) != 18 || !composer.z()) {
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(0.0f, 2, 1, androidx.compose.foundation.layout.c_2.a);
            x.f0_2 rowPolicy = x.e0_2.b(x.l_2.a, e0.b_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            S.k0_2 scopeCurrentCompositionLocalScope = composer.o();
            e0.q_2 materializedModifier = e0.a_2.d(composer, rowModifier);
            C0.i nodeFactory = C0.j_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.V(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocalScope = C0.j_2.e;
            S.d_2.V(composer, scopeCurrentCompositionLocalScope, setLocalScope);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O ? true : !w4.j_2.a(composer.J(), compositeKeyHash)) {
                V1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.V(composer, materializedModifier, C0.j_2.d);
            S0_2 typographyLocal = b6.a;
            // The label Text receives flags & 14, its own slot, plus 48 for the padding modifier
            // built here as its second argument. Its color comes from field s of the O.o0_2.a
            // local, like the second line of the animal rows.
            T5.b(label, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 8, 0.0f, 11), ((O.m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer.m(typographyLocal)).l, composer, (flags & 14) | 48, 0, 65528);
            if (!(1.0f > 0.0)) {
                String message = V1.a_2.k("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // spacer pushes the value to the end of the row
            x.e_2.a(composer, new LayoutWeightElement(s2.a_2.m(1.0f, Float.MAX_VALUE), true));
            // (flags >> 3) & 14 moves value's slot from bits 4–6 down to the first-argument slot,
            // so 32 becomes 4. The value uses style k through L0.K.a, like the identifier line of
            // the rows.
            T5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.K.a(((a6) composer.m(typographyLocal)).k, 0L, 0L, Q0.k_2.k, null, 0L, 0, 0L, null, null, 16777211), composer, (flags >> 3) & 14, 0, 65534);
            composer.r(true);
        } else {
            composer.O();
        }
        S.o0_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new LabeledValueUpdate(changed, 0, label, value);
        }
    }

    /**
     * Same two-line row layout as showItemInfo, but for an OffspringDto. The differences are that
     * item is checked with composer.h, the identifier has an extra fallback, and the restart
     * object is a TagItemUpdate.
     */
    public static final void showItemCard(final OffspringDto item, S.q_2 composer, final int changed) {
        int dirty;
        composer.V(164405834);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.z()) {
            e0.n_2 companion = e0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(0.0f, 4, 1, fillElement);
            x.f0_2 rowPolicy = x.e0_2.b(x.l_2.a, e0.b_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            S.k0_2 scopeCurrentCompositionLocalScope = composer.o();
            e0.q_2 materializedModifier = e0.a_2.d(composer, rowModifier);
            C0.i nodeFactory = C0.j_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.V(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocalScope = C0.j_2.e;
            S.d_2.V(composer, scopeCurrentCompositionLocalScope, setLocalScope);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O ? true : !w4.j_2.a(composer.J(), compositeKeyHash)) {
                V1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.V(composer, materializedModifier, setModifier);
            ComposeHelpers.speciesIcon(item.species, 48, composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(companion, 20), 0.0f, 0.0f, 4, 0.0f, 11));
            if (!(1.0f > 0.0)) {
                String message = V1.a_2.k("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // the text column takes the remaining row width
            LayoutWeightElement weightElement = new LayoutWeightElement(s2.a_2.m(1.0f, Float.MAX_VALUE), true);
            x.t_2 columnPolicy = x.s_2.a(x.l_2.c, e0.b_2.t, composer, 0);
            int compositeKeyHash2 = composer.P;
            S.k0_2 scopeCurrentCompositionLocalScope2 = composer.o();
            e0.q_2 columnMaterializedModifier = e0.a_2.d(composer, weightElement);
            if (validApplier) {
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.g0();
                }
                S.d_2.V(composer, columnPolicy, setMeasurePolicy);
                S.d_2.V(composer, scopeCurrentCompositionLocalScope2, setLocalScope);
                if (composer.O ? true : !w4.j_2.a(composer.J(), compositeKeyHash2)) {
                    V1.a_2.w(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                S.d_2.V(composer, columnMaterializedModifier, setModifier);
                String identifier = item.identifier;
                // Fallback order is identifier, then alternateIdentifier, then "—". The assignment
                // inside the condition runs only when identifier is null. For example, a null
                // identifier with alternateIdentifier "X1" shows "X1".
                if (identifier == null && (identifier = item.alternateIdentifier) == null) {
                    identifier = "—";
                }
                S0_2 typographyLocal = b6.a;
                T5.b(identifier, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.K.a(((a6) composer.m(typographyLocal)).k, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                int species = item.species;
                String speciesLabel = species != 0 ? species != 1 ? species != 2 ? species != 3 ? "—" : "Χοίρος" : "Βοοειδές" : "Αίγα" : "Πρόβατο";
                int sex = item.sex;
                String sexAndDate = (sex != 0 ? sex != 1 ? "—" : "Αρσενικό" : "Θηλυκό") + " · " + AppUtils.formatDate(item.birthDate);
                L0.K textStyle = ((a6) composer.m(typographyLocal)).l;
                T5.b(speciesLabel + " · " + sexAndDate, null, ((O.m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                composer.r(true);
                composer.r(true);
                U2_2.f(null, 0.0f, 0L, composer, 0, 7);
            } else {
                S.d_2.J();
                throw null;
            }
        } else {
            composer.O();
        }
        S.o0_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new TagItemUpdate(item, changed, 0);
        }
    }

    /**
     * Offspring counterpart of showItemsSection, using "Απόγονοι" as the constant slot-0 input.
     * Its selectors are 0 for the empty return and 1 for the normal end, and its rows come from
     * ItemListLambda with selector 1.
     */
    public static final void showCategorySection(final List list, S.q_2 composer, final int changed) {
        int dirty;
        composer.V(-871927406);
        if ((changed & 6) == 0) {
            dirty = (composer.h("Απόγονοι") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(list) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.z()) {
            // As in showItemsSection, an empty list registers its own restart and returns before
            // any header is emitted.
            if (list.isEmpty()) {
                S.o0_2 scopeEndRestartGroup = composer.t();
                if (scopeEndRestartGroup != null) {
                    scopeEndRestartGroup.d = new Element(list, changed, 0);
                    return;
                }
                return;
            }
            showSectionHeader(u.h_2.a(list.size(), "Απόγονοι (", ")"), a0.f_2.b(1776769259, new ItemListLambda(1, list), composer), composer, 48);
        } else {
            composer.O();
        }
        S.o0_2 scopeEndRestartGroup2 = composer.t();
        if (scopeEndRestartGroup2 != null) {
            scopeEndRestartGroup2.d = new Element(list, changed, 1);
        }
    }

    /**
     * Screen for a removal action. It follows the same flag passing into showTopBar as
     * showDetailScreen, and its body is RecordDetailContent with selector 8.
     */
    public static final void showRecordScreen(final RemovalActionDto record, final v4.a_2 onBack, S.q_2 composer, final int changed) {
        int dirty;
        composer.V(338963607);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(record) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.z()) {
            int reason = record.reason;
            // The reason label comes from AnimalScreens.reasonLabel, and C0.A_2.f joins it to the
            // formatted date around " – ".
            String title = C0.A_2.f(AnimalScreens.reasonLabel(reason), " – ", AppUtils.formatDate(record.date));
            int status = record.status;
            showTopBar(title, AnimalScreens.statusLabel(status), AnimalScreens.statusColor(status), onBack, a0.f_2.b(188699551, new RecordDetailContent(record, 8), composer), composer, (dirty << 6) & 7168 | 24576);
        } else {
            composer.O();
        }
        S.o0_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ScreenUpdate(changed, 1, record, onBack);
        }
    }

    /**
     * A column holding the upper-cased title above a p5_2.a container with shape E.e_2.b(16). The
     * container's content is PaddingContent wrapping presetEntry, so the caller's lambda becomes
     * the body of the section.
     */
    public static final void showSectionHeader(final String title, final a0.a_2 presetEntry, S.q_2 composer, final int changed) {
        int dirty;
        composer.V(1626136866);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(presetEntry) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.z()) {
            e0.n_2 companion = e0.n_2.b;
            x.t_2 columnPolicy = x.s_2.a(x.l_2.c, e0.b_2.t, composer, 0);
            int compositeKeyHash = composer.P;
            S.k0_2 scopeCurrentCompositionLocalScope = composer.o();
            e0.q_2 materializedModifier = e0.a_2.d(composer, companion);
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
            S.d_2.V(composer, columnPolicy, C0.j_2.f);
            S.d_2.V(composer, scopeCurrentCompositionLocalScope, C0.j_2.e);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !w4.j_2.a(composer.J(), compositeKeyHash)) {
                V1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.V(composer, materializedModifier, C0.j_2.d);
            // Locale.ROOT keeps the upper-casing independent of the device locale. Upper-casing
            // must run before the replacements below, which only list capital letters.
            String upperCase = title.toUpperCase(Locale.ROOT);
            // Greek capitals are shown without accent marks
            T5.b(E4.s_2.R(E4.s_2.R(E4.s_2.Q(E4.s_2.Q(E4.s_2.Q(E4.s_2.Q(E4.s_2.Q(E4.s_2.Q(E4.s_2.Q(upperCase, (char) 902, (char) 913), (char) 904, (char) 917), (char) 905, (char) 919), (char) 906, (char) 921), (char) 908, (char) 927), (char) 910, (char) 933), (char) 911, (char) 937), "\u03aa\u0301", "\u03aa"), "\u03ab\u0301", "\u03ab"), androidx.compose.foundation.layout.a_2.l(companion, 4, 0.0f, 0.0f, 8, 6), ((O.m0_2) composer.m(O.o0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.K.a(((a6) composer.m(b6.a)).n, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211), composer, 48, 0, 65528);
            E.d_2 shape = E.e_2.b(16);
            p5_2.a(androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 2, 0.0f, null, a0.f_2.b(-1696861327, new PaddingContent(presetEntry, 0), composer), composer, 12607494, 108);
            composer.r(true);
        } else {
            composer.O();
        }
        S.o0_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ScreenUpdate(changed, 3, title, presetEntry);
        }
    }

    /**
     * Screen for a tag application. Unlike the other two screens, it maps status to both label and
     * color itself instead of calling AnimalScreens.
     */
    public static final void showRequestScreen(final TagApplicationDto request, final v4.a_2 onBack, S.q_2 composer, final int changed) {
        int dirty;
        composer.V(302378831);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(request) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.z()) {
            String title = "Αίτηση σήμανσης – " + AppUtils.formatDate(request.date);
            int status = request.status;
            // Status 0 gives "Σε αναμονή", 1 "Ολοκληρώθηκε" and 2 "Ακυρώθηκε"; any other code
            // gives "—".
            String statusLabel = status != 0 ? status != 1 ? status != 2 ? "—" : "Ακυρώθηκε" : "Ολοκληρώθηκε" : "Σε αναμονή";
            // The color follows the same codes as the label. Status 1 uses the same argument as
            // primaryColor, and any code outside 0–2 falls back to l0.t_2.c.
            long statusColor = status != 0 ? status != 1 ? status != 2 ? l0.t_2.c : app.graphics.K.d(4289724448L) : app.graphics.K.d(4281236786L) : app.graphics.K.d(4293570560L);
            showTopBar(title, statusLabel, statusColor, onBack, a0.f_2.b(-585265577, new RequestDetailContent(request, 5), composer), composer, (dirty << 6) & 7168 | 24576);
        } else {
            composer.O();
        }
        S.o0_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ScreenUpdate(changed, 0, request, onBack);
        }
    }

    /**
     * Shows a tag as an icon followed by its type label, or a lone dash when tagDto is null. Slots
     * are tagDto 6, tint 48 and modifier 384.
     */
    public static final void showStatusLine(final TagDto tagDto, final long tint, final e0.q_2 modifier, S.q_2 composer, final int changed) {
        int dirty;
        composer.V(-224865129);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(tagDto) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(tint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1. The skip needs exactly 146 together with composer.z() true; this
        // is the same test as in the other methods with its branches swapped.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.O();
        } else {
            // The T(-1721720371) group is matched by r(false) on both paths: once before the early
            // return and once before the row starts.
            composer.T(-1721720371);
            if (tagDto == null) {
                // (dirty >> 3) & 112 moves modifier's slot (bits 7–9) down to the second-argument
                // slot where modifier is passed, so 256 becomes 32. The 6 covers the constant "—"
                // in the first slot.
                T5.b("—", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer.m(b6.a)).l, composer, (dirty >> 3) & 112 | 6, 0, 65532);
                composer.r(false);
                S.o0_2 scopeEndRestartGroup = composer.t();
                if (scopeEndRestartGroup != null) {
                    // The early return bypasses the final registration, so this branch stores its
                    // own StatusLineUpdate with selector 0. The normal end uses selector 1.
                    scopeEndRestartGroup.d = new StatusLineUpdate(tagDto, tint, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.r(false);
            x.f0_2 rowPolicy = x.e0_2.b(x.l_2.g(4), e0.b_2.r, composer, 54);
            int compositeKeyHash = composer.P;
            S.k0_2 scopeCurrentCompositionLocalScope = composer.o();
            e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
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
            S.d_2.V(composer, rowPolicy, C0.j_2.f);
            S.d_2.V(composer, scopeCurrentCompositionLocalScope, C0.j_2.e);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !w4.j_2.a(composer.J(), compositeKeyHash)) {
                V1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.V(composer, materializedModifier, C0.j_2.d);
            int variant = tagDto.variant;
            int type = tagDto.type;
            // TypedValueDecoder.tagIcon picks the icon from type and variant. (dirty << 6) & 7168
            // moves tint's slot to the fourth-argument slot, where tint is passed, so 32 becomes
            // 2048. 432 = 384 + 48 covers the null and the modifier built here.
            J2.a(TypedValueDecoder.tagIcon(type, variant), null, androidx.compose.foundation.layout.c_2.k(e0.n_2.b, 18), tint, composer, (dirty << 6) & 7168 | 432, 0);
            // Type codes 0, 1 and 2 select the three labels, and other codes show "—". Variant
            // affects only the icon.
            T5.b(type != 0 ? type != 1 ? type != 2 ? "—" : "Βώλος" : "H\u03bb\u03b5\u03ba\u03c4\u03c1\u03bf\u03bd\u03b9\u03ba\u03cc \u03b5\u03bd\u03ce\u03c4\u03b9\u03bf" : "Ενώτιο τύπου 1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer.m(b6.a)).l, composer, 0, 0, 65534);
            composer.r(true);
        }
        S.o0_2 scopeEndRestartGroup2 = composer.t();
        if (scopeEndRestartGroup2 != null) {
            scopeEndRestartGroup2.d = new StatusLineUpdate(tagDto, tint, modifier, changed, 1);
        }
    }

    /**
     * Card for a tag replacement. It is a p5_2.a container with shape E.e_2.b(12) whose content is
     * ScreenLambda with selector 2 holding replacement. The skip rule on mask 3 is the same as in
     * showItemInfo.
     */
    public static final void showDetailList(final TagReplacementDto replacement, S.q_2 composer, final int changed) {
        int dirty;
        composer.V(331888564);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(replacement) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.z()) {
            E.d_2 shape = E.e_2.b(12);
            p5_2.a(androidx.compose.foundation.layout.a_2.k(0.0f, 2, 1, androidx.compose.foundation.layout.c_2.a), shape, 0L, 0L, 1, 0.0f, null, a0.f_2.b(-332031409, new ScreenLambda(2, replacement), composer), composer, 12607494, 108);
        } else {
            composer.O();
        }
        S.o0_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // The restart object here is an ActionLambda with selector 2, built from changed and
            // replacement.
            scopeEndRestartGroup.d = new ActionLambda(changed, 2, replacement);
        }
    }
}
