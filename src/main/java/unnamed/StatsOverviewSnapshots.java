/*
 * Immutable holder for six statistics results, with field-by-field equals, hashCode and toString.
 * equals and hashCode call methods on each of this object's fields, so all six must be non-null
 * for them to work.
 */
package unnamed;

/** Holds the six snapshots of the statistics overview. */
public final class StatsOverviewSnapshots {
    public final StatsInvestmentPortfolio investmentPortfolio;
    public final UpcomingCharges upcomingCharges;
    public final StatsScreenComponents.ExpiryStats upcomingExpiry;
    public final UsageInsights usageInsights;
    public final StatsStoredValueBalances storedValueBalances;
    public final PeriodSummary fixedSpending;

    public StatsOverviewSnapshots(
            StatsInvestmentPortfolio investmentPortfolio,
            UpcomingCharges upcomingCharges,
            StatsScreenComponents.ExpiryStats upcomingExpiry,
            UsageInsights usageInsights,
            StatsStoredValueBalances storedValueBalances,
            PeriodSummary fixedSpending
    ) {
        this.investmentPortfolio = investmentPortfolio;
        this.upcomingCharges = upcomingCharges;
        this.upcomingExpiry = upcomingExpiry;
        this.usageInsights = usageInsights;
        this.storedValueBalances = storedValueBalances;
        this.fixedSpending = fixedSpending;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(o instanceof StatsOverviewSnapshots)) return false;
        StatsOverviewSnapshots that = (StatsOverviewSnapshots) o;
        // Each of the six fields is compared with its own equals; all six must match.
        return investmentPortfolio.equals(that.investmentPortfolio)
                && upcomingCharges.equals(that.upcomingCharges)
                && upcomingExpiry.equals(that.upcomingExpiry)
                && usageInsights.equals(that.usageInsights)
                && storedValueBalances.equals(that.storedValueBalances)
                && fixedSpending.equals(that.fixedSpending);
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier chain over the first four fields.
        int result = investmentPortfolio.hashCode();
        result = 31 * result + upcomingCharges.hashCode();
        result = 31 * result + upcomingExpiry.hashCode();
        result = 31 * result + usageInsights.hashCode();
        // storedValueBalances contributes through HashCodes.combine over its items, with the
        // running result times 31 and 31, not through its own hashCode.
        result = HashCodes.combine(storedValueBalances.items, result * 31, 31);
        // fixedSpending's hash is added last without a further multiplication by 31.
        return fixedSpending.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces the class name followed by name=value pairs in field order, inside parentheses.
        return "StatsOverviewSnapshots(investmentPortfolio=" + investmentPortfolio
                + ", upcomingCharges=" + upcomingCharges
                + ", upcomingExpiry=" + upcomingExpiry
                + ", usageInsights=" + usageInsights
                + ", storedValueBalances=" + storedValueBalances
                + ", fixedSpending=" + fixedSpending + ")";
    }
}
