package unnamed;

/**
 * s6jsub2: written from its callers (lost). The status a virtual asset's renewal card shows
 * (SubscriptionUtils.resolveExpiryInstant builds it; VirtualRenewalCardKt.VirtualRenewalCard
 * draws it by its kind): LifetimeStatus for a daily-billed asset, NonRenewingStatus and
 * CancelledStatus with the current billing period. The callers name it SubscriptionStatus (the
 * name of the unrelated membership status enum), StatusEvaluationEngine and EmptyStateRenderer.
 */
public abstract class VirtualRenewalStatus {
}
