/*
 * Immutable set of five colors stored as longs, with a selective copy, value equality and a hash.
 * equals and hashCode both walk the five fields in declaration order: equals compares each through
 * UnsignedLong.unsignedEquals, and hashCode folds each in through HashHelper.hashLong with
 * multiplier 31.
 */
package unnamed;

public final class ColorGroup {
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final long focusedColor;
    public final long pressedColor;

    public ColorGroup(long containerColor, long contentColor, long disabledColor, long focusedColor, long pressedColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.focusedColor = focusedColor;
        this.pressedColor = pressedColor;
    }

    /**
     * Example: copy(16L, 5L, 16L, 16L, 16L) returns a new group equal to this one except that
     * contentColor is now 5; the receiver itself never changes.
     */
    public final ColorGroup copy(long containerColor, long contentColor, long disabledColor, long focusedColor, long pressedColor) {
        // An argument of 16L keeps the current value
        long c = this.containerColor;
        if (containerColor != 16L) {
            c = containerColor;
        }
        long c2 = this.contentColor;
        if (contentColor != 16L) {
            c2 = contentColor;
        }
        long c3 = this.disabledColor;
        if (disabledColor != 16L) {
            c3 = disabledColor;
        }
        long c4 = this.focusedColor;
        if (focusedColor != 16L) {
            c4 = focusedColor;
        }
        long c5 = this.pressedColor;
        if (pressedColor != 16L) {
            c5 = pressedColor;
        }
        return new ColorGroup(c, c2, c3, c4, c5);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so no subclass can exist and instanceof here matches exactly
        // ColorGroup.
        if (o == null || !(o instanceof ColorGroup)) {
            return false;
        }
        ColorGroup that = (ColorGroup)o;
        int stable = ColorFactory.STABLE;
        // The first field that differs returns false, and later fields are not read.
        if (!UnsignedLong.unsignedEquals(this.containerColor, that.containerColor)) return false;
        if (!UnsignedLong.unsignedEquals(this.contentColor, that.contentColor)) return false;
        if (!UnsignedLong.unsignedEquals(this.disabledColor, that.disabledColor)) return false;
        if (!UnsignedLong.unsignedEquals(this.focusedColor, that.focusedColor)) return false;
        if (!UnsignedLong.unsignedEquals(this.pressedColor, that.pressedColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorFactory.STABLE;
        // Starts from containerColor's hash times 31; three hashLong calls fold in the middle
        // fields, and pressedColor's hash is added at the end with no further multiply.
        int result = Long.hashCode(this.containerColor) * 31;
        result = HashHelper.hashLong(this.contentColor, result, 31);
        result = HashHelper.hashLong(this.disabledColor, result, 31);
        result = HashHelper.hashLong(this.focusedColor, result, 31);
        return Long.hashCode(this.pressedColor) + result;
    }
}
