package unnamed;

/** The custom-period billing cycle under the name PortfolioReportBuilder compares with (Custom). */
public final class CustomCycle {
    public static final Custom INSTANCE = Custom.INSTANCE;

    private CustomCycle() {
    }
}
