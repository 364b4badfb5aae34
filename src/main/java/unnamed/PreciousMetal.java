/*
 * Holds one metal holding's price, weight, value, gain and price history as an immutable value for
 * kotlinx-serialization. The plain constructor sets every field directly. The seen0 constructor is
 * the deserializer's entry: it checks that every required field arrived and sets the two optional
 * Doubles to null when they are absent. equals, hashCode and toString cover all nine fields in
 * declaration order, so two instances built from the same data compare equal.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

@SerializableModel
public final class PreciousMetal {
  public static final SerializerCompanion2 Companion = new SerializerCompanion2();

  /**
   * Holds one slot per field in declaration order. Only slot 7, history, has an entry, and it is
   * created lazily in publication mode: concurrent first reads may each build one, but all of them
   * see a single published value.
   */
  public static final Lazy[] $childSerializers = { null, null, null, null, null, null, null, ImageComparisonComposablesKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new NavDestinationProvider(12)), null };

  public final String metal;

  public final double pricePerGram;

  public final Double previousPricePerGram;

  public final double weightGrams;

  public final double marketValue;

  public final double gain;

  public final Double gainRate;

  public final List history;

  public final Instant updatedAt;

  public PreciousMetal(String metal, double pricePerGram, Double previousPricePerGram, double
      weightGrams, double marketValue, double gain, Double gainRate, ArrayList history, Instant
      updatedAt) {
    this.metal = metal;
    this.pricePerGram = pricePerGram;
    this.previousPricePerGram = previousPricePerGram;
    this.weightGrams = weightGrams;
    this.marketValue = marketValue;
    this.gain = gain;
    this.gainRate = gainRate;
    this.history = history;
    this.updatedAt = updatedAt;
  }

  public PreciousMetal(int seen0, String metal, double pricePerGram, Double previousPricePerGram,
      double weightGrams, double marketValue, double gain, Double gainRate, List history, Instant
      updatedAt) {
    // Bit i of seen0 marks field i as decoded. 0x1bb sets bits 0, 1, 3, 4, 5, 7 and 8 and leaves
    // out bit 2 (previousPricePerGram) and bit 6 (gainRate). For example, seen0 = 0x1bb passes
    // with both optionals null, while seen0 = 0x1b3 lacks bit 3 (weightGrams) and fails.
    if (443 != (seen0 & 0x1bb)) {
      ComposeHelpersKt.throwBitMismatch(seen0, 443,
          PreciousMetalSerializer.INSTANCE.getDescriptor());
      // The missing-field call throws, so this statement only ends the branch; the final fields
      // then need no assignment on this path.
      throw null;
    }
    this.metal = metal;
    this.pricePerGram = pricePerGram;
    // An absent optional becomes null, whatever placeholder the caller passed in.
    if ((seen0 & 0x00000004) == 0) {
      this.previousPricePerGram = null;
    } else {
      this.previousPricePerGram = previousPricePerGram;
    }
    this.weightGrams = weightGrams;
    this.marketValue = marketValue;
    this.gain = gain;
    if ((seen0 & 0x00000040) == 0) {
      this.gainRate = null;
    } else {
      this.gainRate = gainRate;
    }
    this.history = history;
    this.updatedAt = updatedAt;
  }

  @Override
  public boolean equals(Object $other) {
    if (this == $other) {
      return true;
    }
    if (!($other instanceof PreciousMetal)) {
      return false;
    }
    PreciousMetal $thiz = this;
    PreciousMetal that = ((PreciousMetal) $other);
    if (!Equality.equal($thiz.metal, that.metal)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
    if (Double.compare($thiz.pricePerGram, that.pricePerGram) != 0) {
      return false;
    }
    if (!Equality.equal($thiz.previousPricePerGram, that.previousPricePerGram)) {
      return false;
    }
    if (Double.compare($thiz.weightGrams, that.weightGrams) != 0) {
      return false;
    }
    if (Double.compare($thiz.marketValue, that.marketValue) != 0) {
      return false;
    }
    if (Double.compare($thiz.gain, that.gain) != 0) {
      return false;
    }
    if (!Equality.equal($thiz.gainRate, that.gainRate)) {
      return false;
    }
    if (!Equality.equal($thiz.history, that.history)) {
      return false;
    }
    if (!Equality.equal($thiz.updatedAt, that.updatedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    PreciousMetal $thiz = this;
    // Folds the fields in the same order as equals, with multiplier 31. A null Double adds 0, and
    // updatedAt is added last without a further multiply.
    int result = $thiz.metal.hashCode() * 31;
    int hash = HashHelper.hashCombineDouble($thiz.pricePerGram, result, 31);
    Double previous = $thiz.previousPricePerGram;
    hash = (hash + (previous == null ? 0 : previous.hashCode())) * 31;
    hash = HashHelper.hashCombineDouble($thiz.weightGrams, hash, 31);
    hash = HashHelper.hashCombineDouble($thiz.marketValue, hash, 31);
    hash = HashHelper.hashCombineDouble($thiz.gain, hash, 31);
    Double rate = $thiz.gainRate;
    hash = (hash + (rate != null ? rate.hashCode() : 0)) * 31;
    hash = HashHelper.hashCombineObj($thiz.history, hash, 31);
    return $thiz.updatedAt.hashCode() + hash;
  }

  @Override
  public String toString() {
    PreciousMetal $thiz = this;
    StringBuilder $this$toString_u24lambda_u240 = new StringBuilder();
    $this$toString_u24lambda_u240.append("PreciousMetal(metal=").append($thiz.metal).append(", pricePerGram=").append($thiz.pricePerGram).append(", previousPricePerGram=").append($thiz.previousPricePerGram).append(", weightGrams=").append($thiz.weightGrams).append(", marketValue=").append($thiz.marketValue).append(", gain=").append($thiz.gain).append(", gainRate=").append($thiz.gainRate).append(", history=").append($thiz.history).append(", updatedAt=").append($thiz.updatedAt).append(')');
    return $this$toString_u24lambda_u240.toString();
  }

    /** The missing-field check of this file, kotlinx-serialization's own. */
    static final class ComposeHelpersKt {
        /**
         * Passes the seen bits and the required mask to the library, which throws a
         * MissingFieldException naming the absent fields from the descriptor.
         */
        static void throwBitMismatch(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }
}
