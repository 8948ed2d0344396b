/*
 * Renders one row of a lazy list by index, with variant choosing the row type. Variant 0 shows an
 * EditableEntryDto through EntryRows.EditableEntryRow, variant 1 shows it through
 * EntryRows.EditableEntryCard, and any other variant shows a GroupRationDto through
 * RationRows.GroupRationRow. Each row gets Function0 actions: EntryCallbackAction wraps the first
 * two Function1 targets for entries, and SelectTemplateAction writes the ration into each of the
 * four S.Z_2 targets. The value from composer.J() is kept unless a change check or the S.m_2.a
 * marker calls for a new action. The meaning of the four Object targets and the element type of
 * items both depend on variant.
 */
package app.ui5;

import java.util.List;

import components.EntryRows;
import dto.EditableEntryDto;
import dto.GroupRationDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import widgets.RationRows;

public final class LazyItemLambda extends Lambda implements Function4 {
   public final int variant;
   /**
    * items is read only by index. Its element type must match variant, or the cast in invoke
    * throws ClassCastException.
    */
   public final List items;
   /**
    * For variants 0 and 1, firstTarget and secondTarget are cast to Function1, and thirdTarget and
    * fourthTarget go straight to the row as Function1. For any other variant, all four are cast to
    * S.Z_2.
    */
   public final Object firstTarget;
   public final Object secondTarget;
   public final Object thirdTarget;
   public final Object fourthTarget;

