package unnamed;

/**
 * Where one tab of the home screen's status tab row lies inside the row, in pixels: its left edge
 * (the x of its position in the parent) and its width. Each tab reports it from
 * onGloballyPositioned (SettingsUpdater2 case 3) into a map by tab index; the selected tab's entry
 * places the indicator (ActionHandler4 kind 3) and scrolls the row (TabScrollEffect). Compared by
 * value, so an unchanged layout writes nothing.
 */
public final class Position {
    public final float left;
    public final int width;

    public Position(float left, int width) {
        this.left = left;
        this.width = width;
    }

    public final float getLeft() {
        return this.left;
    }

    public final int getWidth() {
        return this.width;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Position)) {
            return false;
        }
        Position position = (Position) other;
        return Float.compare(this.left, position.left) == 0 && this.width == position.width;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.left) * 31 + this.width;
    }

    @Override
    public String toString() {
        return "Position(left=" + this.left + ", width=" + this.width + ")";
    }
}
