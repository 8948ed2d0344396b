/*
 * Converts PendingAdditionDto objects to and from an encoded form over a 17-field descriptor built
 * once in the static block. Method a writes the indices in ascending order. Method c reads indices
 * in the order the input reports them and collects a presence bitmask for PendingAdditionDto's
 * constructor. Method b returns one serializer per index, and d returns the shared descriptor. The
 * two list fields take their serializers from PendingAdditionDto.childSerializers at positions 6
 * and 7, so those positions are tied to this descriptor's indices.
 */
package dto;

import java.util.List;

public final class PendingAdditionDtoSerializer implements g5.D_2 {
    /**
     * Created first in the static block and passed into the descriptor's constructor.
     */
    public static final PendingAdditionDtoSerializer INSTANCE;
    private static final e5.g descriptor;

    public PendingAdditionDtoSerializer() {
    }

    /**
     * Writes indices 0 and 2 with no condition and the other fifteen under conditions, in
     * ascending order, and ends with output.J on the same descriptor that was passed to encoder.l.
     */
    @Override
    public final void a(app.api.C_2 encoder, Object value) {
        PendingAdditionDto dto = (PendingAdditionDto) value;
        w4.j_2.f(encoder, "encoder");
        w4.j_2.f(dto, "value");
        e5.g descriptor = PendingAdditionDtoSerializer.descriptor;
        app.api.C_2 output = encoder.l(descriptor);

        output.H(descriptor, 0, dto.pendingAdditionId);
        // optional fields are written when defaults are encoded or the value differs from its default
        if (output.T(descriptor) || dto.userId != null) {
            output.C(descriptor, 1, g5.o0_2.a, dto.userId);
        }
        output.H(descriptor, 2, dto.dateRequested);
        if (output.T(descriptor) || dto.dateCompleted != null) {
            output.C(descriptor, 3, g5.o0_2.a, dto.dateCompleted);
        }
        if (output.T(descriptor) || dto.status != 0) {
            // The int fields are written through output.z, which takes the index first and the
            // descriptor last, unlike the other write calls; a value of 0 is left out unless
            // output.T is true.
            output.z(4, dto.status, descriptor);
        }
        if (output.T(descriptor) || dto.additionType != 0) {
            output.z(5, dto.additionType, descriptor);
        }
        // Positions 6 and 7 of this array serve animals and offsprings; a uses them as they are,
        // while b wraps them with c5.k_2.B.
        c5.a_2[] childSerializers = PendingAdditionDto.childSerializers;
        if (output.T(descriptor) || dto.animals != null) {
            output.C(descriptor, 6, childSerializers[6], dto.animals);
        }
        if (output.T(descriptor) || dto.offsprings != null) {
            output.C(descriptor, 7, childSerializers[7], dto.offsprings);
        }
        if (output.T(descriptor) || dto.originBreederId != null) {
            output.C(descriptor, 8, g5.o0_2.a, dto.originBreederId);
        }
        if (output.T(descriptor) || dto.originBreederName != null) {
            output.C(descriptor, 9, g5.o0_2.a, dto.originBreederName);
        }
        if (output.T(descriptor) || dto.originBreederCode != null) {
            output.C(descriptor, 10, g5.o0_2.a, dto.originBreederCode);
        }
        if (output.T(descriptor) || dto.transporterId != null) {
            output.C(descriptor, 11, g5.o0_2.a, dto.transporterId);
        }
        if (output.T(descriptor) || dto.transporterCode != null) {
            output.C(descriptor, 12, g5.o0_2.a, dto.transporterCode);
        }
        if (output.T(descriptor) || dto.transporterName != null) {
            output.C(descriptor, 13, g5.o0_2.a, dto.transporterName);
        }
        if (output.T(descriptor) || dto.transporterVehicleNumber != null) {
            output.C(descriptor, 14, g5.o0_2.a, dto.transporterVehicleNumber);
        }
        if (output.T(descriptor) || dto.notes != null) {
            output.C(descriptor, 15, g5.o0_2.a, dto.notes);
        }
        // canBeApproved is left out when false unless output.T is true, which matches its false
        // starting value in c.
        if (output.T(descriptor) || dto.canBeApproved) {
            output.o(descriptor, 16, dto.canBeApproved);
        }

        output.J(descriptor);
    }

