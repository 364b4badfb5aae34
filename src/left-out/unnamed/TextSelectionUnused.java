/*
 * Immutable selection value holding start and end offsets plus whether the handles are crossed.
 * copy builds a variant that reuses chosen offsets from an existing selection, and equals,
 * hashCode and toString all cover the three fields.
 */
package unnamed;

public final class TextSelection {
    public final TextOffset start;
    public final TextOffset end;
    public final boolean handlesCrossed;

    public TextSelection(TextOffset start, TextOffset end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Mask bit 1 keeps the selection's start and bit 2 keeps its end, so mask 3 replaces only
     * handlesCrossed, which is always taken from the argument.
     */
    public static TextSelection copy(TextSelection selection, TextOffset start, TextOffset end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) start = selection.start;
        if ((mask & 2) != 0) end = selection.end;
        return new TextSelection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSelection)) return false;
        TextSelection it = (TextSelection) other;
        if (!Equality.areEqual(this.start, it.start)) return false;
        if (!Equality.areEqual(this.end, it.end)) return false;
        return this.handlesCrossed == it.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Computed as (start * 31 + end) * 31 + handlesCrossed; start and end are dereferenced
        // directly, so a null offset throws NullPointerException.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
