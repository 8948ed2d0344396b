/*
 * Converts GroupCostEventDto to and from a structured format described by a ten-element
 * descriptor. Decoding loops over element indexes until -1, reads each value with the reader that
 * matches its type, sets bit 1 << index in a mask, and hands the mask and values to the mask
 * constructor. Encoding always writes the four required strings and writes the six optional fields
 * only when they differ from their defaults. b lists the element serializers in the same index
 * order as the descriptor.
 */
package dto;

public final class GroupCostEventDtoSerializer implements g5.D_2 {
   public static final GroupCostEventDtoSerializer INSTANCE = new GroupCostEventDtoSerializer();
   private static final e5.g descriptor;

   @Override
   public final Object c(f5.b_2 decoder) {
      w4.j_2.f(decoder, "decoder");
      e5.g desc = descriptor;
      f5.a_2 input = decoder.r(desc);
      String medicineCategory = null;
      int actionType = 0;
      int seen = 0;
      boolean isCompleted = false;
      String actionId = null;
      String eventDate = null;
      String category = null;
      String stepTitle = null;
      String actionTitle = null;
      String stepId = null;
      double value = 0.0D;
      boolean reading = true;

      while(reading) {
         int index = input.d(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            actionId = input.h(desc, 0);
            seen |= 1;
            break;
         case 1:
            // Nullable elements 1, 3 and 9 are read through input.D with the string serializer and
            // the previous value; the others use plain typed reads.
            stepId = (String)input.D(desc, 1, g5.o0_2.a, stepId);
            seen |= 2;
            break;
         case 2:
            actionTitle = input.h(desc, 2);
            seen |= 4;
            break;
         case 3:
            stepTitle = (String)input.D(desc, 3, g5.o0_2.a, stepTitle);
            seen |= 8;
            break;
         case 4:
            category = input.h(desc, 4);
            seen |= 16;
            break;
         case 5:
            actionType = input.k(desc, 5);
            seen |= 32;
            break;
         case 6:
            eventDate = input.h(desc, 6);
            seen |= 64;
            break;
         case 7:
            value = input.s(desc, 7);
            seen |= 128;
            break;
         case 8:
            isCompleted = input.u(desc, 8);
            seen |= 256;
            break;
         case 9:
            medicineCategory = (String)input.D(desc, 9, g5.o0_2.a, medicineCategory);
            seen |= 512;
            break;
         default:
            // An index outside 0 to 9 throws c5.m_2.
            throw new c5.m_2(index);
         }
      }

      input.j(desc);
      // seen is passed first, so the constructor receives which of the ten elements arrived.
      return new GroupCostEventDto(seen, actionId, stepId, actionTitle, stepTitle, category, actionType, eventDate, value, isCompleted, medicineCategory);
   }

   @Override
   public final void a(app.api.C_2 encoder, Object value) {
      GroupCostEventDto self = (GroupCostEventDto)value;
      w4.j_2.f(encoder, "encoder");
      w4.j_2.f(self, "value");
      e5.g desc = descriptor;
      app.api.C_2 output = encoder.l(desc);
      output.H(desc, 0, self.actionId);
      // optional fields are written only when they differ from their defaults or defaults must be encoded
      if (output.T(desc) || self.stepId != null) {
         output.C(desc, 1, g5.o0_2.a, self.stepId);
      }

      output.H(desc, 2, self.actionTitle);
      if (output.T(desc) || self.stepTitle != null) {
         output.C(desc, 3, g5.o0_2.a, self.stepTitle);
      }

      output.H(desc, 4, self.category);
      // actionType is compared with 1, not 0, so a value of 0 is written while 1 is omitted.
      if (output.T(desc) || self.actionType != 1) {
         output.z(5, self.actionType, desc);
      }

      output.H(desc, 6, self.eventDate);
      // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only +0.0
      // is skipped.
      if (output.T(desc) || Double.compare(self.value, 0.0D) != 0) {
         output.s(desc, 7, self.value);
      }

      if (output.T(desc) || self.isCompleted) {
         output.o(desc, 8, self.isCompleted);
      }

      if (output.T(desc) || self.medicineCategory != null) {
         output.C(desc, 9, g5.o0_2.a, self.medicineCategory);
      }

      output.J(desc);
   }

   @Override
   public final e5.g d() {
      return descriptor;
   }

   @Override
   public final c5.a_2[] b() {
      g5.o0_2 stringSerializer = g5.o0_2.a;
      // Entries follow descriptor indexes; 1, 3 and 9 are wrapped with c5.k_2.B, the same indexes
      // that are decoded through input.D.
      return new c5.a_2[]{stringSerializer, c5.k_2.B(stringSerializer), stringSerializer, c5.k_2.B(stringSerializer), stringSerializer, g5.K.a, stringSerializer, g5.u_2.a, g5.g.a, c5.k_2.B(stringSerializer)};
   }

   static {
      // false marks actionId, actionTitle, category and eventDate as required; the other six
      // elements are optional.
      g5.d0_2 serialDescriptor = new g5.d0_2("gr.norterex.management.mobile.api.dto.GroupCostEventDto", INSTANCE, 10);
      serialDescriptor.m("actionId", false);
      serialDescriptor.m("stepId", true);
      serialDescriptor.m("actionTitle", false);
      serialDescriptor.m("stepTitle", true);
      serialDescriptor.m("category", false);
      serialDescriptor.m("actionType", true);
      serialDescriptor.m("eventDate", false);
      serialDescriptor.m("value", true);
      serialDescriptor.m("isCompleted", true);
      serialDescriptor.m("medicineCategory", true);
      descriptor = serialDescriptor;
   }
}
