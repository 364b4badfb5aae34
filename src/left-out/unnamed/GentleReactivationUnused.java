/*
 * An Effect that carries one Destination. Two instances are equal only when they hold the very
 * same Destination object, and the hash is the Destination's hash.
 */
package unnamed;

public final class GentleReactivation implements Effect {
    public final Destination destination;

    public GentleReactivation(Destination destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GentleReactivation)) {
            return false;
        }
        // Uses reference comparison rather than equals on the destinations.
        return this.destination == ((GentleReactivation) obj).destination;
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "GentleReactivation(destination=" + this.destination + ")";
    }
}
