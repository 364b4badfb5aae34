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

    // ---- the custom-interval key ----
    /** The custom-interval key BillingCycle.serialName writes: "interval:" + count + unit key. */
    public static final RegexPattern PATTERNS = new RegexPattern("interval:(\\d+)(day|month)");

    /** The same pattern under the name BillingCycleFromCsv reads. */
    public static final RegexPattern PATTERN = PATTERNS;

    /** The interval a key names ("interval:3month" is every 3 months), or null for other text. */
    public static IntervalSpec parse(String key) {
        java.util.regex.Matcher matcher = PATTERNS.pattern.matcher(key);
        if (!matcher.matches()) {
            return null;
        }
        int count;
        try {
            count = Integer.parseInt(matcher.group(1));
        } catch (NumberFormatException e) {
            return null;
        }
        if (count <= 0) {
            return null;
        }
        BillingCycleUnit unit = matcher.group(2).equals(BillingCycleUnit.DAY.key) ? BillingCycleUnit.DAY : BillingCycleUnit.MONTH;
        return new IntervalSpec(count, unit);
    }
}
