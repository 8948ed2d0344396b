/*
 * Supplies four preset instances whose method l dispatches on mode. Modes 0 and 2 pass a fixed
 * label to T5.b. Mode 1 passes a longer message with padding 12 and field k of composer.m(b6.a).
 * Any other mode calls O.J2.a with s5.l_2.q() and a string, and every branch returns h4.A_2.a.
 */
package app.ui5;

import O.T5;
import O.a6;
import O.b6;

/** Composable labels and icons; {@link #mode} selects which one is drawn. */
public final class LabelSamples implements v4.e_2 {

	public final int mode;

	public LabelSamples(int mode) {
		this.mode = mode;
	}

	public static final LabelSamples weightLabel = new LabelSamples(0);

	public static final LabelSamples fileLabel = new LabelSamples(1);

	public static final LabelSamples dateLabel = new LabelSamples(2);

	/**
	 * Mode 3 has no case of its own and reaches the default branch.
	 */
	public static final LabelSamples sizeLabel = new LabelSamples(3);

	@Override
	public final Object l(Object p0, Object p1) {
		switch (mode) {
			case 0 -> {
				S.q_2 composer = (S.q_2) p0;
				int $force = ((Number) p1).intValue();
				// This two-argument form checks bits 0x3: a mask of 2 may skip through
				// composer.O() when composer.z() is true, while 0, 1 or 3 always run the body.
				if (($force & 0x3) != 2 || !composer.z()) {
					T5.b("Μέσο βάρος ζώου (kg)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.O();
				}
				return h4.A_2.a;
			}
			case 1 -> {
				S.q_2 composer = (S.q_2) p0;
				int $force = ((Number) p1).intValue();
				if (($force & 0x3) != 2 || !composer.z()) {
					// The flags here are 54 and 65532, not 6 and 131070, matching the extra
					// padding modifier and style value this call supplies.
					T5.b("Δεν υπάρχει ενεργή φάση. Όρισε φάση από το tab «Φάσεις» για να υπολογιστεί το σιτηρέσιο.", androidx.compose.foundation.layout.a_2.i(e0.n_2.b, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer.m(b6.a)).k, composer, 54, 0, 65532);
				} else {
					composer.O();
				}
				return h4.A_2.a;
			}
			case 2 -> {
				S.q_2 composer = (S.q_2) p0;
				int $force = ((Number) p1).intValue();
				if (($force & 0x3) != 2 || !composer.z()) {
					T5.b("Βήμα ενέργειας", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.O();
				}
				return h4.A_2.a;
			}
			default -> {
				S.q_2 composer = (S.q_2) p0;
				int $force = ((Number) p1).intValue();
				if (($force & 0x3) != 2 || !composer.z()) {
					O.J2.a(s5.l_2.q(), "Πίσω", null, 0L, composer, 48, 12);
				} else {
					composer.O();
				}
				return h4.A_2.a;
			}
		}
	}
}
