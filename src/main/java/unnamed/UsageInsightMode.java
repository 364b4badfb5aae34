package unnamed;

/**
 * How the statistics overview's usage insights are shown (StatisticsOverviewState.usageInsightMode; the insights
 * panel takes it, StatisticsActions.onUsageInsightModeSelected changes it).
 * ComposeLambdaWrapper2 uses UsageInsightMode.DEFAULT (the panel's default mode).
 */
public enum UsageInsightMode {
    DEFAULT
}
