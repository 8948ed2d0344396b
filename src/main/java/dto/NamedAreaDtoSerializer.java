/*
 * Encodes and decodes NamedAreaDto through a two-element descriptor built once, together with the
 * singleton, in the static block. a writes id only when the guard passes or id is non-null, and
 * always writes name. c collects elements in any order, records bit 1 for id and bit 2 for name,
 * and hands the mask to the NamedAreaDto constructor, which requires bit 2.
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

public final class NamedAreaDtoSerializer implements GeneratedSerializer {
    public static final NamedAreaDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NamedAreaDtoSerializer namedAreaDtoSerializer = new NamedAreaDtoSerializer();
        INSTANCE = namedAreaDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.NamedAreaDto", namedAreaDtoSerializer, 2);
        // id is declared before name, so element 0 maps to mask bit 1 and element 1 to bit 2;
        // swapping these lines would misalign the constructor's mask.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(C_2 encoder, Object obj) {
        NamedAreaDto namedAreaDto = (NamedAreaDto) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(namedAreaDto, "value");
        SerialDescriptor element = descriptor;
        C_2 l = encoder.l(element);
        if (l.T(element) || namedAreaDto.id != null) {
            l.C(element, 0, StringSerializer.INSTANCE, namedAreaDto.id);
        }
        l.H(element, 1, namedAreaDto.name);
        l.J(element);
    }

    @Override
    public final KSerializer[] b() {
        // Element 0 is wrapped in c5.k_2.B to match its l.C write in a; element 1 is the plain
        // StringSerializer.
        return new KSerializer[]{c5.k_2.B(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object c(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        SerialDescriptor element = descriptor;
        CompositeDecoder r = decoder.r(element);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            // For example, a payload with only name gives i = 2 and id stays null, while one with
            // only id gives i = 1, which the constructor rejects.
            int d = r.d(element);
            if (d == -1) {
                z = false;
            } else if (d == 0) {
                str = (String) r.D(element, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else {
                if (d != 1) {
                    throw new UnknownFieldException(d);
                }
                str2 = r.h(element, 1);
                i |= 2;
            }
        }
        r.j(element);
        return new NamedAreaDto(i, str, str2);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
