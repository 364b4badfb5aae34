/*
 * Immutable span from start to end, tied to an item and a tag string, with value equality over all
 * four fields. The constructor rejects start greater than end but allows them to be equal. The
 * three-argument constructor fills tag with an empty string.
 */
package unnamed;

public final class ItemRange {

    public final int start;

    public final int end;

    public final Object item;

    public final String tag;

    public ItemRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // The fields are assigned first, then the order is checked. For example, start 5 with end
        // 3 fails, while start 3 with end 3 passes.
        if (start > end) {
            MultiHelper.throwIllegalArgumentMessage("Reversed range is not supported");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRange)) {
            return false;
        }
        ItemRange itemRange = (ItemRange) obj;
        return Equality.areEqual(this.item, itemRange.item) && this.start == itemRange.start && this.end == itemRange.end && Equality.areEqual(this.tag, itemRange.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Folds item (0 when null), start and end with multiplier 31, then adds the tag's hash;
        // tag.hashCode() is called directly, so hashing needs a non-null tag.
        return this.tag.hashCode() + MiscUtils.hashCombineInt(this.end, MiscUtils.hashCombineInt(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text form begins with "Range(", not the class name.
        StringBuilder builder = new StringBuilder("Range(item=");
        builder.append(this.item);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", tag=");
        return MiscUtils.appendWithChar(builder, this.tag, ')');
    }

    public ItemRange(int start, int end, Object item) {
        this(start, end, item, "");
    }
}
