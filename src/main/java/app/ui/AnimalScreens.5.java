/*
 * Provides static screen builders and plain helpers for animal-related screens. The helpers cover
 * first-match lookups over PushPreferenceDto lists, weight text, printing and comparing array
 * slices, and building e5.h_2 descriptors. ContentWithToggle keeps a Boolean holder that two
 * ResetValueAction objects act on and that decides what O.q_2.a shows. UsageIndicator rates a
 * value against a maximum in six bands. GroupDialog resolves an EditViewModel, keys three effects
 * on its inputs and its collected state, and shows a FormDialog. Each composable packs its inputs
 * into a $dirty bitmask, runs O() instead of its body when the mask matches a skip pattern and z()
 * is true, and then stores an object holding its arguments in the d field of t()'s result.
 */
package app.ui;

import C0.j_2;
import C0.k_2;

import O.l0_2;
import O.p5_2;
import S.U_2;
import S.Z_2;
import S.k0_2;
import S.m_2;
import S.o0_2;
import S.q_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.c0_2;

import app.ui5.ActionIfCollapsedCoroutine;
import app.ui5.ActionIfExpandedCoroutine;
import app.ui5.AddAnimalCountChangeUiState;
import app.ui5.AnimalCountContentLambda;
import app.ui5.EditViewModel;
import app.ui5.GroupIdSetterCoroutine;
import app.ui5.MetricRow;
import app.ui5.PaletteColors;
import app.ui5.ResetValueAction;
import app.ui5.ThemedDialogContent;
import content.ContentUpdateLambda;
import dialogs.Dialogs;
import dto.Animal;
import dto.PushPreferenceDto;
import e0.n_2;
import app.farm.ui.ComposeScreens;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import registry.AnimalAvatarContent;
import app.animal.detail.AnimalDetailLambdas;
import app.animal.detail.RegistryContentLambda;
import app.animal.detail.RegistryUiState;
import app.ui.sections.ContentLambda;

import w4.v_2;

public abstract class AnimalScreens {

