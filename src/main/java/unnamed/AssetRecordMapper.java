package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

/**
 * The display record of one asset (AssetRecord) built from the stored asset, in a display currency at
 * a moment. AssetTimelineUi.buildItemState calls it as AssetMapper.toModel
 * (asset, price basis, display currency, the asset's currency, pinned, ...) and PortfolioLoader as
 * AssetUtils.makeRecord with the same ten-argument shape; both take the result as AssetRecord (whose
 * copyWith, toString and field comments describe the fields). It is built from the
 * per-asset helpers (AssetUtils: valueByModeChecked, valuePerDay, daysOwnedDefaultZone,
 * unrealizedGain, returnRate, fractionOfSpend, latestValuation; PortfolioUtils for stored value),
 * the same helpers the statistics (StoreAction) use for one asset.
 *
 * The figures in "global currency" and the sort values repeat the display
 * currency figures (the app converts everything into its one display currency); the target progresses and
 * the stored-value activity dates are left empty (no helper computes them from one asset); a virtual asset's
 * amounts are its own cost figures.
 */
public final class AssetRecordMapper {
    private AssetRecordMapper() {
    }

    /**
     * The ten-argument form both callers use. Mask bits (R8's defaults, counted from the price basis): 4 the asset's
     * currency (default: the display currency), 8 pinned (default: the asset's own flag), 16 the moment (default: now),
     * 32 the composite's parts (default: the tags list, else none), 64 listed on home (default true: AssetRecord's only
     * true default; PortfolioLoader passes "has no parent"), 128 the tags (default none).
     */
    public static AssetRecord toRecord(Asset asset, PriceDisplayMode priceBasis, String displayCurrency, String assetCurrency,
            boolean pinned, Instant moment, List parts, boolean listedOnHome, List tags, int mask) {
        List givenTags = (mask & 128) != 0 ? null : tags;
        List givenParts = (mask & 32) != 0 || parts == null ? givenTags : parts;
        return toRecord(asset, priceBasis, displayCurrency,
                (mask & 4) != 0 || assetCurrency == null ? displayCurrency : assetCurrency,
                (mask & 8) != 0 ? asset.isPinned : pinned,
                (mask & 16) != 0 || moment == null ? Instant.now() : moment,
                givenParts != null ? givenParts : java.util.Collections.emptyList(),
                (mask & 64) != 0 || listedOnHome);
    }

