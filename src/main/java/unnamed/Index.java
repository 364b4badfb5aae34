package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Timeline's item-type filter as stored in the default preferences (ServiceProvider id 78,
 * built from those preferences and a dispatcher; TimelineViewModel calls it its filter use case).
 * The selected types are kept by name under "timeline_filter_item_types"; holder carries the
 * stored filter. Writes hold lock, as ObserveFactory case 14 does.
 */
public class Index {
    public final SharedPreferences preferences;
    public final CoroutineDispatcher dispatcher;
    public final Object lock = new Object();
    public final MutableStateFlow<TimelineFilterState> holder;

    public Index(SharedPreferences preferences, CoroutineDispatcher dispatcher) {
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        this.holder = StateFlowKt.MutableStateFlow(current());
    }

    /** The stored filter; names that match no TimelineItemType are dropped. */
    public final TimelineFilterState current() {
        Set<String> names = preferences.getStringSet("timeline_filter_item_types", Collections.<String>emptySet());
        Set<TimelineItemType> types = new LinkedHashSet<>();
        if (names != null) {
            for (TimelineItemType type : TimelineItemType.values()) {
                if (names.contains(type.name)) {
                    types.add(type);
                }
            }
        }
        return new TimelineFilterState(types);
    }

    /** Stores the filter's types by name, then publishes the stored filter. */
    public final void save(TimelineFilterState filter) {
        synchronized (lock) {
            List<String> names = new ArrayList<>();
            for (TimelineItemType type : filter.items) {
                names.add(type.name);
            }
            preferences.edit().putStringSet("timeline_filter_item_types", new LinkedHashSet<>(names)).apply();
            holder.setValue(current());
        }
    }
}
