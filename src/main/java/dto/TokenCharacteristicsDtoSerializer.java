/*
 * Converts TokenCharacteristicsDto values, a required token string plus an int and a nullable
 * string, to and from any kotlinx.serialization format. A static block builds a three-element
 * descriptor whose indices are shared by the encode and decode paths. Encoding always writes
 * accessToken and skips the other two when they hold their defaults, unless the format asks for
 * defaults. Decoding reads elements in any order into locals and a presence mask, then passes them
 * to the constructor.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TokenCharacteristicsDtoSerializer implements GeneratedSerializer {
   /**
    * Returned by TokenCharacteristicsDtoCompanion.serializer(); one instance serves every call.
    */
   public static final TokenCharacteristicsDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public TokenCharacteristicsDtoSerializer() {
   }

   static {
      TokenCharacteristicsDtoSerializer instance = new TokenCharacteristicsDtoSerializer();
      INSTANCE = instance;
      // The count 3 must match the addElement calls below; indices run 0 to 2 in call order.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.TokenCharacteristicsDto", (GeneratedSerializer)instance, 3);
      // accessToken is the only element passed false, so it is the only one the descriptor
      // requires.
      generated.addElement("accessToken", false);
      generated.addElement("expiresIn", true);
      generated.addElement("expiresAt", true);
      descriptor = (SerialDescriptor)generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      TokenCharacteristicsDto value = (TokenCharacteristicsDto)o;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      // Writes go through this encoder until endStructure closes the structure.
      CompositeEncoder output = encoder.beginStructure(desc);
      // Required, so it is written without a default check.
      output.encodeStringElement(desc, 0, value.accessToken);
      // An expiresIn of 0 is the default and is omitted unless defaults are requested; any other
      // value, such as 3600, is always written.
      if (output.shouldEncodeElementDefault(desc, 1) || value.expiresIn != 0) {
         output.encodeIntElement(desc, 1, value.expiresIn);
      }

      // expiresAt defaults to null, and any non-null value is always written.
      if (output.shouldEncodeElementDefault(desc, 2) || value.expiresAt != null) {
         output.encodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, value.expiresAt);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      // The decoder reports elements in input order, which need not follow index order.
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // bit n is set once element n has been read
      int mask = 0;
      // Starts at 0, so an absent expiresIn and one decoded as 0 differ only in mask bit 2.
      int expiresIn = 0;
      String accessToken = null;
      String expiresAt = null;

      while(reading) {
         int index;
         // Returns -1 when no elements remain, ending the loop.
         index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               accessToken = input.decodeStringElement(desc, 0);
               // Input with accessToken and expiresIn but no expiresAt ends with mask 1 | 2 = 3.
               mask |= 1;
               break;
            case 1:
               expiresIn = input.decodeIntElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               // The value decoded so far is passed back as the previous value, which a decoder
               // may use if the element repeats.
               expiresAt = (String)input.decodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, expiresAt);
               mask |= 4;
               break;
            // Any index other than 0, 1 or 2 raises UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Arguments follow the constructor's parameter order, which puts expiresIn before
      // accessToken rather than following index order.
      return new TokenCharacteristicsDto(mask, expiresIn, accessToken, expiresAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Position n describes element n: a plain string, an int, then a nullable string.
      return (KSerializer[])(new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)});
   }
}
