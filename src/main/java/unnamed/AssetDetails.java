/*
 * Builds the model of an asset's detail screen from one Asset2, a display currency and a set of
 * flags. buildUiModel first fixes a reference date and turns each stored instant it shows into a
 * day in the system zone. It then gathers figures from the nested helper classes:
 * AssetCalculations converts the Asset2 to an Asset with asAsset and passes it to AssetUtils,
 * while the PortfolioUtils and SubscriptionUtils subclasses add stored-value and subscription
 * figures. Related assets are folded into the daily cost, the cost timeline, the maintenance list,
 * the cost breakdown and the sell cost basis. Dates are printed with the shared dateFormatter, and
 * the quick-panel model is assembled last from the same reference instant.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members; being abstract, the class itself cannot be instantiated, and its one
 * piece of shared state is the formatter field.
 */
public abstract class AssetDetails {
    /**
     * Shared by the date texts of the model and by MaintenanceRow; it prints a LocalDate as year,
     * month and day joined by dashes, because DateFormats.DATE is ISO_LOCAL_DATE.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter formatter = DateFormats.DATE;
        // Assigned in the static block, so DateFormats is initialised before the field is first
        // read; the field holds the same formatter object as DateFormats.DATE.
        dateFormatter = DateFormats.DATE;
    }

    /**
     * Formats a bare number without a currency: whole values print as a long, others with two
     * decimals. buildUiModel uses it for the total and remaining quantities, and
     * AssetFormatter2.formatNumber uses it for the precious-metal weight.
     */
    public static final String formatAmount(double amount) {
        // A remainder of zero marks a whole value, e.g. 10.0 gives "10" and -3.0 gives "-3". NaN
        // and the infinities fail this test because their remainder is NaN, so they take the
        // String.format branch.
        if (amount % 1 == 0.0) {
            return String.valueOf((long) amount);
        } else {
            // Locale.US fixes the decimal point whatever the device locale is, so 2.5 prints as
            // "2.50" and 0.1 as "0.10".
            return String.format(Locale.US, "%.2f", new Object[]{Double.valueOf(amount)});
        }
    }

