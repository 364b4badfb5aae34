package unnamed;

/** What a period row's date means. */
public enum DateLabel {
    COVERED_UNTIL,
    ENDS_ON,
    RENEWS_ON,
    CANCELLED_ON
}
