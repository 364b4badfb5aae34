/*
 * Value object for one idle-item statistics entry, made up of an id, an idle day count, an
 * optional last-used date and a price. Equality, hashing and the text form are all built from
 * these four fields.
 */
package unnamed;

import java.time.LocalDate;

public final class StatsIdleItem {
    public final String id;
    public final int idleDays;
    public final LocalDate lastUsedDate;
    public final double price;

    public StatsIdleItem(String assetId, int idleDays, LocalDate lastUseDate, double costBasis) {
        // A null id is rejected here, which lets hashCode call id.hashCode without a check. The
        // date is not checked and may be null.
        assetId.getClass();
        this.id = assetId;
        this.idleDays = idleDays;
        this.lastUsedDate = lastUseDate;
        this.price = costBasis;
    }


    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StatsIdleItem) {
                StatsIdleItem other = (StatsIdleItem) o;
                if (ObjectUtils.equal(this.id, other.id)) {
                    if (this.idleDays == other.idleDays) {
                        // lastUsedDate may be null, so it is compared null-safely.
                        if (ObjectUtils.equal(this.lastUsedDate, other.lastUsedDate)) {
                            // Double.compare treats NaN as equal to NaN and 0.0 as different from
                            // -0.0. This keeps equals consistent with Double.hashCode in hashCode.
                            if (Double.compare(this.price, other.price) == 0) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }


    public int hashCode() {
        int iHashCode = this.id.hashCode();
        // id, idleDays and lastUsedDate are folded in with the multiplier 31 through the helpers,
        // and the price hash is added last.
        return Double.hashCode(this.price) + HashHelper.hashObject(this.lastUsedDate, MiscUtils.hashInt(this.idleDays, iHashCode * 31, 31), 31);
    }


    public String toString() {
        String str = this.id;
        int i = this.idleDays;
        LocalDate localDate = this.lastUsedDate;
        double d = this.price;
        StringBuilder sb = new StringBuilder();
        sb.append("StatsIdleItem(id=");
        sb.append(str);
        sb.append(", idleDays=");
        sb.append(i);
        sb.append(", lastUsedDate=");
        sb.append(localDate);
        sb.append(", price=");
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }
}