    /**
     * Builds the detail screen model of an asset. Bits of {@code defaultsMask} select the default
     * for the reference date (0x10), subtitle (0x40), category display (0x80), related assets (0x100)
     * and cost metric (0x200).
     */
    public static AssetDetailUiModel buildUiModel(Asset2 asset, ResourceProvider2 resourceProvider,
                                                  String currencyCode, boolean includeSaleProceeds, boolean compact,
                                                  LocalDate asOfDate, String customPurchaseChannel,
                                                  boolean includeAllCategories,
                                                  List relatedAssets,
                                                  PriceDisplayMode metric, int defaultsMask) {
        // The reference date drives every "as of" figure below. asOfDate must be non-null unless
        // bit 0x10 is set, because it is turned into an instant with atStartOfDay further down.
        LocalDate referenceDate;
        if ((defaultsMask & 0x10) != 0) {
            referenceDate = LocalDate.now();
        } else {
            referenceDate = asOfDate;
        }
        // Used only to format the return-rate percentage inside the unrealized-gain text.
        Locale locale = Locale.CHINA;
        // With bit 0x40 set the model gets no subtitle; otherwise customPurchaseChannel is passed
        // through unchanged, null included.
        String subtitle = (defaultsMask & 0x40) != 0 ? null : customPurchaseChannel;
        // Bit 0x80 forces all category names to be joined; without it includeAllCategories
        // decides, and false keeps only the first name.
        boolean showAllCategories = (defaultsMask & 0x80) != 0 ? true : includeAllCategories;
        // With bit 0x100 the related assets are dropped and every combined figure below takes its
        // single-asset branch. E.g. defaultsMask 0x300 yields an empty linked list and
        // TOTAL_INVESTMENT as the metric, whatever relatedAssets and metric hold.
        List linked = (defaultsMask & 0x100) != 0 ? EmptyItems.INSTANCE : relatedAssets;
        // The cost metric only reaches toAssetModel, which also turns a null metric into
        // TOTAL_INVESTMENT.
        PriceDisplayMode costMetric = (defaultsMask & 0x200) != 0 ? PriceDisplayMode.TOTAL_INVESTMENT : metric;

        double usedQuantity = asset.usedQuantity;
        double totalQuantity = asset.totalQuantity;
        UsageCostMode usageCostMode = asset.usageCostMode;
        // The two type enums are matched by constant name, so valueOf throws
        // IllegalArgumentException for a name without a counterpart, and a null assetType throws
        // NullPointerException.
        AssetType assetType = AssetType.valueOf(asset.assetType.name());
        BillingCycle billingCycle = asset.virtualBillingCycle;
        StoredValueCostMode storedValueCostMode = asset.storedValueCostMode;
        boolean holdingReminderEnabled = asset.holdingReminderEnabled;
        boolean warrantyReminderEnabled = asset.warrantyReminderEnabled;
        boolean hasWarranty = asset.hasWarranty;
        AssetStatus2 status = asset.status;
        Number salePrice = asset.salePrice;
        MetalHolding preciousMetal = asset.preciousMetal;

        // PortfolioUtils here names the nested subclass further down, which shadows the package
        // class of that name and inherits its static helpers such as toLocalDateSystem.
        LocalDate purchaseDate = PortfolioUtils.toLocalDateSystem(asset.purchaseAt);
        Instant soldAt = asset.soldAt;
        // Sale and retire instants are optional; a missing one leaves its day null, and the sold
        // and retired date texts below then stay null too.
        LocalDate soldDate = soldAt != null ? PortfolioUtils.toLocalDateSystem(soldAt) : null;
        Instant retiredAt = asset.retiredAt;
        LocalDate retiredDate = retiredAt != null ? PortfolioUtils.toLocalDateSystem(retiredAt) : null;

        Iterable usageHistory = asset.usageHistory;
        // A missing history counts as no uses, so the loop below never iterates over null.
        if (usageHistory == null) {
            usageHistory = EmptyItems.INSTANCE;
        }
        // Each usage instant becomes its calendar day in the system zone, in the history's order;
        // two uses on one day give two equal entries.
        ArrayList<LocalDate> usageDates = new ArrayList<>(CollectionSizes.sizeOrDefault(usageHistory, 10));
        for (Instant instant : (Iterable<Instant>) usageHistory) {
            usageDates.add(PortfolioUtils.toLocalDateSystem(instant));
        }

        Iterable quantityUsageInstants = asset.quantityUsageDates;
        if (quantityUsageInstants == null) {
            quantityUsageInstants = EmptyItems.INSTANCE;
        }
        // Same conversion for the quantity-usage instants, with null again treated as an empty
        // list.
        ArrayList<LocalDate> quantityUsageDates = new ArrayList<>(CollectionSizes.sizeOrDefault(quantityUsageInstants, 10));
        for (Instant instant : (Iterable<Instant>) quantityUsageInstants) {
            quantityUsageDates.add(PortfolioUtils.toLocalDateSystem(instant));
        }

        Long useCount = SharedHelpers.getUseCount(asset);
        // A missing use count is shown as 0.
        long longValue = useCount != null ? useCount.longValue() : 0L;
        // Any one of three signals marks the asset sold: the flag, a recorded sale price or the
        // SOLD status. E.g. a sale price with the flag still false already counts, which turns on
        // the sale texts below.
        boolean isSold = asset.sold || salePrice != null || status == HoldingStatus.SOLD;
        // Retired by flag or by status; the sold and retired tests are independent, so both can
        // hold for one asset.
        boolean isRetired = asset.retired || status == HoldingStatus.RETIRED;

        // assetCurrency is the asset's own trimmed symbol, else the display currency;
        // priceCurrency prefers the symbol the sale was recorded in. Both end at currencyCode when
        // the asset has no symbol.
        String assetCurrency = AssetFormatter2.resolveCurrency(asset, currencyCode);
        String priceCurrency = AssetFormatter2.resolvePriceCurrency(asset, currencyCode);
        String currencySymbol = asset.currencySymbol;
        // The converted value is offered only when the asset carries a non-blank symbol of its own
        // that differs from the display currency; an asset without a symbol resolves to
        // currencyCode and never shows it.
        boolean showConverted = currencySymbol != null && !TextChecks.isBlank(currencySymbol)
                && !assetCurrency.equals(currencyCode);
        // Start of the reference day in the system zone. The cost, subscription, stored-value and
        // panel helpers below all take this instant, so they agree on one cut-off.
        Instant referenceInstant = referenceDate.atStartOfDay(ZoneId.systemDefault()).toInstant();
        long daysOwnedDefaultZone = AssetCalculations.daysOwned(asset, referenceInstant);
        // The ownership end from AssetCalculations.ownershipEndInstant, reduced to a day; the
        // model receives it as the valuation date.
        LocalDate valuationDate = PortfolioUtils.toLocalDateSystem(
                AssetCalculations.ownershipEndInstant(asset, referenceInstant, ZoneId.systemDefault()));
        // The purchase value in the display currency is passed through convertAmount for this
        // asset, giving the per-unit figure that is then formatted with assetCurrency.
        double valuePerUnit = AssetCalculations.convertAmount(asset,
                AssetCalculations.valueInCurrency(asset, currencyCode), currencyCode);

        Double valueInCurrencyValue;
        // The display-currency value is divided by that currency's exchange rate; a rate of 0 or
        // below leaves it undivided. E.g. 700 at a rate of 7 gives 100, while at rate 0 it stays
        // 700.
        if (showConverted) {
            double totalCnyValue = AssetCalculations.valueInCurrency(asset, currencyCode);
            double rate = ExchangeRates.rateFor(currencyCode);
            valueInCurrencyValue = rate > 0.0 ? totalCnyValue / rate : totalCnyValue;
        } else {
            valueInCurrencyValue = null;
        }

        // Both the entry list and the cost statistics include the related assets, so their counts
        // and totals cover the whole group.
        List maintenanceEntries = MaintenanceHelpers.buildMaintenanceEntries(asset, linked);
        AssetMaintenanceStatistics maintenanceStatistics =
                AssetCalculations.maintenanceStatistics(asset, currencyCode, linked);
        String idString = asset.id;
        // The asset id is kept only for a composite container; the maintenance rows later compare
        // against it to name other owners, and null turns owner names off.
        if (!AssetFormatter2.isIdVisible(asset)) {
            idString = null;
        }

        double dailyCost;
        // With related assets the daily cost is the group's sum; otherwise the asset's own figure.
        // Both pass includeSaleProceeds and the reference instant on.
        if (!linked.isEmpty()) {
            dailyCost = AssetFormatter2.combinedDailyCost(asset, linked, includeSaleProceeds, referenceInstant,
                    assetCurrency, null, currencyCode);
        } else {
            dailyCost = AssetCalculations.dailyCost(asset, assetCurrency, currencyCode, referenceInstant,
                    includeSaleProceeds);
        }

        double remainingQuantity = AssetCalculations.remainingQuantity(asset);
        double remainingValue;
        // Only quantity-based modes with a positive total get a remaining value, the purchase
        // value prorated by units left. E.g. value 100 with 3 of 10 units left gives 100 * 3 / 10
        // = 30; a zero total skips the division and gives 0.
        if (usageCostMode.isQuantityBased() && !(totalQuantity <= 0.0)) {
            remainingValue = AssetCalculations.valueInCurrency(asset, currencyCode) * remainingQuantity / totalQuantity;
        } else {
            remainingValue = 0.0;
        }
        double convertedRemainingValue = AssetCalculations.convertAmount(asset, remainingValue, currencyCode);
        double remainingQuantityForDisplay = AssetCalculations.remainingQuantity(asset);

        Double usedQuantityCost;
        // Per-quantity assets show the cost of the units used. When sale proceeds count and the
        // asset is sold, the net cost after sale is used if available; otherwise unit price times
        // used units, e.g. 2.5 per unit and 4 used gives 10. Other modes get no figure, and the
        // text becomes "--".
        if (usageCostMode == UsageCostMode.PER_QUANTITY) {
            double cost;
            if (includeSaleProceeds && isSold) {
                Double netCost = AssetCalculations.netCostAfterSale(asset, null, currencyCode);
                if (netCost != null) {
                    cost = netCost;
                } else {
                    cost = AssetCalculations.unitPrice(asset, null, currencyCode) * usedQuantity;
                }
            } else {
                cost = AssetCalculations.unitPrice(asset, null, currencyCode) * usedQuantity;
            }
            // The cost goes through convertAmount like the other per-asset amounts before it is
            // formatted.
            usedQuantityCost = AssetCalculations.convertAmount(asset, cost, currencyCode);
        } else {
            usedQuantityCost = null;
        }

        double usageDuration = AssetCalculations.usageDuration(asset);
        Number additionalCosts = AssetCalculations.additionalCosts(asset, currencyCode);
        Double unrealizedGain = AssetCalculations.unrealizedGain(asset, currencyCode, currencyCode, null);
        Number returnRate = AssetCalculations.returnRate(asset, currencyCode);
        // The goal estimate also considers the related assets; when it is null, the target-cost,
        // days-left and target-date texts below all stay null.
        TargetCostProgress goalEstimate = GoalHelpers.computeGoalEstimate(asset, linked, includeSaleProceeds,
                referenceInstant, currencyCode);

        String purchaseChannel = asset.purchaseChannel;
        // The "__NOT_SELECTED__" marker, a blank value and a missing channel all end as null, so
        // the channel row carries only a real value.
        if (DetailHelpers.areEqual(purchaseChannel, "__NOT_SELECTED__")) {
            purchaseChannel = null;
        }
        if (purchaseChannel == null || TextChecks.isBlank(purchaseChannel)) {
            purchaseChannel = null;
        }

        Instant warrantyEndAt = asset.warrantyEndAt;
        LocalDate warrantyEndDate = warrantyEndAt != null ? PortfolioUtils.toLocalDateSystem(warrantyEndAt) : null;
        String warrantyState;
        // Warranty state: expired once the end day lies before the reference day; on the end day
        // itself, or with no end day, it is still active. Without a warranty there is no state
        // text.
        if (hasWarranty) {
            warrantyState = (warrantyEndDate != null && warrantyEndDate.isBefore(referenceDate))
                    ? resourceProvider.getString(R.string.asset_detail_warranty_state_expired)
                    : resourceProvider.getString(R.string.asset_detail_warranty_state_active);
        } else {
            warrantyState = null;
        }
        // Same rule as the state text, kept as a flag: e.g. an end day equal to the reference day
        // gives true, and a missing end day also gives true.
        boolean warrantyActive = hasWarranty && (warrantyEndDate == null || !warrantyEndDate.isBefore(referenceDate));

        Instant warrantyReminderAt = asset.warrantyReminderAt;
        LocalDate warrantyReminderDate = warrantyReminderAt != null
                ? PortfolioUtils.toLocalDateSystem(warrantyReminderAt) : null;
        // Reminder texts share one pattern: disabled gives null, a reminder day before the
        // reference day gives the expired label, and any other case, a missing day included, gives
        // the active label.
        String warrantyReminderStatus = warrantyReminderEnabled
                ? (warrantyReminderDate != null && warrantyReminderDate.isBefore(referenceDate)
                        ? resourceProvider.getString(R.string.asset_detail_reminder_expired)
                        : resourceProvider.getString(R.string.asset_detail_warranty_reminder_state_active))
                : null;
        boolean warrantyReminderActive = warrantyReminderEnabled
                && (warrantyReminderDate == null || !warrantyReminderDate.isBefore(referenceDate));

        Instant shelfLifeEndAt = asset.shelfLifeEndAt;
        // Shelf life applies only to ASSET-type items; for other types the end day stays null,
        // which also keeps the shelf-life reminder inactive below.
        LocalDate shelfLifeEndDate = (shelfLifeEndAt != null && assetType == AssetType.ASSET)
                ? PortfolioUtils.toLocalDateSystem(shelfLifeEndAt)
                : null;

        // The expiry status from GoalHelpers at the reference instant is mapped by ordinal: 0
        // gives no text, 1 fresh, 2 expiring soon, 3 expired. Any other ordinal goes to
        // ErrorThrower.fail, and the method returns null should that call return.
        ShelfLifeState expiryStatus = GoalHelpers.expiryStatusOf(asset, referenceInstant);
        int ordinal = expiryStatus.ordinal();
        String shelfLifeState;
        if (ordinal == 0) {
            shelfLifeState = null;
        } else if (ordinal == 1) {
            shelfLifeState = resourceProvider.getString(R.string.asset_detail_shelf_life_state_fresh);
        } else if (ordinal == 2) {
            shelfLifeState = resourceProvider.getString(R.string.home_asset_card_status_expiring_soon);
        } else if (ordinal == 3) {
            shelfLifeState = resourceProvider.getString(R.string.asset_detail_shelf_life_state_expired);
        } else {
            ErrorThrower.fail();
            return null;
        }

        // Active needs both an end day and the enabled flag, so an item that is not of ASSET type
        // never has an active shelf-life reminder.
        boolean shelfLifeReminderActive = shelfLifeEndDate != null && asset.shelfLifeReminderEnabled;
        Instant shelfLifeReminderAt = asset.shelfLifeReminderAt;
        LocalDate shelfLifeReminderDate = shelfLifeReminderAt != null
                ? PortfolioUtils.toLocalDateSystem(shelfLifeReminderAt) : null;
        // Pending while the reminder day is missing or not yet past; the status text picks the
        // active or expired label from this flag.
        boolean shelfLifeReminderPending = shelfLifeReminderDate == null || !shelfLifeReminderDate.isBefore(referenceDate);
        String shelfLifeReminderStatus = shelfLifeReminderActive
                ? (shelfLifeReminderPending
                        ? resourceProvider.getString(R.string.asset_detail_warranty_reminder_state_active)
                        : resourceProvider.getString(R.string.asset_detail_reminder_expired))
                : null;

        CareReminder careReminder = AssetCalculations.careReminder(asset);
        // careNextDate is computed from the reminder as stored, careNextDateFromReference from a
        // copy whose last constructor argument is the reference instant, so the second reflects
        // that instant.
        LocalDate careNextDate = careReminder != null ? CareReminder.computeToday(careReminder) : null;
        LocalDate careNextDateFromReference;
        if (careReminder != null) {
            careNextDateFromReference = CareReminder.computeToday(new CareReminder(
                    careReminder.title, careReminder.intervalValue, careReminder.intervalUnit, referenceInstant));
        } else {
            careNextDateFromReference = null;
        }

        Instant holdingReminderAt = asset.holdingReminderAt;
        LocalDate holdingReminderDate = holdingReminderAt != null
                ? PortfolioUtils.toLocalDateSystem(holdingReminderAt) : null;
        String holdingReminderStatus = holdingReminderEnabled
                ? (holdingReminderDate != null && holdingReminderDate.isBefore(referenceDate)
                        ? resourceProvider.getString(R.string.asset_detail_reminder_expired)
                        : resourceProvider.getString(R.string.asset_detail_holding_reminder_state_active))
                : null;
        // Same rule as the warranty reminder flag: enabled, and its day missing or not before the
        // reference day.
        boolean holdingReminderActive = holdingReminderEnabled
                && (holdingReminderDate == null || !holdingReminderDate.isBefore(referenceDate));

        // A virtual asset hides the billing-cycle row when it is stored value or when its cycle,
        // with BillingCycleDefaults.DEFAULT standing in for null, differs from
        // CycleDefault.DEFAULT; every non-virtual asset shows it.
        boolean isVirtual = assetType == AssetType.VIRTUAL;
        boolean storedValueVirtual = PortfolioUtils.isStoredValueVirtual(asset);
        boolean showBillingCycle;
        if (isVirtual && (storedValueVirtual
                || !(billingCycle == null ? BillingCycleDefaults.DEFAULT : billingCycle).equals(CycleDefault.DEFAULT))) {
            showBillingCycle = false;
        } else {
            showBillingCycle = true;
        }

        // Virtual assets relabel the start-date and channel rows; the model receives resource ids
        // here, not text.
        int startDateLabelRes = isVirtual ? R.string.virtual_asset_start_date_label : R.string.asset_form_purchase_date_label;
        int channelLabelRes = isVirtual ? R.string.virtual_asset_payment_method_label : R.string.asset_form_purchase_channel_label;

        String billingCycleDescription;
        // Subscriptions only: the cycle's label is either a plain string or a plural. A
        // QuantityResId uses its quantity both to pick the plural form and as the format argument,
        // e.g. 3 picks the form for 3 and prints 3. Any other label type goes to ErrorThrower.fail
        // and returns null should it return.
        if (isVirtual && !storedValueVirtual) {
            BillingLabel billingLabel = (billingCycle == null ? BillingCycleDefaults.DEFAULT : billingCycle).billingLabel();
            if (billingLabel instanceof PlainResId) {
                billingCycleDescription = resourceProvider.getString(((PlainResId) billingLabel).resId);
            } else if (billingLabel instanceof QuantityResId) {
                QuantityResId quantityResId = (QuantityResId) billingLabel;
                int quantity = quantityResId.quantity;
                billingCycleDescription = resourceProvider.getQuantityString(quantityResId.resId, quantity,
                        new Object[]{quantity});
            } else {
                ErrorThrower.fail();
                return null;
            }
        } else {
            billingCycleDescription = null;
        }

        // SubscriptionUtils, like PortfolioUtils, is the nested subclass below that inherits the
        // package class's static helpers. Trial days are counted only for subscriptions; 0 means
        // no trial and leaves the trial text null.
        int freeTrialDays = (isVirtual && !storedValueVirtual) ? SubscriptionUtils.freeTrialDays(asset) : 0;
        Integer positiveTrialDays = freeTrialDays > 0 ? Integer.valueOf(freeTrialDays) : null;
        String freeTrialText;
        if (positiveTrialDays != null) {
            int trialDays = positiveTrialDays.intValue();
            freeTrialText = resourceProvider.getQuantityString(R.plurals.virtual_asset_free_trial_days_value,
                    trialDays, new Object[]{trialDays});
        } else {
            freeTrialText = null;
        }

        DateTimeFormatter formatter = dateFormatter;
        // The subscription start day is shown only for virtual assets with a trial; freeTrialDays
        // is 0 for stored value, so those never show it.
        String format3 = (isVirtual && freeTrialDays > 0)
                ? PortfolioUtils.toLocalDateSystem(SubscriptionUtils.getCurrentStart(asset)).format(formatter)
                : null;
        // The subscription status at the reference instant; null for non-virtual and stored-value
        // assets, which keeps the next-charge texts below null.
        VirtualStatus virtualStatus = (isVirtual && !storedValueVirtual)
                ? SubscriptionUtils.getStatus(asset, referenceInstant, ZoneId.systemDefault())
                : null;
        String format4;
        // The next charge day exists only while the status is ACTIVE; a null next charge also
        // leaves it null.
        if (virtualStatus == VirtualStatus.ACTIVE) {
            Instant nextCharge = SubscriptionUtils.computeNextChargeInstant(asset, referenceInstant, ZoneId.systemDefault());
            format4 = nextCharge != null ? PortfolioUtils.toLocalDateSystem(nextCharge).format(formatter) : null;
        } else {
            format4 = null;
        }
        // The renewal price appears only beside a next charge day, formatted in assetCurrency.
        String formatCurrency = format4 != null
                ? AssetFormatter2.formatCurrency(SubscriptionUtils.computeFixedAmount(asset, assetCurrency, currencyCode),
                        assetCurrency, compact, false)
                : null;
        // True for subscriptions on the calendar-month cycle, CycleConstants.DEFAULT, with
        // BillingCycleDefaults.DEFAULT used when no cycle is stored. It selects the cycle-end and
        // cancellation texts below.
        boolean autoRenewCycle = isVirtual && !storedValueVirtual
                && (billingCycle == null ? BillingCycleDefaults.DEFAULT : billingCycle).equals(CycleConstants.DEFAULT);

        String format5;
        // Cycle end in the calendar-month case: an inactive subscription ends at
        // inactiveEndInstant; an active one whose reference day starts before the anchor read with
        // the flag cleared ends at the anchor read with the flag set; otherwise it ends one cycle
        // after the next charge, or has no end when there is no next charge.
        if (autoRenewCycle) {
            ZoneId zone = ZoneId.systemDefault();
            // Fills in the default cycle so that advance below has a cycle to work on.
            if (billingCycle == null) {
                billingCycle = BillingCycleDefaults.DEFAULT;
            }
            Instant cycleEnd;
            if (billingCycle.equals(CycleConstants.DEFAULT)) {
                if (asset.virtualSubscriptionState != ServiceStatus.ACTIVE) {
                    cycleEnd = SubscriptionUtils.inactiveEndInstant(asset, zone);
                } else if (SubscriptionUtils.startOfDay(referenceInstant, zone)
                        .compareTo(SubscriptionUtils.billingAnchorInstant(asset, false, zone)) < 0) {
                    cycleEnd = SubscriptionUtils.billingAnchorInstant(asset, true, zone);
                } else {
                    Instant nextCharge = SubscriptionUtils.computeNextChargeInstant(asset, referenceInstant, zone);
                    cycleEnd = nextCharge != null ? billingCycle.advance(nextCharge, zone) : null;
                }
            } else {
                cycleEnd = null;
            }
            format5 = cycleEnd != null ? PortfolioUtils.toLocalDateSystem(cycleEnd).format(formatter) : null;
        } else if (virtualStatus == VirtualStatus.NON_RENEWING) {
            Instant endInstant = SubscriptionUtils.lenientInstantOrNull(asset);
            format5 = endInstant != null ? PortfolioUtils.toLocalDateSystem(endInstant).format(formatter) : null;
        } else {
            format5 = null;
        }

        // Only a record that reports itself as an initial subscription is kept; it drives the
        // converted-price and first-payment texts below.
        VirtualRenewalRecord paramsOrThrow = SubscriptionUtils.findFirstInitialSubscribe(asset);
        VirtualRenewalRecord virtualRenewalRecord = (paramsOrThrow != null && paramsOrThrow.isInitialSubscription())
                ? paramsOrThrow : null;

        // The renewal reminder applies to subscriptions only, and its text is the active label
        // whenever it is enabled, whatever the reminder day.
        boolean renewalReminderEnabled = isVirtual && !storedValueVirtual && asset.virtualRenewalReminderEnabled;
        Instant renewalReminderAt = asset.virtualRenewalReminderAt;
        LocalDate renewalReminderDate = renewalReminderAt != null
                ? PortfolioUtils.toLocalDateSystem(renewalReminderAt) : null;
        String string = renewalReminderEnabled
                ? resourceProvider.getString(R.string.asset_detail_holding_reminder_state_active)
                : null;

        // Stored-value figures are computed only for stored-value assets; for all others each one
        // is null and the matching texts stay null.
        VirtualStoredValueStatus storedValueStatus = storedValueVirtual
                ? PortfolioUtils.computeVirtualStoredValueStatus(asset, referenceInstant, ZoneId.systemDefault())
                : null;
        Double valueOf6 = storedValueVirtual ? PortfolioUtils.totalValue(asset, assetCurrency) : null;
        Number totalRefunded = storedValueVirtual ? PortfolioUtils.totalRefunded(asset, assetCurrency) : null;
        Number valueOf7 = storedValueVirtual ? PortfolioUtils.netAvailable(asset, assetCurrency) : null;
        Double valueOf8 = storedValueVirtual
                ? Double.valueOf(PortfolioUtils.remainingBalanceNow(asset, assetCurrency, referenceInstant, 4))
                : null;
        Number consumedAmount = storedValueVirtual
                ? PortfolioUtils.consumedAmount(asset, assetCurrency, referenceInstant)
                : null;
        // The daily charge is asked for every asset; a null rate means no daily-charge text at
        // all.
        Number dailyRate = PortfolioUtils.dailyRate(asset, assetCurrency);
        String dailyChargeText;
        if (dailyRate != null) {
            String chargeText = resourceProvider.getFormattedString(R.string.virtual_stored_value_by_time_daily_charge,
                    AssetFormatter2.formatCurrency(dailyRate.doubleValue(), assetCurrency, compact, false));
            Instant depletionDate = PortfolioUtils.depletionDate(asset, ZoneId.systemDefault());
            String coveredText;
            if (depletionDate != null) {
                coveredText = resourceProvider.getFormattedString(R.string.virtual_stored_value_by_time_covered_until,
                        new Object[]{PortfolioUtils.toLocalDateSystem(depletionDate).format(formatter)});
            } else {
                coveredText = null;
            }
            // The charge text and the covered-until text are joined with a middle-dot separator
            // after nulls are dropped, so without a depletion date only the charge text remains.
            dailyChargeText = CollectionOps.joinToString(ArrayOps.filterNotNull(new String[]{chargeText, coveredText}),
                    " \u00b7 ", null, null, null, 62);
        } else {
            dailyChargeText = null;
        }

        Double saleProfit;
        // Sale result for a sold asset with a price: investments reuse the unrealized gain, other
        // types negate the net cost after sale. E.g. a net cost of 30 gives -30, a net cost of -20
        // gives +20.
        if (isSold && salePrice != null) {
            if (assetType == AssetType.INVESTMENT) {
                saleProfit = unrealizedGain;
            } else {
                Double netCost = AssetCalculations.netCostAfterSale(asset, currencyCode, currencyCode);
                if (netCost != null) {
                    saleProfit = -netCost.doubleValue();
                } else {
                    saleProfit = null;
                }
            }
        } else {
            saleProfit = null;
        }
        // The sale price is also shown converted when it was recorded in a currency other than the
        // display one.
        Number valueOf9 = (isSold && salePrice != null && !DetailHelpers.areEqual(priceCurrency, currencyCode))
                ? AssetCalculations.convertedSalePrice(asset, currencyCode, currencyCode)
                : null;

        String id = asset.id;
        String name = asset.name;
        List categoryNames = AssetCalculations.categoryNames(asset);
        // Without showAllCategories only the first name is kept; the names are then joined with
        // the separator character given here.
        if (!showAllCategories) {
            categoryNames = CollectionOps.take(categoryNames, 1);
        }
        String purchaseDateDisplay = CollectionOps.joinToString(categoryNames, "\u3001", null, null, null, 62);
        // True only when the asset's normalised categories equal the one-element list holding
        // "category.all".
        boolean purchasePriceInOriginal = AssetCalculations.categories(asset)
                .equals(UiHelpers2.singletonListOf("category.all"));
        // The card model that heads the screen; toAssetModel reads only some of these arguments.
        AssetPresentationModel assetModel = UiHelpers2.toAssetModel(asset, costMetric, currencyCode, null, false,
                referenceInstant, linked, false, null, 204);
        AssetType displayedAssetType = AssetType.valueOf(asset.assetType.name());
        // The sell sheet's cost basis, over the asset and its related assets.
        double combinedValue = AssetFormatter2.combinedValue(asset, currencyCode, linked);
        String valuePerUnitFormatted = AssetFormatter2.formatCurrency(valuePerUnit, assetCurrency, compact, false);
        // The converted value text exists only when showConverted held, and it is formatted in the
        // display currency.
        String formattedValue = valueInCurrencyValue != null
                ? AssetFormatter2.formatCurrency(valueInCurrencyValue.doubleValue(), currencyCode, compact, false)
                : null;
        // Metal texts need a holding: the metal's label, its weight with a gram suffix, and a sync
        // line showing the sync time to the minute or a pending text when it never synced.
        String metalName = preciousMetal != null ? resourceProvider.getString(preciousMetal.metal.labelRes) : null;
        String metalWeight = preciousMetal != null
                ? AssetFormatter2.formatNumber(preciousMetal.grams).concat(" g")
                : null;
        String metalSyncStatus;
        if (preciousMetal != null) {
            Instant syncedAt = preciousMetal.syncedAt;
            if (syncedAt != null) {
                metalSyncStatus = resourceProvider.getFormattedString(
                        R.string.asset_detail_precious_metal_sync_status_synced_at,
                        new Object[]{syncedAt.atZone(ZoneId.systemDefault()).format(DateFormats.DATE_TIME)});
            } else {
                metalSyncStatus = resourceProvider.getString(R.string.asset_detail_precious_metal_sync_status_pending);
            }
        } else {
            metalSyncStatus = null;
        }
        String purchaseDateText = formatter.format(purchaseDate);

        ZoneId productionZone = ZoneId.systemDefault();
        Instant productionAt = asset.productionAt;
        // Production day only for non-virtual assets, read in the system zone.
        LocalDate productionDate = (productionAt != null && assetType != AssetType.VIRTUAL)
                ? productionAt.atZone(productionZone).toLocalDate()
                : null;
        String productionDate2;
        if (productionDate != null) {
            // Production line: the day, a middle dot, then a today label when it equals the
            // reference day, otherwise DateTimeUtils' elapsed text.
            productionDate2 = TextJoiner.concat(formatter.format(productionDate), " \u00b7 ",
                    productionDate.equals(referenceDate)
                            ? resourceProvider.getString(R.string.asset_detail_production_date_today)
                            : DateTimeUtils.formatElapsed(resourceProvider, productionDate, referenceDate));
        } else {
            productionDate2 = null;
        }
        // Location only for ASSET-type items; trimmedOrNull turns blank text into null.
        String locationText = assetType == AssetType.ASSET ? AssetCalculations.trimmedOrNull(asset.location) : null;

        UsageCostMode displayedUsageCostMode = asset.usageCostMode;
        double displayedUsedQuantity = asset.usedQuantity;
        double displayedTotalQuantity = asset.totalQuantity;
        String quantityUnit = asset.quantityUnit;
        Map quantityUsageByDay = asset.quantityUsageByDay;
        // The shared empty map is the fallback for missing quantity and duration maps and stays
        // the per-day usage map of PER_DAY assets, which skip the block below.
        Map usageByDay = EmptyEntries.INSTANCE;
        if (quantityUsageByDay == null) {
            quantityUsageByDay = usageByDay;
        }
        Map durationUsageByDay = asset.durationUsageByDay;
        if (durationUsageByDay == null) {
            durationUsageByDay = usageByDay;
        }
        if (displayedUsageCostMode != UsageCostMode.PER_DAY) {
            // Each usage day becomes the model's day detail: total, timed uses and back-filled
            // count are copied, and the day's maintenance records become rows without an owner
            // name.
            LinkedHashMap dayUsages = UsageReports.usageByDay(asset, ZoneId.systemDefault());
            usageByDay = new LinkedHashMap<>(MapFactory.mapCapacity(dayUsages.size()));
            for (Map.Entry entry : (Set<Map.Entry>) dayUsages.entrySet()) {
                DayUsage dayUsage = (DayUsage) entry.getValue();
                Iterable records = dayUsage.maintenanceRecords;
                ArrayList recordViews = new ArrayList<>(CollectionSizes.sizeOrDefault(records, 10));
                for (UsageEntry record : (Iterable<UsageEntry>) records) {
                    recordViews.add(KindLabels.formatUsageRecord(record, currencyCode, compact));
                }
                usageByDay.put(entry.getKey(), new AssetUsageDayDetail(dayUsage.total, dayUsage.usageTimes,
                        dayUsage.backfilledCount, recordViews));
            }
        }

        ArrayList categoryAmounts;
        // Daily cost by source over the asset alone, or over the asset followed by its related
        // assets.
        if (linked.isEmpty()) {
            categoryAmounts = UsageReports.buildDailyReports(UiHelpers2.singletonListOf(asset), referenceInstant,
                    includeSaleProceeds, AssetFormatter2.resolveCurrency(asset, currencyCode), currencyCode);
        } else {
            categoryAmounts = UsageReports.buildDailyReports(
                    CollectionOps.plus(UiHelpers2.singletonListOf(asset), linked), referenceInstant,
                    includeSaleProceeds, assetCurrency, currencyCode);
        }

        DailyCostReport plus;
        // A single asset gets its own timeline. With related assets each one gets a timeline, and
        // they are laid on one axis that starts at the earliest start day.
        if (linked.isEmpty()) {
            plus = SharedHelpers.buildCostTimeline(asset, currencyCode,
                    AssetFormatter2.resolveCurrency(asset, currencyCode), referenceInstant, includeSaleProceeds);
        } else {
            List allAssets = CollectionOps.plus(UiHelpers2.singletonListOf(asset), linked);
            ZoneId zone = ZoneId.systemDefault();
            ArrayList reports = new ArrayList<>(CollectionSizes.sizeOrDefault(allAssets, 10));
            for (Object item : allAssets) {
                reports.add(SharedHelpers.buildCostTimeline(item, currencyCode, assetCurrency,
                        referenceInstant, includeSaleProceeds));
            }
            // Earliest start date over all timelines
            Iterator iterator = reports.iterator();
            LocalDate startDate = null;
            if (iterator.hasNext()) {
                startDate = ((DailyCostReport) iterator.next()).startDate;
                while (iterator.hasNext()) {
                    LocalDate candidate = ((DailyCostReport) iterator.next()).startDate;
                    if (startDate.compareTo(candidate) > 0) {
                        startDate = candidate;
                    }
                }
            }
            // Covers an empty report list; here the list holds at least the asset's own report.
            if (startDate == null) {
                startDate = referenceInstant.atZone(zone).toLocalDate();
            }
            ArrayList offsetReports = new ArrayList<>(CollectionSizes.sizeOrDefault(reports, 10));
            for (Object item : reports) {
                DailyCostReport report = (DailyCostReport) item;
                // Offset of each report's first day from the common start; since startDate is the
                // minimum, every offset is 0 or more.
                Integer offset = (int) ChronoUnit.DAYS.between(startDate, report.startDate);
                offsetReports.add(new kotlin.Pair(offset, report));
            }
            // Longest span covered from the common start date
            Iterator offsetIterator = offsetReports.iterator();
            Integer maxEnd;
            if (!offsetIterator.hasNext()) {
                maxEnd = null;
            } else {
                kotlin.Pair first = (kotlin.Pair) offsetIterator.next();
                // A report ends at its offset plus its day count. E.g. the asset at offset 0 with
                // 10 days and a related asset at offset 3 with 5 days end at 10 and 8, so the
                // combined span is 10 days.
                maxEnd = ((Number) first.getFirst()).intValue() + ((DailyCostReport) first.getSecond()).dayCount;
                while (offsetIterator.hasNext()) {
                    kotlin.Pair pair = (kotlin.Pair) offsetIterator.next();
                    Integer end = ((Number) pair.getFirst()).intValue() + ((DailyCostReport) pair.getSecond()).dayCount;
                    if (maxEnd.compareTo(end) < 0) {
                        maxEnd = end;
                    }
                }
            }
            // One day when no end was found.
            int totalDays = maxEnd != null ? maxEnd.intValue() : 1;
            // The combined report carries no totals or entries of its own; its per-day costs are
            // summed from the offset reports inside the constructor.
            plus = new DailyCostReport(startDate, totalDays, 0.0, EmptyItems.INSTANCE, 0.0, offsetReports);
        }

        // The daily cost is passed both as formatCurrency text, with grouping set by compact, and
        // as formatPlain text with two decimals.
        String dailyCostText = AssetFormatter2.formatCurrency(dailyCost, assetCurrency, compact, false);
        String formatCurrency3 = AssetFormatter2.formatPlain(dailyCost, assetCurrency, compact);
        String formatAmount = usedQuantityCost != null
                ? AssetFormatter2.formatPlain(usedQuantityCost.doubleValue(), assetCurrency, compact)
                : "--";
        // Quantities print as plain numbers, e.g. 12.0 as "12" and 2.5 as "2.50".
        String formatAmount2 = formatAmount(totalQuantity);
        String formatAmount3 = formatAmount(remainingQuantityForDisplay);
        String formatPlain = AssetFormatter2.formatPlain(convertedRemainingValue, assetCurrency, compact);
        TimeUsageUnit timeUnit21 = asset.timeUsageUnit;
        // The same start-of-day instant as referenceInstant, computed again for the date-target
        // progress.
        Instant startOfReferenceDay = referenceDate.atStartOfDay(ZoneId.systemDefault()).toInstant();
        DateTargetProgress targetProgress = DetailHelpers.computeTargetProgress(asset, startOfReferenceDay);

        Number targetCost = asset.targetCost;
        String formatPlain2;
        // The target cost text is shown only together with a goal estimate.
        if (targetCost != null && goalEstimate != null) {
            formatPlain2 = AssetFormatter2.formatPlain(targetCost.doubleValue(), assetCurrency, compact);
        } else {
            formatPlain2 = null;
        }

        Integer intValue2;
        // Days from the reference day to the estimated target day; negative once that day is past,
        // null without a target day.
        if (goalEstimate != null) {
            LocalDate targetDate = goalEstimate.getTargetDate();
            intValue2 = targetDate != null
                    ? Integer.valueOf((int) ChronoUnit.DAYS.between(referenceDate, targetDate))
                    : null;
        } else {
            intValue2 = null;
        }

        LocalDate goalDate;
        String format6;
        if (goalEstimate != null && (goalDate = goalEstimate.getTargetDate()) != null) {
            format6 = goalDate.format(formatter);
        } else {
            format6 = null;
        }

        // Maintenance section: entry count, the statistics' cost count and total, the total
        // formatted in the display currency, and one row per entry.
        int size3 = maintenanceEntries.size();
        int costCount3 = maintenanceStatistics.costCount;
        double costTotal3 = maintenanceStatistics.costTotal;
        String formatPlain3 = AssetFormatter2.formatPlain(costTotal3, currencyCode, compact);
        ArrayList categoryAmounts2 = new ArrayList<>(CollectionSizes.sizeOrDefault(maintenanceEntries, 10));
        for (AssetMaintenanceEntry entry : (Iterable<AssetMaintenanceEntry>) maintenanceEntries) {
            // Each row gets idString, so only a composite container names other owners in its
            // rows.
            categoryAmounts2.add(KindLabels.buildMaintenanceRow(entry, currencyCode, compact, idString));
        }

        String formatPlain4 = additionalCosts != null
                ? AssetFormatter2.formatPlain(additionalCosts.doubleValue(), currencyCode, compact)
                : null;

        String nonBlankStringOrDefault3;
        // Unrealized gain text: a sign, the absolute amount, and the return rate in brackets with
        // one decimal. E.g. gain -12.5 with rate -0.05 gives "-", the formatted 12.5 and "
        // (-5.0%)"; a gain of exactly 0 gets no sign.
        if (unrealizedGain != null) {
            double doubleValue7 = unrealizedGain.doubleValue();
            String formatPlain4a = AssetFormatter2.formatPlain(Math.abs(doubleValue7), currencyCode, compact);
            String sign = doubleValue7 > 0.0
                    ? "+"
                    : doubleValue7 < 0.0
                            ? "-"
                            : "";
            String amount1;
            if (returnRate != null) {
                amount1 = TextBuilder.concat(" (", String.format(locale, "%.1f",
                        new Object[]{Double.valueOf(returnRate.doubleValue() * 100.0)}), "%)");
            } else {
                amount1 = null;
            }
            // A missing rate is replaced by an empty string because concatenating null would
            // insert the text "null".
            nonBlankStringOrDefault3 = TextBuilder.concat(sign, formatPlain4a, amount1 == null ? "" : amount1);
        } else {
            nonBlankStringOrDefault3 = null;
        }

        String notes = asset.notes;
        List noteImageFileNames = asset.noteImageFileNames;
        // Sale price in the currency it was recorded in; the converted text follows only when that
        // currency differs from the display one.
        String formatPlain5 = salePrice != null
                ? AssetFormatter2.formatPlain(salePrice.doubleValue(), priceCurrency, compact)
                : null;
        String formatPlain6 = valueOf9 != null
                ? AssetFormatter2.formatPlain(valueOf9.doubleValue(), currencyCode, compact)
                : null;
        String format7 = soldDate != null
                ? soldDate.format(formatter)
                : null;

        String soldChannel = asset.soldChannel;
        // Blank sold channels are dropped in the same way as the purchase channel.
        if (soldChannel == null || TextChecks.isBlank(soldChannel)) {
            soldChannel = null;
        }

        String formatPlain7;
        if (saleProfit != null) {
            // Profits within 0.01 of zero get no amount text, but the sign flag below is still
            // set. E.g. 0.005 gives no text and true; -3 gives the text for 3 and false.
            Double significantProfit = Math.abs(saleProfit.doubleValue()) > 0.01 ? saleProfit : null;
            formatPlain7 = significantProfit != null
                    ? AssetFormatter2.formatPlain(Math.abs(significantProfit.doubleValue()), currencyCode, compact)
                    : null;
        } else {
            formatPlain7 = null;
        }
        Boolean bool = saleProfit != null
                ? Boolean.valueOf(saleProfit.doubleValue() > 0.0)
                : null;

        String format8 = retiredDate != null
                ? retiredDate.format(formatter)
                : null;

        // The flags passed to the model are read again from the asset; they hold the same values
        // used for the state texts above.
        boolean hasWarranty2 = asset.hasWarranty;
        String format9 = warrantyEndDate != null
                ? warrantyEndDate.format(formatter)
                : null;

        boolean warrantyReminderEnabled2 = asset.warrantyReminderEnabled;
        String format10 = warrantyReminderDate != null
                ? warrantyReminderDate.format(formatter)
                : null;

        String warrantyReminderNote = asset.warrantyReminderNote;
        // Blank reminder notes become null, here and for the shelf-life and holding notes below.
        if (warrantyReminderNote == null || TextChecks.isBlank(warrantyReminderNote)) {
            warrantyReminderNote = null;
        }

        String format11 = shelfLifeEndDate != null
                ? shelfLifeEndDate.format(formatter)
                : null;

        String format1 = shelfLifeReminderDate != null
                ? shelfLifeReminderDate.format(formatter)
                : null;

        String shelfLifeReminderNote = asset.shelfLifeReminderNote;
        if (shelfLifeReminderNote == null || TextChecks.isBlank(shelfLifeReminderNote)) {
            shelfLifeReminderNote = null;
        }

        String careTitle = careReminder != null ? careReminder.title : null;
        String careIntervalText;
        if (careReminder != null) {
            // Interval unit by ordinal: 0 days, 1 weeks, 2 months; other ordinals go to
            // ErrorThrower.fail with resource 0. The interval value picks the plural form and is
            // also the format argument.
            int unitOrdinal = careReminder.intervalUnit.ordinal();
            int pluralsRes;
            if (unitOrdinal == 0) {
                pluralsRes = R.plurals.care_reminder_interval_day;
            } else if (unitOrdinal == 1) {
                pluralsRes = R.plurals.care_reminder_interval_week;
            } else if (unitOrdinal == 2) {
                pluralsRes = R.plurals.care_reminder_interval_month;
            } else {
                ErrorThrower.fail();
                pluralsRes = 0;
            }
            int intervalValue = careReminder.intervalValue;
            careIntervalText = resourceProvider.getQuantityString(pluralsRes, intervalValue, new Object[]{intervalValue});
        } else {
            careIntervalText = null;
        }

        String format12 = careNextDate != null
                ? careNextDate.format(formatter)
                : null;

        int days;
        if (careReminder != null) {
            ZoneId zone = ZoneId.systemDefault();
            LocalDate referenceDay = referenceInstant.atZone(zone).toLocalDate();
            // Days from the reference day to the day computeDate(1, zone) returns; negative when
            // that day is past, and 0 without a care reminder.
            days = (int) ChronoUnit.DAYS.between(referenceDay, careReminder.computeDate(1, zone));
        } else {
            days = 0;
        }

        String format2 = careNextDateFromReference != null
                ? careNextDateFromReference.format(formatter)
                : null;

        // The model's holding flag is taken from alsoShowInRegularAssets.
        boolean holdingEnabled = asset.alsoShowInRegularAssets;
        boolean holdingReminderEnabled2 = asset.holdingReminderEnabled;
        String format13 = holdingReminderDate != null
                ? holdingReminderDate.format(formatter)
                : null;

        String holdingReminderNote = asset.holdingReminderNote;
        if (holdingReminderNote == null || TextChecks.isBlank(holdingReminderNote)) {
            holdingReminderNote = null;
        }

        String customIconName = asset.customIconName;
        String customImageFileName = asset.customImageFileName;
        String imageFileName = asset.imageSystemName;

        VirtualBillingMode virtualBillingMode = asset.virtualBillingMode;
        List virtualRenewalRecords = asset.virtualRenewalRecords;
        List virtualStoredValueRecords = asset.virtualStoredValueRecords;
        String virtualLoginAccount = asset.virtualLoginAccount;
        String virtualLoginPassword = asset.virtualLoginPassword;

        // The cumulative cost text is made for every virtual asset, stored value included.
        String amount = isVirtual
                ? SubscriptionUtils.formatAmount(asset, assetCurrency, currencyCode, referenceInstant, compact)
                : null;

        // The card summary is made for subscriptions only.
        VirtualSubscriptionCardSummary summary = (isVirtual && !storedValueVirtual)
                ? SubscriptionUtils.getSummary(asset, referenceInstant)
                : null;

        // Called for every asset; the helper itself returns null for non-virtual and stored-value
        // assets.
        VirtualPrepaidValue splitValue = SubscriptionUtils.computeProRataSplit(asset, assetCurrency, referenceInstant,
                ZoneId.systemDefault());

        String statusText;
        // Status label by status ordinal: 0 and 1 use the stored subscription state's label, 2 the
        // expired text, 3 no text; any other ordinal goes to ErrorThrower.fail and gives no text.
        if (isVirtual && !storedValueVirtual) {
            ZoneId zone = ZoneId.systemDefault();
            AssetType currentType = AssetType.valueOf(asset.assetType.name());
            Integer statusRes;
            if (currentType == AssetType.VIRTUAL) {
                int statusOrdinal = SubscriptionUtils.getStatus(asset, referenceInstant, zone).ordinal();
                if (statusOrdinal == 0 || statusOrdinal == 1) {
                    statusRes = asset.virtualSubscriptionState.labelRes;
                } else if (statusOrdinal == 2) {
                    statusRes = R.string.virtual_asset_status_expired;
                } else {
                    if (statusOrdinal != 3) {
                        ErrorThrower.fail();
                    }
                    statusRes = null;
                }
            } else {
                statusRes = null;
            }
            statusText = statusRes != null ? resourceProvider.getString(statusRes.intValue()) : null;
        } else {
            statusText = null;
        }

        Instant virtualCancelledAt = asset.virtualCancelledAt;
        String format14;
        // The cancellation day is kept only when a cancel instant is stored and autoRenewCycle
        // holds; the assignment inside the condition fills format14, which the last test may still
        // reset to null.
        if (virtualCancelledAt == null
                || (format14 = PortfolioUtils.toLocalDateSystem(virtualCancelledAt).format(formatter)) == null
                || !autoRenewCycle) {
            format14 = null;
        }

        // The initial record's price converted into assetCurrency, with the asset's own currency,
        // or the fixed symbol given here, as the fallback for the record's currency.
        String convertedPriceText = virtualRenewalRecord != null
                ? AssetFormatter2.formatPlain(SubscriptionUtils.getConvertedPrice(virtualRenewalRecord, assetCurrency,
                        AssetFormatter2.resolveCurrency(asset, "\u00a5")), assetCurrency, compact)
                : null;

        String formattedString;
        if (virtualRenewalRecord != null) {
            // First-payment text only for an initial record with a positive price: its payment
            // day, or a pending text when the record has no payment instant.
            VirtualRenewalRecord pricedRecord = virtualRenewalRecord.price > 0.0 ? virtualRenewalRecord : null;
            if (pricedRecord != null) {
                Instant firstPaymentAt = pricedRecord.firstPaymentAt;
                if (firstPaymentAt == null
                        || (formattedString = PortfolioUtils.toLocalDateSystem(firstPaymentAt).format(formatter)) == null) {
                    formattedString = resourceProvider.getString(R.string.virtual_asset_first_payment_date_pending);
                }
            } else {
                formattedString = null;
            }
        } else {
            formattedString = null;
        }

        String renewalReminderText = renewalReminderDate != null
                ? renewalReminderDate.format(formatter)
                : null;

        String virtualRenewalReminderNote = asset.virtualRenewalReminderNote;
        if (virtualRenewalReminderNote == null || TextChecks.isBlank(virtualRenewalReminderNote)) {
            virtualRenewalReminderNote = null;
        }

        StoredValueCostMode displayedStoredValueCostMode = asset.storedValueCostMode;
        String virtualStoredValueExpirationDate = storedValueStatus != null
                ? resourceProvider.getString(storedValueStatus.labelRes)
                : null;

        // The numeric balance is 0 for assets without stored value, while its text stays null.
        double remainingBalanceValue = valueOf8 != null ? valueOf8 : 0.0;
        String lowBalanceText = valueOf8 != null
                ? AssetFormatter2.formatPlain(valueOf8.doubleValue(), assetCurrency, compact)
                : null;
        String consumedAmountText = consumedAmount != null
                ? AssetFormatter2.formatPlain(consumedAmount.doubleValue(), assetCurrency, compact)
                : null;
        Number totalTopUp = PortfolioUtils.totalTopUp(asset, assetCurrency);
        String totalTopUpText = totalTopUp != null
                ? AssetFormatter2.formatPlain(totalTopUp.doubleValue(), assetCurrency, compact)
                : null;
        String totalValueText = valueOf6 != null
                ? AssetFormatter2.formatPlain(valueOf6.doubleValue(), assetCurrency, compact)
                : null;
        double doubleValue6 = valueOf6 != null ? valueOf6 : 0.0;

        String totalRefundedText;
        if (totalRefunded != null) {
            // A refund total of 0 or less is hidden unless the asset tracks a balance; a positive
            // total is kept.
            if (!(totalRefunded.doubleValue() > 0.0) && !PortfolioUtils.hasTrackedBalance(asset)) {
                totalRefunded = null;
            }
            totalRefundedText = totalRefunded != null
                    ? AssetFormatter2.formatPlain(totalRefunded.doubleValue(), assetCurrency, compact)
                    : null;
        } else {
            totalRefundedText = null;
        }

        String virtualSubscriptionState = valueOf7 != null
                ? AssetFormatter2.formatPlain(valueOf7.doubleValue(), assetCurrency, compact)
                : null;

        Instant storedValueExpiresAt;
        String storedValueExpiryText;
        // Expiry day of stored value, when one is set.
        if (storedValueVirtual && (storedValueExpiresAt = asset.storedValueExpiresAt) != null) {
            storedValueExpiryText = PortfolioUtils.toLocalDateSystem(storedValueExpiresAt).format(formatter);
        } else {
            storedValueExpiryText = null;
        }

        Double lowBalanceThreshold;
        String rateRateText;
        // The low-balance threshold is shown only for stored value whose cost mode supports it and
        // when a threshold is set; it goes through convertAmount first.
        if (storedValueVirtual && storedValueCostMode.supportsLowBalance()
                && (lowBalanceThreshold = asset.lowBalanceThreshold) != null) {
            rateRateText = AssetFormatter2.formatPlain(
                    AssetCalculations.convertAmount(asset, lowBalanceThreshold, currencyCode), assetCurrency, compact);
        } else {
            rateRateText = null;
        }

        // Renewal button for subscriptions; NONE for every other asset.
        VirtualRenewalIntent nextChargeDate = (isVirtual && !storedValueVirtual)
                ? SubscriptionUtils.getSubscriptionAction(asset, referenceInstant)
                : VirtualRenewalIntent.NONE;

        // The resolved billing cycle and the raw subscription state, both passed to the model as
        // they come.
        BillingCycle subscriptionEndDate2 = SubscriptionUtils.getPaymentType(asset);
        SubscriptionState virtualCancelledAt2 = asset.virtualSubscriptionState;

        Number pricePerGram;
        String formatPrice;
        // The last price per gram, formatted with the fixed symbol given here rather than with
        // assetCurrency.
        if (preciousMetal != null && (pricePerGram = preciousMetal.lastPricePerGramCny) != null) {
            formatPrice = AssetFormatter2.formatPlain(pricePerGram.doubleValue(), "\u00a5", compact);
        } else {
            formatPrice = null;
        }

        boolean hasPrimaryAction = AssetUiUtils.hasPrimaryAction(asset);
        // The panel leads with STATUS unless the asset has a primary action or is stored value
        // charged by consumption without a tracked balance; those get PRIMARY_ACTION. E.g. a
        // by-consumption card with no tracked balance and no primary action gets PRIMARY_ACTION.
        CardSection actionSlot = !hasPrimaryAction && (!PortfolioUtils.isStoredValueVirtual(asset)
                || asset.storedValueCostMode != StoredValueCostMode.BY_CONSUMPTION
                || PortfolioUtils.hasTrackedBalance(asset))
                ? ActionSlot.STATUS
                : ActionSlot.PRIMARY_ACTION;

        // Alerts due on or before the reference day, the soonest reminder within 30 days, and the
        // subscription line, all taken at the reference instant.
        List alertAction = DetailHelpers.getAlertActions(asset, referenceInstant, ZoneId.systemDefault());
        QuickPanelDueReminder dueReminder = DetailHelpers.findDueReminder(asset, referenceInstant);
        QuickPanelSubscriptionStatus expiryInfo = DetailHelpers.getExpiryInfo(asset, referenceInstant, ZoneId.systemDefault());

        boolean z22 = PortfolioUtils.isStoredValueVirtual(asset) && !PortfolioUtils.hasTrackedBalance(asset);
        boolean z23 = AssetUiUtils.hasPrimaryAction(asset);
        boolean z24 = preciousMetal != null;
        ZoneId panelZone = ZoneId.systemDefault();
        // The panel exists when any of its parts has content: an alert, a care reminder, a metal
        // holding, a primary action, untracked stored value or a subscription line.
        boolean hasQuickPanel = !DetailHelpers.getAlertActions(asset, referenceInstant, panelZone).isEmpty()
                || AssetCalculations.careReminder(asset) != null
                || asset.preciousMetal != null
                || AssetUiUtils.hasPrimaryAction(asset)
                || PortfolioUtils.isStoredValueVirtual(asset) && !PortfolioUtils.hasTrackedBalance(asset)
                || DetailHelpers.getExpiryInfo(asset, referenceInstant, panelZone) != null;

        // Consumption presets only for stored value charged by consumption; top-up presets for all
        // stored value; the top-up total only in the by-top-up mode.
        List consumptionPresets;
        if (storedValueVirtual) {
            consumptionPresets = asset.storedValueCostMode == StoredValueCostMode.BY_CONSUMPTION
                    ? UiHelpers2.listOf(new Double[]{Double.valueOf(1.0), Double.valueOf(5.0), Double.valueOf(10.0)})
                    : EmptyItems.INSTANCE;
        } else {
            consumptionPresets = EmptyItems.INSTANCE;
        }
        List topUpPresets;
        if (storedValueVirtual) {
            topUpPresets = UiHelpers2.listOf(new Double[]{10.0, 50.0, 100.0});
        } else {
            topUpPresets = EmptyItems.INSTANCE;
        }
        String topUpText = storedValueVirtual && storedValueCostMode == StoredValueCostMode.BY_TOP_UP
                ? AssetFormatter2.formatPlain(PortfolioUtils.topUpAmount(asset, assetCurrency), assetCurrency, compact)
                : null;

        // The panel model takes the figures above positionally, in the order of
        // AssetQuickPanelUiModel's constructor.
        AssetQuickPanelUiModel actionPanel = new AssetQuickPanelUiModel(actionSlot, alertAction, dueReminder, expiryInfo, z22,
                z23, z24, hasQuickPanel, consumptionPresets, topUpPresets, topUpText);

        // Every figure goes into the model by position, so this list must follow
        // AssetDetailUiModel's constructor exactly; a swap between two values of the same type
        // would not be caught by the compiler.
        return new AssetDetailUiModel(
                id, name,
                purchaseDateDisplay, purchasePriceInOriginal,
                subtitle, assetModel, displayedAssetType,
                assetCurrency, valuePerUnit, valuePerUnitFormatted,
                formattedValue, combinedValue,
                metalName, metalWeight, metalSyncStatus, showBillingCycle,
                purchaseDate, valuationDate,
                purchaseDateText, startDateLabelRes,
                productionDate2, purchaseChannel, channelLabelRes,
                locationText, displayedUsageCostMode,
                longValue, usageDates, displayedUsedQuantity,
                displayedTotalQuantity, remainingQuantityForDisplay, quantityUnit,
                quantityUsageByDay, quantityUsageDates, durationUsageByDay, usageByDay, categoryAmounts,
                plus, referenceDate, compact, dailyCost,
                dailyCostText, dailyCost,
                formatCurrency3, formatAmount, formatAmount2,
                formatAmount3, formatPlain, usageDuration,
                timeUnit21, daysOwnedDefaultZone, targetProgress, formatPlain2, goalEstimate, intValue2, format6,
                size3, costCount3, costTotal3, formatPlain3, categoryAmounts2,
                formatPlain4, unrealizedGain, nonBlankStringOrDefault3,
                notes, noteImageFileNames,
                isSold, formatPlain5, formatPlain6, format7,
                soldChannel, formatPlain7, bool, isRetired, format8,
                hasWarranty2, format9, warrantyState, warrantyActive,
                warrantyReminderEnabled2, format10, warrantyReminderNote, warrantyReminderStatus,
                warrantyReminderActive, format11,
                expiryStatus, shelfLifeState, shelfLifeReminderActive,
                format1, shelfLifeReminderNote, shelfLifeReminderStatus, shelfLifeReminderPending,
                careTitle, careIntervalText, format12, days, format2,
                holdingEnabled, holdingReminderEnabled2, format13, holdingReminderNote,
                holdingReminderStatus, holdingReminderActive,
                customIconName, customImageFileName, imageFileName,
                virtualBillingMode, virtualRenewalRecords,
                virtualStoredValueRecords, virtualLoginAccount,
                virtualLoginPassword, amount, summary, splitValue,
                statusText, billingCycleDescription, format4,
                formatCurrency, format5, autoRenewCycle,
                format14, convertedPriceText, formattedString,
                freeTrialDays, freeTrialText,
                format3, renewalReminderEnabled, renewalReminderText,
                virtualRenewalReminderNote, string,
                storedValueVirtual, displayedStoredValueCostMode, storedValueStatus,
                virtualStoredValueExpirationDate,
                remainingBalanceValue, lowBalanceText, consumedAmountText,
                totalTopUpText, dailyChargeText, totalValueText, doubleValue6, totalRefundedText,
                virtualSubscriptionState, storedValueExpiryText, rateRateText,
                nextChargeDate, subscriptionEndDate2, virtualCancelledAt2,
                formatPrice, actionPanel);
    }

