/*
 * Year-and-month key ordered by year first and then month. equals and hashCode match that order,
 * so two keys compare as 0 exactly when they are equal. compareTo runs two selectors in turn and
 * stops at the first one that differs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BucketKey implements Comparable {
    public final int month;
    public final int year;

    public BucketKey(int i, int i2) {
        this.year = i;
        this.month = i2;
    }

    @Override
    public final int compareTo(Object obj) {
        BucketKey bucketKey = (BucketKey) obj;
        // Comparing with null throws NullPointerException here, and a non-BucketKey argument has
        // already thrown ClassCastException at the cast.
        bucketKey.getClass();
        Function1[] selectors = {new RouteOptions(4), new RouteOptions(5)};
        // Example: year 5, month 3 against year 5, month 11 gives 0 for the years, then a negative
        // result for the months, which is returned.
        for (int i = 0; i < 2; i++) {
            Function1 selector = selectors[i];
            int compare = ColorResolver.compare((Comparable) selector.invoke(this), (Comparable) selector.invoke(bucketKey));
            if (compare != 0) {
                return compare;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketKey)) {
            return false;
        }
        BucketKey bucketKey = (BucketKey) obj;
        if (this.year != bucketKey.year) {
            return false;
        }
        return this.month == bucketKey.month;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * year + month; for example, year 2, month 3 hashes to 65.
        return Integer.hashCode(this.month) + (Integer.hashCode(this.year) * 31);
    }

    @Override
    public final String toString() {
        return "BucketKey(year=" + this.year + ", month=" + this.month + ")";
    }
    // ---- names of this file ----

    // compareValuesBy(this, other, { it.year }, { it.month }): the two selectors and the null-safe comparison.
    /** The key's selectors: 4 reads the year, 5 the month. */
    static final class RouteOptions implements Function1 {
        final int kind;

        RouteOptions(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object key) {
            BucketKey bucketKey = (BucketKey) key;
            // Any kind other than 4 reads the month.
            return this.kind == 4 ? Integer.valueOf(bucketKey.year) : Integer.valueOf(bucketKey.month);
        }
    }

    /** kotlin.comparisons.compareValues. */
    static final class ColorResolver {
        static int compare(Comparable a, Comparable b) {
            // compareValues treats null as smaller than any non-null value, but the selectors here
            // always return boxed ints.
            return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
        }
    }
    // ---- end of names of this file ----
}
