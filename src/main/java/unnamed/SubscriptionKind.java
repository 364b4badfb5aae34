package unnamed;

/** The renewal event type under another name: RenewalMode implements it (see RenewalEventType). */
public interface SubscriptionKind extends RenewalEventType {
}
