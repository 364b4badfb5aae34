package unnamed;

/**
 * The common parent of the numbered wire enums; it adds no members. Its one implementer, a copy of a
 * library enum that nothing uses, stands in src/left-out/unnamed/SubscriptionStatusUnused.java.
 */
public interface ProtoEnum {
}
