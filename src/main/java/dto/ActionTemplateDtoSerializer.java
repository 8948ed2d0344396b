/*
 * Converts ActionTemplateDto to and from an encoder or decoder using one descriptor of ten named
 * elements. The static block builds the singleton and that descriptor together. a writes the
 * elements by index, c reads them back in any order while recording a presence bitmask, b supplies
 * one child serializer per element, and d returns the descriptor. In c, element index k maps to
 * mask bit 1 << k, so the element order in the static block, a, b and c must stay aligned.
 */
package dto;

import app.budget.ui.KSerializer;
import app.budget.ui.UnknownFieldException;
import app.api.C_2;
import e5.SerialDescriptor;
import f5.CompositeDecoder;
import f5.Decoder;
import g5.BooleanSerializer;
import g5.GeneratedSerializer;
import g5.PluginGeneratedSerialDescriptor;
import g5.StringSerializer;
import w4.Intrinsics;
import java.util.List;

public final class ActionTemplateDtoSerializer implements GeneratedSerializer {
    public static final ActionTemplateDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActionTemplateDtoSerializer actionTemplateDtoSerializer = new ActionTemplateDtoSerializer();
        INSTANCE = actionTemplateDtoSerializer;
        // The count of ten matches the ten m calls below and the length of the array b returns.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.ActionTemplateDto", actionTemplateDtoSerializer, 10);
        // The second argument is false for exactly the four elements that a writes unconditionally
        // (id, title, category, createdAt) and true for the six whose writes a guards.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("category", false);
        pluginGeneratedSerialDescriptor.m("description", true);
        pluginGeneratedSerialDescriptor.m("createdByAdminId", true);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("medicineId", true);
        pluginGeneratedSerialDescriptor.m("medicine", true);
        pluginGeneratedSerialDescriptor.m("isTreatmentTemplate", true);
        pluginGeneratedSerialDescriptor.m("steps", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(C_2 encoder, Object obj) {
        ActionTemplateDto actionTemplateDto = (ActionTemplateDto) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(actionTemplateDto, "value");
        SerialDescriptor element = descriptor;
        C_2 l = encoder.l(element);
        // stringSerializer is used only for the optional string elements; the required strings go
        // through l.H without a serializer argument.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        l.H(element, 0, actionTemplateDto.id);
        l.H(element, 1, actionTemplateDto.title);
        l.H(element, 2, actionTemplateDto.category);
        // Each optional element is written only if l.T(element) passes or the value differs from
        // its default, which is null for these strings and for medicine.
        if (l.T(element) || actionTemplateDto.description != null) {
            l.C(element, 3, stringSerializer, actionTemplateDto.description);
        }
        if (l.T(element) || actionTemplateDto.createdByAdminId != null) {
            l.C(element, 4, stringSerializer, actionTemplateDto.createdByAdminId);
        }
        l.H(element, 5, actionTemplateDto.createdAt);
        if (l.T(element) || actionTemplateDto.medicineId != null) {
            l.C(element, 6, stringSerializer, actionTemplateDto.medicineId);
        }
        if (l.T(element) || actionTemplateDto.medicine != null) {
            l.C(element, 7, MedicineDtoSerializer.INSTANCE, actionTemplateDto.medicine);
        }
        // For this boolean the default tested is false, so a false isTreatmentTemplate is left out
        // unless the l.T guard passes.
        if (l.T(element) || actionTemplateDto.isTreatmentTemplate) {
            l.o(element, 8, actionTemplateDto.isTreatmentTemplate);
        }
        // steps are written only when forced or when they differ from the empty default
        if (l.T(element) || !Intrinsics.a(actionTemplateDto.steps, i4.t_2.h)) {
            l.D(element, 9, ActionTemplateDto.childSerializers[9], actionTemplateDto.steps);
        }
        l.J(element);
    }

    @Override
    public final KSerializer[] b() {
        // The steps serializer is taken from ActionTemplateDto.childSerializers[9] in a, b and c alike,
        // so changing it there changes all three.
        KSerializer[] kSerializerArr = ActionTemplateDto.childSerializers;
        // Array order is element order. Indices 3, 4, 6 and 7, the elements a writes through l.C,
        // are wrapped in c5.k_2.B; index 8 is BooleanSerializer and index 9 is the shared steps
        // entry.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, c5.k_2.B(stringSerializer), c5.k_2.B(stringSerializer), stringSerializer, c5.k_2.B(stringSerializer), c5.k_2.B(MedicineDtoSerializer.INSTANCE), BooleanSerializer.INSTANCE, kSerializerArr[9]};
    }

    @Override
    public final Object c(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        SerialDescriptor element = descriptor;
        CompositeDecoder r = decoder.r(element);
        KSerializer[] kSerializerArr = ActionTemplateDto.childSerializers;
        // For example, input holding only id, title, category and createdAt leaves i = 1 + 2 + 4 +
        // 32 = 39.
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        MedicineDto medicineDto = null;
        List list = null;
        // The locals start as null or false and are passed unchanged for any element that never
        // arrives; only i records which elements were read.
        boolean z2 = false;
        while (z) {
            int d = r.d(element);
            switch (d) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = r.h(element, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = r.h(element, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = r.h(element, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) r.D(element, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) r.D(element, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = r.h(element, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) r.D(element, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    break;
                case 7:
                    medicineDto = (MedicineDto) r.D(element, 7, MedicineDtoSerializer.INSTANCE, medicineDto);
                    i |= 128;
                    break;
                case 8:
                    z2 = r.u(element, 8);
                    i |= 256;
                    break;
                case 9:
                    // steps is read through r.l, with the previous list passed in, while the other
                    // optional elements use r.D.
                    list = (List) r.l(element, 9, kSerializerArr[9], list);
                    i |= 512;
                    break;
                default:
                    throw new UnknownFieldException(d);
            }
        }
        r.j(element);
        // Arguments follow element index with the mask first, so str through list line up with
        // indices 0 to 9, except that z2 (index 8) comes after medicineDto.
        return new ActionTemplateDto(i, str, str2, str3, str4, str5, str6, str7, medicineDto, z2, list);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
