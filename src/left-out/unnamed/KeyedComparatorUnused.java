/*
 * Comparator whose rule is picked by kind, with capture cast to a different helper type in each
 * branch. Kinds 0, 2, 3, 4 and every other value first ask a captured comparator and use an entry
 * field only to break a tie. Kind 1 instead compares start instants that AssetHelper resolves in
 * the system default zone.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Comparator;

public final class KeyedComparator implements Comparator {
    public final int kind;
    public final Object capture;

    public KeyedComparator(int input, Object obj) {
        this.kind = input;
        this.capture = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int compareResult = ((SortComparator) this.capture).compare(obj, obj2);
                return compareResult == 0 ? ValueComparisons.compareValues(((AssetChange) obj).kind, ((AssetChange) obj2).kind) : compareResult;
            case 1:
                Asset2 asset = (Asset2) this.capture;
                ZoneId zone = ZoneId.systemDefault();
                Instant instant = AssetHelper.resolveStartInstant(asset, (DueInfo) obj2, zone);
                // The resolved instants are compared with obj2's on the left, the reverse of the
                // argument order.
                return ValueComparisons.compareValues(instant, AssetHelper.resolveStartInstant(asset, (DueInfo) obj, ZoneId.systemDefault()));
            case 2:
                int compareResult2 = ((SortComparator) this.capture).compare(obj, obj2);
                // Ties fall back to timestamps with the operands reversed, obj2 before obj. Case 3
                // repeats this rule exactly.
                return compareResult2 == 0 ? ValueComparisons.compareValues(((TopUpEntry) obj2).timestamp, ((TopUpEntry) obj).timestamp) : compareResult2;
            case 3:
                int compareResult3 = ((SortComparator) this.capture).compare(obj, obj2);
                return compareResult3 == 0 ? ValueComparisons.compareValues(((TopUpEntry) obj2).timestamp, ((TopUpEntry) obj).timestamp) : compareResult3;
            case 4:
                int compareResult4 = ((ChainedComparator) this.capture).compare(obj, obj2);
                return compareResult4 == 0 ? ValueComparisons.compareValues(((RenewalItem) obj).name, ((RenewalItem) obj2).name) : compareResult4;
            // Any kind above 4, or below 0, lands here and expects UpcomingItem entries with a
            // ChainedComparator capture.
            default:
                int compareResult5 = ((ChainedComparator) this.capture).compare(obj, obj2);
                return compareResult5 == 0 ? ValueComparisons.compareValues(((UpcomingItem) obj).name, ((UpcomingItem) obj2).name) : compareResult5;
        }
    }
}
