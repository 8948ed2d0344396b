/*
 * Holds one group action as read through kotlinx.serialization, with its money totals, completion
 * flags and list of steps. The mask constructor requires id, groupId, title, category and
 * createdAt, and gives every other field null, false, 0.0 or an empty list when its bit is clear.
 * equals, hashCode and toString all cover the seventeen fields in declaration order, so a new
 * field must be added to each of them to keep equal objects hashing alike.
 */
package dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.ComposeRuntime;
import util.ComposeUtils;

@Serializable
public final class GroupActionDto {
   public static final GroupActionDtoCompanion Companion = new GroupActionDtoCompanion();
   /**
    * Only index 11, the steps list, carries an entry, built around the step element serializer.
    * Its position matches the place of steps in declaration order.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{
      null, null, null, null, null, null, null, null, null, null, null, new g5.d_2(GroupActionStepDtoSerializer.INSTANCE, 0), null, null, null, null, null
   };
   public final String id;
   public final String groupId;
   public final String groupName;
   public final String title;
   public final String category;
   public final String description;
   public final String createdAt;
   public final String actorId;
   public final String medicineId;
   public final MedicineDto medicine;
   public final boolean isTreatment;
   public final List steps;
   /**
    * total, totalCredit and totalDebit are independent doubles that default to 0.0, and no
    * relation among them is checked here.
    */
   public final double total;
   public final double totalCredit;
   public final double totalDebit;
   public final boolean hasMoneyFlow;
   public final boolean isCompleted;

   /**
    * Bit values follow declaration order: 1 id, 2 groupId, 4 groupName, 8 title, 16 category, 32
    * description, 64 createdAt, up to 65536 for isCompleted. The required pattern 91 is 1 + 2 + 8
    * + 16 + 64.
    */
   public GroupActionDto(
      int seenMask,
      String id,
      String groupId,
      String groupName,
      String title,
      String category,
      String description,
      String createdAt,
      String actorId,
      String medicineId,
      MedicineDto medicine,
      boolean isTreatment,
      List steps,
      double total,
      double totalCredit,
      double totalDebit,
      boolean hasMoneyFlow,
      boolean isCompleted
   ) {
      // seenMask has one bit per field that was present in the serialized form
      if (91 != (seenMask & 91)) {
         // Example: a mask of 75 lacks 16 (category), so 75 & 91 = 75, not 91, and construction
         // stops here.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 91, GroupActionDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // Required fields are stored without a bit test, since the check above has passed.
         this.id = id;
         this.groupId = groupId;
         if ((seenMask & 4) == 0) {
            this.groupName = null;
         } else {
            this.groupName = groupName;
         }

         this.title = title;
         this.category = category;
         if ((seenMask & 32) == 0) {
            this.description = null;
         } else {
            this.description = description;
         }

         this.createdAt = createdAt;
         if ((seenMask & 128) == 0) {
            this.actorId = null;
         } else {
            this.actorId = actorId;
         }

         if ((seenMask & 256) == 0) {
            this.medicineId = null;
         } else {
            this.medicineId = medicineId;
         }

         if ((seenMask & 512) == 0) {
            this.medicine = null;
         } else {
            this.medicine = medicine;
         }

         if ((seenMask & 1024) == 0) {
            this.isTreatment = false;
         } else {
            this.isTreatment = isTreatment;
         }

         if ((seenMask & 2048) == 0) {
            // Absent steps become the shared empty list rather than null.
            this.steps = EmptyList.INSTANCE;
         } else {
            this.steps = steps;
         }

         if ((seenMask & 4096) == 0) {
            this.total = 0.0;
         } else {
            this.total = total;
         }

         if ((seenMask & 8192) == 0) {
            this.totalCredit = 0.0;
         } else {
            this.totalCredit = totalCredit;
         }

         if ((seenMask & 16384) == 0) {
            this.totalDebit = 0.0;
         } else {
            this.totalDebit = totalDebit;
         }

         if ((seenMask & 32768) == 0) {
            this.hasMoneyFlow = false;
         } else {
            this.hasMoneyFlow = hasMoneyFlow;
         }

         if ((seenMask & 65536) == 0) {
            this.isCompleted = false;
         } else {
            this.isCompleted = isCompleted;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupActionDto)) {
         return false;
      } else {
         GroupActionDto that = (GroupActionDto)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupId, that.groupId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupName, that.groupName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actorId, that.actorId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medicineId, that.medicineId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medicine, that.medicine)) {
            return false;
         } else if (this.isTreatment != that.isTreatment) {
            return false;
         } else if (!Intrinsics.areEqual(this.steps, that.steps)) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            return false;
         } else if (Double.compare(this.total, that.total) != 0) {
            return false;
         } else if (Double.compare(this.totalCredit, that.totalCredit) != 0) {
            return false;
         } else if (Double.compare(this.totalDebit, that.totalDebit) != 0) {
            return false;
         } else if (this.hasMoneyFlow != that.hasMoneyFlow) {
            return false;
         } else {
            return this.isCompleted != that.isCompleted ? false : true;
         }
      }
   }

   /**
    * Folds fields in declaration order with 31 as the multiplier. Nullable references count as 0
    * inline, while groupId, title, category and createdAt go through the string helper with no
    * local null branch.
    */
   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      result = ComposeUtils.hashWith(result * 31, 31, this.groupId);
      int fieldHash;
      if (this.groupName == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.groupName.hashCode();
      }

      result = ComposeUtils.hashWith(ComposeUtils.hashWith((result + fieldHash) * 31, 31, this.title), 31, this.category);
      if (this.description == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.description.hashCode();
      }

      result = ComposeUtils.hashWith((result + fieldHash) * 31, 31, this.createdAt);
      if (this.actorId == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.actorId.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.medicineId == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.medicineId.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.medicine == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.medicine.hashCode();
      }

      result = ComposeRuntime.hashBoolean((result + fieldHash) * 31, 31, this.isTreatment);
      result = ComposeRuntime.hashList(this.steps, result, 31);
      result = ComposeRuntime.hashDouble(this.total, result, 31);
      result = ComposeRuntime.hashDouble(this.totalCredit, result, 31);
      result = ComposeRuntime.hashBoolean(ComposeRuntime.hashDouble(this.totalDebit, result, 31), 31, this.hasMoneyFlow);
      // isCompleted is added last with no further multiply, using the standard Boolean hash: 1231
      // for true, 1237 for false.
      return Boolean.hashCode(this.isCompleted) + result;
   }

   /**
    * Doubles print in Java's default form, so an absent total shows as 0.0.
    */
   @Override
   public String toString() {
      return "GroupActionDto(id="
         + this.id
         + ", groupId="
         + this.groupId
         + ", groupName="
         + this.groupName
         + ", title="
         + this.title
         + ", category="
         + this.category
         + ", description="
         + this.description
         + ", createdAt="
         + this.createdAt
         + ", actorId="
         + this.actorId
         + ", medicineId="
         + this.medicineId
         + ", medicine="
         + this.medicine
         + ", isTreatment="
         + this.isTreatment
         + ", steps="
         + this.steps
         + ", total="
         + this.total
         + ", totalCredit="
         + this.totalCredit
         + ", totalDebit="
         + this.totalDebit
         + ", hasMoneyFlow="
         + this.hasMoneyFlow
         + ", isCompleted="
         + this.isCompleted
         + ")";
   }
}
