/*
 * Immutable palette for the statistics screens, holding packed colour longs plus two lists,
 * chartSeries and holdingDurationScale. The constructor stores each of its 25 arguments and also
 * fills alias fields: textColor and text from primaryText, secondaryTextColor from secondaryText,
 * and the three *Color fields from the virtual* values. The aliases therefore always match their
 * source. equals, hashCode and toString cover just the 25 constructor values, which suffices
 * because every alias is derived from one of them.
 */
package unnamed;

import java.util.List;

public final class StatisticsColors {

    /**
     * Colours are held as raw longs and compared through ColorEquality.equal in equals rather than
     * with ==.
     */
    public final long pageBackground;
    public final long cardBackground;
    public final long primaryText;
    public final long secondaryText;
    // The same colours under the names ComposeHelpers3 reads.
    public final long textColor; // primaryText
    public final long secondaryTextColor; // secondaryText
    /**
     * Like the other colour fields, this has no alias and appears in equals, hashCode and
     * toString.
     */
    public final long tertiaryText;
    public final long accent;
    public final long loadingOverlay;
    public final long segmentedBackground;
    public final long segmentedSelectedBackground;
    public final long segmentedSelectedText;
    public final long segmentedUnselectedText;
    public final long progressTrack;
    public final long surfaceSubtle;
    public final long surfaceStrong;
    public final long textInverse;
    public final long iconSurface;
    public final long statusHolding;
    public final long statusWarranty;
    public final long statusRetired;
    public final long statusSold;
    /**
     * Compared with List.equals, so element order matters. It is expected to be non-null, since
     * equals calls its equals method directly.
     */
    public final List chartSeries;
    /**
     * Treated like chartSeries: compared by List.equals and printed by its own toString.
     */
    public final List holdingDurationScale;
    public final long virtualSubscription;
    public final long virtualStoredValue;
    public final long virtualMaintenance;
    // Other names of the same colours, as StatsUiKt reads them.
    public final long text;
    public final long subscriptionColor;
    public final long storedValueColor;
    public final long maintenanceColor;

