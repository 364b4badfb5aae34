package unnamed;

/**
 * One row of the timeline's filter sheet, as TimelineUi.TimelineScreen builds it: the item type,
 * its label (a string resource), whether it is shown, and whether it is locked because it is the
 * only type left shown (the sheet does not let the last one be switched off).
 */
public final class TimelineFilterOption {
    public final TimelineItemType type;
    public final int label;
    public final boolean selected;
    public final boolean locked;

    public TimelineFilterOption(TimelineItemType type, int label, boolean selected, boolean locked) {
        this.type = type;
        this.label = label;
        this.selected = selected;
        this.locked = locked;
    }
}
