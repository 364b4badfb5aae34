package unnamed;

/**
 * The common parent of the numbered wire enums (SubscriptionStatus); it adds no members.
 */
public interface ProtoEnum {
}
