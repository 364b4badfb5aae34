package unnamed;

/**
 * Base of Listener3; it adds no members.
 */
public interface ListenerBase {
}
