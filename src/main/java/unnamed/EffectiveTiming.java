package unnamed;

/**
 * When a virtual subscription's plan change takes effect (VirtualUpgradeState.effectiveTiming):
 * at once, or at the start of the next billing cycle. Written from VirtualUpgradeState and
 * RenewalViewModel (which starts the form at IMMEDIATE).
 */
public enum EffectiveTiming {
    IMMEDIATE,
    NEXT_CYCLE
}
