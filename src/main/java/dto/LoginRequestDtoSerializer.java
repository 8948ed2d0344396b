/*
 * Reads and writes LoginRequestDto as two string elements, username at index 0 and password at
 * index 1, both flagged false in the descriptor. c collects them with a bit mask and hands it to
 * LoginRequestDto's mask constructor. a writes both elements with no condition.
 */
package dto;

public final class LoginRequestDtoSerializer implements g5.D_2 {
    public static final LoginRequestDtoSerializer INSTANCE;
    private static final e5.g descriptor;

    static {
        LoginRequestDtoSerializer serializer = new LoginRequestDtoSerializer();
        INSTANCE = serializer;
        g5.d0_2 descriptorBuilder = new g5.d0_2("gr.norterex.management.mobile.api.dto.LoginRequestDto", serializer, 2);
        descriptorBuilder.m("username", false);
        descriptorBuilder.m("password", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public e5.g d() {
        return descriptor;
    }

    @Override
    public c5.a_2[] b() {
        g5.o0_2 stringSerializer = g5.o0_2.a;
        return new c5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object c(f5.b_2 decoder) {
        w4.j_2.f(decoder, "decoder");
        e5.g elementDescriptor = d();
        f5.a_2 compositeDecoder = decoder.r(elementDescriptor);
        boolean running = true;
        // Bit 1 marks username and bit 2 marks password. Input with only a username leaves mask 1
        // for the DTO constructor to check.
        int bitMask = 0;
        Object username = null;
        Object password = null;

        while (running) {
            int index = compositeDecoder.d(elementDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                username = compositeDecoder.h(elementDescriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                password = compositeDecoder.h(elementDescriptor, 1);
                bitMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws c5.m_2 with that index.
                throw new c5.m_2(index);
            }
        }

        compositeDecoder.j(elementDescriptor);
        return new LoginRequestDto(bitMask, (String) username, (String) password);
    }

    @Override
    public void a(app.api.C_2 encoder, Object value) {
        LoginRequestDto request = (LoginRequestDto) value;
        w4.j_2.f(encoder, "encoder");
        w4.j_2.f(value, "value");
        e5.g elementDescriptor = d();
        app.api.C_2 compositeEncoder = encoder.l(elementDescriptor);

        // Neither field has a presence check: both are written on every call, in index order.
        compositeEncoder.H(elementDescriptor, 0, request.username);
        compositeEncoder.H(elementDescriptor, 1, request.password);
        compositeEncoder.J(elementDescriptor);
    }
}
