package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A quick-savings option of the wishlist detail screen (WishlistDetailState's
 * pendingQuickSavingsOption): a fixed amount (FixedAmountEvent) or a share of the target price
 * (PercentEvent). The screen offers the options of ALL whose amount for the item's target is
 * above zero. The code holds no list of the offered amounts, so ALL is empty and no quick-savings
 * row is drawn until that list is known.
 */
public abstract class TimeEvent {
    public static final List<TimeEvent> ALL = Collections.emptyList();

    /** The amount this option saves towards an item with this target price. */
    public abstract double amountFor(double targetPrice);
}
