/*
 * Turns stored names into HomeVirtualCategory values. fromName maps PER_USE, PER_TIME and
 * PER_QUANTITY_DECREMENT to PER_QUANTITY and otherwise looks for an entry with exactly the given
 * name. parseAll applies fromName to a collection, drops unrecognised names and removes
 * duplicates. serializer returns the enum's lazily created serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlin.enums.EnumEntries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ResetTypeParser {
    /** This file's name for the home virtual categories. */
    static final class ResetType {
        static final EnumEntries<HomeVirtualCategory> entries = HomeVirtualCategory.entries;
        static final HomeVirtualCategory PER_QUANTITY = HomeVirtualCategory.PER_QUANTITY;
        static final kotlin.Lazy<KSerializer<HomeVirtualCategory>> cachedSerializer = HomeVirtualCategory.serializer$delegate;
    }

    
    public static HomeVirtualCategory fromName(final String s) {
        // A null name throws.
        s.getClass();
        // The hash only selects a candidate name, and equals confirms it, so a different string
        // with the same hash falls through to the entry search.
        final int hashCode = s.hashCode();
        // "PER_USE", "PER_TIME" and "PER_QUANTITY_DECREMENT" all map to PER_QUANTITY
        if (hashCode != 39905061
                ? hashCode != 1237017807 ? hashCode != 1874241601 || !s.equals("PER_QUANTITY_DECREMENT")
                : !s.equals("PER_TIME") : !s.equals("PER_USE")) {
            final EnumEntries j = ResetType.entries;
            final java.util.Iterator iterator = StringBuilderUtils.iteratorOf(j, j);
            while (iterator.hasNext()) {
                final HomeVirtualCategory type = (HomeVirtualCategory) iterator.next();
                if (Equality.areEqual(type.name(), s)) {
                    return type;
                }
            }
            // A name that matches no entry gives null, and parseAll skips it.
            return null;
        }
        return ResetType.PER_QUANTITY;
    }
    
    public static List parseAll(final Collection collection) {
        final Iterable iterable = (Iterable) collection;
        final ArrayList<HomeVirtualCategory> list = new ArrayList<HomeVirtualCategory>();
        // Every element must be a String, or the loop fails with a cast error.
        for (String s : (Iterable<String>) iterable) {
            final HomeVirtualCategory fromName = fromName(s);
            if (fromName != null) {
                list.add(fromName);
            }
        }
        // Going through a set removes repeats. For example, PER_USE and PER_TIME together yield a
        // single PER_QUANTITY.
        return Collections2.toList(Collections2.toSet(list));
    }

    public final KSerializer serializer() {
        return (KSerializer) ResetType.cachedSerializer.getValue();
    }
}
