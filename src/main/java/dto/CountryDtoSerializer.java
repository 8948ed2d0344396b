/*
 * Converts CountryDto to and from an encoded form through one shared instance and a four-element
 * descriptor. id, name and alpha2Code are nullable strings at indexes 0 to 2, and numericCode is
 * an int at index 3. Encoding skips null strings and a zero numericCode unless output.T returns
 * true. Decoding builds a presence mask the same way as the other serializers and passes it to
 * CountryDto's mask constructor.
 */
package dto;

public final class CountryDtoSerializer implements g5.D_2 {

   public static final CountryDtoSerializer INSTANCE = new CountryDtoSerializer();


   private static final e5.g descriptor;
   static {
      // The name order fixes indexes 0 to 3, and the count 4 must equal the number of names
      // registered.
      g5.d0_2 pluginDescriptor = new g5.d0_2("gr.norterex.management.mobile.api.dto.CountryDto", INSTANCE, 4);
      pluginDescriptor.m("id", true);
      pluginDescriptor.m("name", true);
      pluginDescriptor.m("alpha2Code", true);
      pluginDescriptor.m("numericCode", true);
      descriptor = pluginDescriptor;
   }


   // Writes the fields; a field still at its default is only written when the encoder asks for defaults.
   @Override
   public final void a(app.api.C_2 encoder, Object obj) {
      CountryDto value = (CountryDto)obj;

      w4.j_2.f(encoder, "encoder");
      w4.j_2.f(value, "value");
      e5.g serialDesc = descriptor;
      app.api.C_2 output = encoder.l(serialDesc);

      boolean encodeId = output.T(serialDesc);
      String id = value.id;
      // id, name and alpha2Code each follow the same rule: a non-null value is always written, and
      // a null one only when its flag is true.
      if (encodeId || id != null) {
         output.C(serialDesc, 0, g5.o0_2.a, id);
      }

      boolean encodeName = output.T(serialDesc);
      String name = value.name;
      if (encodeName || name != null) {
         output.C(serialDesc, 1, g5.o0_2.a, name);
      }

      boolean encodeAlpha2Code = output.T(serialDesc);
      String alpha2Code = value.alpha2Code;
      if (encodeAlpha2Code || alpha2Code != null) {
         output.C(serialDesc, 2, g5.o0_2.a, alpha2Code);
      }

      boolean encodeNumericCode = output.T(serialDesc);
      // 0 is the default here, so a numeric code of exactly 0 is written only when
      // encodeNumericCode is true.
      int numericCode = value.numericCode;
      if (encodeNumericCode || numericCode != 0) {
         // output.z takes the index first, then the value, then the descriptor, an argument order
         // unlike output.C.
         output.z(3, numericCode, serialDesc);
      }

      output.J(serialDesc);
   }


   // Element serializers, in descriptor order.
   @Override
   public final c5.a_2[] b() {
      g5.o0_2 stringSerializer = g5.o0_2.a;
      // The order is id, name, alpha2Code, numericCode; only the three strings are wrapped by
      // c5.k_2.B.
      return new c5.a_2[]{c5.k_2.B(stringSerializer), c5.k_2.B(stringSerializer), c5.k_2.B(stringSerializer), g5.K.a};
   }


   // Reads the fields one by one; each bit of seen marks a field that was present.
   @Override
   public final Object c(f5.b_2 decoder) {
      w4.j_2.f(decoder, "decoder");
      e5.g serialDesc = descriptor;
      f5.a_2 input = decoder.r(serialDesc);
      int decoding = 1;
      String id = null;
      String name = null;
      String alpha2Code = null;
      // Stays 0 when index 3 never appears, and bit 8 of seen then stays clear.
      int numericCode = 0;
      int seen = 0;

      while(decoding != 0) {
         int index = input.d(serialDesc);
         switch(index) {
            case -1:
               decoding = 0;
               // continue works like break here: the while test sees decoding at 0 and stops.
               continue;
            case 0:
               id = (String) input.D(serialDesc, 0, g5.o0_2.a, id);
               seen |= 1;
               break;
            case 1:
               name = (String) input.D(serialDesc, 1, g5.o0_2.a, name);
               seen |= 2;
               break;
            case 2:
               alpha2Code = (String) input.D(serialDesc, 2, g5.o0_2.a, alpha2Code);
               seen |= 4;
               break;
            case 3:
               numericCode = input.k(serialDesc, 3);
               seen |= 8;
               break;
            default:
               // Any index outside -1 to 3 ends decoding by throwing c5.m_2 with that index.
               throw new c5.m_2(index);
         }
      }

      input.j(serialDesc);
      // The constructor takes numericCode before the strings, unlike the descriptor order, so
      // these argument positions must stay as written.
      return new CountryDto(seen, numericCode, id, name, alpha2Code);
   }


   @Override
   public final e5.g d() {
      return descriptor;
   }
}
