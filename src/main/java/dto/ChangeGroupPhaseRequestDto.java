/*
 * Holds an immutable request to move a group to a new phase: four nullable values (three date
 * strings and a boxed phase type) and two flags. Instances come from the plain constructor or from
 * ChangeGroupPhaseRequestDtoSerializer, which reads the input and then calls the presence-mask
 * constructor. That serializer skips null objects and false flags unless output.T returns true,
 * and the mask constructor restores exactly those values for absent fields. equals, hashCode and
 * toString all cover the six fields.
 */
package dto;

@c5.h_2
public final class ChangeGroupPhaseRequestDto {
   /**
    * Companion.serializer() returns the shared ChangeGroupPhaseRequestDtoSerializer instance.
    */
   public static final ChangeGroupPhaseRequestDtoCompanion Companion = new ChangeGroupPhaseRequestDtoCompanion();
   /**
    * The three dates are kept as strings, and nothing in this class parses them or checks their
    * format.
    */
   public final String previousEndDate;
   /**
    * Boxed, so an absent phase type is null rather than 0.
    */
   public final Integer newPhaseType;
   public final String newStartDate;
   public final String newExpectedEndDate;
   public final boolean newIsBeingMilked;
   public final boolean deactivateActiveRation;

   // Used by the serializer; each bit of seen0 marks a field that was present.
   public ChangeGroupPhaseRequestDto(int seen0, String previousEndDate, Integer newPhaseType, String newStartDate, String newExpectedEndDate, boolean newIsBeingMilked, boolean deactivateActiveRation) {
      // Bit 1 stands for previousEndDate, and each later field takes the next power of two. For
      // example, seen0 = 19 (1 + 2 + 16) keeps previousEndDate, newPhaseType and newIsBeingMilked,
      // and sets the other three to null or false.
      if ((seen0 & 1) == 0) {
         this.previousEndDate = null;
      } else {
         this.previousEndDate = previousEndDate;
      }

      if ((seen0 & 2) == 0) {
         this.newPhaseType = null;
      } else {
         this.newPhaseType = newPhaseType;
      }

      if ((seen0 & 4) == 0) {
         this.newStartDate = null;
      } else {
         this.newStartDate = newStartDate;
      }

      if ((seen0 & 8) == 0) {
         this.newExpectedEndDate = null;
      } else {
         this.newExpectedEndDate = newExpectedEndDate;
      }

      // A missing flag falls back to false, the same value the serializer leaves out when writing,
      // so a false flag that was skipped comes back as false.
      if ((seen0 & 16) == 0) {
         this.newIsBeingMilked = false;
      } else {
         this.newIsBeingMilked = newIsBeingMilked;
      }

      if ((seen0 & 32) == 0) {
         this.deactivateActiveRation = false;
      } else {
         this.deactivateActiveRation = deactivateActiveRation;
      }
   }

   /**
    * Takes each field exactly as given with no presence mask, so a null or false passed here is an
    * ordinary value.
    */
   public ChangeGroupPhaseRequestDto(String previousEndDate, Integer newPhaseType, String newStartDate, String newExpectedEndDate, boolean newIsBeingMilked, boolean deactivateActiveRation) {
      super();
      this.previousEndDate = previousEndDate;
      this.newPhaseType = newPhaseType;
      this.newStartDate = newStartDate;
      this.newExpectedEndDate = newExpectedEndDate;
      this.newIsBeingMilked = newIsBeingMilked;
      this.deactivateActiveRation = deactivateActiveRation;
   }

   /**
    * Compares the six fields in declaration order and returns false at the first mismatch. The
    * four object fields go through w4.j_2.a and the two flags through ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeGroupPhaseRequestDto)) {
         return false;
      } else {
         ChangeGroupPhaseRequestDto otherRequest = (ChangeGroupPhaseRequestDto)other;
         if (!w4.j_2.a(this.previousEndDate, otherRequest.previousEndDate)) {
            return false;
         } else if (!w4.j_2.a(this.newPhaseType, otherRequest.newPhaseType)) {
            return false;
         } else if (!w4.j_2.a(this.newStartDate, otherRequest.newStartDate)) {
            return false;
         } else if (!w4.j_2.a(this.newExpectedEndDate, otherRequest.newExpectedEndDate)) {
            return false;
         } else if (this.newIsBeingMilked != otherRequest.newIsBeingMilked) {
            return false;
         } else {
            return this.deactivateActiveRation == otherRequest.deactivateActiveRation;
         }
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 31, and a null counts as 0. With the
    * first four fields all null, the running value is still 0 when it reaches V1.a_2.e together
    * with newIsBeingMilked.
    */
   @Override
   public final int hashCode() {
      String previousEndDate = this.previousEndDate;
      int hash = (previousEndDate == null ? 0 : previousEndDate.hashCode()) * 31;
      Integer newPhaseType = this.newPhaseType;
      hash = (hash + (newPhaseType == null ? 0 : newPhaseType.hashCode())) * 31;
      String newStartDate = this.newStartDate;
      hash = (hash + (newStartDate == null ? 0 : newStartDate.hashCode())) * 31;
      String newExpectedEndDate = this.newExpectedEndDate;
      hash = V1.a_2.e((hash + (newExpectedEndDate != null ? newExpectedEndDate.hashCode() : 0)) * 31, 31, this.newIsBeingMilked);
      return Boolean.hashCode(this.deactivateActiveRation) + hash;
   }

   /**
    * Lists all six fields in declaration order, and a null field prints as the text null.
    */
   @Override
   public final String toString() {
      return "ChangeGroupPhaseRequestDto(previousEndDate=" + this.previousEndDate + ", newPhaseType=" + this.newPhaseType + ", newStartDate=" + this.newStartDate + ", newExpectedEndDate=" + this.newExpectedEndDate + ", newIsBeingMilked=" + this.newIsBeingMilked + ", deactivateActiveRation=" + this.deactivateActiveRation + ")";
   }
}
