package unnamed;

/**
 * How a virtual subscription's plan change is charged (VirtualUpgradeState.upgradeKind). Written
 * from VirtualUpgradeState, which checks the constants in this order: IMMEDIATE (ordinal 0) takes a
 * new price and may refund part of the old cycle; PRORATED (ordinal 1) takes a top-up amount on the
 * unchanged cycle. The order is the one its ordinal branches rely on.
 */
public enum UpgradeKind implements ProrationMode {
    IMMEDIATE,
    PRORATED
}
