/*
 * Converts FeedSubcategoryDto to and from a structured encoding through one shared singleton and a
 * static descriptor of eleven named elements. The order of the m calls fixes element indices 0 to
 * 10, and a, b and c all key on them. a writes each element under its index, b returns one child
 * serializer per index, and c reads indices until -1, recording each in a presence bitmask handed
 * to the DTO constructor. d returns the same descriptor object that a and c use.
 */
package dto;

public final class FeedSubcategoryDtoSerializer implements g5.D_2 {
    public static final FeedSubcategoryDtoSerializer INSTANCE;
    private static final e5.g descriptor;

    static {
        FeedSubcategoryDtoSerializer feedSubcategoryDtoSerializer = new FeedSubcategoryDtoSerializer();
        INSTANCE = feedSubcategoryDtoSerializer;
        // The 11 matches the eleven m calls below and the eleven-entry array returned by b. Adding
        // an element means changing all three.
        g5.d0_2 pluginGeneratedSerialDescriptor = new g5.d0_2("gr.norterex.management.mobile.api.dto.FeedSubcategoryDto", feedSubcategoryDtoSerializer, 11);
        // The boolean passed to m is true for exactly the elements whose writes in a are
        // conditional. id, categoryId and name pass false and are written unconditionally.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("categoryId", false);
        pluginGeneratedSerialDescriptor.m("categoryName", true);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("feedCount", true);
        pluginGeneratedSerialDescriptor.m("maxFractionOfDm", true);
        pluginGeneratedSerialDescriptor.m("maxFractionOfDmForYoungAnimals", true);
        pluginGeneratedSerialDescriptor.m("minFractionOfDm", true);
        pluginGeneratedSerialDescriptor.m("minFractionOfDmForYoungAnimals", true);
        pluginGeneratedSerialDescriptor.m("maxFractionIsAdvisory", true);
        pluginGeneratedSerialDescriptor.m("scopeIsParentCategory", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(app.api.C_2 encoder, Object value) {
        FeedSubcategoryDto feedSubcategoryDto = (FeedSubcategoryDto) value;
        w4.j_2.f(encoder, "encoder");
        w4.j_2.f(feedSubcategoryDto, "value");
        e5.g serialDescriptor = descriptor;
        app.api.C_2 output = encoder.l(serialDescriptor);
        output.H(serialDescriptor, 0, feedSubcategoryDto.id);
        output.H(serialDescriptor, 1, feedSubcategoryDto.categoryId);
        // optional elements are written only when they differ from their defaults, unless defaults are requested
        if (output.T(serialDescriptor) || !w4.j_2.a(feedSubcategoryDto.categoryName, "")) {
            output.H(serialDescriptor, 2, feedSubcategoryDto.categoryName);
        }
        output.H(serialDescriptor, 3, feedSubcategoryDto.name);
        // feedCount is skipped when it is 0 and output.T is false. Decoding that output never
        // meets index 4, so feedCount stays at 0 and bit 16 stays clear in seen.
        if (output.T(serialDescriptor) || feedSubcategoryDto.feedCount != 0) {
            output.z(4, feedSubcategoryDto.feedCount, serialDescriptor);
        }
        // Each nullable fraction is written only when it is non-null or output.T is true. It goes
        // through C with the same g5.u_2.a object that b wraps for indices 5 to 8.
        if (output.T(serialDescriptor) || feedSubcategoryDto.maxFractionOfDm != null) {
            output.C(serialDescriptor, 5, g5.u_2.a, feedSubcategoryDto.maxFractionOfDm);
        }
        if (output.T(serialDescriptor) || feedSubcategoryDto.maxFractionOfDmForYoungAnimals != null) {
            output.C(serialDescriptor, 6, g5.u_2.a, feedSubcategoryDto.maxFractionOfDmForYoungAnimals);
        }
        if (output.T(serialDescriptor) || feedSubcategoryDto.minFractionOfDm != null) {
            output.C(serialDescriptor, 7, g5.u_2.a, feedSubcategoryDto.minFractionOfDm);
        }
        if (output.T(serialDescriptor) || feedSubcategoryDto.minFractionOfDmForYoungAnimals != null) {
            output.C(serialDescriptor, 8, g5.u_2.a, feedSubcategoryDto.minFractionOfDmForYoungAnimals);
        }
        if (output.T(serialDescriptor) || feedSubcategoryDto.maxFractionIsAdvisory) {
            output.o(serialDescriptor, 9, feedSubcategoryDto.maxFractionIsAdvisory);
        }
        // The test is inverted: scopeIsParentCategory is written when false and skipped when true,
        // the opposite of maxFractionIsAdvisory above.
        if (output.T(serialDescriptor) || !feedSubcategoryDto.scopeIsParentCategory) {
            output.o(serialDescriptor, 10, feedSubcategoryDto.scopeIsParentCategory);
        }
        output.J(serialDescriptor);
    }

    /**
     * Returns a fresh array on each call, with one entry per descriptor index. Indices 0 to 3
     * share g5.o0_2.a, index 4 uses g5.K.a, 5 to 8 wrap g5.u_2.a through c5.k_2.B, and 9 and 10
     * use g5.g.a. The positions must stay aligned with the m calls in the static block.
     */
    @Override
    public final c5.a_2[] b() {
        g5.u_2 doubleSerializer = g5.u_2.a;
        c5.a_2[] serializers = new c5.a_2[11];
        g5.o0_2 stringSerializer = g5.o0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = g5.K.a;
        serializers[5] = c5.k_2.B(doubleSerializer);
        serializers[6] = c5.k_2.B(doubleSerializer);
        serializers[7] = c5.k_2.B(doubleSerializer);
        serializers[8] = c5.k_2.B(doubleSerializer);
        serializers[9] = g5.g.a;
        serializers[10] = g5.g.a;
        return serializers;
    }

    @Override
    public final Object c(f5.b_2 decoder) {
        w4.j_2.f(decoder, "decoder");
        e5.g serialDescriptor = descriptor;
        f5.a_2 input = decoder.r(serialDescriptor);
        String id = null;
        String categoryId = null;
        String categoryName = null;
        String name = null;
        Double maxFractionOfDm = null;
        Double maxFractionOfDmForYoungAnimals = null;
        Double minFractionOfDm = null;
        Double minFractionOfDmForYoungAnimals = null;
        // For input holding only id, categoryId and name, seen ends as 1 + 2 + 8 = 11.
        int seen = 0;
        int feedCount = 0;
        // An int used as the loop flag; only case -1 clears it.
        int running = 1;
        boolean maxFractionIsAdvisory = false;
        boolean scopeIsParentCategory = false;
        while (running != 0) {
            int index = input.d(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.h(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    categoryId = input.h(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    categoryName = input.h(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = input.h(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    feedCount = input.k(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The local's current value is passed as D's last argument. If index 5 appears
                    // twice, D receives the value read the first time rather than null.
                    maxFractionOfDm = (Double) input.D(serialDescriptor, 5, g5.u_2.a, maxFractionOfDm);
                    seen |= 32;
                    break;
                case 6:
                    maxFractionOfDmForYoungAnimals = (Double) input.D(serialDescriptor, 6, g5.u_2.a, maxFractionOfDmForYoungAnimals);
                    seen |= 64;
                    break;
                case 7:
                    minFractionOfDm = (Double) input.D(serialDescriptor, 7, g5.u_2.a, minFractionOfDm);
                    seen |= 128;
                    break;
                case 8:
                    minFractionOfDmForYoungAnimals = (Double) input.D(serialDescriptor, 8, g5.u_2.a, minFractionOfDmForYoungAnimals);
                    seen |= 256;
                    break;
                case 9:
                    maxFractionIsAdvisory = input.u(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    scopeIsParentCategory = input.u(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                default:
                    throw new c5.m_2(index);
            }
        }
        // j closes the structure opened by r. It runs only after -1, since the default case throws
        // out of the loop first.
        input.j(serialDescriptor);
        return new FeedSubcategoryDto(seen, id, categoryId, categoryName, name, feedCount, maxFractionOfDm, maxFractionOfDmForYoungAnimals, minFractionOfDm, minFractionOfDmForYoungAnimals, maxFractionIsAdvisory, scopeIsParentCategory);
    }

    @Override
    public final e5.g d() {
        return descriptor;
    }
}
