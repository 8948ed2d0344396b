/*
 * Gives callers the single shared serializer instance for RationOptimizationResultDto.
 */
package dto;

public final class RationOptimizationResultDtoSerializerAccessor {

    public final c5.a_2 serializer() {
        return RationOptimizationResultDtoSerializer.INSTANCE;
    }
}
