/*
 * Immutable record of one upcoming charge for an asset: its id, date, amount and billing cycle,
 * with equality, hash and string forms built field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class StatsUpcomingCharge {
  public final String assetId;
  public final Instant date;
  public final double amount;
  public final BillingCycle cycle;

  public StatsUpcomingCharge(String assetId, Instant date, double amount, BillingCycle cycle) {
    super();
    // Only assetId is checked for null here, but equals and hashCode dereference date and cycle,
    // so those must be non-null too.
    assetId.getClass();
    this.assetId = assetId;
    this.date = date;
    this.amount = amount;
    this.cycle = cycle;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof StatsUpcomingCharge)) {
      return false;
    } else {
      StatsUpcomingCharge other = (StatsUpcomingCharge)obj;
      if (!Intrinsics.areEqual(this.assetId, other.assetId)) {
        return false;
      } else if (!this.date.equals(other.date)) {
        return false;
      } else if (Double.compare(this.amount, other.amount) != 0) {
        return false;
      } else {
        return this.cycle.equals(other.cycle);
      }
    }
  }

  public int hashCode() {
    // Folds assetId, date, amount and cycle in that order, with 31 as the multiplier passed to
    // ol.b and tt3.c.
    int hash = this.assetId.hashCode() * 31;
    int withDate = ol.b(this.date, hash, 31);
    int withAmount = tt3.c(this.amount, withDate, 31);
    return this.cycle.hashCode() + withAmount;
  }

  public String toString() {
    return "StatsUpcomingCharge(assetId=" + this.assetId + ", date=" + this.date + ", amount=" + this.amount + ", cycle=" + this.cycle + ")";
  }
}