    /** This file's name for the quick panel's collapsed content (CardSection). */
    static final class ActionSlot {
        static final CardSection STATUS = CardSection.STATUS;
        static final CardSection PRIMARY_ACTION = CardSection.PRIMARY_ACTION;
    }

    /** This file's name for the subscription state (SubscriptionState). */
    static final class ServiceStatus {
        static final SubscriptionState ACTIVE = SubscriptionState.ACTIVE;
    }
    /** The date formats of the detail screen: a day, and a day with time. */
    static final class DateFormats {
        /**
         * A day with hours and minutes on a 24-hour clock, used for the metal sync time.
         */
        static final DateTimeFormatter DATE = DateTimeFormatter.ISO_LOCAL_DATE;
        static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    }

    /** Kotlin's shared empty list. */
    static final class EmptyItems {
        static final List INSTANCE = EmptyItemList.INSTANCE;
    }

    /** Kotlin's shared empty map. */
    static final class EmptyEntries {
        static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    }

    /** The stored status under this file's name (Asset2.status is an AssetStatus2). */
    static final class HoldingStatus {
        static final AssetStatus2 SOLD = AssetStatus2.SOLD;
        static final AssetStatus2 RETIRED = AssetStatus2.RETIRED;
    }

    /** String concatenation as the compiled code joins its pieces. */
    static final class TextBuilder {
        /**
         * A null piece prints as "null", so callers pass "" where a piece may be missing.
         */
        static String concat(String a, String b, String c) {
            return a + b + c;
        }
    }

