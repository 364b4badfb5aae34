/*
 * Static helpers for a subscription timeline screen. The main one, SubscriptionTimelineItem, is a
 * Compose function: it derives display strings from a VirtualRenewalRecord (date or range,
 * cumulative and per-cycle price, trial, service end and refund). It then emits a column holding a
 * row of title, price and chevron, followed by indented detail rows, and registers itself for
 * recomposition through SubscriptionItemContent. The smaller helpers match key codes, look up a
 * lifecycle owner from a view, convert wishlist amounts to a target currency with a 0.0 fallback,
 * copy snapshot values and read a record off this object.
 */
package unnamed;

final class AssetTimelineUiUnused {
    /**
     * Compares only the upper 32 bits of keyCodeOf(event) with actionCode; e.g. a packed value of
     * 0x42_0000_0000 matches actionCode 0x42 (66), whatever the lower 32 bits hold.
     */
    public static final boolean matchesKeyCode(int actionCode, KeyEvent event) {
        return (int) (Coroutines.keyCodeOf(event) >> 32) == actionCode;
    }

    public static final ViewLifecycleOwner findOwnerInView(View view) {
        // getClass throws NullPointerException for a null view before any sequence is built.
        view.getClass();
        // Starts a sequence at view stepped by PARENT_OF, maps each element through OWNER_OF
        // dropping nulls, and returns the first owner found, or null if none.
        return (ViewLifecycleOwner) ViewSequences.firstOrNull(ViewSequences.mapNotNull(
                ViewSequences.generate(view, VectorConverterKind.PARENT_OF), VectorConverterKind.OWNER_OF));
    }

