/*
 * Draws the small fixed icons and text labels of the animal detail and registry screens, one
 * composable body per shared instance. Each instance is created once with an index, and `invoke`
 * dispatches on that index to a single icon or text call. The instances are wrapped elsewhere into
 * composable lambdas, so this class holds no state beyond the index.
 */
package app.animal.detail;

public final class AnimalDetailLabels implements v4.Function2 {

    /**
     * Indexes 0 to 11 match the `switch` cases in order; `aliveLabel` (11) is served by the
     * `default` branch.
     */
    public static final AnimalDetailLabels backIcon = new AnimalDetailLabels(0);
    public static final AnimalDetailLabels shareIcon = new AnimalDetailLabels(1);
    public static final AnimalDetailLabels removedLabel = new AnimalDetailLabels(2);
    public static final AnimalDetailLabels removedChipIcon = new AnimalDetailLabels(3);
    public static final AnimalDetailLabels removedFilterLabel = new AnimalDetailLabels(4);
    public static final AnimalDetailLabels profileIcon = new AnimalDetailLabels(5);
    public static final AnimalDetailLabels searchLabel = new AnimalDetailLabels(6);
    public static final AnimalDetailLabels searchIcon = new AnimalDetailLabels(7);
    public static final AnimalDetailLabels clearIcon = new AnimalDetailLabels(8);
    public static final AnimalDetailLabels allLabel = new AnimalDetailLabels(9);
    public static final AnimalDetailLabels filterChipIcon = new AnimalDetailLabels(10);
    public static final AnimalDetailLabels aliveLabel = new AnimalDetailLabels(11);

    /**
     * Chosen once at construction. Any value outside 0 to 10, not just 11, draws the alive label
     * through `default`.
     */
    public final int switching_field;

    public AnimalDetailLabels(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switching_field) {
            case 0:
                S.q_2 $composer = (S.q_2) p0;
                int $changed = ((Number) p1).intValue();
                // Every case shares this early exit: if the low two bits of `$changed` equal 2 and
                // the composer reports it may skip, `O()` is called and nothing is drawn.
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.O();
                    return h4.Unit.INSTANCE;
                }
                // Icons passed a non-null second argument get that text as their content
                // description, here "back"; cases 3, 7 and 10 pass null.
                O.IconKt.a(s5.l_2.q(), "Πίσω", null, 0L, $composer, 48, 12);
                return h4.Unit.INSTANCE;
            case 1:
                S.q_2 $composer2 = (S.q_2) p0;
                int $changed2 = ((Number) p1).intValue();
                if (($changed2 & 3) == 2 && $composer2.z()) {
                    $composer2.O();
                    return h4.Unit.INSTANCE;
                }
                O.IconKt.a(a.a_2.t(), "Κοινή χρήση μητρώου", null, 0L, $composer2, 48, 12);
                return h4.Unit.INSTANCE;
            case 2:
                S.q_2 $composer3 = (S.q_2) p0;
                int $changed3 = ((Number) p1).intValue();
                if (($changed3 & 3) == 2 && $composer3.z()) {
                    $composer3.O();
                    return h4.Unit.INSTANCE;
                }
                // Cases 2 and 4 draw the identical abbreviated "removed" text, so the removed
                // label and the removed filter label look the same.
                O.TextKt.b("Απομακρ.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                return h4.Unit.INSTANCE;
            case 3:
                S.q_2 $composer4 = (S.q_2) p0;
                int $changed4 = ((Number) p1).intValue();
                if (($changed4 & 3) == 2 && $composer4.z()) {
                    $composer4.O();
                    return h4.Unit.INSTANCE;
                }
                // The removed chip icon, like the filter chip icon in case 10, gets the modifier
                // `c_2.k(e0.n_2.b, 16)` and a different flags value (432) from the plain icons
                // (48).
                O.IconKt.a(s2.a_2.I(), null, androidx.compose.foundation.layout.c_2.k(e0.n_2.b, 16), 0L, $composer4, 432, 8);
                return h4.Unit.INSTANCE;
            case 4:
                S.q_2 $composer5 = (S.q_2) p0;
                int $changed5 = ((Number) p1).intValue();
                if (($changed5 & 3) == 2 && $composer5.z()) {
                    $composer5.O();
                    return h4.Unit.INSTANCE;
                }
                O.TextKt.b("Απομακρ.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                return h4.Unit.INSTANCE;
            case 5:
                S.q_2 $composer6 = (S.q_2) p0;
                int $changed6 = ((Number) p1).intValue();
                if (($changed6 & 3) == 2 && $composer6.z()) {
                    $composer6.O();
                    return h4.Unit.INSTANCE;
                }
                O.IconKt.a(D2.b_2.w(), "Προφίλ", null, 0L, $composer6, 48, 12);
                return h4.Unit.INSTANCE;
            case 6:
                S.q_2 $composer7 = (S.q_2) p0;
                int $changed7 = ((Number) p1).intValue();
                if (($changed7 & 3) == 2 && $composer7.z()) {
                    $composer7.O();
                    return h4.Unit.INSTANCE;
                }
                O.TextKt.b("Αναζήτηση", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                return h4.Unit.INSTANCE;
            case 7:
                S.q_2 $composer8 = (S.q_2) p0;
                int $changed8 = ((Number) p1).intValue();
                if (($changed8 & 3) == 2 && $composer8.z()) {
                    $composer8.O();
                    return h4.Unit.INSTANCE;
                }
                // The search icon has no content description, while the clear icon in case 8 does.
                O.IconKt.a(X5.i.P(), null, null, 0L, $composer8, 48, 12);
                return h4.Unit.INSTANCE;
            case 8:
                S.q_2 $composer9 = (S.q_2) p0;
                int $changed9 = ((Number) p1).intValue();
                if (($changed9 & 3) == 2 && $composer9.z()) {
                    $composer9.O();
                    return h4.Unit.INSTANCE;
                }
                O.IconKt.a(X5.i.J(), "Καθαρισμός", null, 0L, $composer9, 48, 12);
                return h4.Unit.INSTANCE;
            case 9:
                S.q_2 $composer10 = (S.q_2) p0;
                int $changed10 = ((Number) p1).intValue();
                if (($changed10 & 3) == 2 && $composer10.z()) {
                    $composer10.O();
                    return h4.Unit.INSTANCE;
                }
                O.TextKt.b("Όλα", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                return h4.Unit.INSTANCE;
            case 10:
                S.q_2 $composer11 = (S.q_2) p0;
                int $changed11 = ((Number) p1).intValue();
                if (($changed11 & 3) == 2 && $composer11.z()) {
                    $composer11.O();
                    return h4.Unit.INSTANCE;
                }
                O.IconKt.a(u0.c_2.t(), null, androidx.compose.foundation.layout.c_2.k(e0.n_2.b, 16), 0L, $composer11, 432, 8);
                return h4.Unit.INSTANCE;
            default:
                S.q_2 $composer12 = (S.q_2) p0;
                int $changed12 = ((Number) p1).intValue();
                if (($changed12 & 3) == 2 && $composer12.z()) {
                    $composer12.O();
                    return h4.Unit.INSTANCE;
                }
                // Reached for index 11 and for any unlisted index, drawing the "alive" filter
                // text.
                O.TextKt.b("Ζωντανά", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                return h4.Unit.INSTANCE;
        }
    }
}
