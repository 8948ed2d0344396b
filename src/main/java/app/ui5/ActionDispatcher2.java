/*
 * Lets a single Function2 class draw any of several AnimalScreens composables for one ration
 * optimization result. The constructor fixes the screen part to draw, the result DTO and the
 * stored change flags, and each call with a Composer routes to that part.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import dto.RationOptimizationResultDto;
import app.ui.AnimalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher2 implements Function2 {

	public final int mode;
	public final RationOptimizationResultDto owner;
	public final int flags;

	public ActionDispatcher2(RationOptimizationResultDto rationOptimizationResultDto, int i, int mode) {
		this.mode = mode;
		this.owner = rationOptimizationResultDto;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		int mode = this.mode;
		int flags = this.flags;
		// Sets the lowest bit of the stored flags before updateChangedFlags adjusts them, so a
		// stored value of 6 is passed on as 7.
		int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
		Unit unit = Unit.INSTANCE;
		switch (mode) {
			case 0:
				AnimalScreens.RationResultContent(this.owner, composer, changedFlags);
				return unit;
			case 1:
				AnimalScreens.RationResultHeader(this.owner, composer, changedFlags);
				return unit;
			case 2:
				AnimalScreens.RationResultSummary(this.owner, composer, changedFlags);
				return unit;
			case 3:
				AnimalScreens.RationResultDetails(this.owner, composer, changedFlags);
				return unit;
			case 4:
				AnimalScreens.RationResultCard(this.owner, composer, changedFlags);
				return unit;
			case 5:
				AnimalScreens.RationResultList(this.owner, composer, changedFlags);
				return unit;
			case 6:
				AnimalScreens.RationResultList(this.owner, composer, changedFlags);
				return unit;
			case 7:
				AnimalScreens.RationResultTable(this.owner, composer, changedFlags);
				return unit;
			case 8:
				AnimalScreens.RationResultFooter(this.owner, composer, changedFlags);
				return unit;
			// Any mode outside 0 to 8 falls back to RationResultContent, the same part that mode 0
			// draws.
			default:
				AnimalScreens.RationResultContent(this.owner, composer, changedFlags);
				return unit;
		}
	}
}
