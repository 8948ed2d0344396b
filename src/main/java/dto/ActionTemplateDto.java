/*
 * Holds one action template as an immutable record of ten fields, built by a constructor that
 * takes a bit mask of which fields were present in the input. Bit k of the mask stands for the
 * k-th field in declaration order, counting id as 0. Optional fields whose bit is clear get a
 * fixed default, and a mask without every required bit throws before any field is set. equals,
 * hashCode and toString all walk the same ten fields in that order, so adding or moving a field
 * means changing the constructor's bits and all three methods together.
 */
package dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import runtime.ComposeRuntime;
import util.ComposeUtils;

@Serializable
public final class ActionTemplateDto {
    public static final ActionTemplateDtoCompanion Companion = new ActionTemplateDtoCompanion();

    /**
     * Per-element serializers by index; only index 9, the position of steps and bit 512, has an
     * entry, and it is built around ActionTemplateStepDtoSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, new g5.d_2(ActionTemplateStepDtoSerializer.INSTANCE, 0)};

    /**
     * Required, bit 1; hashCode calls id.hashCode() with no null check.
     */
    public final String id;

    public final String title;

    public final String category;

    /**
     * Optional, bit 8; null when its bit is clear.
     */
    public final String description;

    public final String createdByAdminId;

    public final String createdAt;

    public final String medicineId;

    public final MedicineDto medicine;

    /**
     * Optional, bit 256; false when its bit is clear.
     */
    public final boolean isTreatmentTemplate;

    /**
     * Optional, bit 512; hashCode calls steps.hashCode() directly, so it must not be null.
     */
    public final List steps;

    /**
     * Optional arguments are read only when their bit is set, so an absent field's argument is
     * ignored. Example: seen = 47 (39 | 8) keeps the given description, sets createdByAdminId,
     * medicineId and medicine to null, isTreatmentTemplate to false and steps to i4.t_2.h.
     */
    public ActionTemplateDto(int seen, String id, String title, String category, String description, String createdByAdminId, String createdAt, String medicineId, MedicineDto medicine, boolean isTreatmentTemplate, List steps) {
        // 39 marks the required fields id, title, category and createdAt (bits 0, 1, 2 and 5)
        if (39 != (seen & 39)) {
            // Example: seen = 7 lacks bit 32 for createdAt, and 7 & 39 = 7, so this call throws
            // with the given mask, the required mask and the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 39, ActionTemplateDtoSerializer.INSTANCE.getDescriptor());
            // Only ends the branch for Java's definite-assignment rules on the final fields; the
            // call above throws first.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.category = category;
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.createdByAdminId = null;
        } else {
            this.createdByAdminId = createdByAdminId;
        }
        this.createdAt = createdAt;
        if ((seen & 64) == 0) {
            this.medicineId = null;
        } else {
            this.medicineId = medicineId;
        }
        if ((seen & 128) == 0) {
            this.medicine = null;
        } else {
            this.medicine = medicine;
        }
        if ((seen & 256) == 0) {
            this.isTreatmentTemplate = false;
        } else {
            this.isTreatmentTemplate = isTreatmentTemplate;
        }
        if ((seen & 512) == 0) {
            // An absent steps takes i4.t_2.h instead of the steps argument.
            this.steps = i4.t_2.h;
        } else {
            this.steps = steps;
        }
    }

    /**
     * Compares all ten fields and returns false at the first mismatch; Intrinsics.areEqual counts
     * two nulls as equal, and steps relies on the List's own equals.
     */
    @Override
    public final boolean equals(Object object) {
        ActionTemplateDto dto;
        if (object == this) {
            return true;
        }
        if (!(object instanceof ActionTemplateDto)) {
            return false;
        }
        dto = (ActionTemplateDto) object;
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, dto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, dto.description)) {
            return false;
        }
        String str2 = this.createdByAdminId;
        if (!Intrinsics.areEqual(str2, dto.createdByAdminId)) {
            return false;
        }
        final String str3 = this.createdAt;
        if (!Intrinsics.areEqual(str3, dto.createdAt)) {
            return false;
        }
        final String str4 = this.medicineId;
        if (!Intrinsics.areEqual(str4, dto.medicineId)) {
            return false;
        }
        final MedicineDto medicineDto = this.medicine;
        if (!Intrinsics.areEqual(medicineDto, dto.medicine)) {
            return false;
        }
        if (this.isTreatmentTemplate != dto.isTreatmentTemplate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, dto.steps)) {
            return false;
        }
        return true;
    }

    /**
     * Carries a running total through the ten fields in declaration order with factor 31, handing
     * it to ComposeUtils.hashString for strings and ComposeRuntime.hashBoolean for
     * isTreatmentTemplate; null description, createdByAdminId, medicineId and medicine add 0.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int i3 = ComposeUtils.hashString(ComposeUtils.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.category);
        String str5 = this.description;
        if (str5 == null) {
            hashCode = 0;
        } else {
            hashCode = str5.hashCode();
        }
        int i4 = (i3 + hashCode) * 31;
        final String str6 = this.createdByAdminId;
        if (str6 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str6.hashCode();
        }
        int i5 = ComposeUtils.hashString((i4 + hashCode2) * 31, 31, this.createdAt);
        final String str8 = this.medicineId;
        if (str8 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str8.hashCode();
        }
        int i7 = (i5 + hashCode3) * 31;
        final MedicineDto medicineDto = this.medicine;
        if (medicineDto == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = medicineDto.hashCode();
        }
        int i8 = ComposeRuntime.hashBoolean((i7 + hashCode4) * 31, 31, this.isTreatmentTemplate);
        return this.steps.hashCode() + i8;
    }

    /**
     * Example: id a, title t, category c, createdAt d and defaults elsewhere give
     * ActionTemplateDto(id=a, title=t, category=c, description=null, createdByAdminId=null,
     * createdAt=d, medicineId=null, medicine=null, isTreatmentTemplate=false, steps=...), with
     * null fields printed as null.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ActionTemplateDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", createdByAdminId=");
        stringBuilder.append(this.createdByAdminId);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", medicineId=");
        stringBuilder.append(this.medicineId);
        stringBuilder.append(", medicine=");
        stringBuilder.append(this.medicine);
        stringBuilder.append(", isTreatmentTemplate=");
        stringBuilder.append(this.isTreatmentTemplate);
        stringBuilder.append(", steps=");
        stringBuilder.append(this.steps);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
