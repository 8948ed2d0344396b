/*
 * Holds one action or event record as immutable public fields and compares instances by value. The
 * constructor takes a presence bitmask as its first argument, with one bit per later parameter in
 * parameter order. A clear bit swaps that argument for a default, and three bits must always be
 * set. equals, hashCode and toString all walk the fields in the same order, starting with id, so a
 * field added to one of them belongs in the other two at the same position.
 */
package dto;

import app.budget.ui.Serializable;
import w4.Intrinsics;

@Serializable
public final class ActionEventDto {
    /**
     * Shared holder object. The constructor's failure path reaches the descriptor through
     * ActionEventDtoSerializer.INSTANCE, not through this field.
     */
    public static final ActionEventDtoSerializerHolder Companion = new ActionEventDtoSerializerHolder();
    public final String actionDateFrom;
    public final String actionDateTo;
    public final String actorId;
    public final String animalId;
    public final String completedByName;
    public final String description;
    public final String id;
    public final String insertedDate;
    public final String offspringId;
    public final String referenceId;
    public final String title;
    public final String userId;
    /**
     * Becomes true, not false, when its presence bit 4096 is clear, unlike completed, which
     * becomes false.
     */
    public final boolean isActive;
    public final boolean completed;
    /**
     * Becomes 0 when its presence bit 64 is clear, so a stored 0 cannot tell an explicit zero from
     * an absent value.
     */
    public final int eventCategory;

    /**
     * seen carries one bit per later parameter: id 1, title 2, description 4, actionDateFrom 8,
     * actionDateTo 16, insertedDate 32, eventCategory 64, referenceId 128, animalId 256,
     * offspringId 512, userId 1024, actorId 2048, isActive 4096, completed 8192, completedByName
     * 16384. When a bit is clear, the matching argument is ignored.
     */
    public ActionEventDto(int seen, String id, String title, String description, String actionDateFrom, String actionDateTo, String insertedDate, int eventCategory, String referenceId, String animalId, String offspringId, String userId, String actorId, boolean isActive, boolean completed, String completedByName) {
        // 25 is 1 + 8 + 16, the bits of id, actionDateFrom and actionDateTo, so all three must be
        // present. For example, seen 24 gives 24 & 25 = 24, which is not 25, so construction does
        // not complete and no field is set.
        if (25 != (seen & 25)) {
            g5.b0_2.k(seen, 25, ActionEventDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id, actionDateFrom and actionDateTo are assigned with no bit test, because the check
        // above already requires their bits.
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.actionDateFrom = actionDateFrom;
        this.actionDateTo = actionDateTo;
        if ((seen & 32) == 0) {
            this.insertedDate = null;
        } else {
            this.insertedDate = insertedDate;
        }
        if ((seen & 64) == 0) {
            this.eventCategory = 0;
        } else {
            this.eventCategory = eventCategory;
        }
        if ((seen & 128) == 0) {
            this.referenceId = null;
        } else {
            this.referenceId = referenceId;
        }
        if ((seen & 256) == 0) {
            this.animalId = null;
        } else {
            this.animalId = animalId;
        }
        if ((seen & 512) == 0) {
            this.offspringId = null;
        } else {
            this.offspringId = offspringId;
        }
        if ((seen & 1024) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 2048) == 0) {
            this.actorId = null;
        } else {
            this.actorId = actorId;
        }
        // With seen exactly 25, the result has isActive true, completed false, eventCategory 0 and
        // every optional string null.
        this.isActive = (seen & 4096) == 0 ? true : isActive;
        if ((seen & 8192) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
        if ((seen & 16384) == 0) {
            this.completedByName = null;
        } else {
            this.completedByName = completedByName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionEventDto)) {
            return false;
        }
        ActionEventDto actionEventDto = (ActionEventDto) other;
        if (!Intrinsics.a(this.id, actionEventDto.id)) {
            return false;
        }
        if (!Intrinsics.a(this.title, actionEventDto.title)) {
            return false;
        }
        if (!Intrinsics.a(this.description, actionEventDto.description)) {
            return false;
        }
        if (!Intrinsics.a(this.actionDateFrom, actionEventDto.actionDateFrom)) {
            return false;
        }
        if (!Intrinsics.a(this.actionDateTo, actionEventDto.actionDateTo)) {
            return false;
        }
        if (!Intrinsics.a(this.insertedDate, actionEventDto.insertedDate)) {
            return false;
        }
        if (this.eventCategory != actionEventDto.eventCategory) {
            return false;
        }
        if (!Intrinsics.a(this.referenceId, actionEventDto.referenceId)) {
            return false;
        }
        if (!Intrinsics.a(this.animalId, actionEventDto.animalId)) {
            return false;
        }
        if (!Intrinsics.a(this.offspringId, actionEventDto.offspringId)) {
            return false;
        }
        if (!Intrinsics.a(this.userId, actionEventDto.userId)) {
            return false;
        }
        if (!Intrinsics.a(this.actorId, actionEventDto.actorId)) {
            return false;
        }
        if (this.isActive != actionEventDto.isActive) {
            return false;
        }
        if (this.completed != actionEventDto.completed) {
            return false;
        }
        if (!Intrinsics.a(this.completedByName, actionEventDto.completedByName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int m = this.id.hashCode() * 31;
        String str = this.title;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int b = C0.A_2.a(C0.A_2.a((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.actionDateFrom), 31, this.actionDateTo);
        String str3 = this.insertedDate;
        int hashCode2 = (b + (str3 == null ? 0 : str3.hashCode())) * 31;
        int i = this.eventCategory;
        int b2 = r.i.b(i, hashCode2, 31);
        String str4 = this.referenceId;
        int hashCode3 = (b2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.animalId;
        int hashCode4 = (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.offspringId;
        int hashCode5 = (hashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.userId;
        int hashCode6 = (hashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.actorId;
        int e = V1.a_2.e(V1.a_2.e((hashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.isActive), 31, this.completed);
        String str9 = this.completedByName;
        // completedByName is added last with no trailing multiply, so when it is null it adds 0 to
        // the final value.
        return e + (str9 != null ? str9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionEventDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", actionDateFrom=");
        sb.append(this.actionDateFrom);
        sb.append(", actionDateTo=");
        sb.append(this.actionDateTo);
        sb.append(", insertedDate=");
        sb.append(this.insertedDate);
        sb.append(", eventCategory=");
        sb.append(this.eventCategory);
        sb.append(", referenceId=");
        sb.append(this.referenceId);
        sb.append(", animalId=");
        sb.append(this.animalId);
        sb.append(", offspringId=");
        sb.append(this.offspringId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", actorId=");
        sb.append(this.actorId);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", completedByName=");
        return V1.a_2.q(sb, this.completedByName, ")");
    }
}
