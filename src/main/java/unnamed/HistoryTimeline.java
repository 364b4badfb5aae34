/*
 * An immutable pair of upcoming and past lists with value equality and a shared EMPTY instance.
 * equals compares both lists element by element through List.equals, and the hash combines them as
 * 31 * upcoming + past.
 */
package unnamed;

import java.util.List;

public final class HistoryTimeline {

    public static final HistoryTimeline EMPTY;
    public final List upcoming;
    public final List past;

    static {
        List empty;
        // EMPTY uses the same EmptyItemList instance for both lists.
        EMPTY = new HistoryTimeline(empty = EmptyItemList.INSTANCE, empty);
    }

    /**
     * Neither list may be null, because equals and hashCode call methods on both.
     */
    public HistoryTimeline(List upcoming, List past) {
        this.upcoming = upcoming;
        this.past = past;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HistoryTimeline) {
                HistoryTimeline other = (HistoryTimeline) o;
                if (upcoming.equals(other.upcoming) && past.equals(other.past)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = upcoming.hashCode() * 31;
        return past.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HistoryTimeline(upcoming=" + upcoming + ", past=" + past + ")";
    }
}
