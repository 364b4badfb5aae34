/*
 * Immutable block of an id, a title, a numeric value and a packed colour long. equals and hashCode
 * use all four fields, comparing the value with Double.compare and the colour as an unsigned long.
 * toString prints the colour through ColorFactory.describe.
 */
package unnamed;

public final class TreemapBlock {
    public final Waterfall id;
    public final String title;
    public final double value;
    public final long color;

    public TreemapBlock(Waterfall id, String title, double value, long color) {
        // A null title fails here. id is not checked, but equals and hashCode dereference it, so
        // it must be non-null.
        title.getClass();
        this.id = id;
        this.title = title;
        this.value = value;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreemapBlock)) {
            return false;
        }
        TreemapBlock treemapBlock = (TreemapBlock) other;
        if (!this.id.equals(treemapBlock.id)) {
            return false;
        }
        if (!Equality.areEqual(this.title, treemapBlock.title)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.value, treemapBlock.value) == 0) {
            long otherColor = treemapBlock.color;
            int stable = ColorFactory.stable;
            return UnsignedLong.areEqual(this.color, otherColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        // Each field is folded in with factor 31, in order: title, then value, then colour.
        int titleHash = HashHelper.mixString(this.title, idHash, 31);
        int valueHash = HashHelper.mixDouble(this.value, titleHash, 31);
        int stable = ColorFactory.stable;
        return Long.hashCode(this.color) + valueHash;
    }

    @Override
    public final String toString() {
        String colorText = ColorFactory.describe(this.color);
        return "TreemapBlock(id=" + this.id + ", title=" + this.title + ", value=" + this.value + ", color="
                + colorText + ")";
    }

    /** The colour holder as this file uses it: describe gives Color's toString text; stable is an unused marker. */
    static final class ColorFactory {
        static final int stable = 0;

        static String describe(long color) {
            return ComposeJava.colorToString(color);
        }
    }
}
