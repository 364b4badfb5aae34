package unnamed;

/**
 * How an upgrade is charged, under the name VirtualUpgradeContent and RenewalViewModel read it
 * (VirtualUpgradeState.prorationMode): the upgrade kind, UpgradeKind, which implements it.
 */
public interface ProrationMode {
    UpgradeKind IMMEDIATE = UpgradeKind.IMMEDIATE;
}
