package unnamed;

/**
 * One day of a widget's series: the day's label and its value (WidgetPayload.DayValue; written
 * and read by DayValueSerializer, both elements required).
 */
public final class DayValue {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();

    public final String day;
    public final double value;

    public DayValue(String day, double value) {
        this.day = day;
        this.value = value;
    }

    /** The widget renderer's sample points give the value first (WidgetRenderer2's TrendPoint(value, day)). */
    public DayValue(double value, String day) {
        this(day, value);
    }

    /** Deserializing constructor: seen has bit 1 for day and bit 2 for value; both are required. */
    public DayValue(int seen, String day, double value) {
        if ((seen & 3) != 3) {
            SerializationChecks.throwMissingFieldException(seen, 3, DayValueSerializer.INSTANCE.getDescriptor());
        }
        this.day = day;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayValue)) {
            return false;
        }
        DayValue that = (DayValue) other;
        return java.util.Objects.equals(this.day, that.day) && Double.compare(this.value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.value) + (this.day == null ? 0 : this.day.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "DayValue(day=" + this.day + ", value=" + this.value + ")";
    }
}
