/*
 * Converts TagReplacementDto to and from any kotlinx.serialization format, using a nine-element
 * descriptor built in the static block. The nested animal and tags are delegated to
 * AnimalDtoSerializer and TagDtoSerializer. deserialize sets one mask bit per element read and
 * hands the mask to the DTO's mask constructor, which rejects a missing id or tagApplicationId.
 * serialize always writes those two strings and leaves out the other elements when they hold their
 * defaults, unless the encoder asks for defaults. Indices 0 to 8 must stay aligned across the
 * descriptor, childSerializers, both methods and the mask bits.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TagReplacementDtoSerializer implements GeneratedSerializer {
   /**
    * Single instance, assigned in the static block before the descriptor, which receives it as an
    * argument.
    */
   public static final TagReplacementDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The array index equals the element index. Elements 0, 1 and 8 use plain string and boolean
      // serializers, and elements 2 to 7 are wrapped. TagDtoSerializer appears twice, for oldTag
      // and newTag.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
         (KSerializer)stringSerializer, (KSerializer)stringSerializer, c5.k_2.B((KSerializer)stringSerializer), c5.k_2.B((KSerializer)AnimalDtoSerializer.INSTANCE), c5.k_2.B((KSerializer)stringSerializer), c5.k_2.B((KSerializer)TagDtoSerializer.INSTANCE), c5.k_2.B((KSerializer)stringSerializer), c5.k_2.B((KSerializer)TagDtoSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // These locals keep their starting values for any element the input lacks, and the mask
      // constructor then applies its own defaults.
      String id = null;
      String tagApplicationId = null;
      String animalId = null;
      AnimalDto animal = null;
      String oldTagId = null;
      TagDto oldTag = null;
      String newTagId = null;
      TagDto newTag = null;
      // one bit per element index that was read
      int seenMask = 0;
      boolean used = false;
      boolean reading = true;

      while (reading) {
         // Elements arrive in the decoder's order, not the descriptor's. For example, input with
         // id, tagApplicationId, newTagId and used gives the mask 1 | 2 | 64 | 256 = 323. The
         // decoder returns -1 when it is done.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // id and tagApplicationId are read as plain strings rather than through the
               // nullable path used for elements 2 to 7.
               id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               tagApplicationId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               animalId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, animalId);
               seenMask |= 4;
               break;
            case 3:
               // The nested AnimalDto is decoded by its own serializer, with the current local
               // passed as the previous value.
               animal = (AnimalDto)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, AnimalDtoSerializer.INSTANCE, animal);
               seenMask |= 8;
               break;
            case 4:
               oldTagId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, oldTagId);
               seenMask |= 16;
               break;
            case 5:
               oldTag = (TagDto)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, TagDtoSerializer.INSTANCE, oldTag);
               seenMask |= 32;
               break;
            case 6:
               newTagId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, newTagId);
               seenMask |= 64;
               break;
            case 7:
               newTag = (TagDto)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, TagDtoSerializer.INSTANCE, newTag);
               seenMask |= 128;
               break;
            case 8:
               used = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
               seenMask |= 256;
               break;
            // Any index outside 0 to 8 raises UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the DTO is built, so a missing required field is reported
      // only after all input has been read.
      compositeDecoder.endStructure(serialDescriptor);
      return new TagReplacementDto(seenMask, id, tagApplicationId, animalId, animal, oldTagId, oldTag, newTagId, newTag, used);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TagReplacementDto dto = (TagReplacementDto)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // The two required strings are written unconditionally, because the mask constructor refuses
      // input that lacks either of them.
      output.encodeStringElement(serialDescriptor, 0, dto.id);
      output.encodeStringElement(serialDescriptor, 1, dto.tagApplicationId);
      // optional elements are written when set or when defaults must be encoded
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || dto.animalId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dto.animalId);
      }

      // Leaving out a null nested object loses nothing, because the mask constructor restores null
      // for every absent element from 2 to 7.
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || dto.animal != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, AnimalDtoSerializer.INSTANCE, dto.animal);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || dto.oldTagId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dto.oldTagId);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || dto.oldTag != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 5, TagDtoSerializer.INSTANCE, dto.oldTag);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || dto.newTagId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dto.newTagId);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || dto.newTag != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 7, TagDtoSerializer.INSTANCE, dto.newTag);
      }

      // A false used flag is left out unless defaults are requested, because an absent used
      // element decodes back to false.
      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || dto.used) {
         output.encodeBooleanElement(serialDescriptor, 8, dto.used);
      }

      output.endStructure(serialDescriptor);
   }

   static {
      TagReplacementDtoSerializer serializer = new TagReplacementDtoSerializer();
      INSTANCE = serializer;
      // The order of addElement calls fixes the indices 0 to 8. Only id and tagApplicationId are
      // marked as not optional, which matches the required mask 3 in the DTO constructor.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.TagReplacementDto", (GeneratedSerializer)serializer, 9);
      elements.addElement("id", false);
      elements.addElement("tagApplicationId", false);
      elements.addElement("animalId", true);
      elements.addElement("animal", true);
      elements.addElement("oldTagId", true);
      elements.addElement("oldTag", true);
      elements.addElement("newTagId", true);
      elements.addElement("newTag", true);
      elements.addElement("used", true);
      descriptor = (SerialDescriptor)elements;
   }
}