    /**
     * Joins three strings like TextBuilder; buildUiModel uses it for the production-date line.
     */
    static final class TextJoiner {
        static String concat(String a, String b, String c) {
            return a + b + c;
        }
    }

    /** Kotlin's null-safe equality (Intrinsics.areEqual). */
    static final class DetailHelpers {
        /**
         * The date target's progress: no
         * target date, no progress; the progress is the share of days from the purchase day to
         * the target day that have passed by the reference day (0 to 1); the target is achieved
         * once the reference day reaches the target day; the remaining days are those left until
         * then (0 once achieved). Days are counted in the system zone.
         */
        static DateTargetProgress computeTargetProgress(Asset2 asset, Instant referenceDayStart) {
            Instant target = asset.targetDate;
            if (target == null) {
                return null;
            }
            ZoneId zone = ZoneId.systemDefault();
            LocalDate targetDay = target.atZone(zone).toLocalDate();
            LocalDate startDay = asset.purchaseAt.atZone(zone).toLocalDate();
            LocalDate referenceDay = referenceDayStart.atZone(zone).toLocalDate();
            long totalDays = java.time.temporal.ChronoUnit.DAYS.between(startDay, targetDay);
            long passedDays = java.time.temporal.ChronoUnit.DAYS.between(startDay, referenceDay);
            boolean achieved = !referenceDay.isBefore(targetDay);
            // E.g. 10 days from purchase to target with 4 passed gives 0.4; a reference day before
            // purchase gives a negative share clamped to 0. When the target is on or before the
            // purchase day, the share is 1 once reached and 0 before.
            double progress = totalDays <= 0 ? (achieved ? 1.0 : 0.0)
                    : Math.max(0.0, Math.min(1.0, (double) passedDays / (double) totalDays));
            // Remaining days are counted only before the target day, e.g. 6 in the example above.
            int remaining = achieved ? 0 : (int) java.time.temporal.ChronoUnit.DAYS.between(referenceDay, targetDay);
            // The target is returned as epoch milliseconds of the start of the target day in the
            // system zone.
            return new DateTargetProgress(targetDay.atStartOfDay(zone).toInstant().toEpochMilli(), progress, achieved,
                    remaining);
        }