    /**
     * Passes one ResetValueAction over a Boolean holder that starts FALSE to l0_2.a, together with
     * two RegistryContentLambda blocks over uiState. It also passes the holder's current value and
     * a second ResetValueAction to O.q_2.a, whose content is a ComposeScreens over onLoadRegistry,
     * uiState and the holder.
     */
    public static final void ContentWithToggle(final RegistryUiState uiState, final v4.c_2 onLoadRegistry, q_2 $composer, final int $changed) {
        $composer.V(660376093);
        int $dirty = $changed;
        // Each input owns a field in $dirty: uiState uses the value 2 or 4, and onLoadRegistry
        // uses 16 or 32. A field is filled from $composer.j only when the caller left it zero in
        // $changed.
        if (($changed & 6) == 0) {
            $dirty |= $composer.j(uiState) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.j(onLoadRegistry) ? 32 : 16;
        }
        // The mask 19 covers both fields plus bit 0, and 18 means both fields hold their low value
        // (2 | 16 = 18); only then, and only with z() true, does O() replace the body.
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.O();
        } else {
            $composer.T(-26042767);
            Object rememberedState = $composer.J();
            U_2 empty = m_2.a;
            // The holder is built only when J() returns the m_2.a marker; otherwise the object J()
            // returns is reused, and the show and hide actions below follow the same pattern.
            if (rememberedState == empty) {
                rememberedState = S.d_2.O(Boolean.FALSE, U_2.m);
                $composer.d0(rememberedState);
            }
            Z_2 showRegistry$delegate = (Z_2) rememberedState;
            $composer.r(false);
            n_2 modifier = n_2.b;
            A0.I_2 measurePolicy = x.q_2.e(e0.b_2.h, false);
            int compositeKeyHash = $composer.P;
            k0_2 localMap = $composer.o();
            e0.q_2 materializedModifier = e0.a_2.d($composer, modifier);
            k_2.a.getClass();
            C0.i factory = j_2.b;
            if (!($composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.g0();
            }
            S.d_2.V($composer, measurePolicy, j_2.f);
            S.d_2.V($composer, localMap, j_2.e);
            C0.h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written when $composer.O is set or when J() holds something other
            // than the current compositeKeyHash.
            if ($composer.O || !w4.j_2.a($composer.J(), Integer.valueOf(compositeKeyHash))) {
                V1.a_2.w(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.V($composer, materializedModifier, j_2.d);
            $composer.T(-482123587);
            Object rememberedShow = $composer.J();
            if (rememberedShow == empty) {
                rememberedShow = new ResetValueAction(showRegistry$delegate, 25);
                $composer.d0(rememberedShow);
            }
            v4.a_2 showAction = (v4.a_2) rememberedShow;
            $composer.r(false);
            l0_2.a(showAction, a0.f_2.b(1751339078, new RegistryContentLambda(uiState, 0), $composer), null, false, AnimalDetailLambdas.actionIcon,
                    a0.f_2.b(1790421322, new RegistryContentLambda(uiState, 1), $composer), null, null, null, null, null, $composer, 221238, 0, 1996);
            // The flag is read as a plain boolean before O.q_2.a is called, while hideAction and
            // ComposeScreens keep the holder itself.
            boolean showRegistry = ((Boolean) showRegistry$delegate.getValue()).booleanValue();
            $composer.T(-482106626);
            Object rememberedHide = $composer.J();
            if (rememberedHide == empty) {
                rememberedHide = new ResetValueAction(showRegistry$delegate, 26);
                $composer.d0(rememberedHide);
            }
            v4.a_2 hideAction = (v4.a_2) rememberedHide;
            $composer.r(false);
            O.q_2.a(showRegistry, hideAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    a0.f_2.b(-577836216, new ComposeScreens(onLoadRegistry, uiState, showRegistry$delegate), $composer), $composer, 48, 48);
            $composer.r(true);
        }
        // The stored ContentUpdateLambda keeps uiState, onLoadRegistry and the caller's original
        // $changed, not $dirty.
        o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentUpdateLambda($changed, 9, uiState, onLoadRegistry);
        }
    }

    /**
     * Searches linearly, and the first entry whose category equals the argument wins, so later
     * duplicates are ignored. Returns that entry's deliveryHour, or null for an empty list or no
     * match; a null list throws NullPointerException at iterator().
     */
    public static final Integer getValueById(int category, List<PushPreferenceDto> pushState) {
        PushPreferenceDto match;
        Iterator<PushPreferenceDto> it = pushState.iterator();
        while (true) {
            if (it.hasNext()) {
                PushPreferenceDto element = it.next();
                if (element.category == category) {
                    match = element;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        PushPreferenceDto preference = match;
        if (preference != null) {
            return preference.deliveryHour;
        }
        return null;
    }

    /**
     * Uses the same first-match search as getValueById but returns deliveryMinute. For example,
     * entries for categories 3 and 5 with a request for 4 give null.
     */
    public static final Integer getOtherValueById(int category, List<PushPreferenceDto> pushState) {
        PushPreferenceDto match;
        Iterator<PushPreferenceDto> it = pushState.iterator();
        while (true) {
            if (it.hasNext()) {
                PushPreferenceDto element = it.next();
                if (element.category == category) {
                    match = element;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        PushPreferenceDto preference = match;
        if (preference != null) {
            return preference.deliveryMinute;
        }
        return null;
    }

    // Grams below 1000, kilograms from there on.
    public static final String formatWeight(double grams) {
        // Worked example: 1500.0 gives formatDecimal(1.5, 2) followed by kg, 999.9 gives
        // formatDecimal(999.9, 1) followed by g, and exactly 1000.0 already counts as kilograms.
        return grams >= 1000.0d ? formatDecimal(grams / 1000.0d, 2).concat(" kg") : formatDecimal(grams, 1).concat(" g");
    }

    /**
     * Uses the same first-match search, but a category with no entry yields true rather than null,
     * so a missing preference counts as enabled.
     */
    public static final boolean isFlagById(int category, List<PushPreferenceDto> pushState) {
        PushPreferenceDto match;
        Iterator<PushPreferenceDto> it = pushState.iterator();
        while (true) {
            if (it.hasNext()) {
                PushPreferenceDto element = it.next();
                if (element.category == category) {
                    match = element;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        PushPreferenceDto preference = match;
        if (preference != null) {
            return preference.enabled;
        }
        return true;
    }

    /**
     * Compares array[offset] through array[offset+length-1] pairwise with other using w4.j_2.a and
     * stops at the first rejected pair. A length that differs from other.size() returns false
     * before any element is read, and length 0 against an empty list returns true. The caller must
     * keep offset+length within the array, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!w4.j_2.a(array[offset + index], other.get(index))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Turns value/max into a percentage, picks a colour and label pair from six half-open bands,
     * and shows them through InfoCard with text built from value, max, unit and the percentage
     * formatted with zero decimals.
     */
    public static final void UsageIndicator(final String label, final double value, final double max, final String unit, q_2 $composer, final int $changed) {
        h4.j_2 newTuple;
        $composer.V(1731885690);
        int $dirty = $changed;
        // The fields are label 4/2, value 32/16, max 256/128 and unit 2048/1024, so 1170 =
        // 2+16+128+1024 is the pattern where every field holds its low value.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(max) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(unit) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.z()) {
            $composer.O();
        } else {
            // A max of zero or below gives 0%, which avoids the division and lands in the first
            // band. Example: value 45 and max 50 give 90.0, which is not below 80 but is below 95,
            // so the PaletteColors.error pair is chosen.
            double percentage = max > 0.0d ? (value / max) * 100.0d : 0.0d;
            // Status colour and label by share of the target value.
            if (percentage < 80.0d) {
                long color = PaletteColors.background;
                newTuple = new h4.j_2(new l0.t_2(color), "\u0388\u03bb\u03bb\u03b5\u03b9\u03c8\u03b7");
            } else if (percentage < 95.0d) {
                long color = PaletteColors.error;
                newTuple = new h4.j_2(new l0.t_2(color), "\u039f\u03c1\u03b9\u03b1\u03ba\u03cc");
            } else if (percentage < 110.0d) {
                long color = PaletteColors.success;
                newTuple = new h4.j_2(new l0.t_2(color), "\u0399\u03b4\u03b1\u03bd\u03b9\u03ba\u03cc");
            } else if (percentage < 180.0d) {
                long color = PaletteColors.warning;
                newTuple = new h4.j_2(new l0.t_2(color), "\u0391\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc");
            } else if (percentage < 300.0d) {
                long color = PaletteColors.info;
                newTuple = new h4.j_2(new l0.t_2(color), "\u03a0\u03bb\u03b5\u03cc\u03bd\u03b1\u03c3\u03bc\u03b1");
            } else {
                long color = PaletteColors.accent;
                newTuple = new h4.j_2(new l0.t_2(color), "\u0395\u03c0\u03b9\u03ba\u03af\u03bd\u03b4\u03c5\u03bd\u03bf");
            }
            h4.j_2 status = newTuple;
            long statusColor = ((l0.t_2) status.h).a;
            String statusLabel = (String) status.i;
            // Only label's bits, $dirty & 14, are forwarded as InfoCard's mask, because the text,
            // status label and colour are values computed here rather than inputs.
            InfoCard(label, formatDecimal(value, 1) + " / " + formatDecimal(max, 1) + " " + unit + " \u00b7 " + formatDecimal(percentage, 0) + "%", statusLabel, statusColor, $composer, $dirty & 14);
        }
        o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // MetricRow keeps the raw arguments and the caller's $changed.
            endRestartGroup.d = new MetricRow(label, value, max, unit, $changed);
        }
    }

    /**
     * Prints array[offset] through array[offset+length-1] in the form [a, b], with length 0 giving
     * []; null elements print as null through StringBuilder.append(Object). The capacity
     * length*3+2 is only an initial size, and the builder grows for longer elements.
     */
    public static final String rangeToString(Object[] array, int offset, int length, Collection thisCollection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // A collection holding itself is not printed recursively.
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Resolves an EditViewModel unless the caller supplies one, keys three effects on groupId,
     * saved and unauthorized, and shows a FormDialog whose two content blocks read the view model
     * and its collected state.
     */
    public static final void GroupDialog(final String groupId, final int newCount, final v4.a_2 onDismiss, final v4.a_2 onUnauthorized, EditViewModel viewModel, q_2 $composer, final int $changed) {
        w4.j_2.f(groupId, "groupId");
        w4.j_2.f(onDismiss, "onDismiss");
        w4.j_2.f(onUnauthorized, "onUnauthorized");
        $composer.V(-90168906);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(groupId) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(newCount) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.j(onDismiss) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.j(onUnauthorized) ? 2048 : 1024;
        }
        // The viewModel field (bits 13 to 15) is always marked 8192 without consulting the
        // composer, and the later & -57345 (that is, ~57344) zeroes exactly those three bits.
        if (($changed & 24576) == 0) {
            $dirty |= 8192;
        }
        // 9362 = 2+16+128+1024+8192 means every field holds its low value, including viewModel's
        // forced 8192.
        if (($dirty & 9363) == 9362 && $composer.z()) {
            $composer.O();
        } else {
            $composer.Q();
            // The view model is resolved here unless bit 0 of $changed is set and y() is false. In
            // that case the passed viewModel is used; otherwise a missing ViewModelStoreOwner
            // throws IllegalStateException.
            if (($changed & 1) == 0 || $composer.y()) {
                $composer.U(-924953623);
                c0_2 owner = H1.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                G1.c_2 factory = D2.b_2.q(owner);
                R5.a_2 defaultExtras = F5.a_2.a($composer);
                // The view model is looked up by the EditViewModel class in owner.d(), using the
                // factory derived from the owner and the default extras.
                V_2 resolvedViewModel = D4.m_2.F(v_2.a(EditViewModel.class), owner.d(), factory, defaultExtras);
                $composer.r(false);
                viewModel = (EditViewModel) resolvedViewModel;
                $dirty &= -57345;
            } else {
                $composer.O();
                $dirty &= -57345;
            }
            $composer.s();
            $composer.T(-1524608980);
            // The setter is rebuilt when groupId's field is 4, newCount's field is 32, or
            // j(viewModel) is true; the non-short-circuit | makes j(viewModel) run on every pass.
            boolean groupChanged = ($dirty & 14) == 4 | $composer.j(viewModel) | ($dirty & 112) == 32;
            Object rememberedSetter = $composer.J();
            U_2 empty = m_2.a;
            if (groupChanged || rememberedSetter == empty) {
                rememberedSetter = new GroupIdSetterCoroutine(viewModel, groupId, newCount, null);
                $composer.d0(rememberedSetter);
            }
            v4.e_2 setGroupEffect = (v4.e_2) rememberedSetter;
            $composer.r(false);
            S.d_2.e($composer, groupId, setGroupEffect);
            // saved and unauthorized are both read from the current AddAnimalCountChangeUiState
            // held by this delegate over viewModel.stateFlow, and each one keys its own effect
            // below.
            Z_2 itemAddResult$delegate = y4.a_2.l(viewModel.stateFlow, $composer);
            Boolean saved = ((AddAnimalCountChangeUiState) itemAddResult$delegate.getValue()).saved;
            $composer.T(-1524604574);
            // The dismiss effect is rebuilt when onDismiss's field is 256 or h() reports the
            // delegate; | makes h() run even when the first test already holds.
            boolean dismissChanged = ($dirty & 896) == 256 | $composer.h(itemAddResult$delegate);
            Object rememberedDismiss = $composer.J();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ActionIfExpandedCoroutine(onDismiss, itemAddResult$delegate, null);
                $composer.d0(rememberedDismiss);
            }
            v4.e_2 dismissEffect = (v4.e_2) rememberedDismiss;
            $composer.r(false);
            S.d_2.e($composer, saved, dismissEffect);
            Boolean unauthorized = ((AddAnimalCountChangeUiState) itemAddResult$delegate.getValue()).unauthorized;
            $composer.T(-1524602258);
            boolean unauthorizedChanged = $composer.h(itemAddResult$delegate) | ($dirty & 7168) == 2048;
            Object rememberedUnauthorized = $composer.J();
            if (unauthorizedChanged || rememberedUnauthorized == empty) {
                rememberedUnauthorized = new ActionIfCollapsedCoroutine(onUnauthorized, itemAddResult$delegate, null);
                $composer.d0(rememberedUnauthorized);
            }
            v4.e_2 unauthorizedEffect = (v4.e_2) rememberedUnauthorized;
            $composer.r(false);
            S.d_2.e($composer, unauthorized, unauthorizedEffect);
            // The term (($dirty >> 3) & 112) moves onDismiss's field from bits 7-9 to bits 4-6
            // (256 becomes 32), matching onDismiss's place as the dialog's second argument.
            Dialogs.FormDialog("\u039d\u03ad\u03b1 \u03bc\u03b5\u03c4\u03b1\u03b2\u03bf\u03bb\u03ae \u03c0\u03bb\u03ae\u03b8\u03bf\u03c5\u03c2",
                    onDismiss, null, a0.f_2.b(-78362473, new ContentLambda(viewModel, 6, itemAddResult$delegate), $composer),
                    a0.f_2.b(-363334618, new AnimalCountContentLambda(newCount, viewModel, itemAddResult$delegate), $composer), $composer, (($dirty >> 3) & 112) | 27654, 4);
        }
        o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemedDialogContent(groupId, newCount, onDismiss, onUnauthorized, viewModel, $changed);
        }
    }

    /**
     * Fails with a blank-name IllegalArgumentException when E4.l_2.f0 accepts serialName.
     * Otherwise it runs builderAction on a fresh e5.a_2 before reading sdBuilder.c.size(), so the
     * element count includes whatever the action added; the kind is always e5.l_2.b.
     */
    public static final e5.h_2 createDescriptor(String serialName, e5.g[] typeParameters, v4.c_2 builderAction) {
        if (!(!E4.l_2.f0(serialName))) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        e5.a_2 sdBuilder = new e5.a_2(serialName);
        builderAction.m(sdBuilder);
        return new e5.h_2(serialName, e5.l_2.b, sdBuilder.c.size(), i4.k_2.N0(typeParameters), sdBuilder);
    }

    /**
     * Builds the same descriptor for any kind except e5.l_2.b, the kind createDescriptor always
     * uses, so the two methods split the kinds between them. The name check runs first, so a blank
     * name reports the name error even when the kind would also be rejected.
     */
    public static final e5.h_2 createDescriptorOfKind(String serialName, d1.c_2 kind, e5.g[] typeParameters, v4.c_2 builder) {
        w4.j_2.f(serialName, "serialName");
        w4.j_2.f(builder, "builder");
        if (!(!E4.l_2.f0(serialName))) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        if (!(!kind.equals(e5.l_2.b))) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
        }
        e5.a_2 sdBuilder = new e5.a_2(serialName);
        builder.m(sdBuilder);
        return new e5.h_2(serialName, kind, sdBuilder.c.size(), i4.k_2.N0(typeParameters), sdBuilder);
    }

    /**
     * Shows a clickable surface whose AnimalAvatarContent gets a border colour chosen by gender,
     * one constant for gender 0 and another for every other value.
     */
    public static final void StatusBadge(final Animal animal, final v4.a_2 onClick, q_2 $composer, final int $changed) {
        $composer.V(1299231382);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.j(animal) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.j(onClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.O();
        } else {
            long borderColor = app.graphics.K.d(animal.gender == 0 ? 4293467747L : 4280191205L);
            E.d_2 shape = E.e_2.b(16);
            // Removed animals get a zero-width border and all others get width 3.
            float borderWidth = animal.isRemoved ? (float) 0 : 3;
            p5_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), shape,
                    0L, 0L, borderWidth, 0.0f, null, a0.f_2.b(-1993940261, new AnimalAvatarContent(borderColor, animal), $composer), $composer, 12582912, 108);
        }
        o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored object keeps animal, onClick and the caller's $changed.
            endRestartGroup.d = new ContentUpdateLambda($changed, 10, animal, onClick);
        }
    }
}
