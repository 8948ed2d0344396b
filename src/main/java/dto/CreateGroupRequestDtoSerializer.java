/*
 * Converts CreateGroupRequestDto to and from a structured format through the kotlinx.serialization
 * encoder and decoder API. The static block builds one descriptor that lists eight elements by
 * index, and serialize, childSerializers and deserialize must all keep that same index order.
 * serialize always writes the three required strings, and it writes each optional element only
 * when the format asks for defaults or the value differs from its default. deserialize reads
 * elements in whatever order the decoder yields them, records each one in a bitmask and passes the
 * mask with the values to the DTO constructor.
 */
package dto;

import app.budget.ui.BuiltinSerializersKt;
import app.budget.ui.KSerializer;
import app.budget.ui.UnknownFieldException;
import e5.SerialDescriptor;
import f5.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import f5.Decoder;
import kotlinx.serialization.encoding.Encoder;
import g5.DoubleSerializer;
import g5.GeneratedSerializer;
import g5.IntSerializer;
import g5.PluginGeneratedSerialDescriptor;
import g5.StringSerializer;
import w4.Intrinsics;

public final class CreateGroupRequestDtoSerializer implements GeneratedSerializer {
   /**
    * This field is declared before the static block, so it is already set when it is passed to the
    * descriptor constructor; swapping the two would hand that constructor null.
    */
   public static final CreateGroupRequestDtoSerializer INSTANCE = new CreateGroupRequestDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 8 must equal the number of addElement calls. The boolean marks the element
      // optional, and serialize guards exactly those elements with default checks.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.CreateGroupRequestDto", INSTANCE, 8);
      desc.addElement("userId", false);
      desc.addElement("name", false);
      desc.addElement("animalCount", true);
      desc.addElement("type", true);
      desc.addElement("species", true);
      desc.addElement("primaryRaceId", false);
      desc.addElement("averageWeightKg", true);
      desc.addElement("defaultMilkLitersPerAnimal", true);
      descriptor = desc;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CreateGroupRequestDto self = (CreateGroupRequestDto)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeStringElement(serialDesc, 0, self.userId);
      output.encodeStringElement(serialDesc, 1, self.name);
      // optional fields are written when the format wants defaults or the value differs from its default
      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.animalCount != 0) {
         output.encodeIntElement(serialDesc, 2, self.animalCount);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.type != 0) {
         output.encodeIntElement(serialDesc, 3, self.type);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.species != 0) {
         output.encodeIntElement(serialDesc, 4, self.species);
      }

      output.encodeStringElement(serialDesc, 5, self.primaryRaceId);
      // The two Doubles are nullable, so null is their default, and a non-null value is written
      // even when it is zero.
      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.averageWeightKg != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, self.averageWeightKg);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || self.defaultMilkLitersPerAnimal != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, self.defaultMilkLitersPerAnimal);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Each position matches a descriptor index: three ints sit at 2 to 4, and nullable wrappers
      // sit at 6 and 7 so that a null element can be decoded.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // bitmask of the fields present in the input
      int seen1 = 0;
      boolean reading = true;
      String userId = null;
      String name = null;
      int animalCount = 0;
      int type = 0;
      int species = 0;
      String primaryRaceId = null;
      Double averageWeightKg = null;
      Double defaultMilkLitersPerAnimal = null;

      // The decoder returns element indices in input order, not descriptor order, and returns -1
      // when the structure is finished; each index sets bit 1 shifted left by that index.
      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               userId = input.decodeStringElement(serialDesc, 0);
               seen1 |= 1;
               break;
            case 1:
               name = input.decodeStringElement(serialDesc, 1);
               seen1 |= 2;
               break;
            case 2:
               animalCount = input.decodeIntElement(serialDesc, 2);
               seen1 |= 4;
               break;
            case 3:
               type = input.decodeIntElement(serialDesc, 3);
               seen1 |= 8;
               break;
            case 4:
               species = input.decodeIntElement(serialDesc, 4);
               seen1 |= 16;
               break;
            case 5:
               primaryRaceId = input.decodeStringElement(serialDesc, 5);
               seen1 |= 32;
               break;
            case 6:
               // The current local is passed as the previous value, and the presence bit is set
               // whether the decoded value is null or not, so presence and nullness are tracked
               // apart.
               averageWeightKg = (Double)input.decodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, averageWeightKg);
               seen1 |= 64;
               break;
            case 7:
               defaultMilkLitersPerAnimal = (Double)input.decodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, defaultMilkLitersPerAnimal);
               seen1 |= 128;
               break;
            // Any index outside 0 to 7 is not in the descriptor and aborts decoding with
            // UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Example: input holding only userId, name and primaryRaceId gives seen1 = 1 | 2 | 32 = 35;
      // the unread ints stay 0 and the Doubles stay null.
      return new CreateGroupRequestDto(seen1, userId, name, animalCount, type, species, primaryRaceId, averageWeightKg, defaultMilkLitersPerAnimal);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
