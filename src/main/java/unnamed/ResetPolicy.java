package unnamed;

/**
 * What an upgrade does to the billing cycle, under the name VirtualUpgradeContent and
 * RenewalViewModel read it (VirtualUpgradeState.resetPolicy): CycleResetMode, which implements
 * it; ordinal 0 resets the cycle, 1 preserves it.
 */
public interface ResetPolicy {
    CycleResetMode RESET = CycleResetMode.RESET;

    int ordinal();
}
