/*
 * Callback that returns a copy of the given CopyableData made through copy$default. It passes the
 * stored flag, null for the other slots and the mask 63, and both branches of the mode switch make
 * the same call.
 */
package app.ui5;

import app.functions.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class FlagCopier implements Callback {
	public final int mode;
	public final boolean flag;

	public FlagCopier(int mode, boolean flag) {
		this.mode = mode;
		this.flag = flag;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.mode) {
			case 0:
				CopyableData it = (CopyableData) obj;
				// A null argument throws here, before any copy is made.
				Intrinsics.checkNotNullParameter(it, "it");
				return CopyableData.copy$default(it, null, null, null, null, null, this.flag, 63);

			default:
				CopyableData it2 = (CopyableData) obj;
				Intrinsics.checkNotNullParameter(it2, "it");
				return CopyableData.copy$default(it2, null, null, null, null, null, this.flag, 63);
		}
	}
}
