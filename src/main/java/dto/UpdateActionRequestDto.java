/*
 * Immutable request body holding a title, a category, an optional description and medicine id, and
 * a steps list. The mask constructor serves deserialization and fills absent optional fields. The
 * plain constructor serves code that builds a request directly and passes title, category and
 * steps to w4.j_2.f. childSerializers holds per-field serializers, and steps uses
 * UpdateActionStepDtoSerializer for its elements.
 */
package dto;

import java.util.List;

@c5.h_2
public final class UpdateActionRequestDto {
  public static final UpdateActionRequestDtoCompanion Companion = new UpdateActionRequestDtoCompanion();
  // only the steps list needs its own element serializer
  public static final c5.a_2[] childSerializers = {null, null, null, null, new g5.d_2(UpdateActionStepDtoSerializer.INSTANCE, 0)};
  public final String title;
  public final String category;
  public final String description;
  public final String medicineId;
  public final List steps;

  // seen1 has one bit per field present in the serialized input; unset optional fields take their defaults
  public UpdateActionRequestDto(
      int seen1,
      String title,
      String category,
      String description,
      String medicineId,
      List steps
  ) {
    // Mask 3 requires title and category; description is bit 4, medicineId is bit 8 and steps is
    // bit 16.
    if (3 != (seen1 & 3)) {
      g5.b0_2.k(seen1, 3, UpdateActionRequestDtoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.title = title;
    this.category = category;
    if ((seen1 & 4) == 0) {
       this.description = null;
    } else {
       this.description = description;
    }

    if ((seen1 & 8) == 0) {
       this.medicineId = null;
    } else {
       this.medicineId = medicineId;
    }

    if ((seen1 & 16) == 0) {
       // Absent steps take i4.t_2.h instead of null; hashCode calls steps.hashCode() without a
       // null check.
       this.steps = i4.t_2.h;
    } else {
       this.steps = steps;
    }
  }

  public UpdateActionRequestDto(
      String title,
      String category,
      String description,
      String medicineId,
      List steps
  ) {
      // Only title, category and steps go to w4.j_2.f; description and medicineId may be null
      // here.
      w4.j_2.f(title, "title");
      w4.j_2.f(category, "category");
      w4.j_2.f(steps, "steps");
      this.title = title;
      this.category = category;
      this.description = description;
      this.medicineId = medicineId;
      this.steps = steps;
   }

  @Override
  public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateActionRequestDto)) {
         return false;
      } else {
         UpdateActionRequestDto that = (UpdateActionRequestDto)other;
         if (!w4.j_2.a(this.title, that.title)) {
            return false;
         } else if (!w4.j_2.a(this.category, that.category)) {
            return false;
         } else if (!w4.j_2.a(this.description, that.description)) {
            return false;
         } else if (!w4.j_2.a(this.medicineId, that.medicineId)) {
            return false;
         } else {
            // steps is compared as a whole list, so both the order and the contents of the steps
            // matter.
            return w4.j_2.a(this.steps, that.steps);
         }
      }
   }

  @Override
  public final int hashCode() {
      // title is hashed directly, and description and medicineId each add 0 when null; steps is
      // added last without a further multiply by 31.
      int result = C0.A_2.a(this.title.hashCode() * 31, 31, this.category);
      String description = this.description;
      result = (result + (description == null ? 0 : description.hashCode())) * 31;
      String medicineId = this.medicineId;
      result = (result + (medicineId != null ? medicineId.hashCode() : 0)) * 31;
      return this.steps.hashCode() + result;
   }

  @Override
  public final String toString() {
      return "UpdateActionRequestDto(title=" + this.title + ", category=" + this.category + ", description=" + this.description + ", medicineId=" + this.medicineId + ", steps=" + this.steps + ")";
   }
}
