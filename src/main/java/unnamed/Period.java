package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The holding-duration ranges of the statistics holdings overview (StatsHoldingBucket.range, the
 * selected range of the holdings chart; StoreAction kind 4 calls it HoldingPeriod): under 90 days,
 * 90 to 179, 180 to 364, 365 to 729, 730 to 1094, and 1095 days and more, in this order, because
 * StoreAction assigns holdings to buckets by the ordinal.
 */
public enum Period implements Horizon {
    UNDER_90_DAYS,
    DAYS_90_TO_179,
    DAYS_180_TO_364,
    DAYS_365_TO_729,
    DAYS_730_TO_1094,
    DAYS_1095_AND_MORE;

    /** Every range, in declaration order. */
    public static final List<Period> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
