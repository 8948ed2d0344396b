/*
 * Converts AppliedConstraintDto to and from a structured format described by a four-element
 * descriptor, which the static block builds once. Decoding reads element indexes until -1, records
 * the bit of each field in a presence mask, and passes the mask and values to the mask
 * constructor. Encoding writes each field in index order and skips values equal to their defaults.
 * The element serializers from b must stay in the same index order as the descriptor.
 */
package dto;

public final class AppliedConstraintDtoSerializer implements g5.D_2 {
   public static final AppliedConstraintDtoSerializer INSTANCE = new AppliedConstraintDtoSerializer();
   private static final e5.g descriptor;

   @Override
   public final Object c(f5.b_2 decoder) {
      w4.j_2.f(decoder, "decoder");
      e5.g desc = descriptor;
      f5.a_2 input = decoder.r(desc);
      int severity = 0;
      int seen = 0;
      String group = null;
      String description = null;
      String label = null;
      boolean reading = true;

      while(reading) {
         // Index -1 ends the structure, and each index n sets bit 1 << n: index 3 (severity) sets
         // 8, and any index above 3 throws c5.m_2.
         int index = input.d(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new c5.m_2(index);
                     }

                     severity = input.k(desc, 3);
                     seen |= 8;
                  } else {
                     description = input.h(desc, 2);
                     seen |= 4;
                  }
               } else {
                  label = input.h(desc, 1);
                  seen |= 2;
               }
            } else {
               group = input.h(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is closed only after the loop has consumed every element.
      input.j(desc);
      // The constructor takes severity before the three strings, which differs from descriptor
      // order.
      return new AppliedConstraintDto(seen, severity, group, label, description);
   }

   @Override
   public final void a(app.api.C_2 encoder, Object value) {
      AppliedConstraintDto self = (AppliedConstraintDto)value;
      w4.j_2.f(encoder, "encoder");
      w4.j_2.f(self, "value");
      e5.g desc = descriptor;
      app.api.C_2 output = encoder.l(desc);
      // fields are written only when they differ from their defaults or defaults must be encoded
      if (output.T(desc) || !w4.j_2.a(self.group, "")) {
         output.H(desc, 0, self.group);
      }

      if (output.T(desc) || !w4.j_2.a(self.label, "")) {
         output.H(desc, 1, self.label);
      }

      if (output.T(desc) || !w4.j_2.a(self.description, "")) {
         output.H(desc, 2, self.description);
      }

      // A severity of 0 counts as the default and is omitted unless defaults are encoded.
      if (output.T(desc) || self.severity != 0) {
         output.z(3, self.severity, desc);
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
      return new c5.a_2[]{stringSerializer, stringSerializer, stringSerializer, g5.K.a};
   }

   static {
      // All four elements are marked optional with true, which matches the default checks in the
      // encoder.
      g5.d0_2 serialDescriptor = new g5.d0_2("gr.norterex.management.mobile.api.dto.AppliedConstraintDto", INSTANCE, 4);
      serialDescriptor.m("group", true);
      serialDescriptor.m("label", true);
      serialDescriptor.m("description", true);
      serialDescriptor.m("severity", true);
      descriptor = serialDescriptor;
   }
}
