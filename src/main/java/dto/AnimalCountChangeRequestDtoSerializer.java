/*
 * Converts AnimalCountChangeRequestDto to and from any kotlinx.serialization format, using one
 * five-element descriptor built in the static block. deserialize takes elements in whatever order
 * the decoder reports them and sets one mask bit per index. It then passes the mask to the DTO's
 * mask constructor, which rejects a missing newCount and nulls the absent optional fields.
 * serialize always writes newCount and writes each other element only when it is non-null or when
 * the encoder asks for defaults. Element indices 0 to 4 must stay aligned across the descriptor,
 * childSerializers, both methods and the mask bits.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnimalCountChangeRequestDtoSerializer implements GeneratedSerializer {
   /**
    * Single instance, assigned in the static block before the descriptor is built, because the
    * descriptor takes this serializer as an argument.
    */
   public static final AnimalCountChangeRequestDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The array index equals the element index in the descriptor: element 0 uses the plain int
      // serializer, and elements 1 to 4 each pass their serializer through the same wrapper.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
         (KSerializer)intSerializer,
         c5.k_2.B((KSerializer)stringSerializer),
         c5.k_2.B((KSerializer)stringSerializer),
         c5.k_2.B((KSerializer)DoubleSerializer.INSTANCE),
         c5.k_2.B((KSerializer)intSerializer)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // one bit per element index that was read
      int seenMask = 0;
      // These locals keep their starting values for any element the input lacks, and the mask
      // constructor then overrides them with its own defaults.
      int newCount = 0;
      String changeDate = null;
      String note = null;
      Double value = null;
      Integer actionType = null;
      boolean reading = true;

      while (reading) {
         // The decoder returns -1 once no elements remain. Any index above 4 raises
         // UnknownFieldException. For example, input holding only newCount and value leaves the
         // mask at 1 | 8 = 9.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               newCount = compositeDecoder.decodeIntElement(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               // The current local is passed as the previous value, so a repeated element is
               // decoded with the earlier result available.
               changeDate = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, changeDate);
               seenMask |= 2;
               break;
            case 2:
               note = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
               seenMask |= 4;
               break;
            case 3:
               value = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value);
               seenMask |= 8;
               break;
            case 4:
               actionType = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, actionType);
               seenMask |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // endStructure runs before the DTO is built, so a missing newCount is reported only after
      // the whole structure has been consumed.
      compositeDecoder.endStructure(serialDescriptor);
      return new AnimalCountChangeRequestDto(seenMask, newCount, changeDate, note, value, actionType);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AnimalCountChangeRequestDto dto = (AnimalCountChangeRequestDto)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // newCount is required, so it is written unconditionally; the deserializer cannot rebuild
      // the object without it.
      output.encodeIntElement(serialDescriptor, 0, dto.newCount);
      // optional elements are written when set or when defaults must be encoded
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || dto.changeDate != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dto.changeDate);
      }

      // Leaving out a null element loses nothing, because the mask constructor turns an absent
      // element back into null.
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || dto.note != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dto.note);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || dto.value != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, dto.value);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || dto.actionType != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, dto.actionType);
      }

      output.endStructure(serialDescriptor);
   }

   static {
      AnimalCountChangeRequestDtoSerializer serializer = new AnimalCountChangeRequestDtoSerializer();
      INSTANCE = serializer;
      // The order of addElement calls fixes the element indices 0 to 4. The boolean marks an
      // element as optional, and only newCount is false, which matches mask bit 1 being the only
      // required bit.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.AnimalCountChangeRequestDto", (GeneratedSerializer)serializer, 5);
      elements.addElement("newCount", false);
      elements.addElement("changeDate", true);
      elements.addElement("note", true);
      elements.addElement("value", true);
      elements.addElement("actionType", true);
      descriptor = (SerialDescriptor)elements;
   }
}
