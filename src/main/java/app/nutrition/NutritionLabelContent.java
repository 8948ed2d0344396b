/*
 * Builds UI content for one FeedDto record and hands it to the composer passed to l, with the kind
 * field fixed at construction choosing which of eight outputs runs. Cases 0 to 6 and the default
 * branch each pass the composer and either skip or emit their content. The content is strings
 * built from the record's fields, sent to T5.b, icons sent to J2.a, and rows sent to
 * FeedsUi.ValueRow. Most branches wrap their content in an X()…r(true) block, written through the
 * C0.j_2 setters in a fixed order. Every path returns h4.A_2.a.
 */
package app.nutrition;

import O.J2;
import O.T5;
import O.a6;
import O.b6;
import O.m0_2;
import O.o0_2;

import S.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dto.FeedDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.layout.e0_2;
import app.layout.f0_2;

/**
 * One class serves all eight outputs, and a given instance always takes the same branch because
 * kind never changes after construction.
 */
public final class NutritionLabelContent implements v4.e_2 {
    /**
     * Values 0 to 6 select a case in l, and any other value falls to the default branch, which
     * builds the catalog-price line.
     */
    public final int kind;
    /**
     * Record read by every branch except case 4, which only tests it for null. Only cases 3 and 4
     * check it for null. The others read its fields directly, so they need a non-null record or a
     * NullPointerException follows.
     */
    public final FeedDto nutrition;

