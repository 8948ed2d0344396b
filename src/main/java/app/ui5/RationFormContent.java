/*
 * Composes a form's submit section as a full-width column with 12-unit spacing: a DraftSummary of
 * draft, a submit button, and a warning text when any ration in rations is active. The button is
 * enabled only when nothing is saving, selection is non-empty and no ration is active. Its click
 * action is a StateActions built from onSubmit and state and cached in the composition. k reads
 * only its second and third arguments and returns h4.A_2.a.
 */
package app.ui5;

import O.T5;
import O.a6;
import O.b6;

import androidx.compose.foundation.layout.FillElement;

import app.actions.StateActions;
import app.buttons.ButtonContents;
import app.rations.RationComposables;
import dto.RationDraft;
import dto.RationDto;

import java.util.List;
import java.util.Set;

public final class RationFormContent implements v4.f_2 {
    public final RationDraft draft;
    public final List rations;
    public final boolean saving;
    /**
     * Only its emptiness is read here; an empty selection disables the button.
     */
    public final Set selection;
    public final v4.c_2 onSubmit;
    /**
     * Handed to StateActions together with onSubmit and kind 2. It is not compared when deciding
     * whether to rebuild that action.
     */
    public final S.Z_2 state;

    public RationFormContent(RationDraft draft, List rations, boolean saving, Set selection, v4.c_2 onSubmit, S.Z_2 state) {
        this.draft = draft;
        this.rations = rations;
        this.saving = saving;
        this.selection = selection;
        this.onSubmit = onSubmit;
        this.state = state;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        S.q_2 composer = (S.q_2) o1;
        int changed = ((Number) o2).intValue();
        // When bits 0x11 of the change flags equal 16 and composer.z() is true, composer.O() is
        // called and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            x.i spacing = x.l_2.g(12);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x.t_2 columnPolicy = x.s_2.a(spacing, e0.b_2.t, composer, 6);
            int compositeKey = composer.P;
            S.k0_2 localMap = composer.o();
            e0.q_2 columnModifier = e0.a_2.d(composer, fillWidth);
            C0.i nodeConstructor = C0.j_2.b;
            // If composer.a is not an S.e_2, S.d_2.J() is called and throw null ends the method
            // before the column is built.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, columnPolicy, C0.j_2.f);
            S.d_2.V(composer, localMap, C0.j_2.e);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !w4.j_2.a(composer.J(), compositeKey)) {
                V1.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.V(composer, columnModifier, C0.j_2.d);
            RationComposables.DraftSummary(draft, composer, 0);
            // Only one ration may be active at a time.
            boolean hasActiveRation = false;
            // Stops at the first RationDto with active set. An empty rations list leaves
            // hasActiveRation false.
            for (Object ration : rations) {
                if (((RationDto) ration).active) {
                    hasActiveRation = true;
                    break;
                }
            }
            boolean isSaving = saving;
            // For example, saving false, one selected item and one active ration give enabled
            // false and show the warning below. The same input with no active ration enables the
            // button.
            boolean enabled = !isSaving && !selection.isEmpty() && !hasActiveRation;
            FillElement buttonModifier = androidx.compose.foundation.layout.c_2.a;
            composer.T(1600234328);
            v4.c_2 submitCallback = this.onSubmit;
            boolean callbackChanged = composer.h(submitCallback);
            Object remembered = composer.J();
            // The cached action is rebuilt and stored with composer.d0 when composer.h reports a
            // different onSubmit or the slot still holds S.m_2.a. Otherwise the stored
            // StateActions is reused.
            if (callbackChanged || remembered == S.m_2.a) {
                remembered = new StateActions(submitCallback, state, 2);
                composer.d0(remembered);
            }
            v4.a_2 onClick = (v4.a_2) remembered;
            composer.r(false);
            // The button content is a ButtonContents built with kind 2 and isSaving, wrapped by
            // a0.f_2.b under a fixed key.
            O.U2_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null, a0.f_2.b(1182774206, new ButtonContents(2, isSaving), composer), composer,
                    805306416, 504);
            composer.T(1600255526);
            // Inside the group keyed 1600255526, the warning uses the l style read through b6.a
            // and colour s read through O.o0_2.a.
            if (hasActiveRation) {
                L0.K warningStyle = ((a6) composer.m(b6.a)).l;
                T5.b("\u03a5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03ae\u03b4\u03b7 \u03b5\u03bd\u03b5\u03c1\u03b3\u03cc \u03c3\u03b9\u03c4\u03b7\u03c1\u03ad\u03c3\u03b9\u03bf \u2014 \u03c4\u03b5\u03c1\u03bc\u03ac\u03c4\u03b9\u03c3\u03ad \u03c4\u03bf \u03c0\u03c1\u03ce\u03c4\u03b1 \u03b1\u03c0\u03cc \u03c4\u03bf tab \u00ab\u03a3\u03b9\u03c4\u03b7\u03c1\u03ad\u03c3\u03b9\u03b1\u00bb.",
                        null, ((O.m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, warningStyle, composer, 6, 0, 65530);
            }
            // Closes the warning group; the composer.r(true) after it closes the column node
            // opened above.
            composer.r(false);
            composer.r(true);
        }
        return h4.A_2.a;
    }
}
