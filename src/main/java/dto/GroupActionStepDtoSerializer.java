/*
 * Converts GroupActionStepDto values to and from kotlinx.serialization formats through a fixed
 * eleven-element descriptor. serialize, childSerializers and deserialize all rely on the same
 * index-to-field mapping, so the three must be kept in step with the descriptor. The first five
 * string elements are required and always written, while the six optional ones are written only
 * when needed. On reading, each element seen sets one bit in a mask, which goes with the decoded
 * values to the step's constructor.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GroupActionStepDtoSerializer implements GeneratedSerializer {
   /**
    * A single shared instance, assigned in the static block before the descriptor that refers to
    * it is built.
    */
   public static final GroupActionStepDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      GroupActionStepDtoSerializer serializer = new GroupActionStepDtoSerializer();
      INSTANCE = serializer;
      // The descriptor is built with this instance and a size of 11. The addElement order fixes
      // the indices used below, and the boolean marks an element as optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.GroupActionStepDto", serializer, 11);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("groupActionId", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("dateFrom", false);
      serialDescriptor.addElement("dateTo", false);
      // Every element from index 5 on is optional, matching the default checks in serialize.
      serialDescriptor.addElement("actionType", true);
      serialDescriptor.addElement("value", true);
      serialDescriptor.addElement("isCompleted", true);
      serialDescriptor.addElement("completedAt", true);
      serialDescriptor.addElement("completedByUserId", true);
      serialDescriptor.addElement("isEffectivelyCompleted", true);
      descriptor = serialDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      GroupActionStepDto step = (GroupActionStepDto)value;
      // Required strings are written unconditionally, in index order.
      composite.encodeStringElement(desc, 0, step.id);
      composite.encodeStringElement(desc, 1, step.groupActionId);
      composite.encodeStringElement(desc, 2, step.title);
      composite.encodeStringElement(desc, 3, step.dateFrom);
      composite.encodeStringElement(desc, 4, step.dateTo);
      // An optional element is written only when the flag from
      // composite.shouldEncodeElementDefault is true or the value differs from its default of
      // null, 0.0 or false. Omitted elements decode back to those defaults.
      boolean encodeActionType = composite.shouldEncodeElementDefault(desc, 5);
      Integer actionType = step.actionType;
      if (encodeActionType || actionType != null) {
         composite.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, actionType);
      }

      boolean encodeValue = composite.shouldEncodeElementDefault(desc, 6);
      double stepValue = step.value;
      if (encodeValue || Double.compare(stepValue, 0.0D) != 0) {
         composite.encodeDoubleElement(desc, 6, step.value);
      }

      boolean encodeCompleted = composite.shouldEncodeElementDefault(desc, 7);
      boolean isCompleted = step.isCompleted;
      if (encodeCompleted || isCompleted) {
         composite.encodeBooleanElement(desc, 7, step.isCompleted);
      }

      boolean encodeCompletedAt = composite.shouldEncodeElementDefault(desc, 8);
      String completedAt = step.completedAt;
      if (encodeCompletedAt || completedAt != null) {
         composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, completedAt);
      }

      boolean encodeCompletedBy = composite.shouldEncodeElementDefault(desc, 9);
      String completedByUserId = step.completedByUserId;
      if (encodeCompletedBy || completedByUserId != null) {
         composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, completedByUserId);
      }

      // The local from index 9 is reused for index 10's default flag, since its earlier value is
      // no longer needed.
      encodeCompletedBy = composite.shouldEncodeElementDefault(desc, 10);
      boolean isEffectivelyCompleted = step.isEffectivelyCompleted;
      if (encodeCompletedBy || isEffectivelyCompleted) {
         composite.encodeBooleanElement(desc, 10, step.isEffectivelyCompleted);
      }

      composite.endStructure(desc);
   }

   /**
    * Returns one serializer per element index, in descriptor order. Indices 5, 8 and 9, the fields
    * that can hold null, use the values built by the helper call above; index 6 uses the double
    * serializer, and 7 and 10 share one boolean serializer.
    */
   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableInt = c5.k_2.B(IntSerializer.INSTANCE);
      KSerializer nullableCompletedAt = c5.k_2.B(stringSerializer);
      KSerializer nullableCompletedBy = c5.k_2.B(stringSerializer);
      KSerializer[] serializers = new KSerializer[11];
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = nullableInt;
      serializers[6] = DoubleSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[7] = booleanSerializer;
      serializers[8] = nullableCompletedAt;
      serializers[9] = nullableCompletedBy;
      serializers[10] = booleanSerializer;
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // reading is an int flag: 1 while elements remain, set to 0 once decodeElementIndex reports
      // -1.
      int reading = 1;
      String id = null;
      String groupActionId = null;
      String title = null;
      String dateFrom = null;
      String dateTo = null;
      // The locals start at their fields' defaults, so an element absent from the input keeps
      // null, false or 0.0 here.
      String completedAt = null;
      Integer actionType = null;
      String completedByUserId = null;
      boolean isCompleted = false;
      boolean isEffectivelyCompleted = false;
      double value = 0.0D;
      int seenMask = 0;

      while (reading != 0) {
         // Each case stores one element and sets bit 1 << index in seenMask. Example: input with
         // the five required strings plus value yields 1 + 2 + 4 + 8 + 16 + 64 = 95.
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               id = composite.decodeStringElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               groupActionId = composite.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               title = composite.decodeStringElement(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               dateFrom = composite.decodeStringElement(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               dateTo = composite.decodeStringElement(desc, 4);
               seenMask |= 16;
               break;
            case 5:
               // For the nullable elements, the current local is passed as the previous value, as
               // the decoder API expects.
               actionType = (Integer)composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, actionType);
               seenMask |= 32;
               break;
            case 6:
               value = composite.decodeDoubleElement(desc, 6);
               seenMask |= 64;
               break;
            case 7:
               isCompleted = composite.decodeBooleanElement(desc, 7);
               seenMask |= 128;
               break;
            case 8:
               completedAt = (String)composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, completedAt);
               seenMask |= 256;
               break;
            case 9:
               completedByUserId = (String)composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, completedByUserId);
               seenMask |= 512;
               break;
            case 10:
               isEffectivelyCompleted = composite.decodeBooleanElement(desc, 10);
               seenMask |= 1024;
               break;
            // Any index outside 0 to 10 ends decoding with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // Required elements are not checked here. The mask goes to the constructor with the values,
      // in the constructor's parameter order.
      return new GroupActionStepDto(seenMask, id, groupActionId, title, dateFrom, dateTo, actionType, value, isCompleted, completedAt, completedByUserId, isEffectivelyCompleted);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
