package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The three bars of the statistics holdings chart, in their order on the chart (written from its
 * callers): HoldingsChartKt labels ordinal 0 total purchase, 1 sale recovery, 2 net
 * investment; HoldingsBarChartContent draws them in that order and colours RECOVERY as sold; a tap
 * on a bar selects it (WaterfallColumn).
 */
public enum ChartRange {
    PURCHASE,
    RECOVERY,
    NET_INVESTMENT;

    /** The constants in order (Kotlin's enum entries, under both names the callers read). */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ENTRIES = entries;
}
