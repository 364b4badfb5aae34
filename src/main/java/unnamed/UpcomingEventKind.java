package unnamed;

/**
 * Kind of an upcoming widget event (serial name com.talvovia.ithings.core.widget.WidgetPayload.UpcomingEvent.Kind,
 * serial values warranty, shelfLife, renewal, expiry, storedValue). The label and accent switches go by this order.
 */
public enum UpcomingEventKind {
    WARRANTY,
    SHELF_LIFE,
    RENEWAL,
    EXPIRY,
    STORED_VALUE
}