        /**
         * Null-safe: two nulls are equal, one null is not, otherwise equals decides.
         */
        static boolean areEqual(Object a, Object b) {
            return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
        }

        // The quick panel's figures.
        /**
         * The panel's alerts: the reminders that are due or overdue on the instant's
         * day (care, warranty, shelf life, in that order), as their CareCategory.
         */
        static List getAlertActions(Asset2 asset, Instant instant, ZoneId zone) {
            ArrayList alerts = new ArrayList<>();
            // The order of CareCategory.values() fixes the order of the alerts.
            for (CareCategory kind : CareCategory.values()) {
                Integer days = daysUntilDue(asset, kind, instant, zone);
                // 0 means due on the instant's day and below 0 overdue; both raise an alert.
                if (days != null && days <= 0) {
                    alerts.add(kind);
                }
            }
            return alerts;
        }

        /**
         * The panel's due reminder: the reminder that falls due soonest within the
         * next 30 days (care, warranty, shelf life), with its days left; null when none does.
         */
        static QuickPanelDueReminder findDueReminder(Asset2 asset, Instant instant) {
            ZoneId zone = ZoneId.systemDefault();
            QuickPanelDueReminder soonest = null;
            for (CareCategory kind : CareCategory.values()) {
                Integer days = daysUntilDue(asset, kind, instant, zone);
                // A tie keeps the kind met first, since only a strictly smaller count replaces it;
                // overdue reminders fall outside the 0 to 30 window.
                if (days != null && days >= 0 && days <= 30 && (soonest == null || days < soonest.daysUntilDue)) {
                    soonest = new QuickPanelDueReminder(kind, days);
                }
            }
            return soonest;
        }

        /**
         * Days from the instant's day to the kind's due day: the care reminder's next date, the end
         * of a (not lifetime) warranty, the end of the shelf life; null when there is none.
         */
        private static Integer daysUntilDue(Asset2 asset, CareCategory kind, Instant instant, ZoneId zone) {
            LocalDate due = null;
            // The care due day comes from the stored reminder and ignores instant and zone; the
            // last branch covers every kind other than care and warranty.
            if (kind == CareCategory.CARE) {
                CareReminder care = AssetCalculations.careReminder(asset);
                due = care != null ? CareReminder.computeToday(care) : null;
            } else if (kind == CareCategory.WARRANTY) {
                // Lifetime warranties and warranties without an end have no due day.
                if (asset.hasWarranty && !asset.isLifetimeWarranty && asset.warrantyEndAt != null) {
                    due = asset.warrantyEndAt.atZone(zone).toLocalDate();
                }
            } else if (asset.shelfLifeEndAt != null) {
                due = asset.shelfLifeEndAt.atZone(zone).toLocalDate();
            }
            // Days between the instant's day and the due day, cast to int; negative when overdue.
            return due == null ? null : Integer.valueOf((int) ChronoUnit.DAYS.between(instant.atZone(zone).toLocalDate(), due));
        }

        /**
         * The panel's subscription line (QuickPanelSubscriptionStatus): while the
         * subscription renews automatically, its next charge (AUTO_RENEWAL); otherwise the day the
         * paid service ends (CANCELLATION); for stored value, its expiry date. Days left count from
         * the instant's day; progress is the share of the current billing period passed. Null for
         * other assets and when there is no such date.
         */
        static QuickPanelSubscriptionStatus getExpiryInfo(Asset2 asset, Instant instant, ZoneId zone) {
            // Only virtual assets have a subscription line.
            if (asset.assetType != AssetType2.VIRTUAL) {
                return null;
            }
            SubscriptionKind kind;
            Instant date;
            // Stored value reports its expiry as a CANCELLATION; an ACTIVE subscription its next
            // charge as AUTO_RENEWAL; any other status its renewal date as CANCELLATION.
            if (PortfolioUtils.isStoredValueVirtual(asset)) {
                kind = SubscriptionKind.CANCELLATION;
                date = asset.storedValueExpiresAt;
            } else if (AssetUtilsKt.getSubscriptionStatus(asset, instant, zone) == VirtualStatus.ACTIVE) {
                kind = SubscriptionKind.AUTO_RENEWAL;
                date = AssetUtilsKt.computeNextChargeDate(asset, instant, zone);
            } else {
                kind = SubscriptionKind.CANCELLATION;
                date = AssetUtilsKt.computeRenewalDate(asset, zone);
            }
            if (date == null) {
                return null;
            }
            LocalDate today = instant.atZone(zone).toLocalDate();
            int daysLeft = (int) ChronoUnit.DAYS.between(today, date.atZone(zone).toLocalDate());
            Double progress = null;
            AssetUtilsKt.SnapshotRange period = AssetUtilsKt.computeBillingPeriod(asset, instant, zone);
            if (period != null && period.start != null && period.end != null) {
                // Period length and days passed both count inclusively. E.g. a period from its 1st
                // to its 30th day has length 30; on the 10th day passed is 10, giving about 0.33.
                // Days before the start clamp to 0, days after the end to 1.
                long length = ChronoUnit.DAYS.between(period.start.atZone(zone).toLocalDate(), period.end.atZone(zone).toLocalDate()) + 1;
                long passed = ChronoUnit.DAYS.between(period.start.atZone(zone).toLocalDate(), today) + 1;
                // Guards the division; a period that ends before it starts gives no progress.
                if (length > 0) {
                    progress = Math.max(0.0, Math.min(1.0, (double) passed / (double) length));
                }
            }
            return new QuickPanelSubscriptionStatus(kind, date, Integer.valueOf(daysLeft), progress);
        }
    }

    /** The display-currency exchange rate (CurrencyRegistry). */
    static final class ExchangeRates {
        static double rateFor(String currencyCode) {
            return CurrencyRegistry.getExchangeRate(currencyCode);
        }
    }

    /**
     * Adapters from Asset2 to AssetUtils: each method converts the asset with asAsset and passes
     * its other arguments through.
     */
    static final class AssetCalculations {
        /** The text trimmed, or null when nothing is left. */
        static String trimmedOrNull(String text) {
            return AssetUtils.trimmedOrNull(text);
        }
        // ---- detail helpers ----
        /**
         * When ownership is measured to end: sale date, retire date, stored-value refund or expiry,
         * subscription end, else the instant (AssetUtils.resolveDate).
         */
        static Instant ownershipEndInstant(Asset2 asset, Instant instant, ZoneId zoneId) {
            return AssetUtils.resolveDate(asAsset(asset), instant, zoneId);
        }

        /** A base-currency amount in the asset's exchange rate for the currency (AssetUtils.divideByQuantity). */
        static double convertAmount(Asset2 asset, double value, String currency) {
            return AssetUtils.divideByQuantity(asAsset(asset), value, currency);
        }

