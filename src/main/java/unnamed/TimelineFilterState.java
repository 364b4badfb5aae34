package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The Timeline's item-type filter. An empty selection means every type is shown (TimelineUi and
 * PortfolioLoader treat it so). items and criteria are the same set under the names the filter
 * store and TimelineState use.
 */
public final class TimelineFilterState {
    public final Set<TimelineItemType> selectedTypes;
    public final Set<TimelineItemType> items;
    public final Set<TimelineItemType> criteria;

    public TimelineFilterState() {
        this(Collections.<TimelineItemType>emptySet());
    }

    public TimelineFilterState(Set<TimelineItemType> selectedTypes) {
        selectedTypes.getClass();
        this.selectedTypes = Collections.unmodifiableSet(new LinkedHashSet<>(selectedTypes));
        this.items = this.selectedTypes;
        this.criteria = this.selectedTypes;
    }

    public TimelineFilterState copy() {
        return new TimelineFilterState(selectedTypes);
    }

    public TimelineFilterState copy(Set<TimelineItemType> selectedTypes) {
        return new TimelineFilterState(selectedTypes);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TimelineFilterState && selectedTypes.equals(((TimelineFilterState) other).selectedTypes));
    }

    @Override
    public int hashCode() {
        return selectedTypes.hashCode();
    }

    @Override
    public String toString() {
        return "TimelineFilterState(selectedTypes=" + selectedTypes + ")";
    }
}
