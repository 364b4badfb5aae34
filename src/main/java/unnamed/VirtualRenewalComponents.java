/*
 * Renders the renewal history of a subscription asset in Compose. RenewalHistoryContent filters
 * the state's sorted records and groups runs of same-year records into YearLedgerEntry totals. It
 * then shows RenewalItemCard, the filter chips, and either an empty message or YearLedgerList.
 * RenewalItemCard picks a badge and nests RenewalEventHeader, which chooses a
 * SubscriptionSummaryCard or TitleValueRow for each state, plus SummaryCounts; YearLedgerList
 * draws one TimelineRow per record with a TimelineEntry inside. Each composable packs
 * per-parameter checks into a $dirty mask, may skip its body, emits nodes through the hw0 setters
 * and registers a restart object.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Every member of this abstract class is static or a nested type, so it serves only as a namespace
 * for the composables and their helpers.
 */
public abstract class VirtualRenewalComponents {

    // -----------------------------------------------------------------------
    // Reusable title + value row
    // -----------------------------------------------------------------------

    public static final void TitleValueRow(String title, String value, uw0 $composer, int $changed) {
        $composer.V(1399793171);
        // title takes slot 0 (bits 1–3) and value takes slot 1 (bits 4–6). Each check adds 4 when
        // g is true and 2 otherwise, on top of whatever $changed already holds. A call with
        // $changed 0 and both checks false therefore gives 2 | 16 = 18.
        int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.g(value) ? 32 : 16);
        // Mask 0x13 keeps bit 0 plus the low bit of each slot. Equality with 18 means bit 0 is
        // clear and both slots carry the 2 value; only then does A() decide whether N() replaces
        // the body. Two true checks give 4 | 32 = 36, whose masked value is 0, so the row is
        // built.
        if (($dirty & 0x13) == 18 && $composer.A()) {
            $composer.N();
        } else {
            // The row fills the width and uses wq with spacing 8 and the start alignment ci.o,
            // with wa.o (centre vertically) across; j94.b turns these into the row's
            // MeasurePolicy.
            Modifier companion = y93.a;
            float weight = 1.0F;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy rowPolicy = j94.b(new wq(8.0F, true, ci.o), wa.o, $composer, 54);
            // Every layout node in these composables is emitted in the same order. It reads the
            // key hash P and the locals from n() and materialises the modifier with jv5.W, then
            // calls X(). It hands the hw0.b constructor to m when O is set, or calls f0 otherwise.
            // Then it runs the setters f (measure policy), e (locals), g (key hash, only when O is
            // set or J() differs from it) and d (modifier); each such block later ends with a
            // q(true).
            int keyHash = $composer.P;
            zp3 locals = $composer.n();
            Modifier materialized = jv5.W($composer, rowModifier);
            iw0.b.getClass();
            gx0 factory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.f0();
            }
            f35.h($composer, hw0.f, rowPolicy);
            f35.h($composer, hw0.e, locals);
            ci setKeyHash = hw0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), keyHash)) {
                BuilderUtil.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            f35.h($composer, hw0.d, materialized);
            // Both texts share bodyText. The title is white at 0.85 alpha (xs0.b on xs0.c), and
            // the value uses the fixed ColorTokens2.inactive, which does not follow the theme.
            TextStyle textStyle = TextStyles.bodyText;
            long titleColor = xs0.b(0.85F, xs0.c);
            if (!(1.0F > 0.0)) {
                d8.g(BuilderUtil.describe(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The title gets a LayoutWeightElement of 1 with fill, so it takes the width left
            // after the value, and the value keeps its own width. $dirty & 0xe hands title's slot
            // bits to the text call together with 0x180.
            z45.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), titleColor, 0L, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, $dirty & 0xe | 0x180, 1575984, 55288);
            // Shifting $dirty right by 3 moves value's slot (bits 4–6) into bits 1–3, the
            // first-parameter slot of this text call, the same place title's bits went above.
            z45.b(value, null, ColorTokens2.inactive, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, $composer,
                    $dirty >> 3 & 0xe | 0x180, 1575936, 57338);
            $composer.q(true);
        }
        // The handle is fetched after both the skip and the body, so either path registers
        // TitleValueRowUpdate; it stores the caller's $changed, not $dirty.
        i14 scope = $composer.u();
        if (scope != null) {
            scope.d = new TitleValueRowUpdate($changed, title, value);
        }
    }

    // -----------------------------------------------------------------------
    // 汇总卡片：标题/值 + 可选进度条 + 可选额度区
    // -----------------------------------------------------------------------

    public static final void SubscriptionSummaryCard(String title, String value, Double progressRatio, VirtualPrepaidValue prepaidInfo,
            String currencySymbol, boolean decimals, uw0 $composer, int $changed) {
        // ci.o is shared by all three arrangements below: the column (spacing 6), the title row
        // (8) and the prepaid row (8).
        ci arrangementAlignment = ci.o;
        $composer.V(-1753650201);
        int $dirty0 = ($composer.g(title) ? 4 : 2) | $changed | ($composer.g(value) ? 32 : 16)
                | ($composer.g(progressRatio) ? 256 : 128);
        // Six slots in parameter order: title, value, progressRatio, prepaidInfo, currencySymbol,
        // decimals. Only prepaidInfo's slot is computed conditionally. RenewalEventHeader passes
        // 0xc00 with a null prepaidInfo; when the caller has already set bits in 0xc00 like this,
        // those bits are kept and g is not asked.
        int $dirty = (($changed & 0xc00) == 0 ? $dirty0 | ($composer.g(prepaidInfo) ? 2048 : 1024) : $dirty0)
                | ($composer.g(currencySymbol) ? 16384 : 8192) | ($composer.h(decimals) ? 131072 : 65536);
        // 74898 is 0x12492: the low bit of each of the six slots with bit 0 clear. Any slot
        // holding its changed value, or bit 0 set by a restart, makes the body run.
        if (($dirty & 0x12493) == 74898 && $composer.A()) {
            $composer.N();
        } else {
            // The outer column spaces its children by 6 and aligns them to the start (wa.q). It
            // holds the title row, the optional progress track and the optional prepaid row.
            MeasurePolicy columnPolicy = nt0.a(new wq(6.0F, true, arrangementAlignment), wa.q, $composer, 6);
            int columnKeyHash = $composer.P;
            zp3 columnLocals = $composer.n();
            Modifier companion = y93.a;
            Modifier columnModifier = jv5.W($composer, companion);
            iw0.b.getClass();
            gx0 factory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.f0();
            }
            // The four setter references are read once into locals and reused by the row, the
            // track box and the prepaid row below, which emit their nodes in the same order.
            ci setPolicy = hw0.f;
            f35.h($composer, setPolicy, columnPolicy);
            ci setLocals = hw0.e;
            f35.h($composer, setLocals, columnLocals);
            ci setKeyHash = hw0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), columnKeyHash)) {
                BuilderUtil.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ci setModifier = hw0.d;
            f35.h($composer, setModifier, columnModifier);
            // Title row: full width, spacing 8, centred vertically, with the title weighted and
            // the value at natural width. It matches TitleValueRow but uses labelText and the
            // positive colour for the value.
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy rowPolicy = j94.b(new wq(8.0F, true, arrangementAlignment), wa.o, $composer, 54);
            int rowKeyHash = $composer.P;
            zp3 rowLocals = $composer.n();
            Modifier rowMaterialized = jv5.W($composer, rowModifier);
            $composer.X();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.f0();
            }
            f35.h($composer, setPolicy, rowPolicy);
            f35.h($composer, setLocals, rowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.J(), rowKeyHash)) {
                BuilderUtil.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            f35.h($composer, setModifier, rowMaterialized);
            TextStyle textStyle = TextStyles.labelText;
            // The title is white at 0.9 alpha; n94.a applies weight 1 with fill inside the row.
            long titleColor = xs0.b(0.9F, xs0.c);
            n94 rowScope = n94.a;
            // $dirty & 0xe and $dirty >> 3 & 0xe forward the title and value slots into each text
            // call's first slot, as in TitleValueRow.
            z45.b(title, rowScope.a(companion, 1.0F, true), titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    $composer, $dirty & 0xe | 0x180, 1575984, 55288);
            z45.b(value, null, ColorTokens2.positive, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, $composer,
                    $dirty >> 3 & 0xe | 0x180, 1575936, 57338);
            $composer.q(true);
            // A null ratio draws no track at all. Otherwise the ratio is clamped into [0, 1]
            // before narrowing to float, so 1.4 draws a full bar, −0.2 an empty track, and 0.35 a
            // bar over 35 % of the width.
            if (progressRatio != null) {
                $composer.T(-1510954012);
                float percent = (float) mr1.K(progressRatio, 0.0, 1.0);
                // The track is full width and 6 high, clipped to c94.a (the circle shape, which
                // rounds both ends), and filled with progressTrack over a rectangle background. A
                // top-start box (lj0.d with wa.e) holds the fill.
                Modifier trackSize = ComposeJava.height(SizeKt.fillMaxWidth(companion, 1.0F), 6.0F);
                androidx.compose.foundation.shape.RoundedCornerShape trackShape = c94.a;
                Modifier clipped = cy3.p(trackSize, trackShape);
                long trackColor = ColorTokens2.progressTrack;
                androidx.compose.ui.graphics.Shape backgroundShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                Modifier trackModifier = ComposeJava.background(clipped, trackColor, backgroundShape);
                MeasurePolicy boxPolicy = lj0.d(wa.e, false);
                int boxKeyHash = $composer.P;
                zp3 boxLocals = $composer.n();
                Modifier boxMaterialized = jv5.W($composer, trackModifier);
                $composer.X();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.f0();
                }
                f35.h($composer, setPolicy, boxPolicy);
                f35.h($composer, setLocals, boxLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.J(), boxKeyHash)) {
                    BuilderUtil.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                f35.h($composer, setModifier, boxMaterialized);
                // A zero ratio draws only the empty track. For a positive ratio the fill spans
                // fillMaxWidth(percent) at full height, with the same clip shape and progressFill.
                if (percent > 0.0F) {
                    $composer.T(61890035);
                    lj0.a(ComposeJava.background(cy3.p(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion,
                            percent), 1.0F), trackShape), ColorTokens2.progressFill, backgroundShape), $composer, 0);
                } else {
                    $composer.T(45275058);
                }
                // The first q(false) pairs with the fill branch's T and the q(true) closes the
                // track box. The q(false) after the if/else pairs with whichever of the two
                // progress T calls ran, so both branches leave the same nesting.
                $composer.q(false);
                $composer.q(true);
            } else {
                $composer.T(-1527241071);
            }
            $composer.q(false);
            // The prepaid row appears only for a non-null prepaidInfo. It is a top-aligned
            // full-width row with the used amount at the start, a weighted Spacer, and the
            // remaining amount pushed to the end.
            if (prepaidInfo != null) {
                $composer.T(-1510226473);
                Modifier prepaidModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                MeasurePolicy prepaidPolicy = j94.b(new wq(8.0F, true, arrangementAlignment), wa.n, $composer, 6);
                int prepaidKeyHash = $composer.P;
                zp3 prepaidLocals = $composer.n();
                Modifier prepaidMaterialized = jv5.W($composer, prepaidModifier);
                $composer.X();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.f0();
                }
                f35.h($composer, setPolicy, prepaidPolicy);
                f35.h($composer, setLocals, prepaidLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.J(), prepaidKeyHash)) {
                    BuilderUtil.updateKeyHash(prepaidKeyHash, $composer, prepaidKeyHash, setKeyHash);
                }
                f35.h($composer, setModifier, prepaidMaterialized);
                // Both amounts go through formatAmount, so a negative used or remaining value is
                // shown as zero in the given currency and decimals.
                String usedLabel = ResultUtils.Z(R.string.virtual_renewal_prepaid_used,
                        new Object[]{formatAmount(prepaidInfo.used, currencySymbol, decimals)}, $composer);
                TextStyle labelStyle = TextStyles.captionText;
                long labelColor = ColorTokens2.inactive;
                z45.b(usedLabel, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, $composer, 384, 1575936,
                        57338);
                // The Spacer has weight 1 with fill, so it takes all the width between the two
                // captions and keeps the remaining amount flush with the row's end.
                is1.o($composer, rowScope.a(companion, 1.0F, true));
                z45.b(ResultUtils.Z(R.string.virtual_renewal_prepaid_remaining,
                        new Object[]{formatAmount(prepaidInfo.remaining, currencySymbol, decimals)}, $composer), null, labelColor, 0L,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, $composer, 384, 1575936, 57338);
                $composer.q(true);
            } else {
                // The empty branches of both optional parts pass the same argument to T, and each
                // branch still closes with its own q(false).
                $composer.T(-1527241071);
            }
            $composer.q(false);
            // This q(true) closes the outer column opened at the start of the body.
            $composer.q(true);
        }
        i14 scope = $composer.u();
        if (scope != null) {
            // The restart stores the caller's $changed; SubscriptionSummaryCardUpdate passes it
            // back with bit 0 set.
            scope.d = new SubscriptionSummaryCardUpdate(title, value, progressRatio, prepaidInfo, currencySymbol, decimals, $changed);
        }
    }

    // -----------------------------------------------------------------------
    // 状态卡片：徽章 + 头部，可选汇总计数
    // -----------------------------------------------------------------------

    public static final void RenewalItemCard(Asset2 asset, SubscriptionSummary summary, VirtualSubscriptionCardSummary currentState,
            VirtualPrepaidValue prepaidInfo, boolean hasRecords, String currencySymbol, boolean decimals, FontType fontType,
            ZoneId zoneId, qw1 onRenewClick, uw0 $composer, int $changed) {
        $composer.V(775544880);
        int $dirty0;
        if (($changed & 6) == 0) {
            // Unlike the composables above, each slot here is filled only when the caller left it
            // zero. Bits set by RenewalHistoryContent (asset's slot, the 0x40 bit and
            // onRenewClick's slot) are kept and not rechecked.
            $dirty0 = ($composer.i(asset) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 is the top bit of summary's slot; when it is set, the check uses i instead
            // of g. RenewalHistoryContent always passes it.
            $dirty0 |= (($changed & 0x40) == 0 ? $composer.g(summary) : $composer.i(summary)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty0 |= $composer.g(currentState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty0 |= $composer.g(prepaidInfo) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty0 |= $composer.h(hasRecords) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty0 |= $composer.g(currencySymbol) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty0 |= $composer.h(decimals) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            // fontType is checked by its ordinal with e rather than as an object.
            $dirty0 |= $composer.e(fontType.ordinal()) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty0 |= $composer.i(zoneId) ? 67108864 : 33554432;
        }
        qw1 renewClick = onRenewClick;
        int $dirty = (0x30000000 & $changed) == 0 ? $dirty0 | ($composer.i(onRenewClick) ? 536870912 : 268435456) : $dirty0;
        // Ten slots. 306783378 is 0x12492492: bit 0 clear and the low bit (2, 16, 128, …) set in
        // each of the ten slots.
        if ((0x12492493 & $dirty) == 306783378 && $composer.A()) {
            $composer.N();
        } else {
            FontScaleConfig defaultScale = CommonColor.DEFAULT;
            TextSizeLevel sizeLevel = TextSizeLevel.LARGE;
            // CommonColor.resolve returns the font family and a scaled 28 sp size as an on3: 28 sp
            // for CLASSIC, 26.6 sp for MONO and 22.4 sp for any other type. The title style is the
            // family's title style copied with that size and a line height of 28 × 25.351562 / 20
            // ≈ 35.49 sp, which does not scale with the font type.
            on3 scaled = CommonColor.resolve(fontType, sizeLevel.value);
            androidx.compose.ui.text.font.FontFamily fontFamily = (androidx.compose.ui.text.font.FontFamily) scaled.d;
            long fontSize = ((y55) scaled.e).a;
            TextStyles typography = TextStyles.INSTANCE;
            fontFamily.getClass();
            TextStyle titleStyle = ComposeJava.copy(typography.style(28, fontFamily), 0L, fontSize, null, null, 0L,
                    CommonColor.lineHeight(sizeLevel.value), null, null, 16646141);
            // $dirty >> 3 moves summary's slot (bits 4–6) down to slot 0 (bits 1–3) for
            // SummaryCounts.
            int $dirtyShifted = $dirty >> 3;
            on3 badge;
            // The badge is an on3 of text and boxed colour. Lifetime always gets the lifetime
            // badge in positive. For NonRenewing and CancelledRenewal, a null daysRemaining means
            // expired and uses the inactive colour. With days left, NonRenewing is positive and
            // CancelledRenewal is warning.
            if (currentState instanceof Lifetime) {
                $composer.T(-818692673);
                String badgeText = ResultUtils.Y(R.string.virtual_renewal_lifetime_badge, $composer);
                long badgeColor = ColorTokens2.positive;
                xs0 color = new xs0(badgeColor);
                badge = new on3(badgeText, color);
                $composer.q(false);
            } else if (currentState instanceof NonRenewing) {
                $composer.T(-818688266);
                if (((NonRenewing) currentState).daysRemaining == null) {
                    $composer.T(390501508);
                    String badgeText = ResultUtils.Y(R.string.virtual_renewal_non_renewing_expired_badge, $composer);
                    long badgeColor = ColorTokens2.inactive;
                    xs0 color = new xs0(badgeColor);
                    badge = new on3(badgeText, color);
                    $composer.q(false);
                } else {
                    $composer.T(390617448);
                    String badgeText = ResultUtils.Y(R.string.virtual_renewal_non_renewing_active_badge, $composer);
                    long badgeColor = ColorTokens2.positive;
                    xs0 color = new xs0(badgeColor);
                    badge = new on3(badgeText, color);
                    $composer.q(false);
                }
                $composer.q(false);
            } else if (currentState instanceof CancelledRenewal) {
                $composer.T(-818678256);
                if (((CancelledRenewal) currentState).daysRemaining == null) {
                    $composer.T(390811911);
                    String badgeText = ResultUtils.Y(R.string.virtual_renewal_cancelled_expired_badge, $composer);
                    long badgeColor = ColorTokens2.inactive;
                    xs0 color = new xs0(badgeColor);
                    badge = new on3(badgeText, color);
                    $composer.q(false);
                } else {
                    $composer.T(390924875);
                    String badgeText = ResultUtils.Y(R.string.virtual_renewal_cancelled_active_badge, $composer);
                    long badgeColor = ColorTokens2.warning;
                    xs0 color = new xs0(badgeColor);
                    badge = new on3(badgeText, color);
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                // Any non-null state that is none of the three subtypes ends here, and
                // BuilderUtil.unmatchedGroup's result is thrown.
                if (currentState != null) {
                    throw BuilderUtil.unmatchedGroup(-818694187, $composer, false);
                }
                $composer.T(-818669637);
                // With no current state, only an ACTIVE asset gets a badge (the ledger's active
                // status text in positive). Every other subscription state leaves badge null, and
                // HeaderCardContent then draws no badge text and uses xs0.g as colour.
                if (asset.subscriptionState == SubscriptionState.ACTIVE) {
                    $composer.T(391112456);
                    String badgeText = ResultUtils.Y(R.string.history_ledger_subscription_status_active, $composer);
                    long badgeColor = ColorTokens2.positive;
                    xs0 color = new xs0(badgeColor);
                    badge = new on3(badgeText, color);
                    $composer.q(false);
                } else {
                    $composer.T(391221855);
                    $composer.q(false);
                    badge = null;
                }
                $composer.q(false);
            }
            // A start-aligned column spaced by 10 holds the status card and, below it, the
            // optional summary counts.
            MeasurePolicy columnPolicy = nt0.a(new wq(10.0F, true, ci.o), wa.q, $composer, 6);
            int keyHash = $composer.P;
            zp3 locals = $composer.n();
            Modifier materialized = jv5.W($composer, y93.a);
            iw0.b.getClass();
            gx0 factory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.f0();
            }
            f35.h($composer, hw0.f, columnPolicy);
            f35.h($composer, hw0.e, locals);
            ci setKeyHash = hw0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), keyHash)) {
                BuilderUtil.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            f35.h($composer, hw0.d, materialized);
            // The renew callback reaches StatusCard only when there is a current state; with none,
            // null is passed. The card body is HeaderCardContent wrapped by SubscriptionUtils.d0
            // (rememberComposableLambda); it draws the title with its badge and then
            // RenewalEventHeader.
            ResultUtils.StatusCard(null, currentState != null ? renewClick : null, SubscriptionUtils.d0(1014120836,
                    new HeaderCardContent(asset, summary, currentState, prepaidInfo, currencySymbol, decimals, zoneId, badge,
                            titleStyle), $composer), $composer, 384, 1);
            // Counts are hidden only when both are missing: no records and no current state. A
            // state with no records, or records with no state, still shows them.
            if (!hasRecords && currentState == null) {
                $composer.T(-773774648);
            } else {
                $composer.T(-764332141);
                // $dirty >> 12 moves currencySymbol (bits 16–18), decimals (19–21) and fontType
                // (22–24) to bits 4–6, 7–9 and 10–12. Those are SummaryCounts' slots 1–3 (0x70,
                // 0x380, 0x1c00). Summary's slot comes from $dirtyShifted, and the added 8 is its
                // top bit, which tells SummaryCounts to check summary with i.
                int $dirtyCounts = $dirty >> 12;
                SummaryCounts(summary, currencySymbol, decimals, fontType, $composer,
                        $dirtyShifted & 0xe | 8 | $dirtyCounts & 0x70 | $dirtyCounts & 0x380 | $dirtyCounts & 0x1c00);
            }
            $composer.q(false);
            // This q(true) closes the column that holds the card and the counts.
            $composer.q(true);
        }
        i14 scope = $composer.u();
        if (scope != null) {
            scope.d = new RenewalItemCardUpdate(asset, summary, currentState, prepaidInfo, hasRecords, currencySymbol, decimals,
                    fontType, zoneId, onRenewClick, $changed);
        }
    }

    // -----------------------------------------------------------------------
    // 空态提示
    // -----------------------------------------------------------------------

    public static final void EmptyHistoryMessage(int $changed, uw0 $composer) {
        $composer.V(192374707);
        // With no arguments, the body is skipped only when $changed is exactly 0 and A() agrees;
        // RenewalHistoryContent calls it with 0.
        if ($changed == 0 && $composer.A()) {
            $composer.N();
        } else {
            String message = ResultUtils.Y(R.string.virtual_renewal_history_empty_message, $composer);
            TextStyle textStyle = TextStyles.bodyText;
            long textColor = ColorProvider2.mutedColor($composer);
            // The message is full width, clipped to 16-radius rounded corners (c94.b), filled with
            // the theme's surface colour, padded through ComposeJava.padding with 16 and 24, and
            // drawn in the muted colour.
            z45.b(message, ComposeJava.padding(ComposeJava.background(cy3.p(SizeKt.fillMaxWidth(y93.a,
                    1.0F), c94.b(16.0F)), ColorProvider2.surfaceColor($composer), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 16.0F, 24.0F), textColor, 0L,
                    null, 0L, null, new v25(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 1572864, 65016);
        }
        i14 scope = $composer.u();
        if (scope != null) {
            scope.d = new EmptyHistoryMessageUpdate($changed);
        }
    }

    // -----------------------------------------------------------------------
    // 虚拟事件头部
    // Lifetime: 标题 + 日摊额
    // NonRenewing / CancelledRenewal: 分主视图和已经过期视图
    // -----------------------------------------------------------------------

    public static final void RenewalEventHeader(Asset2 asset, SubscriptionSummary summary, VirtualSubscriptionCardSummary currentState,
            VirtualPrepaidValue prepaidInfo, String currencySymbol, boolean decimals, ZoneId zoneId, uw0 $composer, int $changed) {
        $composer.V(1767350425);
        // Seven slots in parameter order: asset, summary, currentState, prepaidInfo,
        // currencySymbol, decimals, zoneId. Unlike RenewalItemCard, every check runs whatever
        // $changed holds.
        int $dirty = $changed | ($composer.i(asset) ? 4 : 2) | ($composer.i(summary) ? 32 : 16) | ($composer.g(currentState) ? 256 : 128)
                | ($composer.g(prepaidInfo) ? 2048 : 1024) | ($composer.g(currencySymbol) ? 16384 : 8192)
                | ($composer.h(decimals) ? 131072 : 65536) | ($composer.i(zoneId) ? 1048576 : 524288);
        // 599186 is 0x92492: bit 0 clear and the low bit of all seven slots set.
        if ((0x92493 & $dirty) == 599186 && $composer.A()) {
            $composer.N();
        } else if (currentState instanceof Lifetime) {
            $composer.T(-867159055);
            Lifetime current = (Lifetime) currentState;
            double price = current.price;
            String currencyCode = current.currency;
            // A null lifetime currency becomes "¥" before conversion. AssetCalculator returns the
            // price unchanged when it and the display currency agree after trimming; otherwise it
            // converts by exchange rates, using priceContext first when it is positive.
            double dailyAmortized = AssetCalculator.dailyAmortized(price, currencyCode == null ? "\u00a5" : currencyCode,
                    current.priceContext, currencySymbol);
            Modifier rowModifier = SizeKt.fillMaxWidth(y93.a, 1.0F);
            MeasurePolicy rowPolicy = j94.b(new wq(8.0F, true, ci.o), wa.o, $composer, 54);
            int keyHash = $composer.P;
            zp3 locals = $composer.n();
            Modifier materialized = jv5.W($composer, rowModifier);
            iw0.b.getClass();
            gx0 factory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.f0();
            }
            f35.h($composer, hw0.f, rowPolicy);
            f35.h($composer, hw0.e, locals);
            ci setKeyHash = hw0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), keyHash)) {
                BuilderUtil.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            f35.h($composer, hw0.d, materialized);
            String lifetimeTitle = ResultUtils.Y(R.string.virtual_renewal_lifetime_title, $composer);
            Object[] dayArgs = new Object[1];
            int holdingDays = current.holdingDays;
            dayArgs[0] = holdingDays;
            // The title joins the lifetime title and the holding-days plural with " · ". For
            // example, holdingDays 120 gives the lifetime title, the separator, then the plural
            // text for 120.
            String titleText = HashUtil.join(lifetimeTitle, " \u00b7 ",
                    ResultUtils.N(R.plurals.virtual_renewal_lifetime_holding_days, holdingDays, dayArgs, $composer));
            TextStyle textStyle = TextStyles.bodyText;
            long titleColor = xs0.b(0.9F, xs0.c);
            if (!(1.0F > 0.0)) {
                d8.g(BuilderUtil.describe(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            z45.b(titleText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), titleColor, 0L, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, 384, 1575984, 55288);
            // The value is the formatted converted amount in the positive colour; a negative
            // amount prints as zero because formatAmount clamps it.
            z45.b(ResultUtils.Z(R.string.virtual_renewal_lifetime_daily_amortized,
                    new Object[]{formatAmount(dailyAmortized, currencySymbol, decimals)}, $composer), null, ColorTokens2.positive,
                    0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, $composer, 384, 1575936, 57338);
            // q(true) closes the row, and q(false) pairs with the Lifetime branch's T.
            $composer.q(true);
            $composer.q(false);
        } else if (currentState instanceof NonRenewing) {
            $composer.T(-865476840);
            DateTimeFormatter formatter = DateFormats.DATE;
            NonRenewing current = (NonRenewing) currentState;
            Integer daysRemaining = current.daysRemaining;
            // The expiry instant is turned into a date in zoneId before formatting, so the printed
            // day depends on the zone passed in.
            String expiryDate = formatter.format(current.expiresAt.atZone(zoneId).toLocalDate());
            // A non-null daysRemaining means service still runs: a summary card titled with the
            // expiry date, with the days-left text, summary.progress and the prepaid area. A null
            // one means expired: a title row with the days elapsed since expiry.
            if (daysRemaining != null) {
                $composer.T(-865295800);
                expiryDate.getClass();
                // 0x7fc00 & $dirty keeps slots 3–5 (prepaidInfo, currencySymbol, decimals), which
                // sit at the same positions in SubscriptionSummaryCard. Title, value and progress
                // are built here, so their slots stay zero and the card checks them itself.
                SubscriptionSummaryCard(ResultUtils.Z(R.string.virtual_renewal_non_renewing_active_title, new Object[]{expiryDate}, $composer),
                        lifetimeRemainingText(daysRemaining, $composer), summary.progress, prepaidInfo, currencySymbol, decimals,
                        $composer, 0x7fc00 & $dirty);
                $composer.q(false);
            } else {
                $composer.T(-864814060);
                expiryDate.getClass();
                String titleText = ResultUtils.Z(R.string.virtual_renewal_non_renewing_expired_title, new Object[]{expiryDate}, $composer);
                Object[] dayArgs = new Object[1];
                int daysElapsed = current.daysElapsed;
                dayArgs[0] = daysElapsed;
                TitleValueRow(titleText, ResultUtils.N(R.plurals.virtual_renewal_non_renewing_expired_days_elapsed, daysElapsed, dayArgs,
                        $composer), $composer, 0);
                $composer.q(false);
            }
            $composer.q(false);
        } else if (currentState instanceof CancelledRenewal) {
            $composer.T(-864295895);
            DateTimeFormatter formatter = DateFormats.DATE;
            CancelledRenewal current = (CancelledRenewal) currentState;
            Integer daysRemaining = current.daysRemaining;
            String expiryDate = formatter.format(current.expiresAt.atZone(zoneId).toLocalDate());
            if (daysRemaining != null) {
                $composer.T(-864114669);
                expiryDate.getClass();
                // The cancelled summary card never shows the prepaid area: null replaces
                // prepaidInfo and its slot is given 0xc00. currencySymbol (0xe000) and decimals
                // (0x70000) are copied from $dirty as they are.
                SubscriptionSummaryCard(ResultUtils.Z(R.string.virtual_renewal_cancelled_active_title, new Object[]{expiryDate}, $composer),
                        lifetimeRemainingText(daysRemaining, $composer), summary.progress, null, currencySymbol, decimals, $composer,
                        0xe000 & $dirty | 0xc00 | $dirty & 0x70000);
                $composer.q(false);
            } else {
                $composer.T(-863643686);
                expiryDate.getClass();
                String titleText = ResultUtils.Z(R.string.virtual_renewal_cancelled_expired_title, new Object[]{expiryDate}, $composer);
                Object[] dayArgs = new Object[1];
                int daysElapsed = current.daysElapsed;
                dayArgs[0] = daysElapsed;
                TitleValueRow(titleText, ResultUtils.N(R.plurals.virtual_renewal_cancelled_expired_days_elapsed, daysElapsed, dayArgs,
                        $composer), $composer, 0);
                $composer.q(false);
            }
            $composer.q(false);
        } else {
            // Non-null states other than the three subtypes are rejected through unmatchedGroup,
            // the same rule RenewalItemCard applies to its badge.
            if (currentState != null) {
                throw BuilderUtil.unmatchedGroup(1911691134, $composer, false);
            }
            $composer.T(-863164581);
            // With no current state, the card falls back to the summary's next-renewal snapshot.
            LastEvent renewalSnapshot = summary.nextRenewal;
            // No snapshot means nothing is drawn. This early exit closes the branch group,
            // registers ScreenContent itself, and returns before the common registration at the
            // end.
            if (renewalSnapshot == null) {
                $composer.q(false);
                i14 scope = $composer.u();
                if (scope != null) {
                    scope.d = new ScreenContent(asset, summary, currentState, prepaidInfo, currencySymbol, decimals, zoneId, $changed, 1);
                    return;
                }
                return;
            }
            // The snapshot date is taken in zoneId and printed with DateFormats.DATE; the same
            // text fills whichever title is chosen below.
            String dateText = DateFormats.DATE.format(renewalSnapshot.nextRenewalAt.atZone(zoneId).toLocalDate());
            // The snapshot kind picks the title by ordinal: 0 the next-renewal text, 1 the
            // non-renewing active title, 2 the cancelled expired title. Any other ordinal is
            // thrown through unmatchedGroup.
            int ordinal = renewalSnapshot.kind.ordinal();
            String titleText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw BuilderUtil.unmatchedGroup(1911824026, $composer, false);
                    }
                    $composer.T(1911837187);
                    dateText.getClass();
                    titleText = ResultUtils.Z(R.string.virtual_renewal_cancelled_expired_title, new Object[]{dateText}, $composer);
                    $composer.q(false);
                } else {
                    $composer.T(1911832101);
                    dateText.getClass();
                    titleText = ResultUtils.Z(R.string.virtual_renewal_non_renewing_active_title, new Object[]{dateText}, $composer);
                    $composer.q(false);
                }
            } else {
                $composer.T(1911826977);
                dateText.getClass();
                titleText = ResultUtils.Z(R.string.asset_detail_quick_panel_next_renewal, new Object[]{dateText}, $composer);
                $composer.q(false);
            }
            Integer daysRemaining = renewalSnapshot.daysRemaining;
            String statusText;
            // With days remaining, the status is lifetimeRemainingText (0 gives the expires-today
            // text). Otherwise the asset's subscriptionState label resource is shown.
            if (daysRemaining == null) {
                $composer.T(-862448885);
                $composer.q(false);
                statusText = null;
            } else {
                $composer.T(-862448884);
                statusText = lifetimeRemainingText(daysRemaining.intValue(), $composer);
                $composer.q(false);
            }
            if (statusText == null) {
                $composer.T(1911843318);
                statusText = ResultUtils.Y(asset.subscriptionState.labelRes, $composer);
                $composer.q(false);
            } else {
                $composer.T(1911840962);
                $composer.q(false);
            }
            // The card uses the snapshot's progress, not summary.progress, and $dirty & 0x7fc00
            // again forwards prepaidInfo, currencySymbol and decimals.
            SubscriptionSummaryCard(titleText, statusText, renewalSnapshot.progress, prepaidInfo, currencySymbol, decimals, $composer,
                    $dirty & 0x7fc00);
            $composer.q(false);
        }
        i14 scope = $composer.u();
        if (scope != null) {
            // Normal exits register ScreenContent with the caller's $changed, so the restart calls
            // the header with the same arguments.
            scope.d = new ScreenContent(asset, summary, currentState, prepaidInfo, currencySymbol, decimals, zoneId, $changed, 0);
        }
    }

    // -----------------------------------------------------------------------
    // 汇总计数：日摊额/退款合计 + 订阅数/取消数
    // -----------------------------------------------------------------------

    public static final void SummaryCounts(SubscriptionSummary summary, String currencySymbol, boolean decimals, FontType fontType,
            uw0 $composer, int $changed) {
        $composer.V(105093818);
        int $dirty;
        // Summary's check uses i instead of g when bit 8 (its slot's top bit) is set, which
        // RenewalItemCard always adds.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(summary) : $composer.i(summary)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(currencySymbol) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(decimals) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.e(fontType.ordinal()) ? 2048 : 1024;
        }
        // 1170 is 0x492: bit 0 clear and the low bit of the four slots (summary, currencySymbol,
        // decimals, fontType) set.
        if (($dirty & 0x493) == 1170 && $composer.A()) {
            $composer.N();
        } else {
            // periodText prefers the holding-days plural and falls back to the total-cycles plural
            // only when summary.holdingDays is null. For example, holdingDays null and totalCycles
            // 5 gives the cycles plural for 5.
            Integer holdingDays = summary.holdingDays;
            double refundTotal = summary.refundTotal;
            String periodText;
            if (holdingDays == null) {
                $composer.T(-180994586);
                $composer.q(false);
                periodText = null;
            } else {
                $composer.T(-180994585);
                Object[] dayArgs = new Object[1];
                int days = holdingDays.intValue();
                dayArgs[0] = days;
                periodText = ResultUtils.N(R.plurals.virtual_renewal_lifetime_holding_days, days, dayArgs, $composer);
                $composer.q(false);
            }
            if (periodText == null) {
                $composer.T(-2084045238);
                Object[] cycleArgs = new Object[1];
                int totalCycles = summary.totalCycles;
                cycleArgs[0] = totalCycles;
                periodText = ResultUtils.N(R.plurals.history_ledger_subscription_total_cycles, totalCycles, cycleArgs, $composer);
                $composer.q(false);
            } else {
                $composer.T(-2084049020);
                $composer.q(false);
            }
            // countsText fills a two-argument string with the subscription-count plural and the
            // cancellation-count plural, e.g. 3 and 1; it becomes the refund tile's caption.
            Object[] countArgs = new Object[2];
            Object[] subscriptionArgs = new Object[1];
            int subscriptionCount = summary.subscriptionCount;
            subscriptionArgs[0] = subscriptionCount;
            countArgs[0] = ResultUtils.N(R.plurals.virtual_renewal_history_subscription_count, subscriptionCount, subscriptionArgs,
                    $composer);
            Object[] cancellationArgs = new Object[1];
            int cancellationCount = summary.cancellationCount;
            cancellationArgs[0] = cancellationCount;
            countArgs[1] = ResultUtils.N(R.plurals.virtual_renewal_history_cancellation_count, cancellationCount, cancellationArgs,
                    $composer);
            String countsText = ResultUtils.Z(R.string.virtual_renewal_history_summary_counts, countArgs, $composer);
            Modifier companion = y93.a;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // A full-width, top-aligned row spaced by 10. Each tile gets weight 1 with fill, so
            // the two split the width evenly.
            MeasurePolicy rowPolicy = j94.b(new wq(10.0F, true, ci.o), wa.n, $composer, 6);
            int keyHash = $composer.P;
            zp3 locals = $composer.n();
            Modifier materialized = jv5.W($composer, rowModifier);
            iw0.b.getClass();
            gx0 factory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.f0();
            }
            f35.h($composer, hw0.f, rowPolicy);
            f35.h($composer, hw0.e, locals);
            ci setKeyHash = hw0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), keyHash)) {
                BuilderUtil.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            f35.h($composer, hw0.d, materialized);
            String dailyLabel = ResultUtils.Y(R.string.history_ledger_subscription_daily_amortized, $composer);
            // NumberRounder.formatPrice calls formatAmount, so a negative daily amount prints as
            // zero.
            String dailyValue = NumberRounder.formatPrice(summary.dailyAmortized, currencySymbol, decimals);
            long dailyColor = ColorProvider2.textColor($composer);
            String perDayUnit = ResultUtils.Y(R.string.common_unit_per_day, $composer);
            n94 rowScope = n94.a;
            Modifier dailyModifier = rowScope.a(companion, 1.0F, true);
            // $dirty & 0x1c00 is fontType's slot, which is also the slot of MetricTile's fourth
            // parameter, so the font type's bits pass straight to both tiles.
            int $dirtyFont = $dirty & 0x1c00;
            ResultUtils.MetricTile(dailyLabel, dailyValue, periodText, fontType, dailyModifier, false, dailyColor, perDayUnit, null,
                    $composer, $dirtyFont, 288);
            String refundLabel = ResultUtils.Y(R.string.history_ledger_subscription_refund_total, $composer);
            // formatAmount drops negatives, so the minus sign is added by hand. refundTotal 12.5
            // prints "−" before the formatted 12.5, while 0 or a negative total prints the
            // formatted zero without a sign.
            String refundValue = refundTotal > 0.0 ? "\u2212".concat(formatAmount(refundTotal, currencySymbol, decimals))
                    : formatAmount(0.0, currencySymbol, decimals);
            long refundColor;
            // The colour uses the same test as the text: the negative colour for a positive refund
            // and the plain text colour otherwise, so sign and colour always agree.
            if (refundTotal > 0.0) {
                $composer.T(-1356979721);
                refundColor = ColorProvider2.negativeColor($composer);
            } else {
                $composer.T(-1356978733);
                refundColor = ColorProvider2.textColor($composer);
            }
            $composer.q(false);
            ResultUtils.MetricTile(refundLabel, refundValue, countsText, fontType, rowScope.a(companion, 1.0F, true), false, refundColor,
                    null, null, $composer, $dirtyFont, 416);
            $composer.q(true);
        }
        i14 scope = $composer.u();
        if (scope != null) {
            scope.d = new SummaryCountsUpdate(summary, currencySymbol, decimals, fontType, $changed);
        }
    }

    // -----------------------------------------------------------------------
    // 单条记录时间轴条目
    // -----------------------------------------------------------------------

    public static final void TimelineEntry(Asset2 asset, VirtualRenewalRecord record, boolean clickable, String currencySymbol,
            boolean decimals, LocalDate freeTrialStartDate, ZoneId zoneId, uw0 $composer, int $changed) {
        ci arrangementAlignment = ci.o;
        $composer.V(-522617873);
        // Seven slots in parameter order: asset, record, clickable, currencySymbol, decimals,
        // freeTrialStartDate, zoneId; every check runs.
        int $dirty = $changed | ($composer.i(asset) ? 4 : 2) | ($composer.i(record) ? 32 : 16) | ($composer.h(clickable) ? 256 : 128)
                | ($composer.g(currencySymbol) ? 2048 : 1024) | ($composer.h(decimals) ? 16384 : 8192)
                | ($composer.i(freeTrialStartDate) ? 131072 : 65536) | ($composer.i(zoneId) ? 1048576 : 524288);
        // 599186 (0x92492): bit 0 clear and the low bit of all seven slots set.
        if (($dirty & 0x92493) == 599186 && $composer.A()) {
            $composer.N();
        } else {
            int cycleCount = record.cycleCount;
            BillingCycle billingCycle = record.billingCycle;
            Instant eventAt = record.eventAt;
            Instant serviceEndsAt = record.serviceEndsAt;
            RenewalMode kind = record.kind;
            // A record stands for several cycles once cycleCount is 2 or more; that decides the
            // period chip, the title text and the cycle badge.
            boolean isRecurring = cycleCount >= 2;
            // The note is trimmed first, so a blank note becomes empty and hides the body text at
            // the bottom.
            String eventBody = gy4.X0(record.note).toString();
            // The group opened here is closed once on every path: by the immediate q(false) when
            // cycleCount < 2, or by the last q(false) of whichever period branch runs.
            $composer.T(-532896177);
            on3 periodInfo;
            if (cycleCount < 2) {
                $composer.q(false);
                periodInfo = null;
            } else {
                // The per-cycle chip text carries the formatted price per cycle and the cycle
                // count; pricePerCycle falls back to "¥" as the currency. For example, 3 cycles at
                // 9.99 give the per-cycle text for 9.99 and 3.
                String perCycle = ResultUtils.Z(R.string.virtual_renewal_timeline_per_cycle, new Object[]{
                        formatAmount(SubscriptionUtils.pricePerCycle(record, currencySymbol, "\u00a5"), currencySymbol, decimals),
                        cycleCount}, $composer);
                Instant cycleEnd;
                // cycleEnd needs a known eventAt and a real billing cycle (non-null and not
                // CycleDefault.NONE). It asks advance for cycleCount − 1 steps from eventAt, e.g.
                // 2 steps for 3 cycles.
                if (eventAt != null && billingCycle != null && !billingCycle.equals(CycleDefault.NONE)) {
                    cycleEnd = billingCycle.advance(Math.max(0, cycleCount - 1), eventAt, zoneId);
                } else {
                    cycleEnd = null;
                }
                if (eventAt != null && cycleEnd != null) {
                    $composer.T(-1341046733);
                    $composer.q(false);
                    // An initial subscription starts its range at SubscriptionUtils.eventInstant;
                    // other kinds start at eventAt itself.
                    Instant periodStart = kind == SubscriptionKind.INITIAL_SUBSCRIBE
                            ? SubscriptionUtils.eventInstant(asset, record, zoneId) : eventAt;
                    DateTimeFormatter formatter = DateFormats.DATE;
                    // Both ends of the range print as local dates in zoneId, joined by " ~ ".
                    String periodRange = HashUtil.join(formatter.format(periodStart.atZone(zoneId).toLocalDate()), " ~ ",
                            formatter.format(cycleEnd.atZone(zoneId).toLocalDate()));
                    periodInfo = new on3(periodRange, perCycle);
                    $composer.q(false);
                } else {
                    // Without an end date, the chip shows the auto-compressed label next to the
                    // same per-cycle text.
                    $composer.T(-1309885812);
                    String compressedLabel = ResultUtils.Y(R.string.history_ledger_subscription_auto_compressed, $composer);
                    periodInfo = new on3(compressedLabel, perCycle);
                    $composer.q(false);
                    $composer.q(false);
                }
            }
            $composer.T(-1372680246);
            String trialLabel = null;
            // The trial chip needs an initial subscription, a known trial start and a known
            // eventAt, and the event's local date must fall after the trial start. The day gap is
            // the trial length: a start on day 1 and an event on day 15 of the same month give 14
            // days.
            if (kind == SubscriptionKind.INITIAL_SUBSCRIBE && freeTrialStartDate != null && eventAt != null) {
                ZonedDateTime eventTime = eventAt.atZone(zoneId);
                LocalDate eventDate = eventTime != null ? eventTime.toLocalDate() : null;
                if (eventDate != null && eventDate.isAfter(freeTrialStartDate)) {
                    // ChronoUnit.DAYS.between counts whole days, and the result is narrowed to
                    // int.
                    int trialDays = (int) ChronoUnit.DAYS.between(freeTrialStartDate, eventDate);
                    if (trialDays > 0) {
                        Object[] trialArgs = new Object[3];
                        DateTimeFormatter formatter = DateFormats.DATE;
                        (trialArgs[0] = formatter.format(freeTrialStartDate)).getClass();
                        (trialArgs[1] = formatter.format(eventDate)).getClass();
                        trialArgs[2] = trialDays;
                        // The plural gets the trial start, the event date and the day count; the
                        // count also chooses the plural form.
                        trialLabel = ResultUtils.N(R.plurals.virtual_renewal_timeline_free_trial, trialDays, trialArgs, $composer);
                    }
                }
            }
            $composer.q(false);
            String serviceEndLabel;
            // Only paid kinds with a known serviceEndsAt get the service-end chip.
            if (kind.isPaid() && serviceEndsAt != null) {
                $composer.T(-51977551);
                Object[] endArgs = new Object[1];
                (endArgs[0] = DateFormats.DATE.format(serviceEndsAt.atZone(zoneId).toLocalDate())).getClass();
                serviceEndLabel = ResultUtils.Z(R.string.virtual_renewal_timeline_service_end, endArgs, $composer);
                $composer.q(false);
            } else {
                $composer.T(-51784545);
                $composer.q(false);
                serviceEndLabel = null;
            }
            // refundAmount falls back to "¥" as the currency. A null result means no refund chip;
            // any non-null amount, zero included, produces one.
            Double refundAmount = SubscriptionUtils.refundAmount(record, currencySymbol, "\u00a5");
            String refundLabel = null;
            if (refundAmount == null) {
                $composer.T(-51685749);
                $composer.q(false);
            } else {
                $composer.T(-51685748);
                double refund = refundAmount.doubleValue();
                // Cancellations use the cancel-refund text; every other kind uses the upgrade
                // refund text.
                refundLabel = ResultUtils.Z(kind == SubscriptionKind.CANCELLATION ? R.string.asset_detail_subscription_cancel_refund_value
                        : R.string.virtual_upgrade_timeline_refund_value, new Object[]{formatAmount(refund, currencySymbol, decimals)},
                        $composer);
                $composer.q(false);
            }
            androidx.compose.ui.Alignment.Horizontal startAlignment = wa.q;
            // Layout: a start-aligned column (8) holding a header row (8, top-aligned), then the
            // info chips and the note. The header row has a weighted title column (2) and a
            // trailing row (4, centred) with the amount and chevron. The title column holds a
            // centred title row (6) and the cycle-mode caption.
            MeasurePolicy columnPolicy = nt0.a(new wq(8.0F, true, arrangementAlignment), startAlignment, $composer, 6);
            int columnKeyHash = $composer.P;
            zp3 columnLocals = $composer.n();
            Modifier companion = y93.a;
            Modifier columnModifier = jv5.W($composer, companion);
            iw0.b.getClass();
            gx0 factory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.f0();
            }
            ci setPolicy = hw0.f;
            f35.h($composer, setPolicy, columnPolicy);
            ci setLocals = hw0.e;
            f35.h($composer, setLocals, columnLocals);
            ci setKeyHash = hw0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), columnKeyHash)) {
                BuilderUtil.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ci setModifier = hw0.d;
            f35.h($composer, setModifier, columnModifier);
            Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy headerPolicy = j94.b(new wq(8.0F, true, arrangementAlignment), wa.n, $composer, 54);
            int headerKeyHash = $composer.P;
            zp3 headerLocals = $composer.n();
            Modifier headerMaterialized = jv5.W($composer, headerModifier);
            $composer.X();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.f0();
            }
            f35.h($composer, setPolicy, headerPolicy);
            f35.h($composer, setLocals, headerLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.J(), headerKeyHash)) {
                BuilderUtil.updateKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            f35.h($composer, setModifier, headerMaterialized);
            if (!(1.0F > 0.0)) {
                d8.g(BuilderUtil.describe(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy titleColumnPolicy = nt0.a(new wq(2.0F, true, arrangementAlignment), startAlignment, $composer, 6);
            int titleColumnKeyHash = $composer.P;
            zp3 titleColumnLocals = $composer.n();
            Modifier titleColumnMaterialized = jv5.W($composer, weightElement);
            $composer.X();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.f0();
            }
            f35.h($composer, setPolicy, titleColumnPolicy);
            f35.h($composer, setLocals, titleColumnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.J(), titleColumnKeyHash)) {
                BuilderUtil.updateKeyHash(titleColumnKeyHash, $composer, titleColumnKeyHash, setKeyHash);
            }
            f35.h($composer, setModifier, titleColumnMaterialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = wa.o;
            MeasurePolicy titleRowPolicy = j94.b(new wq(6.0F, true, arrangementAlignment), centerVertically, $composer, 54);
            int titleRowKeyHash = $composer.P;
            zp3 titleRowLocals = $composer.n();
            Modifier titleRowMaterialized = jv5.W($composer, companion);
            $composer.X();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.f0();
            }
            f35.h($composer, setPolicy, titleRowPolicy);
            f35.h($composer, setLocals, titleRowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.J(), titleRowKeyHash)) {
                BuilderUtil.updateKeyHash(titleRowKeyHash, $composer, titleRowKeyHash, setKeyHash);
            }
            f35.h($composer, setModifier, titleRowMaterialized);
            int titleRes;
            // Title resource order: a cancellation with serviceEndsAt gets the stop title; an
            // initial subscription over 2+ cycles the continuous-subscription title; a renewal
            // over 2+ cycles the auto-renewal title. Anything else, including a cancellation
            // without serviceEndsAt, gets the kind's own titleRes.
            if (kind == SubscriptionKind.CANCELLATION && serviceEndsAt != null) {
                titleRes = R.string.asset_detail_subscription_stop_title;
            } else if (kind == SubscriptionKind.INITIAL_SUBSCRIBE && cycleCount >= 2) {
                titleRes = R.string.virtual_renewal_event_continuous_subscription;
            } else {
                titleRes = kind == SubscriptionKind.RENEWAL && cycleCount >= 2 ? R.string.virtual_renewal_event_auto_renewal
                        : kind.titleRes;
            }
            String typeLabel = ResultUtils.Y(titleRes, $composer);
            TextStyle titleStyle = TextStyles.titleText;
            long titleColor = ColorProvider2.textColor($composer);
            z45.b(typeLabel, null, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 1575984,
                    55290);
            // Multi-cycle records add a count badge in the primary colour on a 0.12-alpha tint of
            // it.
            if (isRecurring) {
                $composer.T(-570884676);
                ResultUtils.CountBadge(ResultUtils.N(R.plurals.history_ledger_subscription_cycle_badge, cycleCount,
                        new Object[]{cycleCount}, $composer), null, ColorProvider2.primaryColor($composer),
                        xs0.b(0.12F, ColorProvider2.primaryColor($composer)), $composer, 0, 2);
            } else {
                $composer.T(-597865433);
            }
            $composer.q(false);
            $composer.q(true);
            // The cycle-mode caption uses the same real-cycle test as cycleEnd; its text comes
            // from FormatterUtils.cycleModeLabel of billingCycle.mode().
            if (billingCycle != null && !billingCycle.equals(CycleDefault.NONE)) {
                $composer.T(-305319004);
                String cycleModeLabel = ResultUtils.Z(R.string.history_ledger_subscription_cycle_mode,
                        new Object[]{FormatterUtils.cycleModeLabel(billingCycle.mode(), $composer)}, $composer);
                TextStyle captionStyle = TextStyles.captionText;
                z45.b(cycleModeLabel, null, ColorProvider2.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        captionStyle, $composer, 0, 1575936, 57338);
            } else {
                $composer.T(-332979901);
            }
            $composer.q(false);
            $composer.q(true);
            MeasurePolicy trailingPolicy = j94.b(new wq(4.0F, true, arrangementAlignment), centerVertically, $composer, 54);
            int trailingKeyHash = $composer.P;
            zp3 trailingLocals = $composer.n();
            Modifier trailingMaterialized = jv5.W($composer, companion);
            $composer.X();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.f0();
            }
            f35.h($composer, setPolicy, trailingPolicy);
            f35.h($composer, setLocals, trailingLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.J(), trailingKeyHash)) {
                BuilderUtil.updateKeyHash(trailingKeyHash, $composer, trailingKeyHash, setKeyHash);
            }
            f35.h($composer, setModifier, trailingMaterialized);
            // Cancellations show no amount. Other kinds show pricePerCycle × max(1, cycleCount),
            // e.g. 9.99 × 3 = 29.97, so a cycleCount of 0 or 1 shows one cycle's price.
            if (kind != SubscriptionKind.CANCELLATION) {
                $composer.T(1873677025);
                z45.b(formatAmount(SubscriptionUtils.pricePerCycle(record, currencySymbol, "\u00a5") * Math.max(1, cycleCount),
                        currencySymbol, decimals), null, ColorProvider2.textColor($composer), 0L, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, titleStyle, $composer, 0, 1575936, 57338);
            } else {
                $composer.T(1845310289);
            }
            $composer.q(false);
            // The chevron appears only for clickable rows, the same flag YearLedgerList uses to
            // attach the click.
            if (clickable) {
                $composer.T(1874134027);
                androidx.compose.ui.graphics.vector.ImageVector chevron = NumberRounder.chevronRightIcon();
                long chevronTint = ColorProvider2.mutedColor($composer);
                ge2.a(chevron, null, ComposeJava.size(companion, 16.0F), chevronTint, $composer, 432, 0);
            } else {
                $composer.T(1845310289);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
            // Chip order is fixed: period, free trial (highlight tint), service end, refund
            // (negative tint). Each is drawn only when its text exists.
            if (periodInfo != null) {
                $composer.T(-1840595243);
                ResultUtils.InfoChip((String) periodInfo.d, null, (String) periodInfo.e, 0L, 0L, $composer, 0, 26);
            } else {
                $composer.T(-1869764631);
            }
            $composer.q(false);
            if (trialLabel != null) {
                $composer.T(-1840409336);
                ResultUtils.InfoChip(trialLabel, null, null, ColorProvider2.highlightColor($composer),
                        xs0.b(0.1F, ColorProvider2.highlightColor($composer)), $composer, 0, 6);
            } else {
                $composer.T(-1869764631);
            }
            $composer.q(false);
            if (serviceEndLabel != null) {
                $composer.T(-1840153307);
                ResultUtils.InfoChip(serviceEndLabel, null, null, 0L, 0L, $composer, 0, 30);
            } else {
                $composer.T(-1869764631);
            }
            $composer.q(false);
            if (refundLabel != null) {
                $composer.T(-1840047225);
                ResultUtils.InfoChip(refundLabel, null, null, ColorProvider2.negativeColor($composer),
                        xs0.b(0.12F, ColorProvider2.negativeColor($composer)), $composer, 0, 6);
            } else {
                $composer.T(-1869764631);
            }
            $composer.q(false);
            // The note comes last, in the secondary text colour, and only when the trimmed note is
            // non-empty.
            if (eventBody.length() > 0) {
                $composer.T(-1839783787);
                TextStyle bodyStyle = TextStyles.bodyText;
                z45.b(eventBody, null, ColorProvider2.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        $composer, 0, 1572864, 65530);
            } else {
                $composer.T(-1869764631);
            }
            $composer.q(false);
            $composer.q(true);
        }
        i14 scope = $composer.u();
        if (scope != null) {
            scope.d = new TimelineEntryUpdate(asset, record, clickable, currencySymbol, decimals, freeTrialStartDate, zoneId, $changed);
        }
    }

    // -----------------------------------------------------------------------
    // 年份账本列表
    // -----------------------------------------------------------------------

    public static final void YearLedgerList(Asset2 asset, List yearlyBreakdown, String currencySymbol, boolean decimals, ZoneId zoneId,
            Function1 timelineRecordClick, uw0 $composer, int $changed) {
        $composer.V(-1049221383);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ($composer.i(asset) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        // Here too each slot is filled only when the caller left it zero; RenewalHistoryContent
        // supplies asset's and timelineRecordClick's slots.
        if (($changed & 0x30) == 0) {
            $dirty0 |= $composer.i(yearlyBreakdown) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty0 |= $composer.g(currencySymbol) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty0 |= $composer.h(decimals) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty0 |= $composer.i(zoneId) ? 16384 : 8192;
        }
        int $dirty = (0x30000 & $changed) == 0 ? $dirty0 | ($composer.i(timelineRecordClick) ? 131072 : 65536) : $dirty0;
        // 74898 (0x12492): bit 0 clear and the low bit of all six slots set.
        if (($dirty & 0x12493) == 74898 && $composer.A()) {
            $composer.N();
        } else {
            // The month formatter is built once and remembered. Only when J() returns Composer's
            // Empty marker is a "MMM" formatter for the default locale made and handed to c0.
            Object cached = $composer.J();
            Object empty = mw0.a;
            if (cached == empty) {
                DateTimeFormatter dateFormatter = DateFormats.DATE;
                Locale locale = Locale.getDefault();
                locale.getClass();
                cached = DateTimeFormatter.ofPattern("MMM", locale);
                cached.getClass();
                $composer.c0(cached);
            }
            DateTimeFormatter monthFormatter = (DateTimeFormatter) cached;
            // The latest record is the last record of the last year group. With an empty breakdown
            // or an empty last group, no row is marked latest.
            YearLedgerEntry latestYearGroup = (YearLedgerEntry) rs0.e1(yearlyBreakdown);
            List latestRecords;
            VirtualRenewalRecord latestRecord;
            String latestRecordId;
            if (latestYearGroup != null && (latestRecords = latestYearGroup.records) != null
                    && (latestRecord = (VirtualRenewalRecord) rs0.e1(latestRecords)) != null) {
                latestRecordId = latestRecord.id;
            } else {
                latestRecordId = null;
            }
            // The free-trial start date is computed once per pass and shared by every row; it is
            // null unless FreeTrials finds a deferred initial start.
            Instant trialStartedAt = FreeTrials.startedAt(asset, zoneId);
            ZonedDateTime trialTime;
            LocalDate freeTrialStart;
            if (trialStartedAt != null && (trialTime = trialStartedAt.atZone(zoneId)) != null) {
                freeTrialStart = trialTime.toLocalDate();
            } else {
                freeTrialStart = null;
            }
            Modifier columnModifier = SizeKt.fillMaxWidth(y93.a, 1.0F);
            // The column has no spacing (q03.c, Top), so year headers and rows sit directly below
            // each other.
            MeasurePolicy columnPolicy = nt0.a(q03.c, wa.q, $composer, 0);
            int keyHash = $composer.P;
            zp3 locals = $composer.n();
            Modifier materialized = jv5.W($composer, columnModifier);
            iw0.b.getClass();
            gx0 factory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.f0();
            }
            f35.h($composer, hw0.f, columnPolicy);
            f35.h($composer, hw0.e, locals);
            ci setKeyHash = hw0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), keyHash)) {
                BuilderUtil.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            f35.h($composer, hw0.d, materialized);
            $composer.T(1987554935);
            Iterator yearIterator = yearlyBreakdown.iterator();
            int yearIndex = 0;
            while (yearIterator.hasNext()) {
                Object item = yearIterator.next();
                int nextIndex = yearIndex + 1;
                if (yearIndex < 0) {
                    v91.x0();
                    throw null;
                }
                Object[] countArgs = new Object[1];
                YearLedgerEntry yearGroup = (YearLedgerEntry) item;
                List records = yearGroup.records;
                int recordCount = records.size();
                countArgs[0] = records.size();
                // The count plural takes the group's record count both as quantity and as
                // argument, e.g. 4 records.
                String recordCountText = ResultUtils.N(R.plurals.common_unit_records, recordCount, countArgs, $composer);
                double yearlyTotal = yearGroup.total;
                // Year totals are signed. A negative total prints "−" before the absolute value,
                // since formatAmount alone would print zero; a positive one prints as it is.
                String yearLabel = ResultUtils.Z(R.string.history_ledger_subscription_year_spend, new Object[]{yearlyTotal < 0.0
                        ? "\u2212".concat(formatAmount(Math.abs(yearlyTotal), currencySymbol, decimals))
                        : formatAmount(yearlyTotal, currencySymbol, decimals), recordCountText}, $composer);
                // yearIndex == 0 flags the first header only, the group first in the list.
                ResultUtils.YearHeader(yearGroup.year, yearLabel, yearIndex == 0, null, $composer, 0);
                $composer.T(1987578578);
                for (VirtualRenewalRecord record : (List<VirtualRenewalRecord>) records) {
                    record.getClass();
                    SubscriptionKind kind = record.kind;
                    int cycleCount = record.cycleCount;
                    Instant eventAt = record.eventAt;
                    BillingCycle billingCycle = record.billingCycle;
                    Instant displayInstant;
                    // The row date follows the same rule as RenewalHistoryContent's year grouping:
                    // the last cycle's start for multi-cycle records on a real cycle, else
                    // eventInstant. Keeping the two in step keeps each row's date inside its year
                    // header.
                    if (cycleCount < 2 || eventAt == null || billingCycle == null || billingCycle.equals(CycleDefault.NONE)
                            || (displayInstant = billingCycle.advance(Math.max(0, cycleCount - 1), eventAt, zoneId)) == null) {
                        displayInstant = SubscriptionUtils.eventInstant(asset, record, zoneId);
                    }
                    Object[] dayArgs = new Object[1];
                    LocalDate displayDate = displayInstant.atZone(zoneId).toLocalDate();
                    Locale locale = Locale.US;
                    dayArgs[0] = displayDate.getDayOfMonth();
                    // The day is zero-padded with Locale.US, so day 5 prints "05" with Latin
                    // digits whatever the device locale.
                    String dayText = String.format(locale, "%02d", Arrays.copyOf(dayArgs, 1));
                    String monthLabel = monthFormatter.format(displayDate);
                    SubscriptionKind autoRenewal = SubscriptionKind.AUTO_RENEWAL;
                    boolean recordClickable;
                    // Only single-cycle records that are not AUTO_RENEWAL can be clicked; the same
                    // test chooses a kind-based marker below.
                    if (cycleCount < 2 && kind != autoRenewal) {
                        recordClickable = true;
                    } else {
                        recordClickable = false;
                    }
                    monthLabel.getClass();
                    $composer.T(-1650373864);
                    TimelineMarker marker;
                    if (cycleCount < 2 && kind != autoRenewal) {
                        $composer.T(-1830226326);
                        $composer.q(false);
                        // Markers by kind ordinal: 0 solid highlight; 1, 2 and 4 outline
                        // highlight; 3 alert in the negative colour; 5 and 6 solid neutral. Any
                        // other ordinal is thrown through unmatchedGroup. Multi-cycle and
                        // auto-renewal records get the recurring marker in the primary colour.
                        switch (kind.ordinal()) {
                            case 0:
                                $composer.T(-1166338344);
                                marker = new SolidMarker(ColorProvider2.highlightColor($composer));
                                $composer.q(false);
                                break;
                            case 1:
                            case 2:
                            case 4:
                                $composer.T(-1166322409);
                                marker = new OutlineMarker(ColorProvider2.highlightColor($composer));
                                $composer.q(false);
                                break;
                            case 3:
                                $composer.T(-1166329159);
                                marker = new AlertMarker(ColorProvider2.negativeColor($composer));
                                $composer.q(false);
                                break;
                            case 5:
                            case 6:
                                $composer.T(-1166332835);
                                marker = new SolidMarker(ColorProvider2.neutralColor($composer));
                                $composer.q(false);
                                break;
                            default:
                                throw BuilderUtil.unmatchedGroup(-1166341158, $composer, false);
                        }
                        $composer.q(false);
                    } else {
                        $composer.T(-1796938526);
                        marker = new RecurringMarker(ColorProvider2.primaryColor($composer));
                        $composer.q(false);
                        $composer.q(false);
                    }
                    boolean isLatest = Intrinsics.areEqual(record.id, latestRecordId);
                    qw1 clickHandler;
                    if (recordClickable) {
                        $composer.T(1085958639);
                        // The handler is rebuilt when timelineRecordClick's slot holds its changed
                        // value ($dirty & 0x70000 equals 131072, i.e. 4 << 15), when i(record) is
                        // true, or when nothing is remembered yet. Otherwise the remembered
                        // ItemClickHandler is reused.
                        boolean changed = ($dirty & 0x70000) == 131072 | $composer.i(record);
                        Object remembered = $composer.J();
                        if (changed || remembered == empty) {
                            remembered = new ItemClickHandler(timelineRecordClick, record, 1);
                            $composer.c0(remembered);
                        }
                        clickHandler = (qw1) remembered;
                        $composer.q(false);
                    } else {
                        $composer.T(1086037317);
                        $composer.q(false);
                        clickHandler = null;
                    }
                    // Each row gets the day, month, marker, latest flag and click handler (null
                    // when not clickable), with RenewalRowContent drawing TimelineEntry as its
                    // content.
                    ResultUtils.TimelineRow(dayText, monthLabel, marker, isLatest, null, clickHandler,
                            SubscriptionUtils.d0(144490566, new RenewalRowContent(asset, record, recordClickable, currencySymbol, decimals,
                                    freeTrialStart, zoneId), $composer), $composer, 1572864);
                }
                $composer.q(false);
                yearIndex = nextIndex;
            }
            $composer.q(false);
            $composer.q(true);
        }
        i14 scope = $composer.u();
        if (scope != null) {
            scope.d = new YearLedgerListUpdate(asset, yearlyBreakdown, currencySymbol, decimals, zoneId, timelineRecordClick, $changed, 1);
        }
    }

    // -----------------------------------------------------------------------
    // 历史内容容器：状态卡片 + 滤镜 + 年账本/空态
    // -----------------------------------------------------------------------

    public static final void RenewalHistoryContent(Asset2 asset, VirtualRenewalHistoryState state, Function1 vSubFiltersClick,
            qw1 pfRenewClick, Function1 recordClick, Modifier modifier, uw0 $composer, int $changed) {
        // Each getClass call throws NullPointerException for a null argument before any composer
        // call, so a null asset, state or callback fails at once.
        asset.getClass();
        state.getClass();
        String currencySymbol = state.displayCurrencySymbol;
        SubscriptionFilter filter = state.filter;
        List records = state.sortedRecords;
        vSubFiltersClick.getClass();
        pfRenewClick.getClass();
        recordClick.getClass();
        $composer.V(-1610837509);
        // The modifier's slot is forced to 0x30000. Its 0x10000 bit meets that slot's part of the
        // skip test, so the modifier never makes the body run.
        int $dirty = $changed | ($composer.i(asset) ? 4 : 2) | ($composer.i(state) ? 32 : 16) | ($composer.i(vSubFiltersClick) ? 256 : 128)
                | ($composer.i(pfRenewClick) ? 2048 : 1024) | ($composer.i(recordClick) ? 16384 : 8192) | 0x30000;
        Modifier usedModifier;
        if ((0x12493 & $dirty) == 74898 && $composer.A()) {
            $composer.N();
            usedModifier = modifier;
        } else {
            // The zone comes from ZoneId.systemDefault() on every pass and is handed to every
            // child that prints dates.
            ZoneId zoneId = ZoneId.systemDefault();
            // The breakdown is rebuilt when any check on records, the filter's ordinal,
            // currencySymbol or asset is true, or when nothing is remembered; otherwise the
            // remembered list is reused.
            boolean inputsChanged = $composer.g(records) | $composer.e(filter.ordinal()) | $composer.g(currencySymbol)
                    | $composer.g(asset);
            Object cached = $composer.J();
            Object empty = mw0.a;
            if (inputsChanged || cached == empty) {
                zoneId.getClass();
                // Grouping dates use state.asset converted by AssetModelConverter, not the asset
                // parameter that the cards and rows receive.
                Asset2 stateAsset = state.asset == null ? null : AssetModelConverter.toAsset2(state.asset);
                // Without state.asset the stored value is CollectionsKt.emptyList() and no grouping is done.
                if (stateAsset == null) {
                    cached = CollectionsKt.emptyList();
                } else {
                    // Filtering keeps the order of sortedRecords, and the groups are built from
                    // that order without re-sorting.
                    records.getClass();
                    ArrayList filtered = new ArrayList<>();
                    Iterator recordIterator = records.iterator();
                    while (recordIterator.hasNext()) {
                        Object item = recordIterator.next();
                        VirtualRenewalRecord record = (VirtualRenewalRecord) item;
                        record.getClass();
                        SubscriptionKind kind = record.kind;
                        int filterOrdinal = filter.ordinal();
                        boolean matches;
                        // Filter ordinal 0 keeps every record; 1 keeps kinds with ordinal 0, 1, 2
                        // or 4; 2 keeps kinds whose isPlanChange is true; 3 keeps cancellations
                        // plus any record with a positive refund.
                        if (filterOrdinal != 0) {
                            if (filterOrdinal != 1) {
                                if (filterOrdinal == 2) {
                                    matches = kind.isPlanChange();
                                } else {
                                    if (filterOrdinal != 3) {
                                        b32.s();
                                        return;
                                    }
                                    if (kind == SubscriptionKind.CANCELLATION) {
                                        matches = true;
                                    } else {
                                        // A null refund counts as 0, so only refunds above 0 pass.
                                        // A renewal with refund 5.0 matches filter ordinal 3; one
                                        // with 0.0 does not.
                                        Double refund = record.refund;
                                        if ((refund != null ? refund.doubleValue() : 0.0) > 0.0) {
                                            matches = true;
                                        } else {
                                            matches = false;
                                        }
                                    }
                                }
                            } else {
                                switch (kind.ordinal()) {
                                    case 0:
                                    case 1:
                                    case 2:
                                    case 4:
                                        matches = true;
                                        break;
                                    case 3:
                                    case 5:
                                    case 6:
                                        matches = false;
                                        break;
                                    default:
                                        b32.s();
                                        return;
                                }
                            }
                        } else {
                            matches = true;
                        }
                        if (matches) {
                            filtered.add(item);
                        }
                    }
                    // Consecutive records falling in the same year are grouped together
                    ArrayList yearGroups = new ArrayList<>();
                    int filteredSize = filtered.size();
                    int index = 0;
                    while (index < filteredSize) {
                        Object item = filtered.get(index);
                        index++;
                        VirtualRenewalRecord record = (VirtualRenewalRecord) item;
                        record.getClass();
                        Instant eventAt = record.eventAt;
                        BillingCycle billingCycle = record.billingCycle;
                        int cycleCount = record.cycleCount;
                        Instant displayInstant;
                        // Multi-cycle records on a real cycle are placed at advance(cycleCount −
                        // 1) from eventAt. A null from advance, and every other record, falls back
                        // to eventInstant. The decrement only feeds this call.
                        if (cycleCount >= 2 && eventAt != null && billingCycle != null && !billingCycle.equals(CycleDefault.NONE)) {
                            cycleCount--;
                            displayInstant = billingCycle.advance(Math.max(0, cycleCount), eventAt, zoneId);
                            if (displayInstant == null) {
                                displayInstant = SubscriptionUtils.eventInstant(stateAsset, record, zoneId);
                            }
                        } else {
                            displayInstant = SubscriptionUtils.eventInstant(stateAsset, record, zoneId);
                        }
                        // The year is read in zoneId, so a record near a year boundary can fall in
                        // either year depending on the zone.
                        int year = displayInstant.atZone(zoneId).getYear();
                        on3 lastGroup = (on3) rs0.e1(yearGroups);
                        // Only the last group is compared, so years must arrive in runs: records
                        // in years A, B, A give three groups, not two.
                        if (lastGroup != null && ((Number) lastGroup.d).intValue() == year) {
                            ((List) lastGroup.e).add(record);
                        } else {
                            Integer yearKey = year;
                            // A new group starts as a mutable list holding the record, so later
                            // records of the same run can be appended.
                            ArrayList groupRecords = v91.b0(new VirtualRenewalRecord[]{record});
                            yearGroups.add(new on3(yearKey, groupRecords));
                        }
                    }
                    // The capacity is the group count, since ss0.E0 gives a collection's size.
                    ArrayList entries = new ArrayList<>(ss0.E0(yearGroups, 10));
                    int groupCount = yearGroups.size();
                    int groupIndex = 0;
                    while (groupIndex < groupCount) {
                        Object item = yearGroups.get(groupIndex);
                        groupIndex++;
                        on3 group = (on3) item;
                        int year = ((Number) group.d).intValue();
                        List groupRecords = (List) group.e;
                        Iterator groupIterator = groupRecords.iterator();
                        double total = 0.0;
                        while (groupIterator.hasNext()) {
                            VirtualRenewalRecord record = (VirtualRenewalRecord) groupIterator.next();
                            double amount;
                            // Paid kinds add pricePerCycle × max(1, cycleCount), unpaid kinds add
                            // 0, and then any refund is subtracted. A paid record of 3 cycles at
                            // 10 with refund 5 adds 25; a cancellation refunding 8 adds −8, so a
                            // year total can go negative.
                            if (record.kind.isPaid()) {
                                amount = SubscriptionUtils.pricePerCycle(record, currencySymbol, "\u00a5") * Math.max(1, record.cycleCount)
                                        + 0.0;
                            } else {
                                amount = 0.0;
                            }
                            Double refund = SubscriptionUtils.refundAmount(record, currencySymbol, "\u00a5");
                            if (refund != null) {
                                amount -= refund.doubleValue();
                            }
                            total += amount;
                        }
                        entries.add(new YearLedgerEntry(total, year, groupRecords));
                    }
                    cached = entries;
                }
                $composer.c0(cached);
            }
            List yearlyBreakdown = (List) cached;
            Modifier companion = y93.a;
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // Content column: full width, spacing 12, start-aligned; it holds the card, the chips
            // and one of the three bottom parts.
            MeasurePolicy columnPolicy = nt0.a(new wq(12.0F, true, ci.o), wa.q, $composer, 6);
            int keyHash = $composer.P;
            zp3 locals = $composer.n();
            Modifier materialized = jv5.W($composer, columnModifier);
            iw0.b.getClass();
            gx0 factory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.f0();
            }
            f35.h($composer, hw0.f, columnPolicy);
            f35.h($composer, hw0.e, locals);
            ci setKeyHash = hw0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), keyHash)) {
                BuilderUtil.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            f35.h($composer, hw0.d, materialized);
            SubscriptionSummary summary = state.summary;
            VirtualSubscriptionCardSummary currentState = state.state;
            VirtualPrepaidValue prepaid = state.prepaidValue;
            // hasRecords and the empty-message test use the unfiltered sortedRecords, while the
            // ledger uses the filtered breakdown.
            boolean hasRecords = !records.isEmpty();
            boolean decimals = state.showDecimals;
            FontType fontType = state.fontType;
            zoneId.getClass();
            int $dirtyAsset = $dirty & 0xe;
            // Flags: asset's slot as it is, 0x40 so summary is checked with i, and pfRenewClick's
            // slot shifted left 18 from bits 10–12 to 28–30, onRenewClick's slot. The rest stay
            // zero for RenewalItemCard to check itself.
            RenewalItemCard(asset, summary, currentState, prepaid, hasRecords, currencySymbol, decimals, fontType, zoneId, pfRenewClick,
                    $composer, $dirtyAsset | 0x40 | $dirty << 18 & 0x70000000);
            // Filter chips appear only when the asset has any records, so an empty history shows
            // no chips.
            if (!records.isEmpty()) {
                $composer.T(395565034);
                SubscriptionFilter selectedValue = state.filter;
                LabelComposable filterLabel = new LabelComposable(17);
                Modifier filterModifier = ComposeJava.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                // vSubFiltersClick's slot (bits 7–9) moves left 3 to bits 10–12, the slot of
                // FilterChips' fourth parameter, and 0x6000 fills the modifier's slot.
                ResultUtils.FilterChips(SubscriptionFilter.OPTIONS, selectedValue, filterLabel, vSubFiltersClick, filterModifier, $composer,
                        $dirty << 3 & 0x1c00 | 0x6000);
            } else {
                $composer.T(389965597);
            }
            $composer.q(false);
            // Three outcomes: no records at all shows EmptyHistoryMessage. Records with an empty
            // breakdown (the filter matched nothing, or state.asset was null) show
            // FilteredEmptyState with a reset to ALL. Otherwise YearLedgerList is shown.
            if (records.isEmpty()) {
                $composer.T(395954022);
                EmptyHistoryMessage(0, $composer);
                $composer.q(false);
            } else if (yearlyBreakdown.isEmpty()) {
                $composer.T(396045782);
                // The reset handler is rebuilt when vSubFiltersClick's slot holds its changed
                // value (256 within 0x380), or when nothing is remembered yet.
                boolean clickChanged = ($dirty & 0x380) == 256;
                Object remembered = $composer.J();
                if (clickChanged || remembered == empty) {
                    remembered = new EmptyFilterClick(vSubFiltersClick, 4);
                    $composer.c0(remembered);
                }
                ResultUtils.FilteredEmptyState(0, $composer, (qw1) remembered, null);
                $composer.q(false);
            } else {
                $composer.T(396239811);
                // recordClick's slot (bits 13–15) moves left 3 to bits 16–18, YearLedgerList's
                // sixth slot, timelineRecordClick.
                YearLedgerList(asset, yearlyBreakdown, currencySymbol, state.showDecimals, zoneId, recordClick, $composer,
                        $dirtyAsset | 0x70000 & $dirty << 3);
                $composer.q(false);
            }
            $composer.q(true);
            usedModifier = companion;
        }
        i14 scope = $composer.u();
        if (scope != null) {
            scope.d = new ScopedContent(asset, state, vSubFiltersClick, pfRenewClick, recordClick, usedModifier, $changed, 7);
        }
    }

    // -----------------------------------------------------------------------
    // Cached color groups from the color scheme
    // -----------------------------------------------------------------------

    // -----------------------------------------------------------------------
    // Helpers
    // -----------------------------------------------------------------------

    public static final String lifetimeRemainingText(int daysRemaining, uw0 $composer) {
        // Zero days gives the expires-today string. Any other value, negative included, goes to
        // the days-remaining plural as both the count and the argument.
        if (daysRemaining == 0) {
            return BuilderUtil.groupString($composer, 1635537151, R.string.virtual_renewal_non_renewing_active_expires_today, $composer,
                    false);
        }
        $composer.T(1635625067);
        String text = ResultUtils.N(R.plurals.virtual_renewal_non_renewing_active_days_remaining, daysRemaining,
                new Object[]{daysRemaining}, $composer);
        $composer.q(false);
        return text;
    }

    public static final String formatAmount(double amount, String currencySymbol, boolean useDecimals) {
        // Negative amounts are clamped to 0.0 before formatting, so callers that need a sign
        // (refunds, negative year totals) add "−" themselves. useDecimals is forwarded with false
        // as the last argument of FormatterUtils.format.
        return FormatterUtils.format(Math.max(0.0, amount), currencySymbol, useDecimals, false);
    }

    public static final boolean hasProgress(Wishlist goal) {
        goal.getClass();
        // A goal has progress when it is completed, in SAVING mode, or has a countdown date; a
        // goal meeting none of these has none.
        return goal.completed || goal.mode == CountdownMode.SAVING || goal.countdownTargetDate != null;
    }

    public static final double remainingAmount(Wishlist goal) {
        goal.getClass();
        // Remaining is target minus saved and never below 0: a target of 200 with 50 saved gives
        // 150, and with 250 saved gives 0.
        return Math.max(0.0, goal.targetPrice - goal.savedAmount);
    }

    public static final double amountProgress(Wishlist goal) {
        goal.getClass();
        double target = goal.targetPrice;
        // A target of zero or less is not divided by: a completed goal counts as 1.0 and any other
        // as 0.0. Otherwise the ratio is clamped to [0, 1], so 50 of 200 gives 0.25 and 250 of 200
        // gives 1.0.
        if (target <= 0.0) {
            if (goal.completed) {
                return 1.0;
            }
            return 0.0;
        }
        return mr1.K(goal.savedAmount / target, 0.0, 1.0);
    }

    public static final double progressAt(Wishlist goal, Instant now) {
        goal.getClass();
        now.getClass();
        // Completion wins over the mode. Mode ordinal 0 uses time progress and 1 uses amount
        // progress; any other ordinal throws NoWhenBranchMatchedException through b32.s.
        if (goal.completed) {
            return 1.0;
        }
        int ordinal = goal.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return amountProgress(goal);
            }
            b32.s();
            return 0.0;
        }
        return timeProgressAt(goal, now);
    }

    public static final double timeProgressAt(Wishlist goal, Instant now) {
        goal.getClass();
        Instant createdAt = goal.createdAt;
        now.getClass();
        Instant deadline = goal.countdownTargetDate;
        // Without a countdown date, time progress is 0.0.
        if (deadline == null) {
            return 0.0;
        }
        long totalMillis = deadline.toEpochMilli() - createdAt.toEpochMilli();
        // A deadline at or before creation counts as complete, 1.0.
        if (totalMillis <= 0L) {
            return 1.0;
        }
        long elapsedMillis = now.toEpochMilli() - createdAt.toEpochMilli();
        // A now at or before createdAt gives 0.0.
        if (elapsedMillis <= 0L) {
            return 0.0;
        }
        // The result is elapsed over total span with no upper clamp. A goal created at 0 with a
        // 10-day span gives 0.4 on day 4 and 1.5 on day 15.
        return (double) elapsedMillis / totalMillis;
    }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** The running composer under R8's member letters (see unnamed.uw0); n() and u() give this file's types. */
    static final class uw0 extends unnamed.uw0 {
        /**
         * Every composable above takes this nested uw0, which shadows unnamed.uw0 inside the outer
         * class; the constructor only passes the Composer up.
         */
        uw0(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static uw0 of(Object composer) {
            // An argument that already is this nested uw0 is returned as it is, so chained bridge
            // calls do not stack wrappers. Anything else is unwrapped by unnamed.uw0.unwrap and
            // wrapped anew.
            return composer instanceof uw0 ? (uw0) composer : new uw0(unnamed.uw0.unwrap(composer));
        }

        @Override
        public zp3 n() {
            // Each call builds a new zp3 over getCurrentCompositionLocalMap(), and the three
            // overrides below return the same kind of fresh wrapper.
            return new zp3(getCurrentCompositionLocalMap());
        }

        @Override
        public zp3 compositionContext() {
            return n();
        }

        @Override
        public zp3 currentCompositionLocalMap() {
            return n();
        }

        @Override
        public zp3 getCompositionContext() {
            return n();
        }

        /** endRestartGroup(): the scope's handle, whose field d is the restart lambda; null when none. */
        @Override
        public i14 u() {
            // endRestartGroup gives null when there is nothing to restart, and then no handle is
            // made. That is why every composable tests the handle for null before storing its
            // restart object.
            androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
            if (scope == null) {
                return null;
            }
            i14 handle = new i14();
            scope.updateScope(handle);
            return handle;
        }
    }
    /** The current composition locals, as uw0.n() returns them. */
    static class zp3 extends unnamed.uw0.Locals {
        zp3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }
    /** A restart scope's update handle, as uw0.u() returns it (field d: the restart lambda). */
    static class i14 extends unnamed.i14 {
    }

    /** ComposeUiNode.Companion (its null check). */
    static final class iw0 {
        /**
         * The iw0.b.getClass() call in each node block only reads this field.
         */
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** ComposeUiNode.Companion's node constructor and setters (hw0), typed as this file's function types. */
    static final class hw0 {
        /**
         * Each lambda forwards to the matching o01 member. e first unwraps the zp3 that n()
         * produced, so the node setter receives the plain locals.
         */
        static final gx0 b = () -> unnamed.o01.b.invoke();
        static final ci d = (node, value) -> unnamed.o01.d.invoke(node, value);
        static final ci e = (node, value) -> unnamed.o01.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final ci f = (node, value) -> unnamed.o01.f.invoke(node, value);
        static final ci g = (node, value) -> unnamed.o01.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface gx0 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * For a size and layout direction, it returns Start's offset for a zero-wide item in that
         * space: 0 for Ltr and the whole size for Rtl.
         */
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class wa {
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
    static final class nt0 {
        /**
         * The arguments are cast to Compose's vertical arrangement and horizontal alignment types,
         * so any other type throws ClassCastException.
         */
        static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment,
                androidx.compose.runtime.Composer composer, int changed) {
            return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class wq extends SpacedBy {
        wq(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** Modifier.Companion, the empty modifier. */
    static final class y93 {
        static final androidx.compose.ui.Modifier a = androidx.compose.ui.Modifier.Companion;
    }

    /** Composer.Empty, the marker of a slot with nothing remembered yet. */
    static final class mw0 {
        static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** TitleValueRow, for callers holding the Composer itself. */
    public static void TitleValueRow(String title, String value, androidx.compose.runtime.Composer $composer, int $changed) {
        // Each bridge below wraps the plain Composer with uw0.of and calls the composable of the
        // same name, passing $changed through unchanged.
        TitleValueRow(title, value, uw0.of($composer), $changed);
    }

    /** SubscriptionSummaryCard, for callers holding the Composer itself. */
    public static void SubscriptionSummaryCard(String title, String value, Double progressRatio, VirtualPrepaidValue prepaidInfo, String currencySymbol, boolean decimals, androidx.compose.runtime.Composer $composer, int $changed) {
        SubscriptionSummaryCard(title, value, progressRatio, prepaidInfo, currencySymbol, decimals, uw0.of($composer), $changed);
    }

    /** RenewalItemCard, for callers holding the Composer itself. */
    public static void RenewalItemCard(Asset2 asset, SubscriptionSummary summary, VirtualSubscriptionCardSummary currentState, VirtualPrepaidValue prepaidInfo, boolean hasRecords, String currencySymbol, boolean decimals, FontType fontType, ZoneId zoneId, qw1 onRenewClick, androidx.compose.runtime.Composer $composer, int $changed) {
        RenewalItemCard(asset, summary, currentState, prepaidInfo, hasRecords, currencySymbol, decimals, fontType, zoneId, onRenewClick, uw0.of($composer), $changed);
    }

    /** EmptyHistoryMessage, for callers holding the Composer itself. */
    public static void EmptyHistoryMessage(int $changed, androidx.compose.runtime.Composer $composer) {
        EmptyHistoryMessage($changed, uw0.of($composer));
    }

    /** RenewalEventHeader, for callers holding the Composer itself. */
    public static void RenewalEventHeader(Asset2 asset, SubscriptionSummary summary, VirtualSubscriptionCardSummary currentState, VirtualPrepaidValue prepaidInfo, String currencySymbol, boolean decimals, ZoneId zoneId, androidx.compose.runtime.Composer $composer, int $changed) {
        RenewalEventHeader(asset, summary, currentState, prepaidInfo, currencySymbol, decimals, zoneId, uw0.of($composer), $changed);
    }

    /** SummaryCounts, for callers holding the Composer itself. */
    public static void SummaryCounts(SubscriptionSummary summary, String currencySymbol, boolean decimals, FontType fontType, androidx.compose.runtime.Composer $composer, int $changed) {
        SummaryCounts(summary, currencySymbol, decimals, fontType, uw0.of($composer), $changed);
    }

    /** TimelineEntry, for callers holding the Composer itself. */
    public static void TimelineEntry(Asset2 asset, VirtualRenewalRecord record, boolean clickable, String currencySymbol, boolean decimals, LocalDate freeTrialStartDate, ZoneId zoneId, androidx.compose.runtime.Composer $composer, int $changed) {
        TimelineEntry(asset, record, clickable, currencySymbol, decimals, freeTrialStartDate, zoneId, uw0.of($composer), $changed);
    }

    /** YearLedgerList, for callers holding the Composer itself. */
    public static void YearLedgerList(Asset2 asset, List yearlyBreakdown, String currencySymbol, boolean decimals, ZoneId zoneId, Function1 timelineRecordClick, androidx.compose.runtime.Composer $composer, int $changed) {
        YearLedgerList(asset, yearlyBreakdown, currencySymbol, decimals, zoneId, timelineRecordClick, uw0.of($composer), $changed);
    }

    /** RenewalHistoryContent, for callers holding the Composer itself. */
    public static void RenewalHistoryContent(Asset2 asset, VirtualRenewalHistoryState state, Function1 vSubFiltersClick, qw1 pfRenewClick, Function1 recordClick, Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        RenewalHistoryContent(asset, state, vSubFiltersClick, pfRenewClick, recordClick, modifier, uw0.of($composer), $changed);
    }

    /** lifetimeRemainingText, for callers holding the Composer itself. */
    public static String lifetimeRemainingText(int daysRemaining, androidx.compose.runtime.Composer $composer) {
        return lifetimeRemainingText(daysRemaining, uw0.of($composer));
    }

    // ---- end of R8 names ----


    /** Restarts RenewalEventHeader with the same arguments (from either exit). */
    static final class ScreenContent implements kotlin.jvm.functions.Function2 {
        final Asset2 asset;
        /**
         * summary and currentState are held as Object and cast back by restored on each restart.
         */
        final Object summary;
        final Object currentState;
        final VirtualPrepaidValue prepaidInfo;
        final String currencySymbol;
        final boolean decimals;
        final ZoneId zoneId;
        final int changed;

        ScreenContent(Asset2 asset, Object summary, Object currentState, VirtualPrepaidValue prepaidInfo,
                String currencySymbol, boolean decimals, ZoneId zoneId, int changed, int exit) {
            this.asset = asset;
            this.summary = summary;
            this.currentState = currentState;
            this.prepaidInfo = prepaidInfo;
            this.currencySymbol = currencySymbol;
            this.decimals = decimals;
            this.zoneId = zoneId;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The restart runs RenewalEventHeader again through unnamed.uw0.of.
            // updateChangedFlags(changed | 1) sets bit 0, which every skip test in these
            // composables requires to be clear.
            RenewalEventHeader(this.asset, restored(this.summary), restored(this.currentState), this.prepaidInfo, this.currencySymbol, this.decimals,
                    this.zoneId, unnamed.uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        private static <T> T restored(Object value) {
            return (T) value;
        }
    }

    // ---- names this file calls its helpers by; nested, so they shadow other meanings elsewhere ----
    /** kotlin.Pair under R8's name: d first, e second. Only this file makes and reads them. */
    static final class on3 {
        final Object d;
        final Object e;

        on3(Object first, Object second) {
            this.d = first;
            this.e = second;
        }
    }

    /** A boxed Color (a: the packed value); b(alpha, color) is Color.copy(alpha); b Black, c White, f Transparent, g Unspecified. */
    static final class xs0 {
        static final long b = ComposeJava.Black;
        static final long c = ComposeJava.White;
        static final long f = ComposeJava.Transparent;
        static final long g = ComposeJava.Unspecified;
        final long a;

        xs0(long value) {
            this.a = value;
        }

        /**
         * Returns the colour copied with the new alpha; b(0.85F, c) is white at 85 % alpha, as
         * TitleValueRow's title uses.
         */
        static long b(float alpha, long color) {
            return ComposeJava.copy(alpha, color);
        }
    }

    /** The theme colours of the renewal history, light or dark by the system theme. */
    static final class ColorProvider2 {
        static final long secondaryText = unnamed.ColorProvider2.secondaryText;

        private static long byTheme(long light, long dark, androidx.compose.runtime.Composer composer) {
            // Picks the dark value when the system is in dark theme and the light value otherwise,
            // on every call.
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0) ? dark : light;
        }

        static long textColor(androidx.compose.runtime.Composer composer) {
            return byTheme(unnamed.ColorProvider2.contentColor, unnamed.ColorProvider2.LIGHT_CONTENT, composer);
        }

        static long mutedColor(androidx.compose.runtime.Composer composer) {
            return byTheme(unnamed.ColorProvider2.lightMuted, unnamed.ColorProvider2.darkMuted, composer);
        }

        static long negativeColor(androidx.compose.runtime.Composer composer) {
            return byTheme(ColorConstants.dangerLight, ColorConstants.dangerDark, composer);
        }

        static long primaryColor(androidx.compose.runtime.Composer composer) {
            return byTheme(ColorConstants.accentLight, ColorConstants.accentDark, composer);
        }

        static long highlightColor(androidx.compose.runtime.Composer composer) {
            return byTheme(ColorConstants.highlightLight, ColorConstants.highlightDark, composer);
        }

        static long surfaceColor(androidx.compose.runtime.Composer composer) {
            return byTheme(unnamed.ColorProvider2.lightSurface, unnamed.ColorProvider2.darkSurface, composer);
        }

        static long neutralColor(androidx.compose.runtime.Composer composer) {
            // The neutral colour is the same in both themes.
            return ColorConstants.neutral;
        }
    }

    /** The fixed badge and progress colours of the renewal cards. */
    static final class ColorTokens2 {
        /**
         * These are single values used in both themes, unlike ColorProvider2's theme-dependent
         * colours.
         */
        static final long positive = ColorConstants.successLight;
        static final long inactive = ColorConstants.neutral;
        static final long warning = ColorConstants.warningLight;
        static final long progressTrack = unnamed.ColorProvider2.lightDivider;
        static final long progressFill = ColorConstants.accentLight;
    }

    /** The subscription helpers this file calls: the renewal amounts and start dates (RenewalRecordAmounts). */
    static final class SubscriptionUtils {
        /** rememberComposableLambda(key, true, block). */
        static androidx.compose.runtime.internal.ComposableLambda d0(int key, Object block, androidx.compose.runtime.Composer composer) {
            // Wraps block in a ComposableLambda remembered under key with tracking on;
            // HeaderCardContent and RenewalRowContent pass through it.
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
        }

        static Instant eventInstant(Asset2 asset, VirtualRenewalRecord record, ZoneId zoneId) {
            return RenewalRecordAmounts.eventInstant(asset, record, zoneId);
        }

        static double pricePerCycle(VirtualRenewalRecord record, String currencySymbol, String fallbackCurrency) {
            return RenewalRecordAmounts.amountPerCycle(record, currencySymbol, fallbackCurrency);
        }

        static Double refundAmount(VirtualRenewalRecord record, String currencySymbol, String fallbackCurrency) {
            return RenewalRecordAmounts.refundAmount(record, currencySymbol, fallbackCurrency);
        }
    }

    /** The date format of the renewal cards (yyyy-MM-dd). */
    static final class DateFormats {
        static final DateTimeFormatter DATE = DateTimeFormatter.ISO_LOCAL_DATE;
    }

    /** NoWhenBranchMatchedException (b32.s). */
    static final class b32 {
        static void s() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** require's failure (d8.g). */
    static final class d8 {
        static void g(String message) {
            throw new IllegalArgumentException(message);
        }
    }

    /** lastOrNull (rs0.e1). */
    static final class rs0 {
        static Object e1(List list) {
            // lastOrNull yields null for an empty list, which YearLedgerList and the year grouping
            // both rely on.
            return kotlin.collections.CollectionsKt.lastOrNull(list);
        }
    }

    /** coerceIn (mr1.K). */
    static final class mr1 {
        static double K(double value, double min, double max) {
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }
    }

    /** Modifier.clip(shape) (cy3.p). */
    static final class cy3 {
        static Modifier p(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    /** CircleShape (c94.a) and RoundedCornerShape(dp) (c94.b). */
    static final class c94 {
        /**
         * The circle shape rounds each corner fully; the progress track and its fill both use it.
         */
        static final androidx.compose.foundation.shape.RoundedCornerShape a =
                androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

        static androidx.compose.foundation.shape.RoundedCornerShape b(float dp) {
            return CardShapeBridges.rounded(dp);
        }
    }

    /** mutableListOf(vararg) (v91.b0) and throwIndexOverflow (v91.x0). */
    static final class v91 {
        static ArrayList b0(Object[] elements) {
            return kotlin.collections.CollectionsKt.arrayListOf(elements);
        }

        static void x0() {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
    }
    /** RowScope under R8's letters: n94.a the scope, a(modifier, weight, fill) Modifier.weight in a Row. */
    static final class n94 {
        static final n94 a = new n94();

        Modifier a(Modifier modifier, float weight, boolean fill) {
            // fill true makes the weighted child take its whole share, as the titles and the
            // prepaid spacer do.
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }
    }
    // ---- end of names this file calls its helpers by ----
// ---- names of VirtualRenewalComponents
    /** Arrangement.Vertical (a library arrangement under this file's type name), as in TimelineUi. */
    static final class uq extends DelegatingVerticalArrangement {
        uq(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
            super(arrangement);
        }
    }

    /** Arrangement's values under R8's letters: c Top, e Center, a_2 Start (as in TimelineUi). */
    static final class q03 {
        /**
         * c wraps Arrangement.Top in uq; YearLedgerList's column uses it.
         */
        static final uq c = new uq(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
        static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        static final androidx.compose.foundation.layout.Arrangement.Horizontal a_2 =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    }

    /** SpacerKt.Spacer(modifier) (is1.o). */
    static final class is1 {
        static void o(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** CollectionsKt.collectionSizeOrDefault (ss0.E0). */
    static final class ss0 {
        static int E0(Iterable iterable, int defaultSize) {
            // Gives the size of a Collection and the default (10 at its one call) for other
            // iterables.
            return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
        }
    }

    /** CharSequence.trim (gy4.X0). */
    static final class gy4 {
        static CharSequence X0(String value) {
            return kotlin.text.StringsKt.trim((CharSequence) value);
        }
    }
    /** Recomposes TitleValueRow with the same arguments. */
    static final class TitleValueRowUpdate implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private String a0_title;
        private String a0_value;

        TitleValueRowUpdate(int a0_$changed, String a0_title, String a0_value) {
            this.which = 0;
            this.a0_$changed = a0_$changed;
            this.a0_title = a0_title;
            this.a0_value = a0_value;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
            switch (which) {
                // Each Update class calls its composable with bit 0 added through
                // updateChangedFlags, so the skip test, which needs bit 0 clear, lets the restart
                // redraw.
                case 0: TitleValueRow(a0_title, a0_value, uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes SubscriptionSummaryCard with the same arguments. */
    static final class SubscriptionSummaryCardUpdate implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private String a0_currencySymbol;
        private boolean a0_decimals;
        private VirtualPrepaidValue a0_prepaidInfo;
        private Double a0_progressRatio;
        private String a0_title;
        private String a0_value;

        SubscriptionSummaryCardUpdate(String a0_title, String a0_value, Double a0_progressRatio, VirtualPrepaidValue a0_prepaidInfo, String a0_currencySymbol, boolean a0_decimals, int a0_$changed) {
            this.which = 0;
            this.a0_title = a0_title;
            this.a0_value = a0_value;
            this.a0_progressRatio = a0_progressRatio;
            this.a0_prepaidInfo = a0_prepaidInfo;
            this.a0_currencySymbol = a0_currencySymbol;
            this.a0_decimals = a0_decimals;
            this.a0_$changed = a0_$changed;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
            switch (which) {
                case 0: SubscriptionSummaryCard(a0_title, a0_value, a0_progressRatio, a0_prepaidInfo, a0_currencySymbol, a0_decimals, uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes EmptyHistoryMessage with the same arguments. */
    static final class EmptyHistoryMessageUpdate implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;

        EmptyHistoryMessageUpdate(int a0_$changed) {
            this.which = 0;
            this.a0_$changed = a0_$changed;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
            switch (which) {
                case 0: EmptyHistoryMessage(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1), uw0.of(composer)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes TimelineEntry with the same arguments. */
    static final class TimelineEntryUpdate implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private Asset2 a0_asset;
        private boolean a0_clickable;
        private String a0_currencySymbol;
        private boolean a0_decimals;
        private LocalDate a0_freeTrialStartDate;
        private VirtualRenewalRecord a0_record;
        private ZoneId a0_zoneId;

        TimelineEntryUpdate(Asset2 a0_asset, VirtualRenewalRecord a0_record, boolean a0_clickable, String a0_currencySymbol, boolean a0_decimals, LocalDate a0_freeTrialStartDate, ZoneId a0_zoneId, int a0_$changed) {
            this.which = 0;
            this.a0_asset = a0_asset;
            this.a0_record = a0_record;
            this.a0_clickable = a0_clickable;
            this.a0_currencySymbol = a0_currencySymbol;
            this.a0_decimals = a0_decimals;
            this.a0_freeTrialStartDate = a0_freeTrialStartDate;
            this.a0_zoneId = a0_zoneId;
            this.a0_$changed = a0_$changed;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
            switch (which) {
                case 0: TimelineEntry(a0_asset, a0_record, a0_clickable, a0_currencySymbol, a0_decimals, a0_freeTrialStartDate, a0_zoneId, uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes YearLedgerList with the same arguments. */
    static final class YearLedgerListUpdate implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private Asset2 a0_asset;
        private String a0_currencySymbol;
        private boolean a0_decimals;
        private Function1 a0_timelineRecordClick;
        private List a0_yearlyBreakdown;
        private ZoneId a0_zoneId;

        YearLedgerListUpdate(Asset2 a0_asset, List a0_yearlyBreakdown, String a0_currencySymbol, boolean a0_decimals, ZoneId a0_zoneId, Function1 a0_timelineRecordClick, int a0_$changed, int k0_7) {
            this.which = 0;
            this.a0_asset = a0_asset;
            this.a0_yearlyBreakdown = a0_yearlyBreakdown;
            this.a0_currencySymbol = a0_currencySymbol;
            this.a0_decimals = a0_decimals;
            this.a0_zoneId = a0_zoneId;
            this.a0_timelineRecordClick = a0_timelineRecordClick;
            this.a0_$changed = a0_$changed;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
            switch (which) {
                case 0: YearLedgerList(a0_asset, a0_yearlyBreakdown, a0_currencySymbol, a0_decimals, a0_zoneId, a0_timelineRecordClick, uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes RenewalHistoryContent with the same arguments. */
    static final class ScopedContent implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private Asset2 a0_asset;
        private Modifier a0_modifier;
        private qw1 a0_pfRenewClick;
        private Function1 a0_recordClick;
        private VirtualRenewalHistoryState a0_state;
        private Function1 a0_vSubFiltersClick;

        ScopedContent(Asset2 a0_asset, VirtualRenewalHistoryState a0_state, Function1 a0_vSubFiltersClick, qw1 a0_pfRenewClick, Function1 a0_recordClick, Modifier a0_modifier, int a0_$changed, int k0_7) {
            this.which = 0;
            this.a0_asset = a0_asset;
            this.a0_state = a0_state;
            this.a0_vSubFiltersClick = a0_vSubFiltersClick;
            this.a0_pfRenewClick = a0_pfRenewClick;
            this.a0_recordClick = a0_recordClick;
            this.a0_modifier = a0_modifier;
            this.a0_$changed = a0_$changed;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
            switch (which) {
                case 0: RenewalHistoryContent(a0_asset, a0_state, a0_vSubFiltersClick, a0_pfRenewClick, a0_recordClick, a0_modifier, uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Whether the wishlist shows progress (the timeline and the reminder ordering ask it under this
     * name before reading progressAt): the same test as hasProgress.
     */
    public static final boolean isProcessing(Wishlist goal) {
        return hasProgress(goal);
    }

    /** One year of the renewal ledger: the year, its records and their total (built by RenewalHistoryContent). */
    static final class YearLedgerEntry {
        final double total;
        final int year;
        final List records;

        YearLedgerEntry(double total, int year, List records) {
            this.total = total;
            this.year = year;
            this.records = records;
        }
    }
    /**
     * The filtered-empty state's reset: hands the first filter (ALL, every record) to the filter
     * chip callback, so the history shows every record again. Only kind 4 is built here.
     */
    static final class EmptyFilterClick implements qw1 {
        private final Function1 onFilterSelected;
        private final int kind;

        EmptyFilterClick(Function1 onFilterSelected, int kind) {
            this.onFilterSelected = onFilterSelected;
            this.kind = kind;
        }

        @Override
        public Object a() {
            // Selecting ALL makes the filter keep every record, so the breakdown is non-empty
            // again whenever records and state.asset exist.
            this.onFilterSelected.invoke(SubscriptionFilter.ALL);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of VirtualRenewalComponents ----

    // ---- names of this file, nested ----
    /** The restart of RenewalItemCard: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class RenewalItemCardUpdate implements kotlin.jvm.functions.Function2 {
        private final Asset2 asset;
        private final SubscriptionSummary summary;
        private final VirtualSubscriptionCardSummary currentState;
        private final VirtualPrepaidValue prepaidInfo;
        private final boolean hasRecords;
        private final String currencySymbol;
        private final boolean decimals;
        private final FontType fontType;
        private final ZoneId zoneId;
        private final qw1 onRenewClick;
        private final int changed;

        RenewalItemCardUpdate(Asset2 asset, SubscriptionSummary summary, VirtualSubscriptionCardSummary currentState,
                VirtualPrepaidValue prepaidInfo, boolean hasRecords, String currencySymbol, boolean decimals,
                FontType fontType, ZoneId zoneId, qw1 onRenewClick, int changed) {
            this.asset = asset;
            this.summary = summary;
            this.currentState = currentState;
            this.prepaidInfo = prepaidInfo;
            this.hasRecords = hasRecords;
            this.currencySymbol = currencySymbol;
            this.decimals = decimals;
            this.fontType = fontType;
            this.zoneId = zoneId;
            this.onRenewClick = onRenewClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            RenewalItemCard(asset, summary, currentState, prepaidInfo, hasRecords, currencySymbol, decimals, fontType,
                    zoneId, onRenewClick, uw0.of(composer),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of SummaryCounts: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class SummaryCountsUpdate implements kotlin.jvm.functions.Function2 {
        private final SubscriptionSummary summary;
        private final String currencySymbol;
        private final boolean decimals;
        private final FontType fontType;
        private final int changed;

        SummaryCountsUpdate(SubscriptionSummary summary, String currencySymbol, boolean decimals, FontType fontType,
                int changed) {
            this.summary = summary;
            this.currencySymbol = currencySymbol;
            this.decimals = decimals;
            this.fontType = fontType;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            SummaryCounts(summary, currencySymbol, decimals, fontType, uw0.of(composer),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The number font's scale settings (only read as a dead default here). */
    static final class FontScaleConfig {
    }

    /** Text size levels of the summary numbers: value is the size in sp. LARGE is the card's 28 sp headline. */
    enum TextSizeLevel {
        LARGE(28);

        final int value;

        TextSizeLevel(int value) {
            this.value = value;
        }
    }

    /** A packed TextUnit (a), as R8 boxed it. */
    static final class y55 {
        final long a;

        y55(long a) {
            this.a = a;
        }
    }

    /**
     * The number font of a font type at a size: resolve gives (font family, scaled size) as an on3
     * pair, with the family AssetScreenBridges picks and the font-type scale StickerPackUiKt uses
     * (CLASSIC 1.0, MONO 0.95, MODERN 0.8); lineHeight is the size's line height: the line
     * height keeps the ratio of SubscriptionUtils.QuoteCard's title (25.35 sp for 20 sp).
     */
    static final class CommonColor {
        static final FontScaleConfig DEFAULT = new FontScaleConfig();

        static on3 resolve(FontType fontType, int sizeSp) {
            // Any type other than CLASSIC and MONO gets 0.8. The family comes from
            // AssetScreenBridges at SemiBold, and MONO at 28 sp yields 26.6 sp.
            float scale = fontType == FontType.CLASSIC ? 1.0f : fontType == FontType.MONO ? 0.95f : 0.8f;
            androidx.compose.ui.text.font.FontFamily family = AssetScreenBridges.fontFamily(fontType,
                    androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
            return new on3(family, new y55(sp(sizeSp * scale)));
        }

        static long lineHeight(int sizeSp) {
            // 20 sp gives 25.351562 sp and 28 sp about 35.49 sp. The ratio is fixed, so the line
            // height ignores the font-type scale applied to the size.
            return sp(sizeSp * (25.351562f / 20.0f));
        }

        private static long sp(float value) {
            // The high word holds 1L << 32 and the low word the float's raw bits; 28f, whose bits
            // are 0x41E00000, packs to 0x141E00000.
            return 4294967296L | (Float.floatToRawIntBits(value) & 0xffffffffL);
        }
    }

    /**
     * The dot of a renewal timeline row (YearLedgerList picks one per record kind): solid, outline,
     * alert or recurring, in a colour (packed Color).
     */
    static class TimelineMarker {
        final long color;

        TimelineMarker(long color) {
            this.color = color;
        }
    }

    /** A filled dot (the initial subscription, resubscriptions' neutral rows). */
    static final class SolidMarker extends TimelineMarker {
        SolidMarker(long color) {
            super(color);
        }
    }

    /** A ring (renewals and plan changes). */
    static final class OutlineMarker extends TimelineMarker {
        OutlineMarker(long color) {
            super(color);
        }
    }

    /** The cancellation's dot, in the negative colour. */
    static final class AlertMarker extends TimelineMarker {
        AlertMarker(long color) {
            super(color);
        }
    }

    /** The dot of a multi-cycle or auto-renewal record. */
    static final class RecurringMarker extends TimelineMarker {
        RecurringMarker(long color) {
            super(color);
        }
    }

    /** A timeline row's click (kind 1): the record goes to timelineRecordClick. */
    static final class ItemClickHandler implements qw1 {
        private final Function1 onRecordClick;
        private final Object record;

        ItemClickHandler(Function1 onRecordClick, Object record, int kind) {
            this.onRecordClick = onRecordClick;
            this.record = record;
        }

        @Override
        public Object a() {
            onRecordClick.invoke(record);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The amount text of the history: digit grouping as given, whole values without decimals when trimWhole (UiHelpers.formatNumber). */
    static final class FormatterUtils {
        /** cycleModeLabel: a billing cycle's label text (plain or plural with its count), as VirtualAssetComposables' LabelResources reads it. */
        static String cycleModeLabel(BillingLabel label, uw0 composer) {
            androidx.compose.runtime.Composer real = uw0.unwrap(composer);
            // A PlainResId gives its string. A QuantityResId gives its plural, with the quantity
            // as both count and argument. Any other label gives an empty string.
            if (label instanceof PlainResId) {
                return androidx.compose.ui.res.StringResources_androidKt.stringResource(((PlainResId) label).resId, real, 0);
            }
            if (label instanceof QuantityResId) {
                QuantityResId quantity = (QuantityResId) label;
                return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(quantity.resId, quantity.quantity,
                        new Object[]{quantity.quantity}, real, 0);
            }
            return "";
        }

        static String format(double amount, String currencySymbol, boolean grouping, boolean trimWhole) {
            return UiHelpers.formatNumber(amount, currencySymbol, grouping, trimWhole);
        }
    }

    /** The daily figure's text (this file's formatAmount) and the row chevron (KeyboardArrowRight, mirrored in RTL). */
    static final class NumberRounder {
        static String formatPrice(double amount, String currencySymbol, boolean grouping) {
            return formatAmount(amount, currencySymbol, grouping);
        }

        static androidx.compose.ui.graphics.vector.ImageVector chevronRightIcon() {
            return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
        }
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint) under R8's name (VirtualRenewalScreens.IconViews.icon). */
    static final class ge2 {
        static void a(Object imageVector, String contentDescription, Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            VirtualRenewalScreens.IconViews.icon(imageVector, contentDescription, modifier, tint, uw0.unwrap(composer),
                    changed, defaults);
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file, nested ----
    /**
     * The lifetime row's daily amount in the display currency, as VirtualRenewalCardKt's lifetime
     * row converts it: only when the trimmed codes differ (blank counts as the default "¥"), with
     * the record's own rate when positive, else the registry rate of its currency, divided by the
     * registry rate of the display currency.
     */
    static final class AssetCalculator {
        static double dailyAmortized(double amount, String currency, Double rate, String displayCurrency) {
            // Null or blank codes become "¥", and both codes are trimmed, so " USD" and "USD"
            // count as equal and return the amount without reading any rate. Otherwise, with a
            // record rate of 7.0 and a display-currency registry rate of 1.0, an amount of 300
            // becomes 2100.
            String source = currency == null || currency.trim().isEmpty() ? "\u00a5" : currency.trim();
            String target = displayCurrency == null || displayCurrency.trim().isEmpty() ? "\u00a5" : displayCurrency.trim();
            if (source.equals(target)) {
                return amount;
            }
            double sourceRate = rate != null && rate > 0.0 ? rate : CurrencyRegistry.getExchangeRate(source);
            return amount * sourceRate / CurrencyRegistry.getExchangeRate(target);
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file, nested ----
    /** The app's text styles under this file's name (TextStyles), with style(mask, family): the title style in a font family. */
    static final class TextStyles {
        static final TextStyles INSTANCE = new TextStyles();
        static final TextStyle captionText = unnamed.TextStyles.captionText;
        static final TextStyle bodyText = unnamed.TextStyles.bodyText;
        static final TextStyle labelText = unnamed.TextStyles.labelText;
        static final TextStyle titleText = unnamed.TextStyles.titleText;

        /** The card title style in family (titleMedium; the mask's other fields keep the title style's). */
        TextStyle style(int mask, androidx.compose.ui.text.font.FontFamily family) {
            // The result keeps the title style with only the family replaced; RenewalItemCard then
            // copies it with its own size and line height.
            return CardAndRowBridges.withFontFamily(unnamed.TextStyles.titleText, family);
        }
    }

    /**
     * The free trial's start: the purchase day when the initial subscription starts after it
     * (SubscriptionUtils.getDeferredInitialStart; RenewalRecordAmounts calls that gap the free trial).
     */
    static final class FreeTrials {
        static Instant startedAt(Asset2 asset, ZoneId zoneId) {
            RenewalRecord initial = AssetUtilsKt.findInitialSubscribe(asset);
            // A missing initial subscription or a null deferred start gives null (no free trial).
            // Otherwise the trial is taken to start at asset.purchaseAt.
            if (initial == null || unnamed.SubscriptionUtils.getDeferredInitialStart(asset, initial, zoneId) == null) {
                return null;
            }
            return asset.purchaseAt;
        }
    }

    /**
     * The status card's content (RenewalItemCard): the asset's name in the title style with the
     * state's badge (text and colour), then RenewalEventHeader with the card's values.
     */
    static final class HeaderCardContent implements kotlin.jvm.functions.Function3 {
        final Asset2 asset;
        final SubscriptionSummary summary;
        final VirtualSubscriptionCardSummary currentState;
        final VirtualPrepaidValue prepaidInfo;
        final String currencySymbol;
        final boolean decimals;
        final ZoneId zoneId;
        final on3 badge;
        final TextStyle titleStyle;

        HeaderCardContent(Asset2 asset, SubscriptionSummary summary, VirtualSubscriptionCardSummary currentState,
                VirtualPrepaidValue prepaidInfo, String currencySymbol, boolean decimals, ZoneId zoneId, on3 badge, TextStyle titleStyle) {
            this.asset = asset;
            this.summary = summary;
            this.currentState = currentState;
            this.prepaidInfo = prepaidInfo;
            this.currencySymbol = currencySymbol;
            this.decimals = decimals;
            this.zoneId = zoneId;
            this.badge = badge;
            this.titleStyle = titleStyle;
        }

        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changed) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // A null badge gives no text and xs0.g (Unspecified) as colour; otherwise the on3's
            // text and boxed colour are unpacked.
            String badgeText = badge == null ? null : (String) badge.d;
            long badgeColor = badge == null ? xs0.g : ((xs0) badge.e).a;
            CardAndRowBridges.titleWithBadge(asset.name, titleStyle, badgeText, badgeColor, composer, 0);
            // The Composer here is the plain one, so the bridge overload wraps it. changed 0
            // leaves bit 0 clear, so the header may skip when all seven checks report the same
            // values.
            RenewalEventHeader(asset, summary, currentState, prepaidInfo, currencySymbol, decimals, zoneId, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A ledger row's content: TimelineEntry with the row's record. */
    static final class RenewalRowContent implements kotlin.jvm.functions.Function3 {
        final Asset2 asset;
        final VirtualRenewalRecord record;
        final boolean clickable;
        final String currencySymbol;
        final boolean decimals;
        final LocalDate freeTrialStart;
        final ZoneId zoneId;

        RenewalRowContent(Asset2 asset, VirtualRenewalRecord record, boolean clickable, String currencySymbol, boolean decimals,
                LocalDate freeTrialStart, ZoneId zoneId) {
            this.asset = asset;
            this.record = record;
            this.clickable = clickable;
            this.currencySymbol = currencySymbol;
            this.decimals = decimals;
            this.freeTrialStart = freeTrialStart;
            this.zoneId = zoneId;
        }

        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changed) {
            // changed 0 leaves bit 0 clear, so TimelineEntry may skip when all seven of its checks
            // report the same values.
            TimelineEntry(asset, record, clickable, currencySymbol, decimals, freeTrialStart, zoneId,
                    (androidx.compose.runtime.Composer) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The history filter chip's label (kind 17): the filter's name. No filter label strings are in
     * res, so the nearest existing texts stand in: all, manual renewal, upgrade, cancel.
     */
    static final class LabelComposable implements kotlin.jvm.functions.Function3 {
        LabelComposable(int kind) {
        }

        @Override
        public Object invoke(Object filterArg, Object composerArg, Object changed) {
            int res;
            // RENEWALS, PLAN_CHANGES and CANCELLATIONS_AND_REFUNDS get their own texts. Any other
            // filter, ALL included, falls to the all-filter text, drawn by
            // PasswordFormBridges.label with 16L.
            switch ((SubscriptionFilter) filterArg) {
                case RENEWALS:
                    res = R.string.virtual_renewal_button_manual_renewal;
                    break;
                case PLAN_CHANGES:
                    res = R.string.hud_upgrade_success;
                    break;
                case CANCELLATIONS_AND_REFUNDS:
                    res = R.string.virtual_renewal_button_cancel;
                    break;
                default:
                    res = R.string.home_filter_all;
                    break;
            }
            PasswordFormBridges.label(ResultUtils.Y(res, uw0.of(composerArg)), 16L, (androidx.compose.runtime.Composer) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----
}
