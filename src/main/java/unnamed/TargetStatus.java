package unnamed;

/**
 * Where an asset stands against its target daily cost. AssetUtils.targetStatusText switches on the
 * ordinal (0 achieved, 1 estimated: no text, the estimated date is shown, 2 not achieved,
 * 3 unreachable with its parts), so the order stays as it is.
 */
public enum TargetStatus {
    ACHIEVED,
    ESTIMATED,
    NOT_ACHIEVED,
    UNREACHABLE_WITH_PARTS
}
