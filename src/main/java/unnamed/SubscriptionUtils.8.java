package unnamed;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers for subscription amounts, monthly balances and color blending. The class is
 * abstract, so it is only used through its static members.
 */
public abstract class SubscriptionUtils {
    public static final int DEFAULT_FLAG = 0;
    public static final ComposableContent ZERO_DP;
    public static final ComposableContent ONE_DP;
    public static final ComposableContent HALF_DP;
    public static final ComposableContent FULL_DP;
    public static final ComposableContent GROUP_DP;
    public static final ComposableContent INSTANT_DP;
    public static final ComposableContent MONTH_DP;
    public static final ComposableContent OFFSET_DP;
    public static final ComposableContent PERIOD_DP;
    public static final ColorToken colorFill;
    public static final ColorToken colorStroke;
    public static final ColorToken colorText;
    public static final ColorToken colorAccent;
    public static final ColorToken colorMuted;
    public static final IconToken defaultIcon;
    public static final TokenKey secondaryFont;

    public static final TokenKey slotEnd;

    // Composites colorA over colorB, working in colorB's color space.
    public static final long blendColors(long colorA, long colorB) {
        long converted = ColorMath.convert(colorA, ColorMath.colorSpace(colorB));
        float alphaB = ColorMath.alpha(colorB);
        float alphaA = ColorMath.alpha(converted);
        float oneMinusA = 1.0f - alphaA;
        // Source-over alpha. Example: 0.5 over 0.5 gives 0.5 * 0.5 + 0.5 = 0.75.
        float resultAlpha = alphaB * oneMinusA + alphaA;
        float redA = ColorMath.red(converted);
        float redB = ColorMath.red(colorB);
        // Channels are divided by the result alpha to undo premultiplication. When both inputs are
        // fully transparent the result alpha is 0, so the channel is set to 0 rather than divided
        // by zero. Example: red 1.0 at alpha 0.5 over red 0 at alpha 0.5 gives 0.5 / 0.75 ≈ 0.667.
        float resultRed = (resultAlpha == 0.0f) ? 0.0f : (redB * alphaB * oneMinusA + redA * alphaA) / resultAlpha;
        float greenA = ColorMath.green(converted);
        float greenB = ColorMath.green(colorB);
        float resultGreen = (resultAlpha == 0.0f) ? 0.0f : (greenB * alphaB * oneMinusA + greenA * alphaA) / resultAlpha;
        float blueA = ColorMath.blue(converted);
        float blueB = ColorMath.blue(colorB);
        float resultBlue = (resultAlpha == 0.0f) ? 0.0f : (blueB * alphaB * oneMinusA + blueA * alphaA) / resultAlpha;
        // The result is in colorB's color space, so swapping the arguments changes both the result
        // and its space.
        return packColor(resultRed, resultGreen, resultBlue, resultAlpha, ColorMath.colorSpace(colorB));
    }

    public static final Object restoreLocalValue(ScopeContext receiver, Object value) {
        if (value == null) {
            value = queryFirst(receiver);
        }
        // A boxed zero returns defaultIcon and never reaches the indexed branch below.
        if (value == Integer.valueOf(0)) {
            return defaultIcon;
        }
        if (value instanceof Integer) {
            IndexedElement element = new IndexedElement(((Number) value).intValue(), receiver);
            return receiver.withElement(element, slotEnd);
        }
        // Any other non-null value must be a LocalValueElement, or the cast throws
        // ClassCastException.
        LocalValueElement localElement = (LocalValueElement) value;
        ThreadLocal threadLocal = localElement.threadLocal;
        // Installs the stored value in the thread-local and returns the value it replaced.
        Object previous = threadLocal.get();
        threadLocal.set(localElement.value);
        return previous;
    }

