/*
 * Wraps a year count as a value: two instances are equal exactly when their counts match, hashCode
 * agrees, and zero or negative counts are kept as given.
 */
package unnamed;

public final class SubscribedYears implements Maintainable {
    public final int years;

    public SubscribedYears(int years) {
        this.years = years;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribedYears)) {
            return false;
        }
        SubscribedYears other = (SubscribedYears) obj;
        return years == other.years;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(years);
    }

    @Override
    public String toString() {
        return "SubscribedYears(years=" + years + ")";
    }
}
