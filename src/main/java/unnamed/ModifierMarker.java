package unnamed;

/**
 * Marker type of the objects a tracked node may point at (TrackedNode.marker): CallbackRegistrable
 * markers take the node's registration; ContentHolder, TouchHandlerHost and ModifierMarkerImpl are
 * markers too. It declares no members.
 */
public interface ModifierMarker {
}
