/*
 * Implements many small one-argument callbacks in a single Function1 class. Each instance holds
 * three captured values and an integer kind, and invoke switches on kind to cast those values and
 * the argument to the types that branch expects. Some branches forward a picked date, time or text
 * to a callback and then reset a dialog state. Others rebuild screen state from a StateUpdate's
 * current value through copy$default, add entries to a list scope, create a WebView or draw a
 * chart, and the larger ones delegate to private helpers that read the same three fields. The kind
 * and the types stored in first, second and third must agree, or the casts in invoke fail with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import com.talvovia.ithings.R;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Several small lambda bodies share this class; kind selects which one runs.
public final class ContinuationHandler implements Function1 {
    /**
     * Set at construction and never changed. The values 0 to 26 pick a branch in invoke, and any
     * other value, negative ones included, falls to the default branch that fills a
     * WishlistFormState.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind. Each branch casts them, so a wrong combination
     * throws ClassCastException only when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes its arguments in the order first, third, second, so the Function1 given as third
     * argument lands in the second field. Branches such as case 0, matchesFilter, launchBilling
     * and launchSubscriptions read a Function1 from second.
     */
    public ContinuationHandler(Object first, Object third, Function1 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the values in the order given; neither constructor checks them against kind.
     */
    public ContinuationHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The Integer argument is used as both start and end of the lookup tagged "legal".
                // Whatever rs0.W0 yields for that lookup is cast to ok and may be null.
                pk annotatedText = (pk) this.first;
                Function1 function1 = (Function1) this.second;
                Function0 function0 = (Function0) this.third;
                int offset = (Integer) obj;
                ok annotation = (ok) rs0.W0(annotatedText.c("legal", offset, offset));
                // On a match, the annotation's a field is read as a String, turned into a
                // WebConfig with valueOf and passed to function1. With no match, function0 runs
                // instead, so exactly one of the two callbacks fires per call.
                if (annotation != null) {
                    function1.invoke(WebConfig.valueOf((String) annotation.a));
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Function2 onItemDate = (Function2) this.first;
                Item item = (Item) this.second;
                gc3 itemDialogState = (gc3) this.third;
                LocalDate itemDate = (LocalDate) obj;
                // The getClass calls here and in the branches below throw NullPointerException for
                // a null argument before anything is forwarded.
                itemDate.getClass();
                String itemKey = item.key;
                // The picked date becomes the Instant at the start of that day in the device's
                // default zone. On a device at UTC+2, for example, it maps to 22:00 UTC of the
                // previous day.
                Instant itemInstant = itemDate.atStartOfDay(ZoneId.systemDefault()).toInstant();
                itemInstant.getClass();
                // The key and instant are forwarded first, and only then is false stored in the
                // dialog state, so the callback runs while that state still holds its previous
                // value.
                onItemDate.invoke(itemKey, itemInstant);
                itemDialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Function2 onName = (Function2) this.first;
                NameTarget nameTarget = (NameTarget) this.second;
                gc3 nameDialogState = (gc3) this.third;
                String text = (String) obj;
                text.getClass();
                // Same order for text: the target's key and the entered text go to onName, and
                // false goes into the dialog state afterwards.
                onName.invoke(nameTarget.key, text);
                nameDialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                Function2 onWarrantyDate = (Function2) this.first;
                WarrantyDisplayState warrantyDisplayState = (WarrantyDisplayState) this.second;
                gc3 warrantyDialogState = (gc3) this.third;
                LocalDate warrantyLocalDate = (LocalDate) obj;
                warrantyLocalDate.getClass();
                String warrantyKey = warrantyDisplayState.key;
                // Uses the same start-of-day conversion as the item branch, keyed by the warranty
                // display state's key.
                Instant warrantyInstant = warrantyLocalDate.atStartOfDay(ZoneId.systemDefault()).toInstant();
                warrantyInstant.getClass();
                onWarrantyDate.invoke(warrantyKey, warrantyInstant);
                warrantyDialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                Bundle2 bundle2 = (Bundle2) this.first;
                BatchOperationsViewModel batchOperationsViewModel = (BatchOperationsViewModel) this.second;
                ArrayList filterValues = (ArrayList) this.third;
                // Rebuilds the chip group state with a new bundle, which is a copy of bundle2
                // holding the view model's formatted filter values. The many null, false and 0
                // arguments are handled by copy$default according to the trailing int masks, as in
                // every copy$default call in this class.
                ChipGroupState chipGroupState = (ChipGroupState) ((StateUpdate) obj).current;
                return ChipGroupState.copy$default(chipGroupState, false, false, false, null, false, null, null, null, null, null, null, null, false, null, Bundle2.copy$default(bundle2, batchOperationsViewModel.withFormattedValues(filterValues), null, 14), null, null, null, null, 507903);
            case 5: {
                // Seeds the detail state for an asset before the full rebuild. It sets the id, the
                // name, the purchase date in the system zone, the platform, the items list and one
                // element from it, the currency and the exchange-rate text, with the type set to
                // AssetType.ASSET.
                AssetDetailViewModel assetDetailViewModel = (AssetDetailViewModel) this.first;
                Asset asset = (Asset) this.second;
                ArrayList items = (ArrayList) this.third;
                AssetDetailState assetDetailState = (AssetDetailState) ((StateUpdate) obj).current;
                String id = asset.id;
                String name = asset.name;
                LocalDate purchaseDate = PortfolioUtils.toLocalDateSystem(asset.purchaseTime);
                String platform = asset.platform;
                // The value rs0.V0 gives for items is stored as firstItem, next to the full items
                // list.
                String firstItem = (String) rs0.V0(items);
                String currency = asset.currency;
                double exchangeRate = asset.exchangeRate;
                String exchangeRateText;
                // A rate of exactly 1.0 shows as an empty string. Any other rate is passed to
                // HashUtil.format with the pattern %.10f and Locale.US; this branch does not check
                // whether a currency is set.
                if (exchangeRate == 1.0) {
                    exchangeRateText = "";
                } else {
                    Locale locale = Locale.US;
                    exchangeRateText = HashUtil.format(new Object[]{exchangeRate}, 1, locale, "%.10f");
                }
                // applyFilters receives the seeded copy together with the view model's cached
                // rates and name resolver, so the filters work on the new id, name and items.
                return AssetDetailViewModel.applyFilters(AssetDetailState.copy$default(assetDetailState, null, id, name, false, 0, false, null, firstItem, items, null, currency, exchangeRateText, null, null, false,
                        false, null, null, null, purchaseDate, platform, null, AssetType.ASSET, null, null, null, null, null, null,
                        null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null,
                        null, null, null, null, null, false, null, 0.0, null, null, null, null, null, null, false,
                        null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false,
                        null, false, null, null, null, null, null, false, null, null, null, null, null, null, false,
                        null, false, false, false, false, false, false, null, null, false, false, null, null, null,
                        null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null,
                        null, null, false, null, null, null, false, null, null, false, null, null, false, -11541325,
                        -1, -1, -1, 2047), assetDetailViewModel.cachedRates, assetDetailViewModel.nameResolver);
            }
            // Builds the complete detail state for one asset in three steps. First it creates a
            // new AssetDetailState from the asset, the current state's settings and the view
            // model's caches. Then it makes a copy listing the sections that state shows, and
            // finally a copy adding the parent name and child count from recordIndex.
            case 6: {
                Asset asset = (Asset) this.first;
                AssetDetailViewModel viewModel = (AssetDetailViewModel) this.second;
                RecordIndex recordIndex = (RecordIndex) this.third;
                StateUpdate update = (StateUpdate) obj;
                RateCache rateCache = viewModel.cachedRates;
                AssetDetailState state = (AssetDetailState) update.current;
                NameResolver nameResolver = viewModel.nameResolver;
                Clock clock = viewModel.clock;
                String noteBody = asset.noteBody;
                Double saleExchangeRate = asset.saleExchangeRate;
                Double salePrice = asset.salePrice;
                AssetStatus status = asset.status;
                TimeUsageUnit usageUnit = asset.usageUnit;
                String tags = asset.tags;
                String currency = asset.currency;
                double price = asset.price;
                String saleChannel = asset.saleChannel;
                Instant expiryTime = asset.expiryTime;
                String category = asset.category;
                Iterable transactions = asset.transactions;
                BillingCycle billingCycle = asset.billingCycle;
                UsageCostMode costMode = asset.costMode;
                AssetType type = asset.type;
                // getClass on rateCache, nameResolver and clock throws NullPointerException early
                // if the view model lacks any of them, before anything else is derived.
                rateCache.getClass();
                nameResolver.getClass();
                clock.getClass();
                // The offsets and units for disposal, warranty, expiry reminder and, further down,
                // renewal come from the current state, not the asset. They only matter when the
                // asset has no stored date of that kind.
                String baseCurrency = state.baseCurrency;
                int disposalOffset = state.disposalOffset;
                int disposalOffsetUnit = state.disposalOffsetUnit;
                int warrantyOffset = state.warrantyOffset;
                int warrantyOffsetUnit = state.warrantyOffsetUnit;
                int expiryReminderOffset = state.expiryReminderOffset;
                int expiryReminderOffsetUnit = state.expiryReminderOffsetUnit;
                Instant productionTime = asset.productionTime;
                // Finds the shelf life (in years, months or days) that leads from production to expiry.
                ShelfLifeDuration shelfLife;
                found: {
                    // Both production and expiry must be set; otherwise shelfLife ends up null and
                    // the form later shows an empty amount with MONTH as the unit.
                    if (productionTime != null && expiryTime != null) {
                        LocalDate produced = PortfolioUtils.toLocalDateSystem(productionTime);
                        LocalDate expires = PortfolioUtils.toLocalDateSystem(expiryTime);
                        // Counting up to the day after expiry makes the span inclusive. A product
                        // that expires on the day before its first anniversary counts as one YEAR,
                        // not zero.
                        LocalDate dayAfterExpiry = expires.plusDays(1L);
                        // The units in the list are tried in turn, and the first unit whose count
                        // passes the check below wins.
                        units: for (ShelfLifeUnit unit : (List<ShelfLifeUnit>) v91.X(new ShelfLifeUnit[]{ShelfLifeUnit.YEAR, ShelfLifeUnit.MONTH, ShelfLifeUnit.DAY})) {
                            long between = unit.chronoUnit.between(produced, dayAfterExpiry);
                            // A count below 0 (expiry before production) or at 1000 and above
                            // skips that unit. An expiry 1500 days out can therefore still match
                            // in MONTH or YEAR, but never in DAY.
                            if (0L <= between && between < 1000L) {
                                // Two candidates are tried, the counted value and one more,
                                // because whole-unit counting can fall one short of the real span.
                                // If 11 months are counted, the candidates are 11 and then 12.
                                Integer[] counts = new Integer[2];
                                int count = (int) between;
                                counts[0] = count;
                                counts[1] = count + 1;
                                Iterator countIterator = v91.X(counts).iterator();
                                do {
                                    if (!countIterator.hasNext()) {
                                        continue units;
                                    }
                                    int intValue = ((Number) countIterator.next()).intValue();
                                    shelfLife = new ShelfLifeDuration(intValue, unit);
                                } while (!mk2.f(ComposeUtils2.addDaysToDate(produced, shelfLife), expires));
                                // break found leaves the labeled block with shelfLife set,
                                // skipping the null assignment below.
                                break found;
                            }
                        }
                    }
                    // Reached when a date is missing or when no unit and count passed the check.
                    shelfLife = null;
                }
                int renewalOffset = state.renewalOffset;
                int renewalOffsetUnit = state.renewalOffsetUnit;
                // A platform that is empty after gy4.X0 is replaced by the sentinel
                // __NOT_SELECTED__, and the sentinel is never added to an option list.
                String platform = gy4.X0(asset.platform).toString();
                if (platform.length() == 0) {
                    platform = "__NOT_SELECTED__";
                }
                // The option lists come from the view model's rate cache, not from the current
                // state.
                List platforms = rateCache.platforms;
                AssetType virtualType = AssetType.VIRTUAL;
                // The current platform is added to the regular list only for non-virtual assets,
                // and to the virtual list only for virtual ones; the other list stays as cached.
                List platformOptions = type != virtualType && !platform.equals("__NOT_SELECTED__") ? OptionLists.withOption(platform, platforms) : platforms;
                List virtualPlatforms = rateCache.virtualPlatforms;
                List virtualPlatformOptions = type == virtualType && !platform.equals("__NOT_SELECTED__") ? OptionLists.withOption(platform, virtualPlatforms) : virtualPlatforms;
                List saleChannels = rateCache.saleChannels;
                // A null sale channel is treated as empty. An empty or sentinel channel leaves the
                // cached channel list unchanged.
                String trimmedSaleChannel = gy4.X0(saleChannel == null ? "" : saleChannel).toString();
                List saleChannelOptions = trimmedSaleChannel.length() > 0 && !trimmedSaleChannel.equals("__NOT_SELECTED__") ? OptionLists.withOption(trimmedSaleChannel, saleChannels) : saleChannels;
                List brands = rateCache.brands;
                String brand = asset.brand;
                // Unlike platform and channel, the brand is always passed to withOption, with null
                // turned into an empty string.
                List brandOptions = OptionLists.withOption(brand == null ? "" : brand, brands);
                BillingPeriod activePeriod = SubscriptionUtils.activePeriod(asset);
                // nextDate starts as the first cycle step after this start date, or as the start
                // date itself when nextAfter returns null. It may be replaced further down by the
                // active period's due date.
                LocalDate startDate = v91.resolveStartDate(asset, PortfolioUtils.toLocalDateSystem(SubscriptionUtils.startTime(asset)));
                // A missing billing cycle falls back to DefaultCycle.INSTANCE, the same fallback
                // used later for displayCycle and hasNextDue.
                BillingCycle cycle = billingCycle == null ? DefaultCycle.INSTANCE : billingCycle;
                Instant startInstant = PortfolioUtils.toInstantSystem(startDate);
                BillingCycleCompanion companion = BillingCycle.Companion;
                ZoneId zoneId = ZoneId.systemDefault();
                zoneId.getClass();
                Instant nextInstant = cycle.nextAfter(startInstant, zoneId);
                LocalDate nextDate;
                if (nextInstant != null) {
                    nextDate = PortfolioUtils.toLocalDateSystem(nextInstant);
                } else {
                    nextDate = startDate;
                }
                // Takes the first transaction of type REFUND_AND_CLOSE, or null when there is
                // none. transactions is iterated three times in this branch, so it must allow
                // repeated iteration.
                Iterator refundIterator = transactions.iterator();
                Object refundCandidate;
                do {
                    if (!refundIterator.hasNext()) {
                        refundCandidate = null;
                        break;
                    }
                    refundCandidate = refundIterator.next();
                } while (((StoredValueEntry) refundCandidate).type != StoredValueEntryType.REFUND_AND_CLOSE);
                StoredValueEntry refund = (StoredValueEntry) refundCandidate;
                AssetType investmentType = AssetType.INVESTMENT;
                double value;
                // Investments without value tracking show their purchase price; every other asset
                // shows SharedHelpers.currentValue.
                if (type == investmentType && !asset.valueTracking) {
                    value = price;
                } else {
                    value = SharedHelpers.currentValue(asset);
                }
                ArrayList photos = AssetCalculator.photosOf(asset);
                String id = asset.id;
                String name = asset.name;
                String assetCategory = asset.category;
                // In PER_DAY cost mode the raw price is shown through formatDecimal; other modes
                // show the value chosen above through PriceFormat.
                String priceText = costMode == UsageCostMode.PER_DAY ? AssetFormatter2.formatDecimal(price) : PriceFormat.format(value);
                String costCurrency;
                // The cost is summed in the asset's own currency when it has one, otherwise in the
                // state's base currency, with cl1.d passed as the third argument.
                if (currency == null) {
                    costCurrency = baseCurrency;
                } else {
                    costCurrency = currency;
                }
                costCurrency.getClass();
                double cost = AssetCalculator.costSummary(asset, costCurrency, cl1.d).amount;
                String assetCurrency;
                double exchangeRate;
                String exchangeRateText;
                // assetCurrency always receives asset.currency, since the assignment is the first
                // operand. Unlike the seed branch, a rate text appears only when that currency is
                // set and the rate differs from 1.0.
                if ((assetCurrency = asset.currency) != null && (exchangeRate = asset.exchangeRate) != 1.0) {
                    Object[] args = new Object[1];
                    Locale locale = Locale.US;
                    args[0] = exchangeRate;
                    exchangeRateText = HashUtil.format(args, 1, locale, "%.10f");
                } else {
                    exchangeRateText = "";
                }
                String converted;
                // The converted text is built only when a currency is set, from the value, the
                // asset's rate, that currency and the base currency; otherwise it is empty.
                if (currency != null) {
                    converted = AssetCalculator.convertedText(value, asset.exchangeRate, currency, baseCurrency);
                } else {
                    converted = null;
                }
                String convertedText = converted == null ? "" : converted;
                boolean showAdvanced = state.showAdvanced;
                boolean showHistory = state.showHistory;
                Set visibleSections = state.visibleSections;
                LocalDate purchaseDate = PortfolioUtils.toLocalDateSystem(asset.purchaseTime);
                String tagText = tags == null ? "" : tags;
                AssetType assetType = asset.type;
                String groupKey = asset.groupKey;
                boolean favorite = asset.favorite;
                DisplayOptions displayOptions = state.displayOptions;
                AssetType plainType = AssetType.ASSET;
                // Each of the three category lists gets the asset's category added only when the
                // asset has that list's type. The other two lists receive an empty string instead.
                ArrayList assetCategories = v91.categoriesFor(plainType, nameResolver);
                String assetCategoryKey;
                if (type == plainType) {
                    assetCategoryKey = category;
                } else {
                    assetCategoryKey = null;
                }
                List assetCategoryOptions = OptionLists.withOption(assetCategoryKey == null ? "" : assetCategoryKey, assetCategories);
                ArrayList investmentCategories = v91.categoriesFor(investmentType, nameResolver);
                String investmentCategoryKey;
                if (type == investmentType) {
                    investmentCategoryKey = category;
                } else {
                    investmentCategoryKey = null;
                }
                List investmentCategoryOptions = OptionLists.withOption(investmentCategoryKey == null ? "" : investmentCategoryKey, investmentCategories);
                ArrayList virtualCategories = v91.categoriesFor(virtualType, nameResolver);
                // category is cleared in place for non-virtual assets. It is not read again after
                // the virtual list, and assetCategory already captured the original value.
                if (type != virtualType) {
                    category = null;
                }
                List virtualCategoryOptions = OptionLists.withOption(category == null ? "" : category, virtualCategories);
                List tagOptions = OptionLists.withOptions(tags == null ? "" : tags, rateCache.tagOptions);
                boolean valueTracking = asset.valueTracking;
                SymbolSet symbols = state.symbols;
                String symbol = asset.symbol;
                // A symbol counts as custom only when it is set and not among the state's known
                // symbols.
                String customSymbol = symbol != null && !symbols.contains(symbol) ? symbol : null;
                boolean disposalEnabled = asset.disposalEnabled;
                Instant disposalTime = asset.disposalTime;
                LocalDate disposalDate;
                // Without a stored disposal time, the date is now, taken from the view model's
                // clock, plus the state's disposal offset in its unit through plusPeriod. The
                // warranty and expiry-reminder fallbacks below use plusDuration instead.
                if (disposalTime != null) {
                    disposalDate = PortfolioUtils.toLocalDateSystem(disposalTime);
                } else {
                    Instant now = clock.instant();
                    now.getClass();
                    disposalDate = DateOffsets.toDate(DateOffsets.plusPeriod(disposalOffset, disposalOffsetUnit, now));
                }
                String disposalNote = asset.disposalNote;
                String disposalNoteText = disposalNote == null ? "" : disposalNote;
                UsageCostMode assetCostMode = asset.costMode;
                Instant targetTime = asset.targetTime;
                TargetKind targetKind;
                // A target date takes priority over a price target; with neither, the kind is
                // NONE.
                if (targetTime != null) {
                    targetKind = TargetKind.DATE;
                } else {
                    targetKind = asset.priceTargetEnabled ? TargetKind.PRICE : TargetKind.NONE;
                }
                LocalDate targetDate = targetTime != null ? PortfolioUtils.toLocalDateSystem(targetTime) : null;
                Double targetPrice = asset.targetPrice;
                String targetPriceValue;
                if (targetPrice != null) {
                    targetPriceValue = AssetFormatter2.formatDecimal(targetPrice);
                } else {
                    targetPriceValue = null;
                }
                String targetPriceText = targetPriceValue == null ? "" : targetPriceValue;
                Long usageCount = SharedHelpers.usageCount(asset);
                String usageCountValue;
                if (usageCount != null) {
                    usageCountValue = usageCount.toString();
                } else {
                    usageCountValue = null;
                }
                String usageCountText = usageCountValue == null ? "" : usageCountValue;
                String plannedUsesText = ComposeUtils2.formatNumber(asset.plannedUses);
                String actualUsesText = ComposeUtils2.formatNumber(asset.actualUses);
                String usageCostText;
                // The usage cost text is filled only when the cost mode has a usage cost and
                // usageCostText returns non-null. The assignment inside the condition runs only
                // after the first test passes.
                if (!costMode.hasUsageCost() || (usageCostText = SharedHelpers.usageCostText(asset)) == null) {
                    usageCostText = "";
                }
                TimeUsageUnit hourUnit = TimeUsageUnit.HOUR;
                UsageCostMode perTime = UsageCostMode.PER_TIME;
                String usageTimeText;
                // In PER_TIME mode the stored usage time is divided by the unit length, using HOUR
                // when no unit is set. A usage time equal to three unit lengths is formatted as 3.
                if (costMode == perTime) {
                    usageTimeText = ComposeUtils2.formatNumber(asset.usageTime / (usageUnit == null ? hourUnit : usageUnit).unitLength());
                } else {
                    usageTimeText = "";
                }
                // The same hour fallback applies to effectiveUnit, but only in PER_TIME mode;
                // other modes keep the asset's unit, even when it is null.
                TimeUsageUnit effectiveUnit = costMode == perTime && usageUnit == null ? hourUnit : usageUnit;
                MetalHolding metal = asset.metal;
                boolean hasMetal = metal != null;
                MetalType metalType;
                // With no metal holding, or one without a metal type, the form defaults to GOLD
                // and an empty weight. hasMetal still tells the two cases apart.
                if (metal == null || (metalType = metal.metal) == null) {
                    metalType = MetalType.GOLD;
                }
                String metalWeight;
                if (metal != null) {
                    metalWeight = AssetFormatter2.formatDecimal(metal.weight);
                } else {
                    metalWeight = null;
                }
                String metalWeightText = metalWeight == null ? "" : metalWeight;
                boolean inUse = asset.inUse;
                Instant inUseSince = asset.inUseSince;
                // Missing in-use, expiry, production, sale, retired, subscribed and refund dates
                // default to LocalDate.now() on the system clock. The offset-based fallbacks read
                // the view model's clock instead.
                LocalDate inUseDate = inUseSince != null ? PortfolioUtils.toLocalDateSystem(inUseSince) : LocalDate.now();
                inUseDate.getClass();
                boolean warrantyEnabled = asset.warrantyEnabled;
                Instant warrantyEnd = asset.warrantyEnd;
                LocalDate warrantyDate;
                if (warrantyEnd != null) {
                    warrantyDate = PortfolioUtils.toLocalDateSystem(warrantyEnd);
                } else {
                    Instant now = clock.instant();
                    now.getClass();
                    warrantyDate = DateOffsets.toDate(DateOffsets.plusDuration(warrantyOffset, warrantyOffsetUnit, now));
                }
                String warrantyNote = asset.warrantyNote;
                String warrantyNoteText = warrantyNote == null ? "" : warrantyNote;
                boolean hasExpiry = expiryTime != null;
                LocalDate expiryDate = expiryTime != null ? PortfolioUtils.toLocalDateSystem(expiryTime) : LocalDate.now();
                expiryDate.getClass();
                boolean expiryReminderEnabled = asset.expiryReminderEnabled;
                Instant expiryReminderTime = asset.expiryReminderTime;
                LocalDate expiryReminderDate;
                if (expiryReminderTime != null) {
                    expiryReminderDate = PortfolioUtils.toLocalDateSystem(expiryReminderTime);
                } else {
                    Instant now = clock.instant();
                    now.getClass();
                    expiryReminderDate = DateOffsets.toDate(DateOffsets.plusDuration(expiryReminderOffset, expiryReminderOffsetUnit, now));
                }
                String expiryReminderNote = asset.expiryReminderNote;
                String expiryReminderNoteText = expiryReminderNote == null ? "" : expiryReminderNote;
                boolean hasProduction = productionTime != null;
                LocalDate productionDate = productionTime != null ? PortfolioUtils.toLocalDateSystem(productionTime) : LocalDate.now();
                productionDate.getClass();
                String shelfLifeValue;
                // The shelf-life amount and unit come from the search above. With no result, the
                // amount is empty and the unit is MONTH.
                if (shelfLife != null) {
                    shelfLifeValue = Integer.valueOf(shelfLife.amount).toString();
                } else {
                    shelfLifeValue = null;
                }
                String shelfLifeText = shelfLifeValue == null ? "" : shelfLifeValue;
                ShelfLifeUnit shelfLifeUnit;
                if (shelfLife == null || (shelfLifeUnit = shelfLife.unit) == null) {
                    shelfLifeUnit = ShelfLifeUnit.MONTH;
                }
                boolean maintenanceEnabled = asset.maintenanceEnabled;
                String maintenanceNote = asset.maintenanceNote;
                String maintenanceNoteText = maintenanceNote == null ? "" : maintenanceNote;
                Integer maintenanceInterval = asset.maintenanceInterval;
                String maintenanceIntervalText;
                // A missing maintenance interval shows as 30, and a missing unit as DAY.
                if (maintenanceInterval == null || (maintenanceIntervalText = maintenanceInterval.toString()) == null) {
                    maintenanceIntervalText = "30";
                }
                IntervalUnit maintenanceUnit = asset.maintenanceUnit;
                IntervalUnit intervalUnit = maintenanceUnit == null ? IntervalUnit.DAY : maintenanceUnit;
                String coverImage = asset.coverImage;
                List gallery = asset.gallery;
                boolean sold;
                // Sold is true when either the sold flag is set or the status is SOLD; retired
                // below follows the same rule with RETIRED.
                if (!asset.sold && status != AssetStatus.SOLD) {
                    sold = false;
                } else {
                    sold = true;
                }
                String salePriceValue;
                if (salePrice != null) {
                    salePriceValue = AssetFormatter2.formatDecimal(salePrice);
                } else {
                    salePriceValue = null;
                }
                String salePriceText = salePriceValue == null ? "" : salePriceValue;
                String saleCurrency = asset.saleCurrency;
                double zero = 0.0;
                String saleRateValue;
                if (saleExchangeRate != null) {
                    double rate = saleExchangeRate.doubleValue();
                    Number validRate;
                    // A sale rate is shown only when it is positive, finite and not 1.0. NaN fails
                    // every comparison, and infinity fails the MAX_VALUE bound, so a rate of 0.0
                    // or 1.0 gives an empty text while 1.25 is formatted.
                    if (rate > 0.0 && Math.abs(rate) <= Double.MAX_VALUE && rate != 1.0) {
                        validRate = saleExchangeRate;
                    } else {
                        validRate = null;
                    }
                    if (validRate != null) {
                        Object[] args = new Object[1];
                        double rateValue = validRate.doubleValue();
                        Locale locale = Locale.US;
                        args[0] = rateValue;
                        saleRateValue = HashUtil.format(args, 1, locale, "%.10f");
                    } else {
                        saleRateValue = null;
                    }
                } else {
                    saleRateValue = null;
                }
                String saleRateText = saleRateValue == null ? "" : saleRateValue;
                String conversionCurrency = asset.saleCurrency;
                String saleConverted;
                // The converted sale price needs a sale currency. A null, non-positive or
                // non-finite rate counts as 1.0, and a missing sale price counts as 0.0.
                if (conversionCurrency != null) {
                    double rateValue;
                    if (saleExchangeRate != null) {
                        double rate = saleExchangeRate.doubleValue();
                        if (!(rate > 0.0) || !(Math.abs(rate) <= Double.MAX_VALUE)) {
                            saleExchangeRate = null;
                        }
                        if (saleExchangeRate != null) {
                            rateValue = saleExchangeRate;
                        } else {
                            rateValue = 1.0;
                        }
                    } else {
                        rateValue = 1.0;
                    }
                    saleConverted = AssetCalculator.convertedText(salePrice != null ? salePrice.doubleValue() : zero, rateValue, conversionCurrency, baseCurrency);
                } else {
                    saleConverted = null;
                }
                String saleConvertedText = saleConverted == null ? "" : saleConverted;
                String saleChannelText = saleChannel == null ? "" : saleChannel;
                Instant saleTime = asset.saleTime;
                LocalDate saleDate = saleTime != null ? PortfolioUtils.toLocalDateSystem(saleTime) : LocalDate.now();
                saleDate.getClass();
                boolean retired = asset.retired || status == AssetStatus.RETIRED;
                Instant retiredTime = asset.retiredTime;
                LocalDate retiredDate = retiredTime != null ? PortfolioUtils.toLocalDateSystem(retiredTime) : LocalDate.now();
                retiredDate.getClass();
                boolean shared = asset.shared;
                boolean pinned = asset.pinned;
                boolean hidden = asset.hidden;
                boolean excludedFromTotal = asset.excludedFromTotal;
                boolean excludedFromStats = asset.excludedFromStats;
                boolean notificationsEnabled = asset.notificationsEnabled;
                String model = asset.model;
                String serialNumber = asset.serialNumber;
                RenewalMode renewalMode = asset.renewalMode;
                BillingCycle displayCycle = billingCycle == null ? DefaultCycle.INSTANCE : billingCycle;
                StoredValueKind storedValueKind = asset.storedValueKind;
                Instant subscribedAt = asset.subscribedAt;
                LocalDate subscribedDate = subscribedAt != null ? PortfolioUtils.toLocalDateSystem(subscribedAt) : LocalDate.now();
                subscribedDate.getClass();
                Instant nextBillingTime = asset.nextBillingTime;
                LocalDate nextBillingDate;
                if (nextBillingTime != null) {
                    nextBillingDate = PortfolioUtils.toLocalDateSystem(nextBillingTime);
                } else {
                    // A missing next billing time defaults to 30 days from today, just as a
                    // missing validUntil below defaults to one year from today.
                    nextBillingDate = LocalDate.now().plusDays(30L);
                }
                nextBillingDate.getClass();
                // hasNextDue holds when the active period has a due time. It also holds when the
                // cycle, defaulting to DefaultCycle, is not InstallmentCycle and a trial end is
                // set.
                boolean hasNextDue = (activePeriod != null ? activePeriod.nextDueTime : null) != null
                        || !(billingCycle == null ? DefaultCycle.INSTANCE : billingCycle).equals(InstallmentCycle.INSTANCE) && asset.trialEnd != null;
                Instant nextDueTime;
                // A due time stored on the active period replaces nextDate. Otherwise an active
                // period's due time is derived below, and nextDate keeps its earlier value when
                // that yields null.
                if (activePeriod != null && (nextDueTime = activePeriod.nextDueTime) != null) {
                    nextDate = PortfolioUtils.toLocalDateSystem(nextDueTime);
                } else if (activePeriod != null) {
                    ZoneId systemZone = ZoneId.systemDefault();
                    systemZone.getClass();
                    Instant computedDue;
                    if (activePeriod.status.isActive()) {
                        // The period's nextDueTime is known to be null at this point. Computing a
                        // due time therefore needs a cycle that exists and is not NoRenewalCycle,
                        // plus a start time.
                        computedDue = activePeriod.nextDueTime;
                        if (computedDue == null) {
                            BillingCycle periodCycle = activePeriod.cycle;
                            if (periodCycle != null && !periodCycle.equals(NoRenewalCycle.INSTANCE)) {
                                Instant periodStart = activePeriod.startTime;
                                if (periodStart != null) {
                                    // Ordinary cycles advance one step from the period start.
                                    // InstallmentCycle advances by periodCount steps and then
                                    // aligns the result, so a periodCount of 3 means three cycle
                                    // steps; a null from advance stays null.
                                    if (!periodCycle.equals(InstallmentCycle.INSTANCE)) {
                                        computedDue = periodCycle.advance(1, periodStart, systemZone);
                                    } else {
                                        Instant advanced = periodCycle.advance(activePeriod.periodCount, periodStart, systemZone);
                                        if (advanced != null) {
                                            computedDue = periodCycle.align(advanced, systemZone);
                                        } else {
                                            computedDue = null;
                                        }
                                    }
                                } else {
                                    computedDue = null;
                                }
                            } else {
                                computedDue = null;
                            }
                        }
                    } else {
                        computedDue = null;
                    }
                    if (computedDue != null) {
                        nextDate = PortfolioUtils.toLocalDateSystem(computedDue);
                    }
                }
                BillingPeriod latestPeriod = SubscriptionUtils.latestPeriod(asset);
                LocalDate periodEndDate;
                if (latestPeriod != null) {
                    Instant periodEnd;
                    // For prepaid periods the end is paidUntil, which may be null; otherwise it is
                    // the due time, converted directly.
                    if (latestPeriod.isPrepaid()) {
                        periodEnd = latestPeriod.paidUntil;
                        if (periodEnd == null) {
                            periodEndDate = null;
                        } else {
                            periodEndDate = PortfolioUtils.toLocalDateSystem(periodEnd);
                        }
                    } else {
                        periodEnd = latestPeriod.dueTime;
                        periodEndDate = PortfolioUtils.toLocalDateSystem(periodEnd);
                    }
                } else {
                    periodEndDate = null;
                }
                String renewalPriceText = AssetFormatter2.formatDecimal(SubscriptionUtils.renewalPrice(asset).amount);
                // A reminder count of 0 or less means no reminder and a default lead of
                // SEVEN_DAYS.
                boolean hasReminder = SubscriptionUtils.reminderDays(asset) > 0;
                int reminderDays = SubscriptionUtils.reminderDays(asset);
                ReminderLeadCompanion leadCompanion = ReminderLead.Companion;
                ReminderLead reminderLead;
                if (reminderDays <= 0) {
                    reminderLead = ReminderLead.SEVEN_DAYS;
                } else {
                    leadCompanion.getClass();
                    // A positive count without a matching preset becomes CUSTOM, and only then is
                    // the count kept as text. For example, 10 gives "10" if fromDays(10) is null,
                    // while a preset count gives an empty text.
                    reminderLead = ReminderLeadCompanion.fromDays(reminderDays);
                    if (reminderLead == null) {
                        reminderLead = ReminderLead.CUSTOM;
                    }
                }
                int customDays = SubscriptionUtils.reminderDays(asset);
                String customDaysText;
                if (customDays > 0) {
                    leadCompanion.getClass();
                    if (ReminderLeadCompanion.fromDays(customDays) == null) {
                        customDaysText = String.valueOf(customDays);
                    } else {
                        customDaysText = "";
                    }
                } else {
                    customDaysText = "";
                }
                boolean renewalEnabled = asset.renewalEnabled;
                Instant renewalTime = asset.renewalTime;
                LocalDate renewalDate;
                if (renewalTime != null) {
                    renewalDate = PortfolioUtils.toLocalDateSystem(renewalTime);
                } else {
                    Instant now = clock.instant();
                    now.getClass();
                    renewalDate = DateOffsets.toDate(DateOffsets.plusPeriod(renewalOffset, renewalOffsetUnit, now));
                }
                String renewalNote = asset.renewalNote;
                String renewalNoteText = renewalNote == null ? "" : renewalNote;
                CardInfo cardInfo = asset.cardInfo;
                boolean notArchived = !PortfolioUtils.isArchived(asset);
                boolean autoRenew = SubscriptionUtils.isAutoRenew(asset);
                Iterator topUpIterator = transactions.iterator();
                StoredValueEntryType topUpType;
                Object topUpCandidate;
                do {
                    boolean hasNext = topUpIterator.hasNext();
                    // topUpType is assigned on every pass, including the one that breaks, so the
                    // second scan below can reuse it.
                    topUpType = StoredValueEntryType.INITIAL_TOP_UP;
                    if (!hasNext) {
                        topUpCandidate = null;
                        break;
                    }
                    topUpCandidate = topUpIterator.next();
                } while (((StoredValueEntry) topUpCandidate).type != topUpType);
                // The top-up note and the bonus both come from the first INITIAL_TOP_UP entry,
                // found once per field by two separate scans.
                StoredValueEntry topUp = (StoredValueEntry) topUpCandidate;
                String topUpNote;
                if (topUp != null) {
                    topUpNote = topUp.note;
                } else {
                    topUpNote = null;
                }
                String topUpNoteText = topUpNote == null ? "" : topUpNote;
                Iterator bonusIterator = transactions.iterator();
                Object bonusCandidate;
                do {
                    if (!bonusIterator.hasNext()) {
                        bonusCandidate = null;
                        break;
                    }
                    bonusCandidate = bonusIterator.next();
                } while (((StoredValueEntry) bonusCandidate).type != topUpType);
                StoredValueEntry topUpEntry = (StoredValueEntry) bonusCandidate;
                String topUpBonus;
                if (topUpEntry != null) {
                    topUpBonus = AssetFormatter2.formatDecimal(topUpEntry.bonus);
                } else {
                    topUpBonus = null;
                }
                String topUpBonusText = topUpBonus == null ? "" : topUpBonus;
                Instant validUntil = asset.validUntil;
                boolean hasValidUntil = validUntil != null;
                LocalDate validUntilDate;
                if (validUntil != null) {
                    validUntilDate = PortfolioUtils.toLocalDateSystem(validUntil);
                } else {
                    validUntilDate = LocalDate.now().plusYears(1L);
                }
                validUntilDate.getClass();
                Double balance = asset.balance;
                String balanceValue;
                if (balance != null) {
                    balanceValue = AssetFormatter2.formatDecimal(balance);
                } else {
                    balanceValue = null;
                }
                String balanceText = balanceValue == null ? "" : balanceValue;
                Double creditLimit = asset.creditLimit;
                String creditLimitValue;
                if (creditLimit != null) {
                    creditLimitValue = AssetFormatter2.formatDecimal(creditLimit);
                } else {
                    creditLimitValue = null;
                }
                String creditLimitText = creditLimitValue == null ? "" : creditLimitValue;
                // The refund fields come from the REFUND_AND_CLOSE entry found earlier; with no
                // entry, the amount is empty and the date is today.
                boolean hasRefund = refund != null;
                String refundAmount;
                if (refund != null) {
                    refundAmount = AssetFormatter2.formatDecimal(refund.amount);
                } else {
                    refundAmount = null;
                }
                String refundAmountText = refundAmount == null ? "" : refundAmount;
                Instant refundTime;
                LocalDate refundDate;
                if (refund != null && (refundTime = refund.time) != null) {
                    refundDate = PortfolioUtils.toLocalDateSystem(refundTime);
                } else {
                    refundDate = LocalDate.now();
                }
                refundDate.getClass();
                String noteTitle = asset.noteTitle;
                // The note counts as present when either a title or a body is set; both texts
                // default to empty.
                boolean hasNote = noteTitle != null || noteBody != null;
                String noteTitleText = noteTitle == null ? "" : noteTitle;
                String noteBodyText = noteBody == null ? "" : noteBody;
                // A fresh state is constructed here rather than copied from the current one.
                // Sections, parent and children are filled in by the two copies that follow.
                AssetDetailState detailState = new AssetDetailState(id, groupKey, favorite, false, name, assetCategory, photos, priceText, assetCurrency, exchangeRateText, convertedText, baseCurrency, showAdvanced, showHistory, visibleSections, null, purchaseDate, platform, tagText,
                        assetType, assetType, displayOptions, assetCategoryOptions, investmentCategoryOptions, virtualCategoryOptions, platformOptions, virtualPlatformOptions, saleChannelOptions, tagOptions, brandOptions, valueTracking, customSymbol, symbols, disposalEnabled, disposalDate,
                        disposalNoteText, disposalOffset, disposalOffsetUnit, hasMetal, metalType, metalWeightText, assetCostMode, targetKind, targetDate, targetPriceText, cost, usageCountText, plannedUsesText, actualUsesText, usageCostText, usageTimeText, effectiveUnit, inUse, inUseDate, warrantyEnabled,
                        warrantyDate, warrantyNoteText, warrantyOffset, warrantyOffsetUnit, hasExpiry, expiryDate, expiryReminderEnabled, expiryReminderDate, expiryReminderNoteText, expiryReminderOffset, expiryReminderOffsetUnit, shelfLifeText, shelfLifeUnit, hasProduction, productionDate, maintenanceEnabled, maintenanceNoteText, maintenanceIntervalText,
                        intervalUnit, coverImage, gallery, sold, salePriceText, saleCurrency, saleRateText, saleConvertedText, saleChannelText, saleDate, retired, retiredDate, shared, pinned, hidden, excludedFromTotal, excludedFromStats, notificationsEnabled,
                        model, serialNumber, renewalMode, displayCycle, storedValueKind, autoRenew, subscribedDate, nextBillingDate, hasNextDue, startDate, nextDate, periodEndDate, renewalPriceText, hasReminder, reminderLead, customDaysText,
                        renewalEnabled, renewalDate, renewalNoteText, renewalOffset, renewalOffsetUnit, cardInfo, notArchived, topUpBonusText, topUpNoteText, hasValidUntil, validUntilDate, balanceText, creditLimitText, hasRefund, refundAmountText, refundDate, hasNote,
                        noteTitleText, noteBodyText, 786472, 4063232, 0, 384, 0);
                // Each entry of DetailSection.ALL is tested with showsSection on the fresh state,
                // so visibility reflects the values just set and not the previous state. The kept
                // sections go through rs0.G1 into the copy.
                ArrayList shownSections = new ArrayList<>();
                Iterator sectionIterator = DetailSection.ALL.iterator();
                while (sectionIterator.hasNext()) {
                    Object section;
                    Object sectionValue = section = sectionIterator.next();
                    if (detailState.showsSection((DetailSection) section)) {
                        shownSections.add(sectionValue);
                    }
                }
                AssetDetailState sectionState = AssetDetailState.copy$default(detailState, null, null, null, false, 0, false, null, null, null, null, null, null, null,
                        null, false, false, null, rs0.G1(shownSections), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null,
                        null, null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null,
                        null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0,
                        null, null, false, null, false, null, null, null, null, null, false, null, null, null, null,
                        null, null, false, null, false, false, false, false, false, false, null, null, false, false,
                        null, null, null, null, null, false, null, null, null, null, false, null, null, false, null,
                        null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null,
                        false, -262145, -1, -1, -1, 2047);
                // Child count and parent name come from recordIndex last. An asset without a
                // parent gets a null parent name.
                int childCount = recordIndex.childrenOf(asset.id).size();
                Asset parent = recordIndex.parentOf(asset);
                return AssetDetailState.copy$default(sectionState, null, null, parent != null ? parent.name : null, false, childCount, false, null, null, null, null,
                        null, null, null, null, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false,
                        null, null, null, null, null, null, null, null, null, false, null, 0.0, null, null, null,
                        null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0,
                        0, null, null, false, null, false, null, null, null, null, null, false, null, null, null,
                        null, null, null, false, null, false, false, false, false, false, false, null, null, false,
                        false, null, null, null, null, null, false, null, null, null, null, false, null, null,
                        false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, false, -41, -1, -1, -1, 2047);
            }
            case 7:
                // Branches that call a helper pass the argument unchanged, and the helper reads
                // the same three fields.
                return updateAmount(obj);
            case 8:
                hx2 lifecycleOwner = (hx2) this.first;
                AssetContext assetContext = (AssetContext) this.second;
                String observedKey = (String) this.third;
                ((df1) obj).getClass();
                AssetLifecycleObserver observer = new AssetLifecycleObserver(assetContext, 0, observedKey);
                // The observer is handed to the object returned by lifecycleOwner.h() before
                // returning. The MenuItemsState returned holds both the owner and that observer,
                // with the tag 2.
                lifecycleOwner.h().a(observer);
                return new MenuItemsState(lifecycleOwner, 2, observer);
            case 9:
                return updateHolding(obj);
            case 10:
                return updateTransaction(obj);
            case 11:
                return updateSummary(obj);
            case 12:
                return launchSections(obj);
            case 13:
                return launchSubscriptions(obj);
            case 14:
                return createWebView(obj);
            case 15:
                Emitter emitter = (Emitter) this.first;
                ReminderType reminderType = (ReminderType) this.second;
                gc3 timeDialogState = (gc3) this.third;
                // The picked time is split into hour and minute, and both are emitted in one
                // ImageLoaderCoroutine that also receives the emitter and the reminder type. The
                // dialog state is then set to null, not false.
                LocalTime localTime = (LocalTime) obj;
                localTime.getClass();
                int hour = localTime.getHour();
                int minute = localTime.getMinute();
                on3 time = new on3(Integer.valueOf(hour), Integer.valueOf(minute));
                emitter.emit(new ImageLoaderCoroutine(time, emitter, null, reminderType, reminderType, emitter, hour, minute));
                timeDialogState.setValue(null);
                return Unit.INSTANCE;
            case 16:
                return matchesFilter(obj);
            case 17:
                return buildState(obj);
            case 18:
                return showMessageCard(obj);
            case 19:
                return drawChart(obj);
            case 20:
                return formatLabel(obj);
            case 21:
                return launchBilling(obj);
            case 22:
                return launchCalendar(obj);
            case 23:
                return updateSelection(obj);
            case 24:
                return recordDate(obj);
            case 25:
                return launchPlanner(obj);
            case 26:
                return updateFilter(obj);
            default: {
                // Reached by any kind not matched above, so first and second must be LocalDate
                // values and third a LocalDateTime. All three go into the WishlistFormState copy.
                LocalDate date = (LocalDate) this.first;
                LocalDate secondDate = (LocalDate) this.second;
                LocalDateTime dateTime = (LocalDateTime) this.third;
                return WishlistFormState.copy$default((WishlistFormState) ((StateUpdate) obj).current, null, false, false, null, null, null, null, null, null, false, null,
                        date, null, null, null, false, null, false, null, false, null, secondDate, false, null, dateTime,
                        false, null, null, null, null, null, -37752833);
            }
        }
    }

    /**
     * Adds three entries to listScope through lu2.b0 in a fixed order: ScreenContentLambda8
     * variants 1 and 2, then ViewSettings. All three share the theme colors and section state, and
     * only the last also gets the renderer.
     */
    private final Object launchSections(Object obj) {
        ThemeColors themeColors = (ThemeColors) this.first;
        gc3 sectionState = (gc3) this.second;
        Renderer renderer = (Renderer) this.third;
        lu2 listScope = (lu2) obj;
        listScope.getClass();
        ScreenContentLambda8 screenContentLambda8 = new ScreenContentLambda8(themeColors, sectionState, 1);
        lu2.b0(listScope, null, new cv0(screenContentLambda8, true, 232152030), 3);
        ScreenContentLambda8 secondScreenContent = new ScreenContentLambda8(themeColors, sectionState, 2);
        lu2.b0(listScope, null, new cv0(secondScreenContent, true, 39375367), 3);
        ViewSettings viewSettings = new ViewSettings(themeColors, renderer, sectionState);
        lu2.b0(listScope, null, new cv0(viewSettings, true, 2135210918), 3);
        return Unit.INSTANCE;
    }

    /**
     * Adds a ComposeLambda8 entry built with the reminder scheduler, variant 9 and the theme
     * colors. It then adds an ActionSheetLambda that also receives the Function1 from second.
     */
    private final Object launchSubscriptions(Object obj) {
        ReminderScheduler reminderScheduler = (ReminderScheduler) this.first;
        ThemeColors themeColors = (ThemeColors) this.third;
        Function1 function1 = (Function1) this.second;
        lu2 listScope = (lu2) obj;
        listScope.getClass();
        ComposeLambda8 composeLambda8 = new ComposeLambda8(reminderScheduler, 9, themeColors);
        lu2.b0(listScope, null, new cv0(composeLambda8, true, 880704802), 3);
        ActionSheetLambda actionSheetLambda = new ActionSheetLambda(themeColors, reminderScheduler, function1);
        lu2.b0(listScope, null, new cv0(actionSheetLambda, true, 1011935755), 3);
        return Unit.INSTANCE;
    }

    /**
     * Creates a new WebView for the given context on each call; a null context throws at getClass
     * before the view is made.
     */
    private final Object createWebView(Object obj) {
        WebConfig webConfig = (WebConfig) this.first;
        gc3 loadingState = (gc3) this.second;
        gc3 errorState = (gc3) this.third;
        Context context = (Context) obj;
        context.getClass();
        WebView webView = new WebView(context);
        // Cache mode -1 is WebSettings.LOAD_DEFAULT. Mixed content mode 1 is
        // MIXED_CONTENT_NEVER_ALLOW, so HTTP resources inside an HTTPS page are not loaded.
        webView.getSettings().setCacheMode(-1);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setMixedContentMode(1);
        // File and content URL access are turned off, while JavaScript and DOM storage stay on.
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        // The client is set before loadUrl, so the first page load already reports to
        // ExternalLinkClient, which receives the config, the context and both state holders.
        webView.setWebViewClient(new ExternalLinkClient(webConfig, context, loadingState, errorState));
        webView.loadUrl(webConfig.url);
        return webView;
    }

    /**
     * Returns true only when the filter accepts the focus rect and the item's bounds, the item's
     * key is in allowedKeys, and function1 accepts the item. The && chain stops at the first
     * false, so function1 is not called for items already rejected.
     */
    private final Object matchesFilter(Object obj) {
        FilterConfig filterConfig = (FilterConfig) this.first;
        s14 focusRect = (s14) this.third;
        Function1 function1 = (Function1) this.second;
        pr2 layoutItem = (pr2) obj;
        layoutItem.getClass();
        // The long packs two ints: the high 32 bits become the first coordinate and the low 32
        // bits the second. A value of 10 shifted left by 32, plus 20, yields 10 and 20.
        long packedOffset = layoutItem.b();
        s14 bounds = kq1.h(nq1.u((int) (packedOffset >> 32), (int) (packedOffset & 4294967295L)), vq1.m0(layoutItem.a()));
        return Boolean.valueOf(((Boolean) filterConfig.filter.invoke(focusRect, bounds)).booleanValue() && filterConfig.allowedKeys.contains(layoutItem.getKey()) && ((Boolean) function1.invoke(layoutItem)).booleanValue());
    }

    /**
     * The flag passed to SharePreviewState is true when at least one of the two lists has entries,
     * and false only when both are empty.
     */
    private final Object buildState(Object obj) {
        QueryInput queryInput = (QueryInput) this.first;
        Collection list = (List) this.second;
        Collection list2 = (List) this.third;
        StateUpdate update = (StateUpdate) obj;
        return new SharePreviewState(queryInput, !list.isEmpty() || !list2.isEmpty(), 246);
    }

    /**
     * Recomputes the cost summary for the view model's settings asset in the given currency,
     * falling back to the state's base currency when currency is null. With no asset, the amount
     * is 0.0.
     */
    private final Object updateAmount(Object obj) {
        String currencyForCost;
        double amount;
        AssetDetailViewModel assetDetailViewModel = (AssetDetailViewModel) this.first;
        String currency = (String) this.second;
        String exchangeRateText = (String) this.third;
        AssetDetailState assetDetailState = (AssetDetailState) ((StateUpdate) obj).current;
        Asset asset = assetDetailViewModel.settings;
        if (asset != null) {
            if (currency == null) {
                currencyForCost = assetDetailState.baseCurrency;
            } else {
                currencyForCost = currency;
            }
            currencyForCost.getClass();
            amount = AssetCalculator.costSummary(asset, currencyForCost, cl1.d).amount;
        } else {
            amount = 0.0d;
        }
        // The copy stores the new currency, the rate text, an empty string in the argument after
        // them, and the amount computed above.
        return AssetDetailState.copy$default(assetDetailState, null, null, null, false, 0, false, null, null, null, null, currency, exchangeRateText, "", null, false, false, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null,
                amount, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null,
                null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null,
                null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null,
                null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null,
                null, false, null, null, null, false, null, null, false, null, null, false, -14337, -4194305, -1, -1,
                2047);
    }

    /**
     * Replaces the record's item with assetContext.buildItem for the asset, and also stores the
     * given text in the copy.
     */
    private final Object updateHolding(Object obj) {
        AssetContext assetContext = (AssetContext) this.first;
        Asset asset = (Asset) this.second;
        String text = (String) this.third;
        StateUpdate update = (StateUpdate) obj;
        DateTimeFormatter dateTimeFormatter = AssetContext.DATE_FORMAT;
        update.getClass();
        return AssetRecord3.copy$default((AssetRecord3) update.current, null, false, assetContext.buildItem(asset), null, false, null, null, null, null, null, false, false, false,
                null, false, text, null, null, false, false, false, false, false, false, false, null, null, null, null,
                0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null,
                null, null, false, null, false, null, null, false, null, false, null, null, null, -32773, 67105791);
    }

    /**
     * Opens a form sheet state for a transaction. A virtual asset gets no source id when accounts
     * exist and its own id as source when there are none. A non-virtual asset always uses its own
     * id as source, and only virtual assets get a virtual id.
     */
    private final Object updateTransaction(Object obj) {
        Asset asset = (Asset) this.first;
        AssetContext assetContext = (AssetContext) this.second;
        AssetKind assetKind = (AssetKind) this.third;
        AssetRecord3 assetRecord3 = (AssetRecord3) ((StateUpdate) obj).current;
        Collection collection = assetContext.accounts;
        // getClass on the asset and the accounts collection throws before any id is read if either
        // is null.
        asset.getClass();
        collection.getClass();
        String assetId = asset.id;
        String sourceId = AssetFormatter2.isVirtualAsset(asset) && !collection.isEmpty() ? null : assetId;
        String virtualId = AssetFormatter2.isVirtualAsset(asset) ? assetId : null;
        return AssetRecord3.copy$default(assetRecord3, null, false, null, null, false, null, null, null, null, null, false, false, false,
                new FormSheetState(sourceId, null, assetKind, virtualId, 2), false, null, null, null, false, false, false, false, false, false, false,
                null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null,
                -8193, 67108863);
    }

    /**
     * Builds one icons list by passing each category's icons, in list order, to ws0.H0 together
     * with that list. It then stores the two given lists, the categories and the icons list in a
     * copy of the sync state.
     */
    private final Object updateSummary(Object obj) {
        List list = (List) this.first;
        ArrayList arrayList = (ArrayList) this.second;
        List categories = (List) this.third;
        SyncState syncState = (SyncState) ((StateUpdate) obj).current;
        ArrayList icons = new ArrayList<>();
        Iterator it = categories.iterator();
        while (it.hasNext()) {
            ws0.H0(icons, ((AssetIconCategory) it.next()).icons);
        }
        return SyncState.copy$default(syncState, null, list, arrayList, 0, null, null, false, null, null, null, 0, categories, icons, 0, false, null, null, false,
                null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, false,
                false, null, null, null, 0.0F, 0.0F, null, false, null, false, null, false, false, false, -49181,
                1048575);
    }

    /**
     * Adds a ComposableContentLambda entry for the asset, migrator and planner state with variant
     * 20, followed by the shared AssetFormatter2.placeholderContent entry.
     */
    private final Object launchPlanner(Object obj) {
        Asset asset = (Asset) this.first;
        Migrator migrator = (Migrator) this.second;
        PlannerState plannerState = (PlannerState) this.third;
        lu2 listScope = (lu2) obj;
        listScope.getClass();
        ComposableContentLambda composableContentLambda = new ComposableContentLambda(asset, migrator, plannerState, 20);
        lu2.b0(listScope, null, new cv0(composableContentLambda, true, 122435397), 3);
        lu2.b0(listScope, null, AssetFormatter2.placeholderContent, 3);
        return Unit.INSTANCE;
    }

    /**
     * Fills the stored-value form from an existing entry. The entry's time becomes a date in the
     * view model's zone, its amount and bonus are formatted, and its note and status key are
     * copied over.
     */
    private final Object updateFilter(Object obj) {
        StoredValueEntry storedValueEntry = (StoredValueEntry) this.first;
        Asset asset = (Asset) this.second;
        StoredValueViewModel storedValueViewModel = (StoredValueViewModel) this.third;
        StateUpdate update = (StateUpdate) obj;
        String statusFilterKey = storedValueEntry.statusFilterKey;
        VirtualStoredValue virtualStoredValue = (VirtualStoredValue) update.current;
        List list = virtualStoredValue.options;
        ExistingPaymentSource existingPaymentSource = new ExistingPaymentSource(storedValueEntry);
        LocalDate localDate = storedValueEntry.time.atZone(storedValueViewModel.zoneId).toLocalDate();
        localDate.getClass();
        // A null status key shows as __NOT_SELECTED__. A key that is null, passes gy4.I0 or is
        // already among the options leaves the options unchanged; otherwise the options and the
        // key go through rs0.q1.
        return VirtualStoredValue.copy$default(virtualStoredValue, asset, existingPaymentSource, localDate, AssetFormatter2.formatAmount(storedValueEntry.amount), AssetFormatter2.formatAmount(storedValueEntry.bonus), storedValueEntry.note, statusFilterKey == null ? "__NOT_SELECTED__" : statusFilterKey, (statusFilterKey == null || gy4.I0(statusFilterKey) || list.contains(statusFilterKey)) ? list : rs0.q1(list, statusFilterKey), null, false, false, false, false, null, 15872);
    }

    /**
     * Adds a TabRowContent for the theme colors, the list from third and the Function1 from
     * second, followed by the shared SharedHelpers.yearlySpec entry.
     */
    private final Object launchBilling(Object obj) {
        ThemeColors themeColors = (ThemeColors) this.first;
        ArrayList arrayList = (ArrayList) this.third;
        Function1 function1 = (Function1) this.second;
        lu2 listScope = (lu2) obj;
        listScope.getClass();
        TabRowContent tabRowContent = new TabRowContent(themeColors, arrayList, function1);
        lu2.b0(listScope, null, new cv0(tabRowContent, true, 1348855453), 3);
        lu2.b0(listScope, null, SharedHelpers.yearlySpec, 3);
        return Unit.INSTANCE;
    }

    /**
     * Adds a date header, then a hint entry only when both the date and the cycle's calendar hint
     * are non-null. It then adds three popup groups of cycles and finally
     * SubscriptionUtils.CLOSED_STATE, and the order of the calls is the order of the entries.
     */
    private final Object launchCalendar(Object obj) {
        BillingCycle billingCycle = (BillingCycle) this.first;
        LocalDate localDate = (LocalDate) this.second;
        ThemeColors themeColors = (ThemeColors) this.third;
        lu2 listScope = (lu2) obj;
        listScope.getClass();
        DateHeaderLambda dateHeaderLambda = new DateHeaderLambda(themeColors, 8);
        lu2.b0(listScope, null, new cv0(dateHeaderLambda, true, -557458587), 3);
        CalendarHint calendarHint = billingCycle.calendarHint();
        if (localDate != null && calendarHint != null) {
            SwitchingComposableLambda hintContent = new SwitchingComposableLambda(calendarHint, localDate, billingCycle, themeColors);
            lu2.b0(listScope, null, new cv0(hintContent, true, -426794368), 3);
        }
        BillingCycle.Companion.getClass();
        // Each group is titled by a string resource; the first two groups carry CycleType MONTH
        // and DAY, and the last gets no cycle type.
        TimelineItemsKt.popupWithItems(listScope, R.string.virtual_asset_billing_cycle_group_calendar, (List) BillingCycle.primary.getValue(), themeColors, CycleType.MONTH);
        TimelineItemsKt.popupWithItems(listScope, R.string.virtual_asset_billing_cycle_group_fixed_days, (List) BillingCycle.secondary.getValue(), themeColors, CycleType.DAY);
        TimelineItemsKt.popupWithItems(listScope, R.string.virtual_asset_billing_cycle_group_other, (List) BillingCycle.tertiary.getValue(), themeColors, null);
        lu2.b0(listScope, null, SubscriptionUtils.CLOSED_STATE, 3);
        return Unit.INSTANCE;
    }

    /**
     * Prefills the days field only when the current cycle is a CustomInterval whose interval has
     * the type just picked. A 14-day interval of type DAY shows "14" when DAY is picked and an
     * empty text when MONTH is picked.
     */
    private final Object updateSelection(Object obj) {
        BillingCycle billingCycle = (BillingCycle) this.first;
        gc3 daysState = (gc3) this.second;
        gc3 cycleState = (gc3) this.third;
        CycleType cycleType = (CycleType) obj;
        cycleType.getClass();
        CustomInterval customInterval = billingCycle instanceof CustomInterval ? (CustomInterval) billingCycle : null;
        CycleDetail cycleDetail = customInterval != null ? customInterval.interval : null;
        // The detail is dropped when its cycle differs from the picked type, which is what empties
        // the days text when the type changes.
        if (cycleDetail == null || cycleDetail.cycle != cycleType) {
            cycleDetail = null;
        }
        String daysText = cycleDetail != null ? Integer.valueOf(cycleDetail.days).toString() : null;
        if (daysText == null) {
            daysText = "";
        }
        // The days text is stored before the cycle type, and both are set on every call.
        daysState.setValue(daysText);
        cycleState.setValue(cycleType);
        return Unit.INSTANCE;
    }

    /**
     * Draws a horizontal track and one ring per bar along it, placing each ring by its bar's value
     * relative to the scale maximum.
     */
    private final Object drawChart(Object obj) {
        ChartStyle chartStyle = (ChartStyle) this.first;
        BarScale barScale = (BarScale) this.second;
        ArrayList arrayList = (ArrayList) this.third;
        ci1 drawScope = (ci1) obj;
        drawScope.getClass();
        // radius is half of D(12), and trackWidth is jl4.d of drawScope.e() minus two radii. A
        // ring centred at either end of the track therefore stays within that width.
        float radius = drawScope.D(12.0f) / 2.0f;
        float trackWidth = jl4.d(drawScope.e()) - radius * 2.0f;
        // The track is drawn first so the rings cover it. It starts at x = radius, at a y of D(19)
        // minus D(1), with a height of D(2).
        ci1.m0(drawScope, chartStyle.progressTrack, nq1.u(radius, drawScope.D(19.0f) - drawScope.D(1.0f)), kq1.m(trackWidth, drawScope.D(2.0f)), gj0.d(drawScope.D(1.0f), drawScope.D(1.0f)), null, 240);
        Iterator it = barScale.bars.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                v91.x0();
                throw null;
            }
            // x is trackWidth times the value divided by the maximum, plus radius, with the
            // maximum floored at 1 so a maximum of 0 does not divide by zero. With trackWidth 200,
            // value 5 and maximum 10, the ring sits at 100 plus radius.
            float x = trackWidth * ((BarEntry) next).value / Math.max(barScale.max, 1) + radius;
            // Even-indexed bars are placed at D(14) and odd-indexed ones at D(26).
            float y = drawScope.D(index % 2 == 0 ? 14.0f : 26.0f);
            // Each ring is an outer circle in the card background plus an inner circle D(2)
            // smaller in radius, painted with the brush at the same index of arrayList. That list
            // therefore needs an entry for every bar.
            ci1.W(drawScope, chartStyle.cardBackground, drawScope.D(12.0f) / 2.0f, nq1.u(x, y), null, 120);
            ci1.W(drawScope, ((AlphaHelper) arrayList.get(index)).brush, drawScope.D(12.0f) / 2.0f - drawScope.D(2.0f), nq1.u(x, y), null, 120);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one of four label forms, depending on whether the month is current and whether it has
     * future amounts. A current month with future amounts gives the label and value, and a current
     * month without them gives the label alone. A non-current month gives the label and its past
     * sum, followed by the value when it has future amounts.
     */
    private final Object formatLabel(Object obj) {
        LabelLookup labelLookup = (LabelLookup) this.first;
        ValueLookup valueLookup = (ValueLookup) this.second;
        UnitLookup unitLookup = (UnitLookup) this.third;
        StatsVirtualSpendingMonth statsVirtualSpendingMonth = (StatsVirtualSpendingMonth) obj;
        statsVirtualSpendingMonth.getClass();
        int month = statsVirtualSpendingMonth.month;
        String label = (String) labelLookup.get(month);
        boolean noFutureAmount = statsVirtualSpendingMonth.sumFutureAmounts() == 0.0d;
        boolean isCurrent = statsVirtualSpendingMonth.isCurrent;
        if (isCurrent && !noFutureAmount) {
            return label + ", " + valueLookup.get(month);
        }
        if (isCurrent) {
            return label;
        }
        if (!noFutureAmount) {
            return label + ", " + unitLookup.get(statsVirtualSpendingMonth.sumPastAmounts()) + ", " + valueLookup.get(month);
        }
        return label + ", " + unitLookup.get(statsVirtualSpendingMonth.sumPastAmounts());
    }

    /**
     * Chooses one of four renderings: the trend message card on TRENDS when a trend message
     * exists, or the overview message card on OVERVIEW for PHYSICAL assets when an overview
     * message exists. Otherwise it adds the trend items on TRENDS and the overview items on any
     * other tab. Both message cards use the fixed key "MessageCard".
     */
    private final Object showMessageCard(Object obj) {
        StatsUiState statsUiState = (StatsUiState) this.first;
        StatsCallbacks statsCallbacks = (StatsCallbacks) this.second;
        ChartStyle chartStyle = (ChartStyle) this.third;
        lu2 listScope = (lu2) obj;
        listScope.getClass();
        String trendMessage = statsUiState.trendMessage;
        StatsTab tab = statsUiState.tab;
        StatsTab trends = StatsTab.TRENDS;
        if (trendMessage != null && tab == trends) {
            MessageCardContent messageCardContent = new MessageCardContent(statsUiState, statsCallbacks, chartStyle, 1);
            lu2.b0(listScope, "MessageCard", new cv0(messageCardContent, true, -176018332), 2);
        } else if (statsUiState.overviewMessage != null && tab == StatsTab.OVERVIEW && statsUiState.filter.nature == AssetNature.PHYSICAL) {
            MessageCardContent messageCardContent = new MessageCardContent(statsUiState, statsCallbacks, chartStyle, 0);
            lu2.b0(listScope, "MessageCard", new cv0(messageCardContent, true, 2009309211), 2);
        } else if (tab == trends) {
            // Without a message card, trend items and overview items are added through
            // ListItemSink variants 0 and 1 over the same scope.
            kq1.addTrendItems(new ListItemSink(0, listScope), statsUiState, statsCallbacks, chartStyle, false);
        } else {
            kq1.addOverviewItems(new ListItemSink(1, listScope), statsUiState, statsCallbacks, chartStyle, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the stored date, the picked anchor and the draft's amount and currency to the
     * four-argument callback. A null anchor throws at getClass first.
     */
    private final Object recordDate(Object obj) {
        Function4 function4 = (Function4) this.first;
        LocalDate localDate = (LocalDate) this.second;
        BillingDraft billingDraft = (BillingDraft) this.third;
        BillingAnchor billingAnchor = (BillingAnchor) obj;
        billingAnchor.getClass();
        function4.invoke(localDate, billingAnchor, billingDraft.amount, billingDraft.currency);
        return Unit.INSTANCE;
    }
}
