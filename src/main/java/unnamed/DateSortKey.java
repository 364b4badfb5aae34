package unnamed;

import java.time.ZoneId;
import java.util.Comparator;

/** Orders upcoming charges by their local day in the zone (kind 0), the earliest first. */
public final class DateSortKey implements Comparator {
    final int kind;
    final ZoneId zone;

    public DateSortKey(int kind, ZoneId zone) {
        this.kind = kind;
        this.zone = zone;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((StatsUpcomingCharge) a).date.atZone(zone).toLocalDate().compareTo(((StatsUpcomingCharge) b).date.atZone(zone).toLocalDate());
    }
}
