/*
 * Holds a feed subcategory: its id, category id and name, its own name, a feed count, optional
 * minimum and maximum fractions for general and young animals, and two flags. The mask constructor
 * requires id, categoryId and name, and gives every other field a default when it is absent.
 * equals, hashCode and toString cover all eleven fields in constructor order. The companion
 * returns FeedSubcategoryDtoSerializer.INSTANCE.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FeedSubcategoryDto {
   public static final FeedSubcategoryDtoCompanion Companion = new FeedSubcategoryDtoCompanion();
   public final String categoryId;
   public final String categoryName;
   public final int feedCount;
   public final String id;
   public final Double maxFractionOfDm;
   public final Double maxFractionOfDmForYoungAnimals;
   public final boolean maxFractionIsAdvisory;
   public final Double minFractionOfDm;
   public final Double minFractionOfDmForYoungAnimals;
   public final String name;
   public final boolean scopeIsParentCategory;

   // seenMask has one bit per element that was present in the input
   public FeedSubcategoryDto(int seenMask, String id, String categoryId, String categoryName, String name, int feedCount, Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals, Double minFractionOfDm, Double minFractionOfDmForYoungAnimals, boolean maxFractionIsAdvisory, boolean scopeIsParentCategory) {
      // 11 is 1 + 2 + 8: id (element 0), categoryId (element 1) and name (element 3) are required,
      // while categoryName (element 2) and feedCount (element 4) are not. Mask 11 passes. Mask 7
      // fails because bit 8, name, is clear.
      if (11 != (seenMask & 11)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 11, FeedSubcategoryDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // The required fields are copied without any check, because the mask test above has
         // already confirmed they were read.
         this.id = id;
         this.categoryId = categoryId;
         if ((seenMask & 4) == 0) {
            // An absent categoryName becomes an empty string rather than null.
            this.categoryName = "";
         } else {
            this.categoryName = categoryName;
         }

         this.name = name;
         // Bits 16 to 1024 match elements 4 to 10 in the same order the parameters follow after
         // name.
         if ((seenMask & 16) == 0) {
            this.feedCount = 0;
         } else {
            this.feedCount = feedCount;
         }

         if ((seenMask & 32) == 0) {
            this.maxFractionOfDm = null;
         } else {
            this.maxFractionOfDm = maxFractionOfDm;
         }

         if ((seenMask & 64) == 0) {
            this.maxFractionOfDmForYoungAnimals = null;
         } else {
            this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
         }

         if ((seenMask & 128) == 0) {
            this.minFractionOfDm = null;
         } else {
            this.minFractionOfDm = minFractionOfDm;
         }

         if ((seenMask & 256) == 0) {
            this.minFractionOfDmForYoungAnimals = null;
         } else {
            this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
         }

         if ((seenMask & 512) == 0) {
            this.maxFractionIsAdvisory = false;
         } else {
            this.maxFractionIsAdvisory = maxFractionIsAdvisory;
         }

         // Unlike maxFractionIsAdvisory, an absent scopeIsParentCategory defaults to true. An
         // omitted element therefore differs from an explicit false.
         if ((seenMask & 1024) == 0) {
            this.scopeIsParentCategory = true;
         } else {
            this.scopeIsParentCategory = scopeIsParentCategory;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedSubcategoryDto)) {
         return false;
      } else {
         FeedSubcategoryDto that = (FeedSubcategoryDto)other;
         // References are compared with a null-tolerant equality, and feedCount and both booleans
         // are compared directly.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.feedCount != that.feedCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxFractionOfDm, that.maxFractionOfDm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxFractionOfDmForYoungAnimals, that.maxFractionOfDmForYoungAnimals)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minFractionOfDm, that.minFractionOfDm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minFractionOfDmForYoungAnimals, that.minFractionOfDmForYoungAnimals)) {
            return false;
         } else if (this.maxFractionIsAdvisory != that.maxFractionIsAdvisory) {
            return false;
         } else {
            return this.scopeIsParentCategory == that.scopeIsParentCategory;
         }
      }
   }

   @Override
   public final int hashCode() {
      int fractionHash = 0;
      // id is dereferenced directly, so hashCode needs a non-null id. The other string fields and
      // feedCount are folded in with the multiplier 31.
      int result = C0.A_2.a(C0.A_2.a(C0.A_2.a(this.id.hashCode() * 31, 31, this.categoryId), 31, this.categoryName), 31, this.name);
      result = r.i.b(this.feedCount, result, 31);
      Double fraction = this.maxFractionOfDm;
      // Each nullable fraction adds 0 when null before the running total is multiplied by 31, so a
      // null and a fraction whose hash is 0 hash the same.
      result = (result + (fraction == null ? 0 : fraction.hashCode())) * 31;
      fraction = this.maxFractionOfDmForYoungAnimals;
      result = (result + (fraction == null ? 0 : fraction.hashCode())) * 31;
      fraction = this.minFractionOfDm;
      result = (result + (fraction == null ? 0 : fraction.hashCode())) * 31;
      fraction = this.minFractionOfDmForYoungAnimals;
      if (fraction != null) {
         fractionHash = fraction.hashCode();
      }

      // maxFractionIsAdvisory is folded with one more multiplier 31, and scopeIsParentCategory is
      // added last without a multiplier.
      return Boolean.hashCode(this.scopeIsParentCategory) + V1.a_2.e((result + fractionHash) * 31, 31, this.maxFractionIsAdvisory);
   }

   @Override
   public final String toString() {
      // Fields print in constructor order, and null fractions print as null.
      StringBuilder builder = new StringBuilder("FeedSubcategoryDto(id=");
      builder.append(this.id);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(", categoryName=");
      builder.append(this.categoryName);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", feedCount=");
      builder.append(this.feedCount);
      builder.append(", maxFractionOfDm=");
      builder.append(this.maxFractionOfDm);
      builder.append(", maxFractionOfDmForYoungAnimals=");
      builder.append(this.maxFractionOfDmForYoungAnimals);
      builder.append(", minFractionOfDm=");
      builder.append(this.minFractionOfDm);
      builder.append(", minFractionOfDmForYoungAnimals=");
      builder.append(this.minFractionOfDmForYoungAnimals);
      builder.append(", maxFractionIsAdvisory=");
      builder.append(this.maxFractionIsAdvisory);
      builder.append(", scopeIsParentCategory=");
      builder.append(this.scopeIsParentCategory);
      builder.append(")");
      return builder.toString();
   }
}
