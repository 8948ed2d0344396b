/*
 * Converts GroupPhaseDto objects to and from a structured encoder and decoder, using one static
 * descriptor that lists nine named elements by index. a() writes the fields in index order, b()
 * gives the per-element serializers in that same order, and c() reads elements in whatever order
 * the decoder yields them. c() records each element it reads as a bit in an int mask and hands
 * that mask to the GroupPhaseDto constructor. The singleton INSTANCE is the only instance this
 * class creates, and it is also registered inside the descriptor.
 */
package dto;

public final class GroupPhaseDtoSerializer implements g5.D_2 {
    /**
     * INSTANCE is declared before descriptor, and static initializers run in textual order, so it
     * is already assigned when the static block below passes it to the d0_2 constructor. Moving
     * this line after the static block would pass null instead.
     */
    public static final GroupPhaseDtoSerializer INSTANCE = new GroupPhaseDtoSerializer();
    private static final e5.g descriptor;

    static {
        // Elements are registered in index order 0 to 8, and a(), b() and c() all address fields
        // by those indices. The second argument is true only for endDate, expectedEndDate and
        // isBeingMilked, which are the three elements a() writes conditionally.
        g5.d0_2 generatedDescriptor = new g5.d0_2("gr.norterex.management.mobile.api.dto.GroupPhaseDto", INSTANCE, 9);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("groupId", false);
        generatedDescriptor.m("phaseType", false);
        generatedDescriptor.m("startDate", false);
        generatedDescriptor.m("endDate", true);
        generatedDescriptor.m("expectedEndDate", true);
        generatedDescriptor.m("isBeingMilked", true);
        generatedDescriptor.m("createdAt", false);
        generatedDescriptor.m("updatedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(app.api.C_2 encoder, Object obj) {
        GroupPhaseDto groupPhaseDto = (GroupPhaseDto) obj;
        w4.j_2.f(encoder, "encoder");
        w4.j_2.f(groupPhaseDto, "value");
        e5.g serialDescriptor = descriptor;
        // The composite encoder returned by l must be closed with J after the last element;
        // everything between writes elements by descriptor index.
        app.api.C_2 compositeEncoder = encoder.l(serialDescriptor);
        compositeEncoder.H(serialDescriptor, 0, groupPhaseDto.id);
        compositeEncoder.H(serialDescriptor, 1, groupPhaseDto.groupId);
        // phaseType is the only int element, so it goes through z, whose argument order puts the
        // index first and the descriptor last, unlike H.
        compositeEncoder.z(2, groupPhaseDto.phaseType, serialDescriptor);
        compositeEncoder.H(serialDescriptor, 3, groupPhaseDto.startDate);
        // endDate is written only when T returns true or the value is non-null, so a null endDate
        // normally produces no element 4 at all.
        if (compositeEncoder.T(serialDescriptor) || groupPhaseDto.endDate != null) {
            compositeEncoder.C(serialDescriptor, 4, g5.o0_2.a, groupPhaseDto.endDate);
        }
        if (compositeEncoder.T(serialDescriptor) || groupPhaseDto.expectedEndDate != null) {
            compositeEncoder.C(serialDescriptor, 5, g5.o0_2.a, groupPhaseDto.expectedEndDate);
        }
        // A false isBeingMilked is skipped unless T returns true; on decoding, c() then leaves its
        // local at false and bit 64 of the mask stays clear.
        if (compositeEncoder.T(serialDescriptor) || groupPhaseDto.isBeingMilked) {
            compositeEncoder.o(serialDescriptor, 6, groupPhaseDto.isBeingMilked);
        }
        compositeEncoder.H(serialDescriptor, 7, groupPhaseDto.createdAt);
        compositeEncoder.H(serialDescriptor, 8, groupPhaseDto.updatedAt);
        compositeEncoder.J(serialDescriptor);
    }

    @Override
    public final c5.a_2[] b() {
        g5.o0_2 stringSerializer = g5.o0_2.a;
        c5.a_2 nullableString = c5.k_2.B(stringSerializer);
        c5.a_2 nullableString2 = c5.k_2.B(stringSerializer);
        g5.g booleanSerializer = g5.g.a;
        g5.K intSerializer = g5.K.a;
        return new c5.a_2[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, nullableString, nullableString2, booleanSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(f5.b_2 decoder) {
        w4.j_2.f(decoder, "decoder");
        e5.g serialDescriptor = descriptor;
        f5.a_2 compositeDecoder = decoder.r(serialDescriptor);
        // Each local keeps this starting value if its element never arrives; the mask, not the
        // value, tells the constructor which fields were present.
        String id = null;
        boolean isBeingMilked = false;
        int phaseType = 0;
        int mask = 0;
        String groupId = null;
        String startDate = null;
        String endDate = null;
        String expectedEndDate = null;
        String createdAt = null;
        String updatedAt = null;
        boolean readingFields = true;
        while (readingFields) {
            // d yields the next element index present in the input, or -1 when none remain;
            // elements may come in any order, and each case stores one field.
            int index = compositeDecoder.d(serialDescriptor);
            switch (index) {
                case -1:
                    readingFields = false;
                    continue;
                case 0:
                    id = compositeDecoder.h(serialDescriptor, 0);
                    // Bit i of mask marks element i as read. For example, input holding only id,
                    // groupId and startDate gives mask 1 | 2 | 8 = 11.
                    mask |= 1;
                    continue;
                case 1:
                    groupId = compositeDecoder.h(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    phaseType = compositeDecoder.k(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    startDate = compositeDecoder.h(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // D receives the current endDate as its previous value along with the string
                    // serializer, and its result is cast back to String.
                    endDate = (String) compositeDecoder.D(serialDescriptor, 4, g5.o0_2.a, endDate);
                    mask |= 16;
                    continue;
                case 5:
                    expectedEndDate = (String) compositeDecoder.D(serialDescriptor, 5, g5.o0_2.a, expectedEndDate);
                    mask |= 32;
                    continue;
                case 6:
                    isBeingMilked = compositeDecoder.u(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    createdAt = compositeDecoder.h(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    updatedAt = compositeDecoder.h(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                default:
                    // Any index other than -1 and 0 to 8 ends decoding with c5.m_2 carrying that
                    // index.
                    throw new c5.m_2(index);
            }
        }
        // The composite decoder is closed with j before the object is built, and mask goes in as
        // the constructor's first argument.
        compositeDecoder.j(serialDescriptor);
        return new GroupPhaseDto(mask, id, groupId, phaseType, startDate, endDate, expectedEndDate, isBeingMilked, createdAt, updatedAt);
    }

    @Override
    public final e5.g d() {
        return descriptor;
    }
}
