/*
 * A value type holding a day count after purchase. Equality, hash code and toString all depend
 * only on that count, so two instances with the same count are interchangeable, for example as map
 * keys.
 */
package unnamed;

public final class ActivatedStatus implements Maintainable {

    public final int daysAfterPurchase;

    public ActivatedStatus(int daysAfterPurchase) {
        this.daysAfterPurchase = daysAfterPurchase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivatedStatus)) {
            return false;
        }
        ActivatedStatus other = (ActivatedStatus) o;
        return daysAfterPurchase == other.daysAfterPurchase;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 30 hashes to 30.
        return Integer.hashCode(daysAfterPurchase);
    }

    @Override
    public final String toString() {
        return StringHelpers.wrap(daysAfterPurchase, "Activated(daysAfterPurchase=", ")");
    }
}
