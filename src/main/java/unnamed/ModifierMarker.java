package unnamed;

/**
 * Marker type of the objects a tracked node may point at (TrackedNode.marker): ContentHolder,
 * TouchHandlerHost and ModifierMarkerImpl. It declares no members.
 */
public interface ModifierMarker {
}
