/*
 * Converts AnimalDto values to and from any kotlinx.serialization format through one shared
 * serializer instance. A static block lays out 17 named elements in a descriptor. serialize,
 * deserialize and childSerializers all address elements by those same indices, so reordering one
 * list without the others breaks the mapping. Encoding always writes id; each of the other sixteen
 * elements is written only when it differs from its default or the format asks for defaults.
 * Decoding accepts elements in whatever order the decoder reports them and records each one in a
 * bit mask passed to the AnimalDto constructor. The parent1 and parent2 elements are nested
 * animals handled by this same serializer.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnimalDtoSerializer implements GeneratedSerializer {
   /**
    * Returned by AnimalDtoCompanion.serializer() and reused for the nested parent1 and parent2
    * elements.
    */
   public static final AnimalDtoSerializer INSTANCE;
   /**
    * Built once in the static block and shared by every call; index n here is index n in
    * serialize, deserialize and childSerializers.
    */
   private static final SerialDescriptor descriptor;

   public AnimalDtoSerializer() {
   }

   static {
      AnimalDtoSerializer instance = new AnimalDtoSerializer();
      // INSTANCE is set before the descriptor is built, and the descriptor constructor takes this
      // same instance, so serializer and descriptor refer to each other.
      INSTANCE = instance;
      // The count 17 must equal the number of addElement calls below; each call takes the next
      // index, starting at 0 for id and ending at 16 for changes.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.AnimalDto", (GeneratedSerializer)instance, 17);
      // The second argument is the optional flag: id is the only element passed false, so it is
      // the only one the descriptor treats as required.
      generated.addElement("id", false);
      generated.addElement("tagNumber", true);
      generated.addElement("type", true);
      generated.addElement("gender", true);
      generated.addElement("birthDate", true);
      generated.addElement("entryDate", true);
      generated.addElement("isRemoved", true);
      generated.addElement("userId", true);
      generated.addElement("countryId", true);
      generated.addElement("country", true);
      generated.addElement("race", true);
      generated.addElement("parent1", true);
      generated.addElement("parent2", true);
      generated.addElement("offspringTagNumber", true);
      generated.addElement("offspringId", true);
      generated.addElement("tags", true);
      generated.addElement("changes", true);
      descriptor = (SerialDescriptor)generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      AnimalDto value = (AnimalDto)o;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      // All element writes go through this composite encoder, which is closed by endStructure
      // after the last element.
      CompositeEncoder output = encoder.beginStructure(desc);
      // id is required, so it is written without the default check.
      output.encodeStringElement(desc, 0, value.id);
      // An optional element is left out when it holds its default, here null, unless the format
      // asks for defaults; a null tagNumber is omitted from output that drops defaults, while any
      // non-null tagNumber is always written.
      if (output.shouldEncodeElementDefault(desc, 1) || value.tagNumber != null) {
         output.encodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, value.tagNumber);
      }

      // For the int elements the default is 0, so type 0 is omitted unless defaults are requested,
      // while type 3 is always written.
      if (output.shouldEncodeElementDefault(desc, 2) || value.type != 0) {
         output.encodeIntElement(desc, 2, value.type);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || value.gender != 0) {
         output.encodeIntElement(desc, 3, value.gender);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || value.birthDate != null) {
         output.encodeNullableSerializableElement(desc, 4, (KSerializer)StringSerializer.INSTANCE, value.birthDate);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || value.entryDate != null) {
         output.encodeNullableSerializableElement(desc, 5, (KSerializer)StringSerializer.INSTANCE, value.entryDate);
      }

      // For booleans false is the default, so only true is written regardless of the format's
      // choice.
      if (output.shouldEncodeElementDefault(desc, 6) || value.isRemoved) {
         output.encodeBooleanElement(desc, 6, value.isRemoved);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || value.userId != null) {
         output.encodeNullableSerializableElement(desc, 7, (KSerializer)StringSerializer.INSTANCE, value.userId);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || value.countryId != null) {
         output.encodeNullableSerializableElement(desc, 8, (KSerializer)StringSerializer.INSTANCE, value.countryId);
      }

      if (output.shouldEncodeElementDefault(desc, 9) || value.country != null) {
         // encodeNullableSerializableElement writes a null marker itself, so CountryDtoSerializer
         // only sees a non-null country.
         output.encodeNullableSerializableElement(desc, 9, (KSerializer)CountryDtoSerializer.INSTANCE, value.country);
      }

      if (output.shouldEncodeElementDefault(desc, 10) || value.race != null) {
         output.encodeNullableSerializableElement(desc, 10, (KSerializer)AnimalRaceDtoSerializer.INSTANCE, value.race);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || value.parent1 != null) {
         // Parents recurse into this same serializer, so each parent is written as a full nested
         // animal with its own parents, down to the first parent that is null.
         output.encodeNullableSerializableElement(desc, 11, (KSerializer)INSTANCE, value.parent1);
      }

      if (output.shouldEncodeElementDefault(desc, 12) || value.parent2 != null) {
         output.encodeNullableSerializableElement(desc, 12, (KSerializer)INSTANCE, value.parent2);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || value.offspringTagNumber != null) {
         output.encodeNullableSerializableElement(desc, 13, (KSerializer)StringSerializer.INSTANCE, value.offspringTagNumber);
      }

      if (output.shouldEncodeElementDefault(desc, 14) || value.offspringId != null) {
         output.encodeNullableSerializableElement(desc, 14, (KSerializer)StringSerializer.INSTANCE, value.offspringId);
      }

      // Intrinsics.areEqual uses List equality, so any empty list, not only the shared EmptyList
      // instance, counts as the default and is skipped; a list with one tag is always written.
      if (output.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
         // The list serializers come from AnimalDto's own table at indices 15 and 16, the same
         // entries childSerializers returns for those positions.
         KSerializer[] serializers = AnimalDto.$childSerializers;
         output.encodeSerializableElement(desc, 15, serializers[15], value.tags);
      }

      if (output.shouldEncodeElementDefault(desc, 16) || !Intrinsics.areEqual(value.changes, EmptyList.INSTANCE)) {
         KSerializer[] serializers = AnimalDto.$childSerializers;
         output.encodeSerializableElement(desc, 16, serializers[16], value.changes);
      }

      // Closes the structure opened by beginStructure, letting the format finish the object, such
      // as the closing brace in JSON.
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      // The decoder, not the loop, decides which element comes next, so input order need not match
      // index order.
      CompositeDecoder input = decoder.beginStructure(desc);
      // Looked up once before the loop; only the list elements 15 and 16 use it.
      KSerializer[] serializers = AnimalDto.$childSerializers;
      boolean reading = true;
      // bit n is set once element n has been read
      int mask = 0;
      // Locals start at their type defaults, so an element missing from input leaves its local at
      // 0, false or null and its mask bit clear.
      int type = 0;
      int gender = 0;
      boolean isRemoved = false;
      String id = null;
      String tagNumber = null;
      String birthDate = null;
      String entryDate = null;
      String userId = null;
      String countryId = null;
      String offspringTagNumber = null;
      String offspringId = null;
      CountryDto country = null;
      AnimalRaceDto race = null;
      AnimalDto parent1 = null;
      AnimalDto parent2 = null;
      List tags = null;
      List changes = null;

      while(reading) {
         int index;
         // Returns -1 when the structure has no more elements; otherwise it returns the descriptor
         // index of the next element.
         index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               // Each bit value is 1 shifted left by the element index, from 1 for index 0 up to
               // 65536 for index 16; input holding only id and type ends with mask 1 | 4 = 5.
               mask |= 1;
               break;
            case 1:
               // The value decoded so far is passed back in as the previous value, which the
               // library offers a decoder when the same element appears more than once.
               tagNumber = (String)input.decodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, tagNumber);
               mask |= 2;
               break;
            case 2:
               type = input.decodeIntElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               gender = input.decodeIntElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               birthDate = (String)input.decodeNullableSerializableElement(desc, 4, (KSerializer)StringSerializer.INSTANCE, birthDate);
               mask |= 16;
               break;
            case 5:
               entryDate = (String)input.decodeNullableSerializableElement(desc, 5, (KSerializer)StringSerializer.INSTANCE, entryDate);
               mask |= 32;
               break;
            case 6:
               isRemoved = input.decodeBooleanElement(desc, 6);
               mask |= 64;
               break;
            case 7:
               userId = (String)input.decodeNullableSerializableElement(desc, 7, (KSerializer)StringSerializer.INSTANCE, userId);
               mask |= 128;
               break;
            case 8:
               countryId = (String)input.decodeNullableSerializableElement(desc, 8, (KSerializer)StringSerializer.INSTANCE, countryId);
               mask |= 256;
               break;
            case 9:
               country = (CountryDto)input.decodeNullableSerializableElement(desc, 9, (KSerializer)CountryDtoSerializer.INSTANCE, country);
               mask |= 512;
               break;
            case 10:
               race = (AnimalRaceDto)input.decodeNullableSerializableElement(desc, 10, (KSerializer)AnimalRaceDtoSerializer.INSTANCE, race);
               mask |= 1024;
               break;
            case 11:
               // Nested parents decode through this same serializer, so a parent chain is read
               // depth first, each parent's whole structure before the next element.
               parent1 = (AnimalDto)input.decodeNullableSerializableElement(desc, 11, (KSerializer)INSTANCE, parent1);
               mask |= 2048;
               break;
            case 12:
               parent2 = (AnimalDto)input.decodeNullableSerializableElement(desc, 12, (KSerializer)INSTANCE, parent2);
               mask |= 4096;
               break;
            case 13:
               offspringTagNumber = (String)input.decodeNullableSerializableElement(desc, 13, (KSerializer)StringSerializer.INSTANCE, offspringTagNumber);
               mask |= 8192;
               break;
            case 14:
               offspringId = (String)input.decodeNullableSerializableElement(desc, 14, (KSerializer)StringSerializer.INSTANCE, offspringId);
               mask |= 16384;
               break;
            case 15:
               tags = (List)input.decodeSerializableElement(desc, 15, (KSerializer)serializers[15], tags);
               mask |= 32768;
               break;
            case 16:
               changes = (List)input.decodeSerializableElement(desc, 16, (KSerializer)serializers[16], changes);
               mask |= 65536;
               break;
            // Any index outside 0 to 16 has no element in the descriptor and raises
            // UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Called after the loop ends and before construction, so the decoder finishes the object
      // before the AnimalDto is built.
      input.endStructure(desc);
      // Arguments follow index order after the mask; the mask lets the constructor tell an element
      // that was absent from one decoded as null, 0 or false.
      return new AnimalDto(mask, id, tagNumber, type, gender, birthDate, entryDate, isRemoved, userId, countryId, country, race, parent1, parent2, offspringTagNumber, offspringId, tags, changes);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the same object built in the static block to every caller.
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Position n of the returned array must describe element n; getNullable wraps the nullable
      // elements, and positions 15 and 16 reuse the list serializers from AnimalDto's table.
      KSerializer[] serializers = AnimalDto.$childSerializers;
      return (KSerializer[])(new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)CountryDtoSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)AnimalRaceDtoSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), serializers[15], serializers[16]});
   }
}
