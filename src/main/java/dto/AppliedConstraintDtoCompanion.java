/*
 * Returns the single shared serializer instance for AppliedConstraintDto.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class AppliedConstraintDtoCompanion {
    public final KSerializer serializer() {
        return AppliedConstraintDtoSerializer.INSTANCE;
    }
}
