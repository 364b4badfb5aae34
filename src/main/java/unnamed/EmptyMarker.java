/*
 * Marker type whose instances all compare equal to one another and share one constant hash code.
 */
package unnamed;

public final class EmptyMarker {
    
    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyMarker;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(1);
    }
}
