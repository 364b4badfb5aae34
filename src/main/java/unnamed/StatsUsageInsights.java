package unnamed;

import java.util.List;

/** The usage insights as PortfolioReportBuilder builds them: UsageInsights (the name the statistics state reads). */
public final class StatsUsageInsights extends UsageInsights {
    public StatsUsageInsights(List bestValue, List idle, int usageTrackedCount) {
        super(bestValue, idle, usageTrackedCount);
    }
}
