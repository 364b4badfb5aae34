package unnamed;

/**
 * A shelf-life duration: an amount of one DatePart (its two users:
 * DispatchLambda builds it while finding the period from production to expiry, and
 * AbstractValueDecoder.computeEndDate reads the amount as a and the part as b).
 */
public final class DateOffset2 {
    /** The amount (computeEndDate accepts 1 to 999). */
    public final int a;
    /** The unit. */
    public final DatePart b;

    public DateOffset2(int amount, DatePart part) {
        this.a = amount;
        this.b = part;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateOffset2 && ((DateOffset2) other).a == this.a && ((DateOffset2) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return this.a * 31 + (this.b != null ? this.b.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DateOffset2(amount=" + this.a + ", part=" + this.b + ')';
    }
}
