package unnamed;

/**
 * The state a virtual subscription's card summarises: Lifetime (bought once, never renews),
 * NonRenewing (runs out at its expiration date) or the cancelled state (ends at expiresAt). The
 * renewal history screen keeps it as its cardSummary and the renewal cards switch on the subtype;
 * the detail screen model carries it for a subscription asset.
 */
public abstract class VirtualSubscriptionCardSummary {
}
