/*
 * Supplies the body of a lazy-list item, as the $this$item receiver check shows, that draws a
 * header. The body is a HeaderContent built from all nine captured values, placed inside p5_2.a
 * with a fill modifier and the shape E.e_2.b(16). The state holder, group, requirements, two
 * numbers and four callbacks are passed through as they are; this class reads none of them itself.
 */
package app.ui5;

import O.p5_2;

import androidx.compose.foundation.layout.FillElement;

import dto.GroupDto;
import dto.RationRequirementsDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyHeaderItem implements Function3 {
   public final S.Z_2 state;
   public final GroupDto group;
   public final Function1 firstCallback;
   public final Function0 action;
   public final RationRequirementsDto requirements;
   public final int firstNumber;
   public final Function1 secondCallback;
   public final int secondNumber;
   public final Function1 thirdCallback;

   public LazyHeaderItem(S.Z_2 state, GroupDto group, Function1 firstCallback, Function0 action, RationRequirementsDto requirements, int firstNumber, Function1 secondCallback, int secondNumber, Function1 thirdCallback) {
      this.state = state;
      this.group = group;
      this.firstCallback = firstCallback;
      this.action = action;
      this.requirements = requirements;
      this.firstNumber = firstNumber;
      this.secondCallback = secondCallback;
      this.secondNumber = secondNumber;
      this.thirdCallback = thirdCallback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
      S.q_2 composer = (S.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // When bits 0x11 of changed equal exactly 16 and composer.z() is true, only composer.O()
      // runs and nothing is built. For example, changed 16 can take that path, while changed 17 or
      // 0 always builds the header.
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.O();
      } else {
         E.d_2 shape = E.e_2.b(16);
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
         // Each call that reaches this branch creates a new HeaderContent, which a0.f_2.b wraps
         // under a fixed key. The trailing integers are passed unchanged.
         p5_2.a(fillModifier, shape, 0L, 0L, 2, 0.0F, null,
               a0.f_2.b(1159987497, new HeaderContent(this.state, this.group, this.firstCallback, this.action, this.requirements, this.firstNumber, this.secondCallback, this.secondNumber, this.thirdCallback), composer),
               composer, 12607494, 108);
      }

      return Unit.INSTANCE;
   }
}
