/*
 * Forwards l() to one of three AnimalScreens section renderers. Each receives the same stored
 * result object, the enabled flag, the composer and a value derived from the stored flags, and
 * mode alone picks the section. The changedBits argument plays no part in what is passed on.
 */
package app.ui5;

import app.ui.AnimalScreens;
import dto.RationOptimizationResultDto;

public final class ComponentSwitch implements v4.e_2 {
    public final int mode;
    public final RationOptimizationResultDto config;
    public final boolean enabled;
    public final int flags;

    public ComponentSwitch(RationOptimizationResultDto config, boolean enabled, int flags, int mode) {
        this.mode = mode;
        this.config = config;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerObj, Object changedBits) {
        int i = this.mode;
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) changedBits).intValue();
        // The incoming changedBits is unboxed and discarded. Mode 0 renders the roughage section,
        // mode 1 the totals section, and every other mode the concentrate section.
        switch (i) {
            case 0: {
                RationOptimizationResultDto result = this.config;
                boolean feedChanged = this.enabled;
                // Bit 0 of flags is forced on before S.d_2.Z, so flags 6 becomes 7 and flags 7
                // stays 7.
                int v = S.d_2.Z(this.flags | 1);
                AnimalScreens.renderRoughageSection(result, feedChanged, composer, v);
                return h4.A_2.a;
            }
            case 1: {
                RationOptimizationResultDto result_1 = this.config;
                boolean feedChanged_1 = this.enabled;
                int v_1 = S.d_2.Z(this.flags | 1);
                AnimalScreens.renderTotalsSection(result_1, feedChanged_1, composer, v_1);
                return h4.A_2.a;
            }
            default: {
                RationOptimizationResultDto result_2 = this.config;
                boolean feedChanged_2 = this.enabled;
                int v_2 = S.d_2.Z(this.flags | 1);
                AnimalScreens.renderConcentrateSection(result_2, feedChanged_2, composer, v_2);
                return h4.A_2.a;
            }
        }
    }
}
