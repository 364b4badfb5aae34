package unnamed;

/**
 * A value DurationValue stands for; it adds no members.
 */
public interface ValueSpec {
}
