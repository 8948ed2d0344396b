/*
 * Describes one medicine record with optional withdrawal periods, two flags and two timestamps as
 * an immutable value built by kotlinx.serialization through the seen0 constructor. That
 * constructor insists on id, name, createdAt and updatedAt and gives every other field a default
 * when the input omits it. equals, hashCode and toString then cover all thirteen fields in
 * declaration order, keeping equality and hashing in step.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MedicineDto
{

    /**
     * Static holder that gives access to the serializer for this class.
     */
    public static final MedicineDtoSerializerHolder Companion = new MedicineDtoSerializerHolder();
    public final String id;
    public final String name;
    public final String activeIngredient;
    public final String category;
    public final boolean isLongLasting;
    public final String dosage;
    /**
     * Withdrawal periods are boxed so that null can mark a period that was not given, distinct
     * from 0.
     */
    public final Integer meatWithdrawalDays;
    public final Integer milkWithdrawalDays;
    public final String presentation;
    public final String sizes;
    public final boolean isDisabled;
    public final String createdAt;
    public final String updatedAt;

    // Deserialization constructor: the bits of seen0 mark which fields were present.
    public MedicineDto(int seen0, String id, String name, String activeIngredient, String category, boolean isLongLasting, String dosage, Integer meatWithdrawalDays, Integer milkWithdrawalDays, String presentation, String sizes, boolean isDisabled, String createdAt, String updatedAt) {
        // Mask 6147 (0x1803) sets bits 0, 1, 11 and 12: id, name, createdAt and updatedAt.
        // Example: seen0 = 0x0803 lacks bit 12, so 0x0803 & 0x1803 = 0x0803 differs from 0x1803
        // and updatedAt is reported missing. throwMissingFieldException throws, so throw null is
        // never reached.
        if ((seen0 & 6147) != 6147) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 6147, MedicineDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit n stands for the nth field in declaration order; absent text fields become empty
        // strings, not null, which lets hashCode call hashCode on them directly.
        this.activeIngredient = (seen0 & 4) == 0 ? "" : activeIngredient;
        this.category = (seen0 & 8) == 0 ? "" : category;
        // Absent isLongLasting and isDisabled (bits 4 and 10) become false.
        this.isLongLasting = (seen0 & 0x10) == 0 ? false : isLongLasting;
        this.dosage = (seen0 & 0x20) == 0 ? "" : dosage;
        // Missing withdrawal periods stay null.
        this.meatWithdrawalDays = (seen0 & 0x40) == 0 ? null : meatWithdrawalDays;
        this.milkWithdrawalDays = (seen0 & 0x80) == 0 ? null : milkWithdrawalDays;
        this.presentation = (seen0 & 0x100) == 0 ? "" : presentation;
        this.sizes = (seen0 & 0x200) == 0 ? "" : sizes;
        this.isDisabled = (seen0 & 0x400) == 0 ? false : isDisabled;
        // createdAt and updatedAt need no default: the check above has already thrown if either
        // bit was clear.
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MedicineDto)) {
            return false;
        }
        MedicineDto other = (MedicineDto) object;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the withdrawal periods.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeIngredient, other.activeIngredient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (this.isLongLasting != other.isLongLasting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dosage, other.dosage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meatWithdrawalDays, other.meatWithdrawalDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.milkWithdrawalDays, other.milkWithdrawalDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presentation, other.presentation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizes, other.sizes)) {
            return false;
        }
        if (this.isDisabled != other.isDisabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        int lastHash;
        // Folds all thirteen fields with a 31 multiplier in the same order as equals; null
        // Integers add 0. Example: starting from h = id.hashCode(), adding name gives 31 * h +
        // name.hashCode(), and int overflow wraps without error.
        int result = this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.activeIngredient.hashCode();
        result = 31 * result + this.category.hashCode();
        result = 31 * result + Boolean.hashCode(this.isLongLasting);
        result = 31 * result + this.dosage.hashCode();
        result = 31 * result + (this.meatWithdrawalDays == null ? 0 : this.meatWithdrawalDays.hashCode());
        result = 31 * result + (this.milkWithdrawalDays == null ? 0 : this.milkWithdrawalDays.hashCode());
        result = 31 * result + this.presentation.hashCode();
        result = 31 * result + this.sizes.hashCode();
        result = 31 * result + Boolean.hashCode(this.isDisabled);
        result = 31 * result + this.createdAt.hashCode();
        lastHash = this.updatedAt.hashCode();
        return result * 31 + lastHash;
    }

    @Override
    public final String toString() {
        // Prints every field, with null withdrawal periods rendered as the text null by
        // StringBuilder.append.
        return new StringBuilder("MedicineDto(id=").append(this.id).append(", name=").append(this.name)
                .append(", activeIngredient=").append(this.activeIngredient).append(", category=").append(this.category)
                .append(", isLongLasting=").append(this.isLongLasting).append(", dosage=").append(this.dosage)
                .append(", meatWithdrawalDays=").append(this.meatWithdrawalDays)
                .append(", milkWithdrawalDays=").append(this.milkWithdrawalDays)
                .append(", presentation=").append(this.presentation).append(", sizes=").append(this.sizes)
                .append(", isDisabled=").append(this.isDisabled).append(", createdAt=").append(this.createdAt)
                .append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }

}
