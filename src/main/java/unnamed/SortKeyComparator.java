/*
 * Orders Map.Entry objects by a key that keyExtractor derives from each entry's key. It uses
 * Kotlin's compareValues, where null sorts before any non-null key.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class SortKeyComparator implements Comparator {

    /**
     * Orders 0 and 1 sort ascending; 2 and any other value swap the operands and sort descending.
     * For extracted keys 3 and 5, order 0 returns a negative value and order 2 a positive one.
     */
    public final int order;

    public final KeyExtractor keyExtractor;

    public SortKeyComparator(KeyExtractor keyExtractor, int i) {
        this.order = i;
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return ComparisonsKt.compareValues(this.keyExtractor.extractKey(((Map.Entry) obj).getKey()), this.keyExtractor.extractKey(((Map.Entry) obj2).getKey()));
            case 1:
                return ComparisonsKt.compareValues(this.keyExtractor.extractKey(((Map.Entry) obj).getKey()), this.keyExtractor.extractKey(((Map.Entry) obj2).getKey()));
            case 2:
                return ComparisonsKt.compareValues(this.keyExtractor.extractKey(((Map.Entry) obj2).getKey()), this.keyExtractor.extractKey(((Map.Entry) obj).getKey()));
            default:
                return ComparisonsKt.compareValues(this.keyExtractor.extractKey(((Map.Entry) obj2).getKey()), this.keyExtractor.extractKey(((Map.Entry) obj).getKey()));
        }
    }
}
