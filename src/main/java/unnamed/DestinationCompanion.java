/*
 * Returns Destination's serializer from the shared Lazy cachedSerializer, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DestinationCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Destination.cachedSerializer.getValue();
    }
}