    @Override
    public final c5.a_2[] b() {
        // Builds the per-index list from the same sources a uses: the string serializer for text
        // fields and childSerializers[6] and [7] for the lists, with each nullable field run
        // through c5.k_2.B.
        c5.a_2[] childSerializers = PendingAdditionDto.childSerializers;
        g5.o0_2 stringSerializer = g5.o0_2.a;
        c5.a_2 userIdSerializer = c5.k_2.B(stringSerializer);
        c5.a_2 dateCompletedSerializer = c5.k_2.B(stringSerializer);
        c5.a_2 animalsSerializer = c5.k_2.B(childSerializers[6]);
        c5.a_2 offspringsSerializer = c5.k_2.B(childSerializers[7]);
        c5.a_2 originBreederIdSerializer = c5.k_2.B(stringSerializer);
        c5.a_2 originBreederNameSerializer = c5.k_2.B(stringSerializer);
        c5.a_2 originBreederCodeSerializer = c5.k_2.B(stringSerializer);
        c5.a_2 transporterIdSerializer = c5.k_2.B(stringSerializer);
        c5.a_2 transporterCodeSerializer = c5.k_2.B(stringSerializer);
        c5.a_2 transporterNameSerializer = c5.k_2.B(stringSerializer);
        c5.a_2 transporterVehicleNumberSerializer = c5.k_2.B(stringSerializer);
        c5.a_2 notesSerializer = c5.k_2.B(stringSerializer);

        // Positions 4 and 5 hold g5.K.a for status and additionType, and position 16 holds g5.g.a
        // for canBeApproved; the order must match the static block.
        return new c5.a_2[] {
            stringSerializer,
            userIdSerializer,
            stringSerializer,
            dateCompletedSerializer,
            g5.K.a,
            g5.K.a,
            animalsSerializer,
            offspringsSerializer,
            originBreederIdSerializer,
            originBreederNameSerializer,
            originBreederCodeSerializer,
            transporterIdSerializer,
            transporterCodeSerializer,
            transporterNameSerializer,
            transporterVehicleNumberSerializer,
            notesSerializer,
            g5.g.a
        };
    }

