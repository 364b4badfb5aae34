package unnamed;

/**
 * How the statistics overview's usage insights are shown (StatisticsOverviewState.usageInsightMode; the insights
 * panel takes it, StatisticsActions.onUsageInsightModeSelected changes it).
 * s9a: the enum is lost; written from its one named use, ComposeLambdaWrapper2's UsageInsightMode.DEFAULT (the
 * panel's default mode). The other modes are lost with the panel.
 */
public enum UsageInsightMode {
    DEFAULT
}
