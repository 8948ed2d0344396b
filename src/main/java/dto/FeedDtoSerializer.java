/*
 * Converts FeedDto objects to and from an encoded form field by field, using one descriptor built
 * once in the static block with 28 names in a fixed index order. Method a writes the indices in
 * ascending order, and c reads indices in whatever order the input reports them. c records each
 * index in a presence bitmask and passes the bitmask with all values to FeedDto's constructor.
 * Method b lists one serializer per index, and d returns the shared descriptor. The indices,
 * names, bitmask bits and array positions must stay aligned across the static block and all four
 * methods.
 */
package dto;

public final class FeedDtoSerializer implements g5.D_2 {
    /**
     * Created first in the static block so the descriptor can be built with this instance; the
     * static block creates no other instance.
     */
    public static final FeedDtoSerializer INSTANCE;
    /**
     * Built once in the static block, where the order in which names are added fixes the indices
     * that a, b and c use.
     */
    private static final e5.g descriptor;

    public FeedDtoSerializer() {
    }

    /**
     * Writes indices 0 to 5, 26 and 27 with no condition and the other twenty under the checks
     * below, all in ascending order, then calls output.J with the same descriptor that was passed
     * to encoder.l.
     */
    @Override
    public final void a(app.api.C_2 encoder, Object value) {
        FeedDto dto = (FeedDto) value;
        w4.j_2.f(encoder, "encoder");
        w4.j_2.f(dto, "value");
        // This local shadows the static field with the same value, so every call below works
        // against the one shared descriptor.
        e5.g descriptor = FeedDtoSerializer.descriptor;
        app.api.C_2 output = encoder.l(descriptor);

        // Indices 0 to 5 are fields the static block registers with false, and they are written
        // with no condition.
        output.H(descriptor, 0, dto.id);
        output.H(descriptor, 1, dto.name);
        output.H(descriptor, 2, dto.categoryId);
        output.H(descriptor, 3, dto.categoryName);
        output.H(descriptor, 4, dto.subcategoryId);
        output.H(descriptor, 5, dto.subcategoryName);
        // optional fields are written when defaults are encoded or the value differs from its default
        if (output.T(descriptor) || dto.dryMatterG != null) {
            output.C(descriptor, 6, g5.u_2.a, dto.dryMatterG);
        }
        if (output.T(descriptor) || dto.energyNml != null) {
            output.C(descriptor, 7, g5.u_2.a, dto.energyNml);
        }
        if (output.T(descriptor) || dto.energyMj != null) {
            output.C(descriptor, 8, g5.u_2.a, dto.energyMj);
        }
        if (output.T(descriptor) || dto.crudeProteinG != null) {
            output.C(descriptor, 9, g5.u_2.a, dto.crudeProteinG);
        }
        if (output.T(descriptor) || dto.celluloseG != null) {
            output.C(descriptor, 10, g5.u_2.a, dto.celluloseG);
        }
        if (output.T(descriptor) || dto.calciumG != null) {
            output.C(descriptor, 11, g5.u_2.a, dto.calciumG);
        }
        if (output.T(descriptor) || dto.phosphorusG != null) {
            output.C(descriptor, 12, g5.u_2.a, dto.phosphorusG);
        }
        if (output.T(descriptor) || dto.sodiumG != null) {
            output.C(descriptor, 13, g5.u_2.a, dto.sodiumG);
        }
        if (output.T(descriptor) || dto.copperMg != null) {
            output.C(descriptor, 14, g5.u_2.a, dto.copperMg);
        }
        if (output.T(descriptor) || dto.zincMg != null) {
            output.C(descriptor, 15, g5.u_2.a, dto.zincMg);
        }
        if (output.T(descriptor) || dto.seleniumMg != null) {
            output.C(descriptor, 16, g5.u_2.a, dto.seleniumMg);
        }
        if (output.T(descriptor) || dto.vitaminAKiu != null) {
            output.C(descriptor, 17, g5.u_2.a, dto.vitaminAKiu);
        }
        if (output.T(descriptor) || dto.vitaminEMg != null) {
            output.C(descriptor, 18, g5.u_2.a, dto.vitaminEMg);
        }
        // price is a primitive double that c starts at 0.0; Double.compare treats -0.0 and NaN as
        // different from 0.0, so both are written, while 0.0 itself is skipped unless output.T is
        // true.
        if (output.T(descriptor) || Double.compare(dto.price, 0.0) != 0) {
            output.s(descriptor, 19, dto.price);
        }
        if (output.T(descriptor) || dto.maxFractionOfDm != null) {
            output.C(descriptor, 20, g5.u_2.a, dto.maxFractionOfDm);
        }
        if (output.T(descriptor) || dto.maxFractionOfDmForYoungAnimals != null) {
            output.C(descriptor, 21, g5.u_2.a, dto.maxFractionOfDmForYoungAnimals);
        }
        // The two boolean fields start as false in c, so only a true value is written unless
        // output.T is true.
        if (output.T(descriptor) || dto.maxFractionIsAdvisory) {
            output.o(descriptor, 22, dto.maxFractionIsAdvisory);
        }
        if (output.T(descriptor) || dto.minFractionOfDm != null) {
            output.C(descriptor, 23, g5.u_2.a, dto.minFractionOfDm);
        }
        if (output.T(descriptor) || dto.minFractionOfDmForYoungAnimals != null) {
            output.C(descriptor, 24, g5.u_2.a, dto.minFractionOfDmForYoungAnimals);
        }
        if (output.T(descriptor) || dto.scopeIsParentCategory) {
            output.o(descriptor, 25, dto.scopeIsParentCategory);
        }
        // createdAt and updatedAt, like indices 0 to 5, are registered with false and written with
        // no condition.
        output.H(descriptor, 26, dto.createdAt);
        output.H(descriptor, 27, dto.updatedAt);

        // Comes after the last index and uses the same descriptor that opened output through
        // encoder.l.
        output.J(descriptor);
    }

