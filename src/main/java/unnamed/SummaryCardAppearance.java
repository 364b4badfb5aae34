/*
 * Immutable set of colours and shadow values for a summary card, with value equality, matching
 * hashing and a field-by-field toString. The constructor's mask resets optional values: bits 256
 * through 8192 make border, track, glow, metricFill, metricBorder and shadow
 * ColorUtils.transparent, and bits 16384 and 32768 zero shadowRadius and shadowY. The background
 * list is stored twice, as background and as colors.
 */
package unnamed;

import java.util.List;

public final class SummaryCardAppearance {
    public final List background;
    public final long text;
    public final long secondaryText;
    public final long divider;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final List dots;
    public final long border;
    public final long track;
    public final long glow;
    public final long metricFill;
    public final long metricBorder;
    public final long shadow;
    public final float shadowRadius;
    public final float shadowY;
    /** The background colours under the name the summary card's shadow reads them by (ScopedAction case 21). */
    public final List colors;

    /**
     * Only mask bits 256 and up are read. For example, mask 16640 (256 + 16384) makes border
     * transparent and shadowRadius 0 and keeps every other value as passed.
     */
    public SummaryCardAppearance(List background, long text, long secondaryText, long divider, long primary, long secondary, long tertiary, List dots, long border, long track, long glow, long metricFill, long metricBorder, long shadow, float shadowRadius, float shadowY, int mask) {
        long resolvedBorder = (mask & 256) != 0 ? ColorUtils.transparent : border;
        long resolvedTrack = (mask & 512) != 0 ? ColorUtils.transparent : track;
        long resolvedGlow = (mask & 1024) != 0 ? ColorUtils.transparent : glow;
        long resolvedMetricFill = (mask & 2048) != 0 ? ColorUtils.transparent : metricFill;
        long resolvedMetricBorder = (mask & 4096) != 0 ? ColorUtils.transparent : metricBorder;
        long resolvedShadow = (mask & 8192) != 0 ? ColorUtils.transparent : shadow;
        // Throws NullPointerException for a null background before any field is assigned.
        background.getClass();
        float resolvedRadius = (mask & 16384) != 0 ? 0.0f : shadowRadius;
        float resolvedY = (mask & 32768) != 0 ? 0.0f : shadowY;
        this.background = background;
        // colors refers to the same list object as background.
        this.colors = background;
        this.text = text;
        this.secondaryText = secondaryText;
        this.divider = divider;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.dots = dots;
        this.border = resolvedBorder;
        this.track = resolvedTrack;
        this.glow = resolvedGlow;
        this.metricFill = resolvedMetricFill;
        this.metricBorder = resolvedMetricBorder;
        this.shadow = resolvedShadow;
        this.shadowRadius = resolvedRadius;
        this.shadowY = resolvedY;
    }

    /**
     * Compares every field except colors, which always equals background. Colours are compared
     * with Longs.equal and floats with Float.compare, so NaN matches NaN while 0.0 and -0.0
     * differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SummaryCardAppearance) {
                SummaryCardAppearance other = (SummaryCardAppearance) obj;
                if (ObjectsUtil.areEqual(this.background, other.background)) {
                    long otherText = other.text;
                    int marker = ColorUtils.marker;
                    // dots is compared by calling equals on this object's own list, so that list
                    // must be non-null.
                    if (Longs.equal(this.text, otherText) && Longs.equal(this.secondaryText, other.secondaryText) && Longs.equal(this.divider, other.divider) && Longs.equal(this.primary, other.primary) && Longs.equal(this.secondary, other.secondary) && Longs.equal(this.tertiary, other.tertiary) && this.dots.equals(other.dots) && Longs.equal(this.border, other.border) && Longs.equal(this.track, other.track) && Longs.equal(this.glow, other.glow) && Longs.equal(this.metricFill, other.metricFill) && Longs.equal(this.metricBorder, other.metricBorder) && Longs.equal(this.shadow, other.shadow) && Float.compare(this.shadowRadius, other.shadowRadius) == 0 && Float.compare(this.shadowY, other.shadowY) == 0) {
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Starts from background's hash times 31, nests one HashCombiner or DefaultValues call per
     * field from text out to shadowRadius, each with multiplier 31, and finally adds shadowY's
     * Float.hashCode. colors is left out as in equals, and Float.hashCode agrees with
     * Float.compare, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.background.hashCode() * 31;
        int marker = ColorUtils.marker;
        return Float.hashCode(this.shadowY) + DefaultValues.addFloatHash(this.shadowRadius, HashCombiner.addLongHash(this.shadow, HashCombiner.addLongHash(this.metricBorder, HashCombiner.addLongHash(this.metricFill, HashCombiner.addLongHash(this.glow, HashCombiner.addLongHash(this.track, HashCombiner.addLongHash(this.border, HashCombiner.addObjectHash(this.dots, HashCombiner.addLongHash(this.tertiary, HashCombiner.addLongHash(this.secondary, HashCombiner.addLongHash(this.primary, HashCombiner.addLongHash(this.divider, HashCombiner.addLongHash(this.secondaryText, HashCombiner.addLongHash(this.text, result, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Formats each colour long with ColorUtils.format first, then writes the fields in declaration
     * order, leaving out colors. background and dots are written with their lists' own toString.
     */
    @Override
    public final String toString() {
        String textString = ColorUtils.format(this.text);
        String secondaryTextString = ColorUtils.format(this.secondaryText);
        String dividerString = ColorUtils.format(this.divider);
        String primaryString = ColorUtils.format(this.primary);
        String secondaryString = ColorUtils.format(this.secondary);
        String tertiaryString = ColorUtils.format(this.tertiary);
        String borderString = ColorUtils.format(this.border);
        String trackString = ColorUtils.format(this.track);
        String glowString = ColorUtils.format(this.glow);
        String metricFillString = ColorUtils.format(this.metricFill);
        String metricBorderString = ColorUtils.format(this.metricBorder);
        String shadowString = ColorUtils.format(this.shadow);
        StringBuilder sb = new StringBuilder("SummaryCardAppearance(background=");
        sb.append(this.background);
        sb.append(", text=");
        sb.append(textString);
        sb.append(", secondaryText=");
        HashCombiner.appendPair(sb, secondaryTextString, ", divider=", dividerString, ", primary=");
        HashCombiner.appendPair(sb, primaryString, ", secondary=", secondaryString, ", tertiary=");
        sb.append(tertiaryString);
        sb.append(", dots=");
        sb.append(this.dots);
        sb.append(", border=");
        HashCombiner.appendPair(sb, borderString, ", track=", trackString, ", glow=");
        HashCombiner.appendPair(sb, glowString, ", metricFill=", metricFillString, ", metricBorder=");
        HashCombiner.appendPair(sb, metricBorderString, ", shadow=", shadowString, ", shadowRadius=");
        sb.append(this.shadowRadius);
        sb.append(", shadowY=");
        sb.append(this.shadowY);
        sb.append(")");
        return sb.toString();
    }
}
