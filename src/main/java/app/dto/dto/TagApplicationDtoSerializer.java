/*
 * Converts TagApplicationDto to and from a structured encoding of twenty indexed fields described
 * by one static descriptor, whose registration order fixes each field's index and mask bit.
 * Writing always emits id and timestamp. Each other field is emitted only when output.T returns
 * true or its value differs from the default the DTO constructor would supply, so an omitted field
 * reads back unchanged. Reading collects values and a presence mask in any index order until
 * input.d returns -1, then passes everything to the DTO constructor, which fills defaults and
 * rejects a missing id or timestamp.
 */
package dto;

import java.util.List;

public final class TagApplicationDtoSerializer implements g5.D_2 {
    /**
     * INSTANCE is declared ahead of the static block, so it is already set when it is passed to
     * the descriptor constructor.
     */
    public static final TagApplicationDtoSerializer INSTANCE = new TagApplicationDtoSerializer();
    private static final e5.g descriptor;

    static {
        // The 20 here matches the 20 names registered below, the 20 slots of fieldSerializers and
        // the 20 entries returned by b().
        g5.d0_2 generatedDescriptor = new g5.d0_2("gr.norterex.management.mobile.api.dto.TagApplicationDto", INSTANCE, 20);
        // Registration order sets each index, from id at 0 and timestamp at 1 up to herdCheckId at
        // 19; c() maps index i to mask bit 1 << i. Only id and timestamp are registered with
        // false, matching the two bits the DTO constructor requires.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("timestamp", false);
        generatedDescriptor.m("userId", true);
        generatedDescriptor.m("purchaseType2", true);
        // This serial name is spelled differently from the Java field amountOfType2TagsToPurchase.
        // It is the key written and read at index 4, so editing it changes which input is
        // accepted.
        generatedDescriptor.m("ammountOfType2TagsToPurchase", true);
        generatedDescriptor.m("purchaseElectronicTags", true);
        generatedDescriptor.m("electronicTagType", true);
        generatedDescriptor.m("electronicTagTypeFrom", true);
        generatedDescriptor.m("electronicTagTypeTo", true);
        generatedDescriptor.m("purchaseType1Tags", true);
        generatedDescriptor.m("type1SchemaType", true);
        generatedDescriptor.m("type1TagTypeFrom", true);
        generatedDescriptor.m("type1TagTypeTo", true);
        generatedDescriptor.m("replaceElectronicTags", true);
        generatedDescriptor.m("replaceElectronicTagType", true);
        generatedDescriptor.m("replaceType1Tags", true);
        generatedDescriptor.m("tagReplacements", true);
        generatedDescriptor.m("status", true);
        generatedDescriptor.m("isFromHerdCheck", true);
        generatedDescriptor.m("herdCheckId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(app.api.C_2 encoder, Object obj) {
        TagApplicationDto value = (TagApplicationDto) obj;
        w4.j_2.f(encoder, "encoder");
        w4.j_2.f(value, "value");
        e5.g serialDescriptor = descriptor;
        app.api.C_2 output = encoder.l(serialDescriptor);
        output.H(serialDescriptor, 0, value.id);
        output.H(serialDescriptor, 1, value.timestamp);
        // From here on, nullable fields are written through output.C with a value serializer,
        // booleans through o and ints through z. The calls follow index order.
        if (output.T(serialDescriptor) || value.userId != null) {
            output.C(serialDescriptor, 2, g5.o0_2.a, value.userId);
        }
        if (output.T(serialDescriptor) || value.purchaseType2) {
            output.o(serialDescriptor, 3, value.purchaseType2);
        }
        if (output.T(serialDescriptor) || value.amountOfType2TagsToPurchase != 0) {
            output.z(4, value.amountOfType2TagsToPurchase, serialDescriptor);
        }
        if (output.T(serialDescriptor) || value.purchaseElectronicTags) {
            output.o(serialDescriptor, 5, value.purchaseElectronicTags);
        }
        if (output.T(serialDescriptor) || value.electronicTagType != null) {
            output.C(serialDescriptor, 6, g5.K.a, value.electronicTagType);
        }
        if (output.T(serialDescriptor) || value.electronicTagTypeFrom != null) {
            output.C(serialDescriptor, 7, g5.o0_2.a, value.electronicTagTypeFrom);
        }
        if (output.T(serialDescriptor) || value.electronicTagTypeTo != null) {
            output.C(serialDescriptor, 8, g5.o0_2.a, value.electronicTagTypeTo);
        }
        if (output.T(serialDescriptor) || value.purchaseType1Tags) {
            output.o(serialDescriptor, 9, value.purchaseType1Tags);
        }
        if (output.T(serialDescriptor) || value.type1SchemaType != null) {
            output.C(serialDescriptor, 10, g5.K.a, value.type1SchemaType);
        }
        if (output.T(serialDescriptor) || value.type1TagTypeFrom != null) {
            output.C(serialDescriptor, 11, g5.o0_2.a, value.type1TagTypeFrom);
        }
        if (output.T(serialDescriptor) || value.type1TagTypeTo != null) {
            output.C(serialDescriptor, 12, g5.o0_2.a, value.type1TagTypeTo);
        }
        if (output.T(serialDescriptor) || value.replaceElectronicTags) {
            output.o(serialDescriptor, 13, value.replaceElectronicTags);
        }
        // Tested against 1 rather than 0 because the DTO constructor substitutes 1 when bit 16384
        // is clear. Example: the value 1 is skipped and decodes back as 1, while the value 0 is
        // written.
        if (output.T(serialDescriptor) || value.replaceElectronicTagType != 1) {
            output.z(14, value.replaceElectronicTagType, serialDescriptor);
        }
        if (output.T(serialDescriptor) || value.replaceType1Tags) {
            output.o(serialDescriptor, 15, value.replaceType1Tags);
        }
        // The list is compared with the same i4.t_2.h value the constructor uses as its default.
        // It is written through output.D rather than C, using slot 16 of fieldSerializers.
        if (output.T(serialDescriptor) || !w4.j_2.a(value.tagReplacements, i4.t_2.h)) {
            output.D(serialDescriptor, 16, TagApplicationDto.fieldSerializers[16], value.tagReplacements);
        }
        if (output.T(serialDescriptor) || value.status != 0) {
            output.z(17, value.status, serialDescriptor);
        }
        if (output.T(serialDescriptor) || value.isFromHerdCheck) {
            output.o(serialDescriptor, 18, value.isFromHerdCheck);
        }
        if (output.T(serialDescriptor) || value.herdCheckId != null) {
            output.C(serialDescriptor, 19, g5.o0_2.a, value.herdCheckId);
        }
        output.J(serialDescriptor);
    }

    /**
     * Returns one serializer per index in descriptor order. Indices holding nullable references
     * (2, 6 to 8, 10 to 12 and 19) are wrapped with c5.k_2.B, and slot 16 reuses the DTO's own
     * entry.
     */
    @Override
    public final c5.a_2[] b() {
        c5.a_2[] serializers = TagApplicationDto.fieldSerializers;
        g5.o0_2 stringSerializer = g5.o0_2.a;
        c5.a_2 nullableStringSerializer = c5.k_2.B(stringSerializer);
        g5.K intSerializer = g5.K.a;
        return new c5.a_2[]{stringSerializer, stringSerializer, nullableStringSerializer, g5.g.a, intSerializer, g5.g.a, c5.k_2.B(intSerializer), c5.k_2.B(stringSerializer), c5.k_2.B(stringSerializer), g5.g.a, c5.k_2.B(intSerializer), c5.k_2.B(stringSerializer), c5.k_2.B(stringSerializer), g5.g.a, intSerializer, g5.g.a, serializers[16], intSerializer, g5.g.a, c5.k_2.B(stringSerializer)};
    }

    @Override
    public final Object c(f5.b_2 decoder) {
        w4.j_2.f(decoder, "decoder");
        e5.g serialDescriptor = descriptor;
        f5.a_2 input = decoder.r(serialDescriptor);
        c5.a_2[] serializers = TagApplicationDto.fieldSerializers;
        // Locals start as null, false or 0. These starting values reach the DTO only for fields
        // whose bit stays clear, and the constructor discards them there.
        String id = null;
        String userId = null;
        String type1TagTypeFrom = null;
        String type1TagTypeTo = null;
        Integer type1SchemaType = null;
        String electronicTagTypeTo = null;
        String herdCheckId = null;
        List tagReplacements = null;
        Integer electronicTagType = null;
        String electronicTagTypeFrom = null;
        String timestamp = null;
        int mask = 0;
        boolean purchaseType2 = false;
        boolean purchaseElectronicTags = false;
        boolean purchaseType1Tags = false;
        boolean replaceElectronicTags = false;
        boolean replaceType1Tags = false;
        int status = 0;
        int amountOfType2TagsToPurchase = 0;
        // Starts at 0, not the default 1, but that 0 is never kept: when bit 16384 is clear the
        // constructor sets 1 instead.
        int replaceElectronicTagType = 0;
        boolean isFromHerdCheck = false;
        boolean decoding = true;
        while (decoding) {
            // Fields may arrive in any order and are read by index. A repeated index overwrites
            // the earlier local, and the nullable reads receive the previous value as their last
            // argument.
            int index = input.d(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.h(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    timestamp = input.h(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    userId = (String) input.D(serialDescriptor, 2, g5.o0_2.a, userId);
                    mask |= 4;
                    break;
                case 3:
                    purchaseType2 = input.u(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    amountOfType2TagsToPurchase = input.k(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    purchaseElectronicTags = input.u(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    electronicTagType = (Integer) input.D(serialDescriptor, 6, g5.K.a, electronicTagType);
                    mask |= 64;
                    break;
                case 7:
                    electronicTagTypeFrom = (String) input.D(serialDescriptor, 7, g5.o0_2.a, electronicTagTypeFrom);
                    mask |= 128;
                    break;
                case 8:
                    electronicTagTypeTo = (String) input.D(serialDescriptor, 8, g5.o0_2.a, electronicTagTypeTo);
                    mask |= 256;
                    break;
                case 9:
                    purchaseType1Tags = input.u(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    type1SchemaType = (Integer) input.D(serialDescriptor, 10, g5.K.a, type1SchemaType);
                    mask |= 1024;
                    break;
                case 11:
                    type1TagTypeFrom = (String) input.D(serialDescriptor, 11, g5.o0_2.a, type1TagTypeFrom);
                    mask |= 2048;
                    break;
                case 12:
                    type1TagTypeTo = (String) input.D(serialDescriptor, 12, g5.o0_2.a, type1TagTypeTo);
                    mask |= 4096;
                    break;
                case 13:
                    replaceElectronicTags = input.u(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    replaceElectronicTagType = input.k(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    replaceType1Tags = input.u(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    // Read through input.l with slot 16 of fieldSerializers, the same serializer
                    // the encoder passes for this index.
                    tagReplacements = (List) input.l(serialDescriptor, 16, serializers[16], tagReplacements);
                    mask |= 65536;
                    break;
                case 17:
                    status = input.k(serialDescriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    isFromHerdCheck = input.u(serialDescriptor, 18);
                    mask |= 262144;
                    break;
                case 19:
                    herdCheckId = (String) input.D(serialDescriptor, 19, g5.o0_2.a, herdCheckId);
                    mask |= 524288;
                    break;
                // Any index other than -1 through 19 throws c5.m_2 carrying that index instead of
                // being skipped.
                default:
                    throw new c5.m_2(index);
            }
        }
        // input.j runs only after the loop ends without throwing. The DTO constructor then checks
        // that mask & 3 equals 3, so input lacking id or timestamp fails there rather than in this
        // loop.
        input.j(serialDescriptor);
        // Example: input holding only id, timestamp and status yields mask 1 | 2 | 131072 =
        // 131075.
        return new TagApplicationDto(mask, id, timestamp, userId, purchaseType2, amountOfType2TagsToPurchase, purchaseElectronicTags, electronicTagType, electronicTagTypeFrom, electronicTagTypeTo, purchaseType1Tags, type1SchemaType, type1TagTypeFrom, type1TagTypeTo, replaceElectronicTags, replaceElectronicTagType, replaceType1Tags, tagReplacements, status, isFromHerdCheck, herdCheckId);
    }

    @Override
    public final e5.g d() {
        return descriptor;
    }
}
