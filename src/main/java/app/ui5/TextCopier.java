/*
 * Callback that returns a copy of the given CopyableData made through copy$default. It passes the
 * stored primary and secondary strings, false for the boolean slot and the mask 115, and both
 * branches of the mode switch make the same call.
 */
package app.ui5;

import app.functions.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class TextCopier implements Callback {
	public final int mode;
	public final String primary;
	public final String secondary;

	public TextCopier(int mode, String primary, String secondary) {
		this.mode = mode;
		this.primary = primary;
		this.secondary = secondary;

	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.mode) {
			case 0:
				CopyableData it = (CopyableData) obj;
				Intrinsics.checkNotNullParameter(it, "it");
				return CopyableData.copy$default(it, null, this.primary, this.secondary, null, null, false, 115);

			default:
				CopyableData it2 = (CopyableData) obj;
				Intrinsics.checkNotNullParameter(it2, "it");
				return CopyableData.copy$default(it2, null, this.primary, this.secondary, null, null, false, 115);
		}
	}
}
