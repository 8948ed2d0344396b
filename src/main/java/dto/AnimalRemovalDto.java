/*
 * Immutable holder of six removal fields that deserialization fills through its mask constructor.
 * The constructor first checks that the bit of every required field is set in the presence mask.
 * It then stores each field and sets absent optional ones to null. equals, hashCode and toString
 * all cover the same six fields in declaration order.
 */
package dto;

@c5.h_2
public final class AnimalRemovalDto {
  public static final AnimalRemovalDtoCompanion Companion = new AnimalRemovalDtoCompanion();
  public final String id;
  public final String animalId;
  public final AnimalDto animal;
  public final String removalActionId;
  public final String removalDate;
  public final String notes;

  // seen1 has one bit per field present in the serialized input; unset optional fields take their defaults
  public AnimalRemovalDto(
      int seen1,
      String id,
      String animalId,
      AnimalDto animal,
      String removalActionId,
      String removalDate,
      String notes
  ) {
    // Mask 11 sets bits 1, 2 and 8, so id, animalId and removalActionId are required. For example,
    // seen1 = 7 gives 7 & 11 = 3, which fails, and seen1, the mask and the serializer's descriptor
    // go to g5.b0_2.k.
    if (11 != (seen1 & 11)) {
      g5.b0_2.k(seen1, 11, AnimalRemovalSerializer.INSTANCE.d());
      throw null;
    }
    this.id = id;
    this.animalId = animalId;
    // Bit 4 is animal, bit 16 is removalDate and bit 32 is notes; when a bit is clear, the
    // argument is ignored and the field stays null.
    if ((seen1 & 4) == 0) {
       this.animal = null;
    } else {
       this.animal = animal;
    }

    this.removalActionId = removalActionId;
    if ((seen1 & 16) == 0) {
       this.removalDate = null;
    } else {
       this.removalDate = removalDate;
    }

    if ((seen1 & 32) == 0) {
       this.notes = null;
    } else {
       this.notes = notes;
    }
  }

  @Override
  public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnimalRemovalDto)) {
         return false;
      } else {
         AnimalRemovalDto that = (AnimalRemovalDto)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!w4.j_2.a(this.id, that.id)) {
            return false;
         } else if (!w4.j_2.a(this.animalId, that.animalId)) {
            return false;
         } else if (!w4.j_2.a(this.animal, that.animal)) {
            return false;
         } else if (!w4.j_2.a(this.removalActionId, that.removalActionId)) {
            return false;
         } else if (!w4.j_2.a(this.removalDate, that.removalDate)) {
            return false;
         } else {
            return w4.j_2.a(this.notes, that.notes);
         }
      }
   }

  @Override
  public final int hashCode() {
      // The hashCode of id is called directly, so id must be non-null; animal, removalDate and
      // notes each add 0 when null.
      int result = C0.A_2.a(this.id.hashCode() * 31, 31, this.animalId);
      AnimalDto animal = this.animal;
      result = C0.A_2.a((result + (animal == null ? 0 : animal.hashCode())) * 31, 31, this.removalActionId);
      String removalDate = this.removalDate;
      result = (result + (removalDate == null ? 0 : removalDate.hashCode())) * 31;
      String notes = this.notes;
      return result + (notes != null ? notes.hashCode() : 0);
   }

  @Override
  public final String toString() {
      return V1.a_2.q(new StringBuilder("AnimalRemovalDto(id=").append(this.id).append(", animalId=").append(this.animalId)
              .append(", animal=").append(this.animal).append(", removalActionId=").append(this.removalActionId)
              .append(", removalDate=").append(this.removalDate).append(", notes="), this.notes, ")");
   }
}
