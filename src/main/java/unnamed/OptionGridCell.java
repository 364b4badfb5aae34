package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two cells are equal when Intrinsics.areEqual matches their options and their columnSpan values are equal.
 */
public final class OptionGridCell {
    public final Object option;

    public final int columnSpan;
    /** The same two values under the names the option grid (HoldingSectionsContent) reads. */
    public final Object item;
    public final int span;

    public OptionGridCell(int columnSpan, Object option) {
        this.option = option;
        this.columnSpan = columnSpan;
        this.item = option;
        this.span = columnSpan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OptionGridCell)) {
            return false;
        }

        OptionGridCell cell = (OptionGridCell) other;
        if (!Intrinsics.areEqual(option, cell.option)) {
            return false;
        }

        return columnSpan == cell.columnSpan;
    }

    @Override
    public final int hashCode() {
        Object option = this.option;
        // A null option hashes as 0. For example, an option hash of 1 and a span of 2 give 31 + 2
        // = 33.
        int hash = (option == null ? 0 : option.hashCode()) * 31;
        return Integer.hashCode(columnSpan) + hash;
    }

    @Override
    public final String toString() {
        return "OptionGridCell(option=" + option + ", columnSpan=" + columnSpan + ")";
    }
}