        /** Cost records' total and count, over the related assets too when there are any. */
        static AssetMaintenanceStatistics maintenanceStatistics(Asset2 asset, String currency, List linked) {
            // Related Asset2 items are converted; any other item is passed on as it is.
            ArrayList related = new ArrayList<>(linked.size());
            for (Object item : linked) {
                related.add(item instanceof Asset2 ? asAsset((Asset2) item) : item);
            }
            AssetUtils.ValueCost summary = AssetUtils.summarize(asAsset(asset), currency, related);
            return new AssetMaintenanceStatistics(summary.total, summary.count);
        }

        /** Units left, clamped at 0; 0 outside the quantity modes (AssetUtils.netInvestment). */
        static double remainingQuantity(Asset2 asset) {
            return AssetUtils.netInvestment(asAsset(asset));
        }

        /** Total recorded cost less the sale proceeds, null while unsold (AssetUtils.gainSinceBase). */
        static Double netCostAfterSale(Asset2 asset, String currency, String targetCurrency) {
            return AssetUtils.gainSinceBase(asAsset(asset), currency, targetCurrency);
        }

        /** The purchase value per unit of the total quantity, 0 when there is none. */
        static double unitPrice(Asset2 asset, String currency, String targetCurrency) {
            // A null per-unit cost becomes 0.
            Double price = AssetUtils.costPerUnit(asAsset(asset), currency, targetCurrency, false);
            return price != null ? price : 0.0;
        }

        /** Used time in the asset's time unit (AssetUtils.sumOfCostsRatio). */
        static double usageDuration(Asset2 asset) {
            return AssetUtils.sumOfCostsRatio(asAsset(asset));
        }

        /** The latest valuation in the currency, or null (the detail's latest valuation text). */
        static Double additionalCosts(Asset2 asset, String currency) {
            return AssetUtils.latestValuation(asAsset(asset), currency);
        }

        /** The care/warranty reminder of a physical asset in service, else null. */
        static CareReminder careReminder(Asset2 asset) {
            return AssetUtils.warrantyInfoOrNull(asAsset(asset));
        }

        /** The sale price in the target currency, or null while unsold (AssetUtils.convertedCost). */
        static Double convertedSalePrice(Asset2 asset, String currency, String targetCurrency) {
            return AssetUtils.convertedCost(asAsset(asset), currency, targetCurrency);
        }
        // ---- end of detail helpers ----
        // Asset views of the detail asset
        /**
         * The detail asset as an Asset, field by field, for AssetUtils' helpers (Asset and Asset2 are
         * one model under two names). The status is the derived one: sold, pending activation (not
         * yet activated), retired, or in service.
         */
        static Asset asAsset(Asset2 asset) {
            // A new Asset is built on every call, so each helper reads the Asset2's fields as they
            // are at that moment; the arguments follow the order of Asset's constructor and must
            // stay aligned with it.
            return new Asset(asset.id,
                    asset.name,
                    asset.category,
                    asset.categoryKey,
                    asset.categoryKeys,
                    legacyStatus(asset),
                    asset.customStatusId,
                    asset.purchasePrice,
                    asset.purchaseAt,
                    asset.assetType == null ? null : AssetType.valueOf(asset.assetType.name()),
                    asset.parentAssetID,
                    asset.isCompositeContainer,
                    asset.usageCostMode,
                    asset.usageCount,
                    asset.usageHistory,
                    asset.quantityUsageDates,
                    asset.quantityUsageByDay,
                    asset.usageUnit,
                    asset.usedQuantity,
                    asset.totalQuantity,
                    asset.timeUsageUnit,
                    asset.usedDurationSeconds,
                    asset.durationUsageByDay,
                    asset.preciousMetalAutoValuation,
                    asset.imageSystemName,
                    asset.customIconName,
                    asset.customImageFileName,
                    asset.targetDailyCost,
                    asset.targetCost,
                    asset.targetDate,
                    asset.notes,
                    asset.noteImageFileNames,
                    asset.isRetired,
                    asset.isSold,
                    asset.soldPrice,
                    asset.soldDate,
                    asset.soldChannel,
                    asset.soldCurrencySymbol,
                    asset.soldExchangeRate,
                    asset.retireDate,
                    asset.maintenanceRecords,
                    asset.hasWarranty,
                    asset.warrantyEndDate,
                    asset.warrantyReminderEnabled,
                    asset.warrantyReminderDate,
                    asset.warrantyReminderNote,
                    asset.shelfLifeEndDate,
                    asset.shelfLifeReminderEnabled,
                    asset.shelfLifeReminderDate,
                    asset.shelfLifeReminderNote,
                    asset.productionDate,
                    asset.careReminderEnabled,
                    asset.careReminderTitle,
                    asset.careReminderIntervalValue,
                    asset.careReminderIntervalUnit,
                    asset.careReminderLastCompletedDate,
                    asset.alsoShowInRegularAssets,
                    asset.holdingReminderEnabled,
                    asset.holdingReminderDate,
                    asset.holdingReminderNote,
                    asset.excludeFromStats,
                    asset.excludeFromTotal,
                    asset.excludeFromDaily,
                    asset.excludeFromStatsRecord,
                    asset.excludeFromTimeline,
                    asset.purchaseChannel,
                    asset.location,
                    asset.currencySymbol,
                    asset.exchangeRate,
                    asset.backupPayloadJson,
                    asset.creationDate,
                    asset.lastModified,
                    asset.manualSortIndex,
                    asset.virtualBillingMode,
                    asset.virtualBillingCycle,
                    asset.virtualSubscriptionState,
                    asset.virtualCancelledAt,
                    asset.virtualCurrentCycleStart,
                    asset.virtualCustomEndDate,
                    asset.virtualAutoRenewalPrice,
                    asset.virtualAutoRenewalBillingCycle,
                    asset.virtualRenewalReminderEnabled,
                    asset.virtualRenewalReminderDate,
                    asset.virtualRenewalReminderNote,
                    asset.virtualLoginAccount,
                    asset.virtualLoginPassword,
                    asset.virtualRenewalRecords,
                    asset.virtualStoredValueRecords,
                    asset.virtualStoredValueCostMode,
                    asset.virtualStoredValueExpirationDate,
                    asset.virtualStoredValueLowBalanceThreshold,
                    asset.virtualStoredValueMonthlyCharge,
                    asset.isPinned,
                    asset.pinnedAt);
        }

        /**
         * The checks run in a fixed order: SOLD wins over everything, then not-yet-activated, then
         * RETIRED. E.g. a retired asset that was never activated maps to PENDING_ACTIVATION.
         */
        private static AssetStatus legacyStatus(Asset2 asset) {
            if (asset.status == AssetStatus2.SOLD) {
                return AssetStatus.SOLD;
            }
            if (asset.isUnactivated) {
                return AssetStatus.PENDING_ACTIVATION;
            }
            if (asset.status == AssetStatus2.RETIRED) {
                return AssetStatus.RETIRED;
            }
            return AssetStatus.IN_SERVICE;
        }

        /** Days owned up to the instant, in the device's zone. */
        static int daysOwned(Asset2 asset, java.time.Instant instant) {
            // Passes the system zone; buildUiModel widens the int result to long.
            return AssetUtils.daysOwned(asAsset(asset), instant, java.time.ZoneId.systemDefault());
        }

        /** The purchase price times the asset's exchange rate (AssetUtils.costInCurrency). */
        static Double valueInCurrency(Asset2 asset, String currency) {
            return AssetUtils.costInCurrency(asAsset(asset), currency);
        }

        /**
         * Passes all four arguments to AssetUtils.unrealizedGain; a null result means no gain text
         * and, for investments, no sale result.
         */
        static Double unrealizedGain(Asset2 asset, String currency, String displayCurrency, Double value) {
            return AssetUtils.unrealizedGain(asAsset(asset), currency, displayCurrency, value);
        }

        /**
         * buildUiModel treats the result as a fraction and multiplies it by 100 for the
         * percentage.
         */
        static Double returnRate(Asset2 asset, String currency) {
            return AssetUtils.returnRate(asAsset(asset), currency);
        }

        /**
         * Display names of the categories; buildUiModel may keep only the first.
         */
        static java.util.List categoryNames(Asset2 asset) {
            return AssetUtils.categoryNames(asAsset(asset));
        }

        /** The asset's normalized category keys (AssetUtils.allCategories). */
        static java.util.List categories(Asset2 asset) {
            return AssetUtils.allCategories(asAsset(asset));
        }

        /** The daily cost: the total value spread over the days owned (AssetUtils.valuePerDay). */
        static double dailyCost(Asset2 asset, String assetCurrency, String currency, java.time.Instant instant, boolean includeSaleProceeds) {
            return AssetUtils.valuePerDay(asAsset(asset), assetCurrency, currency, instant, includeSaleProceeds);
        }
    }

    /** The asset's currencies and the amount texts of the detail screen. */
    static final class AssetFormatter2 {
        /**
         * The daily cost of the asset together with its related assets: the sum of each one's daily
         * cost (AssetCalculations.dailyCost, in the asset's currency as the single-asset branch passes
         * it); the argument
         * passed as null is unused.
         */
        static double combinedDailyCost(Asset2 asset, List linked, boolean includeSaleProceeds, Instant instant,
                String assetCurrency, Object unused, String currencyCode) {
            // The asset's own daily cost first, then one term per related item.
            double total = AssetCalculations.dailyCost(asset, assetCurrency, currencyCode, instant, includeSaleProceeds);
            for (Object item : linked) {
                // Related assets may come as Asset2 or as Asset (as maintenanceStatistics takes them).
                total += item instanceof Asset2
                        ? AssetCalculations.dailyCost((Asset2) item, assetCurrency, currencyCode, instant, includeSaleProceeds)
                        : AssetUtils.valuePerDay((Asset) item, assetCurrency, currencyCode, instant, includeSaleProceeds);
            }
            return total;
        }

        /** The asset's own currency symbol, trimmed, or the fallback when it has none. */
        static String resolveCurrency(Asset2 asset, String fallback) {
            // A null or whitespace-only symbol falls back, e.g. " USD " becomes "USD" while "  "
            // gives the fallback.
            String symbol = asset.currencySymbol == null ? "" : asset.currencySymbol.trim();
            return symbol.isEmpty() ? fallback : symbol;
        }

        /** The currency the sale price was recorded in, else the asset's currency. */
        static String resolvePriceCurrency(Asset2 asset, String fallback) {
            String symbol = asset.soldCurrencySymbol == null ? "" : asset.soldCurrencySymbol.trim();
            // Sale currency first, then the asset's currency, then the fallback.
            return symbol.isEmpty() ? resolveCurrency(asset, fallback) : symbol;
        }

        /** Always two decimals (UiHelpers.formatPrice); the flag turns digit grouping on. */
        static String formatPlain(double amount, String currencySymbol, boolean grouping) {
            return UiHelpers.formatPrice(amount, currencySymbol, grouping);
        }

        /** UiHelpers.formatNumber: grouping, and whole values without decimals when trimWhole. */
        static String formatCurrency(double amount, String currencySymbol, boolean grouping, boolean trimWhole) {
            return UiHelpers.formatNumber(amount, currencySymbol, grouping, trimWhole);
        }

        /** A plain number: whole values without decimals, others with two. */
        static String formatNumber(double value) {
            // Delegates to the outer formatAmount, so 2.0 prints as "2".
            return formatAmount(value);
        }

        // The two figures buildUiModel reads under this name.
        /**
         * Whether maintenance rows name the asset they belong to. Only a composite
         * asset lists its parts' records with its own, so only there does the owner show.
         */
        static boolean isIdVisible(Asset2 asset) {
            return asset.isCompositeContainer;
        }

        /**
         * The sell sheet's cost basis (the model's sellCostBasis): the total cost
         * (purchase value plus recorded costs, AssetUtils.totalCost) of the asset and its related
         * assets, in the display currency.
         */
        static double combinedValue(Asset2 asset, String currencyCode, List linked) {
            // The asset's total in the display currency, then each related item's total from its
            // own trimmed symbol or the display currency; Asset2 items are converted first.
            double total = AssetUtils.totalCost(AssetCalculations.asAsset(asset), resolveCurrency(asset, currencyCode), currencyCode);
            for (Object item : linked) {
                Asset other = item instanceof Asset2 ? AssetCalculations.asAsset((Asset2) item) : (Asset) item;
                String otherCurrency = other.currencySymbol == null || other.currencySymbol.trim().isEmpty() ? currencyCode : other.currencySymbol.trim();
                total += AssetUtils.totalCost(other, otherCurrency, currencyCode);
            }
            return total;
        }
    }
    // ---- stored-value figures ----
    /**
     * PortfolioUtils with the stored-value figures of the detail screen, on the repository's Asset2
     * (AssetChecks holds the stored-value helpers in that form, as PortfolioUtils' own Asset2 forms use).
     */
    static final class PortfolioUtils extends unnamed.PortfolioUtils {
        /**
         * Stored-value card status at the given instant and zone.
         */
        static VirtualStoredValueStatus computeVirtualStoredValueStatus(Asset2 asset, Instant now, ZoneId zone) {
            return AssetChecks.getCardStatus(asset, now, zone);
        }

        /** Everything credited: top-ups plus their bonuses. */
        static double totalValue(Asset2 asset, String currency) {
            return AssetChecks.calculateTotalAmount(asset, currency);
        }

        /**
         * Sum of refunds and closing amounts in the currency.
         */
        static double totalRefunded(Asset2 asset, String currency) {
            return AssetChecks.sumRefundAndCloseAmount(asset, currency);
        }

        /** Top-ups less refunds, never below 0. */
        static double netAvailable(Asset2 asset, String currency) {
            return AssetChecks.calculateNetBalance(asset, currency);
        }

        /** The balance left at the instant (now when null), in the device's zone. */
        static double remainingBalanceNow(Asset2 asset, String currency, Instant now, int defaultsMask) {
            // A null instant means the current time.
            return AssetChecks.getRemainingBalanceAt(asset, currency, now != null ? now : Instant.now(), ZoneId.systemDefault());
        }

        /**
         * Amount consumed up to the instant, in the currency.
         */
        static double consumedAmount(Asset2 asset, String currency, Instant now) {
            return AssetChecks.calculateConsumedAmountNow(asset, currency, now);
        }

        /** The by-time daily charge (monthly x 12 / 365), or null. */
        static Double dailyRate(Asset2 asset, String currency) {
            return AssetChecks.computeDailyTopUp(asset, currency);
        }

        /** The by-time monthly charge in the currency, or null (the monthly charge text). */
        static Double totalTopUp(Asset2 asset, String currency) {
            return AssetChecks.getConvertedAmount(asset, currency);
        }