   public LazyItemLambda(List items, Object firstTarget, Object secondTarget, Object thirdTarget, Object fourthTarget, int variant) {
      // super(4) records the arity that matches the four-argument invoke.
      super(4);
      this.variant = variant;
      this.items = items;
      this.firstTarget = firstTarget;
      this.secondTarget = secondTarget;
      this.thirdTarget = thirdTarget;
      this.fourthTarget = fourthTarget;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            S.q_2 composer = (S.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // The bit 4 or 2 from composer.h(scope) is merged in only when changed & 6 is zero;
            // otherwise the caller's bits stand.
            if ((changed & 6) == 0) {
               dirty = (composer.h(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // Skip the item when neither scope nor index changed.
            if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
               // Worked case: with changed 0x80 and both h(scope) and f(index) false, dirty
               // becomes 0x82 and then 0x92, which is 146, so this path runs if composer.z() is
               // true. With changed 0, the result is 0x12, which never matches, because bit 0x80
               // comes only from changed.
               composer.O();
            } else {
               // List.get throws for an index outside items, and the cast fails if the element is
               // not an EditableEntryDto.
               EditableEntryDto entry = (EditableEntryDto) this.items.get(index);
               // Each composer.T in this branch is matched by a later composer.r(false), nested so
               // that the outer one closes after the row is emitted. Keep these pairs balanced
               // when adding steps.
               composer.T(-1904042545);
               composer.T(-754156382);
               Function1 firstCallback = (Function1) this.firstTarget;
               // The non-short-circuit | makes sure both composer.h and composer.j are called
               // every time, whatever the first one returns.
               boolean firstChanged = composer.h(firstCallback) | composer.j(entry);
               Object firstAction = composer.J();
               S.U_2 empty = S.m_2.a;
               // When either check reports true, or the value from composer.J() is the S.m_2.a
               // marker, a new EntryCallbackAction with variant 0 is built and passed to
               // composer.d0. Otherwise the earlier object is used as it is.
               if (firstChanged || firstAction == empty) {
                  firstAction = new EntryCallbackAction(firstCallback, entry, 0);
                  composer.d0(firstAction);
               }
               Function0 onFirst = (Function0) firstAction;
               composer.r(false);
               composer.T(-754155382);
               Function1 secondCallback = (Function1) this.secondTarget;
               boolean secondChanged = composer.h(secondCallback) | composer.j(entry);
               Object secondAction = composer.J();
               if (secondChanged || secondAction == empty) {
                  secondAction = new EntryCallbackAction(secondCallback, entry, 1);
                  composer.d0(secondAction);
               }
               Function0 onSecond = (Function0) secondAction;
               composer.r(false);
               // thirdTarget and fourthTarget reach the row unchanged, with no per-entry wrapping
               // or change check.
               EntryRows.EditableEntryRow(entry, onFirst, onSecond, (Function1) this.thirdTarget, (Function1) this.fourthTarget, composer, 0);
               composer.r(false);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            S.q_2 composer = (S.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.h(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
               composer.O();
            } else {
               // This follows the same flow as variant 0, but uses EntryCallbackAction variants 2
               // and 3 and the card form of the row.
               EditableEntryDto entry = (EditableEntryDto) this.items.get(index);
               composer.T(1455134938);
               composer.T(462584305);
               Function1 firstCallback = (Function1) this.firstTarget;
               boolean firstChanged = composer.h(firstCallback) | composer.j(entry);
               Object firstAction = composer.J();
               S.U_2 empty = S.m_2.a;
               if (firstChanged || firstAction == empty) {
                  firstAction = new EntryCallbackAction(firstCallback, entry, 2);
                  composer.d0(firstAction);
               }
               Function0 onFirst = (Function0) firstAction;
               composer.r(false);
               composer.T(462586044);
               Function1 secondCallback = (Function1) this.secondTarget;
               boolean secondChanged = composer.h(secondCallback) | composer.j(entry);
               Object secondAction = composer.J();
               if (secondChanged || secondAction == empty) {
                  secondAction = new EntryCallbackAction(secondCallback, entry, 3);
                  composer.d0(secondAction);
               }
               Function0 onSecond = (Function0) secondAction;
               composer.r(false);
               EntryRows.EditableEntryCard(entry, onFirst, onSecond, (Function1) this.thirdTarget, (Function1) this.fourthTarget, composer, 0);
               composer.r(false);
            }
            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            S.q_2 composer = (S.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.h(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
               composer.O();
            } else {
               // The cast requires a GroupRationDto, and in this branch every target is cast to
               // S.Z_2.
               GroupRationDto ration = (GroupRationDto) this.items.get(index);
               composer.T(1772475422);
               composer.T(-1466841813);
               // Only composer.j(ration) decides whether each stored SelectTemplateAction is
               // rebuilt; the target holders are captured when the action is built and are not
               // compared.
               boolean firstChanged = composer.j(ration);
               Object firstAction = composer.J();
               S.U_2 empty = S.m_2.a;
               if (firstChanged || firstAction == empty) {
                  // SelectTemplateAction variants 0 to 3 all write the ration into their own
                  // target, so these four actions differ only in which holder they set.
                  firstAction = new SelectTemplateAction(ration, (S.Z_2) this.firstTarget, 0);
                  composer.d0(firstAction);
               }
               Function0 onFirst = (Function0) firstAction;
               composer.r(false);
               composer.T(-1466839732);
               boolean secondChanged = composer.j(ration);
               Object secondAction = composer.J();
               if (secondChanged || secondAction == empty) {
                  secondAction = new SelectTemplateAction(ration, (S.Z_2) this.secondTarget, 1);
                  composer.d0(secondAction);
               }
               Function0 onSecond = (Function0) secondAction;
               composer.r(false);
               composer.T(-1466837815);
               boolean thirdChanged = composer.j(ration);
               Object thirdAction = composer.J();
               if (thirdChanged || thirdAction == empty) {
                  thirdAction = new SelectTemplateAction(ration, (S.Z_2) this.thirdTarget, 2);
                  composer.d0(thirdAction);
               }
               Function0 onThird = (Function0) thirdAction;
               composer.r(false);
               composer.T(-1466835928);
               boolean fourthChanged = composer.j(ration);
               Object fourthAction = composer.J();
               if (fourthChanged || fourthAction == empty) {
                  fourthAction = new SelectTemplateAction(ration, (S.Z_2) this.fourthTarget, 3);
                  composer.d0(fourthAction);
               }
               Function0 onFourth = (Function0) fourthAction;
               composer.r(false);
               RationRows.GroupRationRow(ration, onFirst, onSecond, onThird, onFourth, composer, 0);
               composer.r(false);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
