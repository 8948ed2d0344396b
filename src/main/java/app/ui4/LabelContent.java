/*
 * Renders one short title or label chosen by kind, each reading a different UI state from the
 * shared holder. Kinds 0 to 2 show a count-labelled title from ChangesListState, and 3 and 4 show
 * the default milk fat percentage or a hint about it. Kind 5 shows a group name and 6 a registry
 * count. Any other kind shows either a progress indicator or a download icon. Callers must pair
 * each kind with a holder of the matching state type, or that branch's cast throws
 * ClassCastException.
 */
package app.ui4;

import O.J2;
import O.T5;
import O.g4_2;

import S.R0_2;

import dto.GroupDto;

import java.util.Arrays;

import app.ui5.GroupDetailUiState;

public final class LabelContent implements v4.e_2 {
    /**
     * Selects the switch branch in l. Values above 6 and negative values all fall to the registry
     * download branch.
     */
    public final int kind;
    public final R0_2 state;

    public LabelContent(S.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // Each branch first checks the int argument: when its low two bits equal 2 and z()
                // holds, only O() is called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // The count comes from the current ChangesListState and is passed with the
                    // fixed label to labelWithCount. Kinds 1 and 2 differ only in the label.
                    T5.b(data.ApiHelpers.labelWithCount("Εισαγωγές", ((ChangesListState) state.getValue()).count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return h4.A_2.a;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    T5.b(data.ApiHelpers.labelWithCount("Απομακρύνσεις", ((ChangesListState) state.getValue()).count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return h4.A_2.a;
            case 2:
                S.q_2 composer3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.O();
                } else {
                    T5.b(data.ApiHelpers.labelWithCount("Σήμανση", ((ChangesListState) state.getValue()).count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return h4.A_2.a;
            case 3:
                S.q_2 composer4 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.O();
                } else {
                    Double defaultMilkFatPct = ((app.ui5.AddEditMilkingUiState) state.getValue()).defaultMilkFatPct;
                    if (defaultMilkFatPct != null) {
                        composer4.T(-1917951138);
                        // Formats with one decimal in the default locale. For example, 3.75
                        // becomes "3.8" where the decimal mark is a period.
                        T5.b(String.format("%.1f", Arrays.copyOf(new Object[]{defaultMilkFatPct}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                        composer4.r(false);
                    } else {
                        composer4.T(-1917950193);
                        T5.b("—", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                        composer4.r(false);
                    }
                }
                return h4.A_2.a;
            case 4:
                S.q_2 composer5 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.O();
                } else {
                    Double defaultMilkFatPct2 = ((app.ui5.AddEditMilkingUiState) state.getValue()).defaultMilkFatPct;
                    // With a default of 4.0 the hint ends in the formatted "4.0" followed by
                    // "%).". With no default, the shorter sentence is shown and no number appears.
                    T5.b(defaultMilkFatPct2 != null ? u.h_2.b("Άφησέ το κενό για χρήση της προεπιλογής της φυλής (", String.format("%.1f", Arrays.copyOf(new Object[]{defaultMilkFatPct2}, 1)), "%).") : "Άφησέ το κενό για χρήση της προεπιλογής της φυλής.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return h4.A_2.a;
            case 5:
                S.q_2 composer6 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.O();
                } else {
                    GroupDto group = ((GroupDetailUiState) state.getValue()).group;
                    String title;
                    // Falls back to the fixed title when either the group or its name is null; an
                    // empty name is still shown as is.
                    if (group == null || (title = group.groupName) == null) {
                        title = "Ομάδα";
                    }
                    T5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return h4.A_2.a;
            case 6:
                S.q_2 composer7 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.O();
                } else {
                    // Uses totalCount from RegistryUiState rather than count, so this holder must
                    // carry registry state.
                    T5.b(data.ApiHelpers.labelWithCount("Μητρώο", ((app.animal.detail.RegistryUiState) state.getValue()).totalCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return h4.A_2.a;
            default:
                S.q_2 composer8 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.O();
                } else if (((app.animal.detail.RegistryUiState) state.getValue()).downloading) {
                    // Progress spinner while the registry is downloading
                    composer8.T(680576292);
                    // Sized to 20 on the plain modifier. The else branch instead shows an icon
                    // with a content description while no download runs.
                    g4_2.a(androidx.compose.foundation.layout.c_2.k(e0.n_2.b, 20), 0L, 2, 0L, 0, composer8, 390, 26);
                    composer8.r(false);
                } else {
                    composer8.T(680714738);
                    J2.a(s5.l_2.r(), "Λήψη μητρώου", null, 0L, composer8, 48, 12);
                    composer8.r(false);
                }
                return h4.A_2.a;
        }
    }
}
