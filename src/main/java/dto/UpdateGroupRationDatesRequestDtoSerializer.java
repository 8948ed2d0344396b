/*
 * Maps UpdateGroupRationDatesRequestDto to and from a two-element descriptor. startDate at index 0
 * is always written, while endDate at index 1 is optional and nullable. c collects the indexed
 * values plus a bitmask of which ones arrived, then passes both to the DTO constructor; a writes
 * the fields in index order.
 */
package dto;

import app.budget.ui.k_2;
import app.budget.ui.m_2;
import app.api.C_2;
import e5.g;
import f5.a_2;
import f5.b_2;
import g5.D_2;
import g5.d0_2;
import g5.o0_2;
import w4.j_2;

/** Generated serializer for {@link UpdateGroupRationDatesRequestDto}. */
public final class UpdateGroupRationDatesRequestDtoSerializer implements D_2 {

  public static final UpdateGroupRationDatesRequestDtoSerializer INSTANCE = new UpdateGroupRationDatesRequestDtoSerializer();

  private static final g descriptor;

  static {
    // The boolean marks endDate as the one element that a may skip.
    d0_2 builder = new d0_2("gr.norterex.management.mobile.api.dto.UpdateGroupRationDatesRequestDto", INSTANCE, 2);
    builder.m("startDate", false);
    builder.m("endDate", true);
    descriptor = builder;
  }

  @Override
  public c5.a_2[] b() {
    o0_2 stringSerializer = o0_2.a;
    // Index 1 is wrapped because endDate may be null.
    return new c5.a_2[]{stringSerializer, k_2.B(stringSerializer)};
  }

  @Override
  public Object c(b_2 decoder) {
    j_2.f(decoder, "decoder");
    g desc = descriptor;
    a_2 composite = decoder.r(desc);
    boolean reading = true;
    // Bit 1 marks startDate and bit 2 marks endDate; input containing only startDate gives seen =
    // 1.
    int seen = 0;
    String startDate = null;
    String endDate = null;
    while (reading) {
      int index = composite.d(desc);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        startDate = composite.h(desc, 0);
        seen |= 1;
      } else if (index != 1) {
        throw new m_2(index);
      } else {
        endDate = (String) composite.D(desc, 1, o0_2.a, endDate);
        seen |= 2;
      }
    }
    composite.j(desc);
    return new UpdateGroupRationDatesRequestDto(seen, startDate, endDate);
  }

  @Override
  public void a(C_2 encoder, Object value) {
    UpdateGroupRationDatesRequestDto updateGroupRationDatesRequestDto = (UpdateGroupRationDatesRequestDto) value;
    j_2.f(encoder, "encoder");
    j_2.f(updateGroupRationDatesRequestDto, "value");
    g desc = descriptor;
    C_2 output = encoder.l(desc);
    output.H(desc, 0, updateGroupRationDatesRequestDto.startDate);
    // endDate is left out when it is null, unless T returns true.
    if (output.T(desc) || updateGroupRationDatesRequestDto.endDate != null) {
      output.C(desc, 1, o0_2.a, updateGroupRationDatesRequestDto.endDate);
    }
    output.J(desc);
  }

  @Override
  public g d() {
    return descriptor;
  }
}
