/*
 * Converts AddUserFeedRequestDto to and from a structured encoding with two indexed fields, feedId
 * at 0 and price at 1. Every step uses one static descriptor that the static block builds once.
 * Writing always emits feedId, and emits price only when it is non-null or output.T returns true.
 * Reading loops over the indices returned by input.d until -1, records each field it sees as a bit
 * in mask, and then passes mask to the DTO constructor.
 */
package dto;

public final class AddUserFeedRequestDtoSerializer implements g5.D_2 {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when the descriptor
     * is built with a reference to it.
     */
    public static final AddUserFeedRequestDtoSerializer INSTANCE = new AddUserFeedRequestDtoSerializer();
    private static final e5.g descriptor;

    static {
        g5.d0_2 generatedDescriptor = new g5.d0_2("gr.norterex.management.mobile.api.dto.AddUserFeedRequestDto", INSTANCE, 2);
        generatedDescriptor.m("feedId", false);
        generatedDescriptor.m("price", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(app.api.C_2 encoder, Object obj) {
        AddUserFeedRequestDto value = (AddUserFeedRequestDto) obj;
        w4.j_2.f(encoder, "encoder");
        w4.j_2.f(value, "value");
        e5.g serialDescriptor = descriptor;
        app.api.C_2 output = encoder.l(serialDescriptor);
        output.H(serialDescriptor, 0, value.feedId);
        if (output.T(serialDescriptor) || value.price != null) {
            output.C(serialDescriptor, 1, g5.u_2.a, value.price);
        }
        output.J(serialDescriptor);
    }

    @Override
    public final c5.a_2[] b() {
        c5.a_2 nullableDoubleSerializer = c5.k_2.B(g5.u_2.a);
        g5.o0_2 stringSerializer = g5.o0_2.a;
        return new c5.a_2[]{stringSerializer, nullableDoubleSerializer};
    }

    @Override
    public final Object c(f5.b_2 decoder) {
        w4.j_2.f(decoder, "decoder");
        e5.g serialDescriptor = descriptor;
        f5.a_2 input = decoder.r(serialDescriptor);
        Double price = null;
        String feedId = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Index 0 sets bit 1 and index 1 sets bit 2, so input holding only feedId yields
                // mask 1; any other non-negative index throws c5.m_2.
                if (index != 0) {
                    if (index != 1) {
                        throw new c5.m_2(index);
                    }
                    price = (Double) input.D(serialDescriptor, 1, g5.u_2.a, price);
                    mask |= 2;
                } else {
                    feedId = input.h(serialDescriptor, 0);
                    mask |= 1;
                }
            }
        }
        input.j(serialDescriptor);
        return new AddUserFeedRequestDto(mask, feedId, price);
    }

    @Override
    public final e5.g d() {
        return descriptor;
    }
}
