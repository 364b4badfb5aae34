package unnamed;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Subscription event helpers (initial subscribe, auto-renewal, resubscription checks), plus color
 * interpolation, luminance, slot table cleanup, icon building and other helpers.
 */
public abstract class SubscriptionUtils {
    public static TextFieldConfig cachedIcon;
    public static TextFieldConfig cachedCheckCircleIcon;
    public static final int DEFAULT_FLAGS = 0;
    public static TextFieldConfig cachedSecondaryIcon;
    public static final DefaultsEntry alphaEntry;
    public static final DefaultsEntry betaEntry;
    public static final DefaultsEntry gammaEntry;
    public static final DefaultsEntry deltaEntry;
    public static final DefaultsEntry epsilonEntry;
    public static final DefaultsEntry zetaEntry;
    public static final DefaultsEntry etaEntry;
    public static final StyleEntry alphaStyle;
    public static final StyleEntry betaStyle;
    public static final ModelEntry alphaModel;
    public static final ModelEntry betaModel;
    public static final ModelEntry gammaModel;
    public static final byte[] alphaBytes;
    public static final byte[] betaBytes;
    public static final byte[] gammaBytes;
    public static final byte[] deltaBytes;
    public static final byte[] epsilonBytes;
    public static final EntryRegistry entryRegistry;
    public static final TokenEntry alphaToken;
    public static final TokenEntry betaToken;
    public static final TokenEntry gammaToken;

