/*
 * Renders one timeline item inside an item group as a five-argument callback, choosing its layout
 * by mode. Both branches take the group, index, item, composer and change mask, and look up the
 * item's neighbours in group.items. They read a per-item count from the map keyed by item id, then
 * hand the item plus the captured state, style, clock and two actions to a renderer. Mode 0
 * measures calendar days to the next item for SettingsSection.renderItem; any other mode passes
 * same-day flags to ScaleUtils.renderItem.
 */
package unnamed;

import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;

public final class DateDividerContent implements FiveArgCallback {
   /**
    * Only 0 selects the day-gap branch; every other value falls to the default branch.
    */
   public final int mode;
   public final List groups;
   public final boolean isFirstInGroup;
   public final Map modifier;
   public final TimelineState state;
   public final TimelineStyle style;
   public final Instant now;
   public final UnaryCallback primaryAction;
   public final UnaryCallback secondaryAction;

   public DateDividerContent(List groups, boolean isFirstInGroup, Map modifier, TimelineState state, TimelineStyle style,
         Instant now, UnaryCallback primaryAction, UnaryCallback secondaryAction, int mode) {
      this.mode = mode;
      this.groups = groups;
      this.isFirstInGroup = isFirstInGroup;
      this.modifier = modifier;
      this.state = state;
      this.style = style;
      this.now = now;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Serializable fifth) {
      UnitResult unit = UnitResult.INSTANCE;
      switch (this.mode) {
         case 0: {
            ItemGroup group = (ItemGroup) first;
            int index = (Integer) second;
            TimelineItem item = (TimelineItem) third;
            ComposeContext composer = (ComposeContext) fourth;
            int changed = (Integer) fifth;
            List items = group.items;
            TimelineItem next = (TimelineItem) CollectionUtils2.getOrNull(index + 1, items);
            // whole calendar days between this item and the next one
            Integer daysBetween;
            if (next != null) {
               Instant timestamp = item.getTimestamp();
               Instant nextTimestamp = next.getTimestamp();
               ZoneId zone = ZoneId.systemDefault();
               // Both instants are reduced to local dates in the system zone before counting, so
               // 23:30 and 00:10 the next day give 1, and abs makes the result the same whichever
               // is earlier.
               daysBetween = (int) Math.abs(ChronoUnit.DAYS.between(nextTimestamp.atZone(zone).toLocalDate(),
                     timestamp.atZone(zone).toLocalDate()));
            } else {
               daysBetween = null;
            }
            boolean isLastInGroup;
            if (next == null) {
               isLastInGroup = true;
            } else {
               isLastInGroup = false;
            }
            // Compares the group by reference with the last group and the index with the last
            // position, so only the final item of the final group is true.
            boolean isLastOverall = group == CollectionUtils2.last(this.groups) && index == items.size() - 1;
            Integer count = (Integer) this.modifier.get(item.getId());
            // An item id with no entry in the map gives a count of 0.
            int itemCount = count != null ? count.intValue() : 0;
            // Shifts the caller's mask right by 6 and keeps bits 1 to 3, e.g. 0x3C0 (960) becomes
            // 15, then 14.
            int itemChanged = changed >> 6 & 0xe;
            SettingsSection.renderItem(item, daysBetween, isLastInGroup, isLastOverall, this.isFirstInGroup, itemCount,
                  this.state, this.style, this.now, this.primaryAction, this.secondaryAction, composer, itemChanged);
            return unit;
         }
         default: {
            ItemGroup group = (ItemGroup) first;
            int index = (Integer) second;
            TimelineItem item = (TimelineItem) third;
            ComposeContext composer = (ComposeContext) fourth;
            int changed = (Integer) fifth;
            List items = group.items;
            TimelineItem previous = (TimelineItem) CollectionUtils2.getOrNull(index - 1, items);
            TimelineItem next = (TimelineItem) CollectionUtils2.getOrNull(index + 1, items);
            boolean startsDay;
            // A missing previous item, or one on a different day, marks this item as the first of
            // its day.
            if (previous != null && ColorResolver.dayOf(previous.getTimestamp()).equals(ColorResolver.dayOf(item.getTimestamp()))) {
               startsDay = false;
            } else {
               startsDay = true;
            }
            boolean sameDayAsNext;
            if (next != null && ColorResolver.dayOf(next.getTimestamp()).equals(ColorResolver.dayOf(item.getTimestamp()))) {
               sameDayAsNext = true;
            } else {
               sameDayAsNext = false;
            }
            boolean isLastOverall = group != CollectionUtils2.last(this.groups) || index != items.size() - 1 ? false : true;
            Integer count = (Integer) this.modifier.get(item.getId());
            int itemCount = count != null ? count.intValue() : 0;
            int itemChanged = changed >> 6 & 0xe;
            ScaleUtils.renderItem(item, startsDay, sameDayAsNext, isLastOverall, this.isFirstInGroup, itemCount,
                  this.state, this.style, this.now, this.primaryAction, this.secondaryAction, composer, itemChanged);
            return unit;
         }
      }
   }
}
