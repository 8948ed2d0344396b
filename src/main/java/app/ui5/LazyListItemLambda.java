/*
 * Renders one element of a lazy list by index, for eight row kinds chosen by variant. Variants 0
 * and 5 wrap CardContent or RecordContent in p5_2.a with a fill modifier and the shape
 * E.e_2.b(12). Variants 1 to 4, 6 and the default branch pass the element straight to a row
 * function from EntryRows, HistoryRows or LogRows. Every branch follows the same steps: cast the
 * invoke arguments, compute a dirty mask from changed, scope and index, then either call
 * composer.O() or fetch items.get(index) and emit the row between composer.T and
 * composer.r(false). Each variant must be paired with a list of the matching element type.
 */
package app.ui5;

import O.p5_2;

import java.util.List;

import components.EntryRows;
import content.CardContent;
import details.RecordContent;
import dto.CardEntryDto;
import dto.ChangeEntryDto;
import dto.EventEntryDto;
import dto.HistoryEntryDto;
import dto.LogEntryDto;
import dto.MedicineDto;
import dto.RecordEntryDto;
import dto.SummaryEntryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import rows.HistoryRows;
import widgets.LogRows;

public final class LazyListItemLambda extends Lambda implements Function4 {
   public final int variant;
   /**
    * items is indexed directly, and variant fixes the DTO type each element is cast to; a mismatch
    * throws ClassCastException in invoke.
    */
   public final List items;

   public LazyListItemLambda(int variant, List items) {
      super(4);
      this.variant = variant;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      // Values of 7 and above, and negative values, all fall through to the LogEntryDto branch.
      switch (this.variant) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            S.q_2 composer = (S.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // The bit 4 or 2 for the scope is merged in only when changed & 6 is zero; otherwise
            // the caller's bits are used as they are.
            if ((changed & 6) == 0) {
               dirty = (composer.h(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // Skip the item when neither scope nor index changed.
            if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
               // Example: changed 0x92 already carries the scope and index bits, so dirty & 0x93
               // is 146 and this path is taken when composer.z() is true. With changed 0x12, the
               // result is 0x12 and the row is emitted.
               composer.O();
            } else {
               CardEntryDto entry = (CardEntryDto) this.items.get(index);
               // Each branch opens with its own composer.T key and closes it with
               // composer.r(false) after the row, so an early exit between the two would leave the
               // pair unbalanced.
               composer.T(-1607740734);
               E.d_2 shape = E.e_2.b(12);
               // Every pass through this branch creates a new CardContent holding the entry, which
               // a0.f_2.b wraps under a fixed key. The integers that follow are passed unchanged.
               p5_2.a(androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 1, 0.0F, null,
                     a0.f_2.b(76275933, new CardContent(4, entry), composer), composer, 12607494, 108);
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
               // The summary element goes directly to EntryRows.SummaryRow, with no wrapper and no
               // stored actions.
               SummaryEntryDto entry = (SummaryEntryDto) this.items.get(index);
               composer.T(938163721);
               EntryRows.SummaryRow(entry, composer, 0);
               composer.r(false);
            }
            return Unit.INSTANCE;
         }
         case 2: {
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
               // A MedicineDto element is handed directly to EntryRows.MedicineRow.
               MedicineDto medicine = (MedicineDto) this.items.get(index);
               composer.T(-52717766);
               EntryRows.MedicineRow(medicine, composer, 0);
               composer.r(false);
            }
            return Unit.INSTANCE;
         }
         case 3: {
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
               // A history element is drawn by HistoryRows.HistoryRow with no extra state.
               HistoryEntryDto entry = (HistoryEntryDto) this.items.get(index);
               composer.T(-261062635);
               HistoryRows.HistoryRow(entry, composer, 0);
               composer.r(false);
            }
            return Unit.INSTANCE;
         }
         case 4: {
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
               // Event elements also go through HistoryRows, using its EventRow function.
               EventEntryDto entry = (EventEntryDto) this.items.get(index);
               composer.T(834031026);
               HistoryRows.EventRow(entry, composer, 0);
               composer.r(false);
            }
            return Unit.INSTANCE;
         }
         case 5: {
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
               // This branch uses the same p5_2.a call as variant 0, with the same shape and
               // integer arguments, but its content is RecordContent built from the entry.
               RecordEntryDto entry = (RecordEntryDto) this.items.get(index);
               composer.T(-166392534);
               E.d_2 shape = E.e_2.b(12);
               p5_2.a(androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 1, 0.0F, null,
                     a0.f_2.b(845436757, new RecordContent(entry, 2), composer), composer, 12607494, 108);
               composer.r(false);
            }
            return Unit.INSTANCE;
         }
         case 6: {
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
               // Change elements use HistoryRows.ChangeRow, the third row function taken from
               // HistoryRows.
               ChangeEntryDto entry = (ChangeEntryDto) this.items.get(index);
               composer.T(-1014812182);
               HistoryRows.ChangeRow(entry, composer, 0);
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
               // The default branch casts to LogEntryDto, so any unlisted variant needs a list of
               // log entries.
               LogEntryDto entry = (LogEntryDto) this.items.get(index);
               composer.T(-508982595);
               LogRows.LogRow(entry, composer, 0);
               composer.r(false);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