        /** The top-ups paid, without bonuses (the quick panel's total for the by-top-up mode). */
        static double topUpAmount(Asset2 asset, String currency) {
            return AssetChecks.sumSpendableAmount(asset, currency);
        }
    }
    // ---- end of stored-value figures ----
    // ---- subscription figures ----
    /**
     * SubscriptionUtils with the detail screen's subscription figures on the repository's Asset2;
     * AssetUtilsKt holds the subscription helpers in that form.
     */
    static final class SubscriptionUtils extends unnamed.SubscriptionUtils {
        /**
         * The end shown for a non-renewing subscription: the date the current period runs out,
         * AssetUtilsKt.computeRenewalDateDefault (the
         * renewal date that will not be charged, in the system zone), or null when there is none.
         */
        static Instant lenientInstantOrNull(Asset2 asset) {
            return AssetUtilsKt.computeRenewalDateDefault(asset);
        }

        /**
         * Subscription status at the instant and zone; its ordinals drive the status text in
         * buildUiModel.
         */
        static VirtualStatus getStatus(Asset2 asset, Instant instant, ZoneId zoneId) {
            return AssetUtilsKt.getSubscriptionStatus(asset, instant, zoneId);
        }

        /**
         * Next charge instant at the instant and zone, or null.
         */
        static Instant computeNextChargeInstant(Asset2 asset, Instant instant, ZoneId zoneId) {
            return AssetUtilsKt.computeNextChargeDate(asset, instant, zoneId);
        }

        /** Where the subscription starts: the initial subscription's period start, not before the purchase day. */
        static Instant getCurrentStart(Asset2 asset) {
            return AssetUtilsKt.resolveCurrentEndDefault(asset);
        }

        // The other subscription figures buildUiModel reads, under AssetUtilsKt's names.
        /** The first initial-subscription record (AssetUtilsKt.findInitialSubscribe). */
        static VirtualRenewalRecord findFirstInitialSubscribe(Asset2 asset) {
            return AssetUtilsKt.findInitialSubscribe(asset);
        }

        /** The billing anchor (AssetUtilsKt.resolveExpiryInstant: the same (asset, flag, zone) form). */
        static Instant billingAnchorInstant(Asset2 asset, boolean allowCap, ZoneId zone) {
            return AssetUtilsKt.resolveExpiryInstant(asset, allowCap, zone);
        }

        /**
         * An inactive subscription's end: AssetUtilsKt.computeRenewalDate, the end
         * that isPendingCancellation reads for a cancelled subscription.
         */
        static Instant inactiveEndInstant(Asset2 asset, ZoneId zone) {
            return AssetUtilsKt.computeRenewalDate(asset, zone);
        }

        /** The billing cycle with its default (AssetUtilsKt.resolveRenewalRule; the model's resolvedVirtualBillingCycle). */
        static BillingCycle getPaymentType(Asset2 asset) {
            return AssetUtilsKt.resolveRenewalRule(asset);
        }

        // More subscription figures buildUiModel reads.
        /**
         * The free trial: the days from the purchase day to the day the initial subscription's
         * period starts (as the timeline's free-trial line counts them), 0 when there are none.
         */
        static int freeTrialDays(Asset2 asset) {
            // Without an initial subscription record there is no trial.
            RenewalRecord initial = AssetUtilsKt.findInitialSubscribe(asset);
            if (initial == null) {
                return 0;
            }
            // The period start falls back to the record's start instant.
            Instant periodStart = initial.periodStart != null ? initial.periodStart : initial.startedAt;
            ZoneId zone = ZoneId.systemDefault();
            // E.g. a purchase 7 days before the period starts gives 7; a period starting on or
            // before the purchase day gives 0.
            long days = ChronoUnit.DAYS.between(asset.purchaseAt.atZone(zone).toLocalDate(), periodStart.atZone(zone).toLocalDate());
            return days > 0 ? (int) days : 0;
        }

        /** The automatic renewal's price: one period's charge (getRenewalInfo) in the asset's currency. */
        static double computeFixedAmount(Asset2 asset, String assetCurrency, String currencyCode) {
            return convertCurrencyAmount(asset, assetCurrency, currencyCode);
        }

        /**
         * The virtual asset's cumulative cost text: the charges recorded up to the
         * instant (calculateTotalAmount) once it has renewal records, else its purchase price, in
         * the asset's currency.
         */
        static String formatAmount(Asset2 asset, String assetCurrency, String currencyCode, Instant instant, boolean compact) {
            // hasActiveItem decides between the recorded charges and the plain purchase price.
            double total = AssetUtilsKt.hasActiveItem(asset)
                    ? calculateTotalAmount(asset, assetCurrency, instant, ZoneId.systemDefault(), currencyCode)
                    : asset.purchasePrice;
            return AssetFormatter2.formatPlain(total, assetCurrency, compact);
        }

        /** The subscription card's summary (resolveWithSystemZone). */
        static VirtualSubscriptionCardSummary getSummary(Asset2 asset, Instant instant) {
            return resolveWithSystemZone(asset, instant);
        }

        /**
         * The current period's charge split into the part used up to the instant's day and the part
         * left (days counted inclusively). The period is AssetUtilsKt.computeBillingPeriod,
         * the charge one renewal amount in the given currency; null outside a subscription period.
         */
        static VirtualPrepaidValue computeProRataSplit(Asset2 asset, String currency, Instant instant, ZoneId zone) {
            // Non-subscriptions, stored value and missing or open-ended periods give null.
            if (asset.assetType != AssetType2.VIRTUAL || PortfolioUtils.isStoredValueVirtual(asset)) {
                return null;
            }
            AssetUtilsKt.SnapshotRange period = AssetUtilsKt.computeBillingPeriod(asset, instant, zone);
            if (period == null || period.start == null || period.end == null) {
                return null;
            }
            LocalDate start = period.start.atZone(zone).toLocalDate();
            // Inclusive day count of the period.
            long length = ChronoUnit.DAYS.between(start, period.end.atZone(zone).toLocalDate()) + 1;
            if (length <= 0) {
                return null;
            }
            // Days used, including the instant's day and clamped to the period. E.g. a 30-day
            // period charged 30: on its 10th day used is 10 and left 20; before the start used is
            // 0, after the end the whole charge.
            long passed = Math.max(0L, Math.min(length, ChronoUnit.DAYS.between(start, instant.atZone(zone).toLocalDate()) + 1));
            double charge = convertCurrencyAmount(asset, currency, currency);
            double used = charge * passed / length;
            return new VirtualPrepaidValue(used, charge - used);
        }

        /** A renewal record's amount in the asset's currency (the record's own currency, else the fallback). */
        static double getConvertedPrice(VirtualRenewalRecord record, String assetCurrency, String fallbackCurrency) {
            // Records that are DueInfo are converted with computeAmount; others give their raw
            // price.
            return record instanceof DueInfo ? computeAmount((DueInfo) record, assetCurrency, fallbackCurrency) : record.price;
        }

        /**
         * The renewal button the detail screen offers (AssetUtilsKt.getAvailableAction): a manual
         * renewal, a resubscription, or none (an automatic subscription is cancelled elsewhere).
         */
        static VirtualRenewalIntent getSubscriptionAction(Asset2 asset, Instant instant) {
            VirtualRenewalButton action = AssetUtilsKt.getAvailableAction(asset);
            // Maps each button to the intent of the same name; any other button gives NONE.
            if (action == VirtualRenewalButton.MANUAL_RENEWAL) {
                return VirtualRenewalIntent.MANUAL_RENEWAL;
            }
            if (action == VirtualRenewalButton.RESUBSCRIBE) {
                return VirtualRenewalIntent.RESUBSCRIBE;
            }
            return VirtualRenewalIntent.NONE;
        }
    }
    // ---- end of subscription figures ----

    /** The asset's use count (SharedHelpers.getUseCount on the repository's Asset2: its usageCount). */
    static final class SharedHelpers {
        static Long getUseCount(Asset2 asset) {
            // May be null; buildUiModel then shows 0.
            return asset.usageCount;
        }

        /**
         * The asset's cost-per-day timeline from its
         * purchase day to the end of ownership (not past the reference day): its total value
         * (AssetUtils.totalValue) spread over the days of use (DailyCostTrend.of; for the usage
         * modes only the days with usage count, for per-day assets every day).
         */
        static DailyCostReport buildCostTimeline(Asset2 asset, String currencyCode, String assetCurrency, Instant referenceInstant,
                boolean includeSaleProceeds) {
            ZoneId zone = ZoneId.systemDefault();
            Asset legacy = AssetCalculations.asAsset(asset);
            LocalDate start = asset.purchaseAt.atZone(zone).toLocalDate();
            // The last day is the ownership end, limited to the reference day and never before the
            // purchase day. E.g. an end after the reference day stops at the reference day; an end
            // before purchase collapses to the purchase day.
            LocalDate end = AssetUtils.resolveDate(legacy, referenceInstant, zone).atZone(zone).toLocalDate();
            LocalDate referenceDay = referenceInstant.atZone(zone).toLocalDate();
            if (end.isAfter(referenceDay)) {
                end = referenceDay;
            }
            if (end.isBefore(start)) {
                end = start;
            }
            double total = AssetUtils.totalValue(legacy, assetCurrency, currencyCode, includeSaleProceeds);
            // PER_DAY passes null so every day counts; other modes pass the days that have a
            // positive usage.
            java.util.Collection usageDays = asset.usageCostMode == UsageCostMode.PER_DAY ? null
                    : UsageReports.usageByDay(asset, zone).keySet();
            DailyCostTrend trend = DailyCostTrend.of(total, start, end, usageDays);
            // The report's per-day costs are those of the trend, placed at offset 0.
            return new DailyCostReport(start, trend.dayCount, total, EmptyItems.INSTANCE, total,
                    UiHelpers2.singletonListOf(new kotlin.Pair(Integer.valueOf(0), trend)));
        }

        /** The same for a related asset, which may come as Asset2 or as Asset. */
        static DailyCostReport buildCostTimeline(Object item, String currencyCode, String assetCurrency, Instant referenceInstant,
                boolean includeSaleProceeds) {
            // Plain Asset items are converted back to Asset2 first.
            Asset2 asset = item instanceof Asset2 ? (Asset2) item : AssetModelConverter.toAsset2((Asset) item);
            return buildCostTimeline(asset, currencyCode, assetCurrency, referenceInstant, includeSaleProceeds);
        }
    }
    /**
     * A cost timeline as buildUiModel builds it: a DailyCostTrend (what AssetDetailUiModel takes)
     * that can also be the combined timeline of an asset and its related assets (buildUiModel reads
     * startDate, dayCount and the six-argument combined form). The third to fifth arguments are the
     * total cost, the per-day entries and a
     * second total (the combined report passes 0.0, an empty list, 0.0); the last is the list of
     * (offset in days, per-asset report) pairs, and the combined cost of a day is the sum of the
     * per-asset costs on that day (an asset adds nothing before its own start).
     */
    static final class DailyCostReport extends DailyCostTrend {
        final double totalCost;
        final List entries;
        final double netCost;
        final List offsetReports;

        DailyCostReport(LocalDate startDate, int dayCount, double totalCost, List entries, double netCost,
                List offsetReports) {
            // The superclass gets the summed per-day costs rather than dayCount itself; their
            // length is dayCount, or 1 when dayCount is below 1.
            super(startDate, combinedCosts(dayCount, offsetReports));
            this.totalCost = totalCost;
            this.entries = entries;
            this.netCost = netCost;
            this.offsetReports = offsetReports;
        }

        private static double[] combinedCosts(int dayCount, List offsetReports) {
            // At least one slot, so a zero or negative day count still yields a one-day timeline.
            double[] costs = new double[Math.max(dayCount, 1)];
            for (Object item : offsetReports) {
                kotlin.Pair pair = (kotlin.Pair) item;
                int offset = ((Number) pair.getFirst()).intValue();
                DailyCostTrend report = (DailyCostTrend) pair.getSecond();
                // costAt is read with 1-based days; day d of a report at offset o lands in slot o
                // + d - 1, e.g. offset 3, day 1 goes to slot 3. Days outside the array are
                // dropped.
                for (int day = 1; day <= report.dayCount; day++) {
                    int index = offset + day - 1;
                    if (index >= 0 && index < costs.length) {
                        costs[index] += report.costAt(day);
                    }
                }
            }
            return costs;
        }
    }

    // ---- the detail model's helpers, which buildUiModel calls ----
    /** The calendar-month cycle, which the detail screen shows with its own end and cancellation rows. */
    static final class CycleConstants {
        static final BillingCycle DEFAULT = CalendarMonth.INSTANCE;
    }

    /** The maintenance list of the detail screen. */
    static final class MaintenanceHelpers {
        /**
         * Every maintenance record of the asset and of its related assets (Asset2 or Asset), each
         * with the id and name of its owner, newest first.
         */
        static List buildMaintenanceEntries(Asset2 asset, List linked) {
            // The asset's own records come first, then each related item's; items that are neither
            // Asset2 nor Asset are skipped.
            ArrayList entries = new ArrayList<>();
            addEntries(entries, asset.id, asset.name, asset.maintenanceRecords);
            for (Object item : linked) {
                if (item instanceof Asset2) {
                    Asset2 other = (Asset2) item;
                    addEntries(entries, other.id, other.name, other.maintenanceRecords);
                } else if (item instanceof Asset) {
                    Asset other = (Asset) item;
                    addEntries(entries, other.id, other.name, other.maintenanceRecords);
                }
            }
            // Newest first; records without a date sort after all dated ones. List.sort is stable,
            // so equal dates keep their insertion order.
            entries.sort((a, b) -> {
                Instant first = ((AssetMaintenanceEntry) a).record.date;
                Instant second = ((AssetMaintenanceEntry) b).record.date;
                if (first == null || second == null) {
                    return first == null ? (second == null ? 0 : 1) : -1;
                }
                return second.compareTo(first);
            });
            return entries;
        }

        private static void addEntries(ArrayList entries, String ownerId, String ownerName, List records) {
            // An asset without records adds nothing.
            if (records == null) {
                return;
            }
            for (Object record : records) {
                entries.add(new AssetMaintenanceEntry(ownerId, ownerName, (MaintenanceRecord) record));
            }
        }
    }

    /** One maintenance record on a day of use (DayUsage.maintenanceRecords). */
    static final class UsageEntry {
        final MaintenanceRecord record;

        UsageEntry(MaintenanceRecord record) {
            this.record = record;
        }
    }

    /**
     * One day of use: the amount used (uses, quantity or time, by the asset's mode), the times of
     * the uses recorded with a time, how many uses were recorded without one (back-filled), and the
     * maintenance records of that day.
     */
    static final class DayUsage {
        /**
         * Sum of the day's amounts from every source added for it.
         */
        double total;
        final List usageTimes = new ArrayList<>();
        /**
         * Whole back-filled uses; fractions are truncated when added.
         */
        long backfilledCount;
        final List maintenanceRecords = new ArrayList<>();
    }

