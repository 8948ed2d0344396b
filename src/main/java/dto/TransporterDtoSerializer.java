/*
 * Converts TransporterDto values to and from kotlinx.serialization formats through a five-element
 * descriptor. id, name and code are required strings; normalizedName and phoneNumber are optional.
 * serialize writes the elements in index order, skipping optional ones under the rule in its
 * comment. deserialize reads elements in whatever order the decoder reports them, records each one
 * seen as a bit in a mask, and hands the values and mask to the TransporterDto constructor.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransporterDtoSerializer implements GeneratedSerializer {
   public static final TransporterDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TransporterDtoSerializer serializer = new TransporterDtoSerializer();
      INSTANCE = serializer;
      // Element order here fixes the indices used by serialize, childSerializers and deserialize.
      // Required and optional elements are interleaved, so code sits at index 3, after the
      // optional normalizedName.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.TransporterDto", serializer, 5);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("normalizedName", true);
      serialDescriptor.addElement("code", false);
      serialDescriptor.addElement("phoneNumber", true);
      descriptor = serialDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      TransporterDto transporter = (TransporterDto)value;
      composite.encodeStringElement(desc, 0, transporter.id);
      composite.encodeStringElement(desc, 1, transporter.name);
      // Optional strings are written only when the flag from composite.shouldEncodeElementDefault
      // is true or the value is non-null. Otherwise they are left out and decode back to null.
      boolean encodeNormalizedName = composite.shouldEncodeElementDefault(desc, 2);
      String optionalValue = transporter.normalizedName;
      if (encodeNormalizedName || optionalValue != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, optionalValue);
      }

      composite.encodeStringElement(desc, 3, transporter.code);
      boolean encodePhoneNumber = composite.shouldEncodeElementDefault(desc, 4);
      // The same local serves both optional strings and is reloaded before each check.
      optionalValue = transporter.phoneNumber;
      if (encodePhoneNumber || optionalValue != null) {
         composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, optionalValue);
      }

      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One entry per index. Indices 2 and 4 use the helper-built value, matching the two optional
      // elements.
      return new KSerializer[]{stringSerializer, stringSerializer, c5.k_2.B(stringSerializer), stringSerializer, c5.k_2.B(stringSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seenMask = 0;
      // The locals start as null, so an element absent from the input reaches the constructor as
      // null with its bit clear.
      String id = null;
      String name = null;
      String normalizedName = null;
      String code = null;
      String phoneNumber = null;

      while (reading) {
         // The nested checks act as a switch on the index. -1 ends the loop, 0 to 4 each store one
         // element and set bit 1 << index, and anything else throws UnknownFieldException.
         // Example: input holding only id, name and code leaves seenMask at 1 + 2 + 8 = 11.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            String decoded;
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        // The current local is passed as the previous value, as the decoder API
                        // expects for nullable elements.
                        decoded = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, phoneNumber);
                        seenMask |= 16;
                        phoneNumber = decoded;
                     } else {
                        code = composite.decodeStringElement(desc, 3);
                        seenMask |= 8;
                     }
                  } else {
                     decoded = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, normalizedName);
                     seenMask |= 4;
                     normalizedName = decoded;
                  }
               } else {
                  name = composite.decodeStringElement(desc, 1);
                  seenMask |= 2;
               }
            } else {
               id = composite.decodeStringElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Required elements are not checked here; the values go to the constructor together with the
      // mask.
      return new TransporterDto(seenMask, id, name, normalizedName, code, phoneNumber);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
