/*
 * Converts PredictionResultDto values, two lists and a nullable double, to and from any
 * kotlinx.serialization format through one shared instance. The descriptor fixes three optional
 * elements at indices 0 to 2. Encoding skips each element that holds its default unless the format
 * asks for defaults. Decoding gathers elements in any order with a presence mask and passes both
 * to the constructor.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PredictionResultDtoSerializer implements GeneratedSerializer {
   /**
    * Returned by PredictionResultDtoCompanion.serializer(); one instance serves every call.
    */
   public static final PredictionResultDtoSerializer INSTANCE;
   /**
    * Built once in the static block; index n here matches index n in every method below.
    */
   private static final SerialDescriptor descriptor;

   public PredictionResultDtoSerializer() {
   }

   static {
      PredictionResultDtoSerializer instance = new PredictionResultDtoSerializer();
      INSTANCE = instance;
      // Three elements, each added with the optional flag true, so the descriptor requires none of
      // them.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.PredictionResultDto", (GeneratedSerializer)instance, 3);
      generated.addElement("predicted", true);
      generated.addElement("actuals", true);
      generated.addElement("persistancy", true);
      descriptor = (SerialDescriptor)generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      PredictionResultDto value = (PredictionResultDto)o;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      // Every element write goes through this encoder until endStructure closes it.
      CompositeEncoder output = encoder.beginStructure(desc);
      PredictionResultDtoCompanion companion = PredictionResultDto.Companion;
      // List equality makes any empty list match EmptyList, so an empty predicted list is skipped
      // and a non-empty one is always written.
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.predicted, EmptyList.INSTANCE)) {
         // The list serializer is taken from PredictionResultDto's table, the same entry
         // deserialize and childSerializers use.
         KSerializer[] serializers = PredictionResultDto.$childSerializers;
         output.encodeSerializableElement(desc, 0, serializers[0], value.predicted);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.actuals, EmptyList.INSTANCE)) {
         KSerializer[] serializers = PredictionResultDto.$childSerializers;
         output.encodeSerializableElement(desc, 1, serializers[1], value.actuals);
      }

      // Element 2 is a boxed Double whose default is null; a value of 0.0 is not null and is
      // therefore written.
      if (output.shouldEncodeElementDefault(desc, 2) || value.persistency != null) {
         output.encodeNullableSerializableElement(desc, 2, (KSerializer)DoubleSerializer.INSTANCE, value.persistency);
      }

      // Closes the structure so the format can finish the object.
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Looked up once for the two list elements at indices 0 and 1.
      KSerializer[] serializers = PredictionResultDto.$childSerializers;
      boolean reading = true;
      // bit n is set once element n has been read
      int mask = 0;
      List predicted = null;
      List actuals = null;
      // Kept boxed so an absent or null element stays null, distinct from a decoded 0.0.
      Double persistancy = null;

      while(reading) {
         int index;
         // Returns -1 when the structure ends; otherwise it returns the index of the next element
         // as the descriptor lays it out.
         index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               predicted = (List)input.decodeSerializableElement(desc, 0, serializers[0], predicted);
               // Input holding predicted and element 2 but not actuals ends with mask 1 | 4 = 5.
               mask |= 1;
               break;
            case 1:
               actuals = (List)input.decodeSerializableElement(desc, 1, serializers[1], actuals);
               mask |= 2;
               break;
            case 2:
               // The value decoded so far is passed back as the previous value, which a decoder
               // may use if the element appears again.
               persistancy = (Double)input.decodeNullableSerializableElement(desc, 2, (KSerializer)DoubleSerializer.INSTANCE, persistancy);
               mask |= 4;
               break;
            // Any index other than 0, 1 or 2 raises UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The mask goes to the constructor with the three values so it can tell absent elements from
      // decoded ones.
      return new PredictionResultDto(mask, predicted, actuals, persistancy);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Positions 0 and 1 reuse the table's list serializers, and position 2 is the nullable
      // double, matching the descriptor's order.
      KSerializer[] serializers = PredictionResultDto.$childSerializers;
      return (KSerializer[])(new KSerializer[]{serializers[0], serializers[1], (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE)});
   }
}
