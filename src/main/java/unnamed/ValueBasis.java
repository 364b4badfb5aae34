package unnamed;

/** The price display modes under the name PortfolioReportBuilder reads them. */
public final class ValueBasis {
    public static final PriceDisplayMode PURCHASE_PRICE = PriceDisplayMode.PURCHASE_PRICE;

    private ValueBasis() {
    }
}
