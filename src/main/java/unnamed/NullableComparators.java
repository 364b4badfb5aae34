package unnamed;

import java.util.Comparator;

public final class NullableComparators {

    // Null values sort last in either direction.
    public static int compareNullable(
            Wishlist first,
            Wishlist second,
            boolean ascending,
            ValueSelector selector
    ) {
        Comparator comparator = ascending ? ValueComparators.ASCENDING : ValueComparators.DESCENDING;
        Object leftValue = selector.invoke(first);
        Object rightValue = selector.invoke(second);
        // Identical references, including two nulls, compare equal before any null handling.
        if (leftValue == rightValue) return 0;
        // Nulls never reach the comparator, so it only ever sees non-null values.
        if (leftValue == null) return 1;
        if (rightValue == null) return -1;
        return comparator.compare(leftValue, rightValue);
    }

    /** The value of a wishlist item a sort compares; null sorts last. */
    public interface ValueSelector {
        Object invoke(Wishlist wishlist);
    }

    /** Natural order of comparable values, and its reverse. */
    public static final class ValueComparators {
        public static final Comparator ASCENDING = Comparator.naturalOrder();
        public static final Comparator DESCENDING = Comparator.reverseOrder();
    }
}
