package unnamed;

/**
 * A virtual asset's subscription status as the virtual renewal card takes it
 * (VirtualRenewalCardKt.VirtualRenewalCard, which draws a lifetime, non-renewing or cancelled
 * status); its kinds (NonRenewingStatus) extend it.
 */
public abstract class StatusEvaluationEngine {
}
