/*
 * Immutable holder of eleven count-change fields that deserialization fills through its mask
 * constructor. The constructor rejects input that lacks any required field. It then stores each
 * value or its default: 0 for the three counts and null for the optional references. equals
 * compares the ints with != and the rest through w4.j_2.a, and hashCode folds all eleven fields in
 * the same order with multiplier 31.
 */
package dto;

@c5.h_2
public final class GroupAnimalCountChangeDto {
  public static final GroupAnimalCountChangeDtoCompanion Companion = new GroupAnimalCountChangeDtoCompanion();
  public final String id;
  public final String groupId;
  public final int fromCount;
  public final int toCount;
  public final int delta;
  public final String changeDate;
  public final String note;
  public final String actorId;
  public final String insertedDate;
  public final Double value;
  public final Integer actionType;

  // seen1 has one bit per field present in the serialized input; unset optional fields take their defaults
  public GroupAnimalCountChangeDto(
      int seen1,
      String id,
      String groupId,
      int fromCount,
      int toCount,
      int delta,
      String changeDate,
      String note,
      String actorId,
      String insertedDate,
      Double value,
      Integer actionType
  ) {
    // 291 = 1 + 2 + 32 + 256, so id, groupId, changeDate (index 5) and insertedDate (index 8) are
    // required. For example, seen1 = 35 lacks 256, gives 35 & 291 = 35, and fails.
    if (291 != (seen1 & 291)) {
      g5.b0_2.k(seen1, 291, GroupAnimalCountChangeDtoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.groupId = groupId;
    // fromCount, toCount and delta fall back to 0 when absent; delta is stored as received and is
    // never computed from the other two.
    if ((seen1 & 4) == 0) {
       this.fromCount = 0;
    } else {
       this.fromCount = fromCount;
    }

    if ((seen1 & 8) == 0) {
       this.toCount = 0;
    } else {
       this.toCount = toCount;
    }

    if ((seen1 & 16) == 0) {
       this.delta = 0;
    } else {
       this.delta = delta;
    }

    this.changeDate = changeDate;
    // Bits 64 and 128 cover note and actorId; insertedDate has no branch because it is required.
    if ((seen1 & 64) == 0) {
       this.note = null;
    } else {
       this.note = note;
    }

    if ((seen1 & 128) == 0) {
       this.actorId = null;
    } else {
       this.actorId = actorId;
    }

    this.insertedDate = insertedDate;
    // value and actionType are boxed types, so when bits 512 and 1024 are clear they can stay null
    // rather than 0.
    if ((seen1 & 512) == 0) {
       this.value = null;
    } else {
       this.value = value;
    }

    if ((seen1 & 1024) == 0) {
       this.actionType = null;
    } else {
       this.actionType = actionType;
    }
  }

  @Override
  public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupAnimalCountChangeDto)) {
         return false;
      } else {
         GroupAnimalCountChangeDto that = (GroupAnimalCountChangeDto)other;
         if (!w4.j_2.a(this.id, that.id)) {
            return false;
         } else if (!w4.j_2.a(this.groupId, that.groupId)) {
            return false;
         } else if (this.fromCount != that.fromCount) {
            return false;
         } else if (this.toCount != that.toCount) {
            return false;
         } else if (this.delta != that.delta) {
            return false;
         } else if (!w4.j_2.a(this.changeDate, that.changeDate)) {
            return false;
         } else if (!w4.j_2.a(this.note, that.note)) {
            return false;
         } else if (!w4.j_2.a(this.actorId, that.actorId)) {
            return false;
         } else if (!w4.j_2.a(this.insertedDate, that.insertedDate)) {
            return false;
         } else if (!w4.j_2.a(this.value, that.value)) {
            return false;
         } else {
            return w4.j_2.a(this.actionType, that.actionType);
         }
      }
   }

  @Override
  public final int hashCode() {
      // Only id is dereferenced directly here; note, actorId, value and actionType each add 0 when
      // null.
      int result = C0.A_2.a(this.id.hashCode() * 31, 31, this.groupId);
      result = r.i.b(this.fromCount, result, 31);
      result = r.i.b(this.toCount, result, 31);
      result = C0.A_2.a(r.i.b(this.delta, result, 31), 31, this.changeDate);
      String note = this.note;
      result = (result + (note == null ? 0 : note.hashCode())) * 31;
      String actorId = this.actorId;
      result = C0.A_2.a((result + (actorId == null ? 0 : actorId.hashCode())) * 31, 31, this.insertedDate);
      Double value = this.value;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      Integer actionType = this.actionType;
      return result + (actionType != null ? actionType.hashCode() : 0);
   }

  @Override
  public final String toString() {
      // Lists all eleven fields in declaration order.
      return "GroupAnimalCountChangeDto(id=" + this.id + ", groupId=" + this.groupId + ", fromCount=" + this.fromCount + ", toCount=" + this.toCount + ", delta=" + this.delta + ", changeDate=" + this.changeDate + ", note=" + this.note + ", actorId=" + this.actorId + ", insertedDate=" + this.insertedDate + ", value=" + this.value + ", actionType=" + this.actionType + ")";
   }
}
