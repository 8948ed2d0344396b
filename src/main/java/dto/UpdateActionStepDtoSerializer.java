/*
 * Converts UpdateActionStepDto to and from a structured format described by a seven-element
 * descriptor. Decoding reads element indexes until -1, sets bit 1 << index for each value read,
 * and passes the mask to the mask constructor. Encoding always writes title, dateFrom and dateTo,
 * and writes the four optional fields only when they differ from their defaults.
 */
package dto;

public final class UpdateActionStepDtoSerializer implements g5.D_2 {
   public static final UpdateActionStepDtoSerializer INSTANCE = new UpdateActionStepDtoSerializer();
   private static final e5.g descriptor;

   @Override
   public final Object c(f5.b_2 decoder) {
      w4.j_2.f(decoder, "decoder");
      e5.g desc = descriptor;
      f5.a_2 input = decoder.r(desc);
      int seen = 0;
      boolean isCompleted = false;
      String id = null;
      String title = null;
      String dateFrom = null;
      String dateTo = null;
      Integer actionType = null;
      double value = 0.0D;
      boolean reading = true;

      while(reading) {
         int index = input.d(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // id and actionType are nullable and are read through input.D with their previous
            // value; the other elements use plain typed reads.
            id = (String)input.D(desc, 0, g5.o0_2.a, id);
            seen |= 1;
            break;
         case 1:
            title = input.h(desc, 1);
            seen |= 2;
            break;
         case 2:
            dateFrom = input.h(desc, 2);
            seen |= 4;
            break;
         case 3:
            dateTo = input.h(desc, 3);
            seen |= 8;
            break;
         case 4:
            actionType = (Integer)input.D(desc, 4, g5.K.a, actionType);
            seen |= 16;
            break;
         case 5:
            value = input.s(desc, 5);
            seen |= 32;
            break;
         case 6:
            isCompleted = input.u(desc, 6);
            seen |= 64;
            break;
         default:
            // An index outside 0 to 6 throws c5.m_2.
            throw new c5.m_2(index);
         }
      }

      input.j(desc);
      return new UpdateActionStepDto(seen, id, title, dateFrom, dateTo, actionType, value, isCompleted);
   }

   @Override
   public final void a(app.api.C_2 encoder, Object value) {
      UpdateActionStepDto self = (UpdateActionStepDto)value;
      w4.j_2.f(encoder, "encoder");
      w4.j_2.f(self, "value");
      e5.g desc = descriptor;
      app.api.C_2 output = encoder.l(desc);
      // optional fields are written only when they differ from their defaults or defaults must be encoded
      if (output.T(desc) || self.id != null) {
         output.C(desc, 0, g5.o0_2.a, self.id);
      }

      output.H(desc, 1, self.title);
      output.H(desc, 2, self.dateFrom);
      output.H(desc, 3, self.dateTo);
      if (output.T(desc) || self.actionType != null) {
         output.C(desc, 4, g5.K.a, self.actionType);
      }

      // Under Double.compare, -0.0 differs from 0.0 and is written.
      if (output.T(desc) || Double.compare(self.value, 0.0D) != 0) {
         output.s(desc, 5, self.value);
      }

      if (output.T(desc) || self.isCompleted) {
         output.o(desc, 6, self.isCompleted);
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
      // Indexes 0 and 4 are wrapped with c5.k_2.B to match their input.D reads, and the order must
      // follow the descriptor.
      return new c5.a_2[]{c5.k_2.B(stringSerializer), stringSerializer, stringSerializer, stringSerializer, c5.k_2.B(g5.K.a), g5.u_2.a, g5.g.a};
   }

   static {
      // false marks title, dateFrom and dateTo as required; id, actionType, value and isCompleted
      // are optional.
      g5.d0_2 serialDescriptor = new g5.d0_2("gr.norterex.management.mobile.api.dto.UpdateActionStepDto", INSTANCE, 7);
      serialDescriptor.m("id", true);
      serialDescriptor.m("title", false);
      serialDescriptor.m("dateFrom", false);
      serialDescriptor.m("dateTo", false);
      serialDescriptor.m("actionType", true);
      serialDescriptor.m("value", true);
      serialDescriptor.m("isCompleted", true);
      descriptor = serialDescriptor;
   }
}
