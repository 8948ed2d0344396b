/*
 * Writes a captured GroupRationDto into a value holder when invoked, so a row can set that ration
 * through an action that takes no arguments.
 */
package app.ui5;

import dto.GroupRationDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectTemplateAction implements Function0 {
   public final int variant;
   public final GroupRationDto ration;
   public final S.Z_2 target;

   public SelectTemplateAction(GroupRationDto ration, S.Z_2 target, int variant) {
      this.variant = variant;
      this.ration = ration;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // All four branches run the same setValue(ration), so variant changes nothing in the result.
      // LazyItemLambda still builds variants 0 to 3, one for each of its four targets.
      switch (this.variant) {
         case 0: {
            this.target.setValue(this.ration);
            return Unit.INSTANCE;
         }
         case 1: {
            this.target.setValue(this.ration);
            return Unit.INSTANCE;
         }
         case 2: {
            this.target.setValue(this.ration);
            return Unit.INSTANCE;
         }
         default: {
            this.target.setValue(this.ration);
            return Unit.INSTANCE;
         }
      }
   }
}
