/*
 * Maps stored string keys to enum values with fixed fallbacks, and orders wishlist entries by
 * their progress, placing entries without progress last.
 */
package unnamed;

import java.time.Instant;
import java.util.Comparator;

public final class ReminderUtils implements UtilityContract {
    /**
     * Linear scan over CountdownMode.VALUES for the first entry whose key equals the argument; a
     * null or unmatched key returns COUNTDOWN.
     */
    public static CountdownMode findCountdownTypeByKey(String key) {
        ArrayLikeIterator iterator = MiscUtils.newHolder(CountdownMode.VALUES, CountdownMode.VALUES);
        Object item;
        while (true) {
            if (iterator.hasNext()) {
                item = iterator.next();
                if (((CountdownMode) item).key.equals(key)) {
                    break;
                }
            } else {
                item = null;
                break;
            }
        }
        CountdownMode found = (CountdownMode) item;
        return found != null ? found : CountdownMode.COUNTDOWN;
    }

    /**
     * Same scan over RecordStatus.VALUES, falling back to ADJUSTMENT.
     */
    public static RecordStatus findAdjustmentTypeByKey(String key) {
        ArrayLikeIterator iterator = MiscUtils.newHolder(RecordStatus.VALUES, RecordStatus.VALUES);
        Object item;
        while (true) {
            if (iterator.hasNext()) {
                item = iterator.next();
                if (((RecordStatus) item).key.equals(key)) {
                    break;
                }
            } else {
                item = null;
                break;
            }
        }
        RecordStatus found = (RecordStatus) item;
        return found != null ? found : RecordStatus.ADJUSTMENT;
    }

    public static int compareByNextOccurrence(Wishlist first, Wishlist second, Instant now, boolean ascending) {
        Comparator comparator = ascending ? SortComparators.ASCENDING : SortComparators.DESCENDING;
        // Progress is computed only for entries that are processing; all others count as having no
        // value.
        Double firstProgress = VirtualRenewalComponents.isProcessing(first) ? VirtualRenewalComponents.progressAt(first, now) : null;
        Double secondProgress = VirtualRenewalComponents.isProcessing(second) ? VirtualRenewalComponents.progressAt(second, now) : null;
        // This compares references: two nulls give 0, while equal values held in distinct Double
        // objects go on to the comparator.
        if (firstProgress == secondProgress) return 0;
        // entries without a value sort last
        if (firstProgress == null) return 1;
        if (secondProgress == null) return -1;
        // Only here does direction matter; null placement above is the same either way, e.g. null
        // against 0.4 returns 1 for ascending and descending.
        return comparator.compare(firstProgress, secondProgress);
    }
}
