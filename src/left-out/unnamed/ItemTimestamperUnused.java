/*
 * Returns an asset with one more consumption record, or the asset unchanged. When PortfolioUtils
 * accepts a consumption of threshold for the asset, apply appends a CONSUME StoredValueRecord
 * stamped with the current time. It then copies the asset with that time and the longer record
 * list. The copy is kept only if PortfolioUtils finds its records balanced; otherwise the input
 * asset is returned.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ItemTimestamper implements UnaryLambda {
    public final InvestmentViewModel context;
    public final double threshold;

    public ItemTimestamper(InvestmentViewModel context, double threshold) {
        this.context = context;
        this.threshold = threshold;
    }

    @Override
    public final Object apply(Object o) {
        // The cast throws ClassCastException for anything but an Asset, and the getClass call
        // below throws NullPointerException for a null one.
        Asset asset = (Asset) o;
        DateTimeFormatter formatter = InvestmentViewModel.DATE_FORMAT;
        asset.getClass();
        InvestmentViewModel viewModel = this.context;
        String symbol = AssetFormatter2.formatCurrency(asset, viewModel.currencySymbol);
        double threshold = this.threshold;
        if (PortfolioUtils.isValidConsumption(asset, threshold, symbol)) {
            Instant instant = Instant.now();
            String assetSymbol = asset.currencySymbol;
            // The record uses the asset's own currency symbol when it is set and falls back to the
            // formatted one.
            String symbol1 = assetSymbol == null ? AssetFormatter2.formatCurrency(asset, viewModel.currencySymbol) : assetSymbol;
            List list = asset.virtualStoredValueRecords;
            instant.getClass();
            double rate = asset.exchangeRate;
            Double boxedRate = rate;
            // Only a positive finite rate is recorded: 1.25 stays 1.25, while 0, -2, NaN and
            // infinity all become null.
            Double validRate = !(rate > 0.0) || !(Math.abs(rate) <= Double.MAX_VALUE) ? null : boxedRate;
            Asset asset2 = Asset.copy(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null, instant, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, CollectionUtils.plusElement(list, new StoredValueRecord(null, StoredValueAction.CONSUME, instant, threshold, symbol1, validRate, "", instant, 49)), null, null, null, null, false, null, -1, -1, 1065353087);
            // When this check fails the copy is dropped, so the caller gets the original asset
            // without the new record.
            if (PortfolioUtils.isSingleTopUpBalanced(asset2, asset2.virtualStoredValueRecords)) {
                return asset2;
            }
        }
        return asset;
    }
}
