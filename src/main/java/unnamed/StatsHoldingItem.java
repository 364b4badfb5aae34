/*
 * Immutable record of one held item for statistics: its id and status, warranty flag, purchase
 * value and current value, days held, usage activation, daily cost and whether that cost counts
 * toward the daily total, plus purchase and sale dates and instants. The constructor null-checks
 * only itemId and purchaseInstant. soldDate and soldInstant may be null, and hashCode treats a
 * null in either as 0. equals, hashCode and toString cover all thirteen fields.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class StatsHoldingItem {
    public final boolean countsInDailyTotal;
    public final LocalDate purchaseDate;
    public final LocalDate soldDate;
    public final Instant purchaseInstant;
    public final Instant soldInstant;
    public final String itemId;
    public final HoldingStatus2 status;
    public final boolean underWarranty;
    public final double purchaseValue;
    public final double value;
    public final int holdingDays;
    public final boolean hasActivatedUsage;
    public final double dailyCost;

    public StatsHoldingItem(String itemId, HoldingStatus2 status, boolean underWarranty, double purchaseValue, double value, int holdingDays, boolean hasActivatedUsage, double dailyCost, boolean countsInDailyTotal, LocalDate purchaseDate, LocalDate soldDate, Instant purchaseInstant, Instant soldInstant) {
        // A null id or purchase instant throws NullPointerException here; other reference
        // arguments are stored as given.
        itemId.getClass();
        purchaseInstant.getClass();
        this.itemId = itemId;
        this.status = status;
        this.underWarranty = underWarranty;
        this.purchaseValue = purchaseValue;
        this.value = value;
        this.holdingDays = holdingDays;
        this.hasActivatedUsage = hasActivatedUsage;
        this.dailyCost = dailyCost;
        this.countsInDailyTotal = countsInDailyTotal;
        this.purchaseDate = purchaseDate;
        this.soldDate = soldDate;
        this.purchaseInstant = purchaseInstant;
        this.soldInstant = soldInstant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsHoldingItem)) {
            return false;
        }
        StatsHoldingItem other = (StatsHoldingItem) obj;
        // Doubles go through Double.compare, so two NaN values match while 0.0 and -0.0 do not.
        // status is compared by reference, and purchaseDate.equals is called directly, so this
        // item's purchaseDate must be non-null.
        return Equality.isEqual(this.itemId, other.itemId) && this.status == other.status && this.underWarranty == other.underWarranty && Double.compare(this.purchaseValue, other.purchaseValue) == 0 && Double.compare(this.value, other.value) == 0 && this.holdingDays == other.holdingDays && this.hasActivatedUsage == other.hasActivatedUsage && Double.compare(this.dailyCost, other.dailyCost) == 0 && this.countsInDailyTotal == other.countsInDailyTotal && this.purchaseDate.equals(other.purchaseDate) && Equality.isEqual(this.soldDate, other.soldDate) && Equality.isEqual(this.purchaseInstant, other.purchaseInstant) && Equality.isEqual(this.soldInstant, other.soldInstant);
    }

    public final int hashCode() {
        // Folds the fields in constructor parameter order with multiplier 31, covering each field
        // that equals compares.
        int idHash = this.itemId.hashCode() * 31;
        // status.hashCode is called directly, so a null status throws NullPointerException here.
        int hash = HashUtils.hashBoolean((this.status.hashCode() + idHash) * 31, 31, this.underWarranty);
        hash = HashUtils.hashDouble(this.purchaseValue, hash, 31);
        hash = HashUtils.hashDouble(this.value, hash, 31);
        hash = HashUtils.hashBoolean(FloatMathKt.hashInt(this.holdingDays, hash, 31), 31, this.hasActivatedUsage);
        hash = HashUtils.hashBoolean(HashUtils.hashDouble(this.dailyCost, hash, 31), 31, this.countsInDailyTotal);
        int g = HashUtils.hashObject(this.purchaseDate, hash, 31);
        LocalDate localDate = this.soldDate;
        // A null soldDate adds 0, as does a null soldInstant in the return line below.
        int withSoldDate = (g + (localDate == null ? 0 : localDate.hashCode())) * 31;
        int b = HashUtils.hashObject(this.purchaseInstant, withSoldDate, 31);
        Instant instant = this.soldInstant;
        return b + (instant != null ? instant.hashCode() : 0);
    }

    public final String toString() {
        // Some labels differ from field names: itemId prints as id and underWarranty as
        // isUnderWarranty.
        StringBuilder sb = new StringBuilder("StatsHoldingItem(id=");
        sb.append(this.itemId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isUnderWarranty=");
        sb.append(this.underWarranty);
        sb.append(", purchaseValue=");
        sb.append(this.purchaseValue);
        // The helper appends the value label, the value and the holdingDays label in one call.
        ToStringSupport.appendDouble(sb, ", value=", this.value, ", holdingDays=");
        sb.append(this.holdingDays);
        sb.append(", hasActivatedUsage=");
        sb.append(this.hasActivatedUsage);
        sb.append(", dailyCost=");
        sb.append(this.dailyCost);
        sb.append(", countsInDailyTotal=");
        sb.append(this.countsInDailyTotal);
        sb.append(", purchaseDate=");
        sb.append(this.purchaseDate);
        sb.append(", soldDate=");
        sb.append(this.soldDate);
        sb.append(", purchaseInstant=");
        sb.append(this.purchaseInstant);
        sb.append(", soldInstant=");
        sb.append(this.soldInstant);
        sb.append(")");
        return sb.toString();
    }
}
