/*
 * Holds one animal record as read through kotlinx.serialization. The mask constructor turns a bit
 * set of present fields into final values: a missing id stops construction, and every other absent
 * field gets null, 0, false or an empty list. equals, hashCode and toString each cover all
 * seventeen fields in declaration order. parent1 and parent2 are themselves AnimalDto values, so
 * all three methods walk up the parent chain.
 */
package dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import math.Hashing;
import support.ComposeRuntime;

@Serializable
public final class AnimalDto {
   public static final AnimalDtoCompanion Companion = new AnimalDtoCompanion();
   /**
    * Slots follow field declaration order. Only index 15 (tags) and index 16 (changes) carry an
    * entry, each built around the element serializer for that list; the other fifteen slots are
    * null.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{
      null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new g5.d_2(TagDtoSerializer.INSTANCE, 0), new g5.d_2(AnimalChangeDtoSerializer.INSTANCE, 0)
   };
   public final String id;
   public final String tagNumber;
   /**
    * type and gender are plain ints, so when absent from the input they become 0 rather than null.
    */
   public final int type;
   public final int gender;
   public final String birthDate;
   public final String entryDate;
   public final boolean isRemoved;
   public final String userId;
   public final String countryId;
   public final CountryDto country;
   public final AnimalRaceDto race;
   /**
    * Parents are nested AnimalDto values that may be null, and a present parent can carry its own
    * parents to any depth.
    */
   public final AnimalDto parent1;
   public final AnimalDto parent2;
   public final String offspringTagNumber;
   public final String offspringId;
   /**
    * tags and changes are not left null by an absent field, since a clear bit gives them the
    * shared empty list; a present value is stored as passed.
    */
   public final List tags;
   public final List changes;

