/*
 * Holds an access token with its lifetime as read through kotlinx.serialization. accessToken is
 * required, expiresIn defaults to 0 and expiresAt to null, and equals, hashCode and toString use
 * these three fields in that order.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import math.Hashing;
import support.ComposeRuntime;

@Serializable
public final class TokenCharacteristicsDto {
   public static final TokenCharacteristicsDtoCompanion Companion = new TokenCharacteristicsDtoCompanion();
   public final String accessToken;
   public final int expiresIn;
   public final String expiresAt;

   /**
    * Argument order differs from bit order: bit 1 is accessToken, bit 2 expiresIn and bit 4
    * expiresAt, although expiresIn comes first in the parameter list. Example: mask 5 keeps
    * accessToken and expiresAt and sets expiresIn to 0.
    */
   public TokenCharacteristicsDto(int seenMask, int expiresIn, String accessToken, String expiresAt) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TokenCharacteristicsDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.accessToken = accessToken;
         if ((seenMask & 2) == 0) {
            this.expiresIn = 0;
         } else {
            this.expiresIn = expiresIn;
         }

         if ((seenMask & 4) == 0) {
            this.expiresAt = null;
         } else {
            this.expiresAt = expiresAt;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TokenCharacteristicsDto)) {
         return false;
      } else {
         TokenCharacteristicsDto that = (TokenCharacteristicsDto)other;
         return !Intrinsics.areEqual(this.accessToken, that.accessToken)
            ? false
            : (this.expiresIn != that.expiresIn ? false : Intrinsics.areEqual(this.expiresAt, that.expiresAt));
      }
   }

   @Override
   public int hashCode() {
      // accessToken has no null branch. expiresAt counts as 0 when null and is added last without
      // a further multiply.
      int result = this.accessToken.hashCode();
      result = Hashing.combine(this.expiresIn, result * 31, 31);
      int expiresAtHash;
      if (this.expiresAt == null) {
         expiresAtHash = 0;
      } else {
         expiresAtHash = this.expiresAt.hashCode();
      }

      return result + expiresAtHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TokenCharacteristicsDto(accessToken=");
      builder.append(this.accessToken);
      builder.append(", expiresIn=");
      builder.append(this.expiresIn);
      builder.append(", expiresAt=");
      return ComposeRuntime.appendTail(builder, this.expiresAt, ")");
   }
}
