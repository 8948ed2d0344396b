/*
 * Holds an immutable request to update a group's phase: an int phase type, a start date, optional
 * end and expected end dates, and a milking flag. The five-argument constructor builds it in code.
 * The presence-mask constructor requires phaseType and startDate and sets the other fields to null
 * or false when absent. equals, hashCode and toString use all five fields.
 */
package dto;

@c5.h_2
public final class UpdateGroupPhaseRequestDto {
   public static final UpdateGroupPhaseRequestDtoCompanion Companion = new UpdateGroupPhaseRequestDtoCompanion();
   public final int phaseType;
   /**
    * The dates are plain strings that this class neither parses nor compares with each other.
    */
   public final String startDate;
   public final String endDate;
   public final String expectedEndDate;
   public final boolean isBeingMilked;

   /**
    * startDate goes through w4.j_2.f before any field is set, while endDate and expectedEndDate
    * may be null.
    */
   public UpdateGroupPhaseRequestDto(int phaseType, String startDate, String endDate, String expectedEndDate, boolean isBeingMilked) {
      w4.j_2.f(startDate, "startDate");
      this.phaseType = phaseType;
      this.startDate = startDate;
      this.endDate = endDate;
      this.expectedEndDate = expectedEndDate;
      this.isBeingMilked = isBeingMilked;
   }

   // Used by the serializer; each bit of seen0 marks a field that was present.
   public UpdateGroupPhaseRequestDto(int seen0, int phaseType, String startDate, String endDate, String expectedEndDate, boolean isBeingMilked) {
      // phaseType and startDate are required
      if (3 != (seen0 & 3)) {
         // 3 = 1 + 2, the bits for phaseType and startDate. If either is clear, construction stops
         // here because the throw follows the call.
         g5.b0_2.k(seen0, 3, UpdateGroupPhaseRequestDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.phaseType = phaseType;
      this.startDate = startDate;

      // For example, seen0 = 11 (1 + 2 + 8) keeps expectedEndDate, leaves endDate null and sets
      // isBeingMilked to false.
      if ((seen0 & 4) == 0) {
         this.endDate = null;
      } else {
         this.endDate = endDate;
      }

      if ((seen0 & 8) == 0) {
         this.expectedEndDate = null;
      } else {
         this.expectedEndDate = expectedEndDate;
      }

      if ((seen0 & 16) == 0) {
         this.isBeingMilked = false;
      } else {
         this.isBeingMilked = isBeingMilked;
      }
   }

   /**
    * Checks phaseType first with !=, then the three dates with w4.j_2.a, and isBeingMilked last.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateGroupPhaseRequestDto)) {
         return false;
      } else {
         UpdateGroupPhaseRequestDto otherRequest = (UpdateGroupPhaseRequestDto)other;
         if (this.phaseType != otherRequest.phaseType) {
            return false;
         } else if (!w4.j_2.a(this.startDate, otherRequest.startDate)) {
            return false;
         } else if (!w4.j_2.a(this.endDate, otherRequest.endDate)) {
            return false;
         } else if (!w4.j_2.a(this.expectedEndDate, otherRequest.expectedEndDate)) {
            return false;
         } else {
            return this.isBeingMilked == otherRequest.isBeingMilked;
         }
      }
   }

   /**
    * Starts from Integer.hashCode(phaseType) * 31, then folds in startDate, the two nullable dates
    * (0 when null) and isBeingMilked with multiplier 31.
    */
   @Override
   public final int hashCode() {
      int hash = C0.A_2.a(Integer.hashCode(this.phaseType) * 31, 31, this.startDate);
      String endDate = this.endDate;
      hash = (hash + (endDate == null ? 0 : endDate.hashCode())) * 31;
      String expectedEndDate = this.expectedEndDate;
      hash = (hash + (expectedEndDate != null ? expectedEndDate.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.isBeingMilked) + hash;
   }

   @Override
   public final String toString() {
      return "UpdateGroupPhaseRequestDto(phaseType=" + this.phaseType + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", expectedEndDate=" + this.expectedEndDate + ", isBeingMilked=" + this.isBeingMilked + ")";
   }
}
