/*
 * Converts GroupActionDto values to and from any kotlinx.serialization format through one shared
 * serializer instance. The static block fixes 17 element names and indices in one descriptor, and
 * marks five string elements as required. The encode, decode and childSerializers paths all
 * address elements by those indices. Encoding always writes the five required strings. Each
 * optional element is written only when it differs from its default or the format asks for
 * defaults. Decoding collects elements in any order into locals plus a presence mask, then builds
 * the GroupActionDto in index order.
 */
package dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GroupActionDtoSerializer implements GeneratedSerializer {
   /**
    * Returned by GroupActionDtoCompanion.serializer(); one instance serves every call.
    */
   public static final GroupActionDtoSerializer INSTANCE;
   /**
    * Element layout built once in the static block; its index n is the n used by every method
    * below.
    */
   private static final SerialDescriptor descriptor;

   public GroupActionDtoSerializer() {
   }

   static {
      GroupActionDtoSerializer instance = new GroupActionDtoSerializer();
      // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
      // takes this same instance.
      INSTANCE = instance;
      // The count 17 must equal the number of addElement calls that follow; indices are handed out
      // in call order from 0.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.GroupActionDto", (GeneratedSerializer)instance, 17);
      // Elements passed false, namely id, groupId, title, category and createdAt, are the required
      // ones; the other twelve are optional.
      generated.addElement("id", false);
      generated.addElement("groupId", false);
      generated.addElement("groupName", true);
      generated.addElement("title", false);
      generated.addElement("category", false);
      generated.addElement("description", true);
      generated.addElement("createdAt", false);
      generated.addElement("actorId", true);
      generated.addElement("medicineId", true);
      generated.addElement("medicine", true);
      generated.addElement("isTreatment", true);
      generated.addElement("steps", true);
      generated.addElement("total", true);
      generated.addElement("totalCredit", true);
      generated.addElement("totalDebit", true);
      generated.addElement("hasMoneyFlow", true);
      generated.addElement("isCompleted", true);
      descriptor = (SerialDescriptor)generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      GroupActionDto value = (GroupActionDto)o;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      // Opens the structure; every write below goes through this encoder until endStructure closes
      // it.
      CompositeEncoder output = encoder.beginStructure(desc);
      // Required strings are written without a default check, in their index position among the
      // optional ones.
      output.encodeStringElement(desc, 0, value.id);
      output.encodeStringElement(desc, 1, value.groupId);
      // groupName defaults to null, so null is omitted unless the format asks for defaults, and
      // any non-null name is always written.
      if (output.shouldEncodeElementDefault(desc, 2) || value.groupName != null) {
         output.encodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, value.groupName);
      }

      output.encodeStringElement(desc, 3, value.title);
      output.encodeStringElement(desc, 4, value.category);
      if (output.shouldEncodeElementDefault(desc, 5) || value.description != null) {
         output.encodeNullableSerializableElement(desc, 5, (KSerializer)StringSerializer.INSTANCE, value.description);
      }

      output.encodeStringElement(desc, 6, value.createdAt);
      if (output.shouldEncodeElementDefault(desc, 7) || value.actorId != null) {
         output.encodeNullableSerializableElement(desc, 7, (KSerializer)StringSerializer.INSTANCE, value.actorId);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || value.medicineId != null) {
         output.encodeNullableSerializableElement(desc, 8, (KSerializer)StringSerializer.INSTANCE, value.medicineId);
      }

      // encodeNullableSerializableElement writes a null marker itself, so MedicineDtoSerializer is
      // only called with a non-null medicine.
      if (output.shouldEncodeElementDefault(desc, 9) || value.medicine != null) {
         output.encodeNullableSerializableElement(desc, 9, (KSerializer)MedicineDtoSerializer.INSTANCE, value.medicine);
      }

      // false is the default, so only a true isTreatment bypasses the format's choice.
      if (output.shouldEncodeElementDefault(desc, 10) || value.isTreatment) {
         output.encodeBooleanElement(desc, 10, value.isTreatment);
      }

      // Any empty list equals EmptyList under List equality, so an empty steps list is skipped
      // like the shared instance; the serializer is taken from GroupActionDto's table at index 11.
      if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.steps, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 11, GroupActionDto.$childSerializers[11], value.steps);
      }

      // Double.compare rather than == decides the default. Exactly 0.0 is skipped unless defaults
      // are requested. -0.0 compares unequal to 0.0 and is written, and so is NaN.
      if (output.shouldEncodeElementDefault(desc, 12) || Double.compare(value.total, (double)0.0F) != 0) {
         output.encodeDoubleElement(desc, 12, value.total);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || Double.compare(value.totalCredit, (double)0.0F) != 0) {
         output.encodeDoubleElement(desc, 13, value.totalCredit);
      }

      if (output.shouldEncodeElementDefault(desc, 14) || Double.compare(value.totalDebit, (double)0.0F) != 0) {
         output.encodeDoubleElement(desc, 14, value.totalDebit);
      }

      // The two trailing flags follow the same rule as isTreatment: only true is written when the
      // format leaves defaults out.
      if (output.shouldEncodeElementDefault(desc, 15) || value.hasMoneyFlow) {
         output.encodeBooleanElement(desc, 15, value.hasMoneyFlow);
      }

      if (output.shouldEncodeElementDefault(desc, 16) || value.isCompleted) {
         output.encodeBooleanElement(desc, 16, value.isCompleted);
      }

      // Closes the structure so the format can finish the object.
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      // The decoder reports elements in input order, which need not match index order.
      CompositeDecoder input = decoder.beginStructure(desc);
      // Read once; only the steps element at index 11 uses it.
      KSerializer[] serializers = GroupActionDto.$childSerializers;
      boolean reading = true;
      // bit n is set once element n has been read
      int mask = 0;
      // Locals start at their type defaults; an element missing from input keeps that value and
      // leaves its mask bit clear.
      boolean isTreatment = false;
      boolean isCompleted = false;
      double total = (double)0.0F;
      double totalCredit = (double)0.0F;
      double totalDebit = (double)0.0F;
      boolean hasMoneyFlow = false;
      String groupId = null;
      String groupName = null;
      String title = null;
      String id = null;
      String category = null;
      String description = null;
      String createdAt = null;
      String actorId = null;
      String medicineId = null;
      MedicineDto medicine = null;
      List steps = null;

      while(reading) {
         int index;
         // Returns -1 once no elements remain, ending the loop; otherwise it returns the
         // descriptor index of the next element.
         index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               // Bit n marks element n; input with only the five required elements gives mask 1 +
               // 2 + 8 + 16 + 64 = 91.
               mask |= 1;
               break;
            case 1:
               groupId = input.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               // The value decoded so far is handed back as the previous value, which a decoder
               // may use if the element repeats.
               groupName = (String)input.decodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, groupName);
               mask |= 4;
               break;
            case 3:
               title = input.decodeStringElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               category = input.decodeStringElement(desc, 4);
               mask |= 16;
               break;
            case 5:
               description = (String)input.decodeNullableSerializableElement(desc, 5, (KSerializer)StringSerializer.INSTANCE, description);
               mask |= 32;
               break;
            case 6:
               createdAt = input.decodeStringElement(desc, 6);
               mask |= 64;
               break;
            case 7:
               actorId = (String)input.decodeNullableSerializableElement(desc, 7, (KSerializer)StringSerializer.INSTANCE, actorId);
               mask |= 128;
               break;
            case 8:
               medicineId = (String)input.decodeNullableSerializableElement(desc, 8, (KSerializer)StringSerializer.INSTANCE, medicineId);
               mask |= 256;
               break;
            case 9:
               // Nested medicine data decodes through MedicineDtoSerializer, and null input yields
               // null without calling it.
               medicine = (MedicineDto)input.decodeNullableSerializableElement(desc, 9, (KSerializer)MedicineDtoSerializer.INSTANCE, medicine);
               mask |= 512;
               break;
            case 10:
               isTreatment = input.decodeBooleanElement(desc, 10);
               mask |= 1024;
               break;
            case 11:
               // Decoded with the same table entry that serialize and childSerializers use for
               // index 11.
               steps = (List)input.decodeSerializableElement(desc, 11, (KSerializer)serializers[11], steps);
               mask |= 2048;
               break;
            case 12:
               // The three totals are plain doubles, so an absent total stays 0.0 here and is told
               // apart only by its mask bit.
               total = input.decodeDoubleElement(desc, 12);
               mask |= 4096;
               break;
            case 13:
               totalCredit = input.decodeDoubleElement(desc, 13);
               mask |= 8192;
               break;
            case 14:
               totalDebit = input.decodeDoubleElement(desc, 14);
               mask |= 16384;
               break;
            case 15:
               hasMoneyFlow = input.decodeBooleanElement(desc, 15);
               mask |= 32768;
               break;
            case 16:
               isCompleted = input.decodeBooleanElement(desc, 16);
               mask |= 65536;
               break;
            // Any index outside 0 to 16 has no element and raises UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Finishes the decoder's structure before the object is built.
      input.endStructure(desc);
      // Arguments after the mask follow index order 0 to 16, whatever order the locals were
      // declared in.
      return new GroupActionDto(mask, id, groupId, groupName, title, category, description, createdAt, actorId, medicineId, medicine, isTreatment, steps, total, totalCredit, totalDebit, hasMoneyFlow, isCompleted);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Position n must describe element n; getNullable marks the nullable strings and medicine,
      // and position 11 reuses GroupActionDto's list serializer.
      KSerializer[] serializers = GroupActionDto.$childSerializers;
      return (KSerializer[])(new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)MedicineDtoSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE, serializers[11], (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE});
   }
}
