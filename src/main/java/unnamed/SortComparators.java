package unnamed;

import java.util.Comparator;

/** The two orders ReminderUtils picks between: natural (ASCENDING) and reversed (DESCENDING). */
public final class SortComparators {
    public static final Comparator ASCENDING = Comparator.naturalOrder();
    public static final Comparator DESCENDING = Comparator.reverseOrder();

    private SortComparators() {
    }
}
