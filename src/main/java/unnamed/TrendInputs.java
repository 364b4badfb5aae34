/*
 * Immutable inputs for a trend computation: three asset lists, a reference date, a currency symbol
 * and a time zone. Instances compare, hash and print by all six fields. referenceNoonInstant turns
 * the date and zone into a single instant.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class TrendInputs {
    public final List assets;
    public final String currencySymbol;
    public final List investmentAssets;
    public final LocalDate referenceDate;
    public final List virtualAssets;
    public final ZoneId zoneId;

    public TrendInputs(List assets, List investmentAssets, List virtualAssets, LocalDate referenceDate, String currencySymbol, ZoneId zoneId) {
        // Only currencySymbol is null-checked here; a null value throws NullPointerException at
        // construction.
        currencySymbol.getClass();
        this.assets = assets;
        this.investmentAssets = investmentAssets;
        this.virtualAssets = virtualAssets;
        this.referenceDate = referenceDate;
        this.currencySymbol = currencySymbol;
        this.zoneId = zoneId;
    }

    /** Noon of the reference date in the configured zone. */
    public final Instant referenceNoonInstant() {
        // Local noon on the date is converted with the zone's offset for that date; for example,
        // in a zone at UTC+2, noon local time becomes 10:00 UTC.
        Instant instant = this.referenceDate.atTime(12, 0).atZone(this.zoneId).toInstant();
        instant.getClass();
        return instant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrendInputs) {
                TrendInputs trendInputs = (TrendInputs) obj;
                // Two instances are equal only when all six fields match; the lists are compared
                // element by element through List.equals.
                if (this.assets.equals(trendInputs.assets) && this.investmentAssets.equals(trendInputs.investmentAssets) && this.virtualAssets.equals(trendInputs.virtualAssets) && this.referenceDate.equals(trendInputs.referenceDate) && Equality.areEqual(this.currencySymbol, trendInputs.currencySymbol) && this.zoneId.equals(trendInputs.zoneId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the fields in the order the constructor stores them, using multiplier 31, and
        // covers the same six fields as equals, so equal inputs hash alike.
        return this.zoneId.hashCode() + HashUtils.combineString(this.currencySymbol, HashUtils.combineDate(this.referenceDate, HashUtils.combineList(this.virtualAssets, HashUtils.combineList(this.investmentAssets, this.assets.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "TrendInputs(assets=" + this.assets + ", investmentAssets=" + this.investmentAssets + ", virtualAssets=" + this.virtualAssets + ", referenceDate=" + this.referenceDate + ", currencySymbol=" + this.currencySymbol + ", zoneId=" + this.zoneId + ")";
    }
}
