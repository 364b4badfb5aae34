/*
 * Immutable filter settings for the statistics screen: a range option, an offset and a reference
 * date, compared by value.
 */
package unnamed;

import java.time.LocalDate;

public final class StatisticsFilter {
    public final PriceTable selectedRange;
    public final int rangeOffset;
    public final LocalDate referenceDate;

    public StatisticsFilter(PriceTable rangeOption, int rangeOffset, LocalDate referenceDate) {
        this.selectedRange = rangeOption;
        this.rangeOffset = rangeOffset;
        this.referenceDate = referenceDate;
    }

    /**
     * Each set bit in mask keeps the current field instead of the argument: bit 0 keeps the range,
     * bit 1 the offset and bit 2 the date. For example, mask 5 keeps the range and the date and
     * takes the new offset.
     */
    public static StatisticsFilter copy(StatisticsFilter statisticsFilter, PriceTable rangeOption, int offset, LocalDate localDate, int mask) {
        if ((mask & 1) != 0) {
            rangeOption = statisticsFilter.selectedRange;
        }
        if ((mask & 2) != 0) {
            offset = statisticsFilter.rangeOffset;
        }
        if ((mask & 4) != 0) {
            localDate = statisticsFilter.referenceDate;
        }
        return new StatisticsFilter(rangeOption, offset, localDate);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatisticsFilter) {
                StatisticsFilter other = (StatisticsFilter) obj;
                // selectedRange is compared by identity, and referenceDate with equals, so
                // referenceDate must not be null.
                return this.selectedRange == other.selectedRange && this.rangeOffset == other.rangeOffset && this.referenceDate.equals(other.referenceDate);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on both referenceDate and selectedRange, so hashing needs both to be
        // non-null.
        return this.referenceDate.hashCode() + MiscUtils.hashCombineInt(this.rangeOffset, this.selectedRange.hashCode() * 31, 31);
    }

    public final String toString() {
        return "StatisticsFilter(selectedRange=" + this.selectedRange + ", rangeOffset=" + this.rangeOffset + ", referenceDate=" + this.referenceDate + ")";
    }
}
