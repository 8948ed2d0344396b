/*
 * Records a tag replacement: its id and tag application id, an optional animal id and AnimalDto,
 * the old and new tag ids with their TagDto objects, and a used flag. The mask constructor
 * requires id and tagApplicationId, and sets every other field to null or false when it is absent.
 * equals and hashCode pass through to the nested AnimalDto and TagDto objects, so those types' own
 * equals and hashCode decide how instances compare and hash.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TagReplacementDto {
   public static final TagReplacementDtoCompanion Companion = new TagReplacementDtoCompanion();
   public final AnimalDto animal;
   public final String animalId;
   public final String id;
   public final TagDto newTag;
   public final String newTagId;
   public final TagDto oldTag;
   public final String oldTagId;
   public final String tagApplicationId;
   public final boolean used;

   // seenMask has one bit per element that was present in the input
   public TagReplacementDto(int seenMask, String id, String tagApplicationId, String animalId, AnimalDto animal, String oldTagId, TagDto oldTag, String newTagId, TagDto newTag, boolean used) {
      // 3 is bits 1 and 2, id and tagApplicationId. Mask 5, holding id and animalId, fails because
      // bit 2 is clear.
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TagReplacementDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.tagApplicationId = tagApplicationId;
         // Bits 4 to 256 match elements 2 to 8: animalId, animal, oldTagId, oldTag, newTagId,
         // newTag and used.
         if ((seenMask & 4) == 0) {
            this.animalId = null;
         } else {
            this.animalId = animalId;
         }

         if ((seenMask & 8) == 0) {
            this.animal = null;
         } else {
            this.animal = animal;
         }

         if ((seenMask & 16) == 0) {
            this.oldTagId = null;
         } else {
            this.oldTagId = oldTagId;
         }

         if ((seenMask & 32) == 0) {
            this.oldTag = null;
         } else {
            this.oldTag = oldTag;
         }

         if ((seenMask & 64) == 0) {
            this.newTagId = null;
         } else {
            this.newTagId = newTagId;
         }

         if ((seenMask & 128) == 0) {
            this.newTag = null;
         } else {
            this.newTag = newTag;
         }

         // An absent used element means false, which is why the serializer can leave out a false
         // value.
         if ((seenMask & 256) == 0) {
            this.used = false;
         } else {
            this.used = used;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TagReplacementDto)) {
         return false;
      } else {
         TagReplacementDto that = (TagReplacementDto)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagApplicationId, that.tagApplicationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.animalId, that.animalId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.animal, that.animal)) {
            // The nested TagDto and AnimalDto values are compared with their own equals, and a
            // null value equals only another null.
            return false;
         } else if (!Intrinsics.areEqual(this.oldTagId, that.oldTagId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.oldTag, that.oldTag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.newTagId, that.newTagId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.newTag, that.newTag)) {
            return false;
         } else {
            return this.used == that.used;
         }
      }
   }

   @Override
   public final int hashCode() {
      int newTagHash = 0;
      // id is dereferenced directly, so hashCode needs a non-null id. tagApplicationId is then
      // folded in with 31.
      int result = C0.A_2.a(this.id.hashCode() * 31, 31, this.tagApplicationId);
      String text = this.animalId;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      AnimalDto animalValue = this.animal;
      int animalHash;
      if (animalValue == null) {
         animalHash = 0;
      } else {
         animalHash = animalValue.hashCode();
      }

      text = this.oldTagId;
      int oldTagIdHash;
      if (text == null) {
         oldTagIdHash = 0;
      } else {
         oldTagIdHash = text.hashCode();
      }

      TagDto oldTagValue = this.oldTag;
      int oldTagHash;
      if (oldTagValue == null) {
         oldTagHash = 0;
      } else {
         oldTagHash = oldTagValue.hashCode();
      }

      text = this.newTagId;
      int newTagIdHash;
      if (text == null) {
         newTagIdHash = 0;
      } else {
         newTagIdHash = text.hashCode();
      }

      TagDto newTagValue = this.newTag;
      if (newTagValue != null) {
         newTagHash = newTagValue.hashCode();
      }

      // Each nullable field adds 0 when null before the multiply by 31, and used is added last
      // without a multiplier.
      return Boolean.hashCode(this.used) + ((((((result + animalHash) * 31 + oldTagIdHash) * 31 + oldTagHash) * 31 + newTagIdHash) * 31 + newTagHash) * 31);
   }

   @Override
   public final String toString() {
      // Nested objects are printed through their own toString, and null fields print as null.
      StringBuilder builder = new StringBuilder("TagReplacementDto(id=");
      builder.append(this.id);
      builder.append(", tagApplicationId=");
      builder.append(this.tagApplicationId);
      builder.append(", animalId=");
      builder.append(this.animalId);
      builder.append(", animal=");
      builder.append(this.animal);
      builder.append(", oldTagId=");
      builder.append(this.oldTagId);
      builder.append(", oldTag=");
      builder.append(this.oldTag);
      builder.append(", newTagId=");
      builder.append(this.newTagId);
      builder.append(", newTag=");
      builder.append(this.newTag);
      builder.append(", used=");
      builder.append(this.used);
      builder.append(")");
      return builder.toString();
   }
}
