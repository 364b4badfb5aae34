/*
 * Holds four values as one immutable tuple. first and fourth may be null and are compared
 * null-safely, while equals and hashCode call methods on second and third directly, so those two
 * must be non-null or both methods throw NullPointerException.
 */
package unnamed;

public final class Quad {

    public final Object first;

    public final DateRange second;

    public final Integer third;

    public final Object fourth;

    /**
     * first is declared Comparable here but stored and compared as a plain Object.
     */
    public Quad(final Comparable first, final DateRange second, final Integer third, final Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Quad) {
                Quad quad = (Quad) other;
                if (ObjectsUtil.equal(this.first, quad.first) && this.second.equals(quad.second) && this.third.equals(quad.third) && ObjectsUtil.equal(this.fourth, quad.fourth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with multiplier 31. Example: first null, second hash 5, third 7
        // and fourth null give 0, then (5 + 0) * 31 = 155, then (7 + 155) * 31 = 5022, then 5022 +
        // 0 = 5022.
        Object first = this.first;
        int result = (first == null ? 0 : first.hashCode()) * 31;
        result = (this.second.hashCode() + result) * 31;
        result = (this.third.hashCode() + result) * 31;
        Object fourth = this.fourth;
        return result + (fourth != null ? fourth.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Quad(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
