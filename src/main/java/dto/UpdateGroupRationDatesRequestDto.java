/*
 * Immutable request carrying a ration's start date and an optional end date. One constructor, for
 * direct use, rejects a null start date; the other fills the fields from a presence bitmask.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;

@c5.h_2
public final class UpdateGroupRationDatesRequestDto {

    public final String startDate;

    public final String endDate;
    public static final UpdateGroupRationDatesRequestDtoCompanion Companion = new UpdateGroupRationDatesRequestDtoCompanion();

    public UpdateGroupRationDatesRequestDto(String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Only bit 0 is required, and bit 1 decides whether endDate is kept or set to null, so seen =
     * 1 yields a request with no end date.
     */
    public UpdateGroupRationDatesRequestDto(int seen, String startDate, String endDate) {
        super();
        // startDate is required
        if (1 != (seen & 1)) {
            // When bit 0 is clear, construction ends here, through this call or through the throw
            // that follows it.
            g5.b0_2.k(seen, 1, UpdateGroupRationDatesRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.startDate = startDate;
        if ((seen & 2) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateGroupRationDatesRequestDto)) {
            return false;
        }
        UpdateGroupRationDatesRequestDto updateGroupRationDatesRequestDto = (UpdateGroupRationDatesRequestDto) object;
        return Intrinsics.areEqual(this.startDate, updateGroupRationDatesRequestDto.startDate) && Intrinsics.areEqual(this.endDate, updateGroupRationDatesRequestDto.endDate);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A null endDate adds 0, so the hash is then 31 times the start date's hash.
        int result = this.startDate.hashCode() * 31;
        String endDate = this.endDate;
        return result + (endDate == null ? 0 : endDate.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "UpdateGroupRationDatesRequestDto(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
