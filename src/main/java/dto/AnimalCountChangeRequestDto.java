/*
 * Holds a requested change to an animal count: a required newCount plus an optional changeDate,
 * note, value and actionType. Callers build instances through the five-argument constructor.
 * AnimalCountChangeRequestDtoSerializer builds them through the mask constructor, passing a bit
 * mask of the elements it read so that absent optional fields become null. equals, hashCode and
 * toString all cover the five fields in the same order, starting with newCount.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnimalCountChangeRequestDto {
   /**
    * Shared handle whose serializer() returns AnimalCountChangeRequestDtoSerializer.INSTANCE.
    */
   public static final AnimalCountChangeRequestDtoCompanion Companion = new AnimalCountChangeRequestDtoCompanion();
   public final Integer actionType;
   public final String changeDate;
   public final String note;
   public final int newCount;
   public final Double value;

   // seenMask has one bit per element that was present in the input
   public AnimalCountChangeRequestDto(int seenMask, int newCount, String changeDate, String note, Double value, Integer actionType) {
      // Bit 1 stands for newCount, element 0, which has no default, so a mask without it is
      // rejected with a missing-field error built from the serializer's descriptor. The throw null
      // after that call is reached only if the call returns.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AnimalCountChangeRequestDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.newCount = newCount;
         // Bits 2, 4, 8 and 16 match elements 1 to 4. For example, mask 5 (binary 00101) means
         // newCount and note were read, so changeDate, value and actionType are set to null.
         if ((seenMask & 2) == 0) {
            this.changeDate = null;
         } else {
            this.changeDate = changeDate;
         }

         if ((seenMask & 4) == 0) {
            this.note = null;
         } else {
            this.note = note;
         }

         if ((seenMask & 8) == 0) {
            this.value = null;
         } else {
            this.value = value;
         }

         if ((seenMask & 16) == 0) {
            this.actionType = null;
         } else {
            this.actionType = actionType;
         }

      }
   }

   /**
    * No presence check is made here, so each reference argument is stored as given, including
    * null.
    */
   public AnimalCountChangeRequestDto(int newCount, String changeDate, String note, Double value, Integer actionType) {
      this.newCount = newCount;
      this.changeDate = changeDate;
      this.note = note;
      this.value = value;
      this.actionType = actionType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnimalCountChangeRequestDto)) {
         return false;
      } else {
         AnimalCountChangeRequestDto that = (AnimalCountChangeRequestDto)other;
         // The fields are compared in the same order that hashCode and toString use; the primitive
         // newCount is compared with != and the rest with a null-tolerant equality.
         if (this.newCount != that.newCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.changeDate, that.changeDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.actionType, that.actionType);
         }
      }
   }

   @Override
   public final int hashCode() {
      int actionTypeHash = 0;
      // Each field's hash is added and the sum multiplied by 31 before the next field, and a null
      // field contributes 0. With newCount 2 and every other field null: 2*31 = 62, then 62*31 =
      // 1922, 1922*31 = 59582, 59582*31 = 1847042, plus 0 for actionType.
      int newCountHash = Integer.hashCode(this.newCount) * 31;
      String text = this.changeDate;
      int changeDateHash;
      if (text == null) {
         changeDateHash = 0;
      } else {
         changeDateHash = text.hashCode();
      }

      text = this.note;
      int noteHash;
      if (text == null) {
         noteHash = 0;
      } else {
         noteHash = text.hashCode();
      }

      Double amount = this.value;
      int valueHash;
      if (amount == null) {
         valueHash = 0;
      } else {
         valueHash = amount.hashCode();
      }

      Integer action = this.actionType;
      if (action != null) {
         actionTypeHash = action.hashCode();
      }

      return ((((newCountHash + changeDateHash) * 31 + noteHash) * 31 + valueHash) * 31) + actionTypeHash;
   }

   @Override
   public final String toString() {
      // Output has the form AnimalCountChangeRequestDto(newCount=2, changeDate=null, ...), and
      // null fields print as null.
      StringBuilder builder = new StringBuilder("AnimalCountChangeRequestDto(newCount=");
      builder.append(this.newCount);
      builder.append(", changeDate=");
      builder.append(this.changeDate);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", actionType=");
      builder.append(this.actionType);
      builder.append(")");
      return builder.toString();
   }
}
