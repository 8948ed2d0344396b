/*
 * Holds an immutable group record: identity, counts, race, optional weight and milk figures,
 * housing, body condition score, timestamps, a list of active actions and an optional current
 * phase. The presence-mask constructor stops when any of five required fields is missing and fills
 * each other missing field with a fixed default. The id-only constructor uses the same defaults
 * for the optional fields and "" for the four required strings other than groupId. equals,
 * hashCode and toString cover all seventeen fields.
 */
package dto;

import java.util.List;

@c5.h_2
public final class GroupDto {
   public static final GroupDtoCompanion Companion = new GroupDtoCompanion();

   // Element serializers; only activeActions needs its own.
   public static final c5.a_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new g5.d_2(GroupActionDtoSerializer.INSTANCE, 0), null};

   public final String groupId;
   public final String userId;
   public final String groupName;
   public final int animalCount;
   public final int groupType;
   public final int species;
   public final String primaryRaceId;
   public final String primaryRaceName;
   /**
    * The three Double fields are boxed, so a missing weight or milk figure stays null rather than
    * 0.
    */
   public final Double averageWeightKg;
   public final Double defaultMilkLitersPerAnimal;
   public final Double defaultMilkFatPct;
   public final int housing;
   public final int bodyConditionScore;
   public final String createdAt;
   public final String updatedAt;
   /**
    * This is a raw List. When the field is absent from input it holds the shared i4.t_2.h value
    * rather than null.
    */
   public final List activeActions;
   public final GroupPhaseDto currentPhase;

   // Used by the serializer; each bit of seen marks a field that was present.
   public GroupDto(int seen, String groupId, String userId, String groupName, int animalCount, int groupType, int species, String primaryRaceId, String primaryRaceName, Double averageWeightKg, Double defaultMilkLitersPerAnimal, Double defaultMilkFatPct, int housing, int bodyConditionScore, String createdAt, String updatedAt, List activeActions, GroupPhaseDto currentPhase) {
      // id, userId, name, createdAt and updatedAt are required
      if (24583 != (seen & 24583)) {
         // 24583 = 1 + 2 + 4 + 8192 + 16384, the bits for indexes 0, 1, 2, 13 and 14. If any of
         // them is clear, construction stops here because the throw follows the call.
         g5.b0_2.k(seen, 24583, GroupDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      // These three fields, like createdAt and updatedAt below, need no bit check: the guard above
      // has already shown they are present.
      this.groupId = groupId;
      this.userId = userId;
      this.groupName = groupName;
      if ((seen & 8) == 0) {
         this.animalCount = 0;
      } else {
         this.animalCount = animalCount;
      }

      if ((seen & 16) == 0) {
         this.groupType = 0;
      } else {
         this.groupType = groupType;
      }

      if ((seen & 32) == 0) {
         this.species = 0;
      } else {
         this.species = species;
      }

       // An absent race id or race name becomes "" rather than null.
       if ((seen & 64) == 0) {
           this.primaryRaceId = "";
       } else {
           this.primaryRaceId = primaryRaceId;
       }

       if ((seen & 128) == 0) {
           this.primaryRaceName = "";
       } else {
           this.primaryRaceName = primaryRaceName;
       }

       if ((seen & 256) == 0) {
           this.averageWeightKg = null;
       } else {
           this.averageWeightKg = averageWeightKg;
       }

       if ((seen & 512) == 0) {
           this.defaultMilkLitersPerAnimal = null;
       } else {
           this.defaultMilkLitersPerAnimal = defaultMilkLitersPerAnimal;
       }

       if ((seen & 1024) == 0) {
           this.defaultMilkFatPct = null;
       } else {
           this.defaultMilkFatPct = defaultMilkFatPct;
       }

       // A missing housing becomes 1 and a missing bodyConditionScore becomes 3. The id-only
       // constructor sets the same values, and RationOptimizationRequestDtoSerializer also leaves
       // housing 1 and bcs 3 out as defaults.
       if ((seen & 2048) == 0) {
           this.housing = 1;
       } else {
           this.housing = housing;
       }

       if ((seen & 4096) == 0) {
           this.bodyConditionScore = 3;
       } else {
           this.bodyConditionScore = bodyConditionScore;
       }


      this.createdAt = createdAt;
      this.updatedAt = updatedAt;

       // Bit 32768 belongs to index 15 and comes two doublings after 4096, because indexes 13 and
       // 14 belong to the required timestamps.
       if ((seen & 32768) == 0) {
           this.activeActions = i4.t_2.h;
       } else {
           this.activeActions = activeActions;
       }

       if ((seen & 65536) == 0) {
           this.currentPhase = null;
       } else {
           this.currentPhase = currentPhase;
       }
   }

   /**
    * Builds an instance from an id alone. The optional fields get the same defaults as absent
    * input above, and userId, groupName, createdAt and updatedAt get "".
    */
   public GroupDto(String id) {
      i4.t_2 emptyActions = i4.t_2.h;
      w4.j_2.f(id, "id");
      this.groupId = id;
      this.userId = "";
      this.groupName = "";
      this.animalCount = 0;
      this.groupType = 0;
      this.species = 0;
      this.primaryRaceId = "";
      this.primaryRaceName = "";
      this.averageWeightKg = null;
      this.defaultMilkLitersPerAnimal = null;
      this.defaultMilkFatPct = null;
      this.housing = 1;
      this.bodyConditionScore = 3;
      this.createdAt = "";
      this.updatedAt = "";
      this.activeActions = emptyActions;
      this.currentPhase = null;
   }

   /**
    * Compares fields in declaration order, primitives with != and objects with w4.j_2.a, and
    * returns false at the first difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupDto)) {
         return false;
      } else {
         GroupDto otherGroup = (GroupDto)other;
         if (!w4.j_2.a(this.groupId, otherGroup.groupId)) {
            return false;
         } else if (!w4.j_2.a(this.userId, otherGroup.userId)) {
            return false;
         } else if (!w4.j_2.a(this.groupName, otherGroup.groupName)) {
            return false;
         } else if (this.animalCount != otherGroup.animalCount) {
            return false;
         } else if (this.groupType != otherGroup.groupType) {
            return false;
         } else if (this.species != otherGroup.species) {
            return false;
         } else if (!w4.j_2.a(this.primaryRaceId, otherGroup.primaryRaceId)) {
            return false;
         } else if (!w4.j_2.a(this.primaryRaceName, otherGroup.primaryRaceName)) {
            return false;
         } else if (!w4.j_2.a(this.averageWeightKg, otherGroup.averageWeightKg)) {
            return false;
         } else if (!w4.j_2.a(this.defaultMilkLitersPerAnimal, otherGroup.defaultMilkLitersPerAnimal)) {
            return false;
         } else if (!w4.j_2.a(this.defaultMilkFatPct, otherGroup.defaultMilkFatPct)) {
            return false;
         } else if (this.housing != otherGroup.housing) {
            return false;
         } else if (this.bodyConditionScore != otherGroup.bodyConditionScore) {
            return false;
         } else if (!w4.j_2.a(this.createdAt, otherGroup.createdAt)) {
            return false;
         } else if (!w4.j_2.a(this.updatedAt, otherGroup.updatedAt)) {
            return false;
         } else if (!w4.j_2.a(this.activeActions, otherGroup.activeActions)) {
            return false;
         } else {
            return w4.j_2.a(this.currentPhase, otherGroup.currentPhase);
         }
      }
   }


   /**
    * Folds all 17 fields in declaration order with multiplier 31. groupId.hashCode() is called
    * directly, while the three Double fields and currentPhase count as 0 when null.
    */
   @Override
   public final int hashCode() {
      int hash = C0.A_2.a(this.groupId.hashCode() * 31, 31, this.userId);
      hash = C0.A_2.a(hash, 31, this.groupName);
      hash = r.i.b(this.animalCount, hash, 31);
      hash = r.i.b(this.groupType, hash, 31);
      hash = r.i.b(this.species, hash, 31);
      hash = C0.A_2.a(hash, 31, this.primaryRaceId);
      hash = C0.A_2.a(hash, 31, this.primaryRaceName);
      Double averageWeightKg = this.averageWeightKg;
      hash = (hash + (averageWeightKg == null ? 0 : averageWeightKg.hashCode())) * 31;
      Double defaultMilkLitersPerAnimal = this.defaultMilkLitersPerAnimal;
      hash = (hash + (defaultMilkLitersPerAnimal == null ? 0 : defaultMilkLitersPerAnimal.hashCode())) * 31;
      Double defaultMilkFatPct = this.defaultMilkFatPct;
      hash = (hash + (defaultMilkFatPct == null ? 0 : defaultMilkFatPct.hashCode())) * 31;
      hash = r.i.b(this.housing, hash, 31);
      hash = r.i.b(this.bodyConditionScore, hash, 31);
      hash = C0.A_2.a(hash, 31, this.createdAt);
      hash = C0.A_2.a(hash, 31, this.updatedAt);
      hash = V1.a_2.f(this.activeActions, hash, 31);
      GroupPhaseDto currentPhase = this.currentPhase;
      return hash + (currentPhase != null ? currentPhase.hashCode() : 0);
   }

   /**
    * Labels groupId, groupName and groupType as id, name and type; the other labels match the
    * field names.
    */
   @Override
   public final String toString() {
      return "GroupDto(id=" + this.groupId + ", userId=" + this.userId + ", name=" + this.groupName + ", animalCount=" + this.animalCount + ", type=" + this.groupType + ", species=" + this.species + ", primaryRaceId=" + this.primaryRaceId + ", primaryRaceName=" + this.primaryRaceName + ", averageWeightKg=" + this.averageWeightKg + ", defaultMilkLitersPerAnimal=" + this.defaultMilkLitersPerAnimal + ", defaultMilkFatPct=" + this.defaultMilkFatPct + ", housing=" + this.housing + ", bodyConditionScore=" + this.bodyConditionScore + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", activeActions=" + this.activeActions + ", currentPhase=" + this.currentPhase + ")";
   }
}