    /**
     * Stored currency is chosen in this order: the record's trimmed currency, then
     * fallbackCurrency, then "¥". A blank target also becomes "¥". When the two currencies match,
     * the amount is returned unchanged and no rate is looked up.
     */
    public static final double convertAmount(DueInfo record,
                                             double amount,
                                             String targetCurrency,
                                             String fallbackCurrency) {
        
        String trimmedCurrency = CurrencyUtils.trimToNull(record.currency);
        String storedCurrency = trimmedCurrency != null ? trimmedCurrency : fallbackCurrency;
        Double storedRate = record.rate;
        String effectiveStoredCurrency = CurrencyUtils.trimToNull(storedCurrency);
        if (effectiveStoredCurrency == null) {
            effectiveStoredCurrency = "¥";
        }
        String effectiveTargetCurrency = CurrencyUtils.trimToNull(targetCurrency);
        if (effectiveTargetCurrency == null) {
            effectiveTargetCurrency = "¥";
        }
        if (effectiveStoredCurrency.equals(effectiveTargetCurrency)) {
            return amount;
        }
        
        Double positiveRate;
        double rate;
        // A stored rate is used only when it is positive. A missing, zero or negative rate falls
        // back to the registry rate for the stored currency.
        if (storedRate != null && (positiveRate = CurrencyUtils.positiveOrNull(storedRate)) != null) {
            rate = positiveRate;
        } else {
            rate = CurrencyRegistry.getExchangeRate(effectiveStoredCurrency);
        }
        double toRate = CurrencyRegistry.getExchangeRate(effectiveTargetCurrency);
        // Both rates are relative to one common base. Example: amount 100, rate 7, toRate 1 gives
        // 700.
        return amount * rate / toRate;
    }

    public static final double dailyAverage(Asset2 asset, String currency, Instant date, ZoneId zoneId) {
        Instant firstDate = asset.purchaseAt;
        double totalAmount = AssetUtilsKt.hasActiveItem(asset) ? calculateTotalAmount(asset, currency, date, zoneId, "¥") : AssetValuation.convertToCurrency(asset, currency, "¥");
        if (AssetUtilsKt.hasActiveItem(asset)) {
            // With active items, the earliest auto-renewal replaces purchaseAt as the start day.
            Instant firstRenewal = AssetUtilsKt.findEarliestAutoRenewal(asset);
            if (firstRenewal != null) {
                firstDate = firstRenewal;
            }
        }
        // The day count is inclusive and clamped to at least 1, so a date on or before the start
        // never divides by zero or by a negative number. Example: the same day gives 1, and ten
        // days later gives 11.
        int daysActive = Math.max(DayCounter.daysBetween(firstDate, date, zoneId) + 1, 1);
        double totalCashflow = AssetUtilsKt.sumCashflowAmount(asset, currency, date, (LocalDate) null, zoneId);
        return (totalAmount + totalCashflow) / daysActive;
    }

