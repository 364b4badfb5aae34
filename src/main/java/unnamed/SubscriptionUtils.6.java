package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers for renewal lists, top-up entries and colour packing. The class is abstract and
 * has only static members, so it is never instantiated.
 */
public abstract class SubscriptionUtils {
    public static final SharedValue firstValue;
    public static final SharedValue secondValue;
    public static final SharedValue thirdValue;
    public static final SharedValue fourthValue;
    public static final SharedValue fifthValue;
    public static final SharedValue sixthValue;
    public static final SharedTable sharedTable;
    public static final SharedFactory sharedFactory;
    public static final QueryKey defaultQueryKey;

    // Packs the channels either as 8-bit sRGB values or as half floats with a 10-bit alpha and the color space id.
    public static final long packRgbaHalf(float r, float g, float b, float alpha, ex0 ex0Var) {
        // In this branch, alpha, red, green and blue each take 8 bits in the top 32 bits, and the
        // low 32 bits stay zero. Each channel is scaled by 255 and rounded half up, so 0.5 gives
        // 128. Inputs are not clamped first.
        if (ex0Var.c()) {
            int companion = ww0.h;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (r * 255.0F + 0.5F) << 16
                    | (int) (g * 255.0F + 0.5F) << 8 | (int) (255.0F * b + 0.5F)) << 32;
        }
        // In the half-float path, red, green and blue are each converted from float32 bits to a
        // 16-bit half by the same steps: sign, exponent rebiased from 127 to 15, and the top 10
        // mantissa bits. For example, 1.0f (exponent 127, mantissa 0) becomes 15 << 10, which is
        // 0x3C00.
        int redBits = Float.floatToRawIntBits(r);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        // The blue presets are what the blue overflow and deep-underflow branches emit, because
        // those branches do not assign them again. The value 512 is the top half mantissa bit, so
        // any NaN stays a NaN after the lower mantissa bits are dropped.
        int blueHalfExponent = 49;
        int nanMantissa = 512;
        int blueHalfMantissa = 0;
        int redHalfMantissa;
        int redHalf;
        // Float exponent 255 is infinity or NaN. It maps to half exponent 31, with mantissa 0 for
        // infinity and 512 for any NaN payload.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            // Subtracting 112 (127 - 15) rebiases the exponent. A result of 31 or more no longer
            // fits the half's normal range.
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redHalfMantissa = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                // Results of 0 down to -10 become subnormal halves. The implicit leading 1 is
                // restored and the mantissa is shifted right by 1 - exponent. Anything smaller
                // rounds to a signed zero.
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    // Bit 12 is the highest bit dropped by the shift of 13, so adding 8192 rounds
                    // half up before the shift.
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                // For normal values, the rounding increment is added to exponent and mantissa
                // together. A mantissa of 0x3FF therefore carries into the next exponent, which
                // can reach 31.
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        // Only the low 16 bits of each half are kept. They are masked again when packed, so sign
        // extension from the short cast cannot leak into the other fields.
        short redShort = (short) redHalf;
        int greenBits = Float.floatToRawIntBits(g);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenHalfMantissa = 0;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(b);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        if (blueExponent == 255) {
            blueHalfMantissa = blueMantissa == 0 ? 0 : nanMantissa;
            blueHalfExponent = 31;
            blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueHalfExponent = 0;
                        blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueHalfExponent = 0;
                    }
                    blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                } else {
                    blueHalfMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                    } else {
                        blueHalfExponent = blueExponent;
                        blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
            }
        }
        // Final layout: red in bits 48-63, green in 32-47, blue in 16-31, alpha in 6-15 and the
        // ex0 c value in 0-5. Alpha is clamped to [0, 1] and scaled to 10 bits, so 0.5 gives 512
        // and 1.0 gives 1023. Only 6 bits of c survive.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | ex0Var.c & 0x3fL;
        int companion = ww0.h;
        return packed;
    }

    /**
     * All three instants are first moved to the start of their day in zoneId, so the time of day
     * does not affect the counts.
     */
    public static final Comparisons computeBillingPeriod(Asset2 asset2, Instant instant, Instant instant2, ZoneId zoneId) {
        Instant start = AssetHelper.startOfDay(asset2.startDate, zoneId);
        Instant end = AssetHelper.startOfDay(instant2, zoneId);
        Instant reference = AssetHelper.startOfDay(instant, zoneId);
        // The count runs from the asset start to whichever of end and reference comes first. It is
        // never below 1, so a same-day start still counts once.
        int periods = Math.max(DayCounter.daysBetween(start, end.compareTo(reference) < 0 ? end : reference, zoneId), 1);
        // The remaining value is only set once end is at or before reference, and it is clamped at
        // 0. While end is still ahead of the reference it is null.
        Integer remaining = end.compareTo(reference) <= 0
                ? Integer.valueOf(Math.max(DayCounter.daysBetween(end, reference, zoneId), 0)) : null;
        return new Comparisons(instant, periods, remaining);
    }

    public static final qh3 withAlpha(qh3 modifier, float f2) {
        // A factor of exactly 1 returns the same modifier instance and adds no wrapper.
        return f2 == 1.0f ? modifier : androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, f2, 0.0f, 0.0f, null, true, 126971);
    }

    /**
     * Only the first INITIAL_SUBSCRIBE renewal is rebuilt, and it keeps its list position. When no
     * such renewal exists, a new record is combined with the list instead.
     */
    public static final Asset2 updateSubscription(Asset2 asset2, Asset2 asset22, AssetCreationState assetCreationState, Instant instant) {
        String planName = asset2.planName;
        BillingCycle billingCycle = asset2.billingCycle;
        if (billingCycle == null) {
            billingCycle = RecurrenceDefaults.INSTANCE;
        }
        double price = asset2.price;
        Instant startInstant = TextUtils2.toInstant(assetCreationState.getStartDate());
        List renewals = asset2.renewals;
        RenewalAction initialAction = RenewalAction.INITIAL_SUBSCRIBE;
        int initialIndex = -1;
        for (int index = 0; index < renewals.size(); index++) {
            if (((RenewalRecord) renewals.get(index)).action == initialAction) {
                initialIndex = index;
                break;
            }
        }
        RenewalRecord existing;
        if (initialIndex >= 0) {
            existing = (RenewalRecord) renewals.get(initialIndex);
        } else {
            existing = null;
        }
        RenewalRecord latestActive;
        String latestActiveId;
        if (asset22 != null && (latestActive = AssetHelper.findLatestActiveRenewal(asset22)) != null) {
            latestActiveId = latestActive.id;
        } else {
            latestActiveId = null;
        }
        // The existing cycle and count are kept when switching to or from a one-off period
        // while other active renewals or several cycles are present.
        boolean sameCycle = lq2.m(existing != null ? existing.billingCycle : null, billingCycle);
        boolean keepExisting = false;
        if (!sameCycle) {
            BillingCycle existingCycle = existing != null ? existing.billingCycle : null;
            PeriodType oneOff = PeriodType.INSTANCE;
            if (lq2.m(existingCycle, oneOff) || billingCycle.equals(oneOff)) {
                if ((existing != null ? existing.cycleCount : 0) > 1) {
                    keepExisting = true;
                } else {
                    for (Object element : renewals) {
                        RenewalRecord record = (RenewalRecord) element;
                        if (record.action.isActive() && !lq2.m(record.id, existing != null ? existing.id : null)) {
                            keepExisting = true;
                            break;
                        }
                    }
                }
            }
        }
        BillingCycle cycle;
        // The existing cycle is used only when it is kept and not null; otherwise the edited
        // billing cycle applies.
        if (!keepExisting || existing == null || (cycle = existing.billingCycle) == null) {
            cycle = billingCycle;
        }
        SubscriptionStatus active = SubscriptionStatus.ACTIVE;
        int cycleCount = 1;
        if (keepExisting) {
            if (existing != null) {
                cycleCount = existing.cycleCount;
            }
        } else {
            String existingId = existing != null ? existing.id : null;
            SubscriptionStatus status = asset2.status;
            // Non-renewing assets and one-off cycles always get a count of 1.
            if (status != SubscriptionStatus.NON_RENEWING && !cycle.equals(PeriodType.INSTANCE)) {
                ArrayList otherActive = new ArrayList<>();
                for (Object element : renewals) {
                    RenewalRecord record = (RenewalRecord) element;
                    if (!lq2.m(record.id, existingId) && record.action.isActive()) {
                        otherActive.add(element);
                    }
                }
                ArrayList startDates = new ArrayList<>();
                for (Object element : otherActive) {
                    Instant recordStart = ((RenewalRecord) element).startDate;
                    if (recordStart != null) {
                        startDates.add(recordStart);
                    }
                }
                Instant latestStart = (Instant) qw0.n1(startDates);
                Double originalPrice = asset2.originalPrice;
                // The count is not recomputed when there is no other active start date, the status
                // is ACTIVE, and the original price differs from the price by at least 1e-6. In
                // that case it stays 1.
                if (latestStart != null || status != active || originalPrice == null
                        || !(Math.abs(originalPrice.doubleValue() - price) >= 1e-06)) {
                    Instant periodEnd;
                    if (latestStart == null) {
                        // This dispatches on the enum ordinal, so reordering SubscriptionStatus
                        // changes which end is used. Ordinal 0 counts up to the passed instant, 1
                        // leaves the count at 1, and 2 uses the asset's end date. Any other
                        // ordinal calls ul2.s() and returns null.
                        int ordinal = status.ordinal();
                        if (ordinal == 0) {
                            periodEnd = instant;
                        } else if (ordinal == 1) {
                            periodEnd = null;
                        } else if (ordinal == 2) {
                            periodEnd = asset2.endDate;
                        } else {
                            ul2.s();
                            return null;
                        }
                    } else {
                        periodEnd = latestStart;
                    }
                    if (periodEnd != null) {
                        ZoneId zoneId = ZoneId.systemDefault();
                        int periods = cycle.periodsBetween(startInstant, periodEnd, zoneId);
                        // When another active renewal starts later, one period fewer is counted.
                        // With 3 periods this gives 2, and the result never drops below 1.
                        cycleCount = Math.max(1, latestStart != null ? periods - 1 : periods);
                    }
                }
            }
        }
        String renewalId;
        // Reusing the existing id keeps the record's identity across edits, and a random id is
        // made only for a new record.
        if (existing == null || (renewalId = existing.id) == null) {
            renewalId = StringUtils.randomId();
        }
        LocalDate localDate = assetCreationState.virtualFirstPaymentDate;
        Instant firstPayment;
        if (localDate != null) {
            firstPayment = TextUtils2.toInstant(localDate);
            // A virtual first payment date survives only for a one-off cycle with a price above 0.
            // A NaN price also clears it.
            if (!cycle.equals(PeriodType.INSTANCE) || !(price > 0.0)) {
                firstPayment = null;
            }
        } else {
            firstPayment = null;
        }
        // The end is reset to the start instant only when the existing record was the latest
        // active one and is not kept. Otherwise the old end date carries over.
        Instant endDate = !keepExisting && lq2.m(existing != null ? existing.id : null, latestActiveId)
                ? getStartInstant(assetCreationState) : existing != null ? existing.endDate : null;
        String renewalPlan;
        // When a different renewal is the latest active one, the initial record keeps its own plan
        // name instead of taking the edited one.
        if (latestActiveId != null && !latestActiveId.equals(existing != null ? existing.id : null)) {
            if (existing != null) {
                renewalPlan = StoredValueUtils.normalize(existing.planName);
            } else {
                renewalPlan = null;
            }
        } else {
            renewalPlan = StoredValueUtils.normalize(planName);
        }
        double amount = asset2.price;
        String currency = asset2.currency;
        double exchangeRate = asset2.exchangeRate;
        Double rate = exchangeRate;
        // Only a positive, finite exchange rate is stored. Zero, negative, NaN and infinite rates
        // become null.
        if (!(exchangeRate > 0.0) || !(Math.abs(exchangeRate) <= Double.MAX_VALUE)) {
            rate = null;
        }
        String notes;
        if (existing == null || (notes = existing.notes) == null) {
            notes = "";
        }
        Instant createdAt;
        if (existing == null || (createdAt = existing.createdAt) == null) {
            createdAt = instant;
        }
        RenewalRecord newRenewal = new RenewalRecord(renewalId, initialAction, startInstant, endDate, startInstant, cycle, null,
                amount, currency, rate, null, cycleCount, notes, createdAt, firstPayment, renewalPlan, null, 66624);
        ArrayList updated;
        if (initialIndex >= 0) {
            updated = new ArrayList<>(renewals);
            updated.set(initialIndex, newRenewal);
        } else {
            ArrayList prepended = qw0.s1(xw.m0(newRenewal), renewals);
            updated = new ArrayList<>(prepended);
        }
        // The renewal that was the latest active one before now ends where the new one starts.
        if (latestActiveId != null && !latestActiveId.equals(renewalId)) {
            int latestIndex = -1;
            for (int index = 0; index < updated.size(); index++) {
                if (lq2.m(((RenewalRecord) updated.get(index)).id, latestActiveId)) {
                    latestIndex = index;
                    break;
                }
            }
            if (latestIndex >= 0) {
                RenewalRecord latest = (RenewalRecord) updated.get(latestIndex);
                // The plan name of the superseded renewal is left as is when the edited name
                // matches the previous asset's name under isSameName.
                updated.set(latestIndex,
                        RenewalRecord.copy(latest, null, null, getStartInstant(assetCreationState), null, null, 0.0, null, null, 0,
                        StoredValueUtils.isSameName(planName, asset22 != null ? asset22.planName : null)
                                ? latest.planName : StoredValueUtils.normalize(planName), 98295));
            }
        }
        Asset2 updatedAsset = Asset2.copy(asset2, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
                null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
                false, false, false, null, null, null, null, null, null, null, null, false, false, null, false, null,
                null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false,
                false, false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, updated, null, null, null, null, null, false,
                null, -1, -1, -134217729, 7);
        Instant cancelDate = updatedAsset.endDate;
        if (asset22 == null) {
            // This applies only when there is no previous asset, the cycle is one-off, and the
            // asset is cancelled with an end date.
            if (billingCycle.equals(PeriodType.INSTANCE) && updatedAsset.status == SubscriptionStatus.CANCELLED && cancelDate != null) {
                // The copy carrying ACTIVE only feeds buildRenewalsWithCancellation. The returned
                // asset is copied from updatedAsset, so only its renewals change.
                Asset2 reactivated = Asset2.copy(updatedAsset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
                        null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null,
                        null, null, false, false, false, null, null, null, null, null, null, null, null, false, false,
                        null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                        false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null, null,
                        null, null, null, active, null, null, null, null, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, null, false, null, -1, -1, -16385, 7);
                String newId = StringUtils.randomId();
                ZoneId zoneId = ZoneId.systemDefault();
                return Asset2.copy(updatedAsset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
                        null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null,
                        null, null, false, false, false, null, null, null, null, null, null, null, null, false, false,
                        null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                        false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                        buildRenewalsWithCancellation(reactivated, cancelDate, newId, instant, zoneId), null, null, null, null, null, false, null, -1, -1,
                        -134217729, 7);
            }
            return updatedAsset;
        }
        return updatedAsset;
    }

    public static final double convertAmount(RenewalRecord renewalRecord, String sourceCurrency, String targetCurrency) {
        return convertValue(renewalRecord, renewalRecord.amount, sourceCurrency, targetCurrency);
    }

    public static final Asset2 buildPendingChanges(Asset2 asset2, Asset2 asset22, AssetCreationState assetCreationState, Instant instant) {
        Iterable topUps;
        if (asset22 != null) {
            topUps = asset22.topUps;
        } else {
            topUps = null;
        }
        // Existing top-ups come from the previous asset, not from asset2.
        if (topUps == null) {
            topUps = sp1.d;
        }
        ConsumeMode initialMode = ConsumeMode.INITIAL_TOP_UP;
        TopUpEntry initialTopUp = null;
        for (Object element : topUps) {
            if (((TopUpEntry) element).mode == initialMode) {
                initialTopUp = (TopUpEntry) element;
                break;
            }
        }
        ConsumeMode refundMode = ConsumeMode.REFUND_AND_CLOSE;
        TopUpEntry refundTopUp = null;
        for (Object element : topUps) {
            if (((TopUpEntry) element).mode == refundMode) {
                refundTopUp = (TopUpEntry) element;
                break;
            }
        }
        // Ids and creation times of the replaced initial and refund entries are reused, so an edit
        // keeps each entry's identity.
        String topUpName;
        if (initialTopUp == null || (topUpName = initialTopUp.id) == null) {
            topUpName = StringUtils.randomId();
        }
        Instant purchaseDate = asset2.startDate;
        RxType strategy = asset2.virtualStoredValueCostMode;
        double exchangeRate = asset2.exchangeRate;
        double price = asset2.price;
        Double bonus = da5.r0(assetCreationState.virtualStoredValueBonusAmountInput);
        double refundAmount = 0.0;
        double bonusAmount = bonus != null ? bonus.doubleValue() : 0.0;
        String channel = assetCreationState.purchaseChannelInput;
        // This value is a placeholder for no selection and is stored as null.
        if (lq2.m(channel, "__NOT_SELECTED__")) {
            channel = null;
        }
        String currency = asset2.currency;
        Double rate = exchangeRate;
        if (!(exchangeRate > 0.0) || !(Math.abs(exchangeRate) <= Double.MAX_VALUE)) {
            rate = null;
        }
        String notes = x95.c1(assetCreationState.virtualStoredValueInitialNotes).toString();
        Instant topUpDate;
        if (initialTopUp == null || (topUpDate = initialTopUp.createdAt) == null) {
            topUpDate = instant;
        }
        TopUpEntry newInitialTopUp = new TopUpEntry(topUpName, initialMode, purchaseDate, price, bonusAmount, channel, currency, rate, notes, topUpDate);
        // Previous initial top-ups are replaced; refunds are replaced too when consumption based.
        ArrayList destination = new ArrayList<>();
        for (Object element : topUps) {
            ConsumeMode mode = ((TopUpEntry) element).mode;
            // When consumption based and refunds are disabled, any old refund entry is dropped and
            // none is added back.
            if (mode != initialMode && (strategy != RxType.BY_CONSUMPTION || mode != refundMode)) {
                destination.add(element);
            }
        }
        ArrayList entries = new ArrayList<>(destination);
        entries.add(newInitialTopUp);
        if (strategy == RxType.BY_CONSUMPTION && assetCreationState.virtualStoredValueRefundEnabled) {
            String refundName;
            if (refundTopUp == null || (refundName = refundTopUp.id) == null) {
                refundName = StringUtils.randomId();
            }
            Instant refundDate = TextUtils2.toInstant(assetCreationState.virtualStoredValueRefundDate);
            Double parsedRefund = da5.r0(assetCreationState.virtualStoredValueRefundAmountInput);
            if (parsedRefund != null) {
                double value = parsedRefund.doubleValue();
                // Negative, NaN or infinite refund inputs leave the refund amount at 0.0. The
                // bonus amount is not checked this way.
                if (!(value >= 0.0) || !(Math.abs(value) <= Double.MAX_VALUE)) {
                    parsedRefund = null;
                }
                if (parsedRefund != null) {
                    refundAmount = parsedRefund;
                }
            }
            String refundCurrency = asset2.currency;
            Double boxedRate = exchangeRate;
            Double refundRate = exchangeRate > 0.0 && Math.abs(exchangeRate) <= Double.MAX_VALUE ? boxedRate : null;
            String refundNotes;
            if (refundTopUp == null || (refundNotes = refundTopUp.notes) == null) {
                refundNotes = "";
            }
            Instant refundCreatedAt;
            if (refundTopUp == null || (refundCreatedAt = refundTopUp.createdAt) == null) {
                refundCreatedAt = instant;
            }
            entries.add(new TopUpEntry(refundName, refundMode, refundDate, refundAmount, refundCurrency, refundRate, refundNotes, refundCreatedAt, 48));
        }
        SortKeySelector selector = new SortKeySelector(9);
        // Entries are appended in any order and then sorted with SortComparator before being
        // stored.
        return Asset2.copy(asset2, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null, null,
                null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, false,
                false, false, null, null, null, null, null, null, null, null, false, false, null, false, null, null,
                null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false,
                false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, qw0.x1(entries, new SortComparator(3, selector)), null, null,
                null, null, false, null, -1, -1, -268435457, 7);
    }

    public static final List addUniqueTag(String tag, List list) {
        String nt = x95.c1(tag).toString();
        // Duplicates are checked after the x95.c1 step. An empty result or an existing tag returns
        // the same list instance.
        if (nt.length() == 0 || list.contains(nt)) {
            return list;
        }
        return qw0.t1(list, nt);
    }

    public static final Object queryFirst(QuerySource source) {
        Object s = source.query(0, defaultQueryKey);
        return s;
    }

    public static void launchCollect(CollectSource source, boolean z, Collector collector) {
        CloseUtils.runSuspend(new SuspendBlock2(new AuthSubmitJob(source, z, collector, null), null, 3));
    }

    /**
     * Only codes 1 to 6 are mapped, and every other code yields null. Codes 1 and 2 map crosswise,
     * to 2 and 1.
     */
    public static final Integer mapModifierFlags(int code) {
        if (code == 5) {
            return 33;
        }
        if (code == 6) {
            return 130;
        }
        if (code == 3) {
            return 17;
        }
        if (code == 4) {
            return 66;
        }
        if (code == 1) {
            return 2;
        }
        if (code == 2) {
            return 1;
        }
        return null;
    }
}