    /**
     * Built once and then reused from the static cache. Outer ring radius 10 and inner radius 8
     * around (12, 12) on a 24x24 viewport, plus a check mark.
     */
    public static final TextFieldConfig buildCheckCircleIcon() {
        TextFieldConfig cached = cachedCheckCircleIcon;
        if (cached != null) {
            return cached;
        }

        VectorBuilder builder = new VectorBuilder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.black);
        PathBuilder path = VectorPaths.startPath(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        path.close();
        path.moveTo(16.59f, 7.58f);
        path.lineTo(10.0f, 14.17f);
        path.lineToRelative(-2.59f, -2.58f);
        path.lineTo(6.0f, 13.0f);
        path.lineToRelative(4.0f, 4.0f);
        path.lineToRelative(8.0f, -8.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        return cachedCheckCircleIcon = builder.build();
    }

    public static final RenewalInfo getRenewalInfo(Asset2 a) {
        Double renewal = a.renewalAmount;
        double d = a.exchangeRate;
        String id = a.currency;
        // The stored renewal amount is used only when it is non-null, non-negative and finite. NaN
        // fails the >= test and infinity fails the abs bound.
        if (renewal != null && renewal >= 0.0 && Math.abs(renewal.doubleValue()) <= Double.MAX_VALUE) {
            return new RenewalInfo(renewal, id, AssetUiKt2.positiveOrNull(d));
        } else {
            // Next fallback is a stored event's amount, currency and rate. Last comes the asset's
            // own amount.
            DueInfo stored = findStoredEvent(a, null, null);
            if (stored != null) {
                return new RenewalInfo(stored.amount, stored.currency, stored.rate);
            } else {
                return new RenewalInfo(a.amount, id, AssetUiKt2.positiveOrNull(d));
            }
        }
    }

    public static final boolean isVirtualOrNotRecurring(AssetPresentationModel vm) {
        vm.getClass();
        if (vm.type == AssetType2.VIRTUAL || !vm.recurring) {
            return true;
        } else {
            return false;
        }
    }

    public static final double calculateAmountDue(Asset2 a, String baseCurrency, Instant now, ZoneId zone, String currencySymbol) {
        // getClass() calls make null arguments fail immediately with NullPointerException.
        a.getClass(); baseCurrency.getClass(); currencySymbol.getClass();

        double base = CurrencyConverter.convertToCurrency(a, baseCurrency, currencySymbol);

        if (a.type != AssetType2.VIRTUAL) {
            return base;
        }
        BillingCycle billingCycle = a.billingCycle;
        if (billingCycle == null) {
            billingCycle = RecurrenceDefaults.INSTANCE;
        }
        if (billingCycle.equals(SubscriptionCategory.INSTANCE)) {
            return base;
        }
        if (a.status == AccountStatus.NON_RENEWING) {
            if (AssetHelper.isPrepaid(a)) {
                return calculateTotalAmount(a, baseCurrency, now, zone, currencySymbol);
            } else {
                return base;
            }
        }
        // Active renewing virtual assets: the accrued total, plus any extra-cycle charge when one
        // is configured.
        double amount = calculateTotalAmount(a, baseCurrency, now, zone, currencySymbol);
        BillingCycle billingCycle2 = AssetHelper.extraCycle(a);
        double ongoing = 0.0;
        if (billingCycle2 != null) {
            Instant discountEnd = AssetHelper.extraCycleStart(a);
            // The extra charge applies only from the day the extra cycle starts, compared by
            // calendar day in the given zone. A null start means it always applies.
            if (discountEnd == null || AssetHelper.startOfDay(now, zone).compareTo(AssetHelper.startOfDay(discountEnd, zone)) >= 0) {
                double perPeriod = perPeriodAmount(a, baseCurrency, currencySymbol);
                Instant nextDue = AssetHelper.nextDueDate(a, false, zone);
                int missedPeriods = 0;
                // Missed periods are counted only once the next due day is today or earlier.
                // Otherwise the count stays 0.
                if (AssetHelper.startOfDay(nextDue, zone).compareTo(AssetHelper.startOfDay(now, zone)) <= 0) {
                    BillingCycle recurrence = RenewalRules.effectiveCycle(a);
                    missedPeriods = recurrence.periodsBetween(nextDue, now, zone);
                }
                double extraBillable;
                // For a postpaid PeriodType extra cycle, each missed period is charged and the
                // converted base amount is added once.
                if (billingCycle2.equals(PeriodType.INSTANCE) && !AssetHelper.isPrepaid(a)) {
                    extraBillable = missedPeriods * perPeriod + CurrencyConverter.convertToCurrency(a, baseCurrency, currencySymbol);
                } else {
                    // Postpaid adds the current period on top of the missed ones. With perPeriod
                    // 10 and 2 missed periods, prepaid gives 20 and postpaid gives 30. Prepaid
                    // with none missed gives 0.
                    int billablePeriods = missedPeriods + (!AssetHelper.isPrepaid(a) ? 1 : 0);
                    if (billablePeriods >= 1) {
                        extraBillable = billablePeriods * perPeriod;
                    } else {
                        extraBillable = 0.0;
                    }
                }
                ongoing = extraBillable;
            }
        }
        return amount + ongoing;
    }

    /**
     * Depth-first search through nested pairs, first side before second, returning the matching
     * pair itself. Anything that is not a pair yields null. Recursion depth equals the nesting
     * depth.
     */
    public static final Object findMatchingNode(Object obj, Object key, Object value) {
        JoinedKey pair = null;
        if (obj instanceof JoinedKey) { pair = (JoinedKey) obj; }
        if (pair != null) {
            Object second = pair.second;
            Object first = pair.first;
            if (Equality.areEqual(first, key) && Equality.areEqual(second, value)) {
                return obj;
            }
            Object found = findMatchingNode(first, key, value);
            if (found == null) {
                return findMatchingNode(second, key, value);
            } else {
                return found;
            }
        } else {
            return null;
        }
    }

    public static final DueInfo createInitialSubscribeEvent(Asset2 asset, Instant subscribedAt, String familyId, Instant now, ZoneId zone) {
        asset.getClass(); subscribedAt.getClass(); now.getClass();

        if (asset.type != AssetType2.VIRTUAL) {
            return null;
        }
        BillingCycle cycle = asset.billingCycle;
        if (cycle == null) {
            cycle = RecurrenceDefaults.INSTANCE;
        }
        if (cycle.equals(SubscriptionCategory.INSTANCE)) { return null; }
        Instant inclusiveAnchor = AssetHelper.anchorDate(asset, zone);
        int periods;
        // Cases follow the declaration order of the status enum, so reordering its constants
        // changes which branch runs.
        switch (asset.status.ordinal()) {
            case 0: {
                // The first status counts periods from the anchor to the subscription time. The
                // second always counts one period. The third counts to the end date and produces
                // no event when that date is unset.
                periods = cycle.periodsBetween(inclusiveAnchor, subscribedAt, zone);
                break;
            }
            case 1: {
                periods = 1;
                break;
            }
            case 2: {
                Instant end = asset.endDate;
                if (end == null) {
                    return null;
                }
                periods = cycle.periodsBetween(inclusiveAnchor, end, zone);
                break;
            }
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }
        // Zero or negative periods, such as an anchor after the subscription time, produce no
        // event.
        if (periods <= 0) {
            return null;
        }
        // A PeriodType cycle always records one period. Its discount end is set to the anchor only
        // when the amount is positive.
        boolean periodCycle = cycle.equals(PeriodType.INSTANCE);
        Instant discountEnd = periodCycle && asset.amount > 0.0 ? inclusiveAnchor : null;
        String createdAt = StoredValueUtils.format(asset.createdTime);
        double amount = asset.amount;
        String currency = asset.currency;
        Double id = AssetUiKt2.positiveOrNull(asset.exchangeRate);
        return new DueInfo(familyId, RenewalEventType.INITIAL_SUBSCRIBE, inclusiveAnchor, null, inclusiveAnchor, cycle, null, amount, currency, id, null, periodCycle ? 1 : periods, null, now, discountEnd, createdAt, null, 70728);
    }

    /**
     * Returns how many leading characters form the path root, or 0 for a relative path. Examples
     * with a backslash separator: "C:\dir" gives 3, "C:" gives 2, "\dir" gives 1.
     */
    public static final int getPathRootLength(String leftPadded) {
        char separator = File.separatorChar;
        int first = TextUtils2.indexOfAny(leftPadded, separator, 0, 4);
        if (first == 0) {
            // A leading double separator marks a UNC path (\\server\share\).
            if (leftPadded.length() > 1 && leftPadded.charAt(1) == separator) {
                // For "\\server\share\dir" the second separator is at 8 and the third at 14, so
                // the root is the first 15 characters. With no third separator, as in
                // "\\server\share", the whole string is the root. With no separator after the
                // leading pair, only 1 is returned.
                int second = TextUtils2.indexOfAny(leftPadded, separator, 2, 4);
                if (second >= 0) {
                    int third = TextUtils2.indexOfAny(leftPadded, separator, second + 1, 4);
                    if (third >= 0) {
                        return third + 1;
                    } else {
                        return leftPadded.length();
                    }
                }
            }
            return 1;
        } else if (first > 0 && leftPadded.charAt(first - 1) == ':') {
            return first + 1;
        } else if (first == -1 && TextUtils2.containsChar(leftPadded, ':')) {
            return leftPadded.length();
        } else {
            return 0;
        }
    }

    public static final DueInfo createAutoRenewalEvent(Asset2 asset, Instant expiredAt, String familyId, Instant now, ZoneId zone) {
        asset.getClass(); expiredAt.getClass(); now.getClass();
        if (asset.type != AssetType2.VIRTUAL) return null;
        if (asset.status != AccountStatus.ACTIVE) return null;
        BillingCycle cycle = asset.billingCycle;
        if (cycle == null) { cycle = RecurrenceDefaults.INSTANCE; }
        if (cycle.equals(SubscriptionCategory.INSTANCE)) return null;
        if (cycle.equals(OneOffCategory.INSTANCE)) return null;
        // Auto-renewal is produced only when the next due day falls on or before the expiry day.
        Instant chargeAt = AssetHelper.nextDueDate(asset, false, zone);
        if (AssetHelper.startOfDay(chargeAt, zone).compareTo(AssetHelper.startOfDay(expiredAt, zone)) > 0) return null;

        BillingCycle effectiveCycle = RenewalRules.effectiveCycle(asset);
        // Fewer than one whole period between the due date and expiry means no renewal event.
        int periods = effectiveCycle.periodsBetween(chargeAt, expiredAt, zone);
        if (periods < 1) { return null; }
        // Charge time is the start of the last covered period. For periods = 3 the cycle is
        // advanced twice from chargeAt. It falls back to chargeAt when advance yields null.
        Instant chargeTime = effectiveCycle.advance(Integer.max(0, periods - 1), chargeAt, zone);
        if (chargeTime == null) { chargeTime = chargeAt; }

        RenewalInfo renewal = getRenewalInfo(asset);
        String createdAt = AssetHelper.creationKey(asset);
        return new DueInfo(familyId, RenewalEventType.AUTO_RENEWAL, chargeTime, null, chargeAt, effectiveCycle, null, renewal.amount, renewal.currency, renewal.rate, null, periods, null, now, null, createdAt, null, 87112);
    }

    public static final boolean isExpired(AssetPresentationModel vm) {
        vm.getClass();
        AssetType2 type = vm.type;
        if (type == AssetType2.VIRTUAL) {
            VirtualBillingMode billing = vm.billingMode;
            // Stored-value mode also treats REFUNDED as expired. Other modes check only EXPIRED.
            // Non-virtual assets are never expired.
            if (billing == VirtualBillingMode.STORED_VALUE) {
                VirtualStoredValueStatus v = vm.storedValueStatus;
                if (v == VirtualStoredValueStatus.EXPIRED || v == VirtualStoredValueStatus.REFUNDED) {
                    return true;
                } else {
                    return false;
                }
            } else {
                VirtualStatus status = vm.status;
                if (status == VirtualStatus.EXPIRED) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
    }

    public static double calculateTotalPrice(Asset2 asset, String baseCurrency, Instant now, String currencySymbol, int defaultsMask) {
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        // Bit 8 of the mask replaces the caller's symbol with a fixed one. The zone is always the
        // system default.
        if ((defaultsMask & 8) != 0) {
            currencySymbol = "\u00a5";
        }
        asset.getClass(); baseCurrency.getClass(); currencySymbol.getClass();

        double base;
        // Stored-value virtual assets are priced by type. All others use the amount-due rules.
        // Extra charges are added in both cases.
        if (StoredValueUtils2.isVirtualStoredValue(asset)) {
            base = StoredValueUtils2.getAmountByType(asset, baseCurrency, now);
        } else {
            base = calculateAmountDue(asset, baseCurrency, now, zone, currencySymbol);
        }
        double tax = AssetHelper.extraCharges(asset, baseCurrency, now, null, zone);
        return tax + base;
    }

    public static final void handleCoroutineException(CoroutineContextHolder context, Throwable exception) {
        ExceptionHandler handler;
        // If the handler lookup itself throws, the original exception is wrapped with that failure
        // as its cause and kept as suppressed. The wrapper is then reported as uncaught. The same
        // object is never wrapped in itself.
        try {
            handler = (ExceptionHandler) context.get(ContextKeys.exceptionHandlerKey);
        } catch (Throwable failure) {
            if (exception != failure) {
                RuntimeException aggregate = new RuntimeException("Exception while trying to handle coroutine exception", failure);
                BadgeRenderer.addSuppressed(aggregate, exception);
                exception = aggregate;
            }
            ProfileCodec.handleUncaught(context, exception);
            return;
        }
        if (handler != null) {
            return;
        }
        ProfileCodec.handleUncaught(context, exception);
    }

    public static Flow2 requestResult(StateHolder2 cache, boolean forceReload, SuspendFunction2 producer) {
        producer.getClass();
        Flow cached = cache.flow();
        DelegatingCoroutine wrapped = new DelegatingCoroutine(producer, null, 2);
        cached.getClass();
        BooleanAction merged = new BooleanAction(cached, forceReload, wrapped, null);
        return (Flow2) CornerRadius.runBlocking(Dispatchers2.empty, merged);
    }

    public static final boolean isActiveEvent(DueInfo vw) {
        // Branches follow the declaration order of the event type enum. The second constant is
        // active only when it spans at least two periods.
        switch (vw.type.ordinal()) {
            case 0:
                return !vw.isManual();
            case 1:
                return vw.periods >= 2;
            case 2:
                return true;
            case 3:
            case 4:
            case 5:
            case 6:
                return false;
            default:
                ErrorReporter.noWhenBranchMatched();
                return false;
        }
    }

    /**
     * True only for the same calendar month and year in the zone, with a on or before b. Mar 1 vs
     * Mar 31 is true. Feb 28 vs Mar 1 is false.
     */
    public static final boolean isSameMonthOnOrBefore(Instant a, Instant b, ZoneId zone) {
        LocalDate da = a.atZone(zone).toLocalDate();
        LocalDate db = b.atZone(zone).toLocalDate();
        boolean sameYear = da.getYear() == db.getYear();
        boolean sameMonth = da.getMonth() == db.getMonth();
        return sameYear && sameMonth && da.compareTo(db) <= 0;
    }

    public static final boolean isRecurringNonVirtual(AssetPresentationModel vm) {
        vm.getClass();
        // Paused recurring non-virtual assets return false.
        if (vm.type != AssetType2.VIRTUAL && vm.recurring && !vm.paused) {
            return true;
        } else {
            return false;
        }
    }

    public static final boolean isNightMode(ComposerHandle context0) {
        Configuration configuration = (Configuration) context0.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Masks the night bits of uiMode (UI_MODE_NIGHT_MASK, 0x30) and tests for
        // UI_MODE_NIGHT_YES (0x20).
        return (configuration.uiMode & 48) == 32;
    }

    public static final boolean isPendingResubscription(Asset2 asset, DueInfo pending, ZoneId zone) {
        boolean manual = pending.isManual();
        boolean resubscribed = false;
        // Manual events that are already resolved are never pending.
        if (!manual || pending.resolvedAt == null) {
            Instant start = resolvePendingStart(asset, pending, zone);
            List events = asset.events;
            if (start != null) {
                Instant startDate = AssetHelper.startOfDay(start, zone);
                List<DueInfo> cancellations = new ArrayList<>();
                for (Object element : events) {
                    DueInfo it = (DueInfo) element;
                    // Only cancellations on a day strictly before the pending start count. If
                    // there are none, the result is false.
                    if (it.type == RenewalEventType.CANCELLATION && AssetHelper.startOfDay(it.date, zone).compareTo(startDate) < 0) {
                        cancellations.add(it);
                    }
                }
                // Latest cancellation before the pending start.
                Iterator<DueInfo> iter = cancellations.iterator();
                DueInfo latest = null;
                if (iter.hasNext()) {
                    DueInfo first = iter.next();
                    latest = first;
                    if (iter.hasNext()) {
                        Instant maxDate = first.date;
                        do {
                            DueInfo candidate = iter.next();
                            Instant cmp = candidate.date;
                            // Strict comparison keeps the first of several cancellations sharing
                            // the same latest date.
                            if (maxDate.compareTo(cmp) < 0) {
                                latest = candidate;
                                maxDate = cmp;
                            }
                        } while (iter.hasNext());
                    }
                }
                if (latest != null) {
                    for (Object element : events) {
                        DueInfo event = (DueInfo) element;
                        Instant date = event.date;
                        // A resubscribe counts only if it is later than that cancellation and on
                        // or before the start day. Either bound fails the other way.
                        if (event.type == RenewalEventType.RESUBSCRIBE && date.compareTo(latest.date) > 0
                                && AssetHelper.startOfDay(date, zone).compareTo(startDate) <= 0) {
                            resubscribed = true;
                            break;
                        }
                    }
                    return !resubscribed;
                }
            }
        }
        return false;
    }

    public static final long lerpColor(float fraction, long startColor, long endColor) {
        ColorSpace space = ColorSpaces.interpolationSpace;
        long c1 = Color2.convertColorSpace(startColor, space);
        long c2 = Color2.convertColorSpace(endColor, space);
        float startAlpha = Color2.alpha(c1);
        float startRed = Color2.red(c1);
        float startGreen = Color2.green(c1);
        float startBlue = Color2.blue(c1);
        float endAlpha = Color2.alpha(c2);
        float endRed = Color2.red(c2);
        float endGreen = Color2.green(c2);
        float endBlue = Color2.blue(c2);
        // Fraction is clamped to [0, 1], so 1.5 gives exactly the end color.
        float t = fraction < 0.0f ? 0.0f : fraction > 1.0f ? 1.0f : fraction;
        long d = packRgbaHalf(ListUtils2.lerp2(startRed, endRed, t), ListUtils2.lerp2(startGreen, endGreen, t), ListUtils2.lerp2(startBlue, endBlue, t), ListUtils2.lerp2(startAlpha, endAlpha, t), space);
        // The result is expressed in the end color's space, not the start color's.
        ColorSpaceInfo targetSpace = Color2.colorSpaceOf(endColor);
        return Color2.convertColorSpace(d, targetSpace);
    }

    public static final float calculateLuminance(long color) {
        ColorSpaceInfo space = Color2.colorSpaceOf(color);
        long colorModel = space.model;
        // Only RGB-model colors are accepted. Any other model throws with the model's name in the
        // message.
        if (!AssetHelper.sameLong(colorModel, 12884901888L)) {
            throw new IllegalArgumentException("The specified color must be encoded in an RGB color space. The supplied color space is " + AssetHelper.modelName(colorModel));
        } else {
            TransferParameters transferFunction = ((ColorSpaceImpl) space).transfer;
            double red = transferFunction.toLinear(Color2.red(color));
            double green = transferFunction.toLinear(Color2.green(color));
            // Weights 0.2126, 0.7152 and 0.0722 are the Rec. 709 relative luminance coefficients
            // and are applied to linearized channels. Linear white (1, 1, 1) gives 1.0.
            float luminance = (float) (transferFunction.toLinear(Color2.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            // Clamped to [0, 1] so that out-of-range channel values cannot leave that range.
            return luminance < 0.0f ? 0.0f : luminance > 1.0f ? 1.0f : luminance;
        }
    }

    public static final AssetCreationState copyWithSelections(AssetCreationState state, AssetFormOptions options, AssetType customCategories) {
        String selMethod = state.method;
        String selCategory = state.category;
        AssetType2 tabType = state.tabType;
        options.getClass();
        customCategories.getClass();

        AssetType2 assetTab = AssetType2.ASSET;
        Iterable assetCatIds = customCategories.categoriesOf(assetTab);
        ArrayList assetIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(assetCatIds, 10));
        for (Iterator iter = assetCatIds.iterator(); iter.hasNext();) {
            AssetCategory cp = (AssetCategory) iter.next();
            assetIds.add(cp.id());
        }
        // The selected category is only attached to the list of the tab currently selected.
        String assetCustomId = tabType == assetTab ? selCategory : null;
        List stackVarA = addUniqueTag(assetCustomId == null ? "" : assetCustomId, assetIds);

        AssetType2 investTab = AssetType2.INVESTMENT;
        Iterable investCatIds = customCategories.categoriesOf(investTab);
        ArrayList investIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(investCatIds, 10));
        for (Iterator iter = investCatIds.iterator(); iter.hasNext();) {
            AssetCategory cp = (AssetCategory) iter.next();
            investIds.add(cp.id());
        }
        String investCustomId = tabType == investTab ? selCategory : null;
        List stackVarB = addUniqueTag(investCustomId == null ? "" : investCustomId, investIds);

        AssetType2 virtualTab = AssetType2.VIRTUAL;
        Iterable virtualCatIds = customCategories.categoriesOf(virtualTab);
        ArrayList virtualIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(virtualCatIds, 10));
        for (Iterator iter = virtualCatIds.iterator(); iter.hasNext();) {
            AssetCategory cp = (AssetCategory) iter.next();
            virtualIds.add(cp.id());
        }
        String virtualCustomId = tabType == virtualTab ? selCategory : null;
        List stackVarC = addUniqueTag(virtualCustomId == null ? "" : virtualCustomId, virtualIds);

        // The "__NOT_SELECTED__" placeholder is never added as a method. The chosen method goes
        // only to the list matching the current tab.
        String nonVirtualMethod = tabType != virtualTab && !Equality.areEqual(selMethod, "__NOT_SELECTED__") ? selMethod : null;
        List stackVarD = addUniqueTag(nonVirtualMethod == null ? "" : nonVirtualMethod, options.methods);
        String virtualMethod = tabType == virtualTab && !Equality.areEqual(selMethod, "__NOT_SELECTED__") ? selMethod : null;
        List stackVarE = addUniqueTag(virtualMethod == null ? "" : virtualMethod, options.virtualMethods);
        List groups = options.groups;
        String stackVarG = TextUtils2.trimCharSequence(state.group).toString();
        // A group that trims to empty, or is the placeholder, leaves the groups list unchanged.
        List stackVarH = stackVarG.length() > 0 && !stackVarG.equals("__NOT_SELECTED__") ? addUniqueTag(stackVarG, groups) : groups;
        List stackVarF = addUniqueTag(state.label, options.labels);
        List tags = options.tags;
        String tag = state.tag;
        tags.getClass();
        tag.getClass();
        // The tag is appended only when non-empty and not already present, so the list gains no
        // duplicates.
        List stackVarJ = tag.length() != 0 && !tags.contains(tag) ? Collections2.plus(tags, tag) : tags;
        return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false,
                false, null, null, null, null, null, null, null, null, stackVarA, stackVarB, stackVarC, stackVarD, stackVarE, options.presets, stackVarH,
                stackVarJ, stackVarF, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null,
                null, null, null, false, null, 0.0, null, null, null, null, null, null, null, null, false, null, null,
                0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null,
                null, false, null, null, null, null, null, null, null, null, false, null, false, false, false, false,
                false, false, null, null, false, false, null, null, null, null, null, null, false, null, null, null,
                null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false,
                null, null, false, null, null, false, 67108863, -8, -1, -1, 16383);
    }

    /**
     * When state is false both parts are null. The time is placed on the given date in the system
     * zone.
     */
    public static final Pair buildTimedDate(boolean state, LocalDate time, int hour, int minute, String label) {
        String missing = null;
        if (state) {
            Instant dayStart = Comparisons.toInstant(time);
            // Inlined default-argument mask: only the zone falls back to its default.
            if ((8 & 2) != 0) {
                hour = 8;
            }
            if ((8 & 4) != 0) {
                minute = 0;
            }
            ZoneId defaultZone;
            if ((8 & 8) != 0) {
                defaultZone = ZoneId.systemDefault();
                defaultZone.getClass();
            } else {
                defaultZone = null;
            }
            defaultZone.getClass();
            // LocalTime.of throws DateTimeException unless hour is 0 to 23 and minute is 0 to 59.
            Instant at = LocalDateTime.of(dayStart.atZone(defaultZone).toLocalDate(), LocalTime.of(hour, minute, 0)).atZone(defaultZone)
                    .toInstant();
            at.getClass();
            String trimmed = TextUtils2.trimCharSequence(label).toString();
            // A blank or whitespace-only label becomes a null note.
            String note = trimmed.length() != 0 ? trimmed : missing;
            return new Pair(at, note);
        }
        return new Pair(null, null);
    }

    public static final Double getAmountIfPositive(DueInfo vw, String baseCurrency, String currencySymbol) {
        baseCurrency.getClass();
        Number it = vw.paidAmount;
        if (it != null) {
            // Null, zero, negative and NaN paid amounts all give null.
            if (!(it.doubleValue() > 0.0)) it = null;
            if (it != null) return convertAmount(vw, it.doubleValue(), baseCurrency, currencySymbol);
        }
        return null;
    }

    public static final AssetStatusBadgeColors createDefaultColors(ComposerHandle context0) {
        return new AssetStatusBadgeColors(ColorConstants.surface(context0), ColorConstants.onSurface(context0), ColorConstants.outline, ColorConstants.primary(context0), ColorConstants.onPrimary(context0), ColorConstants.byTheme(ColorConstants.infoLight, ColorConstants.infoDark, context0), ColorConstants.secondary(context0), ColorConstants.onSecondary(context0), ColorConstants.byTheme(ColorConstants.successLight, ColorConstants.successDark, context0), ColorConstants.tertiary(context0), ColorConstants.byTheme(ColorConstants.warningLight, ColorConstants.warningDark, context0), ColorConstants.byTheme(ColorConstants.dangerLight, ColorConstants.dangerDark, context0), ColorConstants.accent(context0), ColorConstants.byTheme(ColorConstants.neutralLight, ColorConstants.neutralDark, context0), ColorConstants.muted(context0), ColorConstants.byTheme(ColorConstants.highlightLight, ColorConstants.highlightDark, context0), ColorConstants.byTheme(ColorConstants.expiredLight, ColorConstants.expiredDark, context0), ColorConstants.byTheme(ColorConstants.pendingLight, ColorConstants.pendingDark, context0));
    }

    /**
     * Records listeners and anchor holders from the current group's data slots into the writer,
     * releases recompose scopes, then removes the group.
     */
    public static final void traverseAndAnnotate(SlotTable sourceTable, SlotWriter writer) {
        int address = sourceTable.groupAddress(sourceTable.currentGroup);
        int slot = sourceTable.dataIndex(sourceTable.groups, address);
        int[] groups = sourceTable.groups;
        int group = sourceTable.currentGroup;
        int endIndex = sourceTable.dataIndex(groups, sourceTable.groupAddress(sourceTable.groupSize(group) + group));
        for (; slot < endIndex; slot++) {
            Object slotValue = sourceTable.slots[sourceTable.dataAddress(slot)];
            boolean isListener = slotValue instanceof ActionListener;
            int anchorIndex = -1;
            if (isListener) {
                // Distances are measured back from the end of the slot area. With slotsEnd 100 and
                // slot 95 the distance is 5.
                int distance = sourceTable.slotsEnd() - slot;
                ActionListener listener = (ActionListener) slotValue;
                IdentitySet set = (IdentitySet) writer.forgotten;
                // The forgotten set is created on first use and stays on the writer for later
                // calls.
                if (set == null) {
                    int marker = IdentitySetDefaults.marker;
                    set = new IdentitySet();
                    writer.forgotten = set;
                }
                int index = set.indexFor(listener);
                set.elements[index] = listener;
                writer.record(listener, distance, -1, -1);
            }
            if (slotValue instanceof AnchorHolder) {
                int distance = sourceTable.slotsEnd() - slot;
                AnchorHolder anchorHolder = (AnchorHolder) slotValue;
                LocationInfo anchor = anchorHolder.anchor;
                int anchorEnd;
                if (anchor != null && anchor.isValid()) {
                    anchorIndex = sourceTable.anchorIndex(anchor);
                    anchorEnd = sourceTable.slotsEnd() - sourceTable.dataIndex(sourceTable.groups, sourceTable.groupAddress(sourceTable.groupSize(anchorIndex) + anchorIndex));
                } else {
                    anchorEnd = -1;
                }
                writer.record(anchorHolder.target, distance, anchorIndex, anchorEnd);
            }
            if (slotValue instanceof RecomposeScope) {
                ((RecomposeScope) slotValue).release();
            }
        }
        // Removal comes last because the loop reads slots through the group's range in the table.
        sourceTable.removeGroup();
    }
}
