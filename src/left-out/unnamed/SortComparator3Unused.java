/*
 * Comparator that keeps a delegate's order and breaks its ties with a key chosen by mode. Mode 0
 * compares display labels derived from each element's normalized category key and the captured
 * map. Any other mode compares instants, falling back to the label provider's value when the
 * instant lookup gives null.
 */
package unnamed;

import java.time.Instant;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SortComparator3 implements Comparator {

    public final int mode;
    public final Comparator delegate;
    public final Object source;
    public final Function1 labelProvider;

    public SortComparator3(Comparator delegate, Object source, Function1 labelProvider, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.source = source;
        this.labelProvider = labelProvider;
    }

    @Override
    public final int compare(Object suspendable, Object overridden) {
        switch (mode) {
            case 0: {
                Map map = (LinkedHashMap) source;
                LabelLookup labelLookup = (LabelLookup) labelProvider;
                // Secondary keys are computed only when the delegate returns 0; any nonzero result
                // is returned as is.
                int i = ((SortComparator) delegate).compare(suspendable, overridden);
                if (i == 0) {
                    String key = PortfolioUtils.normalizeCategoryKey((String) labelLookup.lookup(suspendable));
                    // Label rule: category.all and any key present in the map give an empty
                    // string, a key starting with user: loses that prefix, and other keys stay as
                    // they are. Example: user:gold, absent from the map, gives gold.
                    String label = !key.equals("category.all")
                            ? map.containsKey(key)
                            ? ""
                            : key.equals("category.all")
                            ? "\u5168\u90e8"
                            : StringMatching.startsWith(key, "user:", false)
                            ? StringUtils.removePrefix(key, "user:")
                            : key
                            : "";

                    i = DataBackupScreens.compareNullable(label, !(key = PortfolioUtils.normalizeCategoryKey((String) labelLookup.lookup(overridden))).equals("category.all") ? (map.containsKey(key) ? "" : (key.equals("category.all") ? "\u5168\u90e8" : (StringMatching.startsWith(key, "user:", false) ? StringUtils.removePrefix(key, "user:") : key))) : "");
                }

                return i;
            }
            default: {
                LabelLookup labelLookup = (LabelLookup) labelProvider;
                LabelLookup labelLookup2 = (LabelLookup) source;
                // Here the delegate is cast to SortComparator3, but in mode 0 it is cast to
                // SortComparator, so its type must match the mode.
                int i = ((SortComparator3) delegate).compare(suspendable, overridden);
                if (i == 0) {
                    Instant instant = (Instant) labelLookup2.lookup(overridden);
                    Comparable compareTo = instant != null ? instant : (Comparable) labelLookup.lookup(overridden);
                    instant = (Instant) labelLookup2.lookup(suspendable);
                    // The second element's key is compareNullable's first argument, the reverse of
                    // mode 0's order.
                    i = DataBackupScreens.compareNullable(compareTo, (Comparable) (instant != null ? instant : labelLookup.lookup(suspendable)));
                }

                return i;
            }
        }
    }
}
