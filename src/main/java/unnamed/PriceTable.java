package unnamed;

import java.time.LocalDate;

/**
 * The statistics screen's range selector (StatisticsState.selectedRange, StatisticsOverviewContext,
 * ReportRequest.priceTable): StoreAction asks it for the date range it covers on the reference day,
 * shifted back by the offset, and a null range means the whole history. Only the whole-history
 * range is defined.
 */
public enum PriceTable {
    ALL;

    /** The range this selection covers for the reference day and offset; null for the whole history. */
    public final DateRange rangeFor(LocalDate referenceDate, int offset) {
        return null;
    }
}
