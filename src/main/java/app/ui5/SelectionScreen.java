/*
 * Builds a form as one padded column that holds three rows. The first row has a text field bound
 * to titleState and a dismiss control. The second row has three housing chips, numbered 0 to 2,
 * and the third has five body-condition chips, scored 1 to 5. The column also holds headers and a
 * score hint between these rows. Each chip compares its value with the matching int field to
 * decide whether it shows as chosen, and a click passes that value to its callback. A
 * FieldTextSyncLambda, rebuilt whenever the title, the viewModel or onChange changes, is handed to
 * S.d_2.e alongside the current title.
 */
package app.ui5;

import O.T5;
import O.a6;
import O.b6;

import dto.GroupDto;
import dto.RationRequirementsDto;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

public final class SelectionScreen implements v4.e_2 {
    /**
     * Read for the field's text and captured by the cached ValueSetter and FieldTextSyncLambda, so
     * changes to it refresh both.
     */
    public final S.Z_2 titleState;
    public final GroupDto viewModel;
    public final v4.c_2 onChange;
    public final v4.a_2 onDismiss;
    public final RationRequirementsDto navigator;
    /**
     * Compared against the housing options 0, 1 and 2; any other value leaves every housing chip
     * unchosen.
     */
    public final int housingType;
    /**
     * Despite its name, this is the click callback for the housing chips, not a selection value.
     */
    public final v4.c_2 selected;
    /**
     * Compared against the scores 1 to 5; a value such as 0 leaves every score chip unchosen.
     */
    public final int bodyCondition;
    /**
     * Despite its name, this is the click callback for the score chips.
     */
    public final v4.c_2 onConfirm;

