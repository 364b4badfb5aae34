package unnamed;

import java.util.List;

/**
 * The statistics state's usage calendar (StatisticsTrendState.usageCalendar). The screens read
 * it as TrendStats, the name its members live under; this is the same value.
 */
public final class UsageCalendar extends TrendStats {
    public UsageCalendar(List entries, int weekCount) {
        super(entries, weekCount);
    }
}
