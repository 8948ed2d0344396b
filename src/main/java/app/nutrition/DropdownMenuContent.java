/*
 * Renders the items of the nutrient dropdown as the content lambda that FeedsUi.DropdownField
 * hands to O.q_2.a. For each key and label pair in FeedsUi.nutrientLabels, it emits one O.q_2.b
 * item. Each item's label content, trailing StatusBanner and click action come from the pair,
 * selectedId and enabled. A clear item follows only while a selection exists. The selectedState
 * held here is the expanded flag that DropdownField remembers, so every action gets it alongside
 * onSelected.
 */
package app.nutrition;

import java.util.Iterator;

import h4.Pair;
import h4.Unit;

import app.guide.ui.ActionHandler;

import w4.Intrinsics;

public final class DropdownMenuContent implements v4.f_2 {
    public final String selectedId;
    public final v4.c_2 onSelected;
    public final S.Z_2 selectedState;
    public final boolean enabled;

    public DropdownMenuContent(String selectedId, v4.c_2 onSelected, S.Z_2 selectedState, boolean enabled) {
        this.selectedId = selectedId;
        this.onSelected = onSelected;
        this.selectedState = selectedState;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        final
        x.u_2 DropdownMenu = (x.u_2) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(DropdownMenu, "$this$DropdownMenu");
        // The items are not rebuilt when bit 4 is set and bit 0 is clear in the changed mask and
        // composer.z() is true; composer.O() runs instead.
        if ((intValue & 17) != 16 || !composer.z()) {
            final String selected = selectedId;
            v4.c_2 callback = onSelected;
            composer.T(656663183);
            Iterator it = FeedsUi.nutrientLabels.iterator();
            while (it.hasNext()) {
                Pair entry = (Pair) it.next();
                final String key = (String) entry.h;
                String label = (String) entry.i;
                // One comparison per row feeds both ScreenContent2 and StatusBanner, so the label
                // and trailing content always agree on which row is selected.
                final boolean isSelected = Intrinsics.a(key, selected);
                a0.a_2 composableLambda = a0.f_2.b(1929903174, new ScreenContent2(label, isSelected), composer);
                composer.T(-13695101);
                boolean changed = composer.h(callback) | composer.h(key);
                Object rememberedValue = composer.J();
                // The handler is rebuilt only when callback or key reports a change, or when the
                // slot still holds the S.m_2.a marker, so each row keeps its stored action across
                // recompositions.
                if (changed || rememberedValue == S.m_2.a) {
                    rememberedValue = new ActionHandler(callback, key, selectedState, 1);
                    composer.d0(rememberedValue);
                }
                composer.r(false);
                a0.a_2 composableLambda2 = a0.f_2.b(-1830716478, new StatusBanner(isSelected, enabled), composer);
                O.q_2.b(composableLambda, (v4.a_2) rememberedValue, null, null, composableLambda2, false, null, null, null, composer, 24582, 492);
            }
            composer.r(false);
            // The clear item exists only while selected is non-null, and its ValueAction depends
            // on callback alone.
            if (selected != null) {
                a0.a_2 clearText = ContentLambda.clearOptionText;
                composer.T(656703400);
                boolean changed2 = composer.h(callback);
                Object rememberedValue2 = composer.J();
                if (changed2 || rememberedValue2 == S.m_2.a) {
                    rememberedValue2 = new ValueAction(callback, selectedState, 0);
                    composer.d0(rememberedValue2);
                }
                composer.r(false);
                O.q_2.b(clearText, (v4.a_2) rememberedValue2, null, null, null, false, null, null, null, composer, 6, 508);
            }
        } else {
            composer.O();
        }
        return Unit.a;
    }
}
