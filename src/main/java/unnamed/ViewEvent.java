/*
 * Marker interface for view events; it declares no members.
 */
package unnamed;

public interface ViewEvent extends BaseEvent {
}
