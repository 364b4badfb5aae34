package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SubscriptionUtils {
    public static final DisplayFormat FULL_DP;
    public static final DisplayFormat decimalFormatter;
    public static final DisplayFormat MONTH_DP;
    public static final DisplayFormat numberFormatter;
    public static final DisplayFormat OFFSET_DP;
    public static final FieldConverter cardShape;
    public static final FieldConverter providerKeyAlt;
    public static final FieldConverter providersKey;
    public static final MappingTable emptyState;

    /**
     * Builds the stored asset record from the form state, merging it with the existing record when there is one.
     */
    public static final Asset2 buildAssetRecord(AssetFormState form, Asset2 existing, ResourceProvider resources, Instant now) {
        Asset2 autoRenewableExisting = existing;
        String priceText = form.priceText;
        boolean credentialsEnabled = form.credentialsEnabled;
        boolean advanced = form.advancedMode;
        LocalDate purchaseDate = form.purchaseDate;
        ValueType valueType = form.valueType;
        UsageCostMode costMode = form.usageCostMode;
        String quantityText = form.totalQuantityText;
        ActivationMode activationMode = form.activationMode;
        LocalDate activationDate = form.activationDate;
        WarrantyType warrantyType = form.warrantyType;
        AssetType assetType = form.assetType;
        AssetStatus2 holding = AssetStatus2.HOLDING;
        Asset2 baseAsset;
        // Without an existing record, a default-named record in HOLDING status stamped with now
        // stands in. The rest of the method then reads it exactly like an existing one.
        if (existing == null) {
            baseAsset = new Asset2(DefaultValues.defaultName(), "", "", "", null, holding, null, 0.0, now, null, null, false, null, null, null, null,
                    null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, false,
                    false, false, null, null, null, null, null, null, null, null, false, false, null, false, null, null,
                    null, false, null, null, null, false, null, null, null, null, false, false, null, null, false,
                    false, false, false, false, null, null, null, 0.0, null, now, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                    null, null, false, null, -432, -1, -513, 7);
        } else {
            baseAsset = existing;
        }
        // These are read from the base record before any override. autoPrice is reassigned below
        // only on the auto-renewal path.
        Double autoPrice = baseAsset.virtualAutoRenewalPrice;
        BillingCycle autoCycle = baseAsset.virtualAutoRenewalBillingCycle;
        String imageSystemName = baseAsset.imageSystemName;
        Double parsedPrice = DoubleParser.parseOrNull(priceText);
        // An unparsable price or quantity counts as 0.
        double unitPrice = parsedPrice == null ? 0.0d : parsedPrice.doubleValue();
        Double totalQty = DefaultValues.parseOptionalDouble(quantityText);
        double totalQuantity = totalQty == null ? 0.0d : totalQty.doubleValue();
        double purchasePrice = unitPrice;
        if (form.isAlwaysShownAsset() && costMode == UsageCostMode.PER_QUANTITY_DECREMENT_UNIT_PRICE) {
            // The purchase price is kept from the existing record only when its cost mode, total
            // quantity and unit price all match the form. Otherwise it is recomputed, for example
            // 12 × 2.5 = 30. When existing is null, null never equals this non-null mode, and the
            // short circuit stops existing.totalQuantity from being read.
            boolean sameBasis = (existing == null ? null : existing.usageCostMode) == costMode && existing.totalQuantity == totalQuantity && AssetSupport.getUnitPrice(existing) == unitPrice;
            if (!sameBasis) {
                purchasePrice = totalQuantity * unitPrice;
            } else {
                purchasePrice = existing.purchasePrice;
            }
        }
        AssetType virtualType = AssetType.VIRTUAL;
        // Only non-virtual assets can be sold. Every sold field below stays null otherwise.
        boolean isCostSettled = (assetType == virtualType || !form.sold) ? false : true;
        Double soldAmount = isCostSettled ? DoubleParser.parseOrNull(form.soldPriceText) : null;
        String resolvedSoldCurrency = isCostSettled ? form.resolveSoldCurrencySymbol() : null;
        // The sold amount is converted only when a sold currency resolves. A missing amount
        // converts as 0.
        Double soldAmountInMain = resolvedSoldCurrency == null ? null : AssetCalculator.convertAmount(soldAmount == null ? 0.0d : soldAmount.doubleValue(), form.soldRate, form.soldRateCurrency, resolvedSoldCurrency, form.mainCurrency);
        String trimmedSelection = TextUtils2.trim(form.selectionKey).toString();
        // An empty selection is stored as this marker rather than an empty string.
        String selectionKey = trimmedSelection.length() == 0 ? "__NOT_SELECTED__" : trimmedSelection;
        String soldNote;
        if (isCostSettled) {
            String trimmedSoldNote = TextUtils2.trim(form.soldNote).toString();
            soldNote = trimmedSoldNote.length() == 0 ? null : trimmedSoldNote;
        } else {
            soldNote = null;
        }
        AssetType investmentType = AssetType.INVESTMENT;
        // An investment counts as physical-like only when investmentHeld is set.
        boolean isInvestmentAsset = (assetType != investmentType || !form.investmentHeld) ? false : true;
        AssetType physicalType = AssetType.ASSET;
        boolean isPhysicalLike = assetType == physicalType || isInvestmentAsset;
        // The metal reminder applies to any investment, held or not.
        boolean hasPreciousMetalFormat = assetType == investmentType && form.metalReminderEnabled;
        ValuePair metalReminder = buildTimedDate(hasPreciousMetalFormat, form.metalReminderDate, form.metalReminderHour, form.metalReminderMinute, form.metalReminderNote);
        Instant metalReminderDate = (Instant) metalReminder.first;
        String metalReminderNote = (String) metalReminder.second;
        boolean flagsEnabled = form.flagsEnabled;
        // The first two flags apply only to plain assets. The other two apply to any type. All
        // four are off when flags are disabled.
        boolean assetFlagPrimary = flagsEnabled && assetType == physicalType && form.assetFlagPrimary;
        boolean assetFlagSecondary = flagsEnabled && assetType == physicalType && form.assetFlagSecondary;
        boolean flagTertiary = flagsEnabled && form.flagTertiary;
        boolean flagQuaternary = flagsEnabled && form.flagQuaternary;
        // Warranty data is kept only for physical-like assets. The end date and its reminder
        // require the FIXED_DATE type.
        boolean isWarrantyConfigured = isPhysicalLike && warrantyType != WarrantyType.NONE;
        boolean isLifetimeWarranty = isPhysicalLike && warrantyType == WarrantyType.LIFETIME;
        Instant fixedWarrantyEnd = (isPhysicalLike && warrantyType == WarrantyType.FIXED_DATE) ? ColorResolver.toInstant(form.warrantyEndDate) : null;
        boolean warrantyReminderEnabled = isPhysicalLike && warrantyType == WarrantyType.FIXED_DATE && form.warrantyReminderEnabled;
        ValuePair warrantyReminder = buildTimedDate(warrantyReminderEnabled, form.warrantyReminderDate, form.warrantyReminderHour, form.warrantyReminderMinute, form.warrantyReminderNote);
        Instant warrantyReminderDate = (Instant) warrantyReminder.first;
        String warrantyReminderNote = (String) warrantyReminder.second;
        // Shelf life applies only to plain assets. Its reminder also needs shelf life enabled.
        boolean shelfLifeConfigured = assetType == physicalType && form.shelfLifeEnabled;
        boolean shelfLifeReminderEnabled = shelfLifeConfigured && form.shelfLifeReminderEnabled;
        ValuePair shelfLifeReminder = buildTimedDate(shelfLifeReminderEnabled, form.shelfLifeReminderDate, form.shelfLifeReminderHour, form.shelfLifeReminderMinute, form.shelfLifeReminderNote);
        Instant shelfLifeReminderDate = (Instant) shelfLifeReminder.first;
        String shelfLifeReminderNote = (String) shelfLifeReminder.second;
        CareReminder careReminder;
        if (assetType == physicalType && form.careReminderEnabled) {
            String title = TextUtils2.trim(form.careReminderTitle).toString();
            String intervalText = form.careReminderIntervalText;
            Integer intervalValueOrNull = IntegerParser.parseIntOrNull(TextUtils2.trim(intervalText).toString());
            if (intervalValueOrNull != null) {
                int intervalValue = intervalValueOrNull.intValue();
                // Only intervals 1 to 999 are accepted. An out-of-range interval, like an empty
                // title, drops the care reminder entirely.
                if (1 > intervalValue || intervalValue >= 1000) {
                    intervalValueOrNull = null;
                }
            }
            if (title.length() <= 0 || intervalValueOrNull == null) {
                careReminder = null;
            } else {
                CareReminder previousReminder;
                Instant base;
                // The care interval counts from the previous reminder's last completion, or from
                // the start of today when there is none.
                if (existing == null || (previousReminder = BadgeRenderer.findCareReminder(existing)) == null || (base = previousReminder.lastCompletedDate) == null) {
                    base = ColorResolver.toInstant(ColorResolver.toLocalDate(now));
                }
                // For a not-yet-activated asset given a custom activation date, the count starts
                // at the activation date. This applies unless a completion is already recorded on
                // or after that date.
                if (existing != null && AssetCalculator.isNotVirtual(existing) && existing.isUnactivated && activationMode == ActivationMode.CUSTOM_DATE) {
                    CareReminder existingReminder = BadgeRenderer.findCareReminder(existing);
                    Instant previousCompleted = existingReminder == null ? null : existingReminder.lastCompletedDate;
                    if (previousCompleted == null || ColorResolver.toLocalDate(previousCompleted).isBefore(activationDate)) {
                        base = ColorResolver.toInstant(activationDate);
                    }
                }
                careReminder = new CareReminder(title, intervalValueOrNull, form.careReminderIntervalUnit, base);
            }
        } else {
            careReminder = null;
        }
        // Types that are not physical-like are always stored with PER_DAY costing.
        UsageCostMode resolvedCostMode = isPhysicalLike ? costMode : UsageCostMode.PER_DAY;
        // A target daily cost exists only for physical-like, per-day, price-valued assets.
        boolean tracksAssetCost = isPhysicalLike && resolvedCostMode == UsageCostMode.PER_DAY && valueType == ValueType.PRICE;
        Double targetDailyCost = tracksAssetCost ? DoubleParser.parseOrNull(form.targetDailyCostText) : null;
        Long useCount = resolvedCostMode == UsageCostMode.PER_USE ? IntegerParser.parseLongOrNull(form.usageCountText) : null;
        Double parsedUsedQuantity;
        double beginningQty;
        if (resolvedCostMode.tracksQuantity() && (parsedUsedQuantity = DoubleParser.parseOrNull(form.usedQuantityText)) != null) {
            beginningQty = parsedUsedQuantity;
        } else {
            beginningQty = 0.0d;
        }
        double usageTotalQuantity = resolvedCostMode.hasUnitPrice() ? Rounding.positiveOrZero(DoubleParser.parseOrNull(TextUtils2.trim(quantityText).toString())) : 0.0d;
        String usageUnit = resolvedCostMode.tracksQuantity() ? TextUtils2.trim(form.usageUnitText).toString() : null;
        // The trimmed unit is non-null in quantity modes. An empty unit falls back to the
        // localized piece label.
        if (resolvedCostMode.tracksQuantity() && usageUnit.length() == 0) {
            usageUnit = resources.getString(com.talvovia.ithings.R.string.asset_usage_unit_piece);
        }
        // Per-time costing defaults to hours when no unit is chosen.
        TimeUnit2 timeUnit = resolvedCostMode == UsageCostMode.PER_TIME ? form.timeUsageUnit : null;
        if (resolvedCostMode == UsageCostMode.PER_TIME && timeUnit == null) {
            timeUnit = TimeUnit2.HOUR;
        }
        double preservedDurationSeconds = 0.0d;
        if (resolvedCostMode == UsageCostMode.PER_TIME) {
            Double totalDuration = DoubleParser.parseOrNull(form.usedDurationText);
            double value = totalDuration != null ? totalDuration : 0.0d;
            TimeUnit2 units = timeUnit == null ? TimeUnit2.HOUR : timeUnit;
            // The stored seconds are kept when the previous record was also per-time and its
            // seconds, divided by the unit's seconds, equal the entered value exactly. Otherwise
            // the value is recomputed as unit seconds times the entered value. Keeping the stored
            // figure avoids re-multiplying a number that came from a division. When there is no
            // existing record, the null mode never equals PER_TIME, so existing is not
            // dereferenced.
            preservedDurationSeconds = ((existing == null ? null : existing.usageCostMode) == UsageCostMode.PER_TIME && existing.usedDurationSeconds / units.toSeconds() == value) ? existing.usedDurationSeconds : units.toSeconds() * value;
        }
        Double metalWeight;
        MetalHolding metalHolding;
        // Metal valuation needs an investment with valuation enabled and a parsed weight above
        // zero.
        if (assetType == investmentType && form.metalValuationEnabled && (metalWeight = DoubleParser.parseOrNull(form.metalWeightText)) != null && metalWeight > 0.0d) {
            MetalHolding previousHolding = existing != null ? existing.preciousMetalAutoValuation : null;
            // The cached metal price and its time are kept only when the metal kind and weight are
            // unchanged. Otherwise both are cleared.
            boolean sameHolding = (previousHolding != null ? previousHolding.kind : null) == form.metalKind && previousHolding.weight == metalWeight.doubleValue();
            MetalKind metalKind = form.metalKind;
            double weight = metalWeight;
            String label;
            if (previousHolding == null || (label = previousHolding.label) == null) {
                label = DefaultValues.defaultName();
            }
            Instant previousPricedAt = previousHolding != null ? previousHolding.pricedAt : null;
            Instant pricedAt = sameHolding ? previousPricedAt : null;
            Double previousPrice = previousHolding != null ? previousHolding.price : null;
            Double price = sameHolding ? previousPrice : null;
            metalHolding = new MetalHolding(metalKind, weight, label, pricedAt, price);
        } else {
            metalHolding = null;
        }
        // Virtual assets are never treated as unactivated.
        boolean uncreated = assetType != virtualType && activationMode == ActivationMode.UNACTIVATED;
        // The activation date is stored only when it falls strictly after the purchase date.
        // Virtual assets never store one.
        Instant futureActivationDate = (assetType == virtualType || activationMode != ActivationMode.CUSTOM_DATE || !activationDate.isAfter(purchaseDate)) ? null : ColorResolver.toInstant(activationDate);
        // An unactivated asset can never be marked retired.
        boolean retired = isPhysicalLike && !uncreated && form.retired;
        String imageNameInput = form.imageSystemNameInput;
        String trimmedImageSystemName;
        if (imageNameInput == null || (trimmedImageSystemName = TextUtils2.trim(imageNameInput).toString()) == null || trimmedImageSystemName.length() == 0) {
            trimmedImageSystemName = null;
        }
        String imagePathInput = form.imagePath;
        String trimmedImagePath;
        if (imagePathInput == null || (trimmedImagePath = TextUtils2.trim(imagePathInput).toString()) == null || trimmedImagePath.length() == 0) {
            trimmedImagePath = null;
        }
        String currencySymbol = form.resolveCurrencySymbol();
        double transactionMainValueInMain = AssetCalculator.convertAmount(unitPrice, form.priceRate, form.priceRateCurrency, currencySymbol, form.mainCurrency);
        // The image name comes from the form first, then from the base record, and finally from
        // the package default.
        if (trimmedImageSystemName != null && !TextUtils2.isBlank(trimmedImageSystemName)) {
            imageSystemName = trimmedImageSystemName;
        } else if (TextUtils2.isBlank(imageSystemName)) {
            imageSystemName = "asset_package";
        }
        // Status precedence is sold, then retired, then under warranty, then holding.
        AssetStatus2 statusOverride = isCostSettled ? AssetStatus2.SOLD : retired ? AssetStatus2.RETIRED : isWarrantyConfigured ? AssetStatus2.UNDER_WARRANTY : holding;
        boolean virtualConfigured = assetType == virtualType;
        // Non-virtual records are always stored as SUBSCRIPTION. Stored-value records carry no
        // billing cycle.
        BillingMode activeBillingMode = virtualConfigured ? form.billingMode : BillingMode.SUBSCRIPTION;
        boolean storedValueMode = virtualConfigured && activeBillingMode == BillingMode.STORED_VALUE;
        BillingCycle outgoingVirtualBillingCycle = (virtualConfigured && !storedValueMode) ? form.billingCycle : null;
        // From here on, autoRenewableExisting is non-null only when the existing record is a
        // virtual auto-renewable one.
        if (existing == null || !AssetHelper.isVirtualAutoRenewable(existing)) {
            autoRenewableExisting = null;
        }
        SubscriptionState storedVirtualState;
        // Non-virtual and stored-value records are always stored ACTIVE. The SubscriptionCategory
        // cycle is also ACTIVE and one-off is NON_RENEWING. A recurring cycle keeps the state of
        // an auto-renewable existing record and only otherwise takes the form's state.
        if (!virtualConfigured || storedValueMode) {
            storedVirtualState = SubscriptionState.ACTIVE;
        } else if (ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, SubscriptionCategory.INSTANCE)) {
            storedVirtualState = SubscriptionState.ACTIVE;
        } else if (ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, OneOffCategory.INSTANCE)) {
            storedVirtualState = SubscriptionState.NON_RENEWING;
        } else if (autoRenewableExisting != null) {
            storedVirtualState = autoRenewableExisting.virtualSubscriptionState;
        } else {
            storedVirtualState = form.subscriptionState;
        }
        Instant savedCancelledAt;
        // A record that was NON_RENEWING keeps its original cancellation time. A newly cancelled
        // recurring one takes the auto-renewable record's time when it has one, falling back to
        // the form's cancelled date.
        if (virtualConfigured && !storedValueMode && !ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, SubscriptionCategory.INSTANCE) && (existing == null ? null : existing.virtualSubscriptionState) == SubscriptionState.NON_RENEWING) {
            savedCancelledAt = existing.virtualCancelledAt;
        } else if (virtualConfigured && !storedValueMode && !ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, SubscriptionCategory.INSTANCE) && !ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, OneOffCategory.INSTANCE) && storedVirtualState == SubscriptionState.CANCELLED) {
            if (autoRenewableExisting != null) {
                savedCancelledAt = autoRenewableExisting.virtualCancelledAt;
                if (savedCancelledAt == null) {
                    savedCancelledAt = ColorResolver.toInstant(form.cancelledDate);
                }
            } else {
                savedCancelledAt = ColorResolver.toInstant(form.cancelledDate);
            }
        } else {
            savedCancelledAt = null;
        }
        // An end date is stored only for a one-off cycle.
        Instant oneOffEndDate = (!virtualConfigured || storedValueMode || !ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, OneOffCategory.INSTANCE)) ? null : ColorResolver.toInstant(form.oneOffEndDate);
        // The auto-renewal cycle survives only for an existing active recurring subscription whose
        // cycle still equals the rule resolved from the base record. Any change to the cycle drops
        // it.
        BillingCycle preservedAutoRenewalBillingCycle = (existing == null || !virtualConfigured || storedValueMode || storedVirtualState != SubscriptionState.ACTIVE || !ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, AssetHelper.resolveRenewalRule(baseAsset))) ? null : autoCycle;
        String outgoingVirtualPlanTier = PlanTierFormatter.trimOrNull(form.planTier);
        if (!virtualConfigured) {
            outgoingVirtualPlanTier = null;
        }
        String autoRenewalPlanTier = baseAsset.virtualAutoRenewalPlanTier;
        // The auto-renewal tier is kept under the same conditions as the cycle, plus an unchanged
        // plan tier after normalisation.
        String preservedAutoRenewalPlanTier = (existing != null && virtualConfigured && !storedValueMode && storedVirtualState == SubscriptionState.ACTIVE && ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, AssetHelper.resolveRenewalRule(baseAsset)) && PlanTierFormatter.equalsNormalized(outgoingVirtualPlanTier, baseAsset.virtualPlanTier)) ? autoRenewalPlanTier : null;
        // Auto-renewal pricing is only considered for a recurring virtual subscription, and only
        // when there was no auto cycle before, no existing record, or the auto cycle is being
        // preserved. In every other case the special price is dropped.
        if (virtualConfigured && !storedValueMode && !ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, OneOffCategory.INSTANCE) && !ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, SubscriptionCategory.INSTANCE) && (autoCycle == null || existing == null || preservedAutoRenewalBillingCycle != null)) {
            // An unchanged auto-renewal setting keeps the stored price unless it is edited
            if ((preservedAutoRenewalBillingCycle == null || advanced) && storedVirtualState != SubscriptionState.CANCELLED) {
                // The entered renewal price is read only for an active subscription, and only in
                // advanced mode or with a PeriodType cycle. In any other non-cancelled state the
                // price is cleared. In the cancelled state, and when a preserved cycle is edited
                // outside advanced mode, the value from the base record is kept.
                if (storedVirtualState == SubscriptionState.ACTIVE && (advanced || ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, PeriodType.INSTANCE))) {
                    autoPrice = DefaultValues.parseOptionalDouble(form.autoRenewalPriceText);
                    if (autoPrice != null) {
                        double enteredPrice = autoPrice.doubleValue();
                        // Negative, NaN and infinite prices are rejected. NaN fails the >= test
                        // and infinity fails the MAX_VALUE bound.
                        if (!(enteredPrice >= 0.0d) || !(Math.abs(enteredPrice) <= Double.MAX_VALUE)) {
                            autoPrice = null;
                        }
                        if (autoPrice != null) {
                            double validPrice = autoPrice.doubleValue();
                            RenewalRecord renewalRecord;
                            double currentAmount;
                            // The price is compared with the existing renewal record's amount when
                            // one is found. Otherwise it is compared with the typed purchase
                            // price. A difference under 1e-6 counts as equal.
                            if (existing != null && (renewalRecord = findRenewalRecord(existing, null, null)) != null) {
                                currentAmount = renewalRecord.amount;
                            } else {
                                Double currentPrice = DoubleParser.parseOrNull(priceText);
                                currentAmount = currentPrice != null ? currentPrice.doubleValue() : 0.0d;
                            }
                            // A price equal to the regular one is not stored separately
                            if (Math.abs(validPrice - currentAmount) < 1.0E-6d) {
                                autoPrice = null;
                            }
                        } else {
                            autoPrice = null;
                        }
                    } else {
                        autoPrice = null;
                    }
                } else {
                    autoPrice = null;
                }
            }
        } else {
            autoPrice = null;
        }
        // A renewal reminder requires an active recurring virtual subscription.
        boolean subscriptionRenewalReminderEnabled = virtualConfigured && !storedValueMode && form.renewalReminderEnabled && storedVirtualState == SubscriptionState.ACTIVE && !ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, SubscriptionCategory.INSTANCE);
        ValuePair renewalReminder = buildTimedDate(subscriptionRenewalReminderEnabled, form.renewalReminderDate, form.renewalReminderHour, form.renewalReminderMinute, form.renewalReminderNote);
        Instant subscriptionNextRenewalDate = (Instant) renewalReminder.first;
        String subscriptionRenewalReminderNote = (String) renewalReminder.second;
        String credentialAccount = (!virtualConfigured || !credentialsEnabled) ? null : TextUtils2.trim(form.credentialAccount).toString();
        // Credentials exist only for virtual assets with credentials enabled. An empty string
        // after trimming becomes null.
        String resolvedCredentialAccount = (credentialAccount == null || credentialAccount.length() != 0) ? credentialAccount : null;
        String credentialPassword = (!virtualConfigured || !credentialsEnabled) ? null : TextUtils2.trim(form.credentialPassword).toString();
        String credentialPasswordText = (credentialPassword == null || credentialPassword.length() != 0) ? credentialPassword : null;
        Instant storedValueExpiry = (!storedValueMode || !form.storedValueExpiryEnabled) ? null : ColorResolver.toInstant(form.storedValueExpiryDate);
        ReplenishMode replenishMode;
        if (!storedValueMode) {
            // Non-stored-value records always carry BY_TOP_UP.
            replenishMode = ReplenishMode.BY_TOP_UP;
        } else if (existing != null && !AssetChecks.isEmptyOrOnlyInitialTopUp(existing)) {
            replenishMode = existing.virtualStoredValueCostMode;
        } else {
            replenishMode = form.replenishMode;
        }
        Double lowBalanceThreshold;
        // The threshold must be positive and finite, and only modes that define a low-balance
        // threshold keep it.
        if (!storedValueMode || !replenishMode.hasLowBalanceThreshold() || (lowBalanceThreshold = DoubleParser.parseOrNull(form.lowBalanceThresholdText)) == null || !(lowBalanceThreshold.doubleValue() > 0.0d) || !(Math.abs(lowBalanceThreshold.doubleValue()) <= Double.MAX_VALUE)) {
            lowBalanceThreshold = null;
        }
        Double automaticTopUpAmount;
        // The automatic top-up amount applies only to BY_TIME and must be positive and finite.
        if (!storedValueMode || replenishMode != ReplenishMode.BY_TIME || (automaticTopUpAmount = DefaultValues.parseOptionalDouble(form.topUpAmountText)) == null || !(automaticTopUpAmount.doubleValue() > 0.0d) || !(Math.abs(automaticTopUpAmount.doubleValue()) <= Double.MAX_VALUE)) {
            automaticTopUpAmount = null;
        }
        Instant existingPinnedAt = existing == null ? null : existing.pinnedAt;
        // Re-saving a pinned record keeps its original pin time. A new pin uses now, and unpinning
        // clears it.
        Instant pinnedAt = !form.pinned ? null : existingPinnedAt == null ? now : existingPinnedAt;
        String name = TextUtils2.trim(form.name).toString();
        Instant purchaseInstant = ColorResolver.toInstant(purchaseDate);
        AssetType formAssetType = form.assetType;
        String parentAssetId = form.parentAssetId;
        // Only plain assets can belong to a parent.
        String partOfAssetId = formAssetType == physicalType ? parentAssetId : null;
        // Container status requires a top-level plain asset that has containers enabled or
        // children.
        boolean isSubUnit = formAssetType == physicalType && parentAssetId == null && (form.containerEnabled || form.childCount > 0);
        LocalDate fixedPeriodEndDate;
        Instant fixedPeriodEnd;
        // A fixed period end needs a plain asset with per-day costing and a date value.
        if (formAssetType == physicalType && resolvedCostMode == UsageCostMode.PER_DAY && valueType == ValueType.DATE && (fixedPeriodEndDate = form.fixedPeriodEndDate) != null) {
            fixedPeriodEnd = ColorResolver.toInstant(fixedPeriodEndDate);
        } else {
            fixedPeriodEnd = null;
        }
        String notes = TextUtils2.trim(form.notes).toString();
        List attachments = form.attachments;
        Instant soldInstant = isCostSettled ? ColorResolver.toInstant(form.soldDate) : null;
        Instant retiredInstant = retired ? ColorResolver.toInstant(form.retiredDate) : null;
        Instant shelfLifeInstant = shelfLifeConfigured ? ColorResolver.toInstant(form.shelfLifeDate) : null;
        LocalDate endDate = form.endDate;
        // The end date is ignored when disabled and always for virtual assets.
        if (!form.endDateEnabled) {
            endDate = null;
        }
        Instant endInstant;
        if (endDate != null) {
            if (assetType == virtualType) {
                endDate = null;
            }
            if (endDate != null) {
                endInstant = ColorResolver.toInstant(endDate);
            } else {
                endInstant = null;
            }
        } else {
            endInstant = null;
        }
        boolean hasCareReminder = careReminder != null;
        String reminderTitle = careReminder == null ? null : careReminder.title;
        Integer reminderInterval = careReminder == null ? null : Integer.valueOf(careReminder.intervalValue);
        PeriodUnit reminderUnit = careReminder == null ? null : careReminder.intervalUnit;
        Instant lastCompletedDate = careReminder == null ? null : careReminder.lastCompletedDate;
        String categoryKey = form.categoryKey;
        String modelName = assetType == physicalType ? AssetCalculator.trimOrNull(form.modelText) : null;
        Instant creationDate = baseAsset.creationDate;
        // A record without a creation date gets now.
        Instant createdAt = creationDate == null ? now : creationDate;
        Integer manualSortIndex = baseAsset.manualSortIndex;
        // Stored-value records drop the current cycle start.
        Instant virtualCurrentCycleStart = storedValueMode ? null : baseAsset.virtualCurrentCycleStart;
        Asset2 updatedAsset = Asset2.copy$default(baseAsset, null, name, null, null, null, statusOverride, categoryKey, purchasePrice, purchaseInstant, formAssetType, partOfAssetId, isSubUnit, resolvedCostMode, useCount, null, null, null,
                usageUnit, beginningQty, usageTotalQuantity, timeUnit, preservedDurationSeconds, null, metalHolding, imageSystemName, trimmedImageSystemName, trimmedImagePath, tracksAssetCost, targetDailyCost, fixedPeriodEnd, notes, attachments, retired, isCostSettled, uncreated,
                futureActivationDate, soldAmount, soldInstant, soldNote, resolvedSoldCurrency, soldAmountInMain, retiredInstant, null, isWarrantyConfigured, isLifetimeWarranty, fixedWarrantyEnd, warrantyReminderEnabled, warrantyReminderDate, warrantyReminderNote, shelfLifeInstant, shelfLifeReminderEnabled, shelfLifeReminderDate,
                shelfLifeReminderNote, endInstant, hasCareReminder, reminderTitle, reminderInterval, reminderUnit, lastCompletedDate, isInvestmentAsset, hasPreciousMetalFormat, metalReminderDate, metalReminderNote, flagsEnabled, assetFlagPrimary, assetFlagSecondary, flagTertiary, flagQuaternary, selectionKey, modelName, currencySymbol, transactionMainValueInMain,
                null, createdAt, now, manualSortIndex, activeBillingMode, outgoingVirtualBillingCycle, storedVirtualState, savedCancelledAt, virtualCurrentCycleStart, oneOffEndDate, autoPrice, preservedAutoRenewalBillingCycle, outgoingVirtualPlanTier, preservedAutoRenewalPlanTier, subscriptionRenewalReminderEnabled, subscriptionNextRenewalDate,
                subscriptionRenewalReminderNote, resolvedCredentialAccount, credentialPasswordText, null, null, replenishMode, storedValueExpiry, lowBalanceThreshold, automaticTopUpAmount, form.pinned, pinnedAt, 29, 1024, 402653440, 0);
        Iterable categoryNames = form.categoryNames;
        // Names are trimmed and empty ones removed. If none remain, the single trimmed category
        // name is used, even when empty.
        ArrayList trimmedNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(categoryNames, 10));
        for (String categoryName : (Iterable<String>) categoryNames) {
            trimmedNames.add(TextUtils2.trim(categoryName).toString());
        }
        ArrayList nonEmptyNames = new ArrayList<>();
        List selectedNames = nonEmptyNames;
        int size = trimmedNames.size();
        int index = 0;
        while (index < size) {
            Object trimmedName = trimmedNames.get(index);
            index++;
            if (((String) trimmedName).length() > 0) {
                nonEmptyNames.add(trimmedName);
            }
        }
        if (nonEmptyNames.isEmpty()) {
            selectedNames = AssetSupport.listOf(TextUtils2.trim(form.categoryName).toString());
        }
        ArrayList categoryKeys = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(selectedNames, 10));
        Iterator iterator = selectedNames.iterator();
        while (iterator.hasNext()) {
            categoryKeys.add(CategoryUtils.toCategoryKey((String) iterator.next()));
        }
        Asset2 categorized = AssetCalculator.withCategories(updatedAsset, categoryKeys);
        if (existing != null) {
            // This holds for an investment whose investmentHeld flag is off, because a held
            // investment counts as physical-like.
            boolean attachedInvestmentAsset = assetType == investmentType && !isPhysicalLike;
            if (attachedInvestmentAsset) {
                // Usage tracking is carried over unchanged from the existing record
                UsageCostMode usageCostMode = existing.usageCostMode;
                Long usageCount = existing.usageCount;
                List usageHistory = existing.usageHistory;
                String existingUsageUnit = existing.usageUnit;
                double usedQuantity = existing.usedQuantity;
                double existingTotalQuantity = existing.totalQuantity;
                TimeUnit2 existingTimeUnit = existing.timeUsageUnit;
                double usedDurationSeconds = existing.usedDurationSeconds;
                Map quantityUsageByDay = existing.quantityUsageByDay;
                // Every usage field is restored from the existing record, so usage edits made in
                // the form are discarded for this kind of asset.
                categorized = Asset2.copy$default(categorized, null, null, null, null, null, null, null, 0.0, null, null, null, false, usageCostMode, usageCount, usageHistory, existing.quantityUsageDates,
                        quantityUsageByDay, existingUsageUnit, usedQuantity, existingTotalQuantity, existingTimeUnit, usedDurationSeconds, existing.durationUsageByDay, null, null, null, null, false, null, null, null, null, false, false,
                        false, null, null, null, null, null, null, null, null, false, false, null, false, null, null,
                        null, false, null, null, null, false, null, null, null, null, false, false, null, null, false,
                        false, false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, false, null, -8384513, -1, -1, 7);
            } else {
                // All other edits of an existing record go through the transfer step with the
                // chosen transfer option.
                categorized = AssetSupport.applyTransfer(categorized, existing, now, form.transferOption);
            }
        }
        AssetType finalAssetType = categorized.assetType;
        EmptyEntries emptyEntries = EmptyEntries.INSTANCE;
        // The final copy depends on the type. Non-virtual records get EmptyEntries in their entry
        // lists. Stored-value records go through buildPendingChanges and recurring ones through
        // updateSubscription. SubscriptionCategory records get one list emptied. The result is
        // then localized with the main currency.
        return ModifierUtils.localizeItem(finalAssetType != virtualType
                ? Asset2.copy$default(categorized, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
                null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
                false, false, false, null, null, null, null, null, null, null, null, false, false, null, false, null,
                null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false,
                false, false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, emptyEntries, emptyEntries, null, null, null, null, false,
                null, -1, -1, -402653185, 7)
                : categorized.virtualBillingMode == BillingMode.STORED_VALUE
                ? Asset2.copy$default(buildPendingChanges(categorized, existing, form, now), null, null, null, null, null, null, null, 0.0, null, null, null,
                false, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false,
                null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, false,
                false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, emptyEntries, null,
                null, null, null, null, false, null, -1, -1, -134217729, 7)
                : !ObjectsUtil.equalsSafely(categorized.virtualBillingCycle, SubscriptionCategory.INSTANCE)
                ? Asset2.copy$default(updateSubscription(categorized, existing, form, now), null, null, null, null, null, null, null, 0.0, null, null, null,
                false, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false,
                null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, false,
                false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, emptyEntries,
                null, null, null, null, false, null, -1, -1, -268435457, 7)
                : Asset2.copy$default(categorized, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
                null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
                false, false, false, null, null, null, null, null, null, null, null, false, false, null, false, null,
                null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false,
                false, false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, emptyEntries, null, null, null, null, false,
                null, -1, -1, -268435457, 7), form.mainCurrency);
    }
}
