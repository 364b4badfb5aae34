/*
 * Holds a mutable int location where Integer.MIN_VALUE marks none; hasLocation tests that marker
 * and toString appends the value to Object's text.
 */
package unnamed;

public final class LocationInfo {
    public int location;

    public LocationInfo(int location) {
        this.location = location;
    }

    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        String base = super.toString();
        return base + "{ location = " + this.location + " }";
    }
}