    public static final void applyPendingChanges(SlotStore table, ChangeApplier applier) {
        int index = table.start;
        int end = table.end;
        while (index < end) {
            Object slot = table.slotAt(index);
            if (slot instanceof NodeCallback listener) {
                // Positions are counted back from slotCount. An anchor index and position of -1
                // means no anchor.
                int pos = table.slotCount() - table.slotIndexOf(table.groups, table.groupIndex(index));
                applier.apply(listener, pos, -1, -1);
            }
            int group = table.groupIndex(index);
            int start = table.slotIndexOf(table.groups, group);
            int dataEnd = table.dataEnd(table.groups, table.groupIndex(index + 1));
            for (int i = start; i < dataEnd; i++) {
                int offset = i - start;
                Object data = table.slots[table.slotIndex(i)];
                if (data instanceof AnchoredRecord record) {
                    RecordOwner owner = record.owner;
                    boolean skip = owner instanceof ReloadCallback;
                    // Records owned by a ReloadCallback stay in the table and are not passed to
                    // the applier.
                    if (skip) continue;
                    int targetIndex = table.slotFor(index, offset);
                    int slotIndex = table.slotIndex(targetIndex);
                    Object existing = table.slots[slotIndex];
                    // The slot is overwritten with defaultSpec before the identity check, so a
                    // mismatch stops after the slot has already been cleared.
                    table.slots[slotIndex] = DefaultSpecs.defaultSpec;
                    boolean same = data == existing;
                    if (!same) {
                        task("Slot table is out of sync");
                        throw null;
                    }
                    int pos = table.slotCount() - offset;
                    LocationInfo locationInfo = record.anchor;
                    int anchorIndex = -1;
                    int anchorPos = -1;
                    // Only an anchor that has a location gets an index and the position just past
                    // its group. Otherwise both values stay -1.
                    if (locationInfo != null && locationInfo.hasLocation()) {
                        anchorIndex = table.anchorIndexOf(locationInfo);
                        int dataEndAtGroup = table.dataEnd(table.groups, table.groupIndex(table.groupSize(anchorIndex) + anchorIndex));
                        anchorPos = table.slotCount() - dataEndAtGroup;
                    }
                    applier.apply(owner, pos, anchorIndex, anchorPos);
                } else if (data instanceof SlotScope scope) {
                    int targetIndex2 = table.slotFor(index, offset);
                    int slotIndex = table.slotIndex(targetIndex2);
                    Object existing = table.slots[slotIndex];
                    table.slots[slotIndex] = DefaultSpecs.defaultSpec;
                    boolean same = data == existing;
                    if (!same) {
                        task("Slot table is out of sync");
                        throw null;
                    }
                    // Scopes are invalidated here and never passed to the applier.
                    scope.invalidate();
                }
            }
            index++;
        }
    }

    public static final double calculateTotalAmount(Asset2 asset, String targetCurrency, Instant referenceDate, ZoneId zoneId, String defaultCurrency) {
        String normalizedCurrency = CurrencyUtils.getLocalizedOrDefault(asset, defaultCurrency);
        Instant cancelledAt = asset.virtualSubscriptionState == AccountStatus.CANCELLED ? asset.virtualCancelledAt : null;
        
        Iterable records = asset.virtualRenewalRecords;
        ArrayList<DueInfo> filtered = new ArrayList<>();
        for (Object obj : records) {
            DueInfo record = (DueInfo) obj;
            boolean isValid = record.action.isCharge() || record.action == RenewalAction.CANCELLATION;
            if (!isValid) continue;
            boolean isPending = isPendingResubscription(asset, record, zoneId);
            if (isPending) continue;
            Instant eventTime = resolveEventDate(asset, record, zoneId, cancelledAt);
            if (eventTime == null) continue;
            if (referenceDate != null) {
                // Both sides are compared at start of day in zoneId, so a record later on the same
                // day as referenceDate still counts. A null referenceDate keeps every record.
                int cmp = AssetUtilsKt.startOfDay(eventTime, zoneId).compareTo(AssetUtilsKt.startOfDay(referenceDate, zoneId));
                boolean afterRef = cmp > 0;
                if (afterRef) continue;
            }
            filtered.add(record);
        }

        double total = 0.0;
        for (DueInfo record : filtered) {
            double amount = 0.0;
            if (record.action.isCharge()) {
                double converted = computeAmount(record, targetCurrency, normalizedCurrency);
                amount = converted * (double) record.count;
            }
            Double refund = getAmountIfPositive(record, targetCurrency, normalizedCurrency);
            // The refund is subtracted for every kept record, charges included. Example: 10 x
            // count 3 with a refund of 5 gives 25. Cancellations contribute only their refund.
            total += amount - (refund != null ? refund.doubleValue() : 0.0);
        }
        return total;
    }

    public static final LocalDate plusOneYearAt(Instant purchaseAt, int hour, int minute) {
        ZoneId zone = ZoneId.systemDefault();
        // Uses the system default zone, not a caller-supplied one. LocalDate.plusYears clamps, so
        // Feb 29 maps to Feb 28 of the next year.
        Instant zoned = purchaseAt.atZone(zone).toLocalDate().plusYears(1).atTime(hour, minute, 0).atZone(zone).toInstant();
        return Comparisons.toLocalDate(zoned);
    }

