/*
 * Holds a prediction result as read through kotlinx.serialization: two lists of points, predicted
 * and actuals, and an optional persistency value. No field is required, so the mask constructor
 * accepts any mask. It fills an absent list with the shared empty list and an absent persistency
 * with null. equals and hashCode use the three fields in that order.
 */
package dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import support.ComposeRuntime;

@Serializable
public final class PredictionResultDto {
   public static final PredictionResultDtoCompanion Companion = new PredictionResultDtoCompanion();
   /**
    * Slots 0 and 1 match the two list fields and are both built around the point element
    * serializer. Slot 2, persistency, is null.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{new g5.d_2(PredictionPointDtoSerializer.INSTANCE, 0), new g5.d_2(PredictionPointDtoSerializer.INSTANCE, 0), null};
   public final List predicted;
   public final List actuals;
   public final Double persistency;

   public PredictionResultDto(int seenMask, List predicted, List actuals, Double persistency) {
      EmptyList emptyList = EmptyList.INSTANCE;
      if ((seenMask & 1) == 0) {
         this.predicted = emptyList;
      } else {
         this.predicted = predicted;
      }

      if ((seenMask & 2) == 0) {
         this.actuals = emptyList;
      } else {
         this.actuals = actuals;
      }

      if ((seenMask & 4) == 0) {
         this.persistency = null;
      } else {
         this.persistency = persistency;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PredictionResultDto)) {
         return false;
      } else {
         PredictionResultDto that = (PredictionResultDto)other;
         return !Intrinsics.areEqual(this.predicted, that.predicted)
            ? false
            : (!Intrinsics.areEqual(this.actuals, that.actuals) ? false : Intrinsics.areEqual(this.persistency, that.persistency));
      }
   }

   @Override
   public int hashCode() {
      int result = this.predicted.hashCode();
      result = ComposeRuntime.hashList(this.actuals, result * 31, 31);
      int persistencyHash;
      if (this.persistency == null) {
         persistencyHash = 0;
      } else {
         persistencyHash = this.persistency.hashCode();
      }

      // persistency is a boxed Double that may be null, which counts as 0, and it is added last
      // without a further multiply.
      return result + persistencyHash;
   }

   @Override
   public String toString() {
      return "PredictionResultDto(predicted=" + this.predicted + ", actuals=" + this.actuals + ", persistancy=" + this.persistency + ")";
   }
}
