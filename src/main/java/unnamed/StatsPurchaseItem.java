/*
 * Holds one purchase for statistics and gives it value equality, hashing and a readable string
 * over its asset id, group id, amount and instant.
 */
package unnamed;

import java.time.Instant;

public final class StatsPurchaseItem {
    public final String assetId;
    public final Instant date;
    public final String groupId;
    public final double amount;

    public StatsPurchaseItem(String assetId, String groupId, double amount, Instant date) {
        // A null assetId or date is rejected here with NullPointerException.
        assetId.getClass();
        date.getClass();
        this.assetId = assetId;
        this.groupId = groupId;
        this.amount = amount;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatsPurchaseItem) {
                StatsPurchaseItem statsPurchaseItem = (StatsPurchaseItem) obj;
                // Double.compare makes two NaN amounts equal and keeps 0.0 and -0.0 apart.
                if (Equality.areEqual(this.assetId, statsPurchaseItem.assetId) && this.groupId.equals(statsPurchaseItem.groupId) && Double.compare(this.amount, statsPurchaseItem.amount) == 0 && Equality.areEqual(this.date, statsPurchaseItem.date)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are folded with the multiplier 31 in the order asset id, group id, amount,
        // and the date hash is added last.
        return this.date.hashCode() + HashHelper.hashDouble(this.amount, HashHelper.hashString(this.groupId, this.assetId.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder n = HashHelper.builderOf("StatsPurchaseItem(assetId=", this.assetId, ", groupId=", this.groupId, ", amount=");
        n.append(this.amount);
        n.append(", date=");
        n.append(this.date);
        n.append(")");
        return n.toString();
    }
}
