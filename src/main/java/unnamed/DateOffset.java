/*
 * Represents a calendar shift of value units and applies it to a ZonedDateTime. The constructor
 * takes a bitmask of fields seen during deserialization and rejects input lacking unit or value.
 * applyTo matches the lowercased unit against day, three week spellings, month and year, and
 * returns the date unchanged for anything else. Equality, hashing and text form use both fields.
 */
package unnamed;

import java.time.ZonedDateTime;
import java.util.Locale;

@SerializableModel
public final class DateOffset {
   public static final DtoSerializerCompanion Companion = new DtoSerializerCompanion();
   public final String unit;
   public final int value;

   public DateOffset(String unit, int seenFields, int value) {
      // Both fields must have been present in the serialized form
      if (3 != (seenFields & 3)) {
         SerializationChecks.throwMissingFields(seenFields, 3, DateOffsetSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.unit = unit;
      this.value = value;
   }

   public final ZonedDateTime applyTo(ZonedDateTime baseDate) {
      // Locale.ROOT keeps lowercasing independent of the device locale, so "DAY" becomes "day"
      // everywhere.
      String unitName = this.unit.toLowerCase(Locale.ROOT);
      ZonedDateTime shifted;
      // Dispatch is on the hash, and each case confirms with equals because distinct strings can
      // share a hash.
      switch (unitName.hashCode()) {
      case -616082342:
         if (unitName.equals("week_of_year")) {
            shifted = baseDate.plusWeeks((long)this.value);
            return shifted;
         }
         break;
      case -395007096:
         if (unitName.equals("weekofyear")) {
            shifted = baseDate.plusWeeks((long)this.value);
            return shifted;
         }
         break;
      case 99228:
         if (unitName.equals("day")) {
            shifted = baseDate.plusDays((long)this.value);
            return shifted;
         }
         break;
      case 3645428:
         if (unitName.equals("week")) {
            shifted = baseDate.plusWeeks((long)this.value);
            return shifted;
         }
      case 3704893:
         if (unitName.equals("year")) {
            shifted = baseDate.plusYears((long)this.value);
            return shifted;
         }
         break;
      case 104080000:
         if (unitName.equals("month")) {
            shifted = baseDate.plusMonths((long)this.value);
            return shifted;
         }
      }

      // Unrecognised units leave the date unshifted rather than failing; for example "hour"
      // returns baseDate.
      return baseDate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DateOffset)) {
         return false;
      } else {
         DateOffset offset = (DateOffset)other;
         if (!KotlinIntrinsics.areEqual(this.unit, offset.unit)) {
            return false;
         } else {
            return this.value == offset.value;
         }
      }
   }

   @Override
   public final int hashCode() {
      // unit is dereferenced directly, so hashCode requires a non-null unit.
      int unitHash = this.unit.hashCode();
      return unitHash * 31 + this.value;
   }

   @Override
   public final String toString() {
      // The text uses the serial name ExampleDateOffsetTemplate, not the class name.
      return "ExampleDateOffsetTemplate(unit=" + this.unit + ", value=" + this.value + ")";
   }

   /** The name AssetTemplate and HoldingsExporter call applyTo under. */
   public final ZonedDateTime resolve(ZonedDateTime baseDate) {
      return applyTo(baseDate);
   }

    // ---- names of this file, nested ----
    /** DateOffset's serializer (its serial name is ExampleDateOffsetTemplate). */
    static final class DateOffsetSerializer {
        static final ExampleDateOffsetTemplateSerializer INSTANCE = ExampleDateOffsetTemplateSerializer.INSTANCE;
    }
}