   /**
    * seenMask has one bit per field in declaration order, from value 1 for id up to 65536 for
    * changes. A clear bit means the field was absent, and its argument is ignored. Example:
    * seenMask 32771 (1 + 2 + 32768) keeps id, tagNumber and tags and gives every other field its
    * default.
    */
   public AnimalDto(
      int seenMask,
      String id,
      String tagNumber,
      int type,
      int gender,
      String birthDate,
      String entryDate,
      boolean isRemoved,
      String userId,
      String countryId,
      CountryDto country,
      AnimalRaceDto race,
      AnimalDto parent1,
      AnimalDto parent2,
      String offspringTagNumber,
      String offspringId,
      List tags,
      List changes
   ) {
      // Only id is required. Any mask with bit value 1 clear, such as 6, goes to the missing-field
      // helper with the required pattern 1 and this type's descriptor.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AnimalDtoSerializer.INSTANCE.getDescriptor());
         // Ending the branch with a throw means no path completes normally with the final fields
         // unassigned.
         throw null;
      } else {
         this.id = id;
         if ((seenMask & 2) == 0) {
            this.tagNumber = null;
         } else {
            this.tagNumber = tagNumber;
         }

         if ((seenMask & 4) == 0) {
            this.type = 0;
         } else {
            this.type = type;
         }

         if ((seenMask & 8) == 0) {
            this.gender = 0;
         } else {
            this.gender = gender;
         }

         if ((seenMask & 16) == 0) {
            this.birthDate = null;
         } else {
            this.birthDate = birthDate;
         }

         if ((seenMask & 32) == 0) {
            this.entryDate = null;
         } else {
            this.entryDate = entryDate;
         }

         if ((seenMask & 64) == 0) {
            this.isRemoved = false;
         } else {
            this.isRemoved = isRemoved;
         }

         if ((seenMask & 128) == 0) {
            this.userId = null;
         } else {
            this.userId = userId;
         }

         if ((seenMask & 256) == 0) {
            this.countryId = null;
         } else {
            this.countryId = countryId;
         }

         if ((seenMask & 512) == 0) {
            this.country = null;
         } else {
            this.country = country;
         }

         if ((seenMask & 1024) == 0) {
            this.race = null;
         } else {
            this.race = race;
         }

         if ((seenMask & 2048) == 0) {
            this.parent1 = null;
         } else {
            this.parent1 = parent1;
         }

         if ((seenMask & 4096) == 0) {
            this.parent2 = null;
         } else {
            this.parent2 = parent2;
         }

         if ((seenMask & 8192) == 0) {
            this.offspringTagNumber = null;
         } else {
            this.offspringTagNumber = offspringTagNumber;
         }

         if ((seenMask & 16384) == 0) {
            this.offspringId = null;
         } else {
            this.offspringId = offspringId;
         }

         // One empty-list instance serves both list defaults.
         EmptyList emptyList = EmptyList.INSTANCE;
         if ((seenMask & 32768) == 0) {
            this.tags = emptyList;
         } else {
            this.tags = tags;
         }

         if ((seenMask & 65536) == 0) {
            this.changes = emptyList;
         } else {
            this.changes = changes;
         }
      }
   }

   /**
    * Fields are compared in declaration order, and the first difference returns false. areEqual
    * accepts null on either side, and the parent comparisons recurse into the parents' own equals.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnimalDto)) {
         return false;
      } else {
         AnimalDto that = (AnimalDto)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagNumber, that.tagNumber)) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else if (this.gender != that.gender) {
            return false;
         } else if (!Intrinsics.areEqual(this.birthDate, that.birthDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entryDate, that.entryDate)) {
            return false;
         } else if (this.isRemoved != that.isRemoved) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryId, that.countryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.country, that.country)) {
            return false;
         } else if (!Intrinsics.areEqual(this.race, that.race)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parent1, that.parent1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parent2, that.parent2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.offspringTagNumber, that.offspringTagNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.offspringId, that.offspringId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.changes, that.changes) ? false : true;
         }
      }
   }

   /**
    * Folds the fields in the same order equals compares them, multiplying the running value by 31
    * between inline steps and passing 31 to the helper calls. Each null reference contributes 0.
    */
   @Override
   public int hashCode() {
      // id is hashed with no null branch, unlike the optional reference fields below.
      int result = this.id.hashCode();
      int tagHash;
      if (this.tagNumber == null) {
         tagHash = 0;
      } else {
         tagHash = this.tagNumber.hashCode();
      }

      // The trailing * 31 leaves the running value ready before the helper folds in type.
      result = (result * 31 + tagHash) * 31;
      result = Hashing.combine(this.type, result, 31);
      result = Hashing.combine(this.gender, result, 31);
      int fieldHash;
      if (this.birthDate == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.birthDate.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.entryDate == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.entryDate.hashCode();
      }

      result = ComposeRuntime.hashBoolean((result + fieldHash) * 31, 31, this.isRemoved);
      if (this.userId == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.userId.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.countryId == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.countryId.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.country == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.country.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.race == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.race.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.parent1 == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.parent1.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.parent2 == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.parent2.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.offspringTagNumber == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.offspringTagNumber.hashCode();
      }

      result = (result + fieldHash) * 31;
      int offspringIdHash;
      if (this.offspringId == null) {
         offspringIdHash = 0;
      } else {
         offspringIdHash = this.offspringId.hashCode();
      }

      result = ComposeRuntime.hashList(this.tags, (result + offspringIdHash) * 31, 31);
      // changes is added last with no further multiply, and it needs no null branch because an
      // absent value becomes the empty list.
      return this.changes.hashCode() + result;
   }

   /**
    * A parent prints through its own toString, so the output nests once for each ancestor, and a
    * missing parent prints as null.
    */
   @Override
   public String toString() {
      return "AnimalDto(id="
         + this.id
         + ", tagNumber="
         + this.tagNumber
         + ", type="
         + this.type
         + ", gender="
         + this.gender
         + ", birthDate="
         + this.birthDate
         + ", entryDate="
         + this.entryDate
         + ", isRemoved="
         + this.isRemoved
         + ", userId="
         + this.userId
         + ", countryId="
         + this.countryId
         + ", country="
         + this.country
         + ", race="
         + this.race
         + ", parent1="
         + this.parent1
         + ", parent2="
         + this.parent2
         + ", offspringTagNumber="
         + this.offspringTagNumber
         + ", offspringId="
         + this.offspringId
         + ", tags="
         + this.tags
         + ", changes="
         + this.changes
         + ")";
   }
}
