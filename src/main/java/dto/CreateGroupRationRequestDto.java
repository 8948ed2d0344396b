/*
 * Holds a request body made of a list of feed ids and an optional start date, with value-based
 * equals, hashCode and toString. The seen1 constructor builds instances during deserialization and
 * relies on childSerializers, while the one-argument constructor always leaves startDate null.
 */
package dto;

import app.budget.ui.KSerializer;
import app.budget.ui.Serializable;
import g5.StringSerializer;
import i4.EmptyList;
import java.util.List;
import w4.Intrinsics;

@Serializable
public final class CreateGroupRationRequestDto {
   public final List userFeedIds;
   public final String startDate;
   public static final CreateGroupRationRequestDtoCompanion Companion = new CreateGroupRationRequestDtoCompanion();
   /**
    * There is one slot per field in declaration order: the id list gets a wrapper around
    * StringSerializer, and startDate has a null slot.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{new g5.d_2(StringSerializer.INSTANCE, 0), null};

   // used by the generated serializer; seen1 marks which fields were present in the input
   public CreateGroupRationRequestDto(int seen1, List userFeedIds, String startDate) {
      // A clear bit 1 means the list was absent, so the empty list replaces whatever was passed;
      // bit 2 guards startDate in the same way.
      this.userFeedIds = (seen1 & 1) == 0 ? EmptyList.INSTANCE : userFeedIds;
      if ((seen1 & 2) == 0) {
         this.startDate = null;
      } else {
         this.startDate = startDate;
      }
   }

   public CreateGroupRationRequestDto(List userFeedIds) {
      this.userFeedIds = userFeedIds;
      this.startDate = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateGroupRationRequestDto)) {
         return false;
      } else {
         CreateGroupRationRequestDto that = (CreateGroupRationRequestDto)other;
         if (!Intrinsics.areEqual(this.userFeedIds, that.userFeedIds)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.startDate, that.startDate);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a list hash of 10 with a null startDate gives 0 + 10 * 31 = 310.
      int result = this.userFeedIds.hashCode();
      String startDate = this.startDate;
      int startDateHash;
      if (startDate == null) {
         startDateHash = 0;
      } else {
         startDateHash = startDate.hashCode();
      }

      return startDateHash + result * 31;
   }

   @Override
   public final String toString() {
      return "CreateGroupRationRequestDto(userFeedIds=" + this.userFeedIds + ", startDate=" + this.startDate + ")";
   }
}
