package unnamed;

import java.util.List;

/**
 * One load of the Timeline (PortfolioLoader stage 2): the visible items in display order, the
 * display settings they were built with, the stored filter and the item types the filter offers.
 * The timeline reducer (DispatchLambda8 case 19) takes them in this order.
 */
public final class TimelineResult {
    public final List items;
    public final HomeSettingsViewModel settings;
    public final TimelineFilterState filter;
    public final List types;

    public TimelineResult(List items, HomeSettingsViewModel settings, TimelineFilterState filter, List types) {
        this.items = items;
        this.settings = settings;
        this.filter = filter;
        this.types = types;
    }
}