    /**
     * Returns one serializer per index in the same order as the names in the static block;
     * shifting one entry misaligns every later field.
     */
    @Override
    public final c5.a_2[] b() {
        // Each nullable Double field gets its own serializer built from this one through c5.k_2.B,
        // while price, which c reads as a primitive double, uses it unwrapped at position 19.
        g5.u_2 doubleSerializer = g5.u_2.a;
        c5.a_2 dryMatterGSerializer = c5.k_2.B(doubleSerializer);
        c5.a_2 energyNmlSerializer = c5.k_2.B(doubleSerializer);
        c5.a_2 energyMjSerializer = c5.k_2.B(doubleSerializer);
        c5.a_2 crudeProteinGSerializer = c5.k_2.B(doubleSerializer);
        c5.a_2 celluloseGSerializer = c5.k_2.B(doubleSerializer);
        c5.a_2 calciumGSerializer = c5.k_2.B(doubleSerializer);
        c5.a_2 phosphorusGSerializer = c5.k_2.B(doubleSerializer);
        c5.a_2 sodiumGSerializer = c5.k_2.B(doubleSerializer);
        c5.a_2 copperMgSerializer = c5.k_2.B(doubleSerializer);
        c5.a_2 zincMgSerializer = c5.k_2.B(doubleSerializer);
        c5.a_2 seleniumMgSerializer = c5.k_2.B(doubleSerializer);
        c5.a_2 vitaminAKiuSerializer = c5.k_2.B(doubleSerializer);
        c5.a_2 vitaminEMgSerializer = c5.k_2.B(doubleSerializer);
        c5.a_2 maxFractionOfDmSerializer = c5.k_2.B(doubleSerializer);
        c5.a_2 maxFractionOfDmForYoungAnimalsSerializer = c5.k_2.B(doubleSerializer);
        c5.a_2 minFractionOfDmSerializer = c5.k_2.B(doubleSerializer);
        c5.a_2 minFractionOfDmForYoungAnimalsSerializer = c5.k_2.B(doubleSerializer);

        // Positions 22 and 25 hold g5.g.a for the two booleans that c reads with input.u; the
        // g5.o0_2.a positions match the fields that c reads with input.h.
        return new c5.a_2[] {
            g5.o0_2.a, // id
            g5.o0_2.a, // name
            g5.o0_2.a, // categoryId
            g5.o0_2.a, // categoryName
            g5.o0_2.a, // subcategoryId
            g5.o0_2.a, // subcategoryName
            dryMatterGSerializer,
            energyNmlSerializer,
            energyMjSerializer,
            crudeProteinGSerializer,
            celluloseGSerializer,
            calciumGSerializer,
            phosphorusGSerializer,
            sodiumGSerializer,
            copperMgSerializer,
            zincMgSerializer,
            seleniumMgSerializer,
            vitaminAKiuSerializer,
            vitaminEMgSerializer,
            doubleSerializer, // price
            maxFractionOfDmSerializer,
            maxFractionOfDmForYoungAnimalsSerializer,
            g5.g.a, // maxFractionIsAdvisory (Boolean)
            minFractionOfDmSerializer,
            minFractionOfDmForYoungAnimalsSerializer,
            g5.g.a, // scopeIsParentCategory (Boolean)
            g5.o0_2.a, // createdAt
            g5.o0_2.a // updatedAt
        };
    }