    /**
     * Subscription event row: title, date or date range, cumulative price, optional chevron and
     * indented detail lines (per-cycle price, free trial, service end, refund).
     */
    public static final void SubscriptionTimelineItem(
            VirtualRenewalRecord virtualRecord,
            String targetCurrencyCode,
            boolean includeFiat,
            long primaryColor,
            long secondaryColor,
            long checkoutStatusColor,
            Modifier modifier,
            LocalDate oldDate,
            Action onClick,
            InsetsBase keyboardOptions,
            Composer composer,
            int $changed
    ) {
        // rowAlignment is passed to every spacedBy arrangement below; newEndDate holds the
        // record's periodStart and maxInstallments its cycleCount, which drives ranges, per-cycle
        // prices and titles.
        Alignment.Horizontal rowAlignment = Alignment.Companion.getCenterHorizontally();
        BillingCycle billingCycle = virtualRecord.billingCycle;
        Instant newEndDate = virtualRecord.periodStart;
        Instant serviceEnd = virtualRecord.serviceEnd;
        int maxInstallments = virtualRecord.cycleCount;
        RenewalMode renewalType = virtualRecord.mode;
        // Opens the restart group closed at the end of the method; the scope it returns is what
        // lets this function be recomposed on its own.
        composer.startRestartGroup(-2074015316);
        // Each parameter sets bits in its own 3-bit slot: the higher value when the composer
        // reports a change, the lower when not. For example, virtualRecord adds 4 if changed,
        // otherwise 2. modifier and keyboardOptions contribute constant bits instead of a changed
        // check.
        int $dirty = $changed | (composer.changedInstance(virtualRecord) ? 4 : 2)
                | (composer.changed(targetCurrencyCode) ? 32 : 16) | (composer.changed(includeFiat) ? 256 : 128)
                | (composer.changed(primaryColor) ? 2048 : 1024) | (composer.changed(secondaryColor) ? 16384 : 8192)
                | (composer.changed(checkoutStatusColor) ? 131072 : 65536) | 0x180000
                | (composer.changedInstance(oldDate) ? 8388608 : 4194304)
                | (composer.changedInstance(onClick) ? 67108864 : 33554432) | 0x30000000;
        Modifier resolvedModifier2;
        InsetsBase resolvedPadding;
        // When the masked change bits equal the fixed pattern and the composer allows skipping,
        // the body is skipped and the incoming modifier and keyboardOptions are passed on to the
        // restart lambda.
        if (($dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier2 = modifier;
            resolvedPadding = keyboardOptions;
        } else {
            // 4 units of top and bottom padding around the row's content; also handed to the
            // restart lambda as resolvedPadding.
            ComposeInsets contentPadding = new ComposeInsets(0.0F, 4.0F, 0.0F, 4.0F);
            // All Instant-to-date conversions use the system default zone, so the dates shown
            // follow the device time zone.
            ZoneId zone = ZoneId.systemDefault();
            zone.getClass();
            Instant eventDate = virtualRecord.eventDate;
            RenewalMode initialSubscribe = RenewalMode.INITIAL_SUBSCRIBE;
            // An initial subscription whose first period starts after the trial start shows the trial start date.
            LocalDate shownDate;
            // Only INITIAL_SUBSCRIBE with both newEndDate and oldDate present can show oldDate;
            // every other combination shows eventDate's local date.
            if (renewalType != initialSubscribe) {
                shownDate = eventDate.atZone(zone).toLocalDate();
            } else if (newEndDate == null) {
                shownDate = eventDate.atZone(zone).toLocalDate();
            } else if (oldDate == null) {
                shownDate = eventDate.atZone(zone).toLocalDate();
            } else if (newEndDate.atZone(zone).toLocalDate().isAfter(oldDate)) {
                shownDate = oldDate;
            } else {
                shownDate = eventDate.atZone(zone).toLocalDate();
            }
            DateTimeFormatter dateFormatter = DateFormats.DATE;
            String dateDetail = dateFormatter.format(shownDate);
            // A range is built only for two or more cycles, a non-null newEndDate and a billing
            // cycle other than ResetMode.NONE. Its end is newEndDate advanced by maxInstallments -
            // 1 steps, e.g. 3 cycles advance 2 steps. A null from advance keeps the single date.
            if (maxInstallments >= 2 && newEndDate != null && billingCycle != null
                    && !billingCycle.equals(ResetMode.NONE)) {
                Instant stepDate = billingCycle.advance(Math.max(0, maxInstallments - 1), newEndDate, zone);
                if (stepDate != null) {
                    LocalDate endLocalDate = newEndDate.atZone(zone).toLocalDate();
                    // The range start reuses the oldDate rule from shownDate, and the suffix
                    // appends maxInstallments after a separator.
                    dateDetail = dateFormatter.format(renewalType == initialSubscribe && oldDate != null
                            && endLocalDate.isAfter(oldDate) ? oldDate : endLocalDate) + " ~ "
                            + dateFormatter.format(stepDate.atZone(zone).toLocalDate()) + " \u00b7 \u5171"
                            + maxInstallments + "\u671f";
                }
            }
            ZonedDateTime freeTrialStart;
            LocalDate freeTrialEndLocalDate;
            int freeTrialDays;
            FreeTrialInfo freeTrialInfo;
            // A trial row needs the same INITIAL_SUBSCRIBE conditions plus at least one whole day
            // between oldDate and newEndDate's local date. For example, oldDate 7 days earlier
            // gives freeTrialDays 7, while the same day gives 0 and no row. The assignments inside
            // the condition feed FreeTrialInfo.
            if (renewalType == initialSubscribe && oldDate != null && newEndDate != null
                    && (freeTrialStart = newEndDate.atZone(zone)) != null
                    && (freeTrialEndLocalDate = freeTrialStart.toLocalDate()) != null
                    && freeTrialEndLocalDate.isAfter(oldDate)
                    && (freeTrialDays = (int) ChronoUnit.DAYS.between(oldDate, freeTrialEndLocalDate)) > 0) {
                freeTrialInfo = new FreeTrialInfo(freeTrialDays, Objects.requireNonNull(dateFormatter.format(oldDate)),
                        Objects.requireNonNull(dateFormatter.format(freeTrialEndLocalDate)));
            } else {
                freeTrialInfo = null;
            }
            String perCyclePrice;
            // A per-cycle price is shown only for two or more cycles.
            if (maxInstallments < 2) {
                perCyclePrice = null;
            } else {
                perCyclePrice = AssetFormatter2.formatAmount(
                        SubscriptionUtils.cyclePrice(virtualRecord, targetCurrencyCode, "\u00a5"), targetCurrencyCode,
                        includeFiat, false);
            }
            String perCycleText;
            // Each branch opens a replace group with its own key so the composer can tell which
            // branch ran last time; the empty group keeps the slot structure consistent.
            if (perCyclePrice == null) {
                composer.startReplaceGroup(409923208);
                composer.endReplaceGroup();
                perCycleText = null;
            } else {
                composer.startReplaceGroup(409923209);
                perCycleText = ResultUtils.getFormattedString(R.string.virtual_renewal_timeline_per_cycle,
                        new Object[]{perCyclePrice, maxInstallments}, composer);
                composer.endReplaceGroup();
            }
            // A null from refundAmount means no refund row.
            Double refundDetail = SubscriptionUtils.refundAmount(virtualRecord, targetCurrencyCode, "\u00a5");
            String refundAmount;
            if (refundDetail != null) {
                refundAmount = AssetFormatter2.formatAmount(refundDetail, targetCurrencyCode, includeFiat, false);
            } else {
                refundAmount = null;
            }
            RenewalMode cancellation = RenewalMode.CANCELLATION;
            String refundText;
            if (refundAmount == null) {
                composer.startReplaceGroup(410120926);
                composer.endReplaceGroup();
                refundText = null;
            } else {
                composer.startReplaceGroup(410120927);
                // Cancellations use the cancel-refund string and other modes the upgrade-refund
                // string; both take the formatted amount as their only argument.
                refundText = ResultUtils.getFormattedString(renewalType == cancellation
                        ? R.string.asset_detail_subscription_cancel_refund_value
                        : R.string.virtual_upgrade_timeline_refund_value, new Object[]{refundAmount}, composer);
                composer.endReplaceGroup();
            }
            double cyclePrice = SubscriptionUtils.cyclePrice(virtualRecord, targetCurrencyCode, "\u00a5");
            // The cumulative price is the per-cycle price times at least one cycle: price 10 with
            // maxInstallments 3 gives 30, and with 0 it gives 10.
            String cumulativeAmount = AssetFormatter2.formatAmount(Math.max(1, maxInstallments) * cyclePrice,
                    targetCurrencyCode, includeFiat, false);
            int titleRes;
            // Title priority: a cancellation with serviceEnd, then INITIAL_SUBSCRIBE or RENEWAL
            // with two or more cycles, otherwise the mode's own titleRes, which also covers a
            // cancellation without serviceEnd.
            if (renewalType == cancellation && serviceEnd != null) {
                titleRes = R.string.asset_detail_subscription_stop_title;
            } else {
                titleRes = renewalType == initialSubscribe && maxInstallments >= 2
                        ? R.string.virtual_renewal_event_continuous_subscription
                        : renewalType == RenewalMode.RENEWAL && maxInstallments >= 2
                        ? R.string.virtual_renewal_event_auto_renewal : renewalType.titleRes;
            }
            Object eventSource$iv = composer.rememberedValue();
            // Reuses the emitter held in the current slot and creates one only when the slot is
            // empty; it serves as clickable's interaction source.
            EventEmitter eventSource = (EventEmitter) (eventSource$iv == Composer.Companion.getEmpty()
                    ? BuilderUtil.newEmitter(composer) : eventSource$iv);
            long durationColor = ColorProvider2.hintColor(composer);
            Modifier emptyModifier = Modifier.Companion;
            Modifier clickModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // Without onClick the row is not clickable, and no chevron is drawn further down.
            if (onClick != null) {
                clickModifier = androidx.compose.foundation.ClickableKt.clickable(clickModifier, eventSource, null, false,
                        null, onClick, 28);
            }
            // Node tree: this outer column holds a full-width row and then the indented detail
            // rows. The row holds a weighted text column, a price column unless this is a
            // cancellation, and the optional chevron.
            Modifier mainRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(clickModifier, contentPadding);
            Arrangement.HorizontalOrVertical columnArrangement = ComposeJava.spacedBy(2.0F, true, rowAlignment);
            HorizontalAlignment start = AlignmentHolder.START;
            var mainColumn = RowColumnPolicy.measurePolicy(columnArrangement, start, composer, 6);
            int mainKey = composer.getCompoundKeyHash();
            CompositionLocalMap mainLocals = composer.getCurrentCompositionLocalMap();
            Modifier mainModifier = ComposedModifierKt.materializeModifier(composer, mainRowModifier);
            ComposeNodeHolder.Companion.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            // Every node follows the same order: start, then create on first insert or reuse, then
            // set measure policy, locals, key hash when changed and modifier; endNode comes after
            // its children.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, mainColumn);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, mainLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.getInserting() || !ObjectUtils.sameValue(composer.rememberedValue(), mainKey)) {
                composer.updateRememberedValue(mainKey); composer.apply(mainKey, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, mainModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, rowAlignment),
                    AlignmentHolder.CENTER_VERTICALLY, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            ComposeJava.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !ObjectUtils.sameValue(composer.rememberedValue(), rowKey)) {
                composer.updateRememberedValue(rowKey); composer.apply(rowKey, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument(BuilderUtil.formatMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill true makes the text column take the row width left over by the
            // price column and chevron.
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            var innerColumn = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, rowAlignment), start,
                    composer, 6);
            int innerKey = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, weightElement);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, innerColumn);
            ComposeJava.set(composer, setLocalMap, innerLocals);
            if (composer.getInserting() || !ObjectUtils.sameValue(composer.rememberedValue(), innerKey)) {
                composer.updateRememberedValue(innerKey); composer.apply(innerKey, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, innerModifier);
            String titleText = ResultUtils.getStringRes(titleRes, composer);
            TextStyle titleStyle = TextStyles.titleStyle;
            // Moves primaryColor's change bits (dirty bits 10 to 12) down to bits 7 to 9, the slot
            // of Variance.text's third argument, its color.
            int labelColor = $dirty >> 3 & 0x380;
            Variance.text(titleText, null, primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, labelColor, 1572864, 65530);
            TextStyle periodStyle = TextStyles.detailStyle;
            // The same for secondaryColor: bits 13 to 15 shifted by 6 land in the color slot.
            int secondaryChanged = $dirty >> 6 & 0x380;
            Variance.text(dateDetail, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    periodStyle, composer, secondaryChanged, 1572864, 65530);
            // Closes the weighted text column; the next nodes are its siblings inside the row.
            composer.endNode();
            // Cancellations show no cumulative price and no period label.
            if (renewalType != cancellation) {
                composer.startReplaceGroup(-1423678245);
                HorizontalAlignment end = AlignmentHolder.END;
                var priceColumn = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, rowAlignment), end,
                        composer, 54);
                int priceKey = composer.getCompoundKeyHash();
                CompositionLocalMap priceLocals = composer.getCurrentCompositionLocalMap();
                Modifier priceModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, priceColumn);
                ComposeJava.set(composer, setLocalMap, priceLocals);
                if (composer.getInserting() || !ObjectUtils.sameValue(composer.rememberedValue(), priceKey)) {
                    composer.updateRememberedValue(priceKey); composer.apply(priceKey, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, priceModifier);
                Variance.text(cumulativeAmount, null, primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.valueStyle, composer, labelColor, 1572864, 65530);
                // The period label appears only when a billing cycle exists and is not
                // ResetMode.NONE; the nested groups keep each branch distinguishable.
                if (billingCycle == null) {
                    composer.startReplaceGroup(139636948);
                } else {
                    composer.startReplaceGroup(139636949);
                    if (!billingCycle.equals(ResetMode.NONE)) {
                        composer.startReplaceGroup(-555833588);
                        Variance.text(AssetFormatter2.periodLabel(billingCycle.periodUnit(), composer), null,
                                secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer,
                                secondaryChanged, 1572864, 65530);
                    } else {
                        composer.startReplaceGroup(-560995398);
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1428414084);
            }
            composer.endReplaceGroup();
            if (onClick != null) {
                composer.startReplaceGroup(-1422865673);
                IconComposables.icon(UiHelpers.chevronIcon(), null,
                        ComposeJava.size(emptyModifier, 16.0F), durationColor, composer,
                        432, 0);
            } else {
                composer.startReplaceGroup(-1428414084);
            }
            composer.endReplaceGroup();
            // Closes the row; the detail rows below are children of the outer column.
            composer.endNode();
            if (perCycleText != null) {
                composer.startReplaceGroup(585536966);
                // secondaryColor's bits 13 to 15 shifted by 9 fall into bits 4 to 6, the slot of
                // IndentedValueRow's second argument.
                IndentedValueRow(perCycleText, secondaryColor, durationColor, composer, $dirty >> 9 & 0x70);
            } else {
                composer.startReplaceGroup(579686336);
            }
            composer.endReplaceGroup();
            if (freeTrialInfo != null) {
                composer.startReplaceGroup(585765281);
                Object[] freeTrialArgs = new Object[3];
                // trialDays picks the plural form and is also the third format argument, after the
                // start and end texts.
                int trialDays = freeTrialInfo.days;
                freeTrialArgs[0] = freeTrialInfo.startText;
                freeTrialArgs[1] = freeTrialInfo.endText;
                freeTrialArgs[2] = trialDays;
                IndentedValueRow(ResultUtils.getQuantityStringRes(R.plurals.virtual_renewal_timeline_free_trial,
                        trialDays, freeTrialArgs, composer), secondaryColor, durationColor, composer, $dirty >> 9 & 0x70);
            } else {
                composer.startReplaceGroup(579686336);
            }
            composer.endReplaceGroup();
            // The service end row appears only for modes whose endsService is true and that carry
            // a serviceEnd.
            if (renewalType.endsService() && serviceEnd != null) {
                composer.startReplaceGroup(586284872);
                DateTimeFormatter exclusiveEndFormatter = DateFormats.DATE;
                Object[] endArgs = new Object[1];
                endArgs[0] = dateFormatter.format(serviceEnd.atZone(zone).toLocalDate());
                IndentedValueRow(ResultUtils.getFormattedString(R.string.virtual_renewal_timeline_service_end, endArgs,
                        composer), secondaryColor, durationColor, composer, $dirty >> 9 & 0x70);
            } else {
                composer.startReplaceGroup(579686336);
            }
            composer.endReplaceGroup();
            if (refundText != null) {
                composer.startReplaceGroup(586684400);
                // Refund text uses checkoutStatusColor, whose bits 16 to 18 shifted by 12 land in
                // the second-argument slot.
                IndentedValueRow(refundText, checkoutStatusColor, durationColor, composer, $dirty >> 12 & 0x70);
            } else {
                composer.startReplaceGroup(579686336);
            }
            composer.endReplaceGroup();
            composer.endNode();
            resolvedPadding = contentPadding;
            resolvedModifier2 = emptyModifier;
        }
        // A non-null scope means the function can be recomposed alone; the lambda captures the
        // same arguments, with the resolved modifier and padding and the original $changed.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SubscriptionItemContent(virtualRecord, targetCurrencyCode, includeFiat,
                    primaryColor, secondaryColor, checkoutStatusColor, resolvedModifier2, oldDate, onClick,
                    resolvedPadding, $changed));
        }
    }

    /** Converts an amount to the target currency. Returns 0.0 when the result is not finite. */
    public static final double convertToBaseCurrency(
            Wishlist wishlist,
            double value,
            String targetCurrencyCode
    ) {
        // Conversion runs only when the wishlist's currency for this target differs from
        // targetCurrencyCode; otherwise value only goes through the finiteness check.
        if (!AssetFormatter2.wishlistCurrency(wishlist, targetCurrencyCode).equals(targetCurrencyCode)) {
            double converted = AssetFormatter2.wishlistRate(wishlist, targetCurrencyCode) * value;
            double baseRate = NumberParser.parse(targetCurrencyCode);
            // Multiplies by the wishlist rate and divides by the target's parsed rate when that
            // rate is positive: value 5, rate 2 and base rate 4 give 2.5, while a base rate of 0
            // or less leaves 10.
            value = baseRate > 0.0 ? converted / baseRate : converted;
        }
        Double finiteValue = value;
        // NaN fails the <= test as infinities do, so both become 0.0.
        if (!(Math.abs(value) <= Double.MAX_VALUE)) {
            finiteValue = null;
        }
        if (finiteValue != null) {
            return finiteValue;
        }
        return 0.0;
    }

    public static final PackedCopy copyToSnapshot(SnapshotValues values) {
        // Copies the four fields in order, first to fourth, into a new PackedCopy.
        return new PackedCopy(values.first, values.second, values.third, values.fourth);
    }

    public VirtualRenewalRecord getSubscriptionOrNull() {
        VirtualMode virtualMode;
        // Returns the record only when this object is a VirtualMode; any other instance gives
        // null.
        if ((Object) this instanceof VirtualMode) {
            virtualMode = (VirtualMode) (Object) this;
        } else {
            virtualMode = null;
        }
        if (virtualMode != null) {
            return virtualMode.record;
        }
        return null;
    }
}
