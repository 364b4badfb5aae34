/*
 * Serializable cost summary holding a total value, active and total counts and two lists; equals,
 * hashCode and toString go field by field. The second constructor takes a bitmask of the fields
 * that were seen and throws a missing-field exception unless all five bits are set.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

@Serializable
public final class CostSummary {
    /**
     * Holds one slot per field: null for the three primitive fields and lazily built serializers
     * for the two lists. PUBLICATION mode may build a serializer more than once under concurrent
     * first access, but only one value is published.
     */
    public static final kotlin.Lazy[] childSerializers;

    public static final CostSummaryCompanion Companion = new CostSummaryCompanion();

    public final double totalValue;
    public final int activeCount;
    public final int totalCount;
    public final List perDayItems;
    public final List dailyCostHistory;

    public CostSummary(double totalValue, int activeCount, int totalCount, List perDayItems, List dailyCostHistory) {
        this.totalValue = totalValue;
        this.activeCount = activeCount;
        this.totalCount = totalCount;
        this.perDayItems = perDayItems;
        this.dailyCostHistory = dailyCostHistory;
    }

    public CostSummary(int serialVersion, double totalValue, int activeCount, int totalCount, List perDayItems, List dailyCostHistory) {
        super();
        // 31 sets the five low bits, one per field. For example, a mask of 27 (binary 11011) fails
        // because the bit with value 4 is missing.
        if ((serialVersion & 31) != 31) {
            ComposeHelpersKt.throwBitMismatch(serialVersion, 31, SummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.totalValue = totalValue;
        this.activeCount = activeCount;
        this.totalCount = totalCount;
        this.perDayItems = perDayItems;
        this.dailyCostHistory = dailyCostHistory;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostSummary)) {
            return false;
        }
        CostSummary other = (CostSummary) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, in line with
        // Double.hashCode.
        if (Double.compare(this.totalValue, other.totalValue) != 0) {
            return false;
        }
        if (this.activeCount != other.activeCount) {
            return false;
        }
        if (this.totalCount != other.totalCount) {
            return false;
        }
        if (!ObjectUtils.equal(this.perDayItems, other.perDayItems)) {
            return false;
        }
        return ObjectUtils.equal(this.dailyCostHistory, other.dailyCostHistory);
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.totalValue) * 31;
        result = MiscUtils.hashCombineInt(this.activeCount, result, 31);
        result = MiscUtils.hashCombineInt(this.totalCount, result, 31);
        result = HashUtil.hashCombineList(this.perDayItems, result, 31);
        // dailyCostHistory is dereferenced directly, so it must be non-null when hashing.
        return this.dailyCostHistory.hashCode() + result;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // The text is labelled Summary, not CostSummary.
        sb.append("Summary(totalValue=");
        sb.append(this.totalValue);
        sb.append(", activeCount=");
        sb.append(this.activeCount);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", perDayItems=");
        sb.append(this.perDayItems);
        sb.append(", dailyCostHistory=");
        sb.append(this.dailyCostHistory);
        sb.append(')');
        return sb.toString();
    }

    static {
        // Two separate NavDestinationProvider instances back the two list slots, and each is
        // created on first access.
        NavDestinationProvider perDayProvider = new NavDestinationProvider(14);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, null, ImageComparisonComposablesKt.createEffect(mode, perDayProvider),
                ImageComparisonComposablesKt.createEffect(mode, new NavDestinationProvider(15))};
    }

    // ---- names of this file, nested ----

    /** SummarySerializer's name for childSerializers (declared after the static block that fills it). */
    public static final kotlin.Lazy[] lazySerializers = childSerializers;

    /** The companion object: the summary's serializer. */
    public static final class CostSummaryCompanion {
        public kotlinx.serialization.KSerializer serializer() {
            // Every call returns the one shared SummarySerializer.
            return SummarySerializer.INSTANCE;
        }
    }

    static final class ComposeHelpersKt {
        /** Reports the required fields missing from a decoded summary. */
        static void throwBitMismatch(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            // Delegates to the kotlinx.serialization helper that reports which required fields are
            // missing from the mask.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }
}
