/*
 * Captures every argument for one timeline row at construction and replays them into
 * TimelineItemsKt.TimelineRow each time invoke runs, passing along the Composer it receives. The
 * object holds no mutable state, so repeated invocations render the same row with the same values.
 */
package unnamed;

import java.time.Instant;

public final class ConfigInvoker implements ComposeFunction2 {
    public final TimestampedItem item;
    public final Integer position;
    public final boolean showDivider;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final int depth;
    public final TimelineDisplayPreferences displayPreferences;
    public final TabState tabState;
    public final Instant referenceTime;
    public final UnaryLambda onItemClick;
    public final UnaryLambda onItemLongClick;

    public ConfigInvoker(TimestampedItem item, Integer position, boolean showDivider, boolean isSelected, boolean isHighlighted, int depth, TimelineDisplayPreferences displayPreferences, TabState tabState, Instant referenceTime, UnaryLambda onItemClick, UnaryLambda onItemLongClick, int flags) {
        this.item = item;
        this.position = position;
        this.showDivider = showDivider;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.depth = depth;
        this.displayPreferences = displayPreferences;
        this.tabState = tabState;
        this.referenceTime = referenceTime;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer; the cast or the
        // getClass call throws otherwise, before any row is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer's value is ignored; the row always receives ChangedFlags.flagsFor(1) as its
        // changed flags.
        TimelineItemsKt.TimelineRow(this.item, this.position, this.showDivider, this.isSelected, this.isHighlighted, this.depth, this.displayPreferences, this.tabState, this.referenceTime, this.onItemClick, this.onItemLongClick, composer, ChangedFlags.flagsFor(1));
        return KotlinUnit.INSTANCE;
    }
}
