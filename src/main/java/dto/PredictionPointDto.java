/*
 * Holds one point with a day count since birth, a date-time string and a double value. When the
 * point is decoded, the mask constructor requires dateTime and defaults daysSinceBirth to 0 and
 * value to 0.0. equals, hashCode and toString cover the three fields.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PredictionPointDto {
   public static final PredictionPointDtoCompanion Companion = new PredictionPointDtoCompanion();
   public final int daysSinceBirth;
   public final String dateTime;
   public final double value;

   // seenMask has one bit per element that was present in the input
   public PredictionPointDto(int seenMask, int daysSinceBirth, String dateTime, double value) {
      // Bit 2 is dateTime, element 1, the only required element. Mask 5, holding daysSinceBirth
      // and value only, is rejected.
      if (2 != (seenMask & 2)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 2, PredictionPointDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         if ((seenMask & 1) == 0) {
            this.daysSinceBirth = 0;
         } else {
            this.daysSinceBirth = daysSinceBirth;
         }

         this.dateTime = dateTime;
         if ((seenMask & 4) == 0) {
            this.value = 0.0;
         } else {
            this.value = value;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PredictionPointDto)) {
         return false;
      } else {
         PredictionPointDto that = (PredictionPointDto)other;
         if (this.daysSinceBirth != that.daysSinceBirth) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateTime, that.dateTime)) {
            return false;
         } else {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Double.hashCode and keeps equal objects with equal hashes.
            return Double.compare(this.value, that.value) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // value's hash is added last without a multiplier, after daysSinceBirth and dateTime have
      // been folded with 31.
      return Double.hashCode(this.value) + C0.A_2.a(Integer.hashCode(this.daysSinceBirth) * 31, 31, this.dateTime);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PredictionPointDto(daysSinceBirth=");
      builder.append(this.daysSinceBirth);
      builder.append(", dateTime=");
      builder.append(this.dateTime);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
