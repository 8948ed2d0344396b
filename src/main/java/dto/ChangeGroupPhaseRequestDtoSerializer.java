/*
 * Converts ChangeGroupPhaseRequestDto to and from an encoded form through one shared instance and
 * a static six-element descriptor. a() writes the fields by index, and c() reads indexes until -1
 * and rebuilds the object through its presence-mask constructor. b() gives the per-element
 * serializers and d() returns the descriptor. Indexes 0 to 5 follow the order in which the static
 * block registers the names, and a(), b() and c() must keep that same order.
 */
package dto;

public final class ChangeGroupPhaseRequestDtoSerializer implements g5.D_2 {

   /**
    * The single instance: the descriptor is built with it and the companion returns it.
    */
   public static final ChangeGroupPhaseRequestDtoSerializer INSTANCE = new ChangeGroupPhaseRequestDtoSerializer();


   private static final e5.g descriptor;
   static {
      // The order of the names below fixes element indexes 0 to 5, and the count 6 must equal the
      // number of names registered.
      g5.d0_2 pluginDescriptor = new g5.d0_2("gr.norterex.management.mobile.api.dto.ChangeGroupPhaseRequestDto", INSTANCE, 6);
      pluginDescriptor.m("previousEndDate", true);
      pluginDescriptor.m("newPhaseType", true);
      pluginDescriptor.m("newStartDate", true);
      pluginDescriptor.m("newExpectedEndDate", true);
      pluginDescriptor.m("newIsBeingMilked", true);
      pluginDescriptor.m("deactivateActiveRation", true);
      descriptor = pluginDescriptor;
   }


   // Writes the fields; a field still at its default is only written when the encoder asks for defaults.
   @Override
   public final void a(app.api.C_2 encoder, Object obj) {
      ChangeGroupPhaseRequestDto value = (ChangeGroupPhaseRequestDto)obj;

      w4.j_2.f(encoder, "encoder");
      w4.j_2.f(value, "value");
      e5.g serialDesc = descriptor;
      // Every field below is written to this output, and output.J receives the same descriptor
      // after the last field.
      app.api.C_2 output = encoder.l(serialDesc);

      boolean encodePreviousEndDate = output.T(serialDesc);
      String previousEndDate = value.previousEndDate;
      // A null date is written only when encodePreviousEndDate is true, while a non-null one is
      // always written through g5.o0_2.a. The next three nullable fields follow the same rule.
      if (encodePreviousEndDate || previousEndDate != null) {
         output.C(serialDesc, 0, g5.o0_2.a, previousEndDate);
      }

      boolean encodeNewPhaseType = output.T(serialDesc);
      Integer newPhaseType = value.newPhaseType;
      if (encodeNewPhaseType || newPhaseType != null) {
         output.C(serialDesc, 1, g5.K.a, newPhaseType);
      }

      boolean encodeNewStartDate = output.T(serialDesc);
      String newStartDate = value.newStartDate;
      if (encodeNewStartDate || newStartDate != null) {
         output.C(serialDesc, 2, g5.o0_2.a, newStartDate);
      }

      boolean encodeNewExpectedEndDate = output.T(serialDesc);
      String newExpectedEndDate = value.newExpectedEndDate;
      if (encodeNewExpectedEndDate || newExpectedEndDate != null) {
         output.C(serialDesc, 3, g5.o0_2.a, newExpectedEndDate);
      }

      boolean encodeNewIsBeingMilked = output.T(serialDesc);
      boolean newIsBeingMilked = value.newIsBeingMilked;
      // For the flags false is the default: true is always written, and false only when
      // encodeNewIsBeingMilked is true.
      if (encodeNewIsBeingMilked || newIsBeingMilked) {
         output.o(serialDesc, 4, newIsBeingMilked);
      }

      boolean encodeDeactivateActiveRation = output.T(serialDesc);
      boolean deactivateActiveRation = value.deactivateActiveRation;
      if (encodeDeactivateActiveRation || deactivateActiveRation) {
         output.o(serialDesc, 5, deactivateActiveRation);
      }

      output.J(serialDesc);
   }


   // Element serializers, in descriptor order.
   @Override
   public final c5.a_2[] b() {
      // The order must match the descriptor. Slots 0 to 3, the nullable fields, pass their
      // serializer through c5.k_2.B, and the two boolean slots use g5.g.a as is.
      c5.a_2[] serializers = new c5.a_2[6];
      g5.o0_2 stringSerializer = g5.o0_2.a;
      c5.a_2 previousEndDate = c5.k_2.B(stringSerializer);
      serializers[0] = previousEndDate;
      c5.a_2 newPhaseType = c5.k_2.B(g5.K.a);
      serializers[1] = newPhaseType;
      c5.a_2 newStartDate = c5.k_2.B(stringSerializer);
      serializers[2] = newStartDate;
      c5.a_2 newExpectedEndDate = c5.k_2.B(stringSerializer);
      serializers[3] = newExpectedEndDate;
      serializers[4] = g5.g.a;
      serializers[5] = g5.g.a;
      return serializers;
   }


   // Reads the fields one by one; each bit of seen marks a field that was present.
   @Override
   public final Object c(f5.b_2 decoder) {
      w4.j_2.f(decoder, "decoder");
      e5.g serialDesc = descriptor;
      f5.a_2 input = decoder.r(serialDesc);
      // seen gains bit 1 << index for each index read, and the constructor then uses it to give
      // absent fields their defaults.
      int seen = 0;
      boolean newIsBeingMilked = false;
      boolean deactivateActiveRation = false;
      String previousEndDate = null;
      Integer newPhaseType = null;
      String newStartDate = null;
      String newExpectedEndDate = null;
      int decoding = 1;

      while (decoding != 0) {
         // Indexes may arrive in any order, and the loop ends only when input.d returns -1.
         int index = input.d(serialDesc);
         switch(index) {
            case -1:
               decoding = 0;
               break;
            case 0:
               // The value read so far goes back in as the last argument, so a repeated index
               // hands its earlier value to input.D.
               previousEndDate = (String) input.D(serialDesc, 0, g5.o0_2.a, previousEndDate);
               seen |= 1;
               break;
            case 1:
               newPhaseType = (Integer) input.D(serialDesc, 1, g5.K.a, newPhaseType);
               seen |= 2;
               break;
            case 2:
               newStartDate = (String) input.D(serialDesc, 2, g5.o0_2.a, newStartDate);
               seen |= 4;
               break;
            case 3:
               newExpectedEndDate = (String) input.D(serialDesc, 3, g5.o0_2.a, newExpectedEndDate);
               seen |= 8;
               break;
            case 4:
               newIsBeingMilked = input.u(serialDesc, 4);
               seen |= 16;
               break;
            case 5:
               deactivateActiveRation = input.u(serialDesc, 5);
               seen |= 32;
               break;
            default:
               // Any index outside -1 to 5 ends decoding by throwing c5.m_2 with that index.
               throw new c5.m_2(index);
         }
      }

      // Called once, after the loop ends and before the object is built.
      input.j(serialDesc);
      // For input holding only elements 0 and 4, seen is 1 + 16 = 17. The constructor keeps
      // previousEndDate and newIsBeingMilked and sets the other four fields to null or false.
      return new ChangeGroupPhaseRequestDto(seen, previousEndDate, newPhaseType, newStartDate, newExpectedEndDate, newIsBeingMilked, deactivateActiveRation);
   }


   /**
    * Returns the same descriptor object that a() and c() use.
    */
   @Override
   public final e5.g d() {
      return descriptor;
   }
}
