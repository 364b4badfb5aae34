/*
 * Keeps the timeline filter (item types, sort order and status) in shared preferences and in a
 * state cell. The constructor rebuilds the filter from stored values. update normalizes a new
 * filter and hands it, with the lock, scope and preferences, to a helper that may suspend.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class TimelineFilterStore {
   public final SharedPreferences preferences;
   public final AppCoroutineScope scope;
   public final Object lock;
   public final StateCell state;

   /**
    * Bad stored data never fails: unknown type ids are dropped, and unknown or missing sort and
    * status names fall back to NEWEST_FIRST and ALL.
    */
   public TimelineFilterStore(SharedPreferences preferences, AppCoroutineScope scope) {
      preferences.getClass();
      this.preferences = preferences;
      this.scope = scope;
      this.lock = new Object();
      Set emptySet = EmptySets.empty;
      Set<String> storedTypes = preferences.getStringSet("timeline_filter_item_types", emptySet);
      // A null set from preferences is treated as an empty one.
      Iterable typeIds = (Iterable) (storedTypes != null ? storedTypes : emptySet);
      ArrayList items = new ArrayList<>();
      Iterator idIterator = typeIds.iterator();
      EntryList allItems;
      Object match;
      while (true) {
         boolean hasNext = idIterator.hasNext();
         allItems = TimelineFilterItem.entries;
         // match is reset on each pass, so it is null when the loop breaks; the status lookup
         // below relies on that null start.
         match = null;
         if (!hasNext) {
            break;
         }
         String id = (String) idIterator.next();
         // Linear search by id: the first entry with that id wins, and an id with no entry adds
         // nothing.
         for (Object candidate : allItems) {
            if (((TimelineFilterItem) candidate).id.equals(id)) {
               match = candidate;
               break;
            }
         }
         TimelineFilterItem item = (TimelineFilterItem) match;
         if (item != null) {
            items.add(item);
         }
      }

      // Falls back to every item type when none of the stored ids are known
      Collection selected = (Collection) CollectionUtils.toSet(items);
      Set itemTypes = (Set) (selected.isEmpty() ? CollectionUtils.toSet(allItems) : selected);
      String sortName = preferences.getString("timeline_filter_sort_order", null);
      String statusName = preferences.getString("timeline_filter_status", null);
      Iterator sortIterator = SortOrder.entries.iterator();
      Object sortMatch;
      do {
         if (!sortIterator.hasNext()) {
            sortMatch = null;
            break;
         }

         sortMatch = sortIterator.next();
      } while (!Equality.areEqual(((SortOrder) sortMatch).name(), sortName));

      SortOrder sortOrder = (SortOrder) sortMatch;
      if (sortOrder == null) {
         sortOrder = SortOrder.NEWEST_FIRST;
      }

      Iterator statusIterator = StatusFilter.entries.iterator();
      while (statusIterator.hasNext()) {
         Object candidate = statusIterator.next();
         if (Equality.areEqual(((StatusFilter) candidate).name(), statusName)) {
            match = candidate;
            break;
         }
      }

      StatusFilter status = (StatusFilter) match;
      StatusFilter statusFilter = status == null ? StatusFilter.ALL : status;
      this.state = AbstractValueDecoder.wrapValueState(new TimelineFilter(itemTypes, sortOrder, statusFilter));
   }

   public final Object update(TimelineFilter filter, FilterUpdate continuation) {
      // An empty type set is replaced by all entries before saving, the same rule the constructor
      // applies when reading.
      TimelineFilter effective = filter.itemTypes.isEmpty() ? TimelineFilter.copy(filter, CollectionUtils.toSet(TimelineFilterItem.entries), null, null, 6) : filter;
      FilterAction action = new FilterAction(effective, 0);
      Object result = PreferenceUpdates.collectAndUpdate(this.scope, this.lock, this.preferences, this.state, effective, action, continuation);
      // Passes the suspension marker through so the caller suspends; otherwise completion yields
      // the unit value.
      if (result == CoroutineState.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return UnitValue.INSTANCE;
      }
   }
}
