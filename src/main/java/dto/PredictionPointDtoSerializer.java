/*
 * Converts PredictionPointDto to and from a structured encoding through a singleton holding a
 * three-element descriptor, with daysSinceBirth, dateTime and value at indices 0, 1 and 2. a
 * writes dateTime unconditionally and the other two only when non-zero or when output.T is true. c
 * reads indices until -1 and passes a presence bitmask, along with the three values, to the DTO
 * constructor.
 */
package dto;

public final class PredictionPointDtoSerializer implements g5.D_2 {
    public static final PredictionPointDtoSerializer INSTANCE;
    private static final e5.g descriptor;

    static {
        PredictionPointDtoSerializer predictionPointDtoSerializer = new PredictionPointDtoSerializer();
        INSTANCE = predictionPointDtoSerializer;
        g5.d0_2 pluginGeneratedSerialDescriptor = new g5.d0_2("gr.norterex.management.mobile.api.dto.PredictionPointDto", predictionPointDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.m("daysSinceBirth", true);
        pluginGeneratedSerialDescriptor.m("dateTime", false);
        pluginGeneratedSerialDescriptor.m("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(app.api.C_2 encoder, Object value) {
        PredictionPointDto predictionPointDto = (PredictionPointDto) value;
        w4.j_2.f(encoder, "encoder");
        w4.j_2.f(predictionPointDto, "value");
        e5.g serialDescriptor = descriptor;
        app.api.C_2 output = encoder.l(serialDescriptor);
        if (output.T(serialDescriptor) || predictionPointDto.daysSinceBirth != 0) {
            output.z(0, predictionPointDto.daysSinceBirth, serialDescriptor);
        }
        output.H(serialDescriptor, 1, predictionPointDto.dateTime);
        // Double.compare treats -0.0 as different from 0.0 and NaN as different from 0.0. So -0.0
        // and NaN are written, while positive zero is skipped unless output.T is true.
        if (output.T(serialDescriptor) || Double.compare(predictionPointDto.value, 0.0d) != 0) {
            output.s(serialDescriptor, 2, predictionPointDto.value);
        }
        output.J(serialDescriptor);
    }

    @Override
    public final c5.a_2[] b() {
        return new c5.a_2[]{g5.K.a, g5.o0_2.a, g5.u_2.a};
    }

    @Override
    public final Object c(f5.b_2 decoder) {
        w4.j_2.f(decoder, "decoder");
        e5.g serialDescriptor = descriptor;
        f5.a_2 input = decoder.r(serialDescriptor);
        String dateTime = null;
        int running = 1;
        double value = 0.0d;
        int daysSinceBirth = 0;
        int seen = 0;
        while (running != 0) {
            int index = input.d(serialDescriptor);
            // The nested tests act as an index switch: 0, 1 and 2 set bits 1, 2 and 4, -1 ends the
            // loop, and any other index throws c5.m_2. Input carrying only dateTime and value
            // yields seen = 6, with daysSinceBirth left at 0.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new c5.m_2(index);
                        }
                        value = input.s(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        dateTime = input.h(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    daysSinceBirth = input.k(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.j(serialDescriptor);
        return new PredictionPointDto(seen, daysSinceBirth, dateTime, value);
    }

    @Override
    public final e5.g d() {
        return descriptor;
    }
}
