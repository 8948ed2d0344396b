package dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request body for updating an animal group. Only `name` and `primaryRaceId` are required when
 * decoding; the other fields fall back to their defaults.
 */
@Serializable
public final class UpdateGroupRequestDto {
    /**
     * Gives access to the shared serializer through Companion.serializer().
     */
    public static final UpdateGroupRequestDtoCompanion Companion = new UpdateGroupRequestDtoCompanion();
    public final String name;
    public final int type;
    public final int species;
    public final String primaryRaceId;
    public final Double averageWeightKg;
    public final Double defaultMilkLitersPerAnimal;
    public final int housing;
    public final int bodyConditionScore;

    /**
     * @param seen bit mask of the fields present in the decoded input
     * @param name name value forwarded to this DTO
     * @param type type value forwarded to this DTO
     * @param species species value forwarded to this DTO
     * @param primaryRaceId primaryRaceId value forwarded to this DTO
     * @param averageWeightKg average weight kg value forwarded to this DTO
     * @param defaultMilkLitersPerAnimal defaultMilkLitersPerAnimal value forwarded to this DTO
     * @param housing housing value forwarded to this DTO
     * @param bodyConditionScore bodyConditionScore value forwarded to this DTO
     */
    public UpdateGroupRequestDto(int seen, String name, int type, int species, String primaryRaceId, Double averageWeightKg, Double defaultMilkLitersPerAnimal, int housing, int bodyConditionScore) {
        // 9 sets bits 0 and 3, so only name and primaryRaceId are required. For example, seen = 9
        // yields type 0, species 0, null weights, housing 1 and bodyConditionScore 3.
        if (9 != (seen & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 9, UpdateGroupRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.species = 0;
        } else {
            this.species = species;
        }
        this.primaryRaceId = primaryRaceId;
        if ((seen & 16) == 0) {
            this.averageWeightKg = null;
        } else {
            this.averageWeightKg = averageWeightKg;
        }
        if ((seen & 32) == 0) {
            this.defaultMilkLitersPerAnimal = null;
        } else {
            this.defaultMilkLitersPerAnimal = defaultMilkLitersPerAnimal;
        }
        if ((seen & 64) == 0) {
            // Unlike type and species, housing defaults to 1 rather than 0.
            this.housing = 1;
        } else {
            this.housing = housing;
        }
        if ((seen & 128) == 0) {
            // bodyConditionScore defaults to 3 when absent.
            this.bodyConditionScore = 3;
        } else {
            this.bodyConditionScore = bodyConditionScore;
        }
    }

    /**
     * Direct constructor with no defaults: every argument is stored as given. Only name and
     * primaryRaceId are rejected when null; both Double fields may be null.
     */
    public UpdateGroupRequestDto(String name, int type, int species, String primaryRaceId, Double averageWeightKg, Double defaultMilkLitersPerAnimal, int housing, int bodyConditionScore) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(primaryRaceId, "primaryRaceId");
        this.name = name;
        this.type = type;
        this.species = species;
        this.primaryRaceId = primaryRaceId;
        this.averageWeightKg = averageWeightKg;
        this.defaultMilkLitersPerAnimal = defaultMilkLitersPerAnimal;
        this.housing = housing;
        this.bodyConditionScore = bodyConditionScore;
    }

    /**
     * @param other object compared for DTO field equality
     * @return true when every serialized property matches the other object
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateGroupRequestDto)) return false;
        UpdateGroupRequestDto that = (UpdateGroupRequestDto) other;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (type != that.type) return false;
        if (species != that.species) return false;
        if (!Intrinsics.areEqual(primaryRaceId, that.primaryRaceId)) return false;
        // Boxed Doubles are compared with equals, so NaN equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(averageWeightKg, that.averageWeightKg)) return false;
        if (!Intrinsics.areEqual(defaultMilkLitersPerAnimal, that.defaultMilkLitersPerAnimal)) return false;
        if (housing != that.housing) return false;
        if (bodyConditionScore != that.bodyConditionScore) return false;
        return true;
    }

    /** @return hash combined from every field */
    @Override
    public int hashCode() {
        // name and primaryRaceId are dereferenced directly; the two nullable Doubles hash to 0
        // when null.
        int h = name.hashCode();
        h = h * 31 + Integer.hashCode(type);
        h = h * 31 + Integer.hashCode(species);
        h = h * 31 + primaryRaceId.hashCode();
        h = h * 31 + (averageWeightKg != null ? averageWeightKg.hashCode() : 0);
        h = h * 31 + (defaultMilkLitersPerAnimal != null ? defaultMilkLitersPerAnimal.hashCode() : 0);
        h = h * 31 + Integer.hashCode(housing);
        h = h * 31 + Integer.hashCode(bodyConditionScore);
        return h;
    }

    /** @return text form listing every field */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateGroupRequestDto(");
        sb.append("name=").append(name);
        sb.append(", type=").append(type);
        sb.append(", species=").append(species);
        sb.append(", primaryRaceId=").append(primaryRaceId);
        sb.append(", averageWeightKg=").append(averageWeightKg);
        sb.append(", defaultMilkLitersPerAnimal=").append(defaultMilkLitersPerAnimal);
        sb.append(", housing=").append(housing);
        sb.append(", bodyConditionScore=").append(bodyConditionScore);
        sb.append(")");
        return sb.toString();
    }
}
