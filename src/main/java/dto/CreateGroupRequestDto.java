/*
 * Holds a user id, name, animal count, type, species, race id and two optional measurements as an
 * immutable value that kotlinx.serialization can build. Callers use the six-argument constructor,
 * which rejects null strings and leaves both measurements null. The serializer uses the seen0
 * constructor, which checks the required fields and fills defaults for the rest. equals, hashCode
 * and toString walk all eight fields in declaration order, so they stay consistent with each
 * other.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateGroupRequestDto
{

    /**
     * Static holder through which the serializer for this class is reached.
     */
    public static final CreateGroupRequestDtoSerializerHolder Companion = new CreateGroupRequestDtoSerializerHolder();
    public final String userId;
    public final String name;
    public final int animalCount;
    public final int type;
    public final int species;
    public final String primaryRaceId;
    /**
     * Null means the value was absent; the six-argument constructor always leaves both of these
     * null.
     */
    public final Double averageWeightKg;
    public final Double defaultMilkLitersPerAnimal;

    public CreateGroupRequestDto(String userId, String name, int animalCount, int type, int species, String primaryRaceId) {
        // checkNotNullParameter throws if any of the three strings is null, so hashCode can call
        // hashCode on them without a null test.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(primaryRaceId, "primaryRaceId");
        this.userId = userId;
        this.name = name;
        this.animalCount = animalCount;
        this.type = type;
        this.species = species;
        this.primaryRaceId = primaryRaceId;
        this.averageWeightKg = null;
        this.defaultMilkLitersPerAnimal = null;
    }

    // Deserialization constructor: the bits of seen0 mark which fields were present.
    public CreateGroupRequestDto(int seen0, String userId, String name, int animalCount, int type, int species, String primaryRaceId, Double averageWeightKg, Double defaultMilkLitersPerAnimal) {
        // Mask 0x23 (35) covers bits 0, 1 and 5, that is userId, name and primaryRaceId, the only
        // required fields. Example: seen0 = 0x07 gives 0x07 & 0x23 = 0x03, so primaryRaceId is
        // reported missing and the call throws; throw null after it is never reached.
        if ((seen0 & 0x23) != 35) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 35, CreateGroupRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.name = name;
        // Bit n stands for the nth field in declaration order; an absent count, type or species
        // becomes 0 rather than the passed argument.
        this.animalCount = (seen0 & 4) == 0 ? 0 : animalCount;
        this.type = (seen0 & 8) == 0 ? 0 : type;
        this.species = (seen0 & 0x10) == 0 ? 0 : species;
        this.primaryRaceId = primaryRaceId;
        // Absent measurements become null, the same as what the six-argument constructor stores.
        this.averageWeightKg = (seen0 & 0x40) == 0 ? null : averageWeightKg;
        this.defaultMilkLitersPerAnimal = (seen0 & 0x80) == 0 ? null : defaultMilkLitersPerAnimal;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateGroupRequestDto)) {
            return false;
        }
        CreateGroupRequestDto other = (CreateGroupRequestDto) object;
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.animalCount != other.animalCount) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (this.species != other.species) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryRaceId, other.primaryRaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageWeightKg, other.averageWeightKg)) {
            return false;
        }
        return Intrinsics.areEqual(this.defaultMilkLitersPerAnimal, other.defaultMilkLitersPerAnimal);
    }

    @Override
    public final int hashCode() {
        int lastHash;
        int result = this.userId.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Integer.hashCode(this.animalCount);
        result = 31 * result + Integer.hashCode(this.type);
        result = 31 * result + Integer.hashCode(this.species);
        result = 31 * result + this.primaryRaceId.hashCode();
        // A null Double adds 0 to the fold, so two objects that differ only by null versus absent
        // still hash alike, matching areEqual in equals.
        result = 31 * result + (this.averageWeightKg == null ? 0 : this.averageWeightKg.hashCode());
        lastHash = this.defaultMilkLitersPerAnimal == null ? 0 : this.defaultMilkLitersPerAnimal.hashCode();
        return 31 * result + lastHash;
    }

    @Override
    public final String toString() {
        return "CreateGroupRequestDto(userId=" + this.userId + ", name=" + this.name + ", animalCount=" + this.animalCount + ", type=" + this.type + ", species=" + this.species + ", primaryRaceId=" + this.primaryRaceId + ", averageWeightKg=" + this.averageWeightKg + ", defaultMilkLitersPerAnimal=" + this.defaultMilkLitersPerAnimal + ')';
    }

}