    /** A maintenance or usage-day row as the detail screen lists it. */
    static final class MaintenanceRow {
        final String id;
        final String title;
        final CostKind kind;
        final String dateText;
        final String amountText;
        /** The owning asset's name when the row belongs to another (related) asset, else null. */
        final String ownerName;
        final MaintenanceRecord record;

        /**
         * Converts the record's amount to the display currency, prints its absolute value and
         * prefixes a minus for cost reductions, so a reduction stored as 20 or as -20 prints as a
         * minus followed by the text for 20.
         */
        MaintenanceRow(MaintenanceRecord record, String currencyCode, boolean compact, String ownerName) {
            this.id = record.id;
            this.title = record.name;
            this.kind = record.type;
            // Date text from the record's day in the system zone, null when undated.
            this.dateText = record.date != null ? dateFormatter.format(record.date.atZone(ZoneId.systemDefault()).toLocalDate()) : null;
            double amount = CurrencyCalculator.convertAmount(record, currencyCode);
            String text = AssetFormatter2.formatPlain(Math.abs(amount), currencyCode, compact);
            this.amountText = record.type == CostKind.COST_REDUCTION ? "-".concat(text) : text;
            this.ownerName = ownerName;
            this.record = record;
        }
    }

    /** The rows of the detail screen's lists. */
    static final class KindLabels {
        /** A maintenance record of a usage day. */
        static MaintenanceRow formatUsageRecord(UsageEntry entry, String currencyCode, boolean compact) {
            return new MaintenanceRow(entry.record, currencyCode, compact, null);
        }

        /**
         * A maintenance row; it names its owner when the owner ids are shown (idString set) and the
         * record belongs to another asset than idString's.
         */
        static MaintenanceRow buildMaintenanceRow(AssetMaintenanceEntry entry, String currencyCode, boolean compact, String idString) {
            // E.g. a composite container's own records get no owner, while a related asset's
            // records get that asset's name.
            String owner = idString != null && !idString.equals(entry.ownerId) ? entry.ownerName : null;
            return new MaintenanceRow(entry.record, currencyCode, compact, owner);
        }
    }

    /** The usage calendar and the daily cost breakdown of the detail screen. */
    static final class UsageReports {
        /**
         * The days of use, oldest first, by the asset's mode (UsageCostMode ordinal): per day (0)
         * none; per use (1) the back-filled counts of quantityUsageByDay plus one use per
         * usageHistory instant; the quantity modes (2, 3, 5) the day's quantity from
         * quantityUsageByDay, or one unit per quantityUsageDates instant when that map is empty;
         * per time (4) durationUsageByDay. Only days with a positive amount count; each day also
         * gets the maintenance records dated on it. The amounts per mode follow
         * HoldingsUi.buildDateCounts, which reads the same fields.
         */
        static LinkedHashMap usageByDay(Asset2 asset, ZoneId zone) {
            // A TreeMap keeps the days in ascending order; the result is copied into a
            // LinkedHashMap, which keeps that order for the caller.
            java.util.TreeMap<LocalDate, DayUsage> days = new java.util.TreeMap<>();
            int mode = asset.usageCostMode.ordinal();
            if (mode == 1) {
                // Per-use mode: back-filled counts first, then one use per history instant with
                // its time kept.
                addDayAmounts(days, asset.quantityUsageByDay, true);
                if (asset.usageHistory != null) {
                    for (Object item : asset.usageHistory) {
                        Instant time = (Instant) item;
                        DayUsage day = dayOf(days, time.atZone(zone).toLocalDate());
                        day.total += 1.0;
                        day.usageTimes.add(time);
                    }
                }
            } else if (mode == 2 || mode == 3 || mode == 5) {
                Map quantities = asset.quantityUsageByDay;
                if (quantities != null && !quantities.isEmpty()) {
                    addDayAmounts(days, quantities, false);
                } else if (asset.quantityUsageDates != null) {
                    for (Object item : asset.quantityUsageDates) {
                        Instant time = (Instant) item;
                        DayUsage day = dayOf(days, time.atZone(zone).toLocalDate());
                        day.total += 1.0;
                        day.usageTimes.add(time);
                    }
                }
            } else if (mode == 4) {
                addDayAmounts(days, asset.durationUsageByDay, false);
            }
            // Maintenance records are attached only to days already present, so a record on a day
            // without usage does not appear in the calendar.
            if (!days.isEmpty() && asset.maintenanceRecords != null) {
                for (Object item : asset.maintenanceRecords) {
                    MaintenanceRecord record = (MaintenanceRecord) item;
                    if (record.date != null) {
                        DayUsage day = days.get(record.date.atZone(zone).toLocalDate());
                        if (day != null) {
                            day.maintenanceRecords.add(new UsageEntry(record));
                        }
                    }
                }
            }
            return new LinkedHashMap<>(days);
        }

        private static DayUsage dayOf(java.util.TreeMap<LocalDate, DayUsage> days, LocalDate date) {
            DayUsage day = days.get(date);
            if (day == null) {
                day = new DayUsage();
                days.put(date, day);
            }
            return day;
        }

        private static void addDayAmounts(java.util.TreeMap<LocalDate, DayUsage> days, Map amounts, boolean backfilled) {
            if (amounts == null) {
                return;
            }
            for (Object item : amounts.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                // Non-numeric values count as 0 and are skipped along with other amounts that are
                // not positive.
                double amount = entry.getValue() instanceof Number ? ((Number) entry.getValue()).doubleValue() : 0.0;
                if (!(amount > 0.0)) {
                    continue;
                }
                LocalDate date;
                try {
                    // Keys are parsed as ISO days; an unparseable key is skipped.
                    date = LocalDate.parse(String.valueOf(entry.getKey()));
                } catch (java.time.format.DateTimeParseException e) {
                    continue;
                }
                DayUsage day = dayOf(days, date);
                day.total += amount;
                if (backfilled) {
                    // For per-use back-fill, e.g. an amount of 3 adds three uses without times,
                    // and 2.7 adds two.
                    day.backfilledCount += (long) amount;
                }
            }
        }

        /**
         * The daily cost split by where it comes from (AssetDailyCost, kinds as UiHelpers labels
         * them), over the given assets (Asset2 or Asset): the purchase value, the maintenance costs,
         * the cost reductions (negative) and, when sale proceeds count, the sale price (negative),
         * each spread over its asset's days owned. Which parts and their signs follow
         * the labels; the purchase part is always listed, the others when not zero.
         */
        static ArrayList buildDailyReports(List assets, Instant referenceInstant, boolean includeSaleProceeds, String assetCurrency,
                String currencyCode) {
            // Four running sums, each a per-day share summed over the assets.
            double purchase = 0.0;
            double maintenance = 0.0;
            double reduction = 0.0;
            double sold = 0.0;
            for (Object item : assets) {
                Asset asset = item instanceof Asset2 ? AssetCalculations.asAsset((Asset2) item) : (Asset) item;
                // At least one day, so an asset bought on the reference day is not divided by
                // zero. E.g. a cost of 365 owned 365 days adds 1.0 per day.
                int days = Math.max(1, AssetUtils.daysOwnedDefaultZone(asset, referenceInstant));
                purchase += AssetUtils.costOrValue(asset, assetCurrency, currencyCode) / days;
                if (asset.maintenanceRecords != null) {
                    for (Object value : asset.maintenanceRecords) {
                        MaintenanceRecord record = (MaintenanceRecord) value;
                        if (record.type == CostKind.COST_MAINTENANCE) {
                            maintenance += CurrencyCalculator.convertAmount(record, assetCurrency) / days;
                        } else if (record.type == CostKind.COST_REDUCTION) {
                            // Reductions are subtracted, so the COST_REDUCTION part is negative
                            // for positive records.
                            reduction -= CurrencyCalculator.convertAmount(record, assetCurrency) / days;
                        }
                    }
                }
                // The sale price is subtracted per day only when proceeds count and AssetUtils
                // reports the asset sold out.
                if (includeSaleProceeds && AssetUtils.isSoldOut(asset)) {
                    Double salePrice = AssetUtils.convertedCost(asset, assetCurrency, currencyCode);
                    if (salePrice != null) {
                        sold -= salePrice / days;
                    }
                }
            }
            ArrayList components = new ArrayList<>();
            // The purchase part is listed even at 0; the others only when not zero.
            components.add(new AssetDailyCost(DailyCostComponentKind.PURCHASE_PRICE, purchase));
            if (maintenance != 0.0) {
                components.add(new AssetDailyCost(DailyCostComponentKind.MAINTENANCE_COST, maintenance));
            }
            if (reduction != 0.0) {
                components.add(new AssetDailyCost(DailyCostComponentKind.COST_REDUCTION, reduction));
            }
            if (sold != 0.0) {
                components.add(new AssetDailyCost(DailyCostComponentKind.SOLD_PRICE, sold));
            }
            return components;
        }
    }

    /**
     * UiHelpers2 as this file calls it: the list helpers of the package class, and toAssetModel,
     * the home card model of the asset that heads the detail screen.
     */
    static final class UiHelpers2 {
        static List singletonListOf(Object element) {
            return unnamed.UiHelpers2.singletonListOf(element);
        }

        static List listOf(Object... elements) {
            return unnamed.UiHelpers2.listOf(elements);
        }

        /**
         * The asset as the home list's card shows it (AssetPresentationModel), in the display
         * currency on the reference day. The figures come from this file's helpers; the home
         * screen's composite metrics, the target-cost progress and the global-currency and sort
         * values, which only the home list uses, stay empty; the unnamed arguments (null, false,
         * false, null, the mask) are unused.
         */
        static AssetPresentationModel toAssetModel(Asset2 asset, PriceDisplayMode priceMode, String currencyCode, Object unused1,
                boolean isExampleAsset, Instant referenceInstant, List linked, boolean unused2, Object unused3, int defaults) {
            // Builds the card from the asset and this file's helpers in the system zone; a null
            // price mode becomes TOTAL_INVESTMENT.
            ZoneId zone = ZoneId.systemDefault();
            Asset legacy = AssetCalculations.asAsset(asset);
            String assetCurrency = AssetFormatter2.resolveCurrency(asset, currencyCode);
            PriceDisplayMode mode = priceMode != null ? priceMode : PriceDisplayMode.TOTAL_INVESTMENT;
            boolean virtual = asset.assetType == AssetType2.VIRTUAL;
            boolean storedValue = PortfolioUtils.isStoredValueVirtual(asset);
            // Under warranty when it is lifetime, has no end, or its end instant is not before the
            // reference instant; this compares instants, not days.
            boolean underWarranty = asset.hasWarranty && (asset.isLifetimeWarranty || asset.warrantyEndAt == null
                    || !asset.warrantyEndAt.isBefore(referenceInstant));
            Double gain = AssetCalculations.unrealizedGain(asset, currencyCode, currencyCode, null);
            Double rate = AssetCalculations.returnRate(asset, currencyCode);
            // For a sold asset the card also gets the daily cost with sale proceeds counted;
            // unsold assets get null there.
            boolean sold = asset.isSold;
            // Positional arguments follow AssetPresentationModel's constructor; missing gain and
            // rate become 0, and missing labels get defaults such as "category.all" and an empty
            // name.
            return new AssetPresentationModel(asset.id, isExampleAsset, asset.isCompositeContainer, asset.parentAssetID,
                    linked == null ? 0 : linked.size(), null, asset.name, asset.virtualPlanTier,
                    asset.category != null ? asset.category : "", asset.categoryKey != null ? asset.categoryKey : "category.all",
                    asset.categoryKeys, AssetType.valueOf(asset.assetType.name()), currencyCode, asset.purchasePrice, asset.soldPrice,
                    asset.soldDate, asset.location, asset.retireDate, asset.warrantyEndDate, asset.shelfLifeEndDate, asset.purchaseAt,
                    referenceInstant, AssetUtils.valueByMode(legacy, mode, assetCurrency, currencyCode), sold, asset.isRetired,
                    asset.isUnactivated, asset.activationDate, underWarranty, asset.isLifetimeWarranty, asset.excludeFromStats,
                    asset.excludeFromTotal, asset.excludeFromDaily, asset.usageCostMode != null ? asset.usageCostMode : UsageCostMode.PER_DAY, asset.usageCount != null ? asset.usageCount : 0L,
                    asset.usedQuantity, asset.totalQuantity, asset.usageUnit, asset.timeUsageUnit, asset.usedDurationSeconds,
                    asset.alsoShowInRegularAssets, asset.customStatusId, asset.imageSystemName != null ? asset.imageSystemName : "",
                    asset.customIconName, asset.customImageFileName, AssetCalculations.daysOwned(asset, referenceInstant),
                    AssetCalculations.dailyCost(asset, assetCurrency, currencyCode, referenceInstant, false),
                    sold ? Double.valueOf(AssetCalculations.dailyCost(asset, assetCurrency, currencyCode, referenceInstant, true)) : null,
                    null, gain != null ? gain : 0.0, rate != null ? rate : 0.0, asset.creationDate, asset.manualSortIndex,
                    DetailHelpers.computeTargetProgress(asset, referenceInstant), null, null,
                    asset.virtualBillingMode != null ? asset.virtualBillingMode : VirtualBillingMode.SUBSCRIPTION,
                    virtual && !storedValue ? AssetUtilsKt.getSubscriptionStatus(asset, referenceInstant, zone) : null,
                    storedValue ? PortfolioUtils.computeVirtualStoredValueStatus(asset, referenceInstant, zone) : null,
                    asset.virtualStoredValueCostMode != null ? asset.virtualStoredValueCostMode : StoredValueCostMode.BY_TOP_UP,
                    asset.virtualBillingCycle, 0.0,
                    virtual && AssetUtilsKt.hasActiveItem(asset)
                            ? unnamed.SubscriptionUtils.calculateTotalAmount(asset, currencyCode, referenceInstant, zone, assetCurrency) : 0.0,
                    virtual && !storedValue ? unnamed.SubscriptionUtils.convertCurrencyAmount(asset, currencyCode, assetCurrency) : 0.0,
                    0.0, storedValue ? PortfolioUtils.remainingBalanceNow(asset, currencyCode, referenceInstant, 0) : 0.0, null, null,
                    virtual && !storedValue ? AssetUtilsKt.computeNextChargeDate(asset, referenceInstant, zone) : null,
                    virtual ? AssetUtilsKt.computeRenewalDate(asset, zone) : null, asset.isPinned, asset.pinnedAt,
                    0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, null, 0.0, 0.0, null, null, null, null, null, null, null, null);
        }
    }
    // ---- end of the detail model's helpers ----
}
