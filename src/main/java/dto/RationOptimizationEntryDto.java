/*
 * Immutable holder of one feed line: two identifiers, four names, and per-head and per-group
 * quantities and costs. The mask constructor requires only the two identifiers, fills absent names
 * with empty strings and fills absent numbers with 0.0. equals compares the six strings with
 * w4.j_2.a and the six doubles with Double.compare. hashCode mixes the fields in the same order,
 * so equals and hashCode stay consistent.
 */
package dto;

@c5.h_2
public final class RationOptimizationEntryDto {
  public static final RationOptimizationEntryDtoCompanion Companion = new RationOptimizationEntryDtoCompanion();
  public final String userFeedId;
  public final String feedId;
  public final String feedName;
  public final String categoryName;
  public final String categorySystemKey;
  public final String subcategoryName;
  public final double kgDryMatterPerHead;
  public final double kgAsFedPerHead;
  public final double kgAsFedPerGroup;
  public final double costPerHeadEur;
  public final double costPerGroupEur;
  public final double pricePerKgAsFedEur;

  // seen1 has one bit per field present in the serialized input; unset optional fields take their defaults
  public RationOptimizationEntryDto(
      int seen1,
      String userFeedId,
      String feedId,
      String feedName,
      String categoryName,
      String categorySystemKey,
      String subcategoryName,
      double kgDryMatterPerHead,
      double kgAsFedPerHead,
      double kgAsFedPerGroup,
      double costPerHeadEur,
      double costPerGroupEur,
      double pricePerKgAsFedEur
  ) {
    // Mask 3 requires userFeedId and feedId: seen1 = 1 gives 1 & 3 = 1 and fails, while seen1 = 3
    // passes with every other field defaulted. The required-field report uses the descriptor of
    // RationEntryDto, the same serializer the companion returns.
    if (3 != (seen1 & 3)) {
      g5.b0_2.k(seen1, 3, RationEntryDto.INSTANCE.d());
      throw null;
    }
    this.userFeedId = userFeedId;
    this.feedId = feedId;
    // Absent names become empty strings, not null. For example, seen1 = 7 keeps feedName but
    // empties categoryName, categorySystemKey and subcategoryName.
    if ((seen1 & 4) == 0) {
       this.feedName = "";
    } else {
       this.feedName = feedName;
    }

    if ((seen1 & 8) == 0) {
       this.categoryName = "";
    } else {
       this.categoryName = categoryName;
    }

    if ((seen1 & 16) == 0) {
       this.categorySystemKey = "";
    } else {
       this.categorySystemKey = categorySystemKey;
    }

    if ((seen1 & 32) == 0) {
       this.subcategoryName = "";
    } else {
       this.subcategoryName = subcategoryName;
    }

    // Each quantity and price defaults to 0.0 when its bit (64 through 2048) is clear. For
    // example, seen1 = 67 keeps only kgDryMatterPerHead among them.
    if ((seen1 & 64) == 0) {
       this.kgDryMatterPerHead = 0.0D;
    } else {
       this.kgDryMatterPerHead = kgDryMatterPerHead;
    }

    if ((seen1 & 128) == 0) {
       this.kgAsFedPerHead = 0.0D;
    } else {
       this.kgAsFedPerHead = kgAsFedPerHead;
    }

    if ((seen1 & 256) == 0) {
       this.kgAsFedPerGroup = 0.0D;
    } else {
       this.kgAsFedPerGroup = kgAsFedPerGroup;
    }

    if ((seen1 & 512) == 0) {
       this.costPerHeadEur = 0.0D;
    } else {
       this.costPerHeadEur = costPerHeadEur;
    }

    if ((seen1 & 1024) == 0) {
       this.costPerGroupEur = 0.0D;
    } else {
       this.costPerGroupEur = costPerGroupEur;
    }

    if ((seen1 & 2048) == 0) {
       this.pricePerKgAsFedEur = 0.0D;
    } else {
       this.pricePerKgAsFedEur = pricePerKgAsFedEur;
    }
  }

  @Override
  public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RationOptimizationEntryDto)) {
         return false;
      } else {
         RationOptimizationEntryDto that = (RationOptimizationEntryDto)other;
         if (!w4.j_2.a(this.userFeedId, that.userFeedId)) {
            return false;
         } else if (!w4.j_2.a(this.feedId, that.feedId)) {
            return false;
         } else if (!w4.j_2.a(this.feedName, that.feedName)) {
            return false;
         } else if (!w4.j_2.a(this.categoryName, that.categoryName)) {
            return false;
         } else if (!w4.j_2.a(this.categorySystemKey, that.categorySystemKey)) {
            return false;
         } else if (!w4.j_2.a(this.subcategoryName, that.subcategoryName)) {
            return false;
         } else if (Double.compare(this.kgDryMatterPerHead, that.kgDryMatterPerHead) != 0) {
            return false;
         } else if (Double.compare(this.kgAsFedPerHead, that.kgAsFedPerHead) != 0) {
            return false;
         } else if (Double.compare(this.kgAsFedPerGroup, that.kgAsFedPerGroup) != 0) {
            return false;
         } else if (Double.compare(this.costPerHeadEur, that.costPerHeadEur) != 0) {
            return false;
         } else if (Double.compare(this.costPerGroupEur, that.costPerGroupEur) != 0) {
            return false;
         } else {
            return Double.compare(this.pricePerKgAsFedEur, that.pricePerKgAsFedEur) == 0;
         }
      }
   }

  @Override
  public final int hashCode() {
      // The six strings are chained first in declaration order; the hashCode of userFeedId is
      // called directly, so it must be non-null.
      int result = C0.A_2.a(C0.A_2.a(C0.A_2.a(C0.A_2.a(C0.A_2.a(this.userFeedId.hashCode() * 31, 31, this.feedId), 31, this.feedName), 31, this.categoryName), 31, this.categorySystemKey), 31,
              this.subcategoryName);
      result = V1.a_2.a(this.kgDryMatterPerHead, result, 31);
      result = V1.a_2.a(this.kgAsFedPerHead, result, 31);
      result = V1.a_2.a(this.kgAsFedPerGroup, result, 31);
      result = V1.a_2.a(this.costPerHeadEur, result, 31);
      result = V1.a_2.a(this.costPerGroupEur, result, 31);
      // The last field is added without a further multiply by 31.
      return Double.hashCode(this.pricePerKgAsFedEur) + result;
   }

  @Override
  public final String toString() {
      // All twelve fields are printed, and amounts appear as raw doubles with no rounding.
      return "RationOptimizationEntryDto(userFeedId=" + this.userFeedId + ", feedId=" + this.feedId + ", feedName=" + this.feedName + ", categoryName=" + this.categoryName + ", categorySystemKey=" + this.categorySystemKey + ", subcategoryName=" + this.subcategoryName + ", kgDryMatterPerHead=" + this.kgDryMatterPerHead + ", kgAsFedPerHead=" + this.kgAsFedPerHead + ", kgAsFedPerGroup=" + this.kgAsFedPerGroup + ", costPerHeadEur=" + this.costPerHeadEur + ", costPerGroupEur=" + this.costPerGroupEur + ", pricePerKgAsFedEur=" + this.pricePerKgAsFedEur + ")";
   }
}
