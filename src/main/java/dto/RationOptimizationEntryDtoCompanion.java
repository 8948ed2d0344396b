/*
 * Returns the shared RationEntryDto.INSTANCE serializer, which the entry's required-field check
 * also uses.
 */
package dto;

public final class RationOptimizationEntryDtoCompanion {
   public final c5.a_2 serializer() {
      return RationEntryDto.INSTANCE;
   }
}
