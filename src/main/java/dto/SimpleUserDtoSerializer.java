/*
 * Encodes and decodes SimpleUserDto through a four-element descriptor built once, together with
 * the singleton. a writes each of id, name, surname and breederCode only when the guard passes or
 * the value is non-null, so an all-null user writes no elements unless l.T(element) passes. c
 * reads whatever elements arrive, sets bit 1 << index for each one and passes the mask to the
 * SimpleUserDto constructor, which accepts any mask.
 */
package dto;

import app.budget.ui.KSerializer;
import app.budget.ui.UnknownFieldException;
import app.api.C_2;
import e5.SerialDescriptor;
import f5.CompositeDecoder;
import f5.Decoder;
import g5.GeneratedSerializer;
import g5.PluginGeneratedSerialDescriptor;
import g5.StringSerializer;
import w4.Intrinsics;

public final class SimpleUserDtoSerializer implements GeneratedSerializer {
    public static final SimpleUserDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SimpleUserDtoSerializer simpleUserDtoSerializer = new SimpleUserDtoSerializer();
        INSTANCE = simpleUserDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.SimpleUserDto", simpleUserDtoSerializer, 4);
        // All four elements are marked true, and all four writes in a are guarded.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("surname", true);
        pluginGeneratedSerialDescriptor.m("breederCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(C_2 encoder, Object obj) {
        SimpleUserDto simpleUserDto = (SimpleUserDto) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(simpleUserDto, "value");
        SerialDescriptor element = descriptor;
        C_2 l = encoder.l(element);
        if (l.T(element) || simpleUserDto.id != null) {
            l.C(element, 0, StringSerializer.INSTANCE, simpleUserDto.id);
        }
        if (l.T(element) || simpleUserDto.name != null) {
            l.C(element, 1, StringSerializer.INSTANCE, simpleUserDto.name);
        }
        if (l.T(element) || simpleUserDto.surname != null) {
            l.C(element, 2, StringSerializer.INSTANCE, simpleUserDto.surname);
        }
        if (l.T(element) || simpleUserDto.breederCode != null) {
            l.C(element, 3, StringSerializer.INSTANCE, simpleUserDto.breederCode);
        }
        l.J(element);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four entries are wrapped in c5.k_2.B, matching the four l.C writes in a.
        return new KSerializer[]{c5.k_2.B(stringSerializer), c5.k_2.B(stringSerializer), c5.k_2.B(stringSerializer), c5.k_2.B(stringSerializer)};
    }

    @Override
    public final Object c(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        SerialDescriptor element = descriptor;
        CompositeDecoder r = decoder.r(element);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // i starts at 0 and stays 0 if no elements arrive; the constructor then builds an object
        // with every field null.
        boolean z = true;
        while (z) {
            // Each index from 0 to 3 is read through r.D with the previous local passed in, and
            // the returned value overwrites that local. Index 2 sets bit 4, index 3 sets bit 8,
            // and any other index besides -1 throws UnknownFieldException.
            int d = r.d(element);
            if (d == -1) {
                z = false;
            } else if (d == 0) {
                str = (String) r.D(element, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (d == 1) {
                str2 = (String) r.D(element, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (d == 2) {
                str3 = (String) r.D(element, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else {
                if (d != 3) {
                    throw new UnknownFieldException(d);
                }
                str4 = (String) r.D(element, 3, StringSerializer.INSTANCE, str4);
                i |= 8;
            }
        }
        r.j(element);
        return new SimpleUserDto(i, str, str2, str3, str4);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
