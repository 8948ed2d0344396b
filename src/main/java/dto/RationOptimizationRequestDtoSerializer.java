/*
 * Converts RationOptimizationRequestDto to and from an encoded form through one shared instance
 * and a three-element descriptor: userFeedIds at index 0, housing at 1 and bcs at 2. The list uses
 * the DTO's $childSerializers[0] for reading, writing and b(), and the two ints use g5.K.a.
 * Encoding skips fields at their defaults (i4.t_2.h, 1 and 3) unless output.T returns true.
 * Decoding passes a presence mask to the DTO's mask constructor.
 */
package dto;

import java.util.List;

public final class RationOptimizationRequestDtoSerializer implements g5.D_2 {

   public static final RationOptimizationRequestDtoSerializer INSTANCE = new RationOptimizationRequestDtoSerializer();


   private static final e5.g descriptor;
   static {
      g5.d0_2 pluginDescriptor = new g5.d0_2("gr.norterex.management.mobile.api.dto.RationOptimizationRequestDto", INSTANCE, 3);
      pluginDescriptor.m("userFeedIds", true);
      pluginDescriptor.m("housing", true);
      pluginDescriptor.m("bcs", true);
      descriptor = pluginDescriptor;
   }


   // Writes the fields; a field still at its default is only written when the encoder asks for defaults.
   @Override
   public final void a(app.api.C_2 encoder, Object obj) {
      RationOptimizationRequestDto value = (RationOptimizationRequestDto)obj;

      w4.j_2.f(encoder, "encoder");
      w4.j_2.f(value, "value");
      e5.g serialDesc = descriptor;
      app.api.C_2 output = encoder.l(serialDesc);
      RationOptimizationRequestDtoCompanion companion = RationOptimizationRequestDto.Companion;

      boolean encodeUserFeedIds = output.T(serialDesc);
      List userFeedIds = value.userFeedIds;
      // The list counts as the default only when w4.j_2.a matches it against i4.t_2.h.
      if (encodeUserFeedIds || !w4.j_2.a(userFeedIds, i4.t_2.h)) {
         output.D(serialDesc, 0, RationOptimizationRequestDto.$childSerializers[0], userFeedIds);
      }

      boolean encodeHousing = output.T(serialDesc);
      int housing = value.housing;
      // housing defaults to 1 and bcs to 3. So housing = 1 and bcs = 3 are left out unless the
      // flag is true, while housing = 2 is always written.
      if (encodeHousing || housing != 1) {
         output.z(1, housing, serialDesc);
      }

      boolean encodeBcs = output.T(serialDesc);
      int bcs = value.bcs;
      if (encodeBcs || bcs != 3) {
         output.z(2, bcs, serialDesc);
      }

      output.J(serialDesc);
   }


   // Element serializers, in descriptor order.
   @Override
   public final c5.a_2[] b() {
      c5.a_2[] serializers = new c5.a_2[3];
      // Slot 0 reuses the DTO's own child serializer, so b() agrees with the one used in a() and
      // c().
      serializers[0] = RationOptimizationRequestDto.$childSerializers[0];
      serializers[1] = g5.K.a;
      serializers[2] = g5.K.a;
      return serializers;
   }


   // Reads the fields one by one; each bit of seen marks a field that was present.
   @Override
   public final Object c(f5.b_2 decoder) {
      w4.j_2.f(decoder, "decoder");
      e5.g serialDesc = descriptor;
      f5.a_2 input = decoder.r(serialDesc);
      c5.a_2[] childSerializers = RationOptimizationRequestDto.$childSerializers;
      List userFeedIds = null;
      int decoding = 1;
      int seen = 0;
      // housing and bcs start at 0, not at the defaults 1 and 3. When index 1 or 2 never appears,
      // these zeros reach the constructor with seen bit 2 or 4 clear.
      int housing = 0;
      int bcs = 0;

      while (decoding != 0) {
         int index = input.d(serialDesc);
         switch(index) {
            case -1:
               decoding = 0;
               break;
            case 0:
               // The list is read with input.l rather than input.D, and the list read so far goes
               // back in as the last argument.
               userFeedIds = (List) input.l(serialDesc, 0, childSerializers[0], userFeedIds);
               seen |= 1;
               break;
            case 1:
               housing = input.k(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               bcs = input.k(serialDesc, 2);
               seen |= 4;
               break;
            default:
               // Any index outside -1 to 2 ends decoding by throwing c5.m_2 with that index.
               throw new c5.m_2(index);
         }
      }

      input.j(serialDesc);
      // For example, input holding only bcs = 4 gives seen = 4, userFeedIds null and housing 0.
      return new RationOptimizationRequestDto(seen, userFeedIds, housing, bcs);
   }


   @Override
   public final e5.g d() {
      return descriptor;
   }
}
