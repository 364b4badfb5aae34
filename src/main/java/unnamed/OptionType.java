package unnamed;

/**
 * The user-editable option lists kept by SettingsRepository, each stored under its own
 * preference keys (e.g. "purchase_channels" and "purchase_channels_order").
 */
public enum OptionType {
    PURCHASE_CHANNEL,
    VIRTUAL_PAYMENT_METHOD,
    VIRTUAL_PLAN_TIER,
    SOLD_CHANNEL,
    MAINTENANCE_CATEGORY,
    USAGE_UNIT,
    ASSET_LOCATION
}
