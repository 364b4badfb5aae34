package unnamed;

/** What a group of timeline amounts adds up. */
public enum AggregateKind {
    USAGE,
    AUTO_RENEWAL,
    STORED_VALUE_CONSUMPTION,
    STORED_VALUE_TIME_CHARGE
}
