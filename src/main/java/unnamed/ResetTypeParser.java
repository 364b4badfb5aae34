package unnamed;
import kotlinx.serialization.KSerializer;

import kotlin.enums.EnumEntries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ResetTypeParser {
    
    /**
     * A null name throws. Matching is exact and case-sensitive, and an unknown name returns null.
     */
    public static ResetType fromName(final String s) {
        s.getClass();
        final int hashCode = s.hashCode();
        // "PER_USE", "PER_TIME" and "PER_QUANTITY_DECREMENT" all map to PER_QUANTITY
        if (hashCode != 39905061
                ? hashCode != 1237017807 ? hashCode != 1874241601 || !s.equals("PER_QUANTITY_DECREMENT")
                : !s.equals("PER_TIME") : !s.equals("PER_USE")) {
            // Every other name is matched against ResetType constants by exact name.
            final EnumEntries j = ResetType.entries;
            final EntryIterator iterator = StringBuilderUtils.iteratorOf(j, j);
            while (iterator.hasNext()) {
                final ResetType type = (ResetType) iterator.next();
                if (Equality.areEqual(type.name(), s)) {
                    return type;
                }
            }
            return null;
        }
        return ResetType.PER_QUANTITY;
    }
    
    /**
     * Unknown names are dropped and duplicates removed. For example, ["PER_USE", "PER_TIME", "X"]
     * yields just [PER_QUANTITY].
     */
    public static List parseAll(final Collection collection) {
        final Iterable iterable = (Iterable) collection;
        final ArrayList<ResetType> list = new ArrayList<ResetType>();
        for (String s : (Iterable<String>) iterable) {
            final ResetType fromName = fromName(s);
            if (fromName != null) {
                list.add(fromName);
            }
        }
        return Collections2.toList(Collections2.toSet(list));
    }

    public final KSerializer serializer() {
        return (KSerializer) ResetType.cachedSerializer.getValue();
    }
}
