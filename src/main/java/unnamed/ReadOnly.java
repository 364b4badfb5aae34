package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's marker of a read-only collection, iterator or entry (KMappedMarker), under the name the
 * project's own collection classes implement.
 */
public interface ReadOnly extends KMappedMarker {
}
