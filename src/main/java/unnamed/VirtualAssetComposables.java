/*
 * Renders virtual-asset UI in Compose: a subscription renewal timeline item with indented
 * sub-rows, the virtual asset form's billing and date rows with the sheets they open, and a
 * wishlist list in list, grid and sticker layouts. The composables build dirty flags from their
 * arguments, may skip their body, lay out nested nodes through a repeated factory-and-setter
 * sequence, and end by storing a restart object that runs them again with changedFlags | 1. In the
 * form, DatesSection remembers a MutableState naming the open SubscriptionField; row clicks write
 * it, DatesSection picks the sheet from it, and a dismiss or a choice writes null back.
 */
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only static members and static nested types, so it cannot be instantiated
 * directly and works as a namespace. Many nested types reuse names of package-level types
 * (ColorConstants, SubscriptionUtils, WishlistComposables, qw0, o01). Inside this class a simple
 * name resolves to the nested type. Inside ComposeContentLambda4 it resolves to that class's own
 * nested type where one exists, such as its b11, AssetUiKt2 and EventForwarder.
 */
public abstract class VirtualAssetComposables {

    public static final int ZERO = 0;

    /**
     * Draws one indented sub-row of a timeline item: a fixed glyph in arrowColor, a weighted
     * spacer, then text in textColor, all in the caption style. changedFlags holds a slot per
     * argument (text 0xe, textColor 0x70, arrowColor 0x380) plus bit 0. SubscriptionTimelineItem
     * fills only the textColor slot, moving its secondaryColor or refundColor slot down with dirty
     * >> 9 & 0x70 or dirty >> 12 & 0x70, and leaves the other slots for this method to fill.
     */
    public static final void LabeledValueRow(String text, long textColor, long arrowColor, b11 composer, int changedFlags) {
        composer.V(-1982212357);
        int dirty;
        // A slot the caller already filled is kept. An empty one (mask 6 for text) is filled with
        // 4 when composer.g(text) returns true and with 2 when it returns false. Bit 0 of
        // changedFlags is carried over in every case.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // textColor's slot gets 32 or 16, and arrowColor's gets 256 or 128, by the same rule,
            // using composer.f for the long colours.
            dirty |= composer.f(textColor) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(arrowColor) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots; the result equals 146
        // (0x92) only when bit 0 is clear and every slot has its low bit set, as it does after g
        // or f returned false. Example: a new text puts 4 in the first slot, bit 0x2 is then
        // clear, and the body runs instead of composer.N().
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // fillMaxWidth comes before the padding, so the row spans its parent's width and the
            // padding insets the content inside that width instead of adding to it.
            Modifier modifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 8.0F,
                    0.0F, 0.0F, 0.0F, 14);
            // Children are spaced 4 apart from the start side (rj.o) and centred vertically
            // (lc.o); sg4.b receives both.
            MeasurePolicy rowPolicy = sg4.b(new os(4.0F, true, rj.o), lc.o, composer, 54);
            // Emits the row's layout node. composer.P is read as keyHash and composer.n() as the
            // locals, and the modifier is materialized. Then composer.X() runs, followed by
            // composer.m(factory) when composer.O is set or composer.f0() otherwise. The setters
            // then run in the order measure policy, locals, key hash, modifier. The same sequence
            // recurs for each row, column and box laid out in this class.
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
            // o01.e unwraps the rx3 returned by composer.n() with uw0.unwrapLocals before calling
            // the node setter, so the setter gets the map and not the wrapper.
            cb2.n0(composer, o01.f, rowPolicy);
            cb2.n0(composer, o01.e, localMap);
            rj setKeyHash = o01.g;
            // The key hash is written only when composer.O is set or the value from composer.J()
            // differs from keyHash; otherwise the stored hash is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            cb2.n0(composer, o01.d, materialized);
            androidx.compose.ui.text.TextStyle style = AppTypography.captionStyle;
            // The glyph's flags keep arrowColor's slot (0x380), which is also dh5.b's third
            // position, where the colour goes. They put 6 in the first slot for the constant text.
            dh5.b("\u21b3", null, arrowColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0x380 | 6, 0,
                    65530);
            if (!(1.0F > 0.0)) {
                s9.g(ComposeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // A Spacer with weight 1 and fill true takes all the width left after the glyph and
            // the text, so the text ends up at the row's end edge. The ternary caps the weight at
            // Float.MAX_VALUE; 1.0F passes through unchanged.
            m92.H(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // dirty & 0xe keeps text's slot first, and dirty << 3 & 0x380 moves textColor's slot
            // from 0x70 to 0x380, dh5.b's colour position. Example: textColor reported changed
            // (32) becomes 256 there.
            dh5.b(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 65530);
            composer.q(true);
        }
        // The restart object receives the original changedFlags, not dirty. LabeledValueRowUpdater
        // sets bit 0 when it runs, which makes the skip test fail on that run.
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledValueRowUpdater(text, textColor, arrowColor, changedFlags, 1);
        }
    }