    /**
     * Loops until the input reports -1, storing each reported value in its local and setting bit 1
     * << index in seen, then builds FeedDto from seen and the 28 locals.
     */
    @Override
    public final Object c(f5.b_2 decoder) {
        w4.j_2.f(decoder, "decoder");
        e5.g descriptor = FeedDtoSerializer.descriptor;
        f5.a_2 input = decoder.r(descriptor);
        
        // These starting values are what FeedDto's constructor receives for any index never
        // reported, and the matching bit in seen stays clear.
        String id = null, name = null, categoryId = null, categoryName = null, subcategoryId = null, subcategoryName = null;
        Double dryMatterG = null, energyNml = null, energyMj = null, crudeProteinG = null, celluloseG = null, calciumG = null;
        Double phosphorusG = null, sodiumG = null, copperMg = null, zincMg = null, seleniumMg = null, vitaminAKiu = null;
        Double vitaminEMg = null, maxFractionOfDm = null, maxFractionOfDmForYoungAnimals = null;
        Double minFractionOfDm = null, minFractionOfDmForYoungAnimals = null;
        // price starts at 0.0, the value a skips unless output.T is true, so a skipped 0.0 price
        // decodes back to 0.0.
        double price = 0.0;
        // Both booleans start false, the value a leaves out unless output.T is true.
        boolean maxFractionIsAdvisory = false, scopeIsParentCategory = false;
        String createdAt = null, updatedAt = null;
        
        // isDecoding is an int used as a loop flag; only index -1 sets it to 0.
        int isDecoding = 1;
        int seen = 0;

        while (isDecoding != 0) {
            // Index -1 ends the loop, 0 to 27 follow the static block's order, and any other value
            // reaches default and throws c5.m_2 with that index.
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    isDecoding = 0;
                    break;
                case 0:
                    id = input.h(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.h(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    categoryId = input.h(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    categoryName = input.h(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    subcategoryId = input.h(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    subcategoryName = input.h(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current local is passed as the last argument, so if an index is reported
                    // twice, the earlier value is handed to input.D.
                    dryMatterG = (Double) input.D(descriptor, 6, g5.u_2.a, dryMatterG);
                    // Each case sets bit 1 << index: index 6 sets 64, index 19 sets 524288, and
                    // index 27 sets 134217728, the highest of the 28 bits.
                    seen |= 64;
                    break;
                case 7:
                    energyNml = (Double) input.D(descriptor, 7, g5.u_2.a, energyNml);
                    seen |= 128;
                    break;
                case 8:
                    energyMj = (Double) input.D(descriptor, 8, g5.u_2.a, energyMj);
                    seen |= 256;
                    break;
                case 9:
                    crudeProteinG = (Double) input.D(descriptor, 9, g5.u_2.a, crudeProteinG);
                    seen |= 512;
                    break;
                case 10:
                    celluloseG = (Double) input.D(descriptor, 10, g5.u_2.a, celluloseG);
                    seen |= 1024;
                    break;
                case 11:
                    calciumG = (Double) input.D(descriptor, 11, g5.u_2.a, calciumG);
                    seen |= 2048;
                    break;
                case 12:
                    phosphorusG = (Double) input.D(descriptor, 12, g5.u_2.a, phosphorusG);
                    seen |= 4096;
                    break;
                case 13:
                    sodiumG = (Double) input.D(descriptor, 13, g5.u_2.a, sodiumG);
                    seen |= 8192;
                    break;
                case 14:
                    copperMg = (Double) input.D(descriptor, 14, g5.u_2.a, copperMg);
                    seen |= 16384;
                    break;
                case 15:
                    zincMg = (Double) input.D(descriptor, 15, g5.u_2.a, zincMg);
                    seen |= 32768;
                    break;
                case 16:
                    seleniumMg = (Double) input.D(descriptor, 16, g5.u_2.a, seleniumMg);
                    seen |= 65536;
                    break;
                case 17:
                    vitaminAKiu = (Double) input.D(descriptor, 17, g5.u_2.a, vitaminAKiu);
                    seen |= 131072;
                    break;
                case 18:
                    vitaminEMg = (Double) input.D(descriptor, 18, g5.u_2.a, vitaminEMg);
                    seen |= 262144;
                    break;
                case 19:
                    // price is read with input.s as a primitive double, unlike the nullable Double
                    // fields around it.
                    price = input.s(descriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    maxFractionOfDm = (Double) input.D(descriptor, 20, g5.u_2.a, maxFractionOfDm);
                    seen |= 1048576;
                    break;
                case 21:
                    maxFractionOfDmForYoungAnimals = (Double) input.D(descriptor, 21, g5.u_2.a, maxFractionOfDmForYoungAnimals);
                    seen |= 2097152;
                    break;
                case 22:
                    // Booleans are read with input.u, and seen records the index even when the
                    // value read is false.
                    maxFractionIsAdvisory = input.u(descriptor, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    minFractionOfDm = (Double) input.D(descriptor, 23, g5.u_2.a, minFractionOfDm);
                    seen |= 8388608;
                    break;
                case 24:
                    minFractionOfDmForYoungAnimals = (Double) input.D(descriptor, 24, g5.u_2.a, minFractionOfDmForYoungAnimals);
                    seen |= 16777216;
                    break;
                case 25:
                    scopeIsParentCategory = input.u(descriptor, 25);
                    seen |= 33554432;
                    break;
                case 26:
                    createdAt = input.h(descriptor, 26);
                    seen |= 67108864;
                    break;
                case 27:
                    updatedAt = input.h(descriptor, 27);
                    seen |= 134217728;
                    break;
                default:
                    // An index other than -1 or 0 to 27 stops decoding here with c5.m_2, before
                    // input.j is reached.
                    throw new c5.m_2(index);
            }
        }

        // Reached only after -1 and called with the same descriptor that decoder.r was given.
        input.j(descriptor);
        // seen comes first, followed by the 28 values in index order 0 to 27, the same order the
        // static block uses.
        return new FeedDto(
            seen,
            id,
            name,
            categoryId,
            categoryName,
            subcategoryId,
            subcategoryName,
            dryMatterG,
            energyNml,
            energyMj,
            crudeProteinG,
            celluloseG,
            calciumG,
            phosphorusG,
            sodiumG,
            copperMg,
            zincMg,
            seleniumMg,
            vitaminAKiu,
            vitaminEMg,
            price,
            maxFractionOfDm,
            maxFractionOfDmForYoungAnimals,
            maxFractionIsAdvisory,
            minFractionOfDm,
            minFractionOfDmForYoungAnimals,
            scopeIsParentCategory,
            createdAt,
            updatedAt
        );
    }

    /**
     * Returns the same static descriptor that a and c use.
     */
    @Override
    public final e5.g d() {
        return descriptor;
    }

    static {
        // The instance exists before the descriptor, because the descriptor is constructed from it
        // along with the field count 28.
        FeedDtoSerializer feedDtoSerializer = new FeedDtoSerializer();
        INSTANCE = feedDtoSerializer;

        g5.d0_2 serialDesc = new g5.d0_2("gr.norterex.management.mobile.api.dto.FeedDto", feedDtoSerializer, 28);
        // Each name is added with a flag: false for the eight fields that a writes with no
        // condition (0 to 5, 26 and 27), and true for the twenty it writes conditionally. The call
        // order sets each name's index.
        serialDesc.m("id", false);
        serialDesc.m("name", false);
        serialDesc.m("categoryId", false);
        serialDesc.m("categoryName", false);
        serialDesc.m("subcategoryId", false);
        serialDesc.m("subcategoryName", false);

        serialDesc.m("dryMatterG", true);
        serialDesc.m("energyNml", true);
        serialDesc.m("energyMj", true);
        serialDesc.m("crudeProteinG", true);

        serialDesc.m("celluloseG", true);
        serialDesc.m("calciumG", true);
        serialDesc.m("phosphorusG", true);
        serialDesc.m("sodiumG", true);

        serialDesc.m("copperMg", true);
        serialDesc.m("zincMg", true);
        serialDesc.m("seleniumMg", true);
        serialDesc.m("vitaminAKiu", true);
        serialDesc.m("vitaminEMg", true);

        serialDesc.m("price", true);

        serialDesc.m("maxFractionOfDm", true);
        serialDesc.m("maxFractionOfDmForYoungAnimals", true);
        serialDesc.m("maxFractionIsAdvisory", true);

        serialDesc.m("minFractionOfDm", true);
        serialDesc.m("minFractionOfDmForYoungAnimals", true);
        serialDesc.m("scopeIsParentCategory", true);

        serialDesc.m("createdAt", false);
        serialDesc.m("updatedAt", false);

        // Assigned only after all 28 names have been added.
        descriptor = serialDesc;
    }
}
