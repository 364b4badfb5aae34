package unnamed;

/** A custom billing interval: every count days or months (the interval of a CustomInterval). */
public final class IntervalSpec {
    public final int count;
    public final BillingCycleUnit unit;

    public IntervalSpec(int count, BillingCycleUnit unit) {
        this.count = count;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntervalSpec)) {
            return false;
        }
        IntervalSpec other = (IntervalSpec) obj;
        return this.count == other.count && this.unit == other.unit;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) * 31 + this.unit.hashCode();
    }

    @Override
    public final String toString() {
        return "IntervalSpec(count=" + this.count + ", unit=" + this.unit + ")";
    }
}
