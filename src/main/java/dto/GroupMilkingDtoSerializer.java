/*
 * Maps GroupMilkingDto to and from an eight-element descriptor that the static block builds once.
 * b lists one element serializer per index, c reads indexed values into locals and records each
 * arrival as a bit in seen, and a writes the fields back in index order. The descriptor's element
 * order, the positions in b and the case numbers in c and a must stay aligned, because every call
 * addresses a field only by its index.
 */
package dto;

import app.budget.ui.k_2;
import app.budget.ui.m_2;
import app.api.C_2;
import f5.a_2;
import f5.b_2;
import g5.D_2;
import g5.K;
import g5.d0_2;
import g5.o0_2;
import g5.u_2;
import e5.g;
import w4.j_2;

/** Generated serializer for {@link GroupMilkingDto}. */
public final class GroupMilkingDtoSerializer implements D_2 {

  /**
   * Created before the static block runs, so the descriptor builder can be handed this instance.
   */
  public static final GroupMilkingDtoSerializer INSTANCE = new GroupMilkingDtoSerializer();

  private static final g descriptor;

  static {
    // Eight elements, named in index order 0 to 7; the boolean is true for exactly the five
    // elements (3 to 7) that a may leave out.
    d0_2 builder = new d0_2("gr.norterex.management.mobile.api.dto.GroupMilkingDto", INSTANCE, 8);
    builder.m("id", false);
    builder.m("groupId", false);
    builder.m("milkingDate", false);
    builder.m("liters", true);
    builder.m("revenue", true);
    builder.m("animalCountOnDate", true);
    builder.m("averagePerAnimal", true);
    builder.m("milkFatPct", true);
    descriptor = builder;
  }

  @Override
  public c5.a_2[] b() {
    u_2 doubleSerializer = u_2.a;
    // Each position must equal its element index; the last two entries are wrapped because
    // averagePerAnimal and milkFatPct are nullable Double fields.
    return new c5.a_2[]{
        o0_2.a,
        o0_2.a,
        o0_2.a,
        doubleSerializer,
        doubleSerializer,
        K.a,
        k_2.B(doubleSerializer),
        k_2.B(doubleSerializer)
    };
  }

  @Override
  public Object c(b_2 decoder) {
    j_2.f(decoder, "decoder");
    g desc = descriptor;
    a_2 composite = decoder.r(desc);
    int i;
    boolean reading = true;
    Double averagePerAnimal = null;
    Double milkFatPct = null;
    String id = null;
    String groupId = null;
    String milkingDate = null;
    double liters = 0.0;
    double revenue = 0.0;
    // Bit n is set when element n is read; for example, input carrying only id, groupId,
    // milkingDate and liters yields 1|2|4|8 = 15, and the constructor gets that mask along with
    // zeros or nulls for the rest.
    int seen = 0;
    int animalCountOnDate = 0;
    // Index -1 ends the loop; any index outside 0 to 7 throws m_2 carrying that index.
    while (reading) {
      int index = composite.d(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = composite.h(desc, 0);
          seen |= 1;
          break;
        case 1:
          groupId = composite.h(desc, 1);
          seen |= 2;
          break;
        case 2:
          milkingDate = composite.h(desc, 2);
          seen |= 4;
          break;
        case 3:
          liters = composite.s(desc, 3);
          seen |= 8;
          break;
        case 4:
          revenue = composite.s(desc, 4);
          seen |= 16;
          break;
        case 5:
          animalCountOnDate = composite.k(desc, 5);
          i = seen | 32;
          seen = i;
          break;
        case 6:
          averagePerAnimal = (Double) composite.D(desc, 6, u_2.a, averagePerAnimal);
          seen |= 64;
          break;
        case 7:
          milkFatPct = (Double) composite.D(desc, 7, u_2.a, milkFatPct);
          i = seen | 128;
          seen = i;
          break;
        default:
          throw new m_2(index);
      }
    }
    // Called once after the loop ends and before the DTO is built.
    composite.j(desc);
    return new GroupMilkingDto(seen, id, groupId, milkingDate, liters, revenue, animalCountOnDate, averagePerAnimal, milkFatPct);
  }

  @Override
  public void a(C_2 encoder, Object value) {
    GroupMilkingDto groupMilkingDto = (GroupMilkingDto) value;
    j_2.f(encoder, "encoder");
    j_2.f(groupMilkingDto, "value");
    g desc = descriptor;
    C_2 output = encoder.l(desc);
    output.H(desc, 0, groupMilkingDto.id);
    output.H(desc, 1, groupMilkingDto.groupId);
    output.H(desc, 2, groupMilkingDto.milkingDate);
    // Optional elements are written only when T returns true or the value differs from its
    // default; Double.compare treats -0.0 as different from 0.0, so a liters of -0.0 is still
    // written.
    if (output.T(desc) || Double.compare(groupMilkingDto.liters, 0.0d) != 0) {
      output.s(desc, 3, groupMilkingDto.liters);
    }
    if (output.T(desc) || Double.compare(groupMilkingDto.revenue, 0.0d) != 0) {
      output.s(desc, 4, groupMilkingDto.revenue);
    }
    if (output.T(desc) || groupMilkingDto.animalCountOnDate != 0) {
      output.z(5, groupMilkingDto.animalCountOnDate, desc);
    }
    if (output.T(desc) || groupMilkingDto.averagePerAnimal != null) {
      output.C(desc, 6, u_2.a, groupMilkingDto.averagePerAnimal);
    }
    if (output.T(desc) || groupMilkingDto.milkFatPct != null) {
      output.C(desc, 7, u_2.a, groupMilkingDto.milkFatPct);
    }
    output.J(desc);
  }

  @Override
  public g d() {
    return descriptor;
  }
}
