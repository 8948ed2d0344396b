/*
 * Exposes the shared serializer instance for UpdateMilkPreferencesDto.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class UpdateMilkPreferencesDtoCompanion {
      public final KSerializer serializer() {
         return UpdateMilkPreferencesDtoSerializer.INSTANCE;
      }
}
