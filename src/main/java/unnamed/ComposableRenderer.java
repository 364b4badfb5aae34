/*
 * Restart lambda that runs BadgeRenderer.render again with the saved modifier, content and flags.
 * The class also has two static wrappers over Room's DBUtil.performSuspending, and AssetCard,
 * which copies an AssetRecord into an AssetPresentationModel for the home card.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer extends LambdaBase implements Function2 {
    public final int changedFlags;
    public final int stateFlags;
    public final Function2 content;
    public final Modifier modifier;

    public ComposableRenderer(Modifier layoutModifier, Function2 suspendFunction2, int changedFlags, int stateFlags) {
        super(2);
        modifier = layoutModifier;
        content = suspendFunction2;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composer2 = (Composer) composer;
        ((Number)intValue).intValue();
        BadgeRenderer.render(
            this.modifier,
            this.content,
            composer2,
            RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
            this.stateFlags
        );
        return Unit.INSTANCE;
    }
    /**
     * Runs block on database through DBUtil.performSuspending, forwarding the read-only and
     * transaction flags; render below does exactly the same.
     */
    public static Object runQuery(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase database, boolean isReadOnly, boolean inTransaction) { return androidx.room.util.DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation); }
    public static Object render(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase database, boolean isReadOnly, boolean inTransaction) { return androidx.room.util.DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation); }

    /**
     * A search result's asset card (MembershipRouteHandler kind 0): the home asset card (AssetCards.QuoteCard) over
     * the record as the home list's model (AssetRecord and AssetPresentationModel are one model under two names,
     * copied as the home list copies it), with the same arguments in the same places; the two colours after the
     * long click (0 when left to their defaults) are not the home card's and are not used.
     */
    public static void AssetCard(AssetRecord record, boolean isManageMode, boolean sticker, AssetCardColors cardColors,
            StatusPalette statusPalette, AssetCardValuePalette valuePalette, TimeDisplayMode timeDisplayMode,
            CardHighlightMode highlightMode, CardStyleType cardStyleType, FontType fontType, AssetIconDisplayMode iconDisplayMode,
            boolean showNetDailyCostForSold, boolean useThousandsSeparator, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, long firstColor, long secondColor, Function3 trailingContent,
            boolean showTargetCost, CostDisplayUnit costDisplayUnit, AssetType selectedType, String statusName,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        AssetRecord r = record;
        // The arguments are positional, so their order must match AssetPresentationModel's
        // constructor exactly. Some record values fill two slots, and the nulls and falses take
        // the places the record does not supply.
        AssetPresentationModel presentation = new AssetPresentationModel(
            r.id, r.isExampleAsset, r.isComposite, r.parentAssetId, r.compositePartCount, r.compositeHomeMetrics, r.name, null, r.category, r.categoryKey, r.categoryKeys, r.assetType, r.displayCurrencySymbol, r.purchasePrice, r.soldPrice, r.soldAt, r.location, r.retireAt, r.warrantyEndDate, r.shelfLifeEndDate, r.purchaseAt, r.referenceDate, r.displayPrice, r.isSold, r.isRetired, false, null, r.isUnderWarranty, false, r.excludeFromStats, r.excludeFromTotal, r.excludeFromDaily, r.usageCostMode, r.normalizedUsageCount, r.usedQuantity, r.totalQuantity, r.usageUnit, r.timeUsageUnit, r.usedDurationSeconds, r.alsoShowInRegularAssets, r.customStatusId, r.imageSystemName, r.customIconName, r.customImageFileName, r.daysHeld, r.grossDailyCost, r.netDailyCost, r.actualUsageCost, r.investmentGain, r.investmentGainRate, r.creationDate, r.manualSortIndex, r.dateTargetProgress, null, null, r.virtualBillingMode, r.virtualStatus, r.virtualStoredValueStatus, r.virtualStoredValueCostMode, r.virtualBillingCycle, r.virtualDailyCostInDisplayCurrency, r.virtualTotalCostInDisplayCurrency, r.virtualDisplayPricePerCycleInDisplayCurrency, r.virtualAmortizedDailyCostInDisplayCurrency, r.virtualStoredValueBalanceInDisplayCurrency, r.virtualStoredValueRefundDate, r.virtualStoredValueCoveredUntil, r.virtualNextRenewalDate, r.virtualExpirationDate, r.isPinned, r.pinnedAt, r.summaryValueInGlobalCurrency, r.displayPriceInGlobalCurrency, r.virtualTotalCostInGlobalCurrency, r.grossDailyCostInGlobalCurrency, r.netDailyCostInGlobalCurrency, r.virtualCurrentMonthSpendingInGlobalCurrency, r.investmentGainInGlobalCurrency, r.virtualRemainingTimeSortDate, r.priceSortValueInGlobalCurrency, r.grossDailyCostInGlobalCurrency, r.netDailyCostInGlobalCurrency, r.investmentGainSortValueInGlobalCurrency, r.latestValuationSortValueInGlobalCurrency, null, r.investmentGainRate, null, r.virtualTotalCostInGlobalCurrency, r.virtualStoredValueBalanceInDisplayCurrency);
        // The lambdas are adapted with ::invoke, and a null long click stays null. Defaults keep
        // bits 0–15 and shift the higher bits down by two, which drops the bits of the two colour
        // parameters (16 and 17). For example, 0x40000 for trailingContent becomes 0x10000, while
        // 0x30000 is masked away.
        AssetCards.QuoteCard(presentation, isManageMode, sticker, cardColors, statusPalette, valuePalette, timeDisplayMode,
                highlightMode, cardStyleType, fontType, iconDisplayMode, showNetDailyCostForSold, useThousandsSeparator,
                onClick::invoke, modifier, onLongClick == null ? null : onLongClick::invoke, trailingContent, showTargetCost,
                costDisplayUnit, selectedType, statusName, composer, changed, changed1, changed2, defaults & 0xffff | defaults >>> 2 & ~0xffff);
    }

    // ---- names of this file, nested ----
    /**
     * The composable this restart lambda runs again (nothing builds one in the tree): its content in
     * a box in the modifier (WishlistStatsBridges.contentBox), a plain container.
     */
    static final class BadgeRenderer {
        static void render(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
            // The incoming changed and defaults flags are not forwarded; contentBox gets 0.
            WishlistStatsBridges.contentBox(modifier, content, composer, 0);
        }
    }
    // ---- end of names of this file ----
}
