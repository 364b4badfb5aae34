package unnamed;

import com.talvovia.ithings.R;

import java.util.Arrays;
import java.util.List;

/**
 * The filter chips of the asset detail screen's history tab. Only the constants the screens name
 * are written; ALL is the default. d is the chip's label; a(entry) tells whether the filter keeps
 * an entry: ALL keeps every one, MONEY the entries that move money, MILESTONE the milestones.
 */
public enum AssetHistoryFilter {
    ALL(R.string.history_filter_all),
    MONEY(R.string.history_filter_money),
    MILESTONE(R.string.history_filter_milestone);

    public static final AssetHistoryFilter DEFAULT = ALL;

    /** The constants' holder as AbstractValueDecoder's scope chips read it (e), and all of them in order (k). */
    public static final Class<AssetHistoryFilter> e = AssetHistoryFilter.class;
    public static final List<AssetHistoryFilter> k = Arrays.asList(values());

    public final int d;

    AssetHistoryFilter(int d) {
        this.d = d;
    }

    public final boolean a(HistoryEntry entry) {
        switch (this) {
            case MONEY:
                return entry.filter == TrackingCategory.TRADE || entry.filter == TrackingCategory.COST
                        || entry.filter == TrackingCategory.CHARGE || entry.filter == TrackingCategory.TOP_UP
                        || entry.filter == TrackingCategory.SAVING;
            case MILESTONE:
                return entry.filter == TrackingCategory.MILESTONE;
            default:
                return true;
        }
    }
}
