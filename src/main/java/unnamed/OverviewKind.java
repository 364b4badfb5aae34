package unnamed;

/**
 * The statistics overview's scope (StatisticsOverviewState.scope, StatisticsState.availableScopes; the overview's
 * scope tabs pick one): the assets, the investments, or the virtual items (subscriptions and stored values).
 * StatisticsState.hasContent's three branches by ordinal read the
 * displayable asset count (0), the investment portfolio (1) and the virtual assets (2).
 */
public enum OverviewKind {
    ASSETS,
    INVESTMENTS,
    VIRTUAL
}
