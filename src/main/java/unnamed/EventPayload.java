package unnamed;

/**
 * An event MergeManager receives (LowBalanceEvent, ...); it adds no members.
 */
public interface EventPayload {
}
