/*
 * Encodes and decodes DefaultMilkCatalogEntryDto against a four-element descriptor built once,
 * together with the singleton, in the static block. a writes the two strings and the double
 * unconditionally, and defaultFatPct only when the guard passes or the value is non-null. c reads
 * elements in whatever order r.d yields, sets bit 1 << index for each one and passes that mask to
 * the constructor, which requires bits 1, 2 and 4.
 */
package dto;

import app.budget.ui.KSerializer;
import app.budget.ui.UnknownFieldException;
import app.api.C_2;
import e5.SerialDescriptor;
import f5.CompositeDecoder;
import f5.Decoder;
import g5.DoubleSerializer;
import g5.GeneratedSerializer;
import g5.PluginGeneratedSerialDescriptor;
import g5.StringSerializer;
import w4.Intrinsics;

public final class DefaultMilkCatalogEntryDtoSerializer implements GeneratedSerializer {
    public static final DefaultMilkCatalogEntryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DefaultMilkCatalogEntryDtoSerializer defaultMilkCatalogEntryDtoSerializer = new DefaultMilkCatalogEntryDtoSerializer();
        INSTANCE = defaultMilkCatalogEntryDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.DefaultMilkCatalogEntryDto", defaultMilkCatalogEntryDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.m("speciesLabel", false);
        pluginGeneratedSerialDescriptor.m("raceName", false);
        pluginGeneratedSerialDescriptor.m("litersPerAnimalPerDay", false);
        // defaultFatPct is the only element marked true and also the only one a writes
        // conditionally.
        pluginGeneratedSerialDescriptor.m("defaultFatPct", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(C_2 encoder, Object obj) {
        DefaultMilkCatalogEntryDto defaultMilkCatalogEntryDto = (DefaultMilkCatalogEntryDto) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(defaultMilkCatalogEntryDto, "value");
        SerialDescriptor element = descriptor;
        C_2 l = encoder.l(element);
        l.H(element, 0, defaultMilkCatalogEntryDto.speciesLabel);
        l.H(element, 1, defaultMilkCatalogEntryDto.raceName);
        // The primitive double goes through l.s, while the boxed optional below goes through l.C
        // with DoubleSerializer.
        l.s(element, 2, defaultMilkCatalogEntryDto.litersPerAnimalPerDay);
        if (l.T(element) || defaultMilkCatalogEntryDto.defaultFatPct != null) {
            l.C(element, 3, DoubleSerializer.INSTANCE, defaultMilkCatalogEntryDto.defaultFatPct);
        }
        l.J(element);
    }

    @Override
    public final KSerializer[] b() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Index 3 wraps the same DoubleSerializer in c5.k_2.B, mirroring the l.C write in a.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, doubleSerializer, c5.k_2.B(doubleSerializer)};
    }

    @Override
    public final Object c(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        SerialDescriptor element = descriptor;
        CompositeDecoder r = decoder.r(element);
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        Double d = null;
        // d2 starts at 0.0 and is passed unchanged if index 2 never arrives. The constructor then
        // fails on the missing bit 4 before assigning any field.
        double d2 = 0.0d;
        while (z) {
            // For example, input with only speciesLabel, raceName and litersPerAnimalPerDay gives
            // i = 1 | 2 | 4 = 7, which the constructor accepts, leaving defaultFatPct null.
            int d3 = r.d(element);
            if (d3 == -1) {
                z = false;
            } else if (d3 == 0) {
                str = r.h(element, 0);
                i |= 1;
            } else if (d3 == 1) {
                str2 = r.h(element, 1);
                i |= 2;
            } else if (d3 == 2) {
                d2 = r.s(element, 2);
                i |= 4;
            } else {
                // Any index other than -1 through 3 ends decoding with UnknownFieldException.
                if (d3 != 3) {
                    throw new UnknownFieldException(d3);
                }
                d = (Double) r.D(element, 3, DoubleSerializer.INSTANCE, d);
                i |= 8;
            }
        }
        r.j(element);
        return new DefaultMilkCatalogEntryDto(i, str, str2, d2, d);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
