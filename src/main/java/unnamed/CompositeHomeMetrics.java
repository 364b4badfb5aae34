/*
 * Holds five double metrics and an underWarranty flag as an immutable, kotlinx-serializable value.
 * The constructor that takes seenFields rejects input unless all six field bits are set. The other
 * constructor builds values directly. equals, hashCode and toString cover every field, and the
 * companion returns the generated serializer singleton.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class CompositeHomeMetrics {
   public static final MetricsCompanion Companion = new MetricsCompanion();
   public final double total;
   public final double grossDaily;
   public final double netDaily;
   public final double perDayGrossDaily;
   public final double perDayNetDaily;
   public final boolean underWarranty;

   public CompositeHomeMetrics(int seenFields, double total, double grossDaily, double netDaily, double perDayGrossDaily, double perDayNetDaily, boolean underWarranty) {
      // 0x3f is 63, one bit per field. For example, seenFields 31 leaves a bit clear, and 31 !=
      // 63, so the missing-field exception is thrown.
      if (63 != (seenFields & 0x3f)) {
         ComposeHelpersKt.throwMissingFields(seenFields, 63, AssetCompositeHomeMetricsSerializer.INSTANCE.getDescriptor());
         // If the call ever returned, throw null would raise a NullPointerException, so
         // construction never continues with fields missing.
         throw null;
      }

      this.total = total;
      this.grossDaily = grossDaily;
      this.netDaily = netDaily;
      this.perDayGrossDaily = perDayGrossDaily;
      this.perDayNetDaily = perDayNetDaily;
      this.underWarranty = underWarranty;
   }

   public CompositeHomeMetrics(double total, double grossDaily, double netDaily, double perDayGrossDaily, double perDayNetDaily, boolean underWarranty) {
      this.total = total;
      this.grossDaily = grossDaily;
      this.netDaily = netDaily;
      this.perDayGrossDaily = perDayGrossDaily;
      this.perDayNetDaily = perDayNetDaily;
      this.underWarranty = underWarranty;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CompositeHomeMetrics)) {
         return false;
      } else {
         CompositeHomeMetrics other = (CompositeHomeMetrics) o;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line with
         // Double.hashCode.
         if (Double.compare(this.total, other.total) != 0) {
            return false;
         } else if (Double.compare(this.grossDaily, other.grossDaily) != 0) {
            return false;
         } else if (Double.compare(this.netDaily, other.netDaily) != 0) {
            return false;
         } else if (Double.compare(this.perDayGrossDaily, other.perDayGrossDaily) != 0) {
            return false;
         } else if (Double.compare(this.perDayNetDaily, other.perDayNetDaily) != 0) {
            return false;
         } else {
            return this.underWarranty == other.underWarranty;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the total's hash times 31 and folds in each later double through
      // HashUtil.mixDouble in field order. The boolean's hash is added last.
      int hash = Double.hashCode(this.total) * 31;
      hash = HashUtil.mixDouble(this.grossDaily, hash, 31);
      hash = HashUtil.mixDouble(this.netDaily, hash, 31);
      hash = HashUtil.mixDouble(this.perDayGrossDaily, hash, 31);
      hash = HashUtil.mixDouble(this.perDayNetDaily, hash, 31);
      return Boolean.hashCode(this.underWarranty) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AssetCompositeHomeMetrics(total=");
      builder.append(this.total);
      builder.append(", grossDaily=");
      builder.append(this.grossDaily);
      BuilderUtil.appendDouble(builder, ", netDaily=", this.netDaily, ", perDayGrossDaily=");
      builder.append(this.perDayGrossDaily);
      BuilderUtil.appendDouble(builder, ", perDayNetDaily=", this.perDayNetDaily, ", underWarranty=");
      return BuilderUtil.appendBoolean(builder, this.underWarranty, ")");
   }
   /** The serializer lookup of the generated companion. */
   public static final class MetricsCompanion {
      public final AssetCompositeHomeMetricsSerializer serializer() {
         return AssetCompositeHomeMetricsSerializer.INSTANCE;
      }
   }

   /** The serialization plugin's missing-field check, as this file calls it. */
   static final class ComposeHelpersKt {
      static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
         // The plugin call throws a MissingFieldException that names the fields whose bits are set
         // in goldenMask but clear in seen.
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
      }
   }
}
