package unnamed;

/**
 * The six display settings with an option screen, in the order PortfolioUtils.DisplaySettingScreen
 * branches on: time, price, asset-card highlight, cost, target cost, holdings overview.
 */
public enum DisplaySettingType {
    TIME,
    PRICE,
    ASSET_CARD_HIGHLIGHT,
    COST,
    TARGET,
    STATS_HOLDINGS_OVERVIEW
}
