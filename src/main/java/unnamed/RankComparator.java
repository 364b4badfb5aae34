/*
 * Orders Map.Entry objects by a key the extractor derives from each entry's key, comparing through
 * DataBackupScreens.compareNullable. Variants 0 and 1 pass first and then second. Variant 2 and
 * any other value swap them, which reverses the order.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class RankComparator implements Comparator {
    public final int variant;
    public final KeyExtractor extractor;

    public RankComparator(KeyExtractor extractor, int variant) {
        this.variant = variant;
        this.extractor = extractor;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Both arguments must be Map.Entry, or the cast throws ClassCastException.
                return DataBackupScreens.compareNullable(this.extractor.extractKey(((Map.Entry) first).getKey()), this.extractor.extractKey(((Map.Entry) second).getKey()));
            case 1:
                return DataBackupScreens.compareNullable(this.extractor.extractKey(((Map.Entry) first).getKey()), this.extractor.extractKey(((Map.Entry) second).getKey()));
            case 2:
                return DataBackupScreens.compareNullable(this.extractor.extractKey(((Map.Entry) second).getKey()), this.extractor.extractKey(((Map.Entry) first).getKey()));
            default:
                return DataBackupScreens.compareNullable(this.extractor.extractKey(((Map.Entry) second).getKey()), this.extractor.extractKey(((Map.Entry) first).getKey()));
        }
    }
}
