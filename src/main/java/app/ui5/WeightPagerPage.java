/*
 * Page content for a HorizontalPager, with two renderers picked by variant. Variant 0 treats item
 * as a RationOptimizationResultDto and draws one of three AnimalScreens sections depending on the
 * page, each given the Boolean held in state. Any other variant reads an AnimalDetailUiState from
 * state and shows, in priority order, ComposeHelpers.clickableAvatar, an error text, or the
 * section named by the HeaderRecord at the page index in item. Every branch begins with composer.T
 * and a distinct key and ends with a matching composer.r(false).
 */
package app.ui5;

import dto.RationOptimizationResultDto;
import dto.AnimalDto;
import app.animal.detail.AnimalDetailUiState;
import app.animal.detail.HeaderRecord;
import app.ui.AnimalScreens;
import app.budget.ui.ComposeHelpers;
import app.milking.MilkingUiHelpers;
import O.T5;

import java.util.List;

public final class WeightPagerPage implements v4.g {

    public final int variant;

    public final Object item;

    /**
     * Declared as S.R0_2 but filled from an S.Z_2. Variant 0 casts it back to S.Z_2 before
     * reading, while the other variant reads it as declared.
     */
    public final S.R0_2 state;

    public WeightPagerPage(Object item, S.Z_2 state, int variant) {
        this.variant = variant;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object j(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                int page = ((Number) pageArg).intValue();
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                w4.j_2.f((B.E_2) scopeArg, "$this$HorizontalPager");
                S.R0_2 flagState = (S.Z_2) this.state;
                RationOptimizationResultDto rationOptimizationResultDto = (RationOptimizationResultDto) this.item;
                // Page 0 draws totals and page 1 concentrate; every other index draws roughage, so
                // pages 2 and 7 both render the roughage section.
                if (page == 0) {
                    composer.T(-282463811);
                    AnimalScreens.renderTotalsSection(rationOptimizationResultDto, (Boolean) flagState.getValue(), composer, 0);
                    composer.r(false);
                } else if (page == 1) {
                    composer.T(-282462144);
                    AnimalScreens.renderConcentrateSection(rationOptimizationResultDto, (Boolean) flagState.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.T(-282460287);
                    AnimalScreens.renderRoughageSection(rationOptimizationResultDto, (Boolean) flagState.getValue(), composer, 0);
                    composer.r(false);
                }
                return h4.A_2.a;
            }
            default: {
                int page = ((Number) pageArg).intValue();
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                w4.j_2.f((B.E_2) scopeArg, "$this$HorizontalPager");
                S.R0_2 detailState = this.state;
                // Loading with no animal takes precedence over an error, and the error only shows
                // when animal is also null. Once animal is set, the sections render even if
                // loadingInfo or infoError are still set.
                if (((AnimalDetailUiState) detailState.getValue()).loadingInfo && ((AnimalDetailUiState) detailState.getValue()).animal == null) {
                    composer.T(1904719269);
                    ComposeHelpers.clickableAvatar(5, 54, composer, androidx.compose.foundation.layout.c_2.c);
                    composer.r(false);
                } else {
                    String infoError = ((AnimalDetailUiState) detailState.getValue()).infoError;
                    if (infoError != null && ((AnimalDetailUiState) detailState.getValue()).animal == null) {
                        composer.T(1904723641);
                        e0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
                        A0.I_2 boxPolicy = x.q_2.e(e0.b_2.l, false);
                        int keyHash = composer.P;
                        S.k0_2 localMap = composer.o();
                        e0.q_2 materializedModifier = e0.a_2.d(composer, paddingModifier);
                        C0.k_2.a.getClass();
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
                        S.d_2.V(composer, boxPolicy, C0.j_2.f);
                        S.d_2.V(composer, localMap, C0.j_2.e);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !w4.j_2.a(composer.J(), keyHash)) {
                            V1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.V(composer, materializedModifier, C0.j_2.d);
                        String errorText = ((AnimalDetailUiState) detailState.getValue()).infoError;
                        // infoError is read again here; the empty-string fallback renders a null
                        // value as empty text rather than passing null.
                        T5.b(errorText == null ? "" : errorText, null, ((O.m0_2) composer.m(O.o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // r(true) pairs with the node set-up above, and r(false) pairs with the T
                        // call at the start of this branch; the order mirrors the opening.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.T(-1082900703);
                        // item must be a List of HeaderRecord with an entry for each page index,
                        // or get throws IndexOutOfBoundsException. Ordinal 0 selects the chart, 1
                        // the milking list, 2 the notes and 3 the detail section.
                        int ordinal = ((HeaderRecord) ((List) this.item).get(page)).ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                composer.T(1904734125);
                                AnimalDto animalDto = ((AnimalDetailUiState) detailState.getValue()).animal;
                                List tags = animalDto != null ? animalDto.tags : null;
                                // A missing animal or a null tags list falls back to i4.t_2.h.
                                MilkingUiHelpers.MilkingListSection(tags == null ? i4.t_2.h : tags, composer, 0);
                                composer.r(false);
                            } else if (ordinal == 2) {
                                composer.T(1904736794);
                                MilkingUiHelpers.AnimalNotesSection((AnimalDetailUiState) detailState.getValue(), composer, 0);
                                composer.r(false);
                            } else {
                                // An ordinal above 3 closes its group and then throws G2.n_2.
                                if (ordinal != 3) {
                                    composer.T(1904730369);
                                    composer.r(false);
                                    throw new G2.n_2();
                                }
                                composer.T(1904738841);
                                MilkingUiHelpers.AnimalDetailSection((AnimalDetailUiState) detailState.getValue(), composer, 0);
                                composer.r(false);
                            }
                        } else {
                            composer.T(1904732061);
                            MilkingUiHelpers.OptionalChart(((AnimalDetailUiState) detailState.getValue()).animal, composer, 0);
                            composer.r(false);
                        }
                        // Closes the group keyed -1082900703 opened before the ordinal dispatch;
                        // each inner branch closes its own group first.
                        composer.r(false);
                    }
                }
                return h4.A_2.a;
            }
        }
    }
}