    /**
     * Stores both arguments with no checks, so a null record only fails when a branch that
     * dereferences it runs.
     */
    public NutritionLabelContent(FeedDto feedDto, int kind) {
        this.kind = kind;
        this.nutrition = feedDto;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerObj;
                // Example: mask 6 is binary 110, so 6 & 3 is 2 and the body is skipped only if z()
                // is also true. With mask 5, 5 & 3 is 1 and the body always runs.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                    e0.n_2 modifierCompanion = e0.n_2.b;
                    // Layout value built from x.l_2.c and e0.b_2.t before the block starts. Case
                    // 1, the inner block of case 2, case 5 and case 6 use the same pair.
                    x.t_2 measurePolicy = x.s_2.a(x.l_2.c, e0.b_2.t, composer, 0);
                    // Read from composer.P before X() and compared with composer.J() below to
                    // decide whether it is written.
                    int compositeKeyHash = composer.P;
                    k0_2 currentScope = composer.o();
                    e0.q_2 elementModifier = e0.a_2.d(composer, modifierCompanion);
                    // Building content requires composer.a to be an S.e_2. Otherwise S.d_2.J() is
                    // called and the method throws instead of writing anything.
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    // Sequence kept in every branch: X(), then n(C0.j_2.b) when composer.O is set
                    // or g0() when it is not, then the V writes. Each X() is matched by exactly
                    // one r(true) later on the same path, so adding or removing content must keep
                    // that pairing.
                    composer.X();
                    if (composer.O) {
                        composer.n(C0.j_2.b);
                    } else {
                        composer.g0();
                    }
                    // Writes go in a fixed order: layout through setter f, the scope from
                    // composer.o() through e, the hash through g when needed, and the modifier
                    // through d last.
                    S.d_2.V(composer, measurePolicy, C0.j_2.f);
                    S.d_2.V(composer, currentScope, C0.j_2.e);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    // The hash goes through V1.a_2.w only when composer.O is set or composer.J()
                    // differs from the captured value, so an unchanged hash causes no write.
                    if (composer.O || !w4.j_2.a(composer.J(), compositeKeyHash)) {
                        V1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.V(composer, elementModifier, C0.j_2.d);
                    FeedDto feedDto = this.nutrition;
                    String name = feedDto.name;
                    // Name passed to T5.b with a copy of theme style h made by L0.K.a with
                    // Q0.k_2.l. The theme object is read through composer.m(b6.a).
                    T5.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.K.a(((a6) composer.m(b6.a)).h, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    // x.e_2.a with a modifier from c_2.c and 2, between the name and the category
                    // line. Case 2 passes 4 at the same point.
                    x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
                    // Category and subcategory joined by a fixed separator. A null field shows as
                    // the word null, because Java string concatenation turns null into that text.
                    String categoryLine = feedDto.categoryName + " \u00b7 " + feedDto.subcategoryName;
                    L0.K subtitleStyle = ((a6) composer.m(b6.a)).l;
                    // Secondary line uses value s read through composer.m(o0_2.a) and theme style
                    // l. Cases 2, 5 and 6 use the same pair for their secondary lines.
                    T5.b(categoryLine, null, ((m0_2) composer.m(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // Matches the X() of this branch.
                    composer.r(true);
                    return h4.A_2.a;
                }
                composer.O();
                return h4.A_2.a;
            case 1:
                S.q_2 composer2 = (S.q_2) composerObj;
                // Same guard as case 0 with the branches swapped: the skip call comes first.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    // Modifier from c5.e_2.e0 applied to e0.n_2.b with the result of
                    // c5.e_2.b0(composer2). All the rows below go inside this one block.
                    e0.q_2 scrollModifier = c5.e_2.e0(e0.n_2.b, c5.e_2.b0(composer2));
                    x.t_2 measurePolicy2 = x.s_2.a(x.l_2.c, e0.b_2.t, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    k0_2 currentScope2 = composer2.o();
                    e0.q_2 elementModifier2 = e0.a_2.d(composer2, scrollModifier);
                    if (!(composer2.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(C0.j_2.b);
                    } else {
                        composer2.g0();
                    }
                    S.d_2.V(composer2, measurePolicy2, C0.j_2.f);
                    S.d_2.V(composer2, currentScope2, C0.j_2.e);
                    C0.h_2 setCompositeKeyHash2 = C0.j_2.g;
                    if (composer2.O || !w4.j_2.a(composer2.J(), compositeKeyHash2)) {
                        V1.a_2.w(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    S.d_2.V(composer2, elementModifier2, C0.j_2.d);
                    FeedDto feedDto2 = this.nutrition;
                    Number dryMatter = feedDto2.dryMatterG;
                    // Each missing field is passed to FeedsUi.ValueRow as a null value rather than
                    // a placeholder, so the row itself decides how to show it. Values go through
                    // FeedsUi.roundTo with 2 digits, except NML, MJ and selenium, which use 3.
                    FeedsUi.ValueRow("\u039e\u039f (g)", dryMatter != null ? String.valueOf(FeedsUi.roundTo(dryMatter.doubleValue(), 2)) : null, composer2, 6);
                    Number energyNml = feedDto2.energyNml;
                    FeedsUi.ValueRow("NML", energyNml != null ? String.valueOf(FeedsUi.roundTo(energyNml.doubleValue(), 3)) : null, composer2, 6);
                    Number energyMj = feedDto2.energyMj;
                    FeedsUi.ValueRow("MJ", energyMj != null ? String.valueOf(FeedsUi.roundTo(energyMj.doubleValue(), 3)) : null, composer2, 6);
                    Number crudeProtein = feedDto2.crudeProteinG;
                    FeedsUi.ValueRow("\u03a0\u0391\u039f (g)", crudeProtein != null ? String.valueOf(FeedsUi.roundTo(crudeProtein.doubleValue(), 2)) : null, composer2, 6);
                    Number cellulose = feedDto2.celluloseG;
                    FeedsUi.ValueRow("\u039f\u03bb\u03b9\u03ba\u03ad\u03c2 \u03ba\u03c5\u03c4\u03c4\u03b1\u03c1\u03af\u03bd\u03b5\u03c2 (g)", cellulose != null ? String.valueOf(FeedsUi.roundTo(cellulose.doubleValue(), 2)) : null, composer2, 6);
                    Number calcium = feedDto2.calciumG;
                    FeedsUi.ValueRow("Ca (g)", calcium != null ? String.valueOf(FeedsUi.roundTo(calcium.doubleValue(), 2)) : null, composer2, 6);
                    Number phosphorus = feedDto2.phosphorusG;
                    FeedsUi.ValueRow("P (g)", phosphorus != null ? String.valueOf(FeedsUi.roundTo(phosphorus.doubleValue(), 2)) : null, composer2, 6);
                    Number sodium = feedDto2.sodiumG;
                    FeedsUi.ValueRow("Na (g)", sodium != null ? String.valueOf(FeedsUi.roundTo(sodium.doubleValue(), 2)) : null, composer2, 6);
                    Number copper = feedDto2.copperMg;
                    FeedsUi.ValueRow("Cu (mg)", copper != null ? String.valueOf(FeedsUi.roundTo(copper.doubleValue(), 2)) : null, composer2, 6);
                    Number zinc = feedDto2.zincMg;
                    FeedsUi.ValueRow("Zn (mg)", zinc != null ? String.valueOf(FeedsUi.roundTo(zinc.doubleValue(), 2)) : null, composer2, 6);
                    Number selenium = feedDto2.seleniumMg;
                    FeedsUi.ValueRow("Se (mg)", selenium != null ? String.valueOf(FeedsUi.roundTo(selenium.doubleValue(), 3)) : null, composer2, 6);
                    Number vitaminA = feedDto2.vitaminAKiu;
                    FeedsUi.ValueRow("Vit A (kIU)", vitaminA != null ? String.valueOf(FeedsUi.roundTo(vitaminA.doubleValue(), 2)) : null, composer2, 6);
                    Number vitaminE = feedDto2.vitaminEMg;
                    FeedsUi.ValueRow("Vit E (mg)", vitaminE != null ? String.valueOf(FeedsUi.roundTo(vitaminE.doubleValue(), 2)) : null, composer2, 6);
                    // Price is passed directly with no null check, and String.valueOf never
                    // returns null, so this row always receives text.
                    FeedsUi.ValueRow("\u03a4\u03b9\u03bc\u03ae (\u20ac)", String.valueOf(FeedsUi.roundTo(feedDto2.price, 2)), composer2, 6);
                    // Single r(true) for the one block holding all fourteen rows.
                    composer2.r(true);
                }
                return h4.A_2.a;
            case 2:
                S.q_2 composer3 = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.z()) {
                    e0.n_2 modifierCompanion2 = e0.n_2.b;
                    // Outer block: padding 14 from a_2.i, layout from x.l_2.a with the e0.b_2.r
                    // alignment. Its children are an icon, a gap and a weighted inner block.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion2, 14);
                    e0.h_2 center = e0.b_2.r;
                    f0_2 rowPolicy = e0_2.b(x.l_2.a, center, composer3, 48);
                    int compositeKeyHash3 = composer3.P;
                    k0_2 currentScope3 = composer3.o();
                    e0.q_2 elementModifier3 = e0.a_2.d(composer3, paddedModifier);
                    if (!(composer3.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.n(C0.j_2.b);
                    } else {
                        composer3.g0();
                    }
                    // Setters are kept in locals because the inner block below reuses f, e, g and
                    // d in the same order.
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    S.d_2.V(composer3, rowPolicy, setMeasurePolicy);
                    C0.h_2 setLocalMap = C0.j_2.e;
                    S.d_2.V(composer3, currentScope3, setLocalMap);
                    C0.h_2 setCompositeKeyHash3 = C0.j_2.g;
                    if (composer3.O || !w4.j_2.a(composer3.J(), compositeKeyHash3)) {
                        V1.a_2.w(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.d_2.V(composer3, elementModifier3, setModifier);
                    // Icon from D4.m_2.r(), sized through c_2.k with 28 and given value a from
                    // o0_2.a. It is followed by a gap built with 12.
                    r0.e_2 icon = D4.m_2.r();
                    e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 28);
                    J2.a(icon, null, iconModifier, ((m0_2) composer3.m(o0_2.a)).a, composer3, 432, 0);
                    x.e_2.a(composer3, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 12));
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(V1.a_2.k("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // Weight 1.0 with fill set to true gives the inner block the space left along
                    // the parent's main axis after the icon and gap. The weight first passes
                    // through s2.a_2.m with Float.MAX_VALUE.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(s2.a_2.m(1.0f, Float.MAX_VALUE), true);
                    // Inner block uses the same x.l_2.c and e0.b_2.t pair as case 0 and holds the
                    // name, the category line and the summary.
                    x.t_2 columnPolicy = x.s_2.a(x.l_2.c, e0.b_2.t, composer3, 0);
                    int compositeKeyHash4 = composer3.P;
                    k0_2 currentScope4 = composer3.o();
                    e0.q_2 elementModifier4 = e0.a_2.d(composer3, layoutWeightElement);
                    if (!(composer3.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.n(C0.j_2.b);
                    } else {
                        composer3.g0();
                    }
                    S.d_2.V(composer3, columnPolicy, setMeasurePolicy);
                    S.d_2.V(composer3, currentScope4, setLocalMap);
                    // Reuses setter g taken for the outer block.
                    if (composer3.O || !w4.j_2.a(composer3.J(), compositeKeyHash4)) {
                        V1.a_2.w(compositeKeyHash4, composer3, compositeKeyHash4, setCompositeKeyHash3);
                    }
                    S.d_2.V(composer3, elementModifier4, setModifier);
                    FeedDto feedDto3 = this.nutrition;
                    String name2 = feedDto3.name;
                    T5.b(name2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.K.a(((a6) composer3.m(b6.a)).h, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211), composer3, 0, 0, 65534);
                    // Gap of 4 after the name and 2 after the category line, where case 0 uses 2
                    // after the name.
                    x.e_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 4));
                    String categoryLine2 = feedDto3.categoryName + " \u00b7 " + feedDto3.subcategoryName;
                    L0.K subtitleStyle2 = ((a6) composer3.m(b6.a)).l;
                    T5.b(categoryLine2, null, ((m0_2) composer3.m(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle2, composer3, 0, 0, 65530);
                    x.e_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 2));
                    Number energyNml2 = feedDto3.energyNml;
                    // A fixed placeholder string replaces the value when energyNml is null. Here
                    // NML and MJ are rounded to 2 digits, not the 3 that case 1 uses.
                    String nmlText = (energyNml2 == null || (nmlText = String.valueOf(FeedsUi.roundTo(energyNml2.doubleValue(), 2))) == null) ? "\u2014" : nmlText;
                    Number energyMj2 = feedDto3.energyMj;
                    String mjText = (energyMj2 == null || (mjText = String.valueOf(FeedsUi.roundTo(energyMj2.doubleValue(), 2))) == null) ? "\u2014" : mjText;
                    Number crudeProtein2 = feedDto3.crudeProteinG;
                    // Protein is cast to int, which truncates toward zero: 12.9 becomes 12 and
                    // -0.5 becomes 0, so the summary shows whole grams only.
                    String proteinText = (crudeProtein2 == null || (proteinText = String.valueOf((int) crudeProtein2.doubleValue())) == null) ? "\u2014" : proteinText;
                    // Joins the three texts with fixed separators and a trailing unit. Example:
                    // energyNml null, MJ text 11.2 and protein 12.9 give the placeholder, then
                    // 11.2, then 12 before the g.
                    StringBuilder sb = new StringBuilder("NML ");
                    sb.append(nmlText);
                    sb.append(" \u00b7 MJ ");
                    sb.append(mjText);
                    sb.append(" \u00b7 \u03a0\u0391\u039f ");
                    sb.append(proteinText);
                    sb.append(" g");
                    String summary = sb.toString();
                    L0.K labelStyle = ((a6) composer3.m(b6.a)).o;
                    T5.b(summary, null, ((m0_2) composer3.m(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 65530);
                    // Two r(true) calls, matching the inner X() first and then the outer one.
                    composer3.r(true);
                    composer3.r(true);
                } else {
                    composer3.O();
                }
                return h4.A_2.a;
            case 3:
                S.q_2 composer4 = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.z()) {
                    FeedDto feedDto4 = this.nutrition;
                    // Besides case 4, the only branch that accepts a null record: a fixed title
                    // string replaces the name, and no style is passed.
                    T5.b(feedDto4 == null ? "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03b6\u03c9\u03bf\u03c4\u03c1\u03bf\u03c6\u03ae\u03c2" : feedDto4.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    return h4.A_2.a;
                }
                composer4.O();
                return h4.A_2.a;
            case 4:
                S.q_2 composer5 = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.z()) {
                    composer5.O();
                } else {
                    // Icon chosen only by whether the record is null: s5.l_2.q() when set,
                    // X5.i.J() when null. The second argument is a fixed string in both cases.
                    J2.a(this.nutrition != null ? s5.l_2.q() : X5.i.J(), "\u03a0\u03af\u03c3\u03c9", null, 0L, composer5, 48, 12);
                }
                return h4.A_2.a;
            case 5:
                S.q_2 composer6 = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer6.z()) {
                    // Padding 12 around the name, category and price lines. The name uses theme
                    // style i, where cases 0 and 2 use h.
                    e0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(e0.n_2.b, 12);
                    x.t_2 measurePolicy5 = x.s_2.a(x.l_2.c, e0.b_2.t, composer6, 0);
                    int compositeKeyHash5 = composer6.P;
                    k0_2 currentScope5 = composer6.o();
                    e0.q_2 elementModifier5 = e0.a_2.d(composer6, paddedModifier2);
                    if (!(composer6.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer6.X();
                    if (composer6.O) {
                        composer6.n(C0.j_2.b);
                    } else {
                        composer6.g0();
                    }
                    S.d_2.V(composer6, measurePolicy5, C0.j_2.f);
                    S.d_2.V(composer6, currentScope5, C0.j_2.e);
                    C0.h_2 setCompositeKeyHash7 = C0.j_2.g;
                    if (composer6.O || !w4.j_2.a(composer6.J(), compositeKeyHash5)) {
                        V1.a_2.w(compositeKeyHash5, composer6, compositeKeyHash5, setCompositeKeyHash7);
                    }
                    S.d_2.V(composer6, elementModifier5, C0.j_2.d);
                    Object[] objArr = new Object[1];
                    FeedDto feedDto5 = this.nutrition;
                    String name3 = feedDto5.name;
                    T5.b(name3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0.K.a(((a6) composer6.m(b6.a)).i, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211), composer6, 0, 0, 65534);
                    String categoryLine3 = feedDto5.categoryName + " \u00b7 " + feedDto5.subcategoryName;
                    L0.K subtitleStyle3 = ((a6) composer6.m(b6.a)).l;
                    T5.b(categoryLine3, null, ((m0_2) composer6.m(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle3, composer6, 0, 0, 65530);
                    objArr[0] = Double.valueOf(feedDto5.price);
                    // String.format without a locale uses the default one: price 3.456 becomes
                    // 3.46, or 3,46 where the locale writes a decimal comma, then a fixed suffix.
                    // The argument array is only filled here, after both text lines are passed on.
                    String priceText = String.format("%.2f", Arrays.copyOf(objArr, 1)) + " \u20ac/kg";
                    L0.K priceStyle = ((a6) composer6.m(b6.a)).l;
                    T5.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer6, 0, 0, 65534);
                    composer6.r(true);
                    return h4.A_2.a;
                }
                composer6.O();
                return h4.A_2.a;
            case 6:
                S.q_2 composer7 = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer7.z()) {
                    e0.n_2 modifierCompanion3 = e0.n_2.b;
                    e0.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.i(modifierCompanion3, 12);
                    x.t_2 measurePolicy6 = x.s_2.a(x.l_2.c, e0.b_2.t, composer7, 0);
                    int compositeKeyHash6 = composer7.P;
                    k0_2 currentScope6 = composer7.o();
                    e0.q_2 elementModifier6 = e0.a_2.d(composer7, paddedModifier3);
                    if (!(composer7.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer7.X();
                    if (composer7.O) {
                        composer7.n(C0.j_2.b);
                    } else {
                        composer7.g0();
                    }
                    S.d_2.V(composer7, measurePolicy6, C0.j_2.f);
                    S.d_2.V(composer7, currentScope6, C0.j_2.e);
                    C0.h_2 setCompositeKeyHash8 = C0.j_2.g;
                    if (composer7.O || !w4.j_2.a(composer7.J(), compositeKeyHash6)) {
                        V1.a_2.w(compositeKeyHash6, composer7, compositeKeyHash6, setCompositeKeyHash8);
                    }
                    S.d_2.V(composer7, elementModifier6, C0.j_2.d);
                    L0.K headingStyle = ((a6) composer7.m(b6.a)).i;
                    // Fixed heading passed with style i and a modifier from a_2.l whose fourth
                    // value is 8.
                    T5.b("\u0394\u03b9\u03b1\u03c4\u03c1\u03bf\u03c6\u03b9\u03ba\u03ac \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1", androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer7, 54, 0, 65532);
                    // Collects the label/value pairs produced by the nutrient sequence.
                    Iterator it = D4.m_2.x(new NutrientListEmitter(this.nutrition, null));
                    // Turns the iterator into a list in one of three shapes: no items gives
                    // i4.t_2.h, one item gives d1.c_2.D(next), and two or more are copied into a
                    // new ArrayList in iteration order.
                    List entries;
                    if (!it.hasNext()) {
                        entries = i4.t_2.h;
                    } else {
                        Object next = it.next();
                        if (!it.hasNext()) {
                            entries = d1.c_2.D(next);
                        } else {
                            ArrayList arrayList = new ArrayList();
                            arrayList.add(next);
                            // The do-while runs at least once, which fits because the second
                            // hasNext() has just returned true. For three items, one is added
                            // before the loop and two inside it.
                            do {
                                arrayList.add(it.next());
                            } while (it.hasNext());
                            entries = arrayList;
                        }
                    }
                    // Empty list shows a fixed message in style l instead of rows. Each
                    // alternative is wrapped by T with its own key and ended by r(false), so both
                    // paths keep the same pairing.
                    if (entries.isEmpty()) {
                        composer7.T(445395850);
                        L0.K emptyStyle = ((a6) composer7.m(b6.a)).l;
                        T5.b("\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1.", null, ((m0_2) composer7.m(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer7, 6, 0, 65530);
                        composer7.r(false);
                    } else {
                        composer7.T(445619608);
                        Iterator it2 = entries.iterator();
                        while (it2.hasNext()) {
                            // Each element is cast to h4.j_2, and its fields h and i are read as
                            // the label and value Strings. Any other element type throws
                            // ClassCastException.
                            h4.j_2 entry = (h4.j_2) it2.next();
                            String label = (String) entry.h;
                            String value = (String) entry.i;
                            // Per-row modifier from a_2.k with 4 applied to c_2.a, and layout from
                            // x.l_2.a with e0.b_2.q. Each row's X() is matched by the r(true) at
                            // the end of the loop body.
                            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(0.0f, 4, 1, androidx.compose.foundation.layout.c_2.a);
                            f0_2 rowPolicy2 = e0_2.b(x.l_2.a, e0.b_2.q, composer7, 0);
                            int compositeKeyHash7 = composer7.P;
                            k0_2 currentScope7 = composer7.o();
                            e0.q_2 elementModifier7 = e0.a_2.d(composer7, rowModifier);
                            if (!(composer7.a instanceof S.e_2)) {
                                S.d_2.J();
                                throw null;
                            }
                            composer7.X();
                            if (composer7.O) {
                                composer7.n(C0.j_2.b);
                            } else {
                                composer7.g0();
                            }
                            S.d_2.V(composer7, rowPolicy2, C0.j_2.f);
                            S.d_2.V(composer7, currentScope7, C0.j_2.e);
                            C0.h_2 setCompositeKeyHash9 = C0.j_2.g;
                            if (composer7.O || !w4.j_2.a(composer7.J(), compositeKeyHash7)) {
                                V1.a_2.w(compositeKeyHash7, composer7, compositeKeyHash7, setCompositeKeyHash9);
                            }
                            C0.h_2 setModifier2 = C0.j_2.d;
                            S.d_2.V(composer7, elementModifier7, setModifier2);
                            L0.K bodyStyle = ((a6) composer7.m(b6.a)).k;
                            if (1.0f <= 0.0d) {
                                throw new IllegalArgumentException(V1.a_2.k("invalid weight ", 1.0f, "; must be greater than zero").toString());
                            }
                            // Label gets weight 1.0 with fill set to true. The value has no
                            // modifier, so it takes only the space it needs beside the label.
                            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(s2.a_2.m(1.0f, Float.MAX_VALUE), true);
                            T5.b(label, layoutWeightElement2, ((m0_2) composer7.m(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer7, 0, 0, 65528);
                            L0.K bodyStyle2 = ((a6) composer7.m(b6.a)).k;
                            T5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer7, 0, 0, 65534);
                            composer7.r(true);
                        }
                        // Ends the T group of the non-empty branch after every row block has been
                        // matched.
                        composer7.r(false);
                    }
                    // Matches the X() of the padded block holding the heading and the list.
                    composer7.r(true);
                    return h4.A_2.a;
                }
                composer7.O();
                return h4.A_2.a;
            default:
                S.q_2 composer8 = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer8.z()) {
                    composer8.O();
                } else {
                    FeedDto feedDto6 = this.nutrition;
                    // Branch for any kind outside 0 to 6. u.h_2.b receives a fixed prefix, the
                    // price formatted with %.2f as in case 5, and a fixed suffix. The price is
                    // read without a null check, so the record must be set.
                    T5.b(u.h_2.b("\u039a\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5: ", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(feedDto6.price)}, 1)), " \u20ac/kg"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return h4.A_2.a;
        }
    }
}
