package unnamed;
import unnamed.WishlistComposables.WishlistStatus;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import unnamed.CostModeLockedNotice.CacheLoader;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class VirtualAssetComposables {

    public static final int ZERO = 0;

    public static final void LabeledValueRow(String text, long textColor, long arrowColor, b11 composer, int changedFlags) {
        composer.V(-1982212357);
        int dirty;
        // A slot is computed only when the caller left it 0 in changedFlags. Slots the caller
        // filled in are passed through unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(textColor) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(arrowColor) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            Modifier modifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 8.0F,
                    0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy rowPolicy = sg4.b(new os(4.0F, true, rj.o), lc.o, composer, 54);
            int keyHash = composer.P;
            rx3 localMap = composer.n();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            p01.b.getClass();
            n11 factory = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, o01.f, rowPolicy);
            cb2.n0(composer, o01.e, localMap);
            rj setKeyHash = o01.g;
            if (composer.O || !lq2.m(composer.J(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            cb2.n0(composer, o01.d, materialized);
            androidx.compose.ui.text.TextStyle style = AppTypography.captionStyle;
            // arrowColor already sits in slot 2 (0x380), the third position here, so it needs no
            // shift. The 6 fixes slot 0 for the literal text.
            dh5.b("\u21b3", null, arrowColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0x380 | 6, 0,
                    65530);
            if (!(1.0F > 0.0)) {
                s9.g(ComposeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            m92.H(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // text stays in slot 0 (0xe). textColor moves from slot 1 (0x70) to slot 2 (0x380) by
            // << 3, its third position in this call.
            dh5.b(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 65530);
            composer.q(true);
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledValueRowUpdater(text, textColor, arrowColor, changedFlags, 1);
        }
    }

    public static final void SubscriptionTimelineItem(RenewalRecord record, String currency, boolean hideAmounts,
            long primaryColor, long secondaryColor, long refundColor, Modifier modifier, LocalDate subscribedDate, e12 onClick,
            androidx.compose.foundation.layout.PaddingValues contentPadding, b11 composer, int changedFlags) {
        LocalDate subscribed = subscribedDate;
        Instant serviceEnd = record.serviceEnd;
        rj spacingAlignment = rj.o;
        BillingCycle billingCycle = record.billingCycle;
        RenewalMode eventType = record.eventType;
        int cycleCount = record.cycleCount;
        composer.V(-2074015316);
        // modifier (0x180000) and contentPadding (0x30000000) get fixed 6 values, so only the
        // other eight arguments can route to the else branch.
        int dirty = changedFlags | (composer.i(record) ? 4 : 2) | (composer.g(currency) ? 32 : 16) | (composer.h(hideAmounts) ? 256 : 128)
                | (composer.f(primaryColor) ? 2048 : 1024) | (composer.f(secondaryColor) ? 16384 : 8192)
                | (composer.f(refundColor) ? 131072 : 65536) | 0x180000 | (composer.i(subscribedDate) ? 8388608 : 4194304)
                | (composer.i(onClick) ? 67108864 : 33554432) | 0x30000000;
        Modifier usedModifier;
        androidx.compose.foundation.layout.PaddingValues usedPadding;
        if ((dirty & 0x12492493) == 306783378 && composer.A()) {
            composer.N();
            usedModifier = modifier;
            usedPadding = contentPadding;
        } else {
            // Padding is built here. The contentPadding argument is not used for layout and
            // reaches the updater only when the first branch is taken.
            var padding = ComposeJava.PaddingValues(0.0F, 4.0F, 1);
            // Dates are converted in the device's default zone, read again each time this branch
            // runs.
            ZoneId zoneId = ZoneId.systemDefault();
            zoneId.getClass();
            LocalDate startDate = resolveStartInstant(record, subscribedDate, zoneId).atZone(zoneId).toLocalDate();
            DateTimeFormatter formatter = DateFormats.displayDate;
            String period = formatter.format(startDate);
            // A record shows only its start date when it has fewer than two cycles, or when it
            // lacks a renewal instant, a billing cycle or a computable last cycle.
            if (cycleCount < 2) {
                period.getClass();
            } else {
                Instant renewal = record.renewalInstant;
                if (renewal == null) {
                    period.getClass();
                } else if (billingCycle == null) {
                    period.getClass();
                } else if (billingCycle.equals(SubscriptionCategory.NONE)) {
                    period.getClass();
                } else {
                    // The last cycle lies cycleCount - 1 steps after the renewal. cycleCount is at
                    // least 2 here, so Math.max never changes the value. With 3 cycles the range
                    // ends at nextInstant(2, ...).
                    Instant lastCycle = billingCycle.nextInstant(Math.max(0, cycleCount - 1), renewal, zoneId);
                    if (lastCycle == null) {
                        period.getClass();
                    } else {
                        LocalDate renewalDate = renewal.atZone(zoneId).toLocalDate();
                        // The range starts at the subscribe date for an initial subscription whose
                        // renewal falls after that date. Otherwise it starts at the renewal date.
                        period = formatter.format(eventType == RenewalEventType.INITIAL_SUBSCRIBE && subscribedDate != null
                                && renewalDate.isAfter(subscribedDate) ? subscribed
                                : renewalDate) + " ~ " + formatter.format(lastCycle.atZone(zoneId).toLocalDate()) + " \u00b7 \u5171"
                                + cycleCount + "\u671f";
                    }
                }
            }
            String freeTrialLine = freeTrialText(record, subscribedDate, zoneId, composer);
            String perCycleAmount;
            // The per-cycle line exists only for two or more cycles.
            if (cycleCount < 2) {
                perCycleAmount = null;
            } else {
                perCycleAmount = AssetUiKt2.formatAmount(SubscriptionUtils.amountPerCycle(record, currency, "\u00a5"), currency,
                        hideAmounts, false);
            }
            String perCycleLine;
            if (perCycleAmount == null) {
                composer.T(409930152);
                composer.q(false);
                perCycleLine = null;
            } else {
                composer.T(409930153);
                perCycleLine = g82.g0(R.string.virtual_renewal_timeline_per_cycle, new Object[]{perCycleAmount, cycleCount},
                        composer);
                composer.q(false);
            }
            Double refund = SubscriptionUtils.refundAmount(record, currency, "\u00a5");
            String refundAmount;
            if (refund != null) {
                refundAmount = AssetUiKt2.formatAmount(refund, currency, hideAmounts, false);
            } else {
                refundAmount = null;
            }
            RenewalEventType cancellation = RenewalEventType.CANCELLATION;
            String refundLine;
            if (refundAmount == null) {
                composer.T(410127870);
                composer.q(false);
                refundLine = null;
            } else {
                composer.T(410127871);
                // Cancellations use the cancel-refund wording, and every other event type uses the
                // upgrade-refund wording.
                refundLine = g82.g0(eventType == cancellation ? R.string.asset_detail_subscription_cancel_refund_value
                        : R.string.virtual_upgrade_timeline_refund_value, new Object[]{refundAmount}, composer);
                composer.q(false);
            }
            // The total counts at least one cycle. At 30 per cycle, 3 cycles show 90, while 0 or 1
            // cycles show 30.
            String totalAmount = AssetUiKt2.formatAmount(
                    SubscriptionUtils.amountPerCycle(record, currency, "\u00a5") * Math.max(1, cycleCount), currency,
                    hideAmounts, false);
            int titleRes = titleResId(record);
            long iconTint = ColorConstants.iconTint(composer);
            composer.T(-263849352);
            Modifier companion = Modifier.Companion;
            Modifier itemModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // Only a non-null onClick makes the item clickable and, further down, adds the
            // trailing icon. onClick's slot 8 (0xe000000) is shifted by 21 into 0x70.
            if (onClick != null) {
                composer.T(2127628648);
                itemModifier = ClickableFactory.clickableWith(dirty >> 21 & 0x70, composer, onClick, itemModifier);
            } else {
                composer.T(2127629958);
            }
            composer.q(false);
            composer.q(false);
            Modifier paddedModifier = PaddingKt.padding(itemModifier, padding);
            os columnSpacing = new os(2.0F, true, spacingAlignment);
            androidx.compose.ui.Alignment.Horizontal columnAlignment = lc.q;
            MeasurePolicy columnPolicy = mx0.a(columnSpacing, columnAlignment, composer, 6);
            int keyHash = composer.P;
            rx3 localMap = composer.n();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            p01.b.getClass();
            n11 factory = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            rj setMeasurePolicy = o01.f;
            cb2.n0(composer, setMeasurePolicy, columnPolicy);
            rj setLocalMap = o01.e;
            cb2.n0(composer, setLocalMap, localMap);
            rj setKeyHash = o01.g;
            if (composer.O || !lq2.m(composer.J(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            rj setModifier = o01.d;
            cb2.n0(composer, setModifier, materialized);
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            os rowSpacing = new os(12.0F, true, spacingAlignment);
            androidx.compose.ui.Alignment.Vertical rowAlignment = lc.o;
            MeasurePolicy rowPolicy = sg4.b(rowSpacing, rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            rx3 rowLocalMap = composer.n();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, setMeasurePolicy, rowPolicy);
            cb2.n0(composer, setLocalMap, rowLocalMap);
            if (composer.O || !lq2.m(composer.J(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            cb2.n0(composer, setModifier, rowMaterialized);
            wg4 rowScope = wg4.a;
            Modifier weighted = rowScope.a(companion, 1.0F, true);
            MeasurePolicy detailsPolicy = mx0.a(new os(2.0F, true, spacingAlignment), columnAlignment, composer, 6);
            int detailsKeyHash = composer.P;
            rx3 detailsLocalMap = composer.n();
            Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, setMeasurePolicy, detailsPolicy);
            cb2.n0(composer, setLocalMap, detailsLocalMap);
            if (composer.O || !lq2.m(composer.J(), detailsKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            cb2.n0(composer, setModifier, detailsMaterialized);
            MeasurePolicy titleRowPolicy = sg4.b(new os(6.0F, true, spacingAlignment), rowAlignment, composer, 54);
            int titleKeyHash = composer.P;
            rx3 titleLocalMap = composer.n();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, setMeasurePolicy, titleRowPolicy);
            cb2.n0(composer, setLocalMap, titleLocalMap);
            if (composer.O || !lq2.m(composer.J(), titleKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            cb2.n0(composer, setModifier, titleMaterialized);
            String title = g82.f0(titleRes, composer);
            androidx.compose.ui.text.TextStyle titleStyle = AppTypography.titleStyle;
            Modifier titleModifier = rowScope.a(companion, 1.0F, false);
            // primaryColor moves from slot 3 (0x1c00) by >> 3 to 0x380, the third position of
            // dh5.b.
            int primaryColorFlags = dirty >> 3 & 0x380;
            dh5.b(title, titleModifier, primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    primaryColorFlags, 3120, 55288);
            String tierLabel = record.localize(g82.f0(R.string.virtual_asset_plan_tier_none, composer));
            if (tierLabel == null) {
                composer.T(1999994871);
                composer.q(false);
            } else {
                composer.T(1999994872);
                PlanTierBadges.PlanTierBadge(0, 6, composer, null, tierLabel, false);
                composer.q(false);
            }
            composer.q(true);
            androidx.compose.ui.text.TextStyle captionStyle = AppTypography.captionStyle;
            // secondaryColor moves from slot 4 (0xe000) by >> 6 to 0x380.
            int secondaryColorFlags = dirty >> 6 & 0x380;
            dh5.b(period, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    secondaryColorFlags, 0, 65530);
            composer.q(true);
            // Cancellations show no amount column.
            if (eventType != cancellation) {
                composer.T(-1423178277);
                androidx.compose.ui.Alignment.Horizontal endAlignment = lc.s;
                MeasurePolicy amountPolicy = mx0.a(new os(2.0F, true, spacingAlignment), endAlignment, composer, 54);
                int amountKeyHash = composer.P;
                rx3 amountLocalMap = composer.n();
                Modifier amountMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                composer.X();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                cb2.n0(composer, setMeasurePolicy, amountPolicy);
                cb2.n0(composer, setLocalMap, amountLocalMap);
                if (composer.O || !lq2.m(composer.J(), amountKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
                }
                cb2.n0(composer, setModifier, amountMaterialized);
                dh5.b(totalAmount, null, primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTypography.amountStyle, composer, primaryColorFlags, 0, 65530);
                if (billingCycle == null) {
                    composer.T(139636948);
                } else {
                    composer.T(139636949);
                    if (!billingCycle.equals(SubscriptionCategory.NONE)) {
                        composer.T(-555833588);
                        dh5.b(CycleLabels.cycleLabel(billingCycle.labelKey(), composer), null, secondaryColor, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, secondaryColorFlags, 0, 65530);
                    } else {
                        composer.T(-561211654);
                    }
                    composer.q(false);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.T(-1428130372);
            }
            composer.q(false);
            if (onClick != null) {
                composer.T(-1422365705);
                ek2.a(au2.m(), null, ComposeJava.size(companion, 16.0F), iconTint, composer, 432, 0);
            } else {
                composer.T(-1428130372);
            }
            composer.q(false);
            composer.q(true);
            if (perCycleLine != null) {
                composer.T(586036934);
                // secondaryColor moves from slot 4 by >> 9 into 0x70, the textColor slot of
                // LabeledValueRow. The text and arrow slots stay 0, so LabeledValueRow computes
                // them itself.
                LabeledValueRow(perCycleLine, secondaryColor, iconTint, composer, dirty >> 9 & 0x70);
            } else {
                composer.T(579970048);
            }
            composer.q(false);
            if (freeTrialLine != null) {
                composer.T(586257189);
                LabeledValueRow(freeTrialLine, secondaryColor, iconTint, composer, dirty >> 9 & 0x70);
            } else {
                composer.T(579970048);
            }
            composer.q(false);
            // The service-end row needs both an event type that ends service and a known
            // serviceEnd.
            if (eventType.endsService() && serviceEnd != null) {
                composer.T(586526920);
                Object[] serviceEndArgs = new Object[1];
                (serviceEndArgs[0] = formatter.format(serviceEnd.atZone(zoneId).toLocalDate())).getClass();
                LabeledValueRow(g82.g0(R.string.virtual_renewal_timeline_service_end, serviceEndArgs, composer), secondaryColor,
                        iconTint, composer, dirty >> 9 & 0x70);
            } else {
                composer.T(579970048);
            }
            composer.q(false);
            if (refundLine != null) {
                composer.T(586926448);
                // refundColor moves from slot 5 (0x70000) by >> 12 into 0x70.
                LabeledValueRow(refundLine, refundColor, iconTint, composer, dirty >> 12 & 0x70);
            } else {
                composer.T(579970048);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = companion;
            usedPadding = padding;
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new TimelineItemUpdater(record, currency, hideAmounts, primaryColor, secondaryColor, refundColor,
                    usedModifier, subscribedDate, onClick, usedPadding, changedFlags);
        }
    }

    // Multi-cycle subscriptions and renewals, and cancellations with a service end, get their own titles.
    public static final int titleResId(RenewalRecord record) {
        int cycleCount = record.cycleCount;
        RenewalMode eventType = record.eventType;
        // The checks run in this order, so a cancellation with a service end wins over the
        // cycle-count rules. A RENEWAL with 1 cycle falls back to eventType.titleRes.
        if (eventType == RenewalEventType.CANCELLATION && record.serviceEnd != null) {
            return R.string.asset_detail_subscription_stop_title;
        }
        if (eventType == RenewalEventType.INITIAL_SUBSCRIBE && cycleCount >= 2) {
            return R.string.virtual_renewal_event_continuous_subscription;
        }
        if (eventType == RenewalEventType.RENEWAL && cycleCount >= 2) {
            return R.string.virtual_renewal_event_auto_renewal;
        }
        return eventType.titleRes;
    }

    // Describes the free trial between the subscribe date and the first renewal, or null if there is none.
    public static final String freeTrialText(RenewalRecord record, LocalDate subscribedDate, ZoneId zoneId, b11 composer) {
        // Every return path calls composer.q(false) exactly once to match the composer.T at the
        // top, and any new early return has to do the same.
        composer.T(710256090);
        if (record.eventType != RenewalEventType.INITIAL_SUBSCRIBE) {
            composer.q(false);
            return null;
        }
        if (subscribedDate == null) {
            composer.q(false);
            return null;
        }
        Instant renewal = record.renewalInstant;
        if (renewal != null) {
            ZonedDateTime time = renewal.atZone(zoneId);
            if (time != null) {
                LocalDate renewalDate = time.toLocalDate();
                if (renewalDate != null) {
                    // A renewal on or before the subscribe date means no trial.
                    if (!renewalDate.isAfter(subscribedDate)) {
                        composer.q(false);
                        return null;
                    }
                    // Subscribing on the 1st with a renewal on the 8th gives 7 days. That count is
                    // both the plural quantity and the third format argument.
                    int days = (int) ChronoUnit.DAYS.between(subscribedDate, renewalDate);
                    if (days <= 0) {
                        composer.q(false);
                        return null;
                    }
                    Object[] args = new Object[3];
                    DateTimeFormatter formatter = DateFormats.displayDate;
                    (args[0] = formatter.format(subscribedDate)).getClass();
                    (args[1] = formatter.format(renewalDate)).getClass();
                    args[2] = days;
                    String text = g82.b0(R.plurals.virtual_renewal_timeline_free_trial, days, args, composer);
                    composer.q(false);
                    return text;
                }
            }
        }
        composer.q(false);
        return null;
    }

    public static final AssetColors defaultStyle(b11 composer) {
        // Only the highlight depends on ci5.b. The neutral colour is a constant, and the other
        // colours are read through the composer.
        long highlight = ci5.b(composer) ? ColorConstants.darkHighlight : ColorConstants.lightHighlight;
        return new AssetColors(ColorConstants.cardBackground(composer), ColorConstants.primaryText(composer),
                ColorConstants.secondaryText(composer), ColorConstants.neutral, highlight, ColorConstants.border(composer));
    }

    // An initial subscription whose first renewal comes after the subscribe date starts at that date.
    public static final Instant resolveStartInstant(RenewalRecord record, LocalDate subscribedDate, ZoneId zoneId) {
        record.getClass();
        Instant createdAt = record.createdAt;
        zoneId.getClass();
        if (record.eventType != RenewalEventType.INITIAL_SUBSCRIBE) {
            return createdAt;
        }
        Instant renewal = record.renewalInstant;
        if (renewal == null) {
            return createdAt;
        }
        if (subscribedDate == null) {
            return createdAt;
        }
        // The comparison uses local dates in zoneId. A subscription on the 1st with a renewal on
        // the 8th starts at 00:00 of the 1st in that zone, while a renewal on the same day keeps
        // createdAt.
        if (renewal.atZone(zoneId).toLocalDate().isAfter(subscribedDate)) {
            Instant start = subscribedDate.atStartOfDay(zoneId).toInstant();
            start.getClass();
            return start;
        }
        return createdAt;
    }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** The running composer under R8's member letters (see unnamed.uw0); n() and u() give this file's types. */
    static final class b11 extends unnamed.uw0 {
        b11(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static b11 of(Object composer) {
            return composer instanceof b11 ? (b11) composer : new b11(unnamed.uw0.unwrap(composer));
        }

        @Override
        public rx3 n() {
            return new rx3(getCurrentCompositionLocalMap());
        }

        @Override
        public rx3 compositionContext() {
            return n();
        }

        @Override
        public rx3 currentCompositionLocalMap() {
            return n();
        }

        @Override
        public rx3 getCompositionContext() {
            return n();
        }

        /** endRestartGroup(): the scope's handle, whose field d is the restart lambda; null when none. */
        @Override
        public i84 u() {
            androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
            if (scope == null) {
                return null;
            }
            i84 handle = new i84();
            scope.updateScope(handle);
            return handle;
        }
    }
    /** The current composition locals, as b11.n() returns them. */
    static class rx3 extends unnamed.uw0.Locals {
        rx3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }
    /** A restart scope's update handle, as b11.u() returns it (field d: the restart lambda). */
    static class i84 extends unnamed.i14 {
    }

    /** ComposeUiNode.Companion (its null check). */
    static final class p01 {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** ComposeUiNode.Companion's node constructor and setters (o01), typed as this file's function types. */
    static final class o01 {
        static final n11 b = () -> unnamed.o01.b.invoke();
        static final rj d = (node, value) -> unnamed.o01.d.invoke(node, value);
        static final rj e = (node, value) -> unnamed.o01.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final rj f = (node, value) -> unnamed.o01.f.invoke(node, value);
        static final rj g = (node, value) -> unnamed.o01.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface n11 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface rj extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        rj o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class lc {
        static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.Companion.getTopStart();
        static final androidx.compose.ui.Alignment f = androidx.compose.ui.Alignment.Companion.getTopCenter();
        static final androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.Companion.getTopEnd();
        static final androidx.compose.ui.Alignment h = androidx.compose.ui.Alignment.Companion.getCenterStart();
        static final androidx.compose.ui.Alignment i = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment j = androidx.compose.ui.Alignment.Companion.getCenterEnd();
        static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getBottomStart();
        static final androidx.compose.ui.Alignment l = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.Companion.getBottomEnd();
        static final androidx.compose.ui.Alignment.Vertical n = androidx.compose.ui.Alignment.Companion.getTop();
        static final androidx.compose.ui.Alignment.Vertical o = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment.Vertical p = androidx.compose.ui.Alignment.Companion.getBottom();
        static final androidx.compose.ui.Alignment.Horizontal q = androidx.compose.ui.Alignment.Companion.getStart();
        static final androidx.compose.ui.Alignment.Horizontal r = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        static final androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getEnd();
    }

    /** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static final class mx0 {
        static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment,
                androidx.compose.runtime.Composer composer, int changed) {
            return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class os extends SpacedBy {
        os(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** LabeledValueRow, for callers holding the Composer itself. */
    public static void LabeledValueRow(String text, long textColor, long arrowColor, androidx.compose.runtime.Composer composer, int changedFlags) {
        LabeledValueRow(text, textColor, arrowColor, b11.of(composer), changedFlags);
    }

    /** SubscriptionTimelineItem, for callers holding the Composer itself. */
    public static void SubscriptionTimelineItem(RenewalRecord record, String currency, boolean hideAmounts, long primaryColor, long secondaryColor, long refundColor, Modifier modifier, LocalDate subscribedDate, e12 onClick, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.runtime.Composer composer, int changedFlags) {
        SubscriptionTimelineItem(record, currency, hideAmounts, primaryColor, secondaryColor, refundColor, modifier, subscribedDate, onClick, contentPadding, b11.of(composer), changedFlags);
    }

    /** freeTrialText, for callers holding the Composer itself. */
    public static String freeTrialText(RenewalRecord record, LocalDate subscribedDate, ZoneId zoneId, androidx.compose.runtime.Composer composer) {
        return freeTrialText(record, subscribedDate, zoneId, b11.of(composer));
    }

    /** defaultStyle, for callers holding the Composer itself. */
    public static AssetColors defaultStyle(androidx.compose.runtime.Composer composer) {
        return defaultStyle(b11.of(composer));
    }
    // ---- end of R8 names ----

    // ---- names this file calls its helpers by; nested, so they shadow other meanings elsewhere ----
    /** The subscription helpers this file calls: a renewal record's amounts in a display currency (RenewalRecordAmounts). */
    static final class SubscriptionUtils {
        static double amountPerCycle(RenewalRecord record, String currency, String fallbackCurrency) {
            return RenewalRecordAmounts.amountPerCycle(record, currency, fallbackCurrency);
        }

        static Double refundAmount(RenewalRecord record, String currency, String fallbackCurrency) {
            return RenewalRecordAmounts.refundAmount(record, currency, fallbackCurrency);
        }
    }

    /** The date format of the subscription timeline (yyyy-MM-dd). */
    static final class DateFormats {
        static final DateTimeFormatter displayDate = DateTimeFormatter.ISO_LOCAL_DATE;
    }

    /** The billing cycle without recurrence (lifetime, CycleDefault), as this file compares with it. */
    static final class SubscriptionCategory {
        static final BillingCycle NONE = CycleDefault.NONE;
    }

    /** rememberComposableLambda(key, true, block) (jc3.U). */
    static final class jc3 {
        static androidx.compose.runtime.internal.ComposableLambda U(int key, Object block, androidx.compose.runtime.Composer composer) {
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
        }
    }

    /** Ranges: start..end (k9.m0) and coerceIn (k9.M). */
    static final class k9 {
        static kotlin.ranges.ClosedRange m0(LocalDate start, LocalDate endInclusive) {
            return kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
        }

        static int M(int value, int min, int max) {
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }
    }
    /**
     * The colours of this file's asset cards, in defaultStyle's order. Other files use the name
     * AssetColors for other colour sets, so this one is nested.
     */
    static final class AssetColors {
        final long background;
        final long primaryText;
        final long secondaryText;
        final long neutral;
        final long highlight;
        final long border;

        AssetColors(long background, long primaryText, long secondaryText, long neutral, long highlight, long border) {
            this.background = background;
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
            this.neutral = neutral;
            this.highlight = highlight;
            this.border = border;
        }
    }
    /** RowScope under R8's letters: wg4.a the scope, a(modifier, weight, fill) Modifier.weight in a Row. */
    static final class wg4 {
        static final wg4 a = new wg4();

        Modifier a(Modifier modifier, float weight, boolean fill) {
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }
    }

    /** RoundedCornerShape(dp) (lg4.b). */
    static final class lg4 {
        static androidx.compose.foundation.shape.RoundedCornerShape b(float dp) {
            return CardShapeBridges.rounded(dp);
        }
    }
    /** kotlin.Triple under R8's name (d, e, f): the date field's value, its range and its handler. */
    static final class tn5 {
        final Object d;
        final Object e;
        final Object f;

        tn5(Object first, Object second, Object third) {
            this.d = first;
            this.e = second;
            this.f = third;
        }
    }
    // ---- end of names this file calls its helpers by ----
    // ---- names of this file, nested ----
    /** CardDefaults: E the colours with this container colour, F the default elevation (null: the card bridge applies it). */
    static final class sk3 {
        static androidx.compose.material3.CardColors E(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
            return CardShapeBridges.cardColors(containerColor, composer, 0);
        }

        static androidx.compose.material3.CardElevation F() {
            return null;
        }
    }

    /** material3 Card(modifier, shape, colors, elevation) { content }; mask bit 0: no modifier. */
    static final class dg4 {
        static void F(Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
                androidx.compose.material3.CardElevation elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
            CardShapeBridges.card((mask & 1) != 0 ? null : modifier, shape, colors, elevation, (kotlin.jvm.functions.Function3) content, composer, 0);
        }
    }

    /** clickable(onClick) on the card's modifier. */
    static final class ClickableFactory {
        static Modifier clickableWith(int changed, androidx.compose.runtime.Composer composer, Object onClick, Modifier modifier) {
            return ComposeJava.clickable(modifier, true, null, null, (kotlin.jvm.functions.Function0) onClick, 7);
        }
    }

    /** Spacer(modifier). */
    static final class m92 {
        static void H(androidx.compose.runtime.Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** isSystemInDarkTheme(). */
    static final class ci5 {
        static boolean b(androidx.compose.runtime.Composer composer) {
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); mask 3: both 0. */
    static final class y03 {
        static androidx.compose.foundation.lazy.LazyListState a(int index, int offset, androidx.compose.runtime.Composer composer, int mask) {
            return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? 0 : offset, composer, 0, 0);
        }
    }

    /** structuralEqualityPolicy() (wz3.q). */
    static final class wz3 {
        static final androidx.compose.runtime.SnapshotMutationPolicy q = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    /**
     * The switch map of DatesSection's switch on SubscriptionField: 1-5 and 12 the date pickers
     * (custom end, cancelled at, actual end, renewal reminder, expiration, refund), 6-11 the
     * selectors (billing cycle, custom cycle, first payment date, subscription state, free trial,
     * stored-value cost mode), as the switch's comments and branches read them.
     */
    static final class SubscriptionFieldMappings {
        static final int[] $SwitchMap$unnamed$SubscriptionField = new int[SubscriptionField.values().length];

        static {
            $SwitchMap$unnamed$SubscriptionField[SubscriptionField.CUSTOM_END_DATE.ordinal()] = 1;
            $SwitchMap$unnamed$SubscriptionField[SubscriptionField.CANCELLED_AT.ordinal()] = 2;
            $SwitchMap$unnamed$SubscriptionField[SubscriptionField.ACTUAL_END_DATE.ordinal()] = 3;
            $SwitchMap$unnamed$SubscriptionField[SubscriptionField.RENEWAL_REMINDER_DATE.ordinal()] = 4;
            $SwitchMap$unnamed$SubscriptionField[SubscriptionField.STORED_VALUE_EXPIRATION_DATE.ordinal()] = 5;
            $SwitchMap$unnamed$SubscriptionField[SubscriptionField.BILLING_CYCLE.ordinal()] = 6;
            $SwitchMap$unnamed$SubscriptionField[SubscriptionField.BILLING_GUIDE.ordinal()] = 7;
            $SwitchMap$unnamed$SubscriptionField[SubscriptionField.FIRST_PAYMENT_DATE.ordinal()] = 8;
            $SwitchMap$unnamed$SubscriptionField[SubscriptionField.SUBSCRIPTION_STATE.ordinal()] = 9;
            $SwitchMap$unnamed$SubscriptionField[SubscriptionField.FREE_TRIAL_PRESET.ordinal()] = 10;
            $SwitchMap$unnamed$SubscriptionField[SubscriptionField.STORED_VALUE_COST_MODE.ordinal()] = 11;
            $SwitchMap$unnamed$SubscriptionField[SubscriptionField.STORED_VALUE_REFUND_DATE.ordinal()] = 12;
        }
    }

    /** The restart of LabeledValueRow: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class LabeledValueRowUpdater implements kotlin.jvm.functions.Function2 {
        private final String a0;
        private final long a1;
        private final long a2;
        private final int a3;
        private final int a4;

        LabeledValueRowUpdater(String a0, long a1, long a2, int a3, int a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            LabeledValueRow(this.a0, this.a1, this.a2, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a3 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of SubscriptionTimelineItem: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class TimelineItemUpdater implements kotlin.jvm.functions.Function2 {
        private final RenewalRecord a0;
        private final String a1;
        private final boolean a2;
        private final long a3;
        private final long a4;
        private final long a5;
        private final Modifier a6;
        private final LocalDate a7;
        private final e12 a8;
        private final Object a9;
        private final int a10;

        TimelineItemUpdater(RenewalRecord a0, String a1, boolean a2, long a3, long a4, long a5, Modifier a6, LocalDate a7, e12 a8, Object a9, int a10) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.a10 = a10;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            SubscriptionTimelineItem(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, this.a7, this.a8, (androidx.compose.foundation.layout.PaddingValues) this.a9, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a10 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The view model's form handlers as bound references (built here as EventForwarder(1, viewModel,
     * AssetEntryViewModel.class, name, signature, 8, id)): id picks the handler the name names. Only id 18 is
     * built here.
     */
    static final class EventForwarder extends d9 implements g12 {
        private final int id;

        EventForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
            super(arity, flags, owner, receiver, name, signature);
            this.id = id;
        }

        @Override
        public Object i(Object value) {
            AssetEntryViewModel viewModel = (AssetEntryViewModel) d;
            switch (id) {
                default: // 18
                    return viewModel.onVirtualStoredValueLowBalanceThresholdChange((String) value);
            }
        }
    }
    // ---- end of names of this file ----
    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }
    // ---- names of VirtualAssetComposables ----
    /**
     * The form sheets' dismiss (kinds 9-12 and 24-26, one per sheet): closes the open field's
     * sheet by clearing openField, the remembered state that says which field's sheet is open.
     */
    static final class StateSetterLambda implements e12 {
        final int kind;
        final androidx.compose.runtime.MutableState openField;

        StateSetterLambda(int kind, androidx.compose.runtime.MutableState openField) {
            this.kind = kind;
            this.openField = openField;
        }

        @Override
        public Object a() {
            this.openField.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The date sheet's confirm: hands the picked date to the field's handler, then closes the sheet. */
    static final class DateSelectLambda implements g12 {
        final kotlin.jvm.functions.Function1 onDateSelected;
        final androidx.compose.runtime.MutableState openField;
        final int kind;

        DateSelectLambda(kotlin.jvm.functions.Function1 onDateSelected, androidx.compose.runtime.MutableState openField, int kind) {
            this.onDateSelected = onDateSelected;
            this.openField = openField;
            this.kind = kind;
        }

        @Override
        public Object i(Object date) {
            this.onDateSelected.invoke(date);
            this.openField.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of VirtualAssetComposables ----


    // ComposeContentLambda4 cases 16 and 17 (the virtual form rows, the wishlist card toolbar) are in src/left-out with their only builders (DatesSection, AssetCard), which nothing calls.

    /** The form's labelled text field (VirtualFormRows.textField), as LowBalanceThresholdInput calls it. */
    static final class TextFieldHost {
        static void OutlinedTextField(String label, String value, g12 onValueChange, DialogHost host, Object leading,
                String placeholder, boolean enabled, int keyboardKind, Object trailing, Object supporting, Object extra,
                androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
            VirtualFormRows.textField(label, value, onValueChange, host, placeholder, enabled, keyboardKind,
                    unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** The rounded section the form rows sit on (VirtualFormRows.sectionSurface). */
    static final class SurfaceHost {
        static void SectionSurface(DialogHost host, Modifier modifier, kotlin.jvm.functions.Function2 content,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            VirtualFormRows.sectionSurface(host, modifier, content, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** The amount texts of this file's rows and cards, and a wishlist record's currency. */
    static final class AssetUiKt2 {
        /** The amount with its currency, "****" while amounts are hidden (MoneyFormatKt.formatAmountMaskable). */
        static String formatAmount(double amount, String currency, boolean hideAmounts, boolean compact) {
            return MoneyFormatKt.formatAmountMaskable(amount, currency, compact, hideAmounts);
        }

        static String formatAmount(Double amount, String currency, boolean hideAmounts, boolean compact) {
            return MoneyFormatKt.formatAmountMaskable(amount == null ? 0.0 : amount, currency, compact, hideAmounts);
        }

        /** The record's own currency symbol, trimmed, or the fallback when it has none. */
        static String getLocalizedOrDefault(Wishlist record, String fallback) {
            String own = record.currencySymbol == null ? null : record.currencySymbol.trim();
            return own == null || own.isEmpty() ? fallback : own;
        }
    }

    /**
     * The colours of this file's cards: the fixed ones from unnamed.ColorConstants, the others the
     * current MaterialTheme roles (card background surface, primary text onSurface, secondary text
     * and icon tint onSurfaceVariant, border outlineVariant).
     */
    static final class ColorConstants {
        static final long darkHighlight = unnamed.ColorConstants.darkHighlight;
        static final long lightHighlight = unnamed.ColorConstants.lightHighlight;
        static final long neutral = unnamed.ColorConstants.neutral;

        static long cardBackground(androidx.compose.runtime.Composer composer) {
            return ComposeJava.currentColor(35, unnamed.uw0.unwrap(composer), 0);
        }

        static long primaryText(androidx.compose.runtime.Composer composer) {
            return ComposeJava.currentColor(18, unnamed.uw0.unwrap(composer), 0);
        }

        static long secondaryText(androidx.compose.runtime.Composer composer) {
            return ComposeJava.currentColor(19, unnamed.uw0.unwrap(composer), 0);
        }

        static long iconTint(androidx.compose.runtime.Composer composer) {
            return ComposeJava.currentColor(19, unnamed.uw0.unwrap(composer), 0);
        }

        static long border(androidx.compose.runtime.Composer composer) {
            return ComposeJava.currentColor(25, unnamed.uw0.unwrap(composer), 0);
        }
    }


    // ComposeLambda2 (BillingModeSelector's option content and the restarts of DatesSection and BillingModeSelector) is in src/left-out with them.

    // ---- names of this file, nested ----
    /** The plan tier badge of a subscription record: the same tag as VirtualRenewalScreens' TierTag. */
    static final class PlanTierBadges {
        static void PlanTierBadge(int changed, int defaults, androidx.compose.runtime.Composer composer, Modifier modifier,
                String label, boolean flag) {
            VirtualRenewalScreens.TierTag.show(changed, defaults, composer, modifier, label, flag);
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file, nested ----
    /**
     * This file's names for the Kotlin collection functions it calls as qw0 (I1, T0, c1 and s1 are
     * the package qw0's own). E1 is toList: the billing-mode options keep the key set's order.
     */
    static final class qw0 {
        static java.util.List E1(Iterable elements) {
            return kotlin.collections.CollectionsKt.toList(elements);
        }

        static Set I1(Iterable elements) {
            return unnamed.qw0.I1(elements);
        }

        static ArrayList T0(Iterable elements, int size) {
            return unnamed.qw0.T0(elements, size);
        }

        static Object c1(int index, java.util.List list) {
            return unnamed.qw0.c1(index, list);
        }

        static ArrayList s1(java.util.Collection elements, Iterable others) {
            return unnamed.qw0.s1(elements, others);
        }
    }

    /** Kotlin's array functions as this file calls them: i0 is filterNotNull (the first payment date may be unset). */
    static final class et {
        static java.util.List i0(Object[] elements) {
            return kotlin.collections.ArraysKt.filterNotNull(elements);
        }
    }

    /**
     * The grid cell's click (kinds 0 and 1 alike): hands the record's id to onItemClick. It is cast
     * to e12 where it is remembered. The cell's selection is keyed by record.id;
     * the package ContinuationRunner (Callback1, Account) has the same shape for accounts.
     */
    static final class ContinuationRunner implements e12 {
        final g12 onItemClick;
        final Wishlist record;
        final int kind;

        ContinuationRunner(g12 onItemClick, Wishlist record, int kind) {
            this.onItemClick = onItemClick;
            this.record = record;
            this.kind = kind;
        }

        @Override
        public Object a() {
            this.onItemClick.invoke(this.record.id);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint) in R8's form (changed flags, default mask), as FormComponents.ek2. */
    static final class ek2 {
        static void a(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Modifier modifier, long tint,
                Object composer, int changed, int mask) {
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, 0, uw0.unwrap(composer), 0);
        }
    }

    /** The clickable card's trailing icon: the row chevron, KeyboardArrowRight mirrored in RTL (as VirtualRenewalComponents' row chevron). */
    static final class au2 {
        static androidx.compose.ui.graphics.vector.ImageVector m() {
            return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
        }
    }

    /**
     * One choice of the form's option selectors: the stored key (an enum name, "pending" or an ISO
     * date) and the text shown for it.
     */
    static final class ValueOption {
        final String key;
        final String label;

        ValueOption(String key, String label) {
            this.key = key;
            this.label = label;
        }
    }

    /** The first-payment date options' labels: the app's shared date format (FormComponents.formatDate). */
    static final class DateLabels {
        static String formatDate(java.time.LocalDate date) {
            return FormComponents.formatDate(date);
        }
    }

    /** The timeline item's cycle label: the billing cycle's label text, plain or plural (the count as its argument). */
    static final class CycleLabels {
        static String cycleLabel(BillingLabel label, Object composer) {
            androidx.compose.runtime.Composer real = unnamed.uw0.unwrap(composer);
            if (label instanceof PlainResId) {
                return androidx.compose.ui.res.StringResources_androidKt.stringResource(((PlainResId) label).resId, real, 0);
            }
            if (label instanceof QuantityResId) {
                QuantityResId quantity = (QuantityResId) label;
                return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(quantity.resId,
                        quantity.quantity, new Object[]{quantity.quantity}, real, 0);
            }
            return "";
        }
    }
    // ---- end of names of this file ----
    // ---- names other files call on this class ----
    /** A packed TextRange (start in the high half, end in the low), as the text field copies build selections. */
    public static long packIntRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
    /** packIntRange under the name TextInsertFunction calls it. */
    public static long textRange(int start, int end) { return packIntRange(start, end); }

    /**
     * The stored-value sheet (UsageRecordScreen) under this name: StoredValueFormKt.StoredValueForm,
     * whose restart (ActionWrapper) calls it by this name with the same arguments. Amount comes with
     * a new transaction, record with an edited one; onOpenPayment opens the payment page. Its eighth
     * argument, the view model, takes its default (bit 7 of defaults). The item names no event kind,
     * so a new event starts as a top-up.
     */
    public static void VirtualAssetFormScreen(String assetId, StoredValueItem item, Double amount, StoredValueRecord record,
            kotlin.jvm.functions.Function0 onOpenPayment, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        StoredValueFormKt.StoredValueForm(assetId, null, amount, record, onOpenPayment::invoke, onDismiss::invoke, onConfirm::invoke, null, composer, changed, defaults);
    }
}
