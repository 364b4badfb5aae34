package unnamed;

/**
 * The portfolio report (PortfolioReportBuilder), in its sections' order: the investments, the
 * upcoming charges, the day entries (warranty, shelf-life and target-cost ends), the usage
 * insights, the stored-value balances and the period rows.
 */
public final class ReportRequestSummary {
    public final StatsInvestmentPortfolio investments;
    public final UpcomingCharges upcomingCharges;
    public final BarScale dayEntries;
    public final UsageInsights usageInsights;
    public final StatsStoredValueBalances storedValueBalances;
    public final PeriodSummary periodSummary;

    public ReportRequestSummary(StatsInvestmentPortfolio investments, UpcomingCharges upcomingCharges, BarScale dayEntries,
            UsageInsights usageInsights, StatsStoredValueBalances storedValueBalances, PeriodSummary periodSummary) {
        this.investments = investments;
        this.upcomingCharges = upcomingCharges;
        this.dayEntries = dayEntries;
        this.usageInsights = usageInsights;
        this.storedValueBalances = storedValueBalances;
        this.periodSummary = periodSummary;
    }
}