    public static AssetRecord toRecord(Asset asset, PriceDisplayMode priceBasis, String displayCurrency, String assetCurrency,
            boolean pinned, Instant now, List parts, boolean listedOnHome) {
        ZoneId zone = ZoneId.systemDefault();
        String currency = displayCurrency;
        boolean sold = AssetUtils.isSoldOut(asset);
        boolean retired = AssetUtils.isArchived(asset);
        boolean virtual = asset.assetType == AssetType.VIRTUAL;
        boolean storedValue = PortfolioUtils.isStoredValueVirtual(asset);

        double purchasePrice = AssetUtils.valueByModeChecked(asset, PriceDisplayMode.PURCHASE_PRICE, currency, assetCurrency);
        double displayPrice = AssetUtils.valueByModeChecked(asset, priceBasis, currency, assetCurrency);
        Double soldPrice = sold ? AssetUtils.convertedCost(asset, currency, assetCurrency) : null;
        long daysHeld = AssetUtils.daysOwnedDefaultZone(asset, now);
        double grossDailyCost = AssetUtils.valuePerDay(asset, currency, assetCurrency, now, false);
        Double netDailyCost = sold ? AssetUtils.valuePerDay(asset, currency, assetCurrency, now, true) : null;
        Double actualUsageCost = AssetUtils.fractionOfSpend(asset, currency, assetCurrency, sold);
        Double gain = AssetUtils.unrealizedGain(asset, currency, assetCurrency, null);
        Double gainRate = AssetUtils.returnRate(asset, assetCurrency);
        // Under warranty, as the statistics count it: an active asset whose warranty runs past now.
        boolean underWarranty = !sold && !retired && asset.assetType == AssetType.ASSET && asset.hasWarranty
                && asset.warrantyEndDate != null && asset.warrantyEndDate.isAfter(now);

        VirtualStatus virtualStatus = null;
        VirtualStoredValueStatus storedStatus = null;
        Instant expiration = null;
        double storedBalance = 0.0;
        Instant refundDate = null;
        if (virtual) {
            if (storedValue) {
                storedStatus = PortfolioUtils.statusAt(asset, now, zone);
                storedBalance = PortfolioUtils.remainingBalanceInCurrency(asset, currency, now, zone);
                StoredValueRecord refund = PortfolioUtils.findLatestRefundEntry(asset);
                refundDate = refund != null ? refund.eventDate : null;
                expiration = asset.virtualStoredValueExpirationDate;
            } else {
                BillingCycle cycle = asset.virtualBillingCycle;
                // The one-time default cycle is a lifetime purchase; an expired subscription is
                // EXPIRED; a non-renewing or cancelled one runs to its end; otherwise it renews.
                if (cycle != null && cycle.equals(CycleDefault.DEFAULT)) {
                    virtualStatus = VirtualStatus.LIFETIME;
                } else if (AssetUtils.SubscriptionUtils.isExpired(asset, now, zone)) {
                    virtualStatus = VirtualStatus.EXPIRED;
                } else if (asset.virtualSubscriptionState == SubscriptionState.NON_RENEWING
                        || asset.virtualSubscriptionState == SubscriptionState.CANCELLED) {
                    virtualStatus = VirtualStatus.NON_RENEWING;
                } else {
                    virtualStatus = VirtualStatus.ACTIVE;
                }
                expiration = virtualStatus == VirtualStatus.LIFETIME ? null : AssetUtils.SubscriptionUtils.getEndInstant(asset, zone);
            }
        }
        double virtualTotal = virtual ? AssetUtils.totalCost(asset, currency, assetCurrency) : 0.0;
        double virtualDaily = virtual ? grossDailyCost : 0.0;
        double virtualPerCycle = virtual ? purchasePrice : 0.0;
        Instant nextRenewal = virtualStatus == VirtualStatus.ACTIVE ? expiration : null;
        VirtualBillingMode billingMode = asset.virtualBillingMode != null ? asset.virtualBillingMode : VirtualBillingMode.values()[0];
        StoredValueCostMode storedCostMode = asset.virtualStoredValueCostMode != null ? asset.virtualStoredValueCostMode
                : StoredValueCostMode.values()[0];
        double investmentGain = gain != null ? gain : 0.0;
        Double latestValuation = AssetUtils.latestValuation(asset, currency);

        // Not an example asset (the example assets come from their own store); no home metrics for one asset.
        return new AssetRecord(asset.id, false, asset.isCompositeContainer, asset.parentAssetId,
                asset.isCompositeContainer ? parts.size() : 0, listedOnHome, null,
                asset.name, asset.category, asset.categoryKey, asset.categoryKeys, asset.assetType, currency, purchasePrice, soldPrice,
                asset.soldDate, asset.soldChannel, asset.location, asset.retireDate, asset.warrantyEndDate,
                asset.shelfLifeEndDate, asset.productionDate, asset.purchaseAt, now, displayPrice, sold, retired,
                underWarranty, asset.excludeFromStats, asset.excludeFromTotal, asset.excludeFromDaily, asset.usageCostMode,
                asset.usageCount != null ? asset.usageCount : 0L, asset.usedQuantity, asset.totalQuantity, asset.usageUnit,
                asset.timeUsageUnit, asset.usedDurationSeconds, asset.alsoShowInRegularAssets, asset.customStatusId,
                asset.imageSystemName, asset.customIconName, asset.customImageFileName, daysHeld, grossDailyCost,
                netDailyCost, actualUsageCost, investmentGain, gainRate != null ? gainRate : 0.0, asset.creationDate,
                asset.manualSortIndex, asset.targetDailyCost, asset.targetCost, null, null, null, billingMode,
                virtualStatus, storedStatus, storedCostMode, asset.virtualBillingCycle, virtualDaily, virtualTotal,
                virtualPerCycle, virtualDaily, storedBalance, refundDate, null, null, nextRenewal, expiration, pinned,
                asset.pinnedAt,
                // The summary value is the total cost (purchase and recorded costs); the other global-currency
                // figures and the sort values repeat the display figures.
                AssetUtils.totalCost(asset, currency, assetCurrency), displayPrice, virtualTotal, grossDailyCost, netDailyCost,
                virtual ? virtualDaily * 30.0 : 0.0,
                investmentGain, displayPrice, expiration, gain, latestValuation);
    }
}
