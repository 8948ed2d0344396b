/*
 * Converts UserFeedDto to and from the kotlinx.serialization encoder and decoder API. UserFeedDto
 * is a record of 37 elements that cover identifiers, category and subcategory names, nutrient
 * amounts, prices, fraction limits, advisory and scope flags, and timestamps. The static
 * descriptor fixes each element's index and optional flag, and serialize, childSerializers and
 * deserialize all depend on that same numbering. serialize writes the nine required strings on
 * every call, and it writes each optional element only when the format asks for defaults or the
 * value differs from its default. deserialize accepts elements in any order and records which
 * indices it saw in two int bitmasks, because 37 indices do not fit in one int. It then passes
 * both masks with all the values to the DTO constructor.
 */
package dto;

import app.budget.ui.BuiltinSerializersKt;
import app.budget.ui.KSerializer;
import app.budget.ui.UnknownFieldException;
import e5.SerialDescriptor;
import f5.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import f5.Decoder;
import kotlinx.serialization.encoding.Encoder;
import g5.BooleanSerializer;
import g5.DoubleSerializer;
import g5.GeneratedSerializer;
import g5.PluginGeneratedSerialDescriptor;
import g5.StringSerializer;
import w4.Intrinsics;

public final class UserFeedDtoSerializer implements GeneratedSerializer {
   /**
    * This field is set before the static block runs, so the descriptor constructor receives this
    * instance rather than null.
    */
   public static final UserFeedDtoSerializer INSTANCE = new UserFeedDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 37 must match the addElement calls below. An element's index is its position
      // in this list, from 0 for id to 36 for updatedAt.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.UserFeedDto", INSTANCE, 37);
      // A false flag marks a required element. The nine elements flagged false are written by
      // serialize without any default check.
      desc.addElement("id", false);
      desc.addElement("feedId", false);
      desc.addElement("name", false);
      desc.addElement("categoryId", false);
      desc.addElement("categoryName", false);
      // categorySystemKey sits at index 5, between the required category and subcategory strings.
      // A new element has to be appended, or every later index in all three methods has to shift
      // to match.
      desc.addElement("categorySystemKey", true);
      desc.addElement("subcategoryId", false);
      desc.addElement("subcategoryName", false);
      desc.addElement("dryMatterG", true);
      desc.addElement("energyNml", true);
      desc.addElement("energyMj", true);
      desc.addElement("crudeProteinG", true);
      desc.addElement("celluloseG", true);
      desc.addElement("calciumG", true);
      desc.addElement("phosphorusG", true);
      desc.addElement("sodiumG", true);
      desc.addElement("copperMg", true);
      desc.addElement("zincMg", true);
      desc.addElement("seleniumMg", true);
      desc.addElement("vitaminAKiu", true);
      desc.addElement("vitaminEMg", true);
      // price and defaultPrice, at 21 and 22, are the only optional numbers held as primitive
      // doubles, so their default is 0.0 rather than null.
      desc.addElement("price", true);
      desc.addElement("defaultPrice", true);
      desc.addElement("maxFractionOfDm", true);
      desc.addElement("maxFractionOfDmForYoungAnimals", true);
      // The optional booleans are at 25, 28, 33 and 34. serialize treats false as the default for
      // the first three and true for 34.
      desc.addElement("maxFractionIsAdvisory", true);
      desc.addElement("minFractionOfDm", true);
      desc.addElement("minFractionOfDmForYoungAnimals", true);
      desc.addElement("scopeIsParentCategory", true);
      desc.addElement("subcategoryMaxFractionOfDm", true);
      desc.addElement("subcategoryMaxFractionOfDmForYoungAnimals", true);
      desc.addElement("subcategoryMinFractionOfDm", true);
      desc.addElement("subcategoryMinFractionOfDmForYoungAnimals", true);
      desc.addElement("subcategoryMaxFractionIsAdvisory", true);
      desc.addElement("subcategoryScopeIsParentCategory", true);
      desc.addElement("createdAt", false);
      desc.addElement("updatedAt", false);
      descriptor = desc;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UserFeedDto self = (UserFeedDto)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Each call passes the element's descriptor index, and a value written under the wrong index
      // would be decoded into a different field.
      output.encodeStringElement(serialDesc, 0, self.id);
      output.encodeStringElement(serialDesc, 1, self.feedId);
      output.encodeStringElement(serialDesc, 2, self.name);
      output.encodeStringElement(serialDesc, 3, self.categoryId);
      output.encodeStringElement(serialDesc, 4, self.categoryName);
      // optional fields are written when the format wants defaults or the value differs from its default
      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.categorySystemKey != null) {
         // Nullable elements go through encodeNullableSerializableElement, so a null can still be
         // written when the format requests defaults.
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.categorySystemKey);
      }

      // The required subcategory strings at 6 and 7 are written directly after the optional key,
      // which keeps descriptor order.
      output.encodeStringElement(serialDesc, 6, self.subcategoryId);
      output.encodeStringElement(serialDesc, 7, self.subcategoryName);
      // The nutrient amounts at 8 to 20 all default to null, so a non-null value is written even
      // when it is 0.0.
      if (output.shouldEncodeElementDefault(serialDesc, 8) || self.dryMatterG != null) {
         output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, self.dryMatterG);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 9) || self.energyNml != null) {
         output.encodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, self.energyNml);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 10) || self.energyMj != null) {
         output.encodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, self.energyMj);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 11) || self.crudeProteinG != null) {
         output.encodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, self.crudeProteinG);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 12) || self.celluloseG != null) {
         output.encodeNullableSerializableElement(serialDesc, 12, DoubleSerializer.INSTANCE, self.celluloseG);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 13) || self.calciumG != null) {
         output.encodeNullableSerializableElement(serialDesc, 13, DoubleSerializer.INSTANCE, self.calciumG);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 14) || self.phosphorusG != null) {
         output.encodeNullableSerializableElement(serialDesc, 14, DoubleSerializer.INSTANCE, self.phosphorusG);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 15) || self.sodiumG != null) {
         output.encodeNullableSerializableElement(serialDesc, 15, DoubleSerializer.INSTANCE, self.sodiumG);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 16) || self.copperMg != null) {
         output.encodeNullableSerializableElement(serialDesc, 16, DoubleSerializer.INSTANCE, self.copperMg);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 17) || self.zincMg != null) {
         output.encodeNullableSerializableElement(serialDesc, 17, DoubleSerializer.INSTANCE, self.zincMg);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 18) || self.seleniumMg != null) {
         output.encodeNullableSerializableElement(serialDesc, 18, DoubleSerializer.INSTANCE, self.seleniumMg);
      }

      // vitaminAKiu and vitaminEMg at 19 and 20 close the nutrient block; like the rest of the
      // block, each writes null only when the format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDesc, 19) || self.vitaminAKiu != null) {
         output.encodeNullableSerializableElement(serialDesc, 19, DoubleSerializer.INSTANCE, self.vitaminAKiu);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 20) || self.vitaminEMg != null) {
         output.encodeNullableSerializableElement(serialDesc, 20, DoubleSerializer.INSTANCE, self.vitaminEMg);
      }

      // Double.compare is used instead of a plain inequality. compare(-0.0, 0.0) returns -1, so a
      // negative zero is written, and NaN compares greater than 0.0, so NaN is written too; only
      // positive 0.0 is skipped.
      if (output.shouldEncodeElementDefault(serialDesc, 21) || Double.compare(self.price, 0.0) != 0) {
         output.encodeDoubleElement(serialDesc, 21, self.price);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 22) || Double.compare(self.defaultPrice, 0.0) != 0) {
         output.encodeDoubleElement(serialDesc, 22, self.defaultPrice);
      }

      // The category-level fraction limits at 23, 24, 26 and 27 default to null in the same way as
      // the nutrients.
      if (output.shouldEncodeElementDefault(serialDesc, 23) || self.maxFractionOfDm != null) {
         output.encodeNullableSerializableElement(serialDesc, 23, DoubleSerializer.INSTANCE, self.maxFractionOfDm);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 24) || self.maxFractionOfDmForYoungAnimals != null) {
         output.encodeNullableSerializableElement(serialDesc, 24, DoubleSerializer.INSTANCE, self.maxFractionOfDmForYoungAnimals);
      }

      // A true flag differs from its false default and is written, while false is skipped unless
      // the format requests defaults.
      if (output.shouldEncodeElementDefault(serialDesc, 25) || self.maxFractionIsAdvisory) {
         output.encodeBooleanElement(serialDesc, 25, self.maxFractionIsAdvisory);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 26) || self.minFractionOfDm != null) {
         output.encodeNullableSerializableElement(serialDesc, 26, DoubleSerializer.INSTANCE, self.minFractionOfDm);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 27) || self.minFractionOfDmForYoungAnimals != null) {
         output.encodeNullableSerializableElement(serialDesc, 27, DoubleSerializer.INSTANCE, self.minFractionOfDmForYoungAnimals);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 28) || self.scopeIsParentCategory) {
         output.encodeBooleanElement(serialDesc, 28, self.scopeIsParentCategory);
      }

      // The subcategory limits at 29 to 32 mirror the category-level limits and use the same null
      // default.
      if (output.shouldEncodeElementDefault(serialDesc, 29) || self.subcategoryMaxFractionOfDm != null) {
         output.encodeNullableSerializableElement(serialDesc, 29, DoubleSerializer.INSTANCE, self.subcategoryMaxFractionOfDm);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 30) || self.subcategoryMaxFractionOfDmForYoungAnimals != null) {
         output.encodeNullableSerializableElement(serialDesc, 30, DoubleSerializer.INSTANCE, self.subcategoryMaxFractionOfDmForYoungAnimals);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 31) || self.subcategoryMinFractionOfDm != null) {
         output.encodeNullableSerializableElement(serialDesc, 31, DoubleSerializer.INSTANCE, self.subcategoryMinFractionOfDm);
      }

      // Index 32 is the first element whose presence deserialize tracks in seen2, but serialize
      // writes it the same way as any other nullable element.
      if (output.shouldEncodeElementDefault(serialDesc, 32) || self.subcategoryMinFractionOfDmForYoungAnimals != null) {
         output.encodeNullableSerializableElement(serialDesc, 32, DoubleSerializer.INSTANCE, self.subcategoryMinFractionOfDmForYoungAnimals);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 33) || self.subcategoryMaxFractionIsAdvisory) {
         output.encodeBooleanElement(serialDesc, 33, self.subcategoryMaxFractionIsAdvisory);
      }

      // this field defaults to true
      if (output.shouldEncodeElementDefault(serialDesc, 34) || !self.subcategoryScopeIsParentCategory) {
         // A false value is therefore written, and a true value is left out unless the format
         // requests defaults.
         output.encodeBooleanElement(serialDesc, 34, self.subcategoryScopeIsParentCategory);
      }

      // The two timestamps are required strings and come last, and endStructure has to follow the
      // final element.
      output.encodeStringElement(serialDesc, 35, self.createdAt);
      output.encodeStringElement(serialDesc, 36, self.updatedAt);
      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entry i is the serializer for descriptor index i. getNullable wrappers cover the nullable
      // elements, plain DoubleSerializer covers the primitive prices at 21 and 22, and
      // BooleanSerializer sits at 25, 28, 33 and 34.
      return new KSerializer[]{
         StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         StringSerializer.INSTANCE, StringSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BooleanSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BooleanSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
         StringSerializer.INSTANCE, StringSerializer.INSTANCE
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDesc = descriptor;
      // beginStructure returns the decoder for this object's elements; every read below goes
      // through it, and endStructure is called on it after the loop.
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // bitmasks of the fields present in the input: seen1 for fields 0-31, seen2 for 32-36
      int seen1 = 0;
      // A second mask is needed because an int holds only 32 bits. Index 32 maps to seen2 bit 0,
      // so element i above 31 sets bit 1 shifted left by i - 32.
      int seen2 = 0;
      // Locals start at null, 0.0 or false as placeholders, and only the masks show which of them
      // were actually read.
      String id = null;
      String feedId = null;
      String name = null;
      String categoryId = null;
      String categoryName = null;
      String categorySystemKey = null;
      String subcategoryId = null;
      String subcategoryName = null;
      Double dryMatterG = null;
      Double energyNml = null;
      Double energyMj = null;
      Double crudeProteinG = null;
      Double celluloseG = null;
      Double calciumG = null;
      Double phosphorusG = null;
      Double sodiumG = null;
      Double copperMg = null;
      Double zincMg = null;
      Double seleniumMg = null;
      Double vitaminAKiu = null;
      Double vitaminEMg = null;
      // The primitive prices start at 0.0, the same value that serialize skips as the default.
      double price = 0.0D;
      double defaultPrice = 0.0D;
      Double maxFractionOfDm = null;
      Double maxFractionOfDmForYoungAnimals = null;
      boolean maxFractionIsAdvisory = false;
      Double minFractionOfDm = null;
      Double minFractionOfDmForYoungAnimals = null;
      boolean scopeIsParentCategory = false;
      Double subcategoryMaxFractionOfDm = null;
      Double subcategoryMaxFractionOfDmForYoungAnimals = null;
      Double subcategoryMinFractionOfDm = null;
      Double subcategoryMinFractionOfDmForYoungAnimals = null;
      boolean subcategoryMaxFractionIsAdvisory = false;
      // This local starts false even though serialize treats true as the field's default. Only
      // seen2 bit 4 (value 4) shows whether a false came from the input or is the placeholder.
      boolean subcategoryScopeIsParentCategory = false;
      String createdAt = null;
      String updatedAt = null;
      boolean reading = true;

      // decodeElementIndex yields indices in input order and returns -1 once the structure ends;
      // each case stores its value and sets the bit for its index.
      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(serialDesc, 0);
               // Example: index 0 sets seen1 to 1, index 5 adds 32 (1 shifted left by 5), and
               // index 20 adds 1048576.
               seen1 |= 1;
               break;
            case 1:
               feedId = input.decodeStringElement(serialDesc, 1);
               seen1 |= 2;
               break;
            case 2:
               name = input.decodeStringElement(serialDesc, 2);
               seen1 |= 4;
               break;
            case 3:
               categoryId = input.decodeStringElement(serialDesc, 3);
               seen1 |= 8;
               break;
            case 4:
               categoryName = input.decodeStringElement(serialDesc, 4);
               seen1 |= 16;
               break;
            case 5:
               // The current local goes in as the previous value, and the presence bit is set
               // whether the decoded value is null or not.
               categorySystemKey = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, categorySystemKey);
               seen1 |= 32;
               break;
            case 6:
               subcategoryId = input.decodeStringElement(serialDesc, 6);
               seen1 |= 64;
               break;
            case 7:
               subcategoryName = input.decodeStringElement(serialDesc, 7);
               seen1 |= 128;
               break;
            case 8:
               dryMatterG = (Double)input.decodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, dryMatterG);
               seen1 |= 256;
               break;
            case 9:
               energyNml = (Double)input.decodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, energyNml);
               seen1 |= 512;
               break;
            case 10:
               energyMj = (Double)input.decodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, energyMj);
               seen1 |= 1024;
               break;
            case 11:
               crudeProteinG = (Double)input.decodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, crudeProteinG);
               seen1 |= 2048;
               break;
            case 12:
               celluloseG = (Double)input.decodeNullableSerializableElement(serialDesc, 12, DoubleSerializer.INSTANCE, celluloseG);
               seen1 |= 4096;
               break;
            case 13:
               calciumG = (Double)input.decodeNullableSerializableElement(serialDesc, 13, DoubleSerializer.INSTANCE, calciumG);
               seen1 |= 8192;
               break;
            case 14:
               phosphorusG = (Double)input.decodeNullableSerializableElement(serialDesc, 14, DoubleSerializer.INSTANCE, phosphorusG);
               seen1 |= 16384;
               break;
            case 15:
               sodiumG = (Double)input.decodeNullableSerializableElement(serialDesc, 15, DoubleSerializer.INSTANCE, sodiumG);
               seen1 |= 32768;
               break;
            case 16:
               copperMg = (Double)input.decodeNullableSerializableElement(serialDesc, 16, DoubleSerializer.INSTANCE, copperMg);
               seen1 |= 65536;
               break;
            case 17:
               zincMg = (Double)input.decodeNullableSerializableElement(serialDesc, 17, DoubleSerializer.INSTANCE, zincMg);
               seen1 |= 131072;
               break;
            case 18:
               seleniumMg = (Double)input.decodeNullableSerializableElement(serialDesc, 18, DoubleSerializer.INSTANCE, seleniumMg);
               seen1 |= 262144;
               break;
            case 19:
               vitaminAKiu = (Double)input.decodeNullableSerializableElement(serialDesc, 19, DoubleSerializer.INSTANCE, vitaminAKiu);
               seen1 |= 524288;
               break;
            case 20:
               vitaminEMg = (Double)input.decodeNullableSerializableElement(serialDesc, 20, DoubleSerializer.INSTANCE, vitaminEMg);
               seen1 |= 1048576;
               break;
            case 21:
               // Primitive elements use the typed decode calls, while the nullable ones go through
               // the nullable serializable path.
               price = input.decodeDoubleElement(serialDesc, 21);
               seen1 |= 2097152;
               break;
            case 22:
               defaultPrice = input.decodeDoubleElement(serialDesc, 22);
               seen1 |= 4194304;
               break;
            case 23:
               maxFractionOfDm = (Double)input.decodeNullableSerializableElement(serialDesc, 23, DoubleSerializer.INSTANCE, maxFractionOfDm);
               seen1 |= 8388608;
               break;
            case 24:
               maxFractionOfDmForYoungAnimals = (Double)input.decodeNullableSerializableElement(serialDesc, 24, DoubleSerializer.INSTANCE, maxFractionOfDmForYoungAnimals);
               seen1 |= 16777216;
               break;
            case 25:
               // Boolean elements are read with decodeBooleanElement and take no previous value.
               maxFractionIsAdvisory = input.decodeBooleanElement(serialDesc, 25);
               seen1 |= 33554432;
               break;
            case 26:
               minFractionOfDm = (Double)input.decodeNullableSerializableElement(serialDesc, 26, DoubleSerializer.INSTANCE, minFractionOfDm);
               seen1 |= 67108864;
               break;
            case 27:
               minFractionOfDmForYoungAnimals = (Double)input.decodeNullableSerializableElement(serialDesc, 27, DoubleSerializer.INSTANCE, minFractionOfDmForYoungAnimals);
               seen1 |= 134217728;
               break;
            case 28:
               scopeIsParentCategory = input.decodeBooleanElement(serialDesc, 28);
               seen1 |= 268435456;
               break;
            case 29:
               subcategoryMaxFractionOfDm = (Double)input.decodeNullableSerializableElement(serialDesc, 29, DoubleSerializer.INSTANCE, subcategoryMaxFractionOfDm);
               seen1 |= 536870912;
               break;
            case 30:
               subcategoryMaxFractionOfDmForYoungAnimals = (Double)input.decodeNullableSerializableElement(serialDesc, 30, DoubleSerializer.INSTANCE, subcategoryMaxFractionOfDmForYoungAnimals);
               seen1 |= 1073741824;
               break;
            case 31:
               subcategoryMinFractionOfDm = (Double)input.decodeNullableSerializableElement(serialDesc, 31, DoubleSerializer.INSTANCE, subcategoryMinFractionOfDm);
               // Integer.MIN_VALUE is the int with only bit 31 set, which is 1 shifted left by 31
               // and is the sign bit. Once this field is read, seen1 is negative.
               seen1 |= Integer.MIN_VALUE;
               break;
            case 32:
               subcategoryMinFractionOfDmForYoungAnimals = (Double)input.decodeNullableSerializableElement(serialDesc, 32, DoubleSerializer.INSTANCE, subcategoryMinFractionOfDmForYoungAnimals);
               // From index 32 on, the bits restart in seen2: 32 sets 1, 33 sets 2, 34 sets 4, 35
               // sets 8 and 36 sets 16.
               seen2 |= 1;
               break;
            case 33:
               subcategoryMaxFractionIsAdvisory = input.decodeBooleanElement(serialDesc, 33);
               seen2 |= 2;
               break;
            case 34:
               subcategoryScopeIsParentCategory = input.decodeBooleanElement(serialDesc, 34);
               seen2 |= 4;
               break;
            case 35:
               createdAt = input.decodeStringElement(serialDesc, 35);
               seen2 |= 8;
               break;
            case 36:
               updatedAt = input.decodeStringElement(serialDesc, 36);
               seen2 |= 16;
               break;
            // Any index outside 0 to 36 aborts decoding with UnknownFieldException, and -1 is
            // handled above as the end marker.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Example: input with only the nine required strings gives seen1 = 1 | 2 | 4 | 8 | 16 | 64 |
      // 128 = 223 and seen2 = 8 | 16 = 24, and every optional local keeps its placeholder.
      return new UserFeedDto(seen1, seen2, id, feedId, name, categoryId, categoryName, categorySystemKey, subcategoryId, subcategoryName, dryMatterG, energyNml, energyMj, crudeProteinG, celluloseG, calciumG, phosphorusG, sodiumG, copperMg, zincMg, seleniumMg, vitaminAKiu, vitaminEMg, price, defaultPrice, maxFractionOfDm, maxFractionOfDmForYoungAnimals, maxFractionIsAdvisory, minFractionOfDm, minFractionOfDmForYoungAnimals, scopeIsParentCategory, subcategoryMaxFractionOfDm, subcategoryMaxFractionOfDmForYoungAnimals, subcategoryMinFractionOfDm, subcategoryMinFractionOfDmForYoungAnimals, subcategoryMaxFractionIsAdvisory, subcategoryScopeIsParentCategory, createdAt, updatedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the same static descriptor that serialize and deserialize use, so callers see
      // identical element names and indices.
      return descriptor;
   }
}
