package unnamed;

/**
 * The parent of ViewEvent; it adds no members.
 */
public interface BaseEvent {
}
