/*
 * Holds the feed id list, housing and bcs of a ration optimization request, with equality, hashing
 * and text form built from all three fields.
 */
package dto;

import java.util.List;

/** Request body for a ration optimization. */
@c5.h_2
public final class RationOptimizationRequestDto {
  public final List userFeedIds;
  public final int housing;
  public final int bcs;
  public static final RationOptimizationRequestDtoCompanion Companion = new RationOptimizationRequestDtoCompanion();
  /**
   * One entry per field in declaration order; only the list has an element serializer, and the two
   * ints use null.
   */
  public static final c5.a_2[] $childSerializers = {new g5.d_2(g5.o0_2.a, 0), null, null};

  /**
   * Each unset bit in seen selects a default: bit 1 takes userFeedIds from i4.t_2.h, bit 2 sets
   * housing to 1, bit 4 sets bcs to 3; for example, seen = 1 keeps the given list but sets housing
   * 1 and bcs 3.
   */
  public RationOptimizationRequestDto(int seen, List list, int housing, int bcs) {
    if ((seen & 1) == 0) {
      this.userFeedIds = i4.t_2.h;
    } else {
      this.userFeedIds = list;
    }
    if ((seen & 2) == 0) {
      this.housing = 1;
    } else {
      this.housing = housing;
    }
    if ((seen & 4) == 0) {
      this.bcs = 3;
    } else {
      this.bcs = bcs;
    }
  }

  public RationOptimizationRequestDto(List list, int housing, int bcs) {
    this.userFeedIds = list;
    this.housing = housing;
    this.bcs = bcs;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RationOptimizationRequestDto)) {
      return false;
    }
    RationOptimizationRequestDto other = (RationOptimizationRequestDto) obj;
    if (!w4.j_2.a(this.userFeedIds, other.userFeedIds)) {
      return false;
    }
    if (this.housing != other.housing) {
      return false;
    }
    return this.bcs == other.bcs;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(this.bcs) + r.i.b(this.housing, this.userFeedIds.hashCode() * 31, 31);
  }

  @Override
  public String toString() {
    return "RationOptimizationRequestDto(userFeedIds=" + this.userFeedIds + ", housing=" + this.housing + ", bcs=" + this.bcs + ")";
  }
}
