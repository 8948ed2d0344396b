/*
 * Immutable value recording one offspring removal, built from a presence bit mask: bit 1 is id, 2
 * offspringId, 4 offspring, 8 removalActionId and 16 notes. The constructor requires id,
 * offspringId and removalActionId, and sets the nested offspring and notes to null when they are
 * absent. equals, hashCode and toString cover the same five fields in that order.
 */
package dto;

@c5.h_2
public final class OffspringRemovalDto {
    public static final OffspringRemovalDtoCompanion Companion = new OffspringRemovalDtoCompanion();
    public final String id;
    public final String notes;
    public final String offspringId;
    public final OffspringDto offspring;
    public final String removalActionId;

    public OffspringRemovalDto(int mask, String id, String offspringId, OffspringDto offspring, String removalActionId, String notes) {
        // 11 is 1 + 2 + 8. For example, mask 7 gives 7 & 11 = 3, so a record lacking
        // removalActionId is rejected even though offspring is present.
        if (11 != (mask & 11)) {
            g5.b0_2.k(mask, 11, OffspringRemovalDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.offspringId = offspringId;
        if ((mask & 4) == 0) {
            this.offspring = null;
        } else {
            this.offspring = offspring;
        }
        // removalActionId is assigned with no bit test because its bit is already required by the
        // check above.
        this.removalActionId = removalActionId;
        if ((mask & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffspringRemovalDto)) {
            return false;
        }
        OffspringRemovalDto offspringRemovalDto = (OffspringRemovalDto) obj;
        if (!w4.j_2.a(this.id, offspringRemovalDto.id)) {
            return false;
        }
        if (!w4.j_2.a(this.offspringId, offspringRemovalDto.offspringId)) {
            return false;
        }
        if (!w4.j_2.a(this.offspring, offspringRemovalDto.offspring)) {
            return false;
        }
        if (!w4.j_2.a(this.removalActionId, offspringRemovalDto.removalActionId)) {
            return false;
        }
        return w4.j_2.a(this.notes, offspringRemovalDto.notes);
    }

    @Override
    public final int hashCode() {
        // Only id's hashCode is called without a null guard; a null offspring or null notes each
        // contributes 0.
        int hash = C0.A_2.a(this.id.hashCode() * 31, 31, this.offspringId);
        OffspringDto offspringDto = this.offspring;
        int hashThroughRemovalActionId = C0.A_2.a((hash + (offspringDto == null ? 0 : offspringDto.hashCode())) * 31, 31, this.removalActionId);
        String notes = this.notes;
        return hashThroughRemovalActionId + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OffspringRemovalDto(id=");
        sb.append(this.id);
        sb.append(", offspringId=");
        sb.append(this.offspringId);
        sb.append(", offspring=");
        sb.append(this.offspring);
        sb.append(", removalActionId=");
        sb.append(this.removalActionId);
        sb.append(", notes=");
        return V1.a_2.q(sb, this.notes, ")");
    }
}
