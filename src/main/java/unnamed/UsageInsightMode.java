package unnamed;

/**
 * The tab the statistics overview's usage insights show (StatisticsOverviewState.usageInsightMode; the insights
 * panel takes it, its tab chips (ComposeLambdaWrapper2 kind 20) offer BEST_VALUE and IDLE in that order, and
 * StatisticsActions.onUsageInsightModeSelected changes it): the best-value assets or the idle ones. DEFAULT is
 * the tab shown first.
 */
public enum UsageInsightMode {
    BEST_VALUE,
    IDLE;

    public static final UsageInsightMode DEFAULT = BEST_VALUE;
}
