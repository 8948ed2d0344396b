/*
 * Composable content for a dropdown box that shows the phase of the selected item as a text label
 * and opens a menu of choices. The selected item state feeds the label, the leading content and
 * the menu. The expanded state drives the trailing icon, whether the menu is visible and how it is
 * dismissed. Both callbacks are remembered in their own slots, so recomposition reuses them.
 */
package app.ui5;

import app.farm.ui.ScreenContent;
import app.guide.ui.GuideContent;
import app.nutrition.TrailingIconContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent2 implements Function3 {
    public final boolean enabled;
    public final S.Z_2 expanded;
    public final S.Z_2 selectedItem;
    public final int selectedIndex;

    /**
     * The second argument is stored as selectedItem and the third as expanded, so callers must
     * pass them in that order.
     */
    public DropdownMenuContent2(boolean z, S.Z_2 mutableState, S.Z_2 mutableState2, int i) {
        this.enabled = z;
        this.selectedItem = mutableState;
        this.expanded = mutableState2;
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        O.j2_2 ExposedDropdownMenuBox = (O.j2_2) p0;
        S.q_2 composer = (S.q_2) p1;
        int dirty = ((Number) p2).intValue();
        // When bit 6 of dirty is clear, the box scope is compared with its previous value, using h
        // or j as chosen by bit 8, and 4 or 2 is added. The body is skipped only when that result
        // masked with 0x13 is 18 and composer.z() holds. For dirty 16 the scope is unchanged, so
        // the flags become 18 and the skip is possible.
        if ((((dirty & 6) == 0 ? dirty | (((dirty & 8) == 0 ? composer.h(ExposedDropdownMenuBox) : composer.j(ExposedDropdownMenuBox)) ? 4 : 2) : dirty) & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            S.Z_2 mutableState = this.selectedItem;
            S.Z_2 mutableState2 = this.expanded;
            String phaseLabel;
            // The phase code comes from selectedItem through d.b_2.s; any code outside the
            // thirteen listed cases, such as 4, gets the fallback label.
            int phase = d.b_2.s(mutableState);
            switch (phase) {
                case 30:
                    phaseLabel = "Ανάπτυξη";
                    break;
                case 31:
                    phaseLabel = "Πρώτη οχεία";
                    break;
                case 32:
                    phaseLabel = "Ενσωμάτωση";
                    break;
                case 3:
                    phaseLabel = "Ξηρή";
                    break;
                case 10:
                    phaseLabel = "Ξεκούραση";
                    break;
                case 11:
                    phaseLabel = "Προετοιμασία οχείας";
                    break;
                case 12:
                    phaseLabel = "Ενεργή οχεία";
                    break;
                case 2:
                    phaseLabel = "Γαλακτική";
                    break;
                case 20:
                    phaseLabel = "Απογαλακτισμός";
                    break;
                case 21:
                    phaseLabel = "Πάχυνση";
                    break;
                case 22:
                    phaseLabel = "Έτοιμα σφαγής";
                    break;
                case 0:
                    phaseLabel = "Οχεία";
                    break;
                case 1:
                    phaseLabel = "Κυοφορία";
                    break;
                default:
                    phaseLabel = "Άγνωστη φάση";
            }

            e0.q_2 modifier = ExposedDropdownMenuBox.a().f(androidx.compose.foundation.layout.c_2.a);
            // The slot between T and r(false) holds the text-change callback. J returns the stored
            // value, and a new callback is created and saved with d0 only when that value is the
            // empty marker, so the same instance survives recomposition.
            composer.T(1669403710);
            Object remembered = composer.J();
            S.U_2 emptyMarker = S.m_2.a;
            if (remembered == emptyMarker) {
                remembered = new TextChangeCallback(5);
                composer.d0(remembered);
            }

            Function1 onValueChange = (Function1) remembered;
            composer.r(false);
            boolean enabled = this.enabled;
            O.U3_2.b(phaseLabel, onValueChange, modifier, enabled, true, null,
                    a0.f_2.b(90793843, new ScreenContent(2, enabled), composer),
                    null,
                    a0.f_2.b(-1417254735, new GuideContent(mutableState, 12), composer),
                    a0.f_2.b(2123688272, new TrailingIconContent(1, mutableState2, this.enabled), composer),
                    null, null, null, false, null, null, null, false, 0, 0, null,
                    null, null, composer, 907567152, 0, 0, 8387744
            );

            // Unboxing the expanded state to boolean throws if the state holds null.
            boolean isExpanded = (Boolean) mutableState2.getValue();
            composer.T(1669427956);
            Object rememberedDismiss = composer.J();
            if (rememberedDismiss == emptyMarker) {
                rememberedDismiss = new StateSetterLambda(mutableState2, 28);
                composer.d0(rememberedDismiss);
            }

            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.r(false);
            O.q_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(-1889435394,
                            new DropdownMenuContent(this.selectedIndex, mutableState, mutableState2, 2), composer),
                    composer, 48, 48
            );
        }

        return Unit.INSTANCE;
    }
}
