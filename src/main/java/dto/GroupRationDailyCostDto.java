/*
 * Holds an immutable daily cost record made of four required string identifiers and three numbers
 * that default to zero. The constructor takes a presence mask from deserialization, rejects a
 * record that lacks any required element and sets absent numbers to zero. equals, hashCode and
 * toString cover all seven fields in declaration order.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GroupRationDailyCostDto {
   /**
    * Gives callers access to this type's serializer.
    */
   public static final GroupRationDailyCostDtoCompanion Companion = new GroupRationDailyCostDtoCompanion();
   public final String id;
   public final String groupRationId;
   public final String groupId;
   public final String date;
   public final double costPerHeadEur;
   public final int animalCountSnapshot;
   public final double costPerGroupEur;

   /**
    * Bits 1, 2, 4 and 8 of seen1 mark id, groupRationId, groupId and date; bits 16, 32 and 64 mark
    * the three numeric fields.
    */
   public GroupRationDailyCostDto(int seen1, String id, String groupRationId, String groupId, String date, double costPerHeadEur, int animalCountSnapshot, double costPerGroupEur) {
      super();
      // The first four elements are required
      if (15 != (seen1 & 15)) {
         // For seen1 = 11 (binary 1011), the masked value is 11, not 15, so this reports date (bit
         // 8) as missing and uses the descriptor to name it.
         PluginExceptionsKt.throwMissingFieldException(seen1, 15, GroupRationDailyCostDtoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.groupRationId = groupRationId;
      this.groupId = groupId;
      this.date = date;
      // When the bit is clear, the argument is ignored and zero is stored. For example, seen1 = 15
      // gives zero for all three numbers.
      if ((seen1 & 16) == 0) {
         this.costPerHeadEur = 0.0;
      } else {
         this.costPerHeadEur = costPerHeadEur;
      }

      if ((seen1 & 32) == 0) {
         this.animalCountSnapshot = 0;
      } else {
         this.animalCountSnapshot = animalCountSnapshot;
      }

      if ((seen1 & 64) == 0) {
         this.costPerGroupEur = 0.0;
      } else {
         this.costPerGroupEur = costPerGroupEur;
      }

   }

   @Override
   public final String toString() {
      return "GroupRationDailyCostDto(id=" + this.id + ", groupRationId=" + this.groupRationId + ", groupId=" + this.groupId + ", date=" + this.date + ", costPerHeadEur=" + this.costPerHeadEur + ", animalCountSnapshot=" + this.animalCountSnapshot + ", costPerGroupEur=" + this.costPerGroupEur + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order with multiplier 31, dereferencing the required
      // strings directly.
      int result = this.id.hashCode();
      result = result * 31 + this.groupRationId.hashCode();
      result = result * 31 + this.groupId.hashCode();
      result = result * 31 + this.date.hashCode();
      // Double.hashCode agrees with the Double.compare used in equals, so 0.0 and -0.0 hash and
      // compare as different while NaN equals itself.
      result = result * 31 + Double.hashCode(this.costPerHeadEur);
      result = result * 31 + Integer.hashCode(this.animalCountSnapshot);
      result = result * 31 + Double.hashCode(this.costPerGroupEur);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupRationDailyCostDto)) {
         return false;
      } else {
         GroupRationDailyCostDto that = (GroupRationDailyCostDto)other;
         // Intrinsics.areEqual compares two nulls as equal and does not call equals on a null
         // receiver.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupRationId, that.groupRationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupId, that.groupId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (Double.compare(this.costPerHeadEur, that.costPerHeadEur) != 0) {
            return false;
         } else if (this.animalCountSnapshot != that.animalCountSnapshot) {
            return false;
         } else {
            return Double.compare(this.costPerGroupEur, that.costPerGroupEur) == 0;
         }
      }
   }
}
