/*
 * Groups ten packed long color values under theme role names and gives the set value equality. Two
 * sets are equal only when every role matches through PackedLongs.areEqual. hashCode folds all ten
 * values in a fixed order using multiplier 31.
 */
package unnamed;

public final class ColorSet {
    public final long background;
    public final long disabled;
    public final long error;
    public final long onPrimary;
    public final long onSurface;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    /**
     * Parameter order differs from the field declaration order, so callers must follow this
     * signature rather than the field list.
     */
    public ColorSet(long primary, long secondary, long tertiary, long surface, long background, long error, long onPrimary, long onSurface, long disabled, long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.background = background;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
        this.disabled = disabled;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet other = (ColorSet) obj;
        int stable = Color2.stableFlags;
        // The checks stop at the first role that differs.
        return PackedLongs.areEqual(this.primary, other.primary) && PackedLongs.areEqual(this.secondary, other.secondary) && PackedLongs.areEqual(this.tertiary, other.tertiary) && PackedLongs.areEqual(this.surface, other.surface) && PackedLongs.areEqual(this.background, other.background) && PackedLongs.areEqual(this.error, other.error) && PackedLongs.areEqual(this.onPrimary, other.onPrimary) && PackedLongs.areEqual(this.onSurface, other.onSurface) && PackedLongs.areEqual(this.disabled, other.disabled) && PackedLongs.areEqual(this.outline, other.outline);
    }

    @Override
    public final int hashCode() {
        int stable = Color2.stableFlags;
        // The fold starts from primary: its hash times 31 seeds the chain, each combine folds in
        // the next role with 31, and outline's own hash is added last.
        return Long.hashCode(this.outline) + HashUtils.combine(this.disabled, HashUtils.combine(this.onSurface, HashUtils.combine(this.onPrimary, HashUtils.combine(this.error, HashUtils.combine(this.background, HashUtils.combine(this.surface, HashUtils.combine(this.tertiary, HashUtils.combine(this.secondary, Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /** Within this file Color2.stableFlags is Color's (unused) class marker. */
    static final class Color2 {
        static final int stableFlags = 0;
    }
}