    /**
     * Argument order is the declaration order of the non-alias fields, so positional callers must
     * keep to it; 23 colours and 2 lists.
     */
    public StatisticsColors(long pageBackground, long cardBackground, long primaryText, long secondaryText, long tertiaryText, long accent, long loadingOverlay, long segmentedBackground, long segmentedSelectedBackground, long segmentedSelectedText, long segmentedUnselectedText, long progressTrack, long surfaceSubtle, long surfaceStrong, long textInverse, long iconSurface, long statusHolding, long statusWarranty, long statusRetired, long statusSold, List chartSeries, List holdingDurationScale, long virtualSubscription, long virtualStoredValue, long virtualMaintenance) {
        this.pageBackground = pageBackground;
        this.cardBackground = cardBackground;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        // The aliases are set from the same parameters as their sources, so they can never differ
        // from them; dropping a source parameter also means dropping its aliases.
        this.textColor = primaryText;
        this.secondaryTextColor = secondaryText;
        this.tertiaryText = tertiaryText;
        this.accent = accent;
        this.loadingOverlay = loadingOverlay;
        this.segmentedBackground = segmentedBackground;
        this.segmentedSelectedBackground = segmentedSelectedBackground;
        this.segmentedSelectedText = segmentedSelectedText;
        this.segmentedUnselectedText = segmentedUnselectedText;
        this.progressTrack = progressTrack;
        this.surfaceSubtle = surfaceSubtle;
        this.surfaceStrong = surfaceStrong;
        this.textInverse = textInverse;
        this.iconSurface = iconSurface;
        this.statusHolding = statusHolding;
        this.statusWarranty = statusWarranty;
        this.statusRetired = statusRetired;
        this.statusSold = statusSold;
        this.chartSeries = chartSeries;
        this.holdingDurationScale = holdingDurationScale;
        this.virtualSubscription = virtualSubscription;
        this.virtualStoredValue = virtualStoredValue;
        this.virtualMaintenance = virtualMaintenance;
        // Written last, after every source field is set, though each alias reads the parameter and
        // not the field.
        this.text = primaryText;
        this.subscriptionColor = virtualSubscription;
        this.storedValueColor = virtualStoredValue;
        this.maintenanceColor = virtualMaintenance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatisticsColors)) return false;
        StatisticsColors that = (StatisticsColors) other;
        int stability = ColorValues.stability;
        // The two lists are compared between statusSold and virtualSubscription, matching their
        // place in the constructor.
        return ColorEquality.equal(this.pageBackground, that.pageBackground) && ColorEquality.equal(this.cardBackground, that.cardBackground) && ColorEquality.equal(this.primaryText, that.primaryText) && ColorEquality.equal(this.secondaryText, that.secondaryText) && ColorEquality.equal(this.tertiaryText, that.tertiaryText) && ColorEquality.equal(this.accent, that.accent) && ColorEquality.equal(this.loadingOverlay, that.loadingOverlay) && ColorEquality.equal(this.segmentedBackground, that.segmentedBackground) && ColorEquality.equal(this.segmentedSelectedBackground, that.segmentedSelectedBackground) && ColorEquality.equal(this.segmentedSelectedText, that.segmentedSelectedText) && ColorEquality.equal(this.segmentedUnselectedText, that.segmentedUnselectedText) && ColorEquality.equal(this.progressTrack, that.progressTrack) && ColorEquality.equal(this.surfaceSubtle, that.surfaceSubtle) && ColorEquality.equal(this.surfaceStrong, that.surfaceStrong) && ColorEquality.equal(this.textInverse, that.textInverse) && ColorEquality.equal(this.iconSurface, that.iconSurface) && ColorEquality.equal(this.statusHolding, that.statusHolding) && ColorEquality.equal(this.statusWarranty, that.statusWarranty) && ColorEquality.equal(this.statusRetired, that.statusRetired) && ColorEquality.equal(this.statusSold, that.statusSold) && this.chartSeries.equals(that.chartSeries) && this.holdingDurationScale.equals(that.holdingDurationScale) && ColorEquality.equal(this.virtualSubscription, that.virtualSubscription) && ColorEquality.equal(this.virtualStoredValue, that.virtualStoredValue) && ColorEquality.equal(this.virtualMaintenance, that.virtualMaintenance);
    }

    @Override
    public final int hashCode() {
        int stability = ColorValues.stability;
        // The first value seeds the hash: pageBackground's Long.hashCode times 31.
        int hash = Long.hashCode(this.pageBackground) * 31;
        hash = DataClassSupport.hashLong(this.cardBackground, hash, 31);
        hash = DataClassSupport.hashLong(this.primaryText, hash, 31);
        hash = DataClassSupport.hashLong(this.secondaryText, hash, 31);
        hash = DataClassSupport.hashLong(this.tertiaryText, hash, 31);
        hash = DataClassSupport.hashLong(this.accent, hash, 31);
        hash = DataClassSupport.hashLong(this.loadingOverlay, hash, 31);
        hash = DataClassSupport.hashLong(this.segmentedBackground, hash, 31);
        hash = DataClassSupport.hashLong(this.segmentedSelectedBackground, hash, 31);
        hash = DataClassSupport.hashLong(this.segmentedSelectedText, hash, 31);
        hash = DataClassSupport.hashLong(this.segmentedUnselectedText, hash, 31);
        hash = DataClassSupport.hashLong(this.progressTrack, hash, 31);
        hash = DataClassSupport.hashLong(this.surfaceSubtle, hash, 31);
        hash = DataClassSupport.hashLong(this.surfaceStrong, hash, 31);
        hash = DataClassSupport.hashLong(this.textInverse, hash, 31);
        hash = DataClassSupport.hashLong(this.iconSurface, hash, 31);
        hash = DataClassSupport.hashLong(this.statusHolding, hash, 31);
        hash = DataClassSupport.hashLong(this.statusWarranty, hash, 31);
        hash = DataClassSupport.hashLong(this.statusRetired, hash, 31);
        hash = DataClassSupport.hashLong(this.statusSold, hash, 31);
        // The lists go through hashObject rather than hashLong, keeping their position in the
        // field order.
        hash = DataClassSupport.hashObject(this.chartSeries, hash, 31);
        hash = DataClassSupport.hashObject(this.holdingDurationScale, hash, 31);
        hash = DataClassSupport.hashLong(this.virtualSubscription, hash, 31);
        hash = DataClassSupport.hashLong(this.virtualStoredValue, hash, 31);
        // The last value is added without a further multiply, closing the fold.
        return Long.hashCode(this.virtualMaintenance) + hash;
    }

    @Override
    public final String toString() {
        // Prints each colour through ColorValues.asString and each list through its own toString,
        // in constructor order. The alias fields are not printed.
        return "StatisticsColors(pageBackground=" + ColorValues.asString(this.pageBackground) + ", cardBackground=" + ColorValues.asString(this.cardBackground) + ", primaryText=" + ColorValues.asString(this.primaryText) + ", secondaryText=" + ColorValues.asString(this.secondaryText) + ", tertiaryText=" + ColorValues.asString(this.tertiaryText) + ", accent=" + ColorValues.asString(this.accent) + ", loadingOverlay=" + ColorValues.asString(this.loadingOverlay) + ", segmentedBackground=" + ColorValues.asString(this.segmentedBackground) + ", segmentedSelectedBackground=" + ColorValues.asString(this.segmentedSelectedBackground) + ", segmentedSelectedText=" + ColorValues.asString(this.segmentedSelectedText) + ", segmentedUnselectedText=" + ColorValues.asString(this.segmentedUnselectedText) + ", progressTrack=" + ColorValues.asString(this.progressTrack) + ", surfaceSubtle=" + ColorValues.asString(this.surfaceSubtle) + ", surfaceStrong=" + ColorValues.asString(this.surfaceStrong) + ", textInverse=" + ColorValues.asString(this.textInverse) + ", iconSurface=" + ColorValues.asString(this.iconSurface) + ", statusHolding=" + ColorValues.asString(this.statusHolding) + ", statusWarranty=" + ColorValues.asString(this.statusWarranty) + ", statusRetired=" + ColorValues.asString(this.statusRetired) + ", statusSold=" + ColorValues.asString(this.statusSold) + ", chartSeries=" + this.chartSeries + ", holdingDurationScale=" + this.holdingDurationScale + ", virtualSubscription=" + ColorValues.asString(this.virtualSubscription) + ", virtualStoredValue=" + ColorValues.asString(this.virtualStoredValue) + ", virtualMaintenance=" + ColorValues.asString(this.virtualMaintenance) + ")";
    }
}