    public static final BalanceResult calculateBalance(Asset2 asset, String targetCurrency, Instant date, ZoneId zoneId, String defaultCurrency) {
        double balance = 0.0;

        if (asset.assetType == AssetType2.VIRTUAL) {
            if (Aprc.isVirtualStoredValue(asset)) {
                LocalDate currentDate = date.atZone(zoneId).toLocalDate();
                ReplenishMode mode = asset.virtualStoredValueCostMode;
                if (mode == ReplenishMode.BY_TIME) {
                    LocalDate startOfMonth = currentDate.withDayOfMonth(1);
                    // This is the start of the previous month's last day. The difference between
                    // the two cumulative figures is the cost since that point, and it becomes 0
                    // when it is not positive.
                    Instant monthEndStart = startOfMonth.minusDays(1).atStartOfDay(zoneId).toInstant();
                    double cumulativeCost = Aprc.calculateDailyAllowance(asset, targetCurrency, date, zoneId, 8);
                    double monthEndCumulativeCost = Aprc.calculateDailyAllowance(asset, targetCurrency, monthEndStart, zoneId, 8);
                    double cost = cumulativeCost - monthEndCumulativeCost;
                    Double positive = CurrencyUtils.positiveOrNull(cost);
                    balance = positive != null ? positive.doubleValue() : 0.0;
                } else {
                    for (TopUpEntry entry : (List<TopUpEntry>) asset.virtualStoredValueRecords) {
                        LocalDate entryDate = entry.date.atZone(zoneId).toLocalDate();
                        // Only entries in the current calendar month and not after date count.
                        if (entryDate.getYear() != currentDate.getYear()) continue;
                        if (entryDate.getMonth() != currentDate.getMonth()) continue;
                        if (entryDate.compareTo(currentDate) > 0) continue;

                        double amount = Aprc.getAmountInCurrency(entry, targetCurrency);
                        ConsumeMode consumeMode = entry.eventType;
                        ModePair key = new ModePair(mode, consumeMode);
                        // Consumption under BY_CONSUMPTION and top-ups under BY_TOP_UP add to the
                        // balance. Refund-and-close under BY_TOP_UP subtracts. Every other mode
                        // pair is ignored.
                        if (!key.equals(new ModePair(ReplenishMode.BY_CONSUMPTION, ConsumeMode.CONSUME))
                                && !key.equals(new ModePair(ReplenishMode.BY_TOP_UP, ConsumeMode.INITIAL_TOP_UP))
                                && !key.equals(new ModePair(ReplenishMode.BY_TOP_UP, ConsumeMode.TOP_UP))) {
                            if (key.equals(new ModePair(ReplenishMode.BY_TOP_UP, ConsumeMode.REFUND_AND_CLOSE))) {
                                balance -= amount;
                            }
                        } else {
                            balance += amount;
                        }
                    }
                }
            } else {
                ArrayList events = ListUtils.copyToArrayList(asset.virtualRenewalRecords);
                final boolean hasActiveItem = AssetUtilsKt.hasActiveItem(asset);
                // Without active items, synthetic subscribe and renewal events are added. If no
                // subscribe event can be built, a monthly cycle falls back to the asset's
                // converted price.
                if (!hasActiveItem) {
                    DueInfo initialEvent = createInitialSubscribeEvent(asset, date, "00000000-0000-0000-0000-000000000001", date, zoneId);
                    if (initialEvent != null) {
                        events.add(initialEvent);
                        if (initialEvent.isAutoRenewing()) {
                            DueInfo renewalEvent = createAutoRenewalEvent(asset, date, "00000000-0000-0000-0000-000000000001", date, zoneId);
                            if (renewalEvent != null) {
                                events.add(renewalEvent);
                            }
                        }
                    } else {
                        BillingCycle billingCycle = asset.virtualBillingCycle;
                        if (billingCycle == null) {
                            billingCycle = RecurrenceDefaults.DEFAULT_BILLING_CYCLE;
                        }
                        SubscriptionCategory category = SubscriptionCategory.MONTHLY;
                        if (billingCycle.equals(category)) {
                            boolean sameMonth = isSameMonthOnOrBefore(asset.purchaseAt, date, zoneId);
                            if (!sameMonth) {
                                // A monthly asset whose purchase falls outside this check gets a
                                // balance of 0, with only the month's cashflow.
                                return new BalanceResult(0.0, AssetUtilsKt.sumCashflowAmount(asset, targetCurrency, date, date.atZone(zoneId).toLocalDate().withDayOfMonth(1), zoneId));
                            }
                            double converted = AssetValuation.convertToCurrency(asset, targetCurrency, defaultCurrency);
                            // Only a finite amount is taken over.
                            if (Math.abs(converted) <= Double.MAX_VALUE) {
                                balance = converted;
                            }
                            return new BalanceResult(balance, AssetUtilsKt.sumCashflowAmount(asset, targetCurrency, date, date.atZone(zoneId).toLocalDate().withDayOfMonth(1), zoneId));
                        }
                    }
                } else {
                    DueInfo renewalEvent = createAutoRenewalEvent(asset, date, "00000000-0000-0000-0000-000000000001", date, zoneId);
                    if (renewalEvent != null) {
                        events.add(renewalEvent);
                    }
                }

                String currencyForCharges = CurrencyUtils.getLocalizedOrDefault(asset, defaultCurrency);
                Instant cancellationDate = null;
                if (asset.virtualSubscriptionState == AccountStatus.CANCELLED) {
                    cancellationDate = asset.virtualCancelledAt;
                }

                for (Object obj : events) {
                    DueInfo event = (DueInfo) obj;
                    // A cancellation only subtracts its positive refund and never adds a charge.
                    if (event.action == RenewalAction.CANCELLATION) {
                        if (isSameMonthOnOrBefore(event.occurredAt, date, zoneId)) {
                            Number refundAmount = getAmountIfPositive(event, targetCurrency, currencyForCharges);
                            if (refundAmount != null) {
                                balance -= refundAmount.doubleValue();
                            }
                        }
                        continue;
                    }
                    if (event.action.isCharge() && !isPendingResubscription(asset, event, zoneId)) {
                        Instant eventTime = resolveEventDate(asset, event, zoneId, cancellationDate);
                        if (eventTime == null) continue;

                        Instant endDate = event.endDate;
                        BillingCycle billingCycle = event.billingCycle;
                        double chargeAmount = computeAmount(event, targetCurrency, currencyForCharges);
                        // Recurring expansion needs an active event, an endDate and a recurring
                        // cycle. Anything else is treated as one charge on its resolved date.
                        boolean hasRecurrence = isActiveEvent(event) && endDate != null && billingCycle != null && billingCycle.isRecurring();
                        if (!hasRecurrence) {
                            boolean sameMonth = isSameMonthOnOrBefore(eventTime, date, zoneId);
                            if (!sameMonth) continue;

                            balance += chargeAmount;
                            Number refundAmount = getAmountIfPositive(event, targetCurrency, currencyForCharges);
                            if (refundAmount != null) {
                                balance -= refundAmount.doubleValue();
                            }
                        } else {
                            int count = event.count;
                            // Each of the count occurrences that passes the month check adds the
                            // full charge. No refund is subtracted in this branch.
                            for (int i = 0; i < count; i++) {
                                Instant occurrenceDate = billingCycle.nthOccurrence(i, endDate, zoneId);
                                if (occurrenceDate == null) continue;

                                boolean sameMonth = isSameMonthOnOrBefore(occurrenceDate, date, zoneId);
                                if (sameMonth) {
                                    balance += chargeAmount;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Cashflow is summed from the first day of the month of date in zoneId. A non-virtual
        // asset gets only this, with a balance of 0.
        LocalDate monthStart = date.atZone(zoneId).toLocalDate().withDayOfMonth(1);
        double cashflowAmount = AssetUtilsKt.sumCashflowAmount(asset, targetCurrency, date, monthStart, zoneId);
        return new BalanceResult(balance, cashflowAmount);
    }
}
