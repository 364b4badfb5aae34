package unnamed;

/**
 * Base of Listener3 (now in src/left-out, Listener3Unused.java); it adds no members.
 */
public interface ListenerBase {
}
