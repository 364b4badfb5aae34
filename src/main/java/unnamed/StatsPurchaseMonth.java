/*
 * One month of purchases: a month number, its items and a future flag. It has a cost total
 * computed from the items, and value equality over all three fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StatsPurchaseMonth {
    public final int month;
    public final List items;
    public final boolean isFuture;

    public StatsPurchaseMonth(
            int month,
            List items,
            boolean isFuture
    ) {
        this.month = month;
        this.items = items;
        this.isFuture = isFuture;
    }

    public double totalCost() {
        // Sums the item amounts on each call, with no caching. An empty list yields 0.0, and any
        // element that is not a StatsPurchaseItem fails the cast.
        Iterator iterator = this.items.iterator();
        double total = 0.0;

        while (iterator.hasNext()) {
            total += ((StatsPurchaseItem) iterator.next()).amount;
        }

        return total;
    }

    @Override
    public boolean equals(Object other) {
        if (!(this == other)) {
            if (!(other instanceof StatsPurchaseMonth)) {
                return false;
            }

            StatsPurchaseMonth that = (StatsPurchaseMonth) other;
            // items is compared with List.equals, so element order and element equality both
            // matter.
            if (!(this.month == that.month
                    && (this.items.equals(that.items))
                    && this.isFuture == that.isFuture)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Takes month times 31, mixes in items through the helper, then adds the hash of isFuture.
        return Boolean.hashCode(this.isFuture)
                + HashHelper.hashCombineObject(
                this.items,
                Integer.hashCode(this.month) * 31,
                31
        );
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, giving for example StatsPurchaseMonth(month=3,
        // items=[...], isFuture=false).
        StringBuilder builder = new StringBuilder("StatsPurchaseMonth(");
        builder.append("month=");
        builder.append(this.month);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", isFuture=");
        builder.append(this.isFuture);
        builder.append(')');
        return builder.toString();
    }
}
