/*
 * Resets two value holders when invoked: variant 0 writes FALSE to firstState and null to
 * secondState, and any other variant writes null to firstState and FALSE to secondState.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
   public final int variant;
   public final S.Z_2 firstState;
   public final S.Z_2 secondState;

   public ClearStateAction(int variant, S.Z_2 firstState, S.Z_2 secondState) {
      this.variant = variant;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke() {
      // Only 0 is a separate case; every other value, negatives included, takes the default
      // branch.
      switch (this.variant) {
         case 0: {
            this.firstState.setValue(Boolean.FALSE);
            this.secondState.setValue(null);
            return Unit.INSTANCE;
         }
         default: {
            this.firstState.setValue(null);
            this.secondState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
      }
   }
}