    /**
     * Loops until the input reports -1, storing each reported value in its local and setting bit 1
     * << index in seen, then passes seen and all 17 values to PendingAdditionDto's constructor.
     */
    @Override
    public final Object c(f5.b_2 decoder) {
        w4.j_2.f(decoder, "decoder");
        e5.g descriptor = PendingAdditionDtoSerializer.descriptor;
        f5.a_2 input = decoder.r(descriptor);
        
        c5.a_2[] childSerializers = PendingAdditionDto.childSerializers;
        String pendingAdditionId = null, userId = null, dateRequested = null, dateCompleted = null;
        // status and additionType start at 0 and canBeApproved at false, the same values a omits,
        // so an omitted value decodes back unchanged.
        int status = 0, additionType = 0;
        // Raw List locals, cast from what input.D returns for the childSerializers entry.
        List animals = null, offsprings = null;
        String originBreederId = null, originBreederName = null, originBreederCode = null;
        String transporterId = null, transporterCode = null, transporterName = null, transporterVehicleNumber = null, notes = null;
        boolean canBeApproved = false;
        
        int isDecoding = 1;
        int seen = 0;

        while (isDecoding != 0) {
            // Valid indices are -1 and 0 to 16; any other value reaches default and throws c5.m_2.
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    isDecoding = 0;
                    break;
                case 0:
                    // Index 0 is registered as "id" in the descriptor but fills pendingAdditionId.
                    pendingAdditionId = input.h(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    userId = (String) input.D(descriptor, 1, g5.o0_2.a, userId);
                    seen |= 2;
                    break;
                case 2:
                    dateRequested = input.h(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    dateCompleted = (String) input.D(descriptor, 3, g5.o0_2.a, dateCompleted);
                    seen |= 8;
                    break;
                case 4:
                    // The int fields are read with input.k; index 4 sets bit 16 and index 5 sets
                    // bit 32.
                    status = input.k(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    additionType = input.k(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Lists are decoded with the same childSerializers entries that a writes with,
                    // and the current local is passed in as the last argument.
                    animals = (List) input.D(descriptor, 6, childSerializers[6], animals);
                    seen |= 64;
                    break;
                case 7:
                    offsprings = (List) input.D(descriptor, 7, childSerializers[7], offsprings);
                    seen |= 128;
                    break;
                case 8:
                    originBreederId = (String) input.D(descriptor, 8, g5.o0_2.a, originBreederId);
                    seen |= 256;
                    break;
                case 9:
                    originBreederName = (String) input.D(descriptor, 9, g5.o0_2.a, originBreederName);
                    seen |= 512;
                    break;
                case 10:
                    originBreederCode = (String) input.D(descriptor, 10, g5.o0_2.a, originBreederCode);
                    seen |= 1024;
                    break;
                case 11:
                    transporterId = (String) input.D(descriptor, 11, g5.o0_2.a, transporterId);
                    seen |= 2048;
                    break;
                case 12:
                    transporterCode = (String) input.D(descriptor, 12, g5.o0_2.a, transporterCode);
                    seen |= 4096;
                    break;
                case 13:
                    transporterName = (String) input.D(descriptor, 13, g5.o0_2.a, transporterName);
                    seen |= 8192;
                    break;
                case 14:
                    transporterVehicleNumber = (String) input.D(descriptor, 14, g5.o0_2.a, transporterVehicleNumber);
                    seen |= 16384;
                    break;
                case 15:
                    notes = (String) input.D(descriptor, 15, g5.o0_2.a, notes);
                    seen |= 32768;
                    break;
                case 16:
                    canBeApproved = input.u(descriptor, 16);
                    // Index 16 sets 65536, the highest of the 17 bits, so an input that reports
                    // every index gives seen = 131071.
                    seen |= 65536;
                    break;
                default:
                    throw new c5.m_2(index);
            }
        }

        // Called once after -1, with the descriptor that opened input through decoder.r.
        input.j(descriptor);
        // The arguments after seen follow index order 0 to 16.
        return new PendingAdditionDto(seen, pendingAdditionId, userId, dateRequested, dateCompleted, status, additionType, animals, offsprings, originBreederId, originBreederName, originBreederCode, transporterId, transporterCode, transporterName, transporterVehicleNumber, notes, canBeApproved);
    }

    @Override
    public final e5.g d() {
        return descriptor;
    }

    static {
        // The descriptor is built with this instance and a field count of 17, matching the 17
        // names below.
        PendingAdditionDtoSerializer pendingAdditionDtoSerializer = new PendingAdditionDtoSerializer();
        INSTANCE = pendingAdditionDtoSerializer;

        g5.d0_2 serialDesc = new g5.d0_2("gr.norterex.management.mobile.api.dto.PendingAdditionDto", pendingAdditionDtoSerializer, 17);
        // Only id and dateRequested are flagged false, and they are the two fields a writes with
        // no condition; call order sets the indices, so any reordering must be mirrored in a, b
        // and c.
        serialDesc.m("id", false);
        serialDesc.m("userId", true);
        serialDesc.m("dateRequested", false);
        serialDesc.m("dateCompleted", true);
        serialDesc.m("status", true);
        serialDesc.m("additionType", true);
        serialDesc.m("animals", true);
        serialDesc.m("offsprings", true);
        serialDesc.m("originBreederId", true);
        serialDesc.m("originBreederName", true);
        serialDesc.m("originBreederCode", true);
        serialDesc.m("transporterId", true);
        serialDesc.m("transporterCode", true);
        serialDesc.m("transporterName", true);
        serialDesc.m("transporterVehicleNumber", true);
        serialDesc.m("notes", true);
        serialDesc.m("canBeApproved", true);

        descriptor = serialDesc;
    }
}
