/*
 * Abstract base type that joins BaseContract and BaseMarker and adds no members.
 */
package unnamed;

public abstract class PlaceholderBase implements BaseContract, BaseMarker {}
