/*
 * Converts UpdateGroupRequestDto objects to and from a structured encoder and decoder through one
 * static descriptor with eight named elements. a() always writes name and primaryRaceId. It writes
 * the other six only when T returns true or the value differs from a per-field value: 0 for type
 * and species, null for the two doubles, 1 for housing and 3 for bodyConditionScore. c() reads
 * elements in any order, sets one mask bit per element read and passes the mask to the
 * UpdateGroupRequestDto constructor. b() supplies the serializers in the same element order.
 */
package dto;

public final class UpdateGroupRequestDtoSerializer implements g5.D_2 {
    /**
     * INSTANCE must be assigned before the static block below runs, because that block passes it
     * into the descriptor; the textual order guarantees this.
     */
    public static final UpdateGroupRequestDtoSerializer INSTANCE = new UpdateGroupRequestDtoSerializer();
    private static final e5.g descriptor;

    static {
        // The second argument is true exactly for the six elements that a() writes conditionally,
        // and false for name and primaryRaceId, which a() always writes.
        g5.d0_2 generatedDescriptor = new g5.d0_2("gr.norterex.management.mobile.api.dto.UpdateGroupRequestDto", INSTANCE, 8);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("type", true);
        generatedDescriptor.m("species", true);
        generatedDescriptor.m("primaryRaceId", false);
        generatedDescriptor.m("averageWeightKg", true);
        generatedDescriptor.m("defaultMilkLitersPerAnimal", true);
        generatedDescriptor.m("housing", true);
        generatedDescriptor.m("bodyConditionScore", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(app.api.C_2 encoder, Object obj) {
        UpdateGroupRequestDto updateGroupRequestDto = (UpdateGroupRequestDto) obj;
        w4.j_2.f(encoder, "encoder");
        w4.j_2.f(updateGroupRequestDto, "value");
        e5.g serialDescriptor = descriptor;
        app.api.C_2 compositeEncoder = encoder.l(serialDescriptor);
        compositeEncoder.H(serialDescriptor, 0, updateGroupRequestDto.name);
        // Worked case: with type 0 and T false, element 1 is omitted, so a decoder sees no index 1
        // and leaves bit 2 of its mask clear.
        if (compositeEncoder.T(serialDescriptor) || updateGroupRequestDto.type != 0) {
            compositeEncoder.z(1, updateGroupRequestDto.type, serialDescriptor);
        }
        if (compositeEncoder.T(serialDescriptor) || updateGroupRequestDto.species != 0) {
            compositeEncoder.z(2, updateGroupRequestDto.species, serialDescriptor);
        }
        compositeEncoder.H(serialDescriptor, 3, updateGroupRequestDto.primaryRaceId);
        if (compositeEncoder.T(serialDescriptor) || updateGroupRequestDto.averageWeightKg != null) {
            compositeEncoder.C(serialDescriptor, 4, g5.u_2.a, updateGroupRequestDto.averageWeightKg);
        }
        if (compositeEncoder.T(serialDescriptor) || updateGroupRequestDto.defaultMilkLitersPerAnimal != null) {
            compositeEncoder.C(serialDescriptor, 5, g5.u_2.a, updateGroupRequestDto.defaultMilkLitersPerAnimal);
        }
        // housing is skipped when it equals 1, and bodyConditionScore below when it equals 3,
        // rather than when they are 0 like type and species.
        if (compositeEncoder.T(serialDescriptor) || updateGroupRequestDto.housing != 1) {
            compositeEncoder.z(6, updateGroupRequestDto.housing, serialDescriptor);
        }
        if (compositeEncoder.T(serialDescriptor) || updateGroupRequestDto.bodyConditionScore != 3) {
            compositeEncoder.z(7, updateGroupRequestDto.bodyConditionScore, serialDescriptor);
        }
        // J closes the composite encoder opened by l, once all eight elements have been
        // considered.
        compositeEncoder.J(serialDescriptor);
    }

    @Override
    public final c5.a_2[] b() {
        g5.u_2 doubleSerializer = g5.u_2.a;
        c5.a_2 nullableDouble = c5.k_2.B(doubleSerializer);
        c5.a_2 nullableDouble2 = c5.k_2.B(doubleSerializer);
        g5.K intSerializer = g5.K.a;
        return new c5.a_2[]{g5.o0_2.a, intSerializer, intSerializer, g5.o0_2.a, nullableDouble, nullableDouble2, intSerializer, intSerializer};
    }

    @Override
    public final Object c(f5.b_2 decoder) {
        w4.j_2.f(decoder, "decoder");
        e5.g serialDescriptor = descriptor;
        f5.a_2 compositeDecoder = decoder.r(serialDescriptor);
        boolean readingFields = true;
        int type = 0;
        int species = 0;
        // housing and bodyConditionScore start at 0 here, not at the skip values 1 and 3 that a()
        // uses. When those elements are absent, the mask bits 64 and 128 stay clear, and the
        // resulting field values depend on how the constructor treats clear bits.
        int housing = 0;
        int bodyConditionScore = 0;
        int mask = 0;
        String name = null;
        String primaryRaceId = null;
        Double averageWeightKg = null;
        Double defaultMilkLitersPerAnimal = null;
        while (readingFields) {
            // d returns the next element index found, or -1 at the end; each case stores one field
            // and sets bit 1 << index. For example, input holding only name and primaryRaceId
            // gives mask 1 | 8 = 9.
            int index = compositeDecoder.d(serialDescriptor);
            switch (index) {
                case -1:
                    readingFields = false;
                    continue;
                case 0:
                    name = compositeDecoder.h(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    type = compositeDecoder.k(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    species = compositeDecoder.k(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    primaryRaceId = compositeDecoder.h(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // D receives the current averageWeightKg as its previous value along with the
                    // double serializer, and its result is cast back to Double, which may be null.
                    averageWeightKg = (Double) compositeDecoder.D(serialDescriptor, 4, g5.u_2.a, averageWeightKg);
                    mask |= 16;
                    continue;
                case 5:
                    defaultMilkLitersPerAnimal = (Double) compositeDecoder.D(serialDescriptor, 5, g5.u_2.a, defaultMilkLitersPerAnimal);
                    mask |= 32;
                    continue;
                case 6:
                    housing = compositeDecoder.k(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    bodyConditionScore = compositeDecoder.k(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                default:
                    // Any index other than -1 and 0 to 7 throws c5.m_2 with that index.
                    throw new c5.m_2(index);
            }
        }
        // The composite decoder is closed with j before construction, and the mask becomes the
        // constructor's first argument.
        compositeDecoder.j(serialDescriptor);
        return new UpdateGroupRequestDto(mask, name, type, species, primaryRaceId, averageWeightKg, defaultMilkLitersPerAnimal, housing, bodyConditionScore);
    }

    @Override
    public final e5.g d() {
        return descriptor;
    }
}
