/*
 * Reads and writes UserDto as seventeen indexed elements described by one static descriptor. Index
 * 0 and indices 5–16 carry the true flag, and a writes them conditionally; indices 1–4 carry
 * false, and a writes them unconditionally. c collects whatever indices arrive and sets bit 1 <<
 * index for each. It then passes that mask with all seventeen values to UserDto's mask
 * constructor. The serializers from b and the per-index calls in c and a must follow the same
 * index order as the names in the static block.
 */
package dto;

public final class UserDtoSerializer implements g5.D_2 {
    public static final UserDtoSerializer INSTANCE;
    private static final e5.g descriptor;

    static {
        UserDtoSerializer serializer = new UserDtoSerializer();
        INSTANCE = serializer;
        // The count 17 equals the number of names added below. Their order fixes indices 0–16, so
        // inserting a field means renumbering the switch in c, the writes in a and the array in b.
        g5.d0_2 descriptorBuilder = new g5.d0_2("gr.norterex.management.mobile.api.dto.UserDto", serializer, 17);
        // id is the first element but carries true, like the location, price and flag elements,
        // while name through phone carry false.
        descriptorBuilder.m("id", true);
        descriptorBuilder.m("name", false);
        descriptorBuilder.m("surname", false);
        descriptorBuilder.m("email", false);
        descriptorBuilder.m("phone", false);
        descriptorBuilder.m("breederCode", true);
        descriptorBuilder.m("latitude", true);
        descriptorBuilder.m("longitude", true);
        descriptorBuilder.m("altitude", true);
        descriptorBuilder.m("region", true);
        descriptorBuilder.m("regionalUnit", true);
        descriptorBuilder.m("municipality", true);
        descriptorBuilder.m("municipalUnit", true);
        descriptorBuilder.m("municipalCommunity", true);
        descriptorBuilder.m("settlement", true);
        descriptorBuilder.m("milkPricePerLiter", true);
        descriptorBuilder.m("autoComputeMilkRevenue", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public e5.g d() {
        // Returns the descriptor built once in the static block; c and a pass it to every decoder
        // and encoder call.
        return descriptor;
    }

    @Override
    public c5.a_2[] b() {
        // Element serializers in index order: plain string serializers for indices 1–4,
        // serializers wrapped with c5.k_2.B for indices 0 and 5–15, and g5.g.a for index 16.
        g5.o0_2 stringSerializer = g5.o0_2.a;
        g5.u_2 doubleSerializer = g5.u_2.a;
        NamedAreaDtoSerializer areaSerializer = NamedAreaDtoSerializer.INSTANCE;
        return new c5.a_2[]{
                c5.k_2.B(stringSerializer),
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                c5.k_2.B(stringSerializer),
                c5.k_2.B(doubleSerializer),
                c5.k_2.B(doubleSerializer),
                c5.k_2.B(doubleSerializer),
                c5.k_2.B(areaSerializer),
                c5.k_2.B(areaSerializer),
                c5.k_2.B(areaSerializer),
                c5.k_2.B(areaSerializer),
                c5.k_2.B(areaSerializer),
                c5.k_2.B(areaSerializer),
                c5.k_2.B(doubleSerializer),
                g5.g.a
        };
    }

    @Override
    public Object c(f5.b_2 decoder) {
        w4.j_2.f(decoder, "decoder");
        e5.g elementDescriptor = d();
        f5.a_2 compositeDecoder = decoder.r(elementDescriptor);
        boolean running = true;
        int bitMask = 0;
        // Object-typed holders start null and are cast when the DTO is built. An index that never
        // arrives leaves null, or false for autoCompute, and no bit in the mask.
        Object id = null;
        Object name = null;
        Object surname = null;
        Object email = null;
        Object phone = null;
        Object breederCode = null;
        Object latitude = null;
        Object longitude = null;
        Object altitude = null;
        Object region = null;
        Object regionalUnit = null;
        Object municipality = null;
        Object municipalUnit = null;
        Object municipalCommunity = null;
        Object settlement = null;
        Object milkPrice = null;
        boolean autoCompute = false;

        // Each pass takes one int from compositeDecoder.d: -1 ends the loop, 0–16 store that
        // element and set its bit, and anything else throws c5.m_2.
        while (running) {
            int index = compositeDecoder.d(elementDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Indices 0 and 5–15 go through D with their element serializer and the
                    // holder's current value; indices 1–4 use h, and index 16 uses u.
                    id = compositeDecoder.D(elementDescriptor, 0, g5.o0_2.a, id);
                    bitMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.h(elementDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    surname = compositeDecoder.h(elementDescriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    email = compositeDecoder.h(elementDescriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    phone = compositeDecoder.h(elementDescriptor, 4);
                    // The bit doubles with each index. For example, phone at index 4 sets 16, and
                    // input with only name, surname, email and phone yields mask 2+4+8+16 = 30.
                    bitMask |= 16;
                    break;
                case 5:
                    breederCode = compositeDecoder.D(elementDescriptor, 5, g5.o0_2.a, breederCode);
                    bitMask |= 32;
                    break;
                case 6:
                    latitude = compositeDecoder.D(elementDescriptor, 6, g5.u_2.a, latitude);
                    bitMask |= 64;
                    break;
                case 7:
                    longitude = compositeDecoder.D(elementDescriptor, 7, g5.u_2.a, longitude);
                    bitMask |= 128;
                    break;
                case 8:
                    altitude = compositeDecoder.D(elementDescriptor, 8, g5.u_2.a, altitude);
                    bitMask |= 256;
                    break;
                case 9:
                    region = compositeDecoder.D(elementDescriptor, 9, NamedAreaDtoSerializer.INSTANCE, region);
                    bitMask |= 512;
                    break;
                case 10:
                    regionalUnit = compositeDecoder.D(elementDescriptor, 10, NamedAreaDtoSerializer.INSTANCE, regionalUnit);
                    bitMask |= 1024;
                    break;
                case 11:
                    municipality = compositeDecoder.D(elementDescriptor, 11, NamedAreaDtoSerializer.INSTANCE, municipality);
                    bitMask |= 2048;
                    break;
                case 12:
                    municipalUnit = compositeDecoder.D(elementDescriptor, 12, NamedAreaDtoSerializer.INSTANCE, municipalUnit);
                    bitMask |= 4096;
                    break;
                case 13:
                    municipalCommunity = compositeDecoder.D(elementDescriptor, 13, NamedAreaDtoSerializer.INSTANCE, municipalCommunity);
                    bitMask |= 8192;
                    break;
                case 14:
                    settlement = compositeDecoder.D(elementDescriptor, 14, NamedAreaDtoSerializer.INSTANCE, settlement);
                    bitMask |= 16384;
                    break;
                case 15:
                    milkPrice = compositeDecoder.D(elementDescriptor, 15, g5.u_2.a, milkPrice);
                    bitMask |= 32768;
                    break;
                case 16:
                    // autoCompute is a primitive, so its value reads false whether index 16 was
                    // absent or explicitly false. Bit 65536 is what records that the index
                    // actually arrived.
                    autoCompute = compositeDecoder.u(elementDescriptor, 16);
                    bitMask |= 65536;
                    break;
                default:
                    throw new c5.m_2(index);
            }
        }
        compositeDecoder.j(elementDescriptor);
        // Arguments follow index order after the mask; the casts expect D and h to return values
        // of the element types listed in b.
        return new UserDto(
                bitMask,
                (String) id,
                (String) name,
                (String) surname,
                (String) email,
                (String) phone,
                (String) breederCode,
                (Double) latitude,
                (Double) longitude,
                (Double) altitude,
                (NamedAreaDto) region,
                (NamedAreaDto) regionalUnit,
                (NamedAreaDto) municipality,
                (NamedAreaDto) municipalUnit,
                (NamedAreaDto) municipalCommunity,
                (NamedAreaDto) settlement,
                (Double) milkPrice,
                autoCompute
        );
    }

    @Override
    public void a(app.api.C_2 encoder, Object value) {
        UserDto request = (UserDto) value;
        w4.j_2.f(encoder, "encoder");
        w4.j_2.f(value, "value");
        e5.g elementDescriptor = d();
        app.api.C_2 compositeEncoder = encoder.l(elementDescriptor);

        // Each element flagged true follows this pattern: it is written when T returns true for
        // this descriptor or the field is non-null. Otherwise, as with a null id here, it is left
        // out.
        if (compositeEncoder.T(elementDescriptor) || request.id != null) {
            compositeEncoder.C(elementDescriptor, 0, g5.o0_2.a, request.id);
        }
        // Indices 1–4 have no check and are written with H on every call.
        compositeEncoder.H(elementDescriptor, 1, request.name);
        compositeEncoder.H(elementDescriptor, 2, request.surname);
        compositeEncoder.H(elementDescriptor, 3, request.email);
        compositeEncoder.H(elementDescriptor, 4, request.phone);
        if (compositeEncoder.T(elementDescriptor) || request.breederCode != null) {
            compositeEncoder.C(elementDescriptor, 5, g5.o0_2.a, request.breederCode);
        }
        if (compositeEncoder.T(elementDescriptor) || request.latitude != null) {
            compositeEncoder.C(elementDescriptor, 6, g5.u_2.a, request.latitude);
        }
        if (compositeEncoder.T(elementDescriptor) || request.longitude != null) {
            compositeEncoder.C(elementDescriptor, 7, g5.u_2.a, request.longitude);
        }
        if (compositeEncoder.T(elementDescriptor) || request.altitude != null) {
            compositeEncoder.C(elementDescriptor, 8, g5.u_2.a, request.altitude);
        }
        if (compositeEncoder.T(elementDescriptor) || request.region != null) {
            compositeEncoder.C(elementDescriptor, 9, NamedAreaDtoSerializer.INSTANCE, request.region);
        }
        if (compositeEncoder.T(elementDescriptor) || request.regionalUnit != null) {
            compositeEncoder.C(elementDescriptor, 10, NamedAreaDtoSerializer.INSTANCE, request.regionalUnit);
        }
        if (compositeEncoder.T(elementDescriptor) || request.municipality != null) {
            compositeEncoder.C(elementDescriptor, 11, NamedAreaDtoSerializer.INSTANCE, request.municipality);
        }
        if (compositeEncoder.T(elementDescriptor) || request.municipalUnit != null) {
            compositeEncoder.C(elementDescriptor, 12, NamedAreaDtoSerializer.INSTANCE, request.municipalUnit);
        }
        if (compositeEncoder.T(elementDescriptor) || request.municipalCommunity != null) {
            compositeEncoder.C(elementDescriptor, 13, NamedAreaDtoSerializer.INSTANCE, request.municipalCommunity);
        }
        if (compositeEncoder.T(elementDescriptor) || request.settlement != null) {
            compositeEncoder.C(elementDescriptor, 14, NamedAreaDtoSerializer.INSTANCE, request.settlement);
        }
        if (compositeEncoder.T(elementDescriptor) || request.milkPricePerLiter != null) {
            compositeEncoder.C(elementDescriptor, 15, g5.u_2.a, request.milkPricePerLiter);
        }
        // The boolean has no null state, so the test uses its value instead. False is left out
        // unless T returns true, and true is written with o.
        if (compositeEncoder.T(elementDescriptor) || request.autoComputeMilkRevenue) {
            compositeEncoder.o(elementDescriptor, 16, request.autoComputeMilkRevenue);
        }
        compositeEncoder.J(elementDescriptor);
    }
}
