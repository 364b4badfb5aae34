/*
 * Six attribute kinds; ordinals follow declaration order, with PURCHASE_CHANNEL at 0.
 */
package unnamed;

public enum AssetAttribute {
    PURCHASE_CHANNEL,
    VIRTUAL_PAYMENT_METHOD,
    SOLD_CHANNEL,
    MAINTENANCE_CATEGORY,
    USAGE_UNIT,
    ASSET_LOCATION
}
