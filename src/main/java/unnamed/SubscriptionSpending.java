package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The statistics trends' subscription spending (StatisticsTrendState.subscriptionSpending): one spend summary per
 * subscription. EMPTY is the state before the first report.
 * Its readers: StatisticsState's empty check (subscriptionSpending.items),
 * StatisticsTrendState's hash (its one list) and SectionContentLambda's EMPTY. The items are
 * StatsSubscriptionSpend (id, total, since, cycle, price history, active), the one per-subscription summary class.
 */
public final class SubscriptionSpending {
    public static final SubscriptionSpending EMPTY = new SubscriptionSpending(Collections.emptyList());

    public final List items;

    public SubscriptionSpending(List items) {
        items.getClass();
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SubscriptionSpending && items.equals(((SubscriptionSpending) other).items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionSpending(items=" + items + ")";
    }
}