    /**
     * Draws one renewal record as a timeline entry. It shows a title row with an optional tier
     * badge and the date or date range below it. Unless the event is a cancellation, it also shows
     * the total amount with the cycle label, aligned to the end. A chevron follows when onClick is
     * set, and the entry is then clickable. Under the header come up to four LabeledValueRow lines
     * in fixed order: amount per cycle, free trial, service end, refund. Dates are local dates in
     * the system default zone, formatted with DateFormats.displayDate.
     */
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
        // Every argument's slot is computed here regardless of changedFlags, then ORed with it.
        // The slots of modifier (0x180000) and contentPadding (0x30000000) are forced, so those
        // two arguments cannot affect skipping.
        int dirty = changedFlags | (composer.i(record) ? 4 : 2) | (composer.g(currency) ? 32 : 16) | (composer.h(hideAmounts) ? 256 : 128)
                | (composer.f(primaryColor) ? 2048 : 1024) | (composer.f(secondaryColor) ? 16384 : 8192)
                | (composer.f(refundColor) ? 131072 : 65536) | 0x180000 | (composer.i(subscribedDate) ? 8388608 : 4194304)
                | (composer.i(onClick) ? 67108864 : 33554432) | 0x30000000;
        Modifier usedModifier;
        androidx.compose.foundation.layout.PaddingValues usedPadding;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots; 306783378 is the same
        // mask without bit 0. The forced modifier and padding slots always carry their low bit
        // (0x80000 and 0x10000000), so the outcome depends on bit 0 and the other eight arguments.
        // Example: a different currency sets 32 in its slot, bit 0x10 is clear, and the body runs.
        if ((dirty & 0x12492493) == 306783378 && composer.A()) {
            composer.N();
            usedModifier = modifier;
            usedPadding = contentPadding;
        } else {
            // The entry's padding: it is applied after the click handling, and it is what the
            // restart object records when the body ran.
            var padding = ComposeJava.PaddingValues(0.0F, 4.0F, 1);
            // zoneId is read once and used for every conversion below, so the start date, the
            // range, the free-trial text and the service-end date all agree on the local day.
            ZoneId zoneId = ZoneId.systemDefault();
            zoneId.getClass();
            // resolveStartInstant gives the start of the subscribe date for an initial
            // subscription renewed after that date, and createdAt otherwise. Its local date is the
            // single date shown when no range can be built.
            LocalDate startDate = resolveStartInstant(record, subscribedDate, zoneId).atZone(zoneId).toLocalDate();
            DateTimeFormatter formatter = DateFormats.displayDate;
            String period = formatter.format(startDate);
            // A range text is built only when cycleCount is at least 2, a renewal instant and a
            // billing cycle exist, the cycle is not SubscriptionCategory.NONE, and nextInstant
            // returns a value. Every other case keeps the single start date; the getClass()
            // branches only null-check period.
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
                    // nextInstant gets cycleCount - 1, floored at 0, together with the renewal
                    // instant and the zone. Example: cycleCount 3 passes 2, and the local date of
                    // the result becomes the end of the range.
                    Instant lastCycle = billingCycle.nextInstant(Math.max(0, cycleCount - 1), renewal, zoneId);
                    if (lastCycle == null) {
                        period.getClass();
                    } else {
                        LocalDate renewalDate = renewal.atZone(zoneId).toLocalDate();
                        // The range starts at subscribedDate for an initial subscription whose
                        // renewal date falls after it, and at the renewal date otherwise. It ends
                        // at lastCycle's local date and is followed by cycleCount between two
                        // fixed text pieces. Example: cycleCount 3 yields the start, the
                        // separator, the end, then the count 3.
                        period = formatter.format(eventType == RenewalEventType.INITIAL_SUBSCRIBE && subscribedDate != null
                                && renewalDate.isAfter(subscribedDate) ? subscribed
                                : renewalDate) + " ~ " + formatter.format(lastCycle.atZone(zoneId).toLocalDate()) + " \u00b7 \u5171"
                                + cycleCount + "\u671f";
                    }
                }
            }
            // freeTrialText takes the composer because it resolves a plural resource. It returns
            // null except for an initial subscription with a subscribedDate whose renewal date
            // falls after it.
            String freeTrialLine = freeTrialText(record, subscribedDate, zoneId, composer);
            String perCycleAmount;
            // The per-cycle line exists only for two or more cycles; a single-cycle record shows
            // just the total.
            if (cycleCount < 2) {
                perCycleAmount = null;
            } else {
                perCycleAmount = AssetUiKt2.formatAmount(SubscriptionUtils.amountPerCycle(record, currency, "\u00a5"), currency,
                        hideAmounts, false);
            }
            String perCycleLine;
            if (perCycleAmount == null) {
                // Each branch opens one group with its own key through composer.T and closes it
                // with composer.q(false), even the branch that emits nothing, so both branches
                // keep the same pairing.
                composer.T(409930152);
                composer.q(false);
                perCycleLine = null;
            } else {
                composer.T(409930153);
                // The resource gets the formatted per-cycle amount and the cycle count as its two
                // format arguments.
                perCycleLine = g82.g0(R.string.virtual_renewal_timeline_per_cycle, new Object[]{perCycleAmount, cycleCount},
                        composer);
                composer.q(false);
            }
            // A null refund leaves refundAmount and refundLine null, so no refund row is drawn.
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
                // Cancellations use the subscription-cancel refund wording, and every other event
                // type uses the upgrade-timeline refund wording; both take the formatted amount as
                // their only argument.
                refundLine = g82.g0(eventType == cancellation ? R.string.asset_detail_subscription_cancel_refund_value
                        : R.string.virtual_upgrade_timeline_refund_value, new Object[]{refundAmount}, composer);
                composer.q(false);
            }
            // The total multiplies the per-cycle amount by cycleCount, with a floor of one cycle.
            // Example: 12.5 per cycle over 4 cycles gives 50.0, and cycleCount 0 still shows 12.5.
            // It is computed for cancellations too, though only non-cancellation entries draw it.
            String totalAmount = AssetUiKt2.formatAmount(
                    SubscriptionUtils.amountPerCycle(record, currency, "\u00a5") * Math.max(1, cycleCount), currency,
                    hideAmounts, false);
            int titleRes = titleResId(record);
            // iconTint reads the same theme index as ColorConstants.secondaryText, so the chevron
            // and the sub-row glyphs are drawn in the secondary text colour.
            long iconTint = ColorConstants.iconTint(composer);
            composer.T(-263849352);
            Modifier companion = Modifier.Companion;
            Modifier itemModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // The clickable is added only when onClick is non-null. Its changed argument, dirty >>
            // 21 & 0x70, moves onClick's slot (0xe000000) down to 0x70, though ClickableFactory
            // does not pass it on.
            if (onClick != null) {
                composer.T(2127628648);
                itemModifier = ClickableFactory.clickableWith(dirty >> 21 & 0x70, composer, onClick, itemModifier);
            } else {
                composer.T(2127629958);
            }
            // The two q(false) calls close, in this order, the branch group opened just above and
            // the group opened with key -263849352.
            composer.q(false);
            composer.q(false);
            // The padding comes after the clickable in the chain, so the clickable area includes
            // the padding.
            Modifier paddedModifier = PaddingKt.padding(itemModifier, padding);
            // The outer column stacks the header row and the sub-rows 2 apart, aligned to the
            // start.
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
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            rj setModifier = o01.d;
            cb2.n0(composer, setModifier, materialized);
            // The header row spaces its parts 12 apart and centres them vertically: the weighted
            // details column, then the amount column, then the chevron.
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
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            cb2.n0(composer, setModifier, rowMaterialized);
            wg4 rowScope = wg4.a;
            // The details column has weight 1 with fill true, so it takes all the width the amount
            // column and the chevron leave.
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
            if (composer.O || !Intrinsics.areEqual(composer.J(), detailsKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            cb2.n0(composer, setModifier, detailsMaterialized);
            // The title row holds the title and the optional tier badge, 6 apart.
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
            if (composer.O || !Intrinsics.areEqual(composer.J(), titleKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            cb2.n0(composer, setModifier, titleMaterialized);
            String title = g82.f0(titleRes, composer);
            androidx.compose.ui.text.TextStyle titleStyle = AppTypography.titleStyle;
            // The title's weight 1 with fill false lets it be narrower than its share, so the
            // badge follows right after the title text instead of being pushed to the end.
            Modifier titleModifier = rowScope.a(companion, 1.0F, false);
            // dirty >> 3 & 0x380 moves primaryColor's slot (0x1c00) into dh5.b's colour position;
            // the same flags are reused for the total amount.
            int primaryColorFlags = dirty >> 3 & 0x380;
            dh5.b(title, titleModifier, primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    primaryColorFlags, 3120, 55288);
            // record.localize receives the none-tier string; a null result draws no badge.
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
            // dirty >> 6 & 0x380 moves secondaryColor's slot (0xe000) into the colour position for
            // the period text and the cycle label.
            int secondaryColorFlags = dirty >> 6 & 0x380;
            dh5.b(period, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    secondaryColorFlags, 0, 65530);
            composer.q(true);
            // Cancellations draw no amount column; other events show the total above the cycle
            // label, aligned to the end.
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
                if (composer.O || !Intrinsics.areEqual(composer.J(), amountKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
                }
                cb2.n0(composer, setModifier, amountMaterialized);
                dh5.b(totalAmount, null, primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTypography.amountStyle, composer, primaryColorFlags, 0, 65530);
                // The cycle label appears only when billingCycle is set and is not
                // SubscriptionCategory.NONE, the same condition that allows a date range above.
                if (billingCycle == null) {
                    composer.T(139636948);
                } else {
                    composer.T(139636949);
                    if (!billingCycle.equals(SubscriptionCategory.NONE)) {
                        composer.T(-555833588);
                        // CycleLabels.cycleLabel resolves the cycle's label as either a plain
                        // string or a plural string.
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
            // The chevron is drawn only for a clickable entry, sized 16 and tinted with iconTint.
            if (onClick != null) {
                composer.T(-1422365705);
                ek2.a(au2.m(), null, ComposeJava.size(companion, 16.0F), iconTint, composer, 432, 0);
            } else {
                composer.T(-1428130372);
            }
            composer.q(false);
            composer.q(true);
            // The sub-rows come in this order: per-cycle amount, free trial, service end, refund.
            // The first three use secondaryColor. The refund uses refundColor, moved into
            // LabeledValueRow's text colour slot with dirty >> 12 & 0x70.
            if (perCycleLine != null) {
                composer.T(586036934);
                // dirty >> 9 & 0x70 moves secondaryColor's slot (0xe000) into LabeledValueRow's
                // textColor slot. Its text and arrow slots stay empty and are filled inside that
                // method.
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
            // The service-end line needs an event type whose endsService() is true and a non-null
            // serviceEnd; the date shown is serviceEnd's local date in zoneId.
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
                LabeledValueRow(refundLine, refundColor, iconTint, composer, dirty >> 12 & 0x70);
            } else {
                composer.T(579970048);
            }
            composer.q(false);
            composer.q(true);
            // After a full run the restart object records Modifier.Companion and the built
            // padding; after a skipped run it records the arguments as passed.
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
        // The checks run in order, so a cancellation with a serviceEnd takes the stop title before
        // any cycle rule applies. Example: RENEWAL with cycleCount 2 gets the auto-renewal title,
        // while with 1 it falls through to eventType.titleRes. A cancellation without serviceEnd
        // also falls through.
        int cycleCount = record.cycleCount;
        RenewalMode eventType = record.eventType;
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
        // Every return path calls composer.q(false) once after this composer.T, so the group is
        // closed whichever branch returns. Only INITIAL_SUBSCRIBE records with a subscribedDate
        // and a renewal instant get past the early exits.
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
                    // The trial needs the renewal's local date strictly after subscribedDate.
                    // resolveStartInstant and the range text in SubscriptionTimelineItem use the
                    // same test, so all three agree on when the subscribe date counts as the
                    // start.
                    if (!renewalDate.isAfter(subscribedDate)) {
                        composer.q(false);
                        return null;
                    }
                    // Counts the whole days between the two local dates and casts the result to
                    // int. Example: a renewal seven days after subscribing gives 7.
                    int days = (int) ChronoUnit.DAYS.between(subscribedDate, renewalDate);
                    if (days <= 0) {
                        composer.q(false);
                        return null;
                    }
                    // The format arguments are the subscribe date, the renewal date and the day
                    // count; the count is also the plural quantity that selects the resource's
                    // form.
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

    /**
     * Builds AssetColors for the wishlist cards. Background, primary and secondary text and border
     * come from theme colours through the nested ColorConstants, and neutral is a fixed constant.
     * Highlight is the dark or light constant, depending on ci5.b, which calls
     * isSystemInDarkTheme. The argument order must follow AssetColors' constructor: all six are
     * longs, so a swap would still compile.
     */
    public static final AssetColors defaultStyle(b11 composer) {
        long highlight = ci5.b(composer) ? ColorConstants.darkHighlight : ColorConstants.lightHighlight;
        return new AssetColors(ColorConstants.cardBackground(composer), ColorConstants.primaryText(composer),
                ColorConstants.secondaryText(composer), ColorConstants.neutral, highlight, ColorConstants.border(composer));
    }

    // An initial subscription whose first renewal comes after the subscribe date starts at that date.
    public static final Instant resolveStartInstant(RenewalRecord record, LocalDate subscribedDate, ZoneId zoneId) {
        // Returns createdAt unless three things hold: the record is an initial subscription with a
        // renewal instant, a subscribedDate is given, and the renewal's local date in zoneId is
        // strictly after that date. In that case the result is the start of subscribedDate in
        // zoneId. Example: a createdAt on the renewal day with subscribedDate a week earlier
        // returns midnight of that earlier day.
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
            // A b11 is returned as it is, so repeated wrapping by restart objects does not stack
            // views. Any other object is passed through uw0.unwrap and wrapped in a new b11.
            return composer instanceof b11 ? (b11) composer : new b11(unnamed.uw0.unwrap(composer));
        }

        @Override
        public rx3 n() {
            // Builds a new rx3 around getCurrentCompositionLocalMap() on each call, so two calls
            // return different wrapper objects; the node setters unwrap it, as o01.e shows.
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
            // Calls endRestartGroup(), so callers in this class call it once, after their body. A
            // null scope returns null, and the caller then stores no restart object. Otherwise a
            // new i84 is registered with updateScope before the caller sets its d field.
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
        /**
         * Read only for its getClass() null check before the node factory is taken.
         */
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** ComposeUiNode.Companion's node constructor and setters (o01), typed as this file's function types. */
    static final class o01 {
        static final n11 b = () -> unnamed.o01.b.invoke();
        static final rj d = (node, value) -> unnamed.o01.d.invoke(node, value);
        /**
         * d, f and g pass the value on as given; e first unwraps an rx3 from composer.n() with
         * uw0.unwrapLocals, so the node setter receives the map itself.
         */
        static final rj e = (node, value) -> unnamed.o01.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final rj f = (node, value) -> unnamed.o01.f.invoke(node, value);
        static final rj g = (node, value) -> unnamed.o01.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface n11 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface rj extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Computes Alignment.Start's offset for content of size 0 in a space of the given size.
         * Example: a size of 100 gives 0 in left-to-right layout and 100 in right-to-left layout.
         */
        rj o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class lc {
        /**
         * The nine two-dimensional alignments, then three vertical and three horizontal ones. This
         * class reads e for sticker cells, n and o as row alignments, and q and s as column
         * alignments.
         */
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
            // The casts only fail at run time, so arrangement must be an Arrangement.Vertical and
            // alignment an Alignment.Horizontal; changed goes to columnMeasurePolicy unchanged.
            return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class os extends SpacedBy {
        os(float space, boolean rtlMirror, Object alignment) {
            // Each os built in this class passes true and rj.o and differs only in its space: 2,
            // 4, 6 or 12.
            super(space, rtlMirror, alignment);
        }
    }

    /** LabeledValueRow, for callers holding the Composer itself. */
    public static void LabeledValueRow(String text, long textColor, long arrowColor, androidx.compose.runtime.Composer composer, int changedFlags) {
        // A caller holding a b11 reaches the b11 overload directly, since b11 is the more specific
        // type; a plain Composer lands here and is wrapped once through b11.of.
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
            // The third argument is the fallback currency, passed on together with the record and
            // the display currency.
            return RenewalRecordAmounts.amountPerCycle(record, currency, fallbackCurrency);
        }

        static Double refundAmount(RenewalRecord record, String currency, String fallbackCurrency) {
            // May return null; SubscriptionTimelineItem then draws no refund row.
            return RenewalRecordAmounts.refundAmount(record, currency, fallbackCurrency);
        }
    }

    /** The date format of the subscription timeline (yyyy-MM-dd). */
    static final class DateFormats {
        static final DateTimeFormatter displayDate = DateTimeFormatter.ISO_LOCAL_DATE;
    }

    /** The billing cycle without recurrence (lifetime, CycleDefault), as this file compares with it. */
    static final class SubscriptionCategory {
        /**
         * Compared with equals in SubscriptionTimelineItem, where it rules out both the date range
         * and the cycle label.
         */
        static final BillingCycle NONE = CycleDefault.NONE;
    }

    /** rememberComposableLambda(key, true, block) (jc3.U). */
    static final class jc3 {
        static androidx.compose.runtime.internal.ComposableLambda U(int key, Object block, androidx.compose.runtime.Composer composer) {
            // rememberComposableLambda remembers the lambda under key and updates its block on
            // each call, so the newest captures reach the body; each call site passes its own
            // constant key.
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
        }
    }

    /** Ranges: start..end (k9.m0) and coerceIn (k9.M). */
    static final class k9 {
        static kotlin.ranges.ClosedRange m0(LocalDate start, LocalDate endInclusive) {
            // rangeTo over Comparable values: a start after the end gives an empty range, not an
            // exception.
            return kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
        }

        static int M(int value, int min, int max) {
            // coerceIn throws when min exceeds max; DatesSection passes 1 and 3. Example: 5
            // options give 3, and 1 option gives 1.
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }
    }
    /**
     * The colours of this file's asset cards, in defaultStyle's order. Other files use the name
     * AssetColors for other colour sets, so this one is nested.
     */
    static final class AssetColors {
        /**
         * The colours as longs, in defaultStyle's order. AssetItem passes background, highlight,
         * primaryText and secondaryText to the wishlist card. AssetCard and its price slot read
         * primaryText and secondaryText. The list card's container uses background.
         */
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
        /**
         * A single shared instance; a() only delegates to RowScopeInstance, so the instance holds
         * no state.
         */
        static final wg4 a = new wg4();

        Modifier a(Modifier modifier, float weight, boolean fill) {
            // fill true makes the child take its whole share of the remaining width; fill false
            // lets it be narrower than that share.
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
        /**
         * DatesSection packs the selected date (d), its selectable range (e) and the date handler
         * (f) into one value, so all six date branches end in one sheet call.
         */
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
            // Only containerColor is forwarded; the changed argument is replaced by 0.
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
            // Mask bit 0 replaces the modifier with null. AssetItem passes mask 16, with bit 0
            // clear, so its clickable full-width modifier is kept. content must be a Function3, as
            // the cast requires.
            CardShapeBridges.card((mask & 1) != 0 ? null : modifier, shape, colors, elevation, (kotlin.jvm.functions.Function3) content, composer, 0);
        }
    }

    /** clickable(onClick) on the card's modifier. */
    static final class ClickableFactory {
        static Modifier clickableWith(int changed, androidx.compose.runtime.Composer composer, Object onClick, Modifier modifier) {
            // onClick is cast to Function0, so whatever is passed must implement it; changed and
            // composer are not passed on.
            return ComposeJava.clickable(modifier, true, null, null, (kotlin.jvm.functions.Function0) onClick, 7);
        }
    }

    /** Spacer(modifier). */
    static final class m92 {
        static void H(androidx.compose.runtime.Composer composer, Modifier modifier) {
            // The modifier decides the size; LabeledValueRow passes a weight element, so the
            // spacer takes the row's leftover width.
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** isSystemInDarkTheme(). */
    static final class ci5 {
        static boolean b(androidx.compose.runtime.Composer composer) {
            // Reads isSystemInDarkTheme with changed 0; defaultStyle picks its highlight from the
            // result.
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); mask 3: both 0. */
    static final class y03 {
        static androidx.compose.foundation.lazy.LazyListState a(int index, int offset, androidx.compose.runtime.Composer composer, int mask) {
            // Mask bit 0 forces index 0 and bit 1 forces offset 0. AssetGrid passes mask 3, so a
            // defaulted list starts at the top.
            return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? 0 : offset, composer, 0, 0);
        }
    }

    /** structuralEqualityPolicy() (wz3.q). */
    static final class wz3 {
        /**
         * q is the equality policy of the MutableState that DatesSection remembers for the open
         * field.
         */
        static final androidx.compose.runtime.SnapshotMutationPolicy q = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

        /** The renewal reminder's date range: from the earlier of today and the current reminder date, to the form's 2099 cap. */
        static kotlin.ranges.ClosedRange B(LocalDate reminderDate) {
            // LocalDate.now() uses the system clock and zone. Example: a reminder date before
            // today starts the range at that date, so an already-past reminder stays selectable; a
            // null or later reminder date starts the range at today.
            LocalDate today = LocalDate.now();
            LocalDate start = reminderDate != null && reminderDate.isBefore(today) ? reminderDate : today;
            return k9.m0(start, LocalDate.of(2099, 12, 31));
        }
    }

    /**
     * The switch map of DatesSection's switch on SubscriptionField: 1-5 and 12 the date pickers
     * (custom end, cancelled at, actual end, renewal reminder, expiration, refund), 6-11 the
     * selectors (billing cycle, custom cycle, first payment date, subscription state, free trial,
     * stored-value cost mode), as the switch's comments and branches read them.
     */
    static final class SubscriptionFieldMappings {
        /**
         * Sized by SubscriptionField.values().length; fields not given a number keep 0, which
         * DatesSection's switch sends to its default branch.
         */
        static final int[] $SwitchMap$unnamed$SubscriptionField = new int[SubscriptionField.values().length];

        static {
            // The numbers are DatesSection's case labels, not ordinals; a new field needs a number
            // here and a matching case there.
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
            // changedFlags | 1 sets bit 0 before updateChangedFlags. LabeledValueRow's skip test
            // needs bit 0 clear, so the re-run lays the row out again.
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
            // a9 is kept as Object and cast back to PaddingValues here. The same bit 0 rule makes
            // the re-run draw the body.
            SubscriptionTimelineItem(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, this.a7, this.a8, (androidx.compose.foundation.layout.PaddingValues) this.a9, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a10 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The view model's form handlers as bound references (built here as EventForwarder(1, viewModel,
     * AssetEntryViewModel.class, name, signature, 8, id)): id picks the handler the name names. Only id 18 is
     * built here.
     */
    static final class EventForwarder extends d9 implements Function1 {
        private final int id;

        EventForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
            super(arity, flags, owner, receiver, name, signature);
            this.id = id;
        }

        @Override
        public Object invoke(Object value) {
            AssetEntryViewModel viewModel = (AssetEntryViewModel) d;
            switch (id) {
                // The switch has only a default branch, so every instance calls
                // onVirtualStoredValueLowBalanceThresholdChange, whatever its id.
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
        /**
         * kind only tells the instances apart at their call sites; a() does not read it, so every
         * dismiss closes whichever sheet is open.
         */
        final int kind;
        final androidx.compose.runtime.MutableState openField;

        StateSetterLambda(int kind, androidx.compose.runtime.MutableState openField) {
            this.kind = kind;
            this.openField = openField;
        }

        @Override
        public Object a() {
            // Writing null sends DatesSection's switch to case -1 on its next run, so no sheet is
            // drawn.
            this.openField.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The date sheet's confirm: hands the picked date to the field's handler, then closes the sheet. */
    static final class DateSelectLambda implements Function1 {
        final kotlin.jvm.functions.Function1 onDateSelected;
        final androidx.compose.runtime.MutableState openField;
        final int kind;

        DateSelectLambda(kotlin.jvm.functions.Function1 onDateSelected, androidx.compose.runtime.MutableState openField, int kind) {
            this.onDateSelected = onDateSelected;
            this.openField = openField;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object date) {
            // The date goes to the field's handler first and openField is cleared afterwards, so
            // the handler runs before the sheet closes.
            this.onDateSelected.invoke(date);
            this.openField.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of VirtualAssetComposables ----



    /** The form's labelled text field (VirtualFormRows.textField), as LowBalanceThresholdInput calls it. */
    static final class TextFieldHost {
        /** isError is the input's error flag (the low-balance field passes lowBalanceThresholdError()); the field stays editable. */
        static void OutlinedTextField(String label, String value, Function1 onValueChange, DialogHost host, Object leading,
                String placeholder, boolean isError, int keyboardKind, Object trailing, Object supporting, Object extra,
                androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
            // Forwards label, value, handler, host, placeholder and keyboardKind, with true in the
            // enabled position; the change and default masks become 0.
            VirtualFormRows.textField(label, value, onValueChange, host, placeholder, true, keyboardKind,
                    unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** The rounded section the form rows sit on (VirtualFormRows.sectionSurface). */
    static final class SurfaceHost {
        static void SectionSurface(DialogHost host, Modifier modifier, kotlin.jvm.functions.Function2 content,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            // The masks are replaced by 0; content is the rows lambda that DatesSection builds.
            VirtualFormRows.sectionSurface(host, modifier, content, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** The amount texts of this file's rows and cards, and a wishlist record's currency. */
    static final class AssetUiKt2 {
        /** DatesSection's option sheets (OptionSheets): label, options, the selected key, the choice and dismiss. */
        static void OptionSelector(String label, List options, String selectedKey, Function1 onSelect, e12 onDismiss, SelectorHost host,
                Object modifier, int columns, boolean flag, float f1, float f2, androidx.compose.runtime.Composer composer,
                int changed, int changed1, int defaults) {
            // Only label, options, the selected key, onSelect and onDismiss reach
            // OptionSheets.show.
            OptionSheets.show(label, options, selectedKey, onSelect, onDismiss, composer);
        }

        /**
         * The amount with its currency (UiHelpers.formatNumber, as the sticker list's other copy formats it): the
         * flag is the settings' thousands separator (HomeSettingsViewModel.hideAmounts holds it), the last trims whole numbers.
         */
        static String formatAmount(double amount, String currency, boolean grouping, boolean trimWholeNumbers) {
            return UiHelpers.formatNumber(amount, currency, grouping, trimWholeNumbers);
        }

        static String formatAmount(Double amount, String currency, boolean grouping, boolean trimWholeNumbers) {
            // A null amount is formatted as 0.0, so a record without a price shows a zero amount
            // instead of no text.
            return UiHelpers.formatNumber(amount == null ? 0.0 : amount, currency, grouping, trimWholeNumbers);
        }

        /** The record's own currency symbol, trimmed, or the fallback when it has none. */
        static String getLocalizedOrDefault(Wishlist record, String fallback) {
            // Blank symbols count as missing. Example: a symbol made of spaces trims to empty and
            // the fallback is returned; a null record.currencySymbol gives the fallback too.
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
        /**
         * Three fixed constants copied from the package's ColorConstants. The functions below read
         * theme colours by index through ComposeJava.currentColor.
         */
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

        /**
         * Uses the same index as secondaryText, so both read the same theme colour.
         */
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
            // The arguments pass straight through in the same order.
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
            // toMutableSet returns an insertion-ordered set, so duplicates are dropped and each
            // first occurrence keeps its place; E1 then turns the set back into a list in that
            // order.
            return kotlin.collections.CollectionsKt.toMutableSet(elements);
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
            // Drops nulls, so an unset start date or first payment date just shortens the
            // candidate list.
            return kotlin.collections.ArraysKt.filterNotNull(elements);
        }
    }

    /**
     * The grid cell's click (kinds 0 and 1 alike): hands the record's id to onItemClick. It is cast
     * to e12 where it is remembered. The cell's selection is keyed by record.id;
     * the package ContinuationRunner (Function1, Account) has the same shape for accounts.
     */
    static final class ContinuationRunner implements e12 {
        /**
         * a() passes record.id to onItemClick, not the record itself; the selection checks in the
         * grid use the same id.
         */
        final Function1 onItemClick;
        final Wishlist record;
        final int kind;

        ContinuationRunner(Function1 onItemClick, Wishlist record, int kind) {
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
            // Only icon, description, modifier and tint reach ChartUiBridges.icon; changed and
            // mask become 0.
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
        /**
         * Keys come in three forms: an enum's name() for subscription state, free trial and cost
         * mode; LocalDate.toString() or the literal pending for the first payment date; and
         * BillingCycle.getKey() for the billing cycle. Each consumer turns its key back with the
         * matching rule: valueOf, LocalDate.parse, or a lookup in CYCLES.
         */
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
        /**
         * A PlainResId yields its plain string. A QuantityResId yields the plural string for its
         * quantity, with the quantity also as its one format argument. Any other label type yields
         * the empty string.
         */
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
        // TextRange requires both ends to be non-negative; start may exceed end, which gives a
        // reversed range.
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
        // The three callbacks are wrapped again as method references, so StoredValueForm receives
        // new objects on each call. Its second and eighth arguments are null, and changed and
        // defaults pass through as given.
        StoredValueFormKt.StoredValueForm(assetId, null, amount, record, onOpenPayment::invoke, onDismiss::invoke, onConfirm::invoke, null, composer, changed, defaults);
    }

    // ---- the virtual form's dates section (DatesSection) and its rows (ComposeContentLambda4 case 16) ----
    public static final void LowBalanceThresholdInput(AssetCreationState state, AssetEntryViewModel viewModel, DialogHost host, b11 composer, int changedFlags) {
        // Draws the low-balance threshold field: label and placeholder from resources, the value
        // from state, the error flag from state.lowBalanceThresholdError(), and each edit sent to
        // the view model's threshold handler. Case 16 calls it only under cost mode BY_TIME or
        // BY_CONSUMPTION, two branches that exclude each other, so the field appears at most once
        // in a form.
        composer.V(2026058816);
        // Slots are computed regardless of changedFlags: state 4 or 2, viewModel 32 or 16, host
        // 256 or 128. 0x93 then checks bit 0 and the three low slot bits, as in LabeledValueRow.
        int dirty = changedFlags | (composer.i(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.g(host) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            String label = g82.f0(R.string.virtual_stored_value_low_balance_threshold_label, composer);
            String value = state.virtualStoredValueLowBalanceThresholdInput;
            boolean changed = composer.i(viewModel);
            Object rememberedValue = composer.J();
            // The forwarder is rebuilt only when composer.i(viewModel) is true or nothing has been
            // stored yet (Composer.Companion.getEmpty()). Otherwise the stored instance is passed again, so its identity
            // stays the same for an unchanged view model.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // EventForwarder here is the nested type declared directly in this class, whose
                // invoke calls the threshold handler whatever its id. Inside ComposeContentLambda4
                // the same name means another nested type, which switches on ids 19 to 29.
                EventForwarder onChange = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                        "onVirtualStoredValueLowBalanceThresholdChange",
                        "onVirtualStoredValueLowBalanceThresholdChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8,
                        18);
                composer.c0(onChange);
                rememberedValue = onChange;
            }
            // dirty << 3 & 0x1c00 moves host's slot from 0x380 to OutlinedTextField's fourth
            // position, where host is passed.
            TextFieldHost.OutlinedTextField(label, value, (Function1) rememberedValue, host, null,
                    g82.f0(R.string.virtual_stored_value_low_balance_threshold_placeholder, composer),
                    state.lowBalanceThresholdError(), 9, null, null, null, composer, dirty << 3 & 0x1c00 | 0xc00000, 0, 1808);
        }
        i84 scope = composer.u();
        if (scope != null) {
            // The restart object gets the original changedFlags; LowBalanceInputUpdater sets bit 0
            // when it runs.
            scope.d = new LowBalanceInputUpdater(state, viewModel, host, changedFlags, 28);
        }
    }

    /**
     * Draws the form's section surface holding ComposeContentLambda4 case 16, then the sheet for
     * the SubscriptionField that openField holds. That is a date sheet for the six date fields, an
     * option sheet for billing cycle, first payment date, subscription state, free trial and cost
     * mode, or the billing guide dialog. The rows in case 16 receive openField as their fourth
     * capture, so a row click and this switch share one state.
     */
    public static final void DatesSection(AssetCreationState state, AssetEntryViewModel viewModel, DialogHost host,
            SelectorHost selectorHost, Modifier modifier, b11 composer, int changedFlags) {
        state.getClass();
        LocalDate firstPaymentDate = state.virtualFirstPaymentDate;
        LocalDate startDate = state.startDate;
        selectorHost.getClass();
        composer.V(40480560);
        // Slots for state, viewModel, host and selectorHost are computed on each run; modifier's
        // slot is forced to 0x6000.
        int dirty = changedFlags | (composer.i(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.g(host) ? 256 : 128)
                | (composer.g(selectorHost) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        // 0x2493 keeps bit 0 and the low bits of five slots; 9362 (0x2492) matches when bit 0 is
        // clear and each low bit is set. The forced modifier slot always carries 0x2000, so
        // skipping depends on the other four arguments.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            // On the first run at this site the slot equals empty, and the value built from null
            // and the structural-equality policy is stored. Later runs get that same object back,
            // so the open field survives recomposition. empty is read once and reused by every
            // remember check in this run.
            Object remembered = composer.J();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = g82.X(null, wz3.q);
                composer.c0(remembered);
            }
            // Holds the field whose picker is open, or null while none is.
            androidx.compose.runtime.MutableState openField = (androidx.compose.runtime.MutableState) remembered;
            // The rows lambda captures state, viewModel, host and openField. jc3.U remembers it
            // under a fixed key and refreshes its block on each run.
            androidx.compose.runtime.internal.ComposableLambda content = jc3.U(-1602040519, new ComposeContentLambda4(state, viewModel, host, openField, 16), composer);
            Modifier defaultModifier = Modifier.Companion;
            // dirty >> 6 & 0xe moves host's slot (0x380) into SectionSurface's first position.
            SurfaceHost.SectionSurface(host, defaultModifier, content, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            SubscriptionField field = (SubscriptionField) openField.getValue();
            // A null field maps to -1. Otherwise the number comes from SubscriptionFieldMappings,
            // and a field without a number gives 0, which reaches the default branch and throws.
            switch (field == null ? -1 : SubscriptionFieldMappings.$SwitchMap$unnamed$SubscriptionField[field.ordinal()]) {
                case -1:
                    composer.T(247858388);
                    composer.q(false);
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 12:
                    {
                        composer.T(-908312592);
                        // The nested tests map 1 to the custom end date, 2 to cancelled at, 3 to
                        // the actual end date, 4 to the renewal reminder and 5 to the expiration
                        // date. Anything else that reaches this case, which is 12, gets the refund
                        // date.
                        SubscriptionField currentField = (SubscriptionField) openField.getValue();
                        int fieldCase;
                        if (currentField == null) {
                            fieldCase = -1;
                        } else {
                            fieldCase = SubscriptionFieldMappings.$SwitchMap$unnamed$SubscriptionField[currentField.ordinal()];
                        }
                        tn5 selection;
                        if (fieldCase != 1) {
                            if (fieldCase != 2) {
                                if (fieldCase != 3) {
                                    if (fieldCase != 4) {
                                        if (fieldCase != 5) {
                                            composer.T(247840553);
                                            // Refund date: selectable from the start date up to
                                            // the fixed upper bound built with LocalDate.of.
                                            LocalDate date = state.refundDate;
                                            LocalDate maxDate = LocalDate.of(2099, 12, 31);
                                            maxDate.getClass();
                                            kotlin.ranges.ClosedRange range = k9.m0(startDate, maxDate);
                                            boolean vmChanged = composer.i(viewModel);
                                            Object handler = composer.J();
                                            // Each date branch remembers its own SwitchFunction,
                                            // built with one view-model handler's name, and
                                            // rebuilds it when composer.i(viewModel) is true or
                                            // the slot is empty.
                                            if (vmChanged || handler == empty) {
                                                SwitchFunction reference = new SwitchFunction(1, viewModel, AssetEntryViewModel.class,
                                                        "onVirtualStoredValueRefundDateChange",
                                                        "onVirtualStoredValueRefundDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;",
                                                        0, 8);
                                                composer.c0(reference);
                                                handler = reference;
                                            }
                                            kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) handler;
                                            selection = new tn5(date, range, onDateChange);
                                            composer.q(false);
                                        } else {
                                            composer.T(247832529);
                                            // Expiration date: selectable from the start date up
                                            // to the same upper bound.
                                            LocalDate date = state.expirationDate;
                                            LocalDate maxDate = LocalDate.of(2099, 12, 31);
                                            maxDate.getClass();
                                            kotlin.ranges.ClosedRange range = k9.m0(startDate, maxDate);
                                            boolean vmChanged = composer.i(viewModel);
                                            Object handler = composer.J();
                                            if (vmChanged || handler == empty) {
                                                SwitchFunction reference = new SwitchFunction(1, viewModel, AssetEntryViewModel.class,
                                                        "onVirtualStoredValueExpirationDateChange",
                                                        "onVirtualStoredValueExpirationDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;",
                                                        0, 7);
                                                composer.c0(reference);
                                                handler = reference;
                                            }
                                            kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) handler;
                                            selection = new tn5(date, range, onDateChange);
                                            composer.q(false);
                                        }
                                    } else {
                                        composer.T(247821755);
                                        LocalDate reminderDate = state.virtualRenewalReminderDate;
                                        // Renewal reminder: the range comes from wz3.B, so a past
                                        // reminder date stays inside it.
                                        kotlin.ranges.ClosedRange range = wz3.B(reminderDate);
                                        boolean vmChanged = composer.i(viewModel);
                                        Object handler = composer.J();
                                        if (vmChanged || handler == empty) {
                                            SwitchFunction reference = new SwitchFunction(1, viewModel, AssetEntryViewModel.class,
                                                    "onVirtualRenewalReminderDateChange",
                                                    "onVirtualRenewalReminderDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;",
                                                    0, 6);
                                            composer.c0(reference);
                                            handler = reference;
                                        }
                                        kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) handler;
                                        selection = new tn5(reminderDate, range, onDateChange);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.T(247812682);
                                    // Actual end date: the range starts at
                                    // state.earliestActualEndDate instead of the start date.
                                    LocalDate actualEndDate = state.actualEndDate;
                                    LocalDate earliestEndDate = state.earliestActualEndDate;
                                    LocalDate maxDate = LocalDate.of(2099, 12, 31);
                                    maxDate.getClass();
                                    kotlin.ranges.ClosedRange range = k9.m0(earliestEndDate, maxDate);
                                    boolean vmChanged = composer.i(viewModel);
                                    Object handler = composer.J();
                                    if (vmChanged || handler == empty) {
                                        SwitchFunction reference = new SwitchFunction(1, viewModel, AssetEntryViewModel.class,
                                                "onVirtualActualEndDateChange",
                                                "onVirtualActualEndDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;",
                                                0, 5);
                                        composer.c0(reference);
                                        handler = reference;
                                    }
                                    kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) handler;
                                    selection = new tn5(actualEndDate, range, onDateChange);
                                    composer.q(false);
                                }
                            } else {
                                composer.T(247804842);
                                LocalDate cancelledAt = state.virtualCancelledAt;
                                LocalDate today = LocalDate.now();
                                today.getClass();
                                // Cancelled at: the range runs from the start date up to today, so
                                // a cancellation cannot be dated in the future.
                                kotlin.ranges.ClosedRange range = k9.m0(startDate, today);
                                boolean vmChanged = composer.i(viewModel);
                                Object handler = composer.J();
                                if (vmChanged || handler == empty) {
                                    SwitchFunction reference = new SwitchFunction(1, viewModel, AssetEntryViewModel.class,
                                            "onVirtualCancelledAtChange",
                                            "onVirtualCancelledAtChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;",
                                            0, 4);
                                    composer.c0(reference);
                                    handler = reference;
                                }
                                kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) handler;
                                selection = new tn5(cancelledAt, range, onDateChange);
                                composer.q(false);
                            }
                        } else {
                            composer.T(247796665);
                            LocalDate customEndDate = state.virtualCustomEndDate;
                            // Custom end date: selectable from the start date up to the upper
                            // bound.
                            LocalDate maxDate = LocalDate.of(2099, 12, 31);
                            maxDate.getClass();
                            kotlin.ranges.ClosedRange range = k9.m0(startDate, maxDate);
                            boolean vmChanged = composer.i(viewModel);
                            Object handler = composer.J();
                            if (vmChanged || handler == empty) {
                                SwitchFunction reference = new SwitchFunction(1, viewModel, AssetEntryViewModel.class,
                                        "onVirtualCustomEndDateChange",
                                        "onVirtualCustomEndDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;",
                                        0, 3);
                                composer.c0(reference);
                                handler = reference;
                            }
                            kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) handler;
                            selection = new tn5(customEndDate, range, onDateChange);
                            composer.q(false);
                        }
                        // The date, the range and the handler are unpacked from the tn5 built by
                        // whichever date branch ran.
                        LocalDate selectedDate = (LocalDate) selection.d;
                        kotlin.ranges.ClosedRange selectableRange = (kotlin.ranges.ClosedRange) selection.e;
                        kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) selection.f;
                        // The dismiss is remembered without keys; openField is the same object on
                        // every run at this site, so one instance serves every date field.
                        Object dismiss = composer.J();
                        if (dismiss == empty) {
                            dismiss = new StateSetterLambda(12, openField);
                            composer.c0(dismiss);
                        }
                        e12 onDismiss = (e12) dismiss;
                        // The confirm slot is shared by all six date fields, so it has to be
                        // rebuilt whenever the handler differs; composer.g(onDateSelected) catches
                        // a switch from one date field to another.
                        boolean handlerChanged = composer.g(onDateSelected);
                        Object confirm = composer.J();
                        if (handlerChanged || confirm == empty) {
                            confirm = new DateSelectLambda(onDateSelected, openField, 1);
                            composer.c0(confirm);
                        }
                        // DatePickerSheet hands the range's bounds to the date field; the
                        // modifier, the flags and the mask do not reach it.
                        DatePickerHost.DatePickerSheet(selectedDate, selectableRange, null, onDismiss, (Function1) confirm, composer, 3072, 4);
                        composer.q(false);
                        break;
                    }
                case 6:
                    {
                        composer.T(247684961);
                        // Billing cycle: the picker offers BillingCyclePicker.CYCLES, and the
                        // choice goes to ViewModelSelectLambda kind 8, which also clears
                        // openField.
                        String label = g82.f0(R.string.virtual_asset_billing_cycle_label, composer);
                        BillingCycle billingCycle = state.virtualBillingCycle;
                        Object dismiss = composer.J();
                        if (dismiss == empty) {
                            dismiss = new StateSetterLambda(24, openField);
                            composer.c0(dismiss);
                        }
                        e12 onDismiss = (e12) dismiss;
                        boolean vmChanged = composer.i(viewModel);
                        Object select = composer.J();
                        if (vmChanged || select == empty) {
                            select = new ViewModelSelectLambda(viewModel, openField, 8);
                            composer.c0(select);
                        }
                        // dirty >> 3 & 0x380 moves selectorHost's slot (0x1c00) into
                        // BillingCycleField's third position.
                        BillingCyclePicker.BillingCycleField(label, billingCycle, selectorHost, onDismiss, (Function1) select, null,
                                composer, dirty >> 3 & 0x380 | 0xc00, 32);
                        composer.q(false);
                        break;
                    }
                case 7:
                    {
                        composer.T(247699115);
                        BillingCycle billingCycle = state.virtualBillingCycle;
                        Object dismiss = composer.J();
                        if (dismiss == empty) {
                            dismiss = new StateSetterLambda(25, openField);
                            composer.c0(dismiss);
                        }
                        // The billing guide shows the cycle label and, for a recurring cycle, the
                        // three dates addCycles gives after startDate; its only action is the
                        // dismiss.
                        CustomCycleDialogs.CustomCycleDialog(billingCycle, startDate, (e12) dismiss, composer, 384);
                        composer.q(false);
                        break;
                    }
                case 8:
                    {
                        composer.T(-910997998);
                        // The first payment date candidates are the start date, the first day of
                        // the month after state.referenceDate(), and the current choice. Example:
                        // a reference date on the 17th gives the 1st of the following month. Nulls
                        // are dropped first, then duplicates, keeping first-seen order.
                        LocalDate[] candidates = new LocalDate[3];
                        candidates[0] = startDate;
                        candidates[1] = state.referenceDate().withDayOfMonth(1).plusMonths(1L);
                        candidates[2] = firstPaymentDate;
                        Iterable dates = qw0.E1(qw0.I1(et.i0(candidates)));
                        String label = g82.f0(R.string.virtual_asset_first_payment_date_label, composer);
                        // The pending option's key is the literal that ViewModelSelectLambda maps
                        // back to a null date.
                        List pendingOption = kotlin.collections.CollectionsKt.listOf(new ValueOption("pending",
                                g82.f0(R.string.virtual_asset_first_payment_date_pending, composer)));
                        ArrayList dateOptions = new ArrayList<>(rw0.J0(dates, 10));
                        for (LocalDate date : (Iterable<LocalDate>) dates) {
                            // Keys are LocalDate.toString(), the ISO form that LocalDate.parse
                            // reads back; labels use the shared date format.
                            dateOptions.add(new ValueOption(Objects.requireNonNull(date.toString()), DateLabels.formatDate(date)));
                        }
                        ArrayList options = qw0.s1(pendingOption, dateOptions);
                        String selectedKey;
                        // With no first payment date set, selectedKey is pending, which matches
                        // the pending option's key.
                        if (firstPaymentDate == null || (selectedKey = firstPaymentDate.toString()) == null) {
                            selectedKey = "pending";
                        }
                        boolean vmChanged = composer.i(viewModel);
                        Object select = composer.J();
                        if (vmChanged || select == empty) {
                            // kind 9 makes ViewModelSelectLambda turn the key into a date, or into
                            // null for pending.
                            select = new ViewModelSelectLambda(viewModel, openField, 9);
                            composer.c0(select);
                        }
                        Function1 onSelect = (Function1) select;
                        Object dismiss = composer.J();
                        if (dismiss == empty) {
                            dismiss = new StateSetterLambda(26, openField);
                            composer.c0(dismiss);
                        }
                        AssetUiKt2.OptionSelector(label, options, selectedKey, onSelect, (e12) dismiss, selectorHost, null, 0, false,
                                0.0F, 0.0F, composer, dirty << 6 & 0x70000 | 0x6000, 0, 1984);
                        composer.q(false);
                        break;
                    }
                case 9:
                    {
                        composer.T(247741469);
                        // Subscription state: one option per SubscriptionState constant, keyed by
                        // name() and labelled through the Context's getString.
                        String label = g82.f0(R.string.virtual_asset_subscription_state_label, composer);
                        SubscriptionState subscriptionState = state.subscriptionState;
                        Object dismiss = composer.J();
                        if (dismiss == empty) {
                            dismiss = new StateSetterLambda(9, openField);
                            composer.c0(dismiss);
                        }
                        e12 onDismiss = (e12) dismiss;
                        int selectorFlags = dirty >> 3 & 0x380 | 0x30000;
                        // The Context comes from composition local b of this class's
                        // AndroidCompositionLocals_androidKt.
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        SubscriptionState[] states = SubscriptionState.values();
                        ArrayList options = new ArrayList<>(states.length);
                        for (SubscriptionState option : states) {
                            String key = option.name();
                            String text = context.getString(option.labelRes);
                            text.getClass();
                            options.add(new ValueOption(key, text));
                        }
                        // The EnumSelectLambda is built anew on each run and not remembered. The
                        // column count is 2 for exactly four options and otherwise the option
                        // count clamped to 1..3; for example, three options give 3, five give 3
                        // and four give 2. selectorFlags << 9 & 0x70000 moves selectorHost's slot
                        // into OptionSelector's sixth position.
                        AssetUiKt2.OptionSelector(label, options, subscriptionState.name(), new EnumSelectLambda(onDismiss, viewModel, 3),
                                onDismiss, selectorHost, null,
                                states.length == 4 ? 2 : k9.M(states.length, 1, 3), false, 0.36F, 0.56F, composer,
                                0x30006000 | selectorFlags << 9 & 0x70000, 6, 320);
                        composer.q(false);
                        break;
                    }
                case 10:
                    {
                        // Free trial preset: the same option building, over FreeTrialPreset.
                        composer.T(247755826);
                        String label = g82.f0(R.string.virtual_asset_free_trial_duration, composer);
                        FreeTrialPreset freeTrialDuration = state.virtualFreeTrialPreset;
                        Object dismiss = composer.J();
                        if (dismiss == empty) {
                            dismiss = new StateSetterLambda(10, openField);
                            composer.c0(dismiss);
                        }
                        e12 onDismiss = (e12) dismiss;
                        int selectorFlags = dirty >> 3 & 0x380 | 0x30000;
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        FreeTrialPreset[] terms = FreeTrialPreset.values();
                        ArrayList options = new ArrayList<>(terms.length);
                        for (FreeTrialPreset option : terms) {
                            String key = option.name();
                            String text = context.getString(option.labelRes);
                            text.getClass();
                            options.add(new ValueOption(key, text));
                        }
                        AssetUiKt2.OptionSelector(label, options, freeTrialDuration.name(), new EnumSelectLambda(onDismiss, viewModel, 4),
                                onDismiss, selectorHost, null,
                                terms.length == 4 ? 2 : k9.M(terms.length, 1, 3), false, 0.36F, 0.56F, composer,
                                0x30006000 | selectorFlags << 9 & 0x70000, 6, 320);
                        composer.q(false);
                        break;
                    }
                case 11:
                    {
                        // Cost mode: the same option building, over StoredValueCostMode. The row
                        // that opens it is ActionSwitch, which does so only while the mode is not
                        // locked.
                        composer.T(247770017);
                        String label = g82.f0(R.string.virtual_stored_value_cost_mode_label, composer);
                        StoredValueCostMode costMode = state.virtualStoredValueCostMode;
                        Object dismiss = composer.J();
                        if (dismiss == empty) {
                            dismiss = new StateSetterLambda(11, openField);
                            composer.c0(dismiss);
                        }
                        e12 onDismiss = (e12) dismiss;
                        int selectorFlags = dirty >> 3 & 0x380 | 0x30000;
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        StoredValueCostMode[] modes = StoredValueCostMode.values();
                        ArrayList options = new ArrayList<>(modes.length);
                        for (StoredValueCostMode option : modes) {
                            String key = option.name();
                            String text = context.getString(option.labelRes);
                            text.getClass();
                            options.add(new ValueOption(key, text));
                        }
                        AssetUiKt2.OptionSelector(label, options, costMode.name(), new EnumSelectLambda(onDismiss, viewModel, 5),
                                onDismiss, selectorHost, null,
                                modes.length == 4 ? 2 : k9.M(modes.length, 1, 3), false, 0.36F, 0.56F, composer,
                                0x30006000 | selectorFlags << 9 & 0x70000, 6, 320);
                        composer.q(false);
                        break;
                    }
                default:
                    // Reached for mapping value 0, a field with no number in
                    // SubscriptionFieldMappings.
                    throw ComposeHelper.noWhenBranch(247687925, composer, false);
            }
            // After a full run the restart object records Modifier.Companion; after a skip it
            // records the argument.
            usedModifier = defaultModifier;
        }
        i84 scope = composer.u();
        if (scope != null) {
            // ComposeLambda2 runs DatesSection again with changedFlags | 1.
            scope.d = new ComposeLambda2(state, viewModel, host, selectorHost, usedModifier, changedFlags, 26);
        }
    }
    /** LowBalanceThresholdInput, for callers holding the Composer itself. */
    public static void LowBalanceThresholdInput(AssetCreationState state, AssetEntryViewModel viewModel, DialogHost host, androidx.compose.runtime.Composer composer, int changedFlags) {
        LowBalanceThresholdInput(state, viewModel, host, b11.of(composer), changedFlags);
    }

    /** DatesSection, for callers holding the Composer itself. */
    public static void DatesSection(AssetCreationState state, AssetEntryViewModel viewModel, DialogHost host, SelectorHost selectorHost, Modifier modifier, androidx.compose.runtime.Composer composer, int changedFlags) {
        DatesSection(state, viewModel, host, selectorHost, modifier, b11.of(composer), changedFlags);
    }

    /** The restart of LowBalanceThresholdInput: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class LowBalanceInputUpdater implements kotlin.jvm.functions.Function2 {
        private final AssetCreationState a0;
        private final AssetEntryViewModel a1;
        private final Object a2;
        private final int a3;
        private final int a4;

        LowBalanceInputUpdater(AssetCreationState a0, AssetEntryViewModel a1, Object a2, int a3, int a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a2 is stored as Object and cast back to DialogHost; the re-run sets bit 0 of the
            // stored flags.
            LowBalanceThresholdInput(this.a0, this.a1, (DialogHost) this.a2, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a3 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- ComposeContentLambda4 cases 16 and 17 (this file is their only builder) ----
    /**
     * Cases 16 (the virtual asset form rows) and 17 (the wishlist record card's toolbar) of the merged
     * lambda class ComposeContentLambda4, moved here with their own lines: this file is the only one
     * that builds them. The other cases stay in that class.
     */
    static final class ComposeContentLambda4 implements Function2 {
        /**
         * caseId picks the body in invoke. The captures are untyped and cast per case: case 16
         * reads state, view model, dialog host and openField, and case 17 reads record, instant,
         * settings and colours.
         */
        public final int caseId;
        public final Object captureA;
        public final Object captureB;
        public final Object captureC;
        public final Object captureD;

        ComposeContentLambda4(Object captureA, Object captureB, Object captureC, Object captureD, int caseId) {
            this.caseId = caseId;
            this.captureA = captureA;
            this.captureB = captureB;
            this.captureC = captureC;
            this.captureD = captureD;
        }

    /**
     * Body for caseId 17 (AssetCard's second slot). captureA is the record, captureB the instant,
     * captureC the display settings and captureD the card colours. The line gets the record's status
     * built from the Context read through composer.l and from the settings' time display, separator and currency.
     */
    private final Object renderScreen(Object o, Object o1) {
        Wishlist captureA = (Wishlist) this.captureA;
        Instant captureB = (Instant) this.captureB;
        HomeSettingsViewModel captureC = (HomeSettingsViewModel) this.captureC;
        AssetColors captureD = (AssetColors) this.captureD;
        // b11 here is ComposeContentLambda4's own nested type, so an outer b11 passed in is
        // unwrapped and wrapped again.
        b11 composer = b11.of(o);
        // Skip when nothing changed and the composer allows skipping.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // The status text is built from the Context, the record, the instant and three display
            // settings; TopToolbar draws nothing when that text is null.
            EmptyStateRenderer.TopToolbar(
                    AccountSummary.build((Context) composer.l(AndroidCompositionLocals_androidKt.b), captureA,
                            captureB, captureC.timeDisplayMode, captureC.useThousandsSeparator, captureC.currencySymbol),
                    wj2.j, captureD.secondaryText, null, null, composer, 0, 24);
        }
        // Every path through this method returns the same Unit.INSTANCE value, whether or not it renders.
        return Unit.INSTANCE;
    }

    /**
     * Runs case 16 or case 17 and throws IllegalStateException for any other caseId. A caseId must
     * come with the captures its builder used: DatesSection builds 16 with state, view model, host
     * and openField, and AssetCard builds 17 with record, instant, settings and colours.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int caseId = this.caseId;
        // In case 16 a remembered slot equal to defaultSpec counts as empty, and the callback
        // built in that branch is then stored with c0.
        Object defaultSpec = DefaultSpecs.defaultSpec;
        Modifier modifierRoot = Modifier.Companion;
        Object captureB = this.captureB;
        Unit unit = Unit.INSTANCE;
        Object captureD = this.captureD;
        Object captureC = this.captureC;
        Object captureA = this.captureA;
        switch (caseId) {
            case 16:
                {
                    AssetCreationState state = (AssetCreationState) captureA;
                    AssetEntryViewModel viewModel = (AssetEntryViewModel) captureB;
                    DialogHost dialogHost = (DialogHost) captureC;
                    // OpenFieldState.of wraps DatesSection's MutableState as a ValueSetter; every
                    // row click below writes the open field through it.
                    ValueSetter valueSetter = OpenFieldState.of(captureD);
                    b11 composer = b11.of(o);
                    // (o1 & 3) == 2 needs bit 0 clear and bit 1 set in the changed flags before
                    // composer.A() is asked.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The rows form a column spaced 16 apart and aligned to the start.
                        // AndroidViewSetter.defaultValue has no setter, so it acts as start
                        // alignment.
                        var measurePolicy = RowColumnPolicy.measurePolicy(
                                ComposeJava.spacedBy(16.0F, true, AndroidViewSetter.defaultValue),
                                LayoutAlignments.columnStart, composer, 6);
                        int compoundKeyHash = composer.P;
                        CompositionScope currentCompositionScope = composer.n();
                        Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifierRoot);
                        NodeFactory.INSTANCE.getClass();
                        var constructorFactory = ComposeUiNode.Companion.getConstructor();
                        composer.X();
                        if (composer.O) {
                            composer.m(constructorFactory);
                        } else {
                            composer.f0();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        // ItemComposable.set unwraps the locals wrapper before setting it, as
                        // o01.e does in the outer composables.
                        ItemComposable.set(composer, NodeFunctions.setCompositionScope, currentCompositionScope);
                        AndroidViewSetter setCompositeKey = NodeFunctions.setCompositeKey;
                        // The key hash setter runs when composer.O is set or Equality.areEqual
                        // finds the stored value different from compoundKeyHash.
                        if (composer.O || !Equality.areEqual(composer.J(), compoundKeyHash)) {
                            StringBuilderUtils.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), resolvedModifier);
                        // Each state field is read once into a local for the rows below.
                        VirtualBillingMode assetType = state.virtualBillingMode;
                        LocalDate actualEndDate = state.actualEndDate;
                        LocalDate cancelledAt = state.virtualCancelledAt;
                        boolean stateLocked = state.virtualSubscriptionStateLocked;
                        FreeTrialPreset freeTrialDuration = state.virtualFreeTrialPreset;
                        boolean advancedBilling = state.virtualAdvancedBillingEnabled;
                        BillingCycle billingCycle = state.virtualBillingCycle;
                        StoredValueCostMode costMode = state.virtualStoredValueCostMode;
                        SubscriptionState subscriptionState = state.subscriptionState;
                        // Stored-value assets get the bonus, notes, cost mode, mode-specific,
                        // expiration and refund rows. Every other billing mode gets the billing
                        // cycle row and, for recurring cycles, the subscription rows.
                        if (assetType == VirtualBillingMode.STORED_VALUE) {
                            composer.T(-177908786);
                            String bonusLabel = ResultUtils.getString(R.string.virtual_stored_value_initial_bonus_label,
                                    composer);
                            String bonusAmount = state.virtualStoredValueBonusAmountInput;
                            boolean bonusChanged = composer.i(viewModel);
                            Object bonusCallback = composer.J();
                            // The nested EventForwarder with id 19 calls the bonus amount handler.
                            if (bonusChanged || bonusCallback == defaultSpec) {
                                bonusCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                        "onVirtualStoredValueBonusAmountChange",
                                        "onVirtualStoredValueBonusAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                        8, 19);
                                composer.c0(bonusCallback);
                            }
                            UpgradeDialogs.renderTextField(bonusLabel, bonusAmount, (Function1) bonusCallback, dialogHost, null,
                                    ResultUtils.getString(R.string.virtual_stored_value_initial_bonus_placeholder, composer),
                                    state.isEditable(), 9, null, null, null, composer, 12582912, 0, 1808);
                            String initialNotes = state.virtualStoredValueInitialNotes;
                            boolean notesChanged = composer.i(viewModel);
                            Object notesCallback = composer.J();
                            if (notesChanged || notesCallback == defaultSpec) {
                                notesCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                        "onVirtualStoredValueInitialNotesChange",
                                        "onVirtualStoredValueInitialNotesChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                        8, 23);
                                composer.c0(notesCallback);
                            }
                            AssetListScreens.renderNotes(initialNotes, (Function1) notesCallback,
                                    ResultUtils.getString(R.string.virtual_stored_value_initial_notes_placeholder, composer),
                                    state.isEditable(), dialogHost.fieldColor, dialogHost.fieldHintColor, composer, 0);
                            // AssetUiKt2 here is ComposeContentLambda4's nested type, whose
                            // ColoredBox draws a horizontal divider between groups of rows.
                            AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                            String costModeLabel = ResultUtils.getString(R.string.virtual_stored_value_cost_mode_label,
                                    composer);
                            String costModeValue = ResultUtils.getString(costMode.labelRes, composer);
                            boolean costModeEditable = state.isEditable();
                            // A locked cost mode dims the row to 0.6 alpha but leaves it
                            // clickable; ActionSwitch decides what the click does.
                            Modifier costModeModifier = state.virtualStoredValueCostModeLocked
                                    ? SubscriptionUtils.withAlpha(modifierRoot, 0.6F) : modifierRoot;
                            // The callback captures both state and viewModel, so it is rebuilt
                            // when either one is reported changed.
                            boolean costModeChanged = composer.i(state) | composer.i(viewModel);
                            Object costModeCallback = composer.J();
                            if (costModeChanged || costModeCallback == defaultSpec) {
                                costModeCallback = new ActionSwitch(state, viewModel, valueSetter, 24);
                                composer.c0(costModeCallback);
                            }
                            UpgradeDialogs.renderLabeledRow(costModeLabel, costModeValue, costModeEditable, dialogHost,
                                    (Callback) costModeCallback, null, null, costModeModifier, composer, 0, 96);
                            // Cost mode BY_TIME adds the monthly charge field and the low-balance
                            // threshold field.
                            if (costMode == StoredValueCostMode.BY_TIME) {
                                composer.T(-175994226);
                                String monthlyLabel = ResultUtils.getString(
                                        R.string.virtual_stored_value_monthly_charge_label, composer);
                                String monthlyCharge = state.virtualStoredValueMonthlyChargeInput;
                                boolean monthlyChanged = composer.i(viewModel);
                                Object monthlyCallback = composer.J();
                                if (monthlyChanged || monthlyCallback == defaultSpec) {
                                    monthlyCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                            "onVirtualStoredValueMonthlyChargeChange",
                                            "onVirtualStoredValueMonthlyChargeChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                            8, 27);
                                    composer.c0(monthlyCallback);
                                }
                                UpgradeDialogs.renderTextField(monthlyLabel, monthlyCharge, (Function1) monthlyCallback,
                                        dialogHost, null,
                                        ResultUtils.getString(R.string.virtual_stored_value_monthly_charge_placeholder,
                                                composer),
                                        state.isEditable(), 9, null, null, null, composer, 12582912, 0, 1808);
                                // composer here is ComposeContentLambda4's nested b11, not the
                                // outer one, so this call takes the plain-Composer overload, which
                                // wraps it in a new outer b11.
                                VirtualAssetComposables.LowBalanceThresholdInput(state, viewModel, dialogHost, composer, 0);
                            } else {
                                composer.T(-183108385);
                            }
                            composer.q(false);
                            AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                            String expirationLabel = ResultUtils.getString(R.string.virtual_stored_value_expiration_enabled,
                                    composer);
                            boolean expirationEnabled = state.virtualStoredValueExpirationEnabled;
                            boolean expirationEditable = state.isEditable();
                            boolean expirationChanged = composer.i(viewModel);
                            Object expirationCallback = composer.J();
                            if (expirationChanged || expirationCallback == defaultSpec) {
                                expirationCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                        "onVirtualStoredValueExpirationEnabledChange",
                                        "onVirtualStoredValueExpirationEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 28);
                                composer.c0(expirationCallback);
                            }
                            UpgradeDialogs.renderCheckboxRow(0, composer, dialogHost, (Function1) expirationCallback, null,
                                    expirationLabel, expirationEnabled, expirationEditable);
                            // The expiration date row appears only while expiration is enabled.
                            if (state.virtualStoredValueExpirationEnabled) {
                                composer.T(-174823480);
                                String expirationDateLabel = ResultUtils.getString(
                                        R.string.virtual_stored_value_expiration_date_label, composer);
                                String expirationDate = FormComponents.formatDate(state.expirationDate);
                                boolean expirationDateEditable = state.isEditable();
                                // SetterAction callbacks are remembered without keys, so the first
                                // instance keeps the OpenFieldState built on that run. This works
                                // because every OpenFieldState built here wraps the same
                                // remembered MutableState from DatesSection.
                                Object expirationDateCallback = composer.J();
                                if (expirationDateCallback == defaultSpec) {
                                    expirationDateCallback = new SetterAction(15, valueSetter);
                                    composer.c0(expirationDateCallback);
                                }
                                UpgradeDialogs.renderLabeledRow(expirationDateLabel, expirationDate,
                                        expirationDateEditable, dialogHost, (Callback) expirationDateCallback, null, null,
                                        null, composer, 24576, 224);
                            } else {
                                composer.T(-183108385);
                            }
                            composer.q(false);
                            // Cost mode BY_CONSUMPTION adds a divider, the low-balance field and
                            // the refund toggle; the refund amount and date rows follow while
                            // refund is enabled.
                            if (costMode == StoredValueCostMode.BY_CONSUMPTION) {
                                composer.T(-174215136);
                                AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                                VirtualAssetComposables.LowBalanceThresholdInput(state, viewModel, dialogHost, composer, 0);
                                String refundLabel = ResultUtils.getString(R.string.virtual_stored_value_refund_enabled,
                                        composer);
                                boolean refundEnabled = state.virtualStoredValueRefundEnabled;
                                boolean refundEditable = state.isEditable();
                                boolean refundChanged = composer.i(viewModel);
                                Object refundCallback = composer.J();
                                if (refundChanged || refundCallback == defaultSpec) {
                                    refundCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                            "onVirtualStoredValueRefundEnabledChange",
                                            "onVirtualStoredValueRefundEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 29);
                                    composer.c0(refundCallback);
                                }
                                UpgradeDialogs.renderCheckboxRow(0, composer, dialogHost, (Function1) refundCallback, null,
                                        refundLabel, refundEnabled, refundEditable);
                                if (state.virtualStoredValueRefundEnabled) {
                                    composer.T(-173650626);
                                    String refundAmountLabel = ResultUtils.getString(
                                            R.string.virtual_stored_value_refund_amount_label, composer);
                                    String refundAmount = state.virtualStoredValueRefundAmountInput;
                                    boolean refundAmountChanged = composer.i(viewModel);
                                    Object refundAmountCallback = composer.J();
                                    if (refundAmountChanged || refundAmountCallback == defaultSpec) {
                                        // EventForwarder2 calls the handler by reflection, through
                                        // the receiver's public method of this name that takes one
                                        // parameter.
                                        refundAmountCallback = new EventForwarder2(1, viewModel, AssetEntryViewModel.class,
                                                "onVirtualStoredValueRefundAmountChange",
                                                "onVirtualStoredValueRefundAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                                8, 0);
                                        composer.c0(refundAmountCallback);
                                    }
                                    UpgradeDialogs.renderTextField(refundAmountLabel, refundAmount,
                                            (Function1) refundAmountCallback, dialogHost, null,
                                            ResultUtils.getString(R.string.virtual_stored_value_refund_amount_placeholder,
                                                    composer),
                                            state.isEditable(), 9, null, null, null, composer, 12582912, 0, 1808);
                                    String refundDateLabel = ResultUtils.getString(
                                            R.string.virtual_stored_value_refund_date_label, composer);
                                    String refundDate = FormComponents.formatDate(state.refundDate);
                                    boolean refundDateEditable = state.isEditable();
                                    Object refundDateCallback = composer.J();
                                    if (refundDateCallback == defaultSpec) {
                                        refundDateCallback = new SetterAction(16, valueSetter);
                                        composer.c0(refundDateCallback);
                                    }
                                    UpgradeDialogs.renderLabeledRow(refundDateLabel, refundDate, refundDateEditable,
                                            dialogHost, (Callback) refundDateCallback, null, null, null, composer, 24576,
                                            224);
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                            } else {
                                composer.T(-183108385);
                            }
                            composer.q(false);
                            composer.q(false);
                        } else {
                            // Subscription-style assets start with the billing cycle row, whose
                            // info action (SetterAction 18) opens the billing guide.
                            composer.T(-172114204);
                            String cycleLabel = ResultUtils.getString(R.string.virtual_asset_billing_cycle_label, composer);
                            // LabelResources is the nested copy of CycleLabels' plain-or-plural
                            // lookup.
                            String cycleValue = LabelResources.resolveLabel(billingCycle.label(), composer);
                            boolean cycleEditable = state.isEditable();
                            String cycleGuideTitle = ResultUtils.getString(R.string.virtual_asset_billing_cycle_guide_title,
                                    composer);
                            Object cycleRemembered = composer.J();
                            if (cycleRemembered == defaultSpec) {
                                cycleRemembered = new SetterAction(17, valueSetter);
                                composer.c0(cycleRemembered);
                            }
                            Callback cycleCallback = (Callback) cycleRemembered;
                            Object guideRemembered = composer.J();
                            if (guideRemembered == defaultSpec) {
                                guideRemembered = new SetterAction(18, valueSetter);
                                composer.c0(guideRemembered);
                            }
                            UpgradeDialogs.renderLabeledRow(cycleLabel, cycleValue, cycleEditable, dialogHost,
                                    cycleCallback, (Callback) guideRemembered, cycleGuideTitle, null, composer, 221184, 128);
                            // The one-off cycle adds only the custom end date row, and
                            // SubscriptionCategory.SUBSCRIPTION adds nothing more. Every other
                            // cycle gets the trial, state, billing, price and reminder rows.
                            if (billingCycle.equals(OneOffCategory.ONE_OFF)) {
                                composer.T(-171752713);
                                String customEndLabel = ResultUtils.getString(R.string.virtual_asset_custom_end_date_label,
                                        composer);
                                String customEndDate = FormComponents.formatDate(state.virtualCustomEndDate);
                                boolean customEndEditable = state.isEditable();
                                Object customEndCallback = composer.J();
                                if (customEndCallback == defaultSpec) {
                                    customEndCallback = new SetterAction(19, valueSetter);
                                    composer.c0(customEndCallback);
                                }
                                UpgradeDialogs.renderLabeledRow(customEndLabel, customEndDate, customEndEditable,
                                        dialogHost, (Callback) customEndCallback, null, null, null, composer, 24576, 224);
                                composer.q(false);
                            } else if (billingCycle.equals(SubscriptionCategory.SUBSCRIPTION)) {
                                composer.T(-171166720);
                                composer.q(false);
                            } else {
                                composer.T(-170761147);
                                String freeTrialLabel = ResultUtils.getString(R.string.virtual_asset_free_trial_enabled,
                                        composer);
                                boolean freeTrialEnabled = state.virtualFreeTrialEnabled;
                                boolean freeTrialEditable = state.isEditable();
                                boolean freeTrialChanged = composer.i(viewModel);
                                Object freeTrialCallback = composer.J();
                                if (freeTrialChanged || freeTrialCallback == defaultSpec) {
                                    freeTrialCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                            "onVirtualFreeTrialEnabledChange",
                                            "onVirtualFreeTrialEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 20);
                                    composer.c0(freeTrialCallback);
                                }
                                UpgradeDialogs.renderCheckboxRow(0, composer, dialogHost, (Function1) freeTrialCallback, null,
                                        freeTrialLabel, freeTrialEnabled, freeTrialEditable);
                                // The duration row shows only while the trial is enabled. A CUSTOM
                                // preset adds the custom days field.
                                if (state.virtualFreeTrialEnabled) {
                                    composer.T(-170500902);
                                    String durationLabel = ResultUtils.getString(R.string.virtual_asset_free_trial_duration,
                                            composer);
                                    String durationValue = ResultUtils.getString(freeTrialDuration.labelRes, composer);
                                    boolean durationEditable = state.isEditable();
                                    Object durationCallback = composer.J();
                                    if (durationCallback == defaultSpec) {
                                        durationCallback = new SetterAction(20, valueSetter);
                                        composer.c0(durationCallback);
                                    }
                                    UpgradeDialogs.renderLabeledRow(durationLabel, durationValue, durationEditable,
                                            dialogHost, (Callback) durationCallback, null, null, null, composer, 24576, 224);
                                    if (freeTrialDuration == FreeTrialPreset.CUSTOM) {
                                        composer.T(-169954000);
                                        String customDaysLabel = ResultUtils.getString(
                                                R.string.virtual_asset_free_trial_custom_days, composer);
                                        String customDays = state.virtualFreeTrialCustomDays;
                                        boolean customDaysChanged = composer.i(viewModel);
                                        Object customDaysCallback = composer.J();
                                        if (customDaysChanged || customDaysCallback == defaultSpec) {
                                            customDaysCallback = new EventForwarder(1, viewModel,
                                                    AssetEntryViewModel.class, "onVirtualFreeTrialCustomDaysChange",
                                                    "onVirtualFreeTrialCustomDaysChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                                    8, 21);
                                            composer.c0(customDaysCallback);
                                        }
                                        UpgradeDialogs.renderTextField(customDaysLabel, customDays,
                                                (Function1) customDaysCallback, dialogHost, null,
                                                ResultUtils.getString(
                                                        R.string.virtual_asset_free_trial_custom_days_placeholder,
                                                        composer),
                                                state.isEditable(), 3, null, null, null, composer, 12582912, 0, 1808);
                                    } else {
                                        composer.T(-183108385);
                                    }
                                    composer.q(false);
                                    // When getVirtualFreeTrialDays() is above 0, the row shows
                                    // when billing starts, using the date
                                    // state.getBillingCycleStartDate() returns.
                                    if (state.getVirtualFreeTrialDays() > 0) {
                                        composer.T(-169175528);
                                        UpgradeDialogs.renderTextRow(
                                                ResultUtils.getString(R.string.virtual_asset_free_trial_billing_start,
                                                        composer),
                                                FormComponents.formatDate(state.getBillingCycleStartDate()), dialogHost, null,
                                                dialogHost.secondaryColor, composer, 0, 8);
                                        composer.q(false);
                                    } else {
                                        composer.T(-183108385);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                                // A locked state is shown as plain text with a hint and no click;
                                // an unlocked state gets a row that opens the state sheet through
                                // SetterAction 21.
                                if (stateLocked) {
                                    composer.T(-168452422);
                                    UpgradeDialogs.renderTextRow(
                                            ResultUtils.getString(R.string.virtual_asset_subscription_state_label,
                                                    composer),
                                            ResultUtils.getString(subscriptionState.labelRes, composer), dialogHost, null,
                                            dialogHost.secondaryColor, composer, 0, 8);
                                    String lockedHint = ResultUtils.getString(
                                            R.string.virtual_asset_subscription_state_locked_hint, composer);
                                    androidx.compose.ui.text.TextStyle hintStyle = TextStyles.SMALL; // the theme's small body text
                                    TextWidget.render(lockedHint, null, dialogHost.secondaryColor, 0L, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                                    composer.q(false);
                                } else {
                                    composer.T(-167625807);
                                    String stateLabel = ResultUtils.getString(
                                            R.string.virtual_asset_subscription_state_label, composer);
                                    String stateValue = ResultUtils.getString(subscriptionState.labelRes, composer);
                                    boolean stateEditable = state.isEditable();
                                    Object stateCallback = composer.J();
                                    if (stateCallback == defaultSpec) {
                                        stateCallback = new SetterAction(21, valueSetter);
                                        composer.c0(stateCallback);
                                    }
                                    UpgradeDialogs.renderLabeledRow(stateLabel, stateValue, stateEditable, dialogHost,
                                            (Callback) stateCallback, null, null, null, composer, 24576, 224);
                                    composer.q(false);
                                }
                                // The cancelled-at row exists only for CANCELLED, and it is
                                // read-only while the state is locked.
                                if (subscriptionState == SubscriptionState.CANCELLED) {
                                    composer.T(-166988230);
                                    if (stateLocked) {
                                        composer.T(-166936367);
                                        UpgradeDialogs.renderTextRow(
                                                ResultUtils.getString(R.string.virtual_asset_cancelled_at_label, composer),
                                                FormComponents.formatDate(cancelledAt), dialogHost, null,
                                                dialogHost.secondaryColor, composer, 0, 8);
                                        composer.q(false);
                                    } else {
                                        composer.T(-166500848);
                                        String cancelledLabel = ResultUtils.getString(
                                                R.string.virtual_asset_cancelled_at_label, composer);
                                        String cancelledDate = FormComponents.formatDate(cancelledAt);
                                        boolean cancelledEditable = state.isEditable();
                                        Object cancelledCallback = composer.J();
                                        if (cancelledCallback == defaultSpec) {
                                            cancelledCallback = new SetterAction(22, valueSetter);
                                            composer.c0(cancelledCallback);
                                        }
                                        UpgradeDialogs.renderLabeledRow(cancelledLabel, cancelledDate, cancelledEditable,
                                                dialogHost, (Callback) cancelledCallback, null, null, null, composer,
                                                24576, 224);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                                String advancedLabel = ResultUtils.getString(
                                        R.string.virtual_asset_advanced_billing_enabled, composer);
                                boolean advancedEnabled = state.virtualAdvancedBillingEnabled;
                                boolean advancedEditable = state.isEditable();
                                boolean advancedChanged = composer.i(viewModel);
                                Object advancedCallback = composer.J();
                                if (advancedChanged || advancedCallback == defaultSpec) {
                                    advancedCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                            "onVirtualAdvancedBillingEnabledChange",
                                            "onVirtualAdvancedBillingEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 22);
                                    composer.c0(advancedCallback);
                                }
                                UpgradeDialogs.renderCheckboxRow(0, composer, dialogHost, (Function1) advancedCallback, null,
                                        advancedLabel, advancedEnabled, advancedEditable);
                                // The actual end date row shows only while advanced billing is on.
                                if (advancedBilling) {
                                    composer.T(-165406424);
                                    String actualEndLabel = ResultUtils.getString(
                                            R.string.virtual_asset_actual_end_date_label, composer);
                                    String actualEnd = FormComponents.formatDate(actualEndDate);
                                    boolean actualEndEditable = state.isEditable();
                                    Object actualEndCallback = composer.J();
                                    if (actualEndCallback == defaultSpec) {
                                        actualEndCallback = new SetterAction(23, valueSetter);
                                        composer.c0(actualEndCallback);
                                    }
                                    UpgradeDialogs.renderLabeledRow(actualEndLabel, actualEnd, actualEndEditable,
                                            dialogHost, (Callback) actualEndCallback, null, null, null, composer, 24576,
                                            224);
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                // periodic is true only for the calendar-month cycle; it gates the
                                // first payment, service-until and next charge rows.
                                boolean periodic = billingCycle.equals(PeriodType.PERIOD);
                                boolean active = subscriptionState == SubscriptionState.ACTIVE;
                                if (periodic) {
                                    Double amount = NumberParsing.toDoubleOrNull(state.priceInput);
                                    if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
                                        composer.T(-164590411);
                                        String firstPaymentLabel = ResultUtils.getString(
                                                R.string.virtual_asset_first_payment_date_label, composer);
                                        LocalDate firstPaymentDate = state.virtualFirstPaymentDate;
                                        String firstPaymentText;
                                        if (firstPaymentDate != null) {
                                            firstPaymentText = FormComponents.formatDate(firstPaymentDate);
                                        } else {
                                            firstPaymentText = null;
                                        }
                                        // Without a first payment date, the row shows the pending
                                        // text.
                                        if (firstPaymentText == null) {
                                            composer.T(1241625156);
                                            firstPaymentText = ResultUtils.getString(
                                                    R.string.virtual_asset_first_payment_date_pending, composer);
                                            composer.q(false);
                                        } else {
                                            composer.T(1241622428);
                                            composer.q(false);
                                        }
                                        boolean firstPaymentEditable = state.isEditable();
                                        Object firstPaymentCallback = composer.J();
                                        if (firstPaymentCallback == defaultSpec) {
                                            firstPaymentCallback = new SetterAction(13, valueSetter);
                                            composer.c0(firstPaymentCallback);
                                        }
                                        UpgradeDialogs.renderLabeledRow(firstPaymentLabel, firstPaymentText,
                                                firstPaymentEditable, dialogHost, (Callback) firstPaymentCallback, null,
                                                null, null, composer, 24576, 224);
                                    } else {
                                        composer.T(-183108385);
                                    }
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                // The auto-renewal price field needs an active state and either
                                // advanced billing or a periodic cycle. Example: an active
                                // non-periodic subscription with advanced billing off shows no
                                // price field.
                                if (active && (advancedBilling || periodic)) {
                                    composer.T(-163873350);
                                    String renewalPriceLabel = ResultUtils.getString(
                                            R.string.virtual_asset_auto_renewal_price_label, composer);
                                    String renewalPrice = state.virtualAutoRenewalPriceInput;
                                    boolean renewalPriceChanged = composer.i(viewModel);
                                    Object renewalPriceCallback = composer.J();
                                    if (renewalPriceChanged || renewalPriceCallback == defaultSpec) {
                                        renewalPriceCallback = new EventForwarder(1, viewModel,
                                                AssetEntryViewModel.class, "onVirtualAutoRenewalPriceChange",
                                                "onVirtualAutoRenewalPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                                8, 24);
                                        composer.c0(renewalPriceCallback);
                                    }
                                    UpgradeDialogs.renderTextField(renewalPriceLabel, renewalPrice,
                                            (Function1) renewalPriceCallback, dialogHost, null,
                                            ResultUtils.getString(R.string.virtual_asset_auto_renewal_price_placeholder,
                                                    composer),
                                            state.isEditable(), 9, null, null, null, composer, 12582912, 0, 1808);
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                if (periodic) {
                                    composer.T(-163150120);
                                    // Service runs until the actual end date when advanced billing
                                    // is on, and otherwise until state.currentPeriodEnd().
                                    LocalDate serviceUntil = advancedBilling ? actualEndDate : state.currentPeriodEnd();
                                    UpgradeDialogs.renderTextRow(
                                            ResultUtils.getString(R.string.virtual_asset_service_until_label, composer),
                                            FormComponents.formatDate(serviceUntil), dialogHost, null, 0L, composer, 0,
                                            24);
                                    if (active) {
                                        composer.T(-162694451);
                                        String nextChargeLabel = ResultUtils.getString(
                                                R.string.history_upcoming_next_charge, composer);
                                        // The next charge is the day after the current period
                                        // ends, and it is shown only while the state is active.
                                        LocalDate nextCharge = state.currentPeriodEnd().plusDays(1L);
                                        UpgradeDialogs.renderTextRow(nextChargeLabel, FormComponents.formatDate(nextCharge),
                                                dialogHost, null, 0L, composer, 0, 24);
                                        composer.q(false);
                                    } else {
                                        composer.T(-183108385);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                // The reminder section needs state.supportsRenewalReminder(); it
                                // holds the toggle, a date row that opens the reminder sheet
                                // through SetterAction 14, and the note field.
                                if (state.supportsRenewalReminder()) {
                                    composer.T(-162203163);
                                    AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                                    String reminderLabel = ResultUtils.getString(
                                            R.string.virtual_asset_renewal_reminder_enabled, composer);
                                    boolean reminderEnabled = state.virtualRenewalReminderEnabled;
                                    String reminderDateLabel = ResultUtils.getString(
                                            R.string.virtual_asset_renewal_reminder_date, composer);
                                    LocalDate reminderDate = state.virtualRenewalReminderDate;
                                    String reminderNoteLabel = ResultUtils.getString(
                                            R.string.virtual_asset_renewal_reminder_note, composer);
                                    String reminderNote = state.virtualRenewalReminderNote;
                                    String reminderNotePlaceholder = ResultUtils.getString(
                                            R.string.virtual_asset_renewal_reminder_note_placeholder, composer);
                                    boolean reminderEditable = state.isEditable();
                                    boolean reminderChanged = composer.i(viewModel);
                                    Object reminderRemembered = composer.J();
                                    if (reminderChanged || reminderRemembered == defaultSpec) {
                                        reminderRemembered = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                                "onVirtualRenewalReminderEnabledChange",
                                                "onVirtualRenewalReminderEnabledChange(Z)Lkotlinx/coroutines/Job;", 8,
                                                25);
                                        composer.c0(reminderRemembered);
                                    }
                                    Function1 reminderCallback = (Function1) reminderRemembered;
                                    Object reminderDateRemembered = composer.J();
                                    if (reminderDateRemembered == defaultSpec) {
                                        reminderDateRemembered = new SetterAction(14, valueSetter);
                                        composer.c0(reminderDateRemembered);
                                    }
                                    Callback reminderDateCallback = (Callback) reminderDateRemembered;
                                    boolean reminderNoteChanged = composer.i(viewModel);
                                    Object reminderNoteCallback = composer.J();
                                    if (reminderNoteChanged || reminderNoteCallback == defaultSpec) {
                                        reminderNoteCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                                "onVirtualRenewalReminderNoteChange",
                                                "onVirtualRenewalReminderNoteChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                                8, 26);
                                        composer.c0(reminderNoteCallback);
                                    }
                                    FormComponents.renderReminderSection(reminderLabel, reminderEnabled,
                                            reminderDateLabel, reminderDate, reminderNoteLabel, reminderNote,
                                            reminderNotePlaceholder, reminderEditable, reminderCallback,
                                            reminderDateCallback, (Function1) reminderNoteCallback, dialogHost, composer,
                                            805306368);
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 17:
                return renderScreen(o, o1);
        }
        // Any caseId other than 16 or 17 ends here.
        throw new IllegalStateException("no such case: " + caseId);
    }

    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
    static final class b11 extends unnamed.uw0 {
        /**
         * Inside ComposeContentLambda4 every b11 reference means this type; it has no u(), and
         * neither case calls one.
         */
        b11(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static b11 of(Object composer) {
            // An outer b11 is not an instance of this type, so it is unwrapped and wrapped again
            // here.
            return composer instanceof b11 ? (b11) composer : new b11(unnamed.uw0.unwrap(composer));
        }

        @Override
        public rx3 n() {
            // Returns the nested rx3, which extends CompositionScope.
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
    }

    /** The current composition locals, as b11.n() returns them. */
    static class rx3 extends CompositionScope {
        rx3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /** The current composition locals as this file types them (b11.n() gives one). */
    static class CompositionScope extends unnamed.uw0.Locals {
        CompositionScope(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /**
     * A node setter as this file types it: a Function2 over (node, value). defaultValue is the
     * alignment R8 left as spacedBy's third argument (the start of the space), which
     * ComposeJava.spacedBy takes as the plain spacedBy.
     */
    static final class AndroidViewSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * A shared instance with no setter, passed to spacedBy as its alignment.
         */
        static final AndroidViewSetter defaultValue = new AndroidViewSetter(null);
        private final kotlin.jvm.functions.Function2 setter;

        AndroidViewSetter(kotlin.jvm.functions.Function2 setter) {
            this.setter = setter;
        }

        @Override
        public Object invoke(Object first, Object second) {
            // With a setter it forwards both arguments. Without one it returns Alignment.Start's
            // offset: 0 in left-to-right layout and the full size in right-to-left layout.
            if (setter != null) {
                return setter.invoke(first, second);
            }
            return Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                    .align(0, ((Integer) first).intValue(), (androidx.compose.ui.unit.LayoutDirection) second));
        }
    }

    /** ComposeUiNode.Companion's setters under this file's names. */
    static final class NodeFunctions {
        /**
         * setCompositionScope is the resolved-locals setter; setCompositeKey wraps the key hash
         * setter in an AndroidViewSetter.
         */
        static final kotlin.jvm.functions.Function2 setCompositionScope =
                androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        static final AndroidViewSetter setCompositeKey =
                new AndroidViewSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    }

    /** ComposeUiNode.Companion (the layout sequence null-checks it before the node is made). */
    static final class NodeFactory {
        static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** Updater.set on the node being emitted; a locals wrapper is set as the map it wraps. */
    static final class ItemComposable {
        static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
            // uw0.unwrapLocals turns a CompositionScope wrapper back into its map before the
            // setter gets it.
            ComposeJava.set(unnamed.uw0.unwrap(composer), setter, unnamed.uw0.unwrapLocals(value));
        }
    }

    /** The column's horizontal alignment (Start). */
    static final class LayoutAlignments {
        static final androidx.compose.ui.Alignment.Horizontal columnStart = androidx.compose.ui.Alignment.Companion.getStart();
    }

    /** ColoredBox(thickness, changed, defaults 7, color, composer, modifier): material3 HorizontalDivider with its defaults. */
    static final class AssetUiKt2 {
        static void ColoredBox(float thickness, int changed, int defaults, long color,
                androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            try {
                // HorizontalDivider is looked up by reflection on each call, by its JVM name and
                // the listed parameter types. If the library's signature differs, the
                // NoSuchMethodException becomes an IllegalStateException during composition.
                androidx.compose.material3.DividerKt.class.getMethod("HorizontalDivider-9IZ8Weo",
                        androidx.compose.ui.Modifier.class, float.class, long.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, modifier, thickness, color, unnamed.uw0.unwrap(composer), changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // A RuntimeException from the divider is rethrown as it is; any other cause is
                // wrapped in IllegalStateException.
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** changedFlags(n) = updateChangedFlags(n), under this file's name. */
    static final class AccessoryRenderer {
        static int changedFlags(int flags) {
            return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
        }
    }

    /** The Android composition locals under this file's names: b LocalContext. */
    static final class AndroidCompositionLocals_androidKt {
        /**
         * b is LocalContext; renderScreen reads the Context through it.
         */
        static final androidx.compose.runtime.ProvidableCompositionLocal b =
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

        static androidx.compose.runtime.ProvidableCompositionLocal getLocalContext() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
        }

        static androidx.compose.runtime.ProvidableCompositionLocal getLocalConfiguration() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
        }

        @SuppressWarnings("deprecation")
        static androidx.compose.runtime.ProvidableCompositionLocal getLocalLifecycleOwner() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
        }
    }

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class ActionReference extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, Callback {
        /**
         * kind holds the optional extra number; methodName repeats the reference's name for the
         * reflective lookup in call.
         */
        final int kind;
        final String methodName;

        ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            this(arity, receiver, owner, name, signature, flags, 0);
        }

        final Object call(Object... args) {
            // Scans getMethods() for the first public method with this name and as many parameters
            // as args. Overloads with an equal count are not told apart, and the first one in
            // getMethods() order wins. No match throws IllegalStateException naming the method.
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(receiver, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            throw new IllegalStateException("No method " + methodName + " on " + receiver);
        }

        @Override
        public Object invoke() {
            // Each invoke arity forwards its arguments to call, so one reference serves as a
            // Function0, Function1, Function2 or Callback.
            return call();
        }

        @Override
        public Object invoke(Object first) {
            return call(first);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return call(first, second);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class EventForwarder2 extends ActionReference {
        EventForwarder2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        EventForwarder2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The form rows this file calls through UpgradeDialogs: the checkbox row is FormComponents.CheckboxRow. */
    static final class UpgradeDialogs {
        static void renderCheckboxRow(int changed, androidx.compose.runtime.Composer composer, DialogHost dialogHost,
                                      Function1 onCheckedChange, Modifier modifier, String checkedText, boolean checked,
                                      boolean enabled) {
            // A null modifier becomes Modifier.Companion before the checkbox row is drawn.
            FormComponents.CheckboxRow(changed, composer, dialogHost, onCheckedChange,
                    modifier == null ? Modifier.Companion : modifier, checkedText, checked, enabled);
        }

        /** A labelled text field (label, value, onChange, host, -, placeholder, enabled, keyboard type value, -, -, -). */
        static void renderTextField(String label, String value, Function1 onValueChange, DialogHost host, Object leading,
                String placeholder, boolean enabled, int keyboardKind, Object trailing, Object supporting, Object extra,
                androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
            // enabled is forwarded here, so the case-16 fields follow state.isEditable().
            VirtualFormRows.textField(label, value, onValueChange, host, placeholder, enabled, keyboardKind,
                    unnamed.uw0.unwrap(composer), 0);
        }

        /** A labelled row showing its value; onClick opens its picker, onInfoClick (with infoTitle) its guide. */
        static void renderLabeledRow(String label, String value, boolean enabled, DialogHost host, Callback onClick,
                Callback onInfoClick, String infoTitle, Modifier modifier, androidx.compose.runtime.Composer composer,
                int changed, int defaults) {
            // onInfoClick and infoTitle are null on every row except the billing cycle row.
            VirtualFormRows.labeledRow(label, value, enabled, host, onClick, onInfoClick, infoTitle, modifier,
                    unnamed.uw0.unwrap(composer), 0);
        }

        /** A read-only label/value row, the value in valueColor. */
        static void renderTextRow(String label, String value, DialogHost host, Modifier modifier, long valueColor,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            VirtualFormRows.textRow(label, value, host, modifier, valueColor, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /**
     * A subscription form row's click (case 16): it opens that row's sheet by putting the row's
     * SubscriptionField in the sheet state. The numbers are the rows' own: 13 first payment date,
     * 14 renewal reminder date, 15 expiration date, 16 refund date, 17 billing cycle, 18 billing
     * guide, 19 custom end date, 20 free trial, 21 subscription state, 22 cancelled at, 23 actual
     * end date.
     */
    static final class SetterAction implements Callback {
        /**
         * row is the number the case-16 call site passes; sheet is the open-field wrapper.
         */
        private final int row;
        private final ValueSetter sheet;

        SetterAction(int row, ValueSetter sheet) {
            this.row = row;
            this.sheet = sheet;
        }

        @Override
        public Object invoke() {
            SubscriptionField field;
            switch (row) {
                case 13: field = SubscriptionField.FIRST_PAYMENT_DATE; break;
                case 14: field = SubscriptionField.RENEWAL_REMINDER_DATE; break;
                case 15: field = SubscriptionField.STORED_VALUE_EXPIRATION_DATE; break;
                case 16: field = SubscriptionField.STORED_VALUE_REFUND_DATE; break;
                case 17: field = SubscriptionField.BILLING_CYCLE; break;
                case 18: field = SubscriptionField.BILLING_GUIDE; break;
                case 19: field = SubscriptionField.CUSTOM_END_DATE; break;
                case 20: field = SubscriptionField.FREE_TRIAL_PRESET; break;
                case 21: field = SubscriptionField.SUBSCRIPTION_STATE; break;
                case 22: field = SubscriptionField.CANCELLED_AT; break;
                // Any row number outside 13 to 22, including 23, selects ACTUAL_END_DATE.
                default: field = SubscriptionField.ACTUAL_END_DATE; break;
            }
            // Writing the field makes DatesSection's next run draw that field's sheet;
            // BILLING_GUIDE leads to the guide dialog.
            sheet.setValue(field);
            return Unit.INSTANCE;
        }
    }

    /** The sheet the cost-mode row opens: its SubscriptionField (the same sheet state SetterAction writes). */
    static final class CostMode {
        /**
         * Written by ActionSwitch when the cost mode is not locked; DatesSection maps it to case
         * 11.
         */
        static final SubscriptionField STORED_VALUE_COST_MODE = SubscriptionField.STORED_VALUE_COST_MODE;
    }

    /**
     * The stored-value cost-mode row's click (ActionSwitch opcode 24, the only one this file
     * builds): when the cost mode is locked, the view model is asked to load instead of the mode
     * being set here.
     */
    static final class ActionSwitch implements Callback {
        private final Object first;
        private final Object second;
        private final Object third;

        /**
         * The captures are the form state, the view model and the open-field wrapper, cast back in
         * invoke.
         */
        ActionSwitch(Object first, Object second, Object third, int opcode) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public Object invoke() {
            AssetCreationState assetCreationState = (AssetCreationState) first;
            AssetEntryViewModel assetEntryViewModel4 = (AssetEntryViewModel) second;
            ValueSetter costModeState = (ValueSetter) third;
            // While the cost mode is locked, the click calls viewModel.observe with a new
            // CacheLoader and opens no sheet; otherwise it opens the cost-mode sheet.
            if (assetCreationState.virtualStoredValueCostModeLocked) {
                assetEntryViewModel4.observe(new CacheLoader(assetEntryViewModel4, null, 0));
            } else {
                costModeState.setValue(CostMode.STORED_VALUE_COST_MODE);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The view model's form handlers as bound references (built here as EventForwarder(1, viewModel,
     * AssetEntryViewModel.class, name, signature, 8, id)): id picks the handler the name names.
     */
    static final class EventForwarder extends d9 implements Function1 {
        private final int id;

        EventForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
            super(arity, flags, owner, receiver, name, signature);
            this.id = id;
        }

        @Override
        public Object invoke(Object value) {
            AssetEntryViewModel viewModel = (AssetEntryViewModel) d;
            // Ids 19 to 28 each pick one handler, and the default branch takes 29 and any other
            // id. The handlers for 20, 22, 25, 28 and 29 cast the value to Boolean, so their
            // checkbox rows must hand in a Boolean.
            switch (id) {
                case 19:
                    return viewModel.onVirtualStoredValueBonusAmountChange((String) value);
                case 20:
                    return viewModel.onVirtualFreeTrialEnabledChange((Boolean) value);
                case 21:
                    return viewModel.onVirtualFreeTrialCustomDaysChange((String) value);
                case 22:
                    return viewModel.onVirtualAdvancedBillingEnabledChange((Boolean) value);
                case 23:
                    return viewModel.onVirtualStoredValueInitialNotesChange((String) value);
                case 24:
                    return viewModel.onVirtualAutoRenewalPriceChange((String) value);
                case 25:
                    return viewModel.onVirtualRenewalReminderEnabledChange((Boolean) value);
                case 26:
                    return viewModel.onVirtualRenewalReminderNoteChange((String) value);
                case 27:
                    return viewModel.onVirtualStoredValueMonthlyChargeChange((String) value);
                case 28:
                    return viewModel.onVirtualStoredValueExpirationEnabledChange((Boolean) value);
                default: // 29
                    return viewModel.onVirtualStoredValueRefundEnabledChange((Boolean) value);
            }
        }
    }

        // ---- names these cases call ----
        /** The one-off cycle (it ends on the asset's own end date), as AssetUtilsKt.OneOffCategory. */
        static final class OneOffCategory {
            /**
             * The case-16 rows compare billingCycle with these constants using equals.
             */
            static final BillingCycle ONE_OFF = Custom.INSTANCE;
        }

        /** The cycle without recurrence (lifetime), as AssetUtilsKt.SubscriptionCategory. */
        static final class SubscriptionCategory {
            static final BillingCycle SUBSCRIPTION = CycleDefault.INSTANCE;
        }

        /** The calendar-month cycle, as AssetUtilsKt.PeriodType: the form's periodic rows key on it. */
        static final class PeriodType {
            static final BillingCycle PERIOD = CalendarMonth.INSTANCE;
        }

        /** A billing cycle's label text: a plain string, or a plural with the count as its argument (as AssetDetails reads it). */
        static final class LabelResources {
            /**
             * The same lookup as CycleLabels.cycleLabel, placed here for the nested scope.
             */
            static String resolveLabel(BillingLabel label, androidx.compose.runtime.Composer composer) {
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

        /** Modifier.alpha, under the name the cost-mode row calls it by. */
        static final class SubscriptionUtils {
            /**
             * Dims the cost-mode row while the mode is locked.
             */
            static Modifier withAlpha(Modifier modifier, float alpha) {
                return unnamed.SubscriptionUtils.withAlpha(modifier, alpha);
            }
        }
    }


    /** The restart of DatesSection (ComposeLambda2 tag 26): runs it again with the changed flags with bit 0 set. */
    static final class ComposeLambda2 implements kotlin.jvm.functions.Function2 {
        private final AssetCreationState state;
        private final AssetEntryViewModel viewModel;
        private final DialogHost host;
        private final SelectorHost selectorHost;
        private final Modifier modifier;
        private final int changed;

        ComposeLambda2(AssetCreationState state, AssetEntryViewModel viewModel, DialogHost host, SelectorHost selectorHost, Modifier modifier, int changed, int tag) {
            this.state = state;
            this.viewModel = viewModel;
            this.host = host;
            this.selectorHost = selectorHost;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Runs DatesSection again with changed | 1 and the modifier that the earlier run
            // recorded.
            DatesSection(state, viewModel, host, selectorHost, modifier, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- names DatesSection calls its sheets by ----
    /** The dates section's sheet host: the sheets keep their own state, so it holds nothing. */
    static final class SelectorHost {
    }

    /** The date sheet (DatePickerField.show) over the range's bounds; the label is the sheet's own. */
    static final class DatePickerHost {
        static void DatePickerSheet(LocalDate date, kotlin.ranges.ClosedRange range, Object modifier, e12 onDismiss, Function1 onConfirm,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            // The range's bounds are cast to LocalDate. Every range DatesSection builds comes from
            // k9.m0 or wz3.B over LocalDate values.
            DatePickerField.show(date, new DateRange((LocalDate) range.getStart(), (LocalDate) range.getEndInclusive()), null,
                    onDismiss, onConfirm, unnamed.uw0.unwrap(composer), 0, 0);
        }
    }

    /** The option sheet (OptionChooserSheet) over this file's options: each option's key is what the choice hands on. */
    static final class OptionSheets {
        static void show(String label, List options, String selectedKey, Function1 onSelect, e12 onDismiss, androidx.compose.runtime.Composer composer) {
            // Each option is cast to ValueOption, so every list passed here must hold only
            // ValueOption; the order is kept.
            ArrayList items = new ArrayList<>(options.size());
            for (Object option : options) {
                items.add(new AssetSelectionOption(((ValueOption) option).key, ((ValueOption) option).label));
            }
            OptionChooserSheet.optionChooser(label, items, selectedKey, onSelect, onDismiss, null, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** The billing cycle sheet: the weekly, monthly, quarterly and yearly cycles, lifetime and one-off, each by its label. */
    static final class BillingCyclePicker {
        /**
         * Six cycles in display order. Their getKey() values must be distinct, since a choice is
         * matched back by key.
         */
        static final BillingCycle[] CYCLES = {Weekly.INSTANCE, MonthlyCalendar.INSTANCE, QuarterlyCalendar.INSTANCE,
                YearlyCalendar.INSTANCE, CycleDefault.INSTANCE, Custom.INSTANCE};

        static void BillingCycleField(String label, BillingCycle cycle, SelectorHost host, e12 onDismiss, Function1 onSelect, Object modifier,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            ArrayList options = new ArrayList<>(CYCLES.length);
            for (BillingCycle option : CYCLES) {
                options.add(new ValueOption(option.getKey(), CycleLabels.cycleLabel(option.billingLabel(), composer)));
            }
            // A null cycle preselects nothing. The chosen key is matched to the first CYCLES entry
            // with that key, which is passed to onSelect. An unknown key returns without calling
            // onSelect, so openField is not cleared by it.
            OptionSheets.show(label, options, cycle == null ? null : cycle.getKey(), new Function1() {
                @Override
                public Object invoke(Object key) {
                    for (BillingCycle option : CYCLES) {
                        if (option.getKey().equals(key)) {
                            return onSelect.invoke(option);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, onDismiss, composer);
        }
    }

    /** The billing guide dialog: the cycle and the first renewals from the start date. */
    static final class CustomCycleDialogs {
        static void CustomCycleDialog(BillingCycle cycle, LocalDate startDate, e12 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
            androidx.compose.runtime.Composer real = unnamed.uw0.unwrap(composer);
            StringBuilder text = new StringBuilder(CycleLabels.cycleLabel(cycle.billingLabel(), composer));
            // A recurring cycle adds the dates one, two and three cycles after startDate, one per
            // line; a non-recurring cycle shows only its label.
            if (cycle.isRecurring()) {
                for (int i = 1; i <= 3; i++) {
                    text.append('\n').append(DateLabels.formatDate(cycle.addCycles(startDate, i)));
                }
            }
            VirtualFormRows.infoDialog(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.virtual_asset_billing_cycle_label, real, 0),
                    text.toString(), onDismiss, real, 0);
        }
    }

    /** A choice from the billing cycle (8) or first payment date (9) sheet, handed to the view model; the sheet closes. */
    static final class ViewModelSelectLambda implements Function1 {
        final AssetEntryViewModel viewModel;
        final androidx.compose.runtime.MutableState openField;
        final int kind;

        ViewModelSelectLambda(AssetEntryViewModel viewModel, androidx.compose.runtime.MutableState openField, int kind) {
            this.viewModel = viewModel;
            this.openField = openField;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // kind 8 passes the chosen BillingCycle to onVirtualBillingCycleChange. Any other kind
            // reads the key: pending gives null, and anything else goes through LocalDate.parse as
            // an ISO date. openField is cleared afterwards in both cases.
            if (kind == 8) {
                ((PortfolioViewModel) viewModel).onVirtualBillingCycleChange((BillingCycle) value);
            } else {
                viewModel.onVirtualFirstPaymentDateChange("pending".equals(value) ? null : LocalDate.parse((String) value));
            }
            openField.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A choice from the subscription state (3), free trial (4) or cost mode (5) sheet, by its name; the sheet closes. */
    static final class EnumSelectLambda implements Function1 {
        final e12 onDismiss;
        final AssetEntryViewModel viewModel;
        final int kind;

        EnumSelectLambda(e12 onDismiss, AssetEntryViewModel viewModel, int kind) {
            this.onDismiss = onDismiss;
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object key) {
            // valueOf throws IllegalArgumentException for a name that matches no constant; the
            // keys come from name() of the same enums, so they match. The handler runs before
            // onDismiss.a() clears openField.
            String name = (String) key;
            if (kind == 3) {
                ((PortfolioViewModel) viewModel).onVirtualSubscriptionStateChange(SubscriptionState.valueOf(name));
            } else if (kind == 4) {
                viewModel.onVirtualFreeTrialPresetChange(FreeTrialPreset.valueOf(name));
            } else {
                viewModel.onVirtualStoredValueCostModeChange(StoredValueCostMode.valueOf(name));
            }
            onDismiss.a();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** DatesSection's open-field holder (the library's MutableState) as the rows' clicks set it, as a ValueSetter. */
    static final class OpenFieldState implements ValueSetter {
        private final androidx.compose.runtime.MutableState state;

        private OpenFieldState(androidx.compose.runtime.MutableState state) {
            this.state = state;
        }

        /**
         * A ValueSetter is returned as it is; anything else is cast to MutableState and wrapped,
         * so captureD must be one of the two.
         */
        static ValueSetter of(Object state) {
            return state instanceof ValueSetter ? (ValueSetter) state : new OpenFieldState((androidx.compose.runtime.MutableState) state);
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return state.component2();
        }
    }

    /**
     * Shows the wishlist records in a lazy list that fills the available size, with an optional
     * header item first. defaultFlags bits pick the defaults: 0x40 Modifier.Companion, 0x80 a new
     * list state at the top, 0x100 and 0x200 a vertical padding of 8, and 0x400 no header.
     * Horizontal padding is 8 for stickers and 16 otherwise, and items are spaced 12 apart. The
     * content builder is remembered and rebuilt only when an input it captures is reported
     * changed.
     */
    public static final void AssetGrid(ArrayList items, Payload layout, Set selectedIds, HomeSettingsViewModel draft, AssetColors colors,
            Function1 onItemClick, Modifier modifier, androidx.compose.foundation.lazy.LazyListState listState, float topPadding, float bottomPadding, Function2 headerContent,
            b11 composer, int changedFlags, int changedFlags1, int defaultFlags) {
        layout.getClass();
        selectedIds.getClass();
        draft.getClass();
        onItemClick.getClass();
        composer.V(307537413);
        // The slots for items, layout (by ordinal), selectedIds, draft, colors and onItemClick are
        // computed on every run.
        int dirty = changedFlags | (composer.i(items) ? 4 : 2) | (composer.e(layout.ordinal()) ? 32 : 16)
                | (composer.i(selectedIds) ? 256 : 128) | (composer.i(draft) ? 2048 : 1024) | (composer.g(colors) ? 16384 : 8192)
                | (composer.i(onItemClick) ? 131072 : 65536);
        int modifierDefault = defaultFlags & 0x40;
        Modifier usedModifier;
        // A defaulted modifier forces its slot to 0x180000, and a caller-filled slot is kept;
        // otherwise composer.g(modifier) decides.
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            usedModifier = modifier;
        } else if ((changedFlags & 0x180000) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            usedModifier = modifier;
        }
        int stateBits;
        androidx.compose.foundation.lazy.LazyListState usedState;
        // The list state's slot is 0x800000 when composer.g(listState) is true, and 0x400000 when
        // it is false or the state is defaulted.
        if ((defaultFlags & 0x80) == 0) {
            usedState = listState;
            if (composer.g(listState)) {
                stateBits = 8388608;
            } else {
                stateBits = 4194304;
            }
        } else {
            usedState = listState;
            stateBits = 4194304;
        }
        int dirtyAll = dirty | stateBits;
        int topDefault = defaultFlags & 0x100;
        if (topDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirtyAll |= composer.d(topPadding) ? 67108864 : 33554432;
        }
        int bottomDefault = defaultFlags & 0x200;
        if (bottomDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            dirtyAll |= composer.d(bottomPadding) ? 536870912 : 268435456;
        }
        int headerDefault = defaultFlags & 0x400;
        int dirty1;
        if (headerDefault != 0) {
            dirty1 = 6;
        } else if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.i(headerContent) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        Function2 usedHeader;
        // Skipping needs both words to pass: dirtyAll as in SubscriptionTimelineItem's test, and
        // dirty1 with bit 0 clear and the header's low bit set.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.N();
            usedHeader = headerContent;
        } else {
            composer.P();
            // With bit 0 of changedFlags set and composer.z() false, the defaults are not applied
            // again. On a restart the arguments are the values AssetGridUpdater stored, with the
            // defaults already applied.
            if ((changedFlags & 1) != 0 && !composer.z()) {
                composer.N();
                if ((defaultFlags & 0x80) != 0) {
                    // 0xfe3fffff clears the list state's slot (0x1c00000). Example: 0x400000
                    // becomes 0, so the flags passed to g82.l carry an empty slot for a state made
                    // here.
                    dirtyAll &= 0xfe3fffff;
                    usedHeader = headerContent;
                } else {
                    usedHeader = headerContent;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = Modifier.Companion;
                }
                if ((defaultFlags & 0x80) != 0) {
                    // y03.a(0, 0, composer, 3) remembers a list state starting at index 0 and
                    // offset 0.
                    usedState = y03.a(0, 0, composer, 3);
                    dirtyAll &= 0xfe3fffff;
                }
                if (topDefault != 0) {
                    topPadding = 8.0F;
                }
                if (bottomDefault != 0) {
                    bottomPadding = 8.0F;
                }
                if (headerDefault == 0) {
                    usedHeader = headerContent;
                } else {
                    usedHeader = null;
                }
            }
            composer.r();
            // The caller's modifier comes first, then fillMaxSize.
            Modifier fillModifier = usedModifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            Payload sticker = Payload.STICKER;
            float startPadding = layout == sticker ? 8.0F : 16.0F;
            float endPadding = layout == sticker ? 8.0F : 16.0F;
            androidx.compose.foundation.layout.PaddingValues gridPadding = new ComposeInsets(startPadding, topPadding, endPadding, bottomPadding);
            os spacing = new os(12.0F, true, rj.o);
            // Uses | instead of ||, so every composer.i call here runs on each pass. A rebuild is
            // triggered by items, header slot 4, layout slot 32, selectedIds, draft, colors slot
            // 16384 or onItemClick slot 131072.
            boolean changed = composer.i(items) | (dirty1 & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.i(selectedIds)
                    | composer.i(draft) | (dirtyAll & 0xe000) == 16384 | (dirtyAll & 0x70000) == 131072;
            Object rememberedValue = composer.J();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                GridItemsLambda itemsContent = new GridItemsLambda(items, usedHeader, layout, selectedIds, draft, colors,
                        onItemClick);
                composer.c0(itemsContent);
                rememberedValue = itemsContent;
            }
            // dirtyAll >> 18 & 0x70 moves the list state's slot (0x1c00000) into g82.l's second
            // position, where usedState is passed.
            g82.l(fillModifier, usedState, gridPadding, spacing, null, null, false, (Function1) rememberedValue, composer,
                    dirtyAll >> 18 & 0x70 | 0x6000, 232);
        }
        i84 scope = composer.u();
        if (scope != null) {
            // The restart object gets the modifier, state, paddings and header that were used, so
            // a restarted run sees the defaults already applied.
            scope.d = new AssetGridUpdater(items, layout, selectedIds, draft, colors, onItemClick, usedModifier, usedState,
                    topPadding, bottomPadding, usedHeader, changedFlags, changedFlags1, defaultFlags);
        }
    }

    /** AssetGrid, for callers holding the Composer itself. */
    public static void AssetGrid(ArrayList items, Payload layout, Set selectedIds, HomeSettingsViewModel draft, AssetColors colors, Function1 onItemClick, Modifier modifier, androidx.compose.foundation.lazy.LazyListState listState, float topPadding, float bottomPadding, Function2 headerContent, androidx.compose.runtime.Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        AssetGrid(items, layout, selectedIds, draft, colors, onItemClick, modifier, listState, topPadding, bottomPadding, headerContent, b11.of(composer), changedFlags, changedFlags1, defaultFlags);
    }

    /** The restart of AssetGrid: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class AssetGridUpdater implements kotlin.jvm.functions.Function2 {
        private final ArrayList a0;
        private final Payload a1;
        private final Set a2;
        private final HomeSettingsViewModel a3;
        private final Object a4;
        private final Function1 a5;
        private final Modifier a6;
        private final androidx.compose.foundation.lazy.LazyListState a7;
        private final float a8;
        private final float a9;
        private final Function2 a10;
        private final int a11;
        private final int a12;
        private final int a13;

        AssetGridUpdater(ArrayList a0, Payload a1, Set a2, HomeSettingsViewModel a3, Object a4, Function1 a5, Modifier a6, androidx.compose.foundation.lazy.LazyListState a7, float a8, float a9, Function2 a10, int a11, int a12, int a13) {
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
            this.a11 = a11;
            this.a12 = a12;
            this.a13 = a13;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a4 is cast back to AssetColors, and bit 0 of the first changed word is set for the
            // re-run.
            AssetGrid(this.a0, this.a1, this.a2, this.a3, (AssetColors) this.a4, this.a5, this.a6, this.a7, this.a8, this.a9, this.a10, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a11 | 1), this.a12, this.a13);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws one wishlist record in the form its layout asks for. STICKER draws a clickable sticker
     * cell, and GRID the wishlist item card. Any other layout draws a full-width, rounded,
     * clickable card whose content is AssetCard with the remembered status. Each path takes the
     * restart scope itself and stores a ConfiguredAction with the same arguments; only the last
     * constructor argument differs (0, 1 or 2).
     */
    public static final void AssetItem(Wishlist record, boolean selected, HomeSettingsViewModel draft, Payload layout,
            AssetColors colors, e12 onClick, Modifier modifier, b11 composer, int changedFlags, int defaultFlags) {
        draft.getClass();
        layout.getClass();
        colors.getClass();
        onClick.getClass();
        composer.V(-1548055907);
        int dirty;
        // Slots are filled only where the caller left them empty, as in LabeledValueRow; layout is
        // compared by its ordinal.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(record) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.i(draft) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.e(layout.ordinal()) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        int modifierDefault = defaultFlags & 0x40;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            usedModifier = modifier;
        } else if ((0x180000 & changedFlags) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            usedModifier = modifier;
        }
        i84 scope;
        ConfiguredAction updater;
        // 0x92493 keeps bit 0 and the low bits of seven slots; 599186 (0x92492) matches when bit 0
        // is clear and each low bit is set.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            if (layout == Payload.STICKER) {
                composer.T(1225615492);
                String name = record.name;
                // The sticker price uses the record's currency, or draft.defaultCurrency when it
                // has none, and passes true for trimWholeNumbers; the list card's price passes
                // false.
                String priceText = AssetUiKt2.formatAmount(record.price,
                        AssetUiKt2.getLocalizedOrDefault(record, draft.defaultCurrency), draft.hideAmounts, true);
                String imagePath = record.imagePath;
                String category = record.category;
                long primaryText = colors.primaryText;
                long secondaryText = colors.secondaryText;
                int shifted = dirty << 6;
                AssetValuation.StickerItem(name, priceText, imagePath, category, "asset_package", primaryText, secondaryText,
                        onClick, usedModifier, null, null, false, 0, false, composer,
                        0x1c00000 & shifted | 0x6000 | shifted & 0xe000000, 0, 15872);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    updater = new ConfiguredAction(record, selected, draft, layout, colors, onClick, usedModifier, changedFlags,
                            defaultFlags, 0);
                    scope.d = updater;
                    return;
                }
                return;
            }
            composer.T(1217307461);
            composer.q(false);
            // now is read once per run and passed down, so the status shown changes only when this
            // item runs again.
            Instant now = Instant.now();
            if (layout == Payload.GRID) {
                composer.T(1226372419);
                now.getClass();
                long background = colors.background;
                long highlight = colors.highlight;
                long primaryText = colors.primaryText;
                long secondaryText = colors.secondaryText;
                int shifted = dirty << 9;
                // dirty & 0x3fe keeps the record, selected and draft slots in place. dirty << 9
                // moves onClick's slot (0x70000) to 0xe000000 and modifier's slot (0x380000) to
                // 0x70000000, the card's ninth and tenth positions.
                WishlistComposables.WishlistItemCard(record, selected, draft, now, background, highlight, primaryText,
                        secondaryText, onClick, usedModifier, composer,
                        dirty & 0x3fe | shifted & 0xe000000 | shifted & 0x70000000);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    updater = new ConfiguredAction(record, selected, draft, layout, colors, onClick, usedModifier, changedFlags,
                            defaultFlags, 1);
                    scope.d = updater;
                    return;
                }
                return;
            }
            composer.T(1217307461);
            composer.q(false);
            now.getClass();
            // rememberWishlistStatus gets this record and instant, and the same status feeds the
            // badge inside AssetCard.
            WishlistStatus status = WishlistComposables.rememberWishlistStatus(record, now, composer);
            // dirty >> 12 & 0x70 moves onClick's slot to 0x70. The card is full width and rounded
            // 16, with colors.background as its container and SharePosterControls kind 10 as its
            // content.
            dg4.F(ClickableFactory.clickableWith(dirty >> 12 & 0x70, composer, onClick,
                    SizeKt.fillMaxWidth(usedModifier, 1.0F)), lg4.b(16.0F),
                    sk3.E(colors.background, composer, 0), sk3.F(),
                    jc3.U(-2119187861, new SharePosterControls(record, draft, colors, selected, status, now, 10), composer),
                    composer, 196608, 16);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        updater = new ConfiguredAction(record, selected, draft, layout, colors, onClick, usedModifier, changedFlags,
                defaultFlags, 2);
        scope.d = updater;
    }

    /** AssetItem, for callers holding the Composer itself. */
    public static void AssetItem(Wishlist record, boolean selected, HomeSettingsViewModel draft, Payload layout, AssetColors colors, e12 onClick, Modifier modifier, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        AssetItem(record, selected, draft, layout, colors, onClick, modifier, b11.of(composer), changedFlags, defaultFlags);
    }

    /**
     * Lays records out without laziness. For STICKER it builds a column of rows from qw0.T0(items,
     * 3), each row with three equal-width boxes; a box stays empty when qw0.c1 returns null. For
     * any other layout it builds two equal-width columns, with records at even indexes in the
     * first and odd ones in the second, each drawn by AssetItem as GRID. Each cell's click is a
     * ContinuationRunner remembered per cell.
     */
    public static final void AssetListContent(ArrayList items, Payload layout, Set selectedIds, HomeSettingsViewModel draft,
            AssetColors colors, Function1 onItemClick, b11 composer, int changedFlags) {
        androidx.compose.ui.Alignment.Vertical rowAlignment = lc.n;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = lc.q;
        rj spacingAlignment = rj.o;
        layout.getClass();
        selectedIds.getClass();
        draft.getClass();
        onItemClick.getClass();
        composer.V(1859185499);
        int dirty = changedFlags | (composer.i(items) ? 4 : 2) | (composer.e(layout.ordinal()) ? 32 : 16)
                | (composer.i(selectedIds) ? 256 : 128) | (composer.i(draft) ? 2048 : 1024) | (composer.g(colors) ? 16384 : 8192)
                | (composer.i(onItemClick) ? 131072 : 65536);
        i84 scope;
        ListContentUpdater updater;
        // 0x12493 keeps bit 0 and the low bits of six slots; 74898 (0x12492) matches when bit 0 is
        // clear and each low bit is set.
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            Payload sticker = Payload.STICKER;
            Modifier companion = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            wg4 rowScope = wg4.a;
            if (layout == sticker) {
                MeasurePolicy columnPolicy = mx0.a(ComposeHelper.spacedArrangement(composer, -902725485, 24.0F, true, spacingAlignment),
                        columnAlignment, composer, 6);
                int keyHash = composer.P;
                rx3 localMap = composer.n();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                p01.b.getClass();
                n11 factory = o01.b;
                composer.X();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                cb2.n0(composer, o01.f, columnPolicy);
                cb2.n0(composer, o01.e, localMap);
                rj setKeyHash = o01.g;
                if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                    ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                cb2.n0(composer, o01.d, materialized);
                composer.T(942227192);
                // Stickers are laid out three to a row.
                ArrayList rows = qw0.T0(items, 3);
                int rowCount = rows.size();
                int rowIndex = 0;
                // Every row draws three boxes, so the last row keeps the grid spacing even when it
                // holds fewer records.
                while (rowIndex < rowCount) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    List rowItems = (List) row;
                    Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy rowPolicy = sg4.b(new os(12.0F, true, spacingAlignment), rowAlignment, composer, 6);
                    int rowKeyHash = composer.P;
                    rx3 rowLocalMap = composer.n();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    p01.b.getClass();
                    n11 rowFactory = o01.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.f0();
                    }
                    cb2.n0(composer, o01.f, rowPolicy);
                    cb2.n0(composer, o01.e, rowLocalMap);
                    rj rowSetKeyHash = o01.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    cb2.n0(composer, o01.d, rowMaterialized);
                    composer.T(-1454670762);
                    // All three boxes have weight 1 with fill true, so they split the row evenly,
                    // 12 apart.
                    for (int column = 0; column < 3; column++) {
                        Modifier cellModifier = rowScope.a(companion, 1.0F, true);
                        // Each box places its content at the top start (lc.e).
                        MeasurePolicy boxPolicy = vm0.d(lc.e, false);
                        int cellKeyHash = composer.P;
                        rx3 cellLocalMap = composer.n();
                        Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, cellModifier);
                        p01.b.getClass();
                        n11 cellFactory = o01.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(cellFactory);
                        } else {
                            composer.f0();
                        }
                        cb2.n0(composer, o01.f, boxPolicy);
                        cb2.n0(composer, o01.e, cellLocalMap);
                        rj cellSetKeyHash = o01.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), cellKeyHash)) {
                            ComposeHelper.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        cb2.n0(composer, o01.d, cellMaterialized);
                        Wishlist record = (Wishlist) qw0.c1(column, rowItems);
                        if (record == null) {
                            composer.T(-1647959189);
                            composer.q(false);
                        } else {
                            composer.T(-1647959188);
                            boolean selected = selectedIds.contains(record.id);
                            // Rebuilt when onItemClick's slot reads 131072 or composer.i(record)
                            // is true; the selection is checked by record.id.
                            boolean changed = (dirty & 0x70000) == 131072 | composer.i(record);
                            Object rememberedValue = composer.J();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ContinuationRunner(onItemClick, record, 0);
                                composer.c0(rememberedValue);
                            }
                            // dirty << 6 & 0x1c00 moves layout's slot (0x70) to AssetItem's fourth
                            // position, and dirty >> 3 & 0x380 moves draft's slot (0x1c00) to the
                            // third. colors stays at 0xe000, and defaultFlags 64 takes the default
                            // modifier.
                            AssetItem(record, selected, draft, layout, colors, (e12) rememberedValue, null, composer,
                                    dirty << 6 & 0x1c00 | dirty >> 3 & 0x380 | dirty & 0xe000, 64);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    updater = new ListContentUpdater(items, layout, selectedIds, draft, colors, onItemClick, changedFlags, 0);
                    scope.d = updater;
                    return;
                }
                return;
            }
            composer.T(-908780281);
            composer.q(false);
            // The two columns sit in a full-width row, 12 apart and aligned to the top (lc.n).
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy rowPolicy = sg4.b(new os(12.0F, true, spacingAlignment), rowAlignment, composer, 54);
            int keyHash = composer.P;
            rx3 localMap = composer.n();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            cb2.n0(composer, o01.d, materialized);
            composer.T(-1658702324);
            // Grid items alternate between two columns.
            for (int column = 0; column < 2; column++) {
                Modifier columnModifier = rowScope.a(companion, 1.0F, true);
                MeasurePolicy columnPolicy = mx0.a(new os(12.0F, true, spacingAlignment), columnAlignment, composer, 6);
                int columnKeyHash = composer.P;
                rx3 columnLocalMap = composer.n();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                p01.b.getClass();
                n11 columnFactory = o01.b;
                composer.X();
                if (composer.O) {
                    composer.m(columnFactory);
                } else {
                    composer.f0();
                }
                cb2.n0(composer, o01.f, columnPolicy);
                cb2.n0(composer, o01.e, columnLocalMap);
                rj columnSetKeyHash = o01.g;
                if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                cb2.n0(composer, o01.d, columnMaterialized);
                composer.T(77847087);
                int size = items.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object item = items.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Wishlist record = (Wishlist) item;
                    if (index % 2 == column) {
                        composer.T(-1512563255);
                        boolean selected = selectedIds.contains(record.id);
                        boolean changed = (dirty & 0x70000) == 131072 | composer.i(record);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ContinuationRunner(onItemClick, record, 1);
                            composer.c0(rememberedValue);
                        }
                        e12 onClick = (e12) rememberedValue;
                        // AssetItem is told GRID whatever layout is, and 0xc00 fills its layout
                        // slot for that constant.
                        AssetItem(record, selected, draft, Payload.GRID, colors, onClick, null, composer,
                                dirty >> 3 & 0x380 | 0xc00 | dirty & 0xe000, 64);
                    } else {
                        composer.T(-1520063085);
                    }
                    composer.q(false);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        updater = new ListContentUpdater(items, layout, selectedIds, draft, colors, onItemClick, changedFlags, 1);
        scope.d = updater;
    }

    /** AssetListContent, for callers holding the Composer itself. */
    public static void AssetListContent(ArrayList items, Payload layout, Set selectedIds, HomeSettingsViewModel draft, AssetColors colors, Function1 onItemClick, androidx.compose.runtime.Composer composer, int changedFlags) {
        AssetListContent(items, layout, selectedIds, draft, colors, onItemClick, b11.of(composer), changedFlags);
    }

    /**
     * Draws the list card's content column. The top row holds a selection mark when selected, the
     * name taking the remaining width, and the status badge when status is non-null. Below it, a
     * split row holds the price slot and the status-line slot.
     */
    public static final void AssetCard(Wishlist record, boolean selected, HomeSettingsViewModel draft, WishlistStatus status,
            Instant now, AssetColors colors, Modifier modifier, b11 composer, int changedFlags) {
        rj spacingAlignment = rj.o;
        composer.V(440980599);
        // Every slot is computed on each run, modifier's included; 0x92493 then needs bit 0 clear
        // and every low bit set.
        if (((changedFlags | (composer.i(record) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(draft) ? 256 : 128)
                | (composer.g(status) ? 2048 : 1024) | (composer.i(now) ? 16384 : 8192) | (composer.g(colors) ? 131072 : 65536)
                | (composer.g(modifier) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.A()) {
            composer.N();
        } else {
            MeasurePolicy columnPolicy = mx0.a(new os(4.0F, true, spacingAlignment), lc.q, composer, 6);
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
            rj setMeasurePolicy = o01.f;
            cb2.n0(composer, setMeasurePolicy, columnPolicy);
            rj setLocalMap = o01.e;
            cb2.n0(composer, setLocalMap, localMap);
            rj setKeyHash = o01.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            rj setModifier = o01.d;
            cb2.n0(composer, setModifier, materialized);
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy rowPolicy = sg4.b(new os(6.0F, true, spacingAlignment), lc.o, composer, 54);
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
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            cb2.n0(composer, setModifier, rowMaterialized);
            if (selected) {
                composer.T(-1877556175);
                CircularProgress.SelectedIndicator(null, composer, 0);
            } else {
                composer.T(-1889154267);
            }
            composer.q(false);
            String name = record.name;
            androidx.compose.ui.text.TextStyle nameStyle = AppTypography.nameStyle;
            long textColor = colors.primaryText;
            if (!(1.0F > 0.0)) {
                s9.g(ComposeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The name has weight 1 with fill true, so it takes the width that the selection mark
            // and the badge leave.
            dh5.b(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor, 0L, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
            if (status == null) {
                composer.T(-1877186408);
                composer.q(false);
            } else {
                composer.T(-1877186407);
                // The badge's style comes from draft.statusMode.
                WishlistComposables.WishlistStatusBadge(status, draft.statusMode, null, false, composer, 0, 12);
                composer.q(false);
            }
            composer.q(true);
            // Both slots are remembered through jc3.U with their own keys: AssetCardLambda kind 2
            // draws the price, and ComposeContentLambda4 case 17 draws the status line.
            BannerRenderer.SplitRow(jc3.U(-1503226322, new AssetCardLambda(record, draft, colors, 2), composer),
                    jc3.U(-956833681, new ComposeContentLambda4(record, now, draft, colors, 17), composer), null, composer, 54);
            composer.q(true);
        }
        i84 scope = composer.u();
        if (scope != null) {
            // RuntimeLambda runs AssetCard again with changedFlags | 1.
            scope.d = new RuntimeLambda(record, selected, draft, status, now, colors, modifier, changedFlags, 13);
        }
    }

    /** AssetCard, for callers holding the Composer itself. */
    public static void AssetCard(Wishlist record, boolean selected, HomeSettingsViewModel draft, WishlistStatus status, Instant now, AssetColors colors, Modifier modifier, androidx.compose.runtime.Composer composer, int changedFlags) {
        AssetCard(record, selected, draft, status, now, colors, modifier, b11.of(composer), changedFlags);
    }

    /** The restart of AssetCard: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class RuntimeLambda implements kotlin.jvm.functions.Function2 {
        private final Wishlist a0;
        private final boolean a1;
        private final HomeSettingsViewModel a2;
        private final WishlistStatus a3;
        private final Instant a4;
        private final Object a5;
        private final Modifier a6;
        private final int a7;
        private final int a8;

        RuntimeLambda(Wishlist a0, boolean a1, HomeSettingsViewModel a2, WishlistStatus a3, Instant a4, Object a5, Modifier a6, int a7, int a8) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetCard(this.a0, this.a1, this.a2, this.a3, this.a4, (AssetColors) this.a5, this.a6, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a7 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of AssetListContent: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ListContentUpdater implements kotlin.jvm.functions.Function2 {
        private final ArrayList items;
        private final Payload layout;
        private final Set selectedIds;
        private final HomeSettingsViewModel draft;
        private final AssetColors colors;
        private final Function1 onItemClick;
        private final int changedFlags;

        ListContentUpdater(ArrayList items, Payload layout, Set selectedIds, HomeSettingsViewModel draft, AssetColors colors,
                Function1 onItemClick, int changedFlags, int kind) {
            this.items = items;
            this.layout = layout;
            this.selectedIds = selectedIds;
            this.draft = draft;
            this.colors = colors;
            this.onItemClick = onItemClick;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Runs AssetListContent again with the stored arguments and bit 0 set.
            AssetListContent(items, layout, selectedIds, draft, colors, onItemClick, b11.of(composer),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the wishlist list's pieces by view mode (AssetGrid, AssetListContent, AssetItem, AssetCard) ----
    /**
     * AssetGrid's list content (its LazyColumn's builder): the header's item when one is given; then,
     * in the grid and sticker layouts, one item holding AssetListContent (two columns of grid cards,
     * or stickers three to a row), and in the list layout one item per record, each its AssetItem. A
     * record is selected when its id is in selectedIds; a tap hands the id to onItemClick.
     */
    static final class GridItemsLambda implements Function1 {
        final ArrayList items;
        final Function2 header;
        final Payload layout;
        final Set selectedIds;
        final HomeSettingsViewModel draft;
        final AssetColors colors;
        final Function1 onItemClick;

        GridItemsLambda(ArrayList items, Function2 header, Payload layout, Set selectedIds, HomeSettingsViewModel draft, AssetColors colors,
                Function1 onItemClick) {
            this.items = items;
            this.header = header;
            this.layout = layout;
            this.selectedIds = selectedIds;
            this.draft = draft;
            this.colors = colors;
            this.onItemClick = onItemClick;
        }

        @Override
        public Object invoke(Object scopeArg) {
            // The items carry no key, so the lazy list identifies them by position.
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
            if (header != null) {
                // The header is drawn as the first item and receives changed 0.
                scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1330471069, true,
                        (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> header.invoke(composer, 0)));
            }
            // Grid and sticker layouts put the whole AssetListContent into one item, so those
            // records are not composed lazily; the list layout gives each record its own item.
            if (layout != Payload.LIST) {
                scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1706651025, true,
                        (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                            AssetListContent(items, layout, selectedIds, draft, colors, onItemClick, (Composer) composer, 0);
                            return Unit.INSTANCE;
                        }));
            } else {
                // Each record is looked up by index when its item is composed. A new
                // ContinuationRunner is built on each composition, unlike AssetListContent, which
                // remembers its runners.
                scope.items(items.size(), null, index -> null,
                        (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                                    Wishlist record = (Wishlist) items.get((Integer) index);
                                    AssetItem(record, selectedIds.contains(record.id), draft, Payload.LIST, colors,
                                            new ContinuationRunner(onItemClick, record, 2), null, (Composer) composer, 0, 64);
                                    return Unit.INSTANCE;
                                }));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * A wishlist record in the sticker layout, as AssetItem calls it: the record's image (the default
     * icon when it has none), its name and price below, clickable (TimelineStickerBridges.stickerCell).
     */
    static final class AssetValuation {
        static void StickerItem(String name, String priceText, String imagePath, String category, String defaultIcon, long primaryText,
                long secondaryText, e12 onClick, Modifier modifier, Object unused1, Object unused2, boolean flag, int count, boolean flag2,
                Object composer, int changed, int changed1, int defaults) {
            // category and the flags are not passed on; a null modifier becomes
            // Modifier.Companion.
            TimelineStickerBridges.stickerCell(name, priceText, null, imagePath, defaultIcon, primaryText, secondaryText, onClick,
                    modifier == null ? Modifier.Companion : modifier, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** The list layout's card content (kind 10): the record's AssetCard (name, status, price and status line), padded. */
    static final class SharePosterControls implements kotlin.jvm.functions.Function3 {
        final Wishlist record;
        final HomeSettingsViewModel draft;
        final AssetColors colors;
        final boolean selected;
        final WishlistStatus status;
        final Instant now;

        SharePosterControls(Wishlist record, HomeSettingsViewModel draft, AssetColors colors, boolean selected, WishlistStatus status,
                Instant now, int kind) {
            this.record = record;
            this.draft = draft;
            this.colors = colors;
            this.selected = selected;
            this.status = status;
            this.now = now;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            // AssetCard gets a padded modifier and changed 0, so it computes all its slots itself.
            AssetCard(record, selected, draft, status, now, colors, ComposeJava.padding(Modifier.Companion, 16.0F), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The list card's selection mark before the name: the app's badge (ComposeWidgetsKt.StarterBadge). */
    static final class CircularProgress {
        static void SelectedIndicator(Modifier modifier, Object composer, int changed) {
            ComposeWidgetsKt.StarterBadge(modifier, unnamed.uw0.unwrap(composer), changed);
        }
    }

    /** The list card's two lower slots side by side (TimelineStickerBridges.arrangeSlots). */
    static final class BannerRenderer {
        static void SplitRow(androidx.compose.runtime.internal.ComposableLambda first, androidx.compose.runtime.internal.ComposableLambda second,
                Modifier modifier, Object composer, int changed) {
            // The modifier and changed are not passed on; both slots are cast to Function2.
            TimelineStickerBridges.arrangeSlots((kotlin.jvm.functions.Function2) first, (kotlin.jvm.functions.Function2) second,
                    unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** The list card's price (kind 2): the record's price in its own currency (the settings' one when it has none). */
    static final class AssetCardLambda implements kotlin.jvm.functions.Function2 {
        final Wishlist record;
        final HomeSettingsViewModel draft;
        final AssetColors colors;

        AssetCardLambda(Wishlist record, HomeSettingsViewModel draft, AssetColors colors, int kind) {
            this.record = record;
            this.draft = draft;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            String price = AssetUiKt2.formatAmount(record.price, AssetUiKt2.getLocalizedOrDefault(record, draft.defaultCurrency),
                    draft.hideAmounts, false);
            TextCalls.Text(price, null, colors.primaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyles.BODY, (Composer) composer, 0, 0, 55210);
            return Unit.INSTANCE;
        }
    }

    // ---- end of the wishlist list's pieces ----

    /** The list card's status text (case 17): the record's status at this moment, as the timeline's wishlist rows word it. */
    static final class AccountSummary {
        static String build(Context context, Wishlist record, Instant now, TimeDisplayMode timeDisplay, boolean grouping, String currency) {
            return TimelineItemsKt.wishlistStatusText(context, record, now, timeDisplay, grouping, currency);
        }
    }

    /** The list card's status line (case 17): a small icon and the text in the given colour; nothing without a text. */
    static final class EmptyStateRenderer {
        static void TopToolbar(String text, androidx.compose.ui.graphics.vector.ImageVector icon, long color, Modifier modifier,
                Object extra, Object composer, int changed, int defaults) {
            if (text != null) {
                WishlistStatusLine.show(text, icon, color, unnamed.uw0.unwrap(composer), 0);
            }
        }
    }

    /** The status line's icon (a calendar). */
    static final class wj2 {
        static final androidx.compose.ui.graphics.vector.ImageVector j =
                androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The wishlist card, its status and badge as this file calls them (unnamed.WishlistComposables); a cell's tap comes as an e12. */
    static final class WishlistComposables {
        static void WishlistItemCard(Wishlist record, boolean selected, HomeSettingsViewModel draft, Instant now, long background,
                long highlight, long primaryText, long secondaryText, e12 onClick, Modifier modifier, Object composer, int changed) {
            unnamed.WishlistComposables.WishlistItemCard(record, selected, draft, now, background, highlight, primaryText, secondaryText,
                    new Function0() {
                        @Override
                        public Object invoke() {
                            onClick.invoke();
                            return Unit.INSTANCE;
                        }
                    }, modifier, unnamed.uw0.unwrap(composer), changed);
        }

        static WishlistStatus rememberWishlistStatus(Wishlist record, Instant now, Object composer) {
            return unnamed.WishlistComposables.rememberWishlistStatus(record, now, unnamed.uw0.unwrap(composer));
        }

        static void WishlistStatusBadge(WishlistStatus status, CardStyleType cardStyle, Modifier modifier, boolean animate, Object composer,
                int changed, int defaults) {
            unnamed.WishlistComposables.WishlistStatusBadge(status, cardStyle, modifier, animate, unnamed.uw0.unwrap(composer), changed, defaults);
        }
    }
}
