package unnamed;

import java.time.LocalDate;

/**
 * What a statistics report is built for: the display settings (value mode, currency), the
 * selected range, the day the range is measured from and how many ranges back it is shifted.
 * StoreAction (kind 4) reads these to filter the assets and measure daily cost and holding days.
 */
public final class ReportRequest {
    public final DisplaySettings settings;
    public final PriceTable priceTable;
    public final LocalDate referenceDate;
    public final int dayOffset;
    /** The report day and the display settings under the names PortfolioReportBuilder reads. */
    public final LocalDate startDate;
    public final DisplaySettings account;

    public ReportRequest(DisplaySettings settings, PriceTable priceTable, LocalDate referenceDate, int dayOffset) {
        this.settings = settings;
        this.priceTable = priceTable;
        this.referenceDate = referenceDate;
        this.dayOffset = dayOffset;
        this.startDate = referenceDate;
        this.account = settings;
    }

    /**
     * The display settings a report is built with, as StoreAction kind 4 reads them: the
     * value mode (AssetUtils.netValue's PriceDisplayMode) and the currency the amounts are shown in.
     */
    public static final class DisplaySettings {
        public final PriceDisplayMode valueMode;
        public final String currencyCode;

        public DisplaySettings(PriceDisplayMode valueMode, String currencyCode) {
            this.valueMode = valueMode;
            this.currencyCode = currencyCode;
        }
    }
}
