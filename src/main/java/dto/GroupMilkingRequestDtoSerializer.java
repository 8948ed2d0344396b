/*
 * Reads and writes CreateGroupMilkingRequestDto field by field against one static descriptor of
 * four indexed elements. c reads indices from a composite decoder until -1 and records which ones
 * arrived in a bit mask. It then passes that mask to the DTO's mask constructor, which enforces
 * the three mandatory fields. a writes the first three elements unconditionally and the fourth
 * only under a condition.
 */
package dto;

public final class GroupMilkingRequestDtoSerializer implements g5.D_2 {
    public static final GroupMilkingRequestDtoSerializer INSTANCE;
    private static final e5.g descriptor;

    static {
        GroupMilkingRequestDtoSerializer serializer = new GroupMilkingRequestDtoSerializer();
        INSTANCE = serializer;
        // The count 4 matches the four names added below, and their order fixes the indices 0–3
        // used by c and a. Only milkFatPct gets the true flag, which matches the one field the
        // DTO's mask constructor treats as optional.
        g5.d0_2 descriptorBuilder = new g5.d0_2("gr.norterex.management.mobile.api.dto.CreateGroupMilkingRequestDto", serializer, 4);
        descriptorBuilder.m("milkingDate", false);
        descriptorBuilder.m("liters", false);
        descriptorBuilder.m("revenue", false);
        descriptorBuilder.m("milkFatPct", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public e5.g d() {
        return descriptor;
    }

    @Override
    public c5.a_2[] b() {
        g5.u_2 doubleSerializer = g5.u_2.a;
        // Element serializers in index order: the string serializer for the date, the plain double
        // serializer for liters and revenue, and the double serializer passed through c5.k_2.B for
        // index 3.
        return new c5.a_2[]{g5.o0_2.a, doubleSerializer, doubleSerializer, c5.k_2.B(doubleSerializer)};
    }

    @Override
    public Object c(f5.b_2 decoder) {
        w4.j_2.f(decoder, "decoder");
        e5.g elementDescriptor = d();
        f5.a_2 compositeDecoder = decoder.r(elementDescriptor);
        Object raw = null;
        boolean running = true;
        // Bit 1 << index is set when an index arrives (0→1, 1→2, 2→4, 3→8). For example, input
        // carrying only the date and liters yields mask 3, which the DTO constructor rejects.
        int bitMask = 0;
        double liters = 0.0;
        double revenue = 0.0;
        Object milkingDate = null;
        while (running) {
            int index = compositeDecoder.d(elementDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                milkingDate = compositeDecoder.h(elementDescriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                liters = compositeDecoder.s(elementDescriptor, 1);
                bitMask |= 2;
            } else if (index == 2) {
                revenue = compositeDecoder.s(elementDescriptor, 2);
                bitMask |= 4;
            } else if (index == 3) {
                raw = compositeDecoder.D(elementDescriptor, 3, g5.u_2.a, raw);
                bitMask |= 8;
            } else {
                // Any index outside -1..3 stops decoding by throwing c5.m_2 with that index.
                throw new c5.m_2(index);
            }
        }
        // Runs after the loop and before the DTO is built, so it is reached even when the mask
        // constructor then rejects the input.
        compositeDecoder.j(elementDescriptor);
        return new CreateGroupMilkingRequestDto(bitMask, (String) milkingDate, liters, revenue, (Double) raw);
    }

    @Override
    public void a(app.api.C_2 encoder, Object value) {
        CreateGroupMilkingRequestDto request = (CreateGroupMilkingRequestDto) value;
        w4.j_2.f(encoder, "encoder");
        w4.j_2.f(value, "value");
        e5.g elementDescriptor = d();
        app.api.C_2 compositeEncoder = encoder.l(elementDescriptor);
        compositeEncoder.H(elementDescriptor, 0, request.milkingDate);
        compositeEncoder.s(elementDescriptor, 1, request.liters);
        compositeEncoder.s(elementDescriptor, 2, request.revenue);
        // milkFatPct is written when it is non-null or when T returns true for this descriptor;
        // otherwise index 3 is left out of the output.
        if (compositeEncoder.T(elementDescriptor) || request.milkFatPct != null) {
            Double milkFat = request.milkFatPct;
            compositeEncoder.C(elementDescriptor, 3, g5.u_2.a, milkFat);
        }
        compositeEncoder.J(elementDescriptor);
    }
}
