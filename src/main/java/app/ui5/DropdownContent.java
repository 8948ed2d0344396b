/*
 * Supplies the two composable content slots of a type dropdown. A non-zero kind draws the
 * read-only field and the menu inside an exposed dropdown box, and builds a kind-0 instance as the
 * menu's content, which adds two preset entries. The three state holders are shared between both
 * instances. Each click lambda is created once and reused on later passes.
 */
package app.ui5;

import app.di.ModuleLambda;
import app.guide.ui.GuideContent;

public final class DropdownContent implements v4.f_2 {
    public final int kind;
    public final S.Z_2 expanded;
    public final S.Z_2 sizeState;
    public final S.Z_2 typeIndex;

    /**
     * Fields are filled out of parameter order: the first argument becomes typeIndex, the second
     * expanded and the third sizeState. The kind-0 instance built at the end of k is given
     * (typeIndex, sizeState, expanded), so inside it the field named expanded holds the outer
     * sizeState and sizeState holds the outer expanded.
     */
    public DropdownContent(S.Z_2 mutableState, S.Z_2 mutableState2, S.Z_2 mutableState3, int i) {
        this.kind = i;
        this.typeIndex = mutableState;
        this.expanded = mutableState2;
        this.sizeState = mutableState3;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                x.u_2 scope = (x.u_2) p0;
                S.q_2 $composer = (S.q_2) p1;
                int $dirty = ((Number) p2).intValue();
                w4.j_2.f(scope, "$this$DropdownMenu");
                // Skips recomposition when nothing changed
                if (($dirty & 17) == 16 && $composer.z()) {
                    $composer.O();
                } else {
                    a0.a_2 presetEntry = EditDrawerComposables.contentSlot14;
                    $composer.T(45883878);
                    Object it$iv$iv = $composer.J();
                    // A StateInitializer is built only when J returns S.m_2.a, and is then handed
                    // to d0. Otherwise the returned object is reused, so each entry keeps one
                    // click handler.
                    if (it$iv$iv == S.m_2.a) {
                        S.Z_2 mutableState = this.typeIndex;
                        S.Z_2 mutableState2 = this.expanded;
                        S.Z_2 mutableState3 = this.sizeState;
                        it$iv$iv = new StateInitializer(mutableState, mutableState2, mutableState3, 1);
                        $composer.d0(it$iv$iv);
                    }
                    v4.a_2 onClick = (v4.a_2) it$iv$iv;
                    $composer.r(false);
                    O.q_2.b(presetEntry, onClick, null, null, null, false, null, null, null, $composer, 54, 508);
                    a0.a_2 presetEntry2 = EditDrawerComposables.contentSlot15;
                    $composer.T(45891845);
                    Object it$iv$iv2 = $composer.J();
                    if (it$iv$iv2 == S.m_2.a) {
                        // Same three holders in the same order as the first entry. Only the last
                        // argument, 2 instead of 1, differs.
                        it$iv$iv2 = new StateInitializer(this.typeIndex, this.expanded, this.sizeState, 2);
                        $composer.d0(it$iv$iv2);
                    }
                    v4.a_2 onClick2 = (v4.a_2) it$iv$iv2;
                    $composer.r(false);
                    O.q_2.b(presetEntry2, onClick2, null, null, null, false, null, null, null, $composer, 54, 508);
                }
                return h4.A_2.a;
            default:
                O.j2_2 boxScope = (O.j2_2) p0;
                S.q_2 $composer2 = (S.q_2) p1;
                int $dirty2 = ((Number) p2).intValue();
                w4.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 of $dirty2 are both clear, bit 2 or bit 1 is first added from
                // h or j on boxScope (j when bit 3 is set). The skip test then needs bits 1 and 4
                // set and bit 0 clear.
                if (((($dirty2 & 6) == 0 ? $dirty2 | ((($dirty2 & 8) == 0 ? $composer2.h(boxScope) : $composer2.j(boxScope)) ? 4 : 2) : $dirty2) & 19) == 18 && $composer2.z()) {
                    $composer2.O();
                } else {
                    int intValue = ((Number) this.typeIndex.getValue()).intValue();
                    e0.q_2 modifier = boxScope.a().f(androidx.compose.foundation.layout.c_2.a);
                    $composer2.T(419484054);
                    Object it$iv$iv3 = $composer2.J();
                    if (it$iv$iv3 == S.m_2.a) {
                        it$iv$iv3 = new ModuleLambda(28);
                        $composer2.d0(it$iv$iv3);
                    }
                    v4.c_2 onValueChange = (v4.c_2) it$iv$iv3;
                    $composer2.r(false);
                    S.Z_2 mutableState4 = this.expanded;
                    // Index 0 shows the first label, and every other value, not only 1, shows the
                    // second.
                    O.U3_2.b(intValue == 0 ? "Πρόβατο" : "Αίγα", onValueChange, modifier, false, true, null, EditDrawerComposables.contentSlot13, null, null, a0.f_2.b(1013822414, new GuideContent(mutableState4, 5), $composer2), null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer2, 806903856, 0, 0, 8388008);
                    boolean booleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
                    $composer2.T(419496079);
                    Object it$iv$iv4 = $composer2.J();
                    if (it$iv$iv4 == S.m_2.a) {
                        it$iv$iv4 = new StateSetterLambda(mutableState4, 18);
                        $composer2.d0(it$iv$iv4);
                    }
                    v4.a_2 onClick3 = (v4.a_2) it$iv$iv4;
                    $composer2.r(false);
                    // The menu's open state is the current expanded value, and its content is the
                    // kind-0 instance with the swapped holders described at the constructor.
                    O.q_2.a(booleanValue, onClick3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, a0.f_2.b(-874628768, new DropdownContent(this.typeIndex, this.sizeState, mutableState4, 0), $composer2), $composer2, 48, 48);
                }
                return h4.A_2.a;
        }
    }
}