    public SelectionScreen(S.Z_2 mutableState, GroupDto viewModel, v4.c_2 callback, v4.a_2 clickAction, RationRequirementsDto navigator, int housingType, v4.c_2 callback2, int bodyCondition, v4.c_2 callback3) {
        this.titleState = mutableState;
        this.viewModel = viewModel;
        this.onChange = callback;
        this.onDismiss = clickAction;
        this.navigator = navigator;
        this.housingType = housingType;
        this.selected = callback2;
        this.bodyCondition = bodyCondition;
        this.onConfirm = callback3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 rowComposer;
        S.q_2 composer = (S.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flag equal 2 and composer.z() is true, only composer.O()
        // runs and no content is emitted this pass.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            // Outer column: 16 units of padding on the base modifier and 12 units of spacing
            // between its children.
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.i(e0.n_2.b, 16);
            x.i spacing = x.l_2.g(12);
            x.t_2 columnPolicy = x.s_2.a(spacing, e0.b_2.t, composer, 6);
            int keyHash = composer.P;
            S.k0_2 locals = composer.o();
            e0.q_2 columnModifier = e0.a_2.d(composer, padded);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j_2.b;
            // Emitting a node requires composer.a to be an S.e_2; otherwise S.d_2.J() runs and the
            // null throw ends the pass with a NullPointerException.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            // The same sequence repeats for all four layouts (column, title row, housing row and
            // score row): a node is created from nodeFactory when composer.O is set, otherwise g0
            // is called, and then the policy, locals, key hash and modifier are applied.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            S.d_2.V(composer, columnPolicy, setPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.V(composer, locals, setLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is reapplied only when composer.O is set or the value read back differs
            // from the current composer.P.
            if (composer.O || !w4.j_2.a(composer.J(), keyHash)) {
                V1.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.V(composer, columnModifier, setModifier);
            x.f0_2 rowPolicy = x.e0_2.b(x.l_2.a, e0.b_2.r, composer, 48);
            int keyHash2 = composer.P;
            S.k0_2 locals2 = composer.o();
            e0.q_2 rowModifier = e0.a_2.d(composer, e0.n_2.b);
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
            S.d_2.V(composer, rowPolicy, setPolicy);
            S.d_2.V(composer, locals2, setLocals);
            if (composer.O || !w4.j_2.a(composer.J(), keyHash2)) {
                V1.a_2.w(keyHash2, composer, keyHash2, setKeyHash);
            }
            S.d_2.V(composer, rowModifier, setModifier);
            String title = (String) this.titleState.getValue();
            F.X_2 keyboardOptions = new F.X_2(null, 9, 0, 123);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(V1.a_2.k("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // The weight of 1 with fill set lets the text field take whatever row width the
            // dismiss control leaves free.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(s2.a_2.m(1.0f, Float.MAX_VALUE), true);
            composer.T(1748571477);
            S.Z_2 state = this.titleState;
            boolean changed = composer.h(state);
            Object remembered = composer.J();
            // The ValueSetter (tag 2) is cached and rebuilt only when titleState changes or
            // nothing has been stored yet, which the S.m_2.a sentinel marks.
            if (changed || remembered == S.m_2.a) {
                remembered = new ValueSetter(state, 2);
                composer.d0(remembered);
            }
            composer.r(false);
            // The field gets the current title, the cached setter, the weight modifier,
            // Presets.presetD, content built from navigator with tag 9, and the keyboard options.
            O.U3_2.b(title, (v4.c_2) remembered, layoutWeightElement, false, false, null, Presets.presetD, null, null, null, null, null, a0.f_2.b(2089970632, new CattleReportSection(this.navigator, 9), composer), false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779904, 0, 8220600);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(e0.n_2.b, 8));
            a0.a_2 dismissContent = Presets.presetE;
            // onDismiss is the dismiss control's action, and Presets.presetE is its content.
            O.U2_2.l(this.onDismiss, null, false, null, null, null, null, null, null, dismissContent, composer, 805306368, 510);
            rowComposer = composer;
            rowComposer.r(true);
            // From here on content goes into the column rather than the title row. The title is
            // read again so that the sync step sees the current value.
            String title2 = (String) this.titleState.getValue();
            composer.T(1599962216);
            S.Z_2 state2 = this.titleState;
            // Bitwise | runs every change check on each pass instead of stopping at the first true
            // one, so all three inputs are always compared.
            boolean stateChanged = composer.h(state2) | composer.j(this.viewModel);
            v4.c_2 callback = this.onChange;
            boolean changed2 = stateChanged | composer.h(callback);
            GroupDto viewModel = this.viewModel;
            Object remembered2 = composer.J();
            if (changed2 || remembered2 == S.m_2.a) {
                remembered2 = new FieldTextSyncLambda(viewModel, callback, state2, null);
                composer.d0(remembered2);
            }
            composer.r(false);
            S.d_2.e(composer, title2, (v4.e_2) remembered2);
            L0.K textStyle0 = ((a6) composer.m(b6.a)).n;
            // Greek header for the housing/grazing choice, drawn in style n with color s from the
            // O.o0_2.a lookup.
            T5.b("Διαμονή/Βόσκηση", null, ((O.m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle0, composer, 6, 0, 65530);
            // Only the housing row gets this extra modifier; the score row uses the bare e0.n_2.b.
            e0.q_2 scrollModifier = c5.e_2.S(e0.n_2.b, c5.e_2.b0(composer));
            // Both chip rows share this 6-unit gap between chips.
            float chipSpacing = 6;
            x.f0_2 housingRowPolicy = x.e0_2.b(x.l_2.g(chipSpacing), e0.b_2.q, composer, 6);
            int keyHash3 = composer.P;
            S.k0_2 locals3 = composer.o();
            e0.q_2 housingRowModifier = e0.a_2.d(composer, scrollModifier);
            C0.k_2.a.getClass();
            C0.i nodeFactory2 = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory2);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, housingRowPolicy, C0.j_2.f);
            S.d_2.V(composer, locals3, C0.j_2.e);
            C0.h_2 setKeyHash2 = C0.j_2.g;
            if (composer.O || !w4.j_2.a(composer.J(), keyHash3)) {
                V1.a_2.w(keyHash3, composer, keyHash3, setKeyHash2);
            }
            S.d_2.V(composer, housingRowModifier, C0.j_2.d);
            composer.T(1748647308);
            // One chip for each housing option; exactly one is chosen only if housingType is 0, 1
            // or 2.
            Iterator iterator = i4.m_2.L(new Integer[]{0, 1, 2}).iterator();
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                boolean isSelected = this.housingType == option;
                composer.T(464964006);
                v4.c_2 onSelect = this.selected;
                // The option is part of the cache check, so each chip keeps its own
                // DeferredActionLambda (kind 0), which is rebuilt when `selected` or that option
                // changes.
                boolean changed3 = composer.h(onSelect) | composer.f(option);
                Object remembered3 = composer.J();
                if (changed3 || remembered3 == S.m_2.a) {
                    remembered3 = new DeferredActionLambda(option, 0, onSelect);
                    composer.d0(remembered3);
                }
                v4.a_2 onClick = (v4.a_2) remembered3;
                composer.r(false);
                // The chip label content is a StageScreen built from the option with tag 9.
                O.l0_2.c(isSelected, onClick, a0.f_2.b(1915128781, new StageScreen(option, 9), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.r(false);
            composer.r(true);
            L0.K textStyle1 = ((a6) composer.m(b6.a)).n;
            T5.b("Δείκτης Σωματικής Κατάστασης (BCS)", null, ((O.m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, composer, 6, 0, 65530);
            x.f0_2 scoreRowPolicy = x.e0_2.b(x.l_2.g(chipSpacing), e0.b_2.q, composer, 6);
            int keyHash4 = composer.P;
            S.k0_2 locals4 = composer.o();
            e0.q_2 scoreRowModifier = e0.a_2.d(composer, e0.n_2.b);
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory2);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, scoreRowPolicy, C0.j_2.f);
            S.d_2.V(composer, locals4, C0.j_2.e);
            if (composer.O || !w4.j_2.a(composer.J(), keyHash4)) {
                V1.a_2.w(keyHash4, composer, keyHash4, setKeyHash2);
            }
            S.d_2.V(composer, scoreRowModifier, C0.j_2.d);
            composer.T(1748669346);
            // The range runs from 1 to 5 in steps of 1, matching the hint below it. For example,
            // with bodyCondition 3 only the third chip is chosen.
            B4.g scoreRange = new B4.g(1, 5, 1);
            B4.f_2 it = scoreRange.iterator();
            while (it.j) {
                int score = it.a();
                boolean isSelected2 = this.bodyCondition == score;
                composer.T(464986182);
                v4.c_2 onScoreSelect = this.onConfirm;
                boolean changed4 = composer.h(onScoreSelect) | composer.f(score);
                Object remembered4 = composer.J();
                if (changed4 || remembered4 == S.m_2.a) {
                    // Kind 1 marks a score click. Like the housing chips, the object is cached per
                    // score and rebuilt when onConfirm or the score changes.
                    remembered4 = new DeferredActionLambda(score, 1, onScoreSelect);
                    composer.d0(remembered4);
                }
                v4.a_2 onScoreClick = (v4.a_2) remembered4;
                composer.r(false);
                O.l0_2.c(isSelected2, onScoreClick, a0.f_2.b(-371134356, new StageScreen(score, 10), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.r(false);
            composer.r(true);
            L0.K textStyle2 = ((a6) composer.m(b6.a)).o;
            // Hint in Greek giving the meaning of the scale ends: 1 lean, 3 ideal, 5 obese. It
            // uses the smaller style o instead of n.
            T5.b("1 = ισχνό · 3 = ιδανικό · 5 = παχύσαρκο", null, ((O.m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
            composer.r(true);
        }
        // The same h4.A_2.a value is returned whether the content was emitted or skipped.
        return h4.A_2.a;
    }
}
