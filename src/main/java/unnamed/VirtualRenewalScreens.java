/*
 * Draws two screens with Jetpack Compose: a virtual subscription's renewal history and the
 * wishlist list. The history side is renderHistoryContent. It filters and year-groups the records,
 * then hands the pieces to renderStatusSection (badge, card, summary) and to a timeline whose
 * entries are renderTimelineEntry. The wishlist side starts at renderWishlistRoute. It obtains a
 * ListViewModel, turns its methods into remembered callbacks and passes its collected state
 * through renderWishlistContent to renderWishlistPager and renderWishlistTabs. Every render method
 * folds its arguments into three-bit slots after bit 0 of a flag word, may bypass its body when
 * all slots read unchanged, and finally stores a restart lambda that calls it again with bit 0
 * set.
 */
package unnamed;

import unnamed.SortSheet.SortOption;
import androidx.compose.runtime.saveable.Saver;
import kotlin.Pair;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.Composer;

public abstract class VirtualRenewalScreens {

    /**
     * Shows when a dated subscription ends. While daysRemaining is non-null it calls
     * renderPrepaidSummary with a title from activeTitleRes (the end date filled in) and the
     * remaining-days text from describeDaysRemaining. Once daysRemaining is null it calls
     * renderLabeledValue instead, with the expired title and the elapsedDaysRes plural of
     * elapsedDays. The end date is the instant's local date in timezone, printed by
     * DateFormats.DATE. Ten argument slots sit in dirty and timezone's slot sits in dirty1,
     * because one int holds only ten three-bit slots after bit 0.
     */
    public static final void renderHoldingDate(Instant instant, Integer daysRemaining, int elapsedDays, int activeTitleRes,
            int expiredTitleRes, int elapsedDaysRes, Double progress, VirtualPrepaidValue prepaidBalance, String currency,
            boolean amountsHidden, ZoneId timezone, Composer composerArg, int $changed, int $changed1) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        composer.V(1778721702);
        // The value timezone's slot takes in dirty1 when composer.i(timezone) returns true; 2 is
        // used otherwise.
        int changedFlag = 4;
        int dirty;
        // A slot is computed only when the caller left its two low bits clear, for example
        // (changed & 6) == 0 for the first argument; otherwise the caller's bits are kept.
        // Argument k gets 4 << 3k when its check (i, g, e or h, by argument type) returns true,
        // and 2 << 3k when it returns false. For example daysRemaining, argument 1, gets 32 or 16.
        if (($changed & 6) == 0) {
            dirty = (composer.i(instant) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(daysRemaining) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.e(elapsedDays) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.e(activeTitleRes) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.e(expiredTitleRes) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.e(elapsedDaysRes) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.g(progress) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.g(prepaidBalance) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.g(currency) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            dirty |= composer.h(amountsHidden) ? 536870912 : 268435456;
        }
        // timezone is the eleventh argument, so its slot starts again at bit 1 of a second word.
        // The test is written inverted but still yields 4 for true and 2 for false.
        int dirty1 = ($changed1 & 6) == 0 ? $changed1 | (!composer.i(timezone) ? 2 : changedFlag) : $changed1;
        // 0x12492493 selects bit 0 and the middle bit of each of the ten slots. Equality with
        // 0x12492492 means every slot holds the unchanged code 2 and bit 0 is clear. That, with
        // (dirty1 & 3) == 2 for timezone and composer.A() true, is the only case that takes the
        // N() path instead of drawing. HoldingDateLambda ORs bit 0 into the stored flags, so its
        // call cannot meet the first condition.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // The date depends on timezone: one instant can fall on different calendar days in two
            // zones. That is why timezone has its own tracked slot.
            String endDate = DateFormats.DATE.format(instant.atZone(timezone).toLocalDate());
            // A non-null daysRemaining means the term is still running; a null is this method's
            // only sign that it has ended. The two branches make one T call each before their
            // q(false).
            if (daysRemaining != null) {
                composer.T(-1407776896);
                // getClass() only checks endDate for null before it goes into the format
                // arguments.
                endDate.getClass();
                // dirty >> 12 & 0x7ff80 moves the slots of progress, prepaidBalance, currency and
                // amountsHidden (arguments 6 to 9, bits 19 to 30) down to slots 2 to 5 of
                // renderPrepaidSummary (bits 7 to 18). The title and status slots stay 0, so the
                // callee compares those freshly formatted strings itself. dirty >> 3 & 0xe
                // likewise moves daysRemaining's slot into slot 0 for describeDaysRemaining.
                renderPrepaidSummary(StringResources.format(activeTitleRes, new Object[]{endDate}, composer),
                        describeDaysRemaining(daysRemaining, dirty >> 3 & 0xe, composer), progress, prepaidBalance,
                        currency, amountsHidden, composer, dirty >> 12 & 0x7ff80);
                composer.q(false);
            } else {
                composer.T(-1407430161);
                endDate.getClass();
                // Flags 0 make renderLabeledValue compare both formatted strings itself. progress,
                // prepaidBalance and currency play no part once the term has ended.
                renderLabeledValue(StringResources.format(expiredTitleRes, new Object[]{endDate}, composer),
                        StringResources.plural(elapsedDaysRes, elapsedDays, new Object[]{elapsedDays}, composer),
                        composer, 0);
                composer.q(false);
            }
        }
        // u() returns null when there is nothing to restart. Otherwise the returned handle's d
        // receives a lambda holding every argument, so a later restart repeats this call with
        // exactly these values.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new HoldingDateLambda(instant, daysRemaining, elapsedDays, activeTitleRes, expiredTitleRes,
                    elapsedDaysRes, progress, prepaidBalance, currency, amountsHidden, timezone, $changed, $changed1);
        }
    }

    /**
     * Draws one full-width row with the label on the left and the value on the right, 8 dp apart
     * and centred vertically. The label uses a faded ColorValue.baseText; the value uses
     * AppColors.muted. Both share AppTypography.bodyStyle. renderHoldingDate uses it for the
     * ended-term line.
     */
    public static final void renderLabeledValue(String label, String value, Composer composerArg, int $changed) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        composer.V(1399793171);
        // Both slots are ORed in unconditionally, whatever the caller passed. (dirty & 0x13) == 18
        // then needs both unchanged bits (2 and 16) set and bit 0 clear.
        int dirty = $changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            float weight = 1.0F;
            Modifier rowFill = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // spacedBy(8, ...) with LayoutLambda.spacedByAlignment, plus CenterVertically, makes
            // the row's measure policy. The same spacing, alignment and flag pattern recurs for
            // each row in this file.
            var rowPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(8.0F, true, LayoutLambda.spacedByAlignment), Alignment.Companion.getCenterVertically(), composer,
                    54);
            // The node sequence here repeats for every Row, Column and Box in this file. It reads
            // composer.P and the local map and materialises the modifier. It then calls X() and
            // either m(factory) when composer.O is set or f0() when it is not. Finally it applies
            // the measure-policy, locals, key-hash and modifier setters in that order.
            int keyHash = composer.P;
            LocalValueMap localMap = composer.n();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowFill);
            // getClass() only checks the ComposeUiNode.Companion reference held by
            // NodeCompanionHolder for null.
            NodeCompanionHolder.instance.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.O is set or J() returns something other
            // than keyHash. A node that already carries the same hash is left as it is.
            if (composer.O || !CommonHelpers.areEqual(composer.J(), keyHash)) {
                ComposeJava.set(composer, setKeyHash, keyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            androidx.compose.ui.text.TextStyle style = AppTypography.bodyStyle;
            // ComposeJava.copy(0.85F, ...) derives the label colour from ColorValue.baseText, so
            // the label reads a little fainter than full white.
            long labelColor = ComposeJava.copy(0.85F, ColorValue.baseText);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument(ComposeSupport.concat("invalid weight ", 1.0F,
                        "; must be greater than zero"));
                return;
            }
            // The weight element makes the row measure the label after the value, so the value
            // keeps its natural width and the label takes what is left. dirty & 0xe hands the
            // label its own argument slot.
            TextComponent.text(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                    dirty & 0xe | 0x180, 3120, 55288);
            // dirty >> 3 & 0xe shifts value's slot (bits 4 to 6) into slot 0 for the second text.
            TextComponent.text(value, null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                    composer, dirty >> 3 & 0xe | 0x180, 3072, 57338);
            // Each X() in this file is followed, at the same nesting level, by exactly one
            // q(true); this one ends the row opened above.
            composer.q(true);
        }
        // The restart handle gets a LabeledValueLambda holding the two strings and the caller's
        // flags.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledValueLambda($changed, 2, label, value);
        }
    }

    /**
     * Draws a column with 6 dp between items. First comes a row with the weighted, faded title and
     * the status text in AppColors.positive. Next, when progress is non-null, a 6 dp bar filled
     * with AppColors.accent. Last, when prepaidBalance is non-null, a caption row with the used
     * amount at the start and the remaining amount pushed to the end by a weighted spacer. Amounts
     * go through RenewalWidgets.formatMoney, so amountsHidden masks them. The callers are
     * renderHoldingDate and the last-event branch of renderSubscriptionDetails.
     */
    public static final void renderPrepaidSummary(String title, String statusText, Double progress,
            VirtualPrepaidValue prepaidBalance, String currency, boolean amountsHidden, Composer composerArg, int $changed) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        // One alignment value serves all three spacedBy calls in this method.
        LayoutLambda alignment = LayoutLambda.spacedByAlignment;
        composer.V(-1753650201);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(statusText) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(progress) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.g(prepaidBalance) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.g(currency) ? 16384 : 8192;
        }
        // amountsHidden, the sixth argument, is folded in last. 0x12493 covers bit 0 and the six
        // unchanged bits, and 74898 (0x12492) is the value when all six slots read unchanged.
        int dirtyAll = (0x30000 & $changed) == 0 ? dirty | (composer.h(amountsHidden) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            // The outer column is emitted first. The title row, the bar and the balance row are
            // its children, which is why its q(true) comes last, after both conditional groups
            // have closed.
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, alignment),
                    Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.P;
            LocalValueMap columnLocals = composer.n();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            NodeCompanionHolder.instance.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            // The setters are fetched once here and reused for the title row and the balance row.
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, columnLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !CommonHelpers.areEqual(composer.J(), columnHash)) {
                ComposeJava.set(composer, setKeyHash, columnHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, columnModifier);
            Modifier rowFill = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, alignment),
                    Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = composer.P;
            LocalValueMap rowLocals = composer.n();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowFill);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            ComposeJava.set(composer, setLocalMap, rowLocals);
            if (composer.O || !CommonHelpers.areEqual(composer.J(), rowHash)) {
                ComposeJava.set(composer, setKeyHash, rowHash);
            }
            ComposeJava.set(composer, setModifier, rowModifier);
            androidx.compose.ui.text.TextStyle style = AppTypography.summaryStyle;
            // The title's colour derives from ColorValue.baseText through ComposeJava.copy(0.9F,
            // ...), the same pattern as the labeled row.
            long titleColor = ComposeJava.copy(0.9F, ColorValue.baseText);
            WeightScope rowScope = WeightScope.INSTANCE;
            // rowScope.weight(..., 1, true) lets the title take whatever width the status text
            // leaves. dirtyAll & 0xe gives it title's slot, and dirtyAll >> 3 & 0xe gives the next
            // text statusText's slot.
            TextComponent.text(title, rowScope.weight(modifierCompanion, 1.0F, true), titleColor, 0L, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, style, composer, dirtyAll & 0xe | 0x180, 3120, 55288);
            TextComponent.text(statusText, null, AppColors.positive, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, style, composer, dirtyAll >> 3 & 0xe | 0x180, 3072, 57338);
            // Closes the title row; the progress bar and balance row that follow belong to the
            // outer column.
            composer.q(true);
            // A null progress draws no bar. Both outcomes make one T call before the shared
            // q(false), so the T and q calls stay matched whichever branch runs.
            if (progress != null) {
                composer.T(-1510968954);
                // progress is narrowed to float and drawn 6 dp tall with a solid accent brush.
                // RenewalWidgets.progressBar drops the 432 flag word and passes 0 instead.
                RenewalWidgets.progressBar((float) progress.doubleValue(), 6.0F, AccountComposeBridges.solidColor(AppColors.accent),
                        composer, 432);
            } else {
                composer.T(-1527224207);
            }
            composer.q(false);
            // The balance row shows both sides of prepaidBalance, usedAmount and remainingAmount,
            // each formatted in currency. It uses the same T/q matching as the progress block.
            if (prepaidBalance != null) {
                composer.T(-1510704245);
                Modifier balanceFill = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // Top alignment here, not CenterVertically as in the title row, so two captions of
                // different heights line up at their tops.
                var balancePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, alignment),
                        Alignment.Companion.getTop(), composer, 6);
                int balanceHash = composer.P;
                LocalValueMap balanceLocals = composer.n();
                Modifier balanceModifier = ComposedModifierKt.materializeModifier(composer, balanceFill);
                composer.X();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                ComposeJava.set(composer, setMeasurePolicy, balancePolicy);
                ComposeJava.set(composer, setLocalMap, balanceLocals);
                if (composer.O || !CommonHelpers.areEqual(composer.J(), balanceHash)) {
                    ComposeJava.set(composer, setKeyHash, balanceHash);
                }
                ComposeJava.set(composer, setModifier, balanceModifier);
                // formatMoney takes (amount, currency, hidden, compact) and passes them on to
                // formatAmountMaskable as (amount, currency, compact, hidden). Callers must
                // therefore keep the hidden flag third, as every call here does with
                // amountsHidden.
                String usedText = StringResources.format(R.string.virtual_renewal_prepaid_used,
                        new Object[]{RenewalWidgets.formatMoney(prepaidBalance.usedAmount, currency, amountsHidden, false)},
                        composer);
                androidx.compose.ui.text.TextStyle captionStyle = AppTypography.captionStyle;
                long mutedColor = AppColors.muted;
                // Flags 384 leave the caption's own slot 0 for the callee, since the string is
                // built right here.
                TextComponent.text(usedText, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        captionStyle, composer, 384, 3072, 57338);
                // The spacer takes all free width, pushing the remaining-amount text to the row's
                // end.
                Spacers.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
                TextComponent.text(StringResources.format(R.string.virtual_renewal_prepaid_remaining,
                        new Object[]{RenewalWidgets.formatMoney(prepaidBalance.remainingAmount, currency, amountsHidden,
                                false)}, composer),
                        null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer,
                        384, 3072, 57338);
                composer.q(true);
            } else {
                composer.T(-1527224207);
            }
            // The first q(false) closes the balance branch's T call; the q(true) after it closes
            // the outer column.
            composer.q(false);
            composer.q(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new PrepaidSummaryLambda(title, statusText, progress, prepaidBalance, currency, amountsHidden,
                    $changed);
        }
    }

    /**
     * Builds the status card of the renewal history. It first picks a badge (text and colour) from
     * the kind of renewalMeta. It then draws HistoryComponents.expandableCard, whose content,
     * StatusSectionContent, shows that badge over renderSubscriptionDetails. Under the card it
     * draws renderHistorySummary unless the history is collapsed and there is no renewalMeta.
     * renderHistoryContent is the caller; it passes whether any records exist as
     * isHistoryExpanded.
     */
    public static final void renderStatusSection(Asset sub, SubscriptionSummary totals, VirtualSubscriptionCardSummary renewalMeta,
            VirtualPrepaidValue prepaidBalance, boolean isHistoryExpanded, String currency, boolean amountsHidden,
            FontType amountStyle, ZoneId timezone, Callback onToggleHistory, Composer composerArg, int $changed) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        composer.V(775544880);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(sub) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(totals) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(renewalMeta) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.g(prepaidBalance) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(isHistoryExpanded) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.g(currency) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.h(amountsHidden) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            // amountStyle's slot is computed from its ordinal through e(...), so only the
            // constant's position is compared.
            dirty |= composer.e(amountStyle.ordinal()) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.i(timezone) ? 67108864 : 33554432;
        }
        // toggle is only a local alias. It is what the card receives as its click action.
        Callback toggle = onToggleHistory;
        // onToggleHistory is the tenth argument, the last that fits in this word; 0x12492493 below
        // then checks all ten slots.
        int dirtyAll = (0x30000000 & $changed) == 0 ? dirty | (composer.i(onToggleHistory) ? 536870912 : 268435456)
                : dirty;
        if ((0x12492493 & dirtyAll) == 306783378 && composer.A()) {
            composer.N();
        } else {
            // shifted is dirtyAll >> 3, whose low slot is totals' slot. It feeds the first
            // argument slot of renderHistorySummary.
            int shifted = dirtyAll >> 3;
            Pair badge;
            // The badge rules are as follows. Lifetime gets the lifetime text in
            // AppColors.positive. NonRenewing gets the expired text in AppColors.muted when
            // daysRemaining is null, else the active text in positive. CancelledRenewal gets the
            // expired text in muted, else the active text in AppColors.warning. With no
            // renewalMeta, the plain active text in positive appears only while
            // virtualSubscriptionState is ACTIVE, else there is no badge. Any other non-null kind
            // throws.
            if (renewalMeta instanceof Lifetime) {
                composer.T(-818692673);
                String label = StringResources.get(R.string.virtual_renewal_lifetime_badge, composer);
                long color = AppColors.positive;
                // The colour is boxed into a Color so it can sit in the Pair; StatusSectionContent
                // turns it back with ComposeJava.unboxColor.
                Color badgeColor = ComposeJava.boxColor(color);
                badge = new Pair(label, badgeColor);
                composer.q(false);
            } else if (renewalMeta instanceof NonRenewing) {
                composer.T(-818688266);
                // For both dated kinds, a null daysRemaining is what selects the expired wording.
                if (((NonRenewing) renewalMeta).daysRemaining == null) {
                    composer.T(390501508);
                    String label = StringResources.get(R.string.virtual_renewal_non_renewing_expired_badge, composer);
                    long color = AppColors.muted;
                    Color badgeColor = ComposeJava.boxColor(color);
                    badge = new Pair(label, badgeColor);
                    composer.q(false);
                } else {
                    composer.T(390617448);
                    String label = StringResources.get(R.string.virtual_renewal_non_renewing_active_badge, composer);
                    long color = AppColors.positive;
                    Color badgeColor = ComposeJava.boxColor(color);
                    badge = new Pair(label, badgeColor);
                    composer.q(false);
                }
                composer.q(false);
            } else if (renewalMeta instanceof CancelledRenewal) {
                composer.T(-818678256);
                if (((CancelledRenewal) renewalMeta).daysRemaining == null) {
                    composer.T(390811911);
                    String label = StringResources.get(R.string.virtual_renewal_cancelled_expired_badge, composer);
                    long color = AppColors.muted;
                    Color badgeColor = ComposeJava.boxColor(color);
                    badge = new Pair(label, badgeColor);
                    composer.q(false);
                } else {
                    composer.T(390924875);
                    String label = StringResources.get(R.string.virtual_renewal_cancelled_active_badge, composer);
                    long color = AppColors.warning;
                    Color badgeColor = ComposeJava.boxColor(color);
                    badge = new Pair(label, badgeColor);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // renewalMeta must be one of the three kinds or null; any other subtype reaches
                // this throw of the exception ComposeSupport.noBranchError returns.
                if (renewalMeta != null) {
                    throw ComposeSupport.noBranchError(-818694187, composer, false);
                }
                composer.T(-818669637);
                if (sub.virtualSubscriptionState == SubscriptionState.ACTIVE) {
                    composer.T(391112456);
                    String label = StringResources.get(R.string.history_ledger_subscription_status_active, composer);
                    long color = AppColors.positive;
                    Color badgeColor = ComposeJava.boxColor(color);
                    badge = new Pair(label, badgeColor);
                    composer.q(false);
                } else {
                    composer.T(391221855);
                    // An inactive plain subscription gets badge null; StatusSectionContent then
                    // skips its badge call and goes straight to the details.
                    composer.q(false);
                    badge = null;
                }
                composer.q(false);
            }
            // The column puts 10 dp between the card and the history summary.
            var columnPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(10.0F, true, LayoutLambda.spacedByAlignment), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.P;
            LocalValueMap localMap = composer.n();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            NodeCompanionHolder.instance.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !CommonHelpers.areEqual(composer.J(), keyHash)) {
                ComposeJava.set(composer, setKeyHash, keyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            // The card receives toggle only when renewalMeta is non-null; a plain subscription's
            // card receives null instead. The content lambda is held through
            // ComposableLambdas.remember under a fixed key and captures the badge computed above.
            HistoryComponents.expandableCard(null, renewalMeta != null ? toggle : null,
                    ComposableLambdas.remember(1014120836, new StatusSectionContent(totals, currency, amountsHidden,
                            amountStyle, sub, renewalMeta, prepaidBalance, timezone, badge), composer),
                    composer, 384, 1);
            // The summary is drawn when renewalMeta exists or isHistoryExpanded is true. For the
            // caller renderHistoryContent that means whenever any record exists. Both outcomes
            // make one T call before the shared q(false).
            if (!isHistoryExpanded && renewalMeta == null) {
                composer.T(-774452184);
            } else {
                composer.T(-765166413);
                // Flag remap: shifted & 0xe is totals' slot. dirtyAll >> 12 moves currency (slot
                // 5), amountsHidden (slot 6) and amountStyle (slot 7) to slots 1, 2 and 3 of
                // renderHistorySummary, picked out by 0x70, 0x380 and 0x1c00.
                int summaryFlags = dirtyAll >> 12;
                renderHistorySummary(totals, currency, amountsHidden, amountStyle, composer,
                        shifted & 0xe | summaryFlags & 0x70 | summaryFlags & 0x380 | summaryFlags & 0x1c00);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart handle receives a StatusSectionLambda that holds all ten arguments and the
        // caller's flags.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new StatusSectionLambda(sub, totals, renewalMeta, prepaidBalance, isHistoryExpanded, currency,
                    amountsHidden, amountStyle, timezone, onToggleHistory, $changed);
        }
    }

    /**
     * Chooses the details drawn under the status badge, by kind of renewalMeta. A Lifetime gets a
     * row with holding days and the daily amortised price converted to currency. NonRenewing and
     * CancelledRenewal go to renderHoldingDate. With no renewalMeta it is renderPrepaidSummary
     * from totals.lastEvent, or nothing when there is no last event. StatusSectionContent calls it
     * with flags 0, so every slot is computed here.
     */
    public static final void renderSubscriptionDetails(Asset sub, SubscriptionSummary totals, VirtualSubscriptionCardSummary renewalMeta,
            VirtualPrepaidValue prepaidBalance, String currency, boolean amountsHidden, ZoneId timezone, Composer composerArg,
            int $changed) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        composer.V(1767350425);
        // All seven slots are ORed in unconditionally. 0x92493 covers bit 0 and seven unchanged
        // bits, 599186 being 0x92492.
        int dirty = $changed | (composer.i(sub) ? 4 : 2) | (composer.i(totals) ? 32 : 16)
                | (composer.g(renewalMeta) ? 256 : 128) | (composer.g(prepaidBalance) ? 2048 : 1024)
                | (composer.g(currency) ? 16384 : 8192) | (composer.h(amountsHidden) ? 131072 : 65536)
                | (composer.i(timezone) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.N();
        } else if (renewalMeta instanceof Lifetime) {
            composer.T(-867158869);
            Lifetime lifetime = (Lifetime) renewalMeta;
            // amortizedAmount starts in the lifetime's own currency and is converted only when
            // that currency's symbol differs from the display currency's.
            double amortizedAmount = lifetime.dailyAmortizedAmount;
            String priceCurrency = lifetime.currencySymbol;
            String targetSymbol = "\u00a5";
            // Missing values fall back to the fixed literal symbol at each step: the lifetime's
            // currencySymbol, its registry symbol, and the display currency's registry symbol. Two
            // unknown currencies therefore both map to the literal, and no conversion happens.
            String sourceCurrency = priceCurrency == null ? "\u00a5" : priceCurrency;
            Double exchangeRate = lifetime.exchangeRate;
            String sourceSymbol = ModifierUtils.currencySymbol(sourceCurrency);
            if (sourceSymbol == null) {
                sourceSymbol = "\u00a5";
            }
            String displaySymbol = ModifierUtils.currencySymbol(currency);
            if (displaySymbol != null) {
                targetSymbol = displaySymbol;
            }
            // Convert the lifetime price into the display currency when the symbols differ.
            if (!sourceSymbol.equals(targetSymbol)) {
                Double rate;
                double sourceRate;
                // The lifetime's own exchangeRate is used when validRate accepts it (finite and
                // above 0). Otherwise the registry rate of sourceSymbol is used, so a stored rate
                // always takes precedence over the registry.
                if (exchangeRate != null && (rate = ModifierUtils.validRate(exchangeRate)) != null) {
                    sourceRate = rate;
                } else {
                    sourceRate = CurrencyRegistry.rate(sourceSymbol);
                }
                // Worked example: dailyAmortizedAmount 2.0 with exchangeRate 7.0 and a registry
                // rate of 1.0 for the target gives 2.0 × 7.0 / 1.0 = 14.0. With exchangeRate 0 or
                // NaN, validRate rejects it and the source's registry rate stands in the numerator
                // instead.
                amortizedAmount = amortizedAmount * sourceRate / CurrencyRegistry.rate(targetSymbol);
            }
            // The lifetime row fills the width with 8 dp between heading and price, centred
            // vertically.
            Modifier rowFill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            var rowPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(8.0F, true, LayoutLambda.spacedByAlignment), Alignment.Companion.getCenterVertically(), composer,
                    54);
            int keyHash = composer.P;
            LocalValueMap localMap = composer.n();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowFill);
            NodeCompanionHolder.instance.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !CommonHelpers.areEqual(composer.J(), keyHash)) {
                ComposeJava.set(composer, setKeyHash, keyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            // The heading joins the lifetime title and the holding-days plural with a fixed
            // separator. For holdingDays 30 the plural form for 30 is chosen and 30 is its
            // argument.
            String title = StringResources.get(R.string.virtual_renewal_lifetime_title, composer);
            Object[] dayArgs = new Object[1];
            int holdingDays = lifetime.holdingDays;
            dayArgs[0] = holdingDays;
            String heading = RuntimeUtils.join(title, " \u00b7 ",
                    StringResources.plural(R.plurals.virtual_renewal_lifetime_holding_days, holdingDays, dayArgs,
                            composer));
            androidx.compose.ui.text.TextStyle style = AppTypography.bodyStyle;
            long titleColor = ComposeJava.copy(0.9F, ColorValue.baseText);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument(ComposeSupport.concat("invalid weight ", 1.0F,
                        "; must be greater than zero"));
                return;
            }
            // The heading is weighted with fill, so the price on the right keeps its natural
            // width. Flags 384 leave the heading's slot 0 for the callee because the string is
            // built here.
            TextComponent.text(heading, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 384, 3120, 55288);
            // The daily amortised price is formatted in the display currency and drawn in
            // AppColors.positive; amountsHidden masks it like every amount here.
            TextComponent.text(StringResources.format(R.string.virtual_renewal_lifetime_daily_amortized,
                    new Object[]{RenewalWidgets.formatMoney(amortizedAmount, currency, amountsHidden, false)}, composer),
                    null, AppColors.positive, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 384,
                    3072, 57338);
            // q(true) closes the row and q(false) closes the Lifetime branch's T call.
            composer.q(true);
            composer.q(false);
        } else if (renewalMeta instanceof NonRenewing) {
            composer.T(1911743775);
            NonRenewing nonRenewing = (NonRenewing) renewalMeta;
            // Flag remap for renderHoldingDate: dirty << 12 & 0x7fc00000 moves prepaidBalance,
            // currency and amountsHidden (slots 3 to 5) to slots 7 to 9. dirty >> 18 & 0xe moves
            // timezone (slot 6, bits 19 to 21) into slot 0 of the second flag word. The other
            // slots stay 0 because their values come from renewalMeta and totals, not from
            // arguments of this method.
            renderHoldingDate(nonRenewing.expirationDate, nonRenewing.daysRemaining, nonRenewing.daysElapsed,
                    R.string.virtual_renewal_non_renewing_active_title,
                    R.string.virtual_renewal_non_renewing_expired_title,
                    R.plurals.virtual_renewal_non_renewing_expired_days_elapsed, totals.progress, prepaidBalance,
                    currency, amountsHidden, timezone, composer, dirty << 12 & 0x7fc00000, dirty >> 18 & 0xe);
            composer.q(false);
        } else if (renewalMeta instanceof CancelledRenewal) {
            composer.T(1911767182);
            CancelledRenewal cancelled = (CancelledRenewal) renewalMeta;
            // A cancelled renewal ends at endsAt and counts elapsedDays, where a non-renewing one
            // uses expirationDate and daysElapsed.
            Instant endsAt = cancelled.endsAt;
            Integer daysRemaining = cancelled.daysRemaining;
            int elapsedDays = cancelled.elapsedDays;
            Double progress = totals.progress;
            int shifted = dirty << 12;
            // A cancelled renewal shows no prepaid balance: a literal null is passed, and its slot
            // 7 gets the fixed 0xc00000 rather than a copy of this method's prepaidBalance slot.
            // currency (0xe000000) and amountsHidden (0x70000000) are copied from shifted = dirty
            // << 12, and timezone moves as in the branch above.
            renderHoldingDate(endsAt, daysRemaining, elapsedDays, R.string.virtual_renewal_cancelled_active_title,
                    R.string.virtual_renewal_cancelled_expired_title,
                    R.plurals.virtual_renewal_cancelled_expired_days_elapsed, progress, null, currency, amountsHidden,
                    timezone, composer, 0xe000000 & shifted | 0xc00000 | shifted & 0x70000000, dirty >> 18 & 0xe);
            composer.q(false);
        } else {
            if (renewalMeta != null) {
                throw ComposeSupport.noBranchError(1911690222, composer, false);
            }
            composer.T(-864069285);
            // With no renewalMeta the details depend on totals.lastEvent; without one nothing is
            // drawn.
            LastEvent lastEvent = totals.lastEvent;
            if (lastEvent == null) {
                // Early exit. This q(false) matches the branch's T call, and a restart lambda is
                // still stored before returning, so a later restart behaves as it would after the
                // normal exit. The inner return only spares the second check.
                composer.q(false);
                RecomposeScope earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new SubscriptionDetailsLambda(sub, totals, renewalMeta, prepaidBalance, currency,
                            amountsHidden, timezone, $changed, 0);
                    return;
                }
                return;
            }
            String eventDate = DateFormats.DATE.format(lastEvent.date.atZone(timezone).toLocalDate());
            // The title depends on the ordinal of lastEvent.kind. Ordinal 0 uses the next-renewal
            // text, 1 the non-renewing active title and 2 the cancelled expired title, each
            // formatted with the event's local date. Any other ordinal throws.
            int kind = lastEvent.kind.ordinal();
            String title;
            if (kind != 0) {
                if (kind != 1) {
                    if (kind != 2) {
                        throw ComposeSupport.noBranchError(1911794842, composer, false);
                    }
                    composer.T(1911808003);
                    eventDate.getClass();
                    title = StringResources.format(R.string.virtual_renewal_cancelled_expired_title,
                            new Object[]{eventDate}, composer);
                    composer.q(false);
                } else {
                    composer.T(1911802917);
                    eventDate.getClass();
                    title = StringResources.format(R.string.virtual_renewal_non_renewing_active_title,
                            new Object[]{eventDate}, composer);
                    composer.q(false);
                }
            } else {
                composer.T(1911797793);
                eventDate.getClass();
                title = StringResources.format(R.string.asset_detail_quick_panel_next_renewal, new Object[]{eventDate},
                        composer);
                composer.q(false);
            }
            // The status text prefers the remaining-days phrase. When lastEvent.daysRemaining is
            // null it falls back to the label of the asset's virtualSubscriptionState. Each branch
            // makes one T call before its q(false).
            Number daysRemaining = lastEvent.daysRemaining;
            String statusText;
            if (daysRemaining == null) {
                composer.T(-863353589);
                composer.q(false);
                statusText = null;
            } else {
                composer.T(-863353588);
                // Flags 0, since the count comes from lastEvent and not from an argument of this
                // method.
                statusText = describeDaysRemaining(daysRemaining.intValue(), 0, composer);
                composer.q(false);
            }
            if (statusText == null) {
                composer.T(1911814134);
                statusText = StringResources.get(sub.virtualSubscriptionState.labelRes, composer);
                composer.q(false);
            } else {
                composer.T(1911811778);
                composer.q(false);
            }
            // dirty & 0x7fc00 keeps slots 3, 4 and 5 (prepaidBalance, currency, amountsHidden),
            // which sit in the same slots of renderPrepaidSummary. progress comes from lastEvent,
            // so its slot stays 0.
            renderPrepaidSummary(title, statusText, lastEvent.progress, prepaidBalance, currency, amountsHidden,
                    composer, dirty & 0x7fc00);
            composer.q(false);
        }
        // The normal exit stores the same kind of restart lambda as the early one, with 1 instead
        // of 0 as its last value.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new SubscriptionDetailsLambda(sub, totals, renewalMeta, prepaidBalance, currency, amountsHidden,
                    timezone, $changed, 1);
        }
    }

    /**
     * Draws two statistic cells side by side. The first holds the daily amortised amount per day,
     * with the holding time (or the cycle count) under it. The second holds the refund total, with
     * the subscription and cancellation counts under it. Amounts go through
     * MoneyFormatKt.formatAmountMaskable, so amountsHidden masks them. renderStatusSection is its
     * only caller here.
     */
    public static final void renderHistorySummary(SubscriptionSummary totals, String currency, boolean amountsHidden,
            FontType amountStyle, Composer composerArg, int $changed) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        // refundTotal is read before any flag work. It decides both the sign prefix and the colour
        // of the second cell.
        double refundTotal = totals.refundTotal;
        composer.V(105093818);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(totals) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(currency) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(amountsHidden) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.e(amountStyle.ordinal()) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the four unchanged bits; 1170 (0x492) means all four read
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            Number holdingDays = totals.holdingDays;
            String durationText;
            // The duration text uses holdingDays when totals has it, for example 45 gives the
            // holding-days plural for 45. Otherwise it is the total-cycles plural of totalCycles.
            // The two ifs run in sequence so the second only fills a null the first left.
            if (holdingDays == null) {
                composer.T(-180994586);
                composer.q(false);
                durationText = null;
            } else {
                composer.T(-180994585);
                Object[] dayArgs = new Object[1];
                int days = holdingDays.intValue();
                dayArgs[0] = days;
                durationText = StringResources.plural(R.plurals.virtual_renewal_lifetime_holding_days, days, dayArgs,
                        composer);
                composer.q(false);
            }
            if (durationText == null) {
                composer.T(-2084045238);
                Object[] cycleArgs = new Object[1];
                int totalCycles = totals.totalCycles;
                cycleArgs[0] = totalCycles;
                durationText = StringResources.plural(R.plurals.history_ledger_subscription_total_cycles, totalCycles,
                        cycleArgs, composer);
                composer.q(false);
            } else {
                composer.T(-2084049020);
                composer.q(false);
            }
            // countsText is one formatted string with two pluralised parts, subscriptionCount and
            // cancellationCount. For example 3 and 1 give the plural forms for 3 and for 1 inside
            // the summary-counts template.
            Object[] countArgs = new Object[2];
            Object[] subscriptionArgs = new Object[1];
            int subscriptionCount = totals.subscriptionCount;
            subscriptionArgs[0] = subscriptionCount;
            countArgs[0] = StringResources.plural(R.plurals.virtual_renewal_history_subscription_count,
                    subscriptionCount, subscriptionArgs, composer);
            Object[] cancellationArgs = new Object[1];
            int cancellationCount = totals.cancellationCount;
            cancellationArgs[0] = cancellationCount;
            countArgs[1] = StringResources.plural(R.plurals.virtual_renewal_history_cancellation_count,
                    cancellationCount, cancellationArgs, composer);
            String countsText = StringResources.format(R.string.virtual_renewal_history_summary_counts, countArgs,
                    composer);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier rowFill = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The row puts 10 dp between the two cells and aligns them at the top, so cells of
            // different heights start level.
            var rowPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(10.0F, true, LayoutLambda.spacedByAlignment), Alignment.Companion.getTop(), composer, 6);
            int keyHash = composer.P;
            LocalValueMap localMap = composer.n();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowFill);
            NodeCompanionHolder.instance.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !CommonHelpers.areEqual(composer.J(), keyHash)) {
                ComposeJava.set(composer, setKeyHash, keyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            String dailyLabel = StringResources.get(R.string.history_ledger_subscription_daily_amortized, composer);
            // The daily value goes through ModifierUtils.formatAmount, which calls the same
            // formatAmountMaskable with the same argument swap as RenewalWidgets.formatMoney.
            String dailyValue = ModifierUtils.formatAmount(totals.dailyAmortized, currency, amountsHidden, false);
            long primaryText = ThemeColors.textPrimary(composer);
            String perDay = StringResources.get(R.string.common_unit_per_day, composer);
            WeightScope rowScope = WeightScope.INSTANCE;
            Modifier dailyWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            // styleFlags is amountStyle's slot 3 (bits 10 to 12). That is also statCell's fourth
            // argument, so both cells pass it unshifted.
            int styleFlags = dirty & 0x1c00;
            // Both cells get weight 1 with fill, so they split the row width equally.
            HistoryComponents.statCell(dailyLabel, dailyValue, durationText, amountStyle, dailyWeight, false,
                    primaryText, perDay, null, composer, styleFlags, 288);
            String refundLabel = StringResources.get(R.string.history_ledger_subscription_refund_total, composer);
            // A positive refund gets a fixed sign prefix before the formatted amount. Zero, a
            // negative total or NaN shows a formatted 0.0 instead. For example 12.5 gives the
            // prefix plus formatted 12.5, while -3.0 shows as formatted 0.0.
            String refundValue = refundTotal > 0.0
                    ? "\u2212".concat(RenewalWidgets.formatMoney(refundTotal, currency, amountsHidden, false))
                    : RenewalWidgets.formatMoney(0.0, currency, amountsHidden, false);
            long refundColor;
            if (refundTotal > 0.0) {
                // The negative theme colour goes with a positive refund, the primary colour
                // otherwise. Both branches make one T call matched by the q(false) below.
                composer.T(-1356979465);
                refundColor = ThemeColors.negative(composer);
            } else {
                composer.T(-1356978477);
                refundColor = ThemeColors.textPrimary(composer);
            }
            composer.q(false);
            HistoryComponents.statCell(refundLabel, refundValue, countsText, amountStyle,
                    rowScope.weight(modifierCompanion, 1.0F, true), false, refundColor, null, null, composer,
                    styleFlags, 416);
            composer.q(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new HistorySummaryLambda(totals, currency, amountsHidden, amountStyle, $changed);
        }
    }

    /**
     * Draws one timeline record. The header row holds the record title, a cycle-count badge when
     * cycleCount is at least 2, an optional tier tag and the cycle mode. On the right it holds the
     * total (not for cancellations) and a chevron when isExpanded. Under the header come chips for
     * the covered date range with the per-cycle price, the active status, the service end and any
     * refund, then the trimmed note. Dates are local dates in timezone, and amounts come from
     * PriceMath in currency with a fixed fallback currency literal.
     */
    public static final void renderTimelineEntry(Asset sub, RenewalRecord record, boolean isExpanded, String currency,
            boolean amountsHidden, LocalDate today, ZoneId timezone, Composer composerArg, int $changed) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        LayoutLambda spacedAlignment = LayoutLambda.spacedByAlignment;
        composer.V(-522617873);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(sub) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(record) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(isExpanded) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.g(currency) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(amountsHidden) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.i(today) ? 131072 : 65536;
        }
        // timezone's slot is ORed into the test expression only and not kept in dirty, since
        // nothing later forwards it. 0x92493 then checks seven unchanged bits.
        if ((((0x180000 & $changed) == 0 ? dirty | (composer.i(timezone) ? 1048576 : 524288) : dirty) & 0x92493)
                == 599186 && composer.A()) {
            composer.N();
        } else {
            int cycleCount = record.cycleCount;
            Instant serviceEnd = record.serviceEnd;
            BillingCycle cycleRule = record.cycleRule;
            RenewalEventType eventType = record.eventType;
            // showCycleBadge is 1 when the record stands for at least two cycles. Single-cycle
            // records get neither the badge nor the range chip.
            int showCycleBadge = cycleCount >= 2 ? 1 : 0;
            // The trimmed note's length later decides whether the note text is drawn at all.
            String note = StringUtils.trim(record.note).toString();
            // This T call is closed on each path below: at once by q(false) for fewer than two
            // cycles, or by the extra q(false) of whichever range branch runs.
            composer.T(-532896177);
            String refundText = null;
            Pair rangeInfo;
            if (cycleCount < 2) {
                composer.q(false);
                rangeInfo = null;
            } else {
                // perCycle fills the per-cycle template with the formatted per-cycle price and the
                // cycle count. For example 9.99 and 3 become its two arguments.
                Object[] perCycleArgs = new Object[2];
                perCycleArgs[0] = RenewalWidgets.formatMoney(PriceMath.unitPrice(record, currency, "\u00a5"), currency,
                        amountsHidden, false);
                perCycleArgs[1] = cycleCount;
                String perCycle = StringResources.format(R.string.virtual_renewal_timeline_per_cycle, perCycleArgs,
                        composer);
                Instant startedAt = record.startedAt;
                Instant lastCycleAt;
                // The last cycle starts cycleCount - 1 periods after startedAt, clamped at 0, so
                // three cycles advance by two periods. No advance is tried without a start,
                // without a rule, or with CycleRules.NONE.
                if (startedAt != null && cycleRule != null && !cycleRule.equals(CycleRules.NONE)) {
                    lastCycleAt = cycleRule.advance(Math.max(0, cycleCount - 1), startedAt, timezone);
                } else {
                    lastCycleAt = null;
                }
                if (startedAt != null && lastCycleAt != null) {
                    composer.T(-1338176877);
                    composer.q(false);
                    // An initial subscription's range starts at SharedDefaults.initialStart, which
                    // can move it back to the start of the purchase day. Other records start at
                    // startedAt.
                    Instant rangeStart = eventType == RenewalEventType.INITIAL_SUBSCRIBE
                            ? SharedDefaults.initialStart(sub, record, timezone) : startedAt;
                    DateTimeFormatter formatter = DateFormats.DATE;
                    // The range text is the first local date, a fixed separator and the last
                    // cycle's local date, both printed by DateFormats.DATE in timezone.
                    String range = RuntimeUtils.join(formatter.format(rangeStart.atZone(timezone).toLocalDate()), " ~ ",
                            formatter.format(lastCycleAt.atZone(timezone).toLocalDate()));
                    rangeInfo = new Pair(range, perCycle);
                    composer.q(false);
                } else {
                    composer.T(-1309879860);
                    // Without both ends the range chip shows the compressed-entries label next to
                    // the per-cycle text instead of dates.
                    String compressed = StringResources.get(R.string.history_ledger_subscription_auto_compressed,
                            composer);
                    rangeInfo = new Pair(compressed, perCycle);
                    composer.q(false);
                    composer.q(false);
                }
            }
            // RenewalUi.statusLabel gives the active label only for a charged record whose service
            // spans today. Otherwise it returns null and no status chip is drawn.
            String statusLabel = RenewalUi.statusLabel(record, today, timezone, composer);
            String serviceEndText;
            // The service-end chip exists only for charged events that have a serviceEnd.
            if (eventType.isCharged() && serviceEnd != null) {
                composer.T(-51982511);
                Object[] endArgs = new Object[1];
                (endArgs[0] = DateFormats.DATE.format(serviceEnd.atZone(timezone).toLocalDate())).getClass();
                serviceEndText = StringResources.format(R.string.virtual_renewal_timeline_service_end, endArgs,
                        composer);
                composer.q(false);
            } else {
                composer.T(-51789505);
                composer.q(false);
                serviceEndText = null;
            }
            // PriceMath.refund returns null when there is no refund to show. A value picks the
            // cancellation refund template for CANCELLATION events and the upgrade refund template
            // for every other type.
            Number refund = PriceMath.refund(record, currency, "\u00a5");
            RenewalEventType cancellation = RenewalEventType.CANCELLATION;
            if (refund == null) {
                composer.T(-51690523);
                composer.q(false);
            } else {
                composer.T(-51690522);
                refundText = StringResources.format(eventType == cancellation
                        ? R.string.asset_detail_subscription_cancel_refund_value
                        : R.string.virtual_upgrade_timeline_refund_value,
                        new Object[]{RenewalWidgets.formatMoney(refund.doubleValue(), currency, amountsHidden, false)},
                        composer);
                composer.q(false);
            }
            LayoutLambda alignment = spacedAlignment;
            // The nesting from here is: outer column (8 dp), then header row (8 dp, top-aligned),
            // then title column (weight 1, 2 dp), then title row (6 dp, centred). The amount row
            // (4 dp, centred) is the header row's second child. The chips and note follow in the
            // outer column.
            Arrangement.HorizontalOrVertical columnSpacing = ComposeJava.spacedBy(8.0F, true, alignment);
            var start = Alignment.Companion.getStart();
            var columnPolicy = RowColumnPolicy.measurePolicy(columnSpacing, start, composer, 6);
            int columnHash = composer.P;
            LocalValueMap columnLocals = composer.n();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            NodeCompanionHolder.instance.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, columnLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !CommonHelpers.areEqual(composer.J(), columnHash)) {
                ComposeJava.set(composer, setKeyHash, columnHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, columnModifier);
            Modifier headerFill = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            var headerPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, alignment),
                    Alignment.Companion.getTop(), composer, 54);
            int headerHash = composer.P;
            LocalValueMap headerLocals = composer.n();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerFill);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, setMeasurePolicy, headerPolicy);
            ComposeJava.set(composer, setLocalMap, headerLocals);
            if (composer.O || !CommonHelpers.areEqual(composer.J(), headerHash)) {
                ComposeJava.set(composer, setKeyHash, headerHash);
            }
            ComposeJava.set(composer, setModifier, headerModifier);
            WeightScope rowScope = WeightScope.INSTANCE;
            Modifier titleColumnWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            var titleColumnPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(2.0F, true, alignment), start, composer, 6);
            int titleColumnHash = composer.P;
            LocalValueMap titleColumnLocals = composer.n();
            Modifier titleColumnModifier = ComposedModifierKt.materializeModifier(composer, titleColumnWeight);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, setMeasurePolicy, titleColumnPolicy);
            ComposeJava.set(composer, setLocalMap, titleColumnLocals);
            if (composer.O || !CommonHelpers.areEqual(composer.J(), titleColumnHash)) {
                ComposeJava.set(composer, setKeyHash, titleColumnHash);
            }
            ComposeJava.set(composer, setModifier, titleColumnModifier);
            Arrangement.HorizontalOrVertical titleRowSpacing = ComposeJava.spacedBy(6.0F, true, alignment);
            var centerVertically = Alignment.Companion.getCenterVertically();
            var titleRowPolicy = RowColumnPolicy.measurePolicy(titleRowSpacing, centerVertically, composer,
                    54);
            int titleRowHash = composer.P;
            LocalValueMap titleRowLocals = composer.n();
            Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeJava.set(composer, setLocalMap, titleRowLocals);
            if (composer.O || !CommonHelpers.areEqual(composer.J(), titleRowHash)) {
                ComposeJava.set(composer, setKeyHash, titleRowHash);
            }
            ComposeJava.set(composer, setModifier, titleRowModifier);
            String title = StringResources.get(RenewalUi.titleRes(record), composer);
            androidx.compose.ui.text.TextStyle titleStyle = AppTypography.titleStyle;
            long titleColor = ThemeColors.textPrimary(composer);
            // weight(1, false) lets the title take at most the free width without forcing it, so
            // the badge and tier tag sit right after the text instead of at the row's end.
            TextComponent.text(title, rowScope.weight(modifierCompanion, 1.0F, false), titleColor, 0L, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            if (showCycleBadge != 0) {
                composer.T(-570825156);
                // The badge text is the cycle-count plural for cycleCount, for example 4 gives the
                // form for 4. It is drawn in the accent colour over ComposeJava.copy(0.12F,
                // accent).
                HistoryComponents.badge(StringResources.plural(R.plurals.history_ledger_subscription_cycle_badge,
                        cycleCount, new Object[]{cycleCount}, composer), null, ThemeColors.accent(composer),
                        ComposeJava.copy(0.12F, ThemeColors.accent(composer)), composer, 0, 2);
            } else {
                composer.T(-594753529);
            }
            composer.q(false);
            // planTierLabel receives the no-tier text; a null result means no tier tag. The tag
            // path and the no-tag path each make one T call before the q(false).
            String tier = record.planTierLabel(StringResources.get(R.string.virtual_asset_plan_tier_none, composer));
            if (tier == null) {
                composer.T(-570217092);
            } else {
                composer.T(-570217091);
                TierTag.show(0, 6, composer, null, tier, false);
            }
            composer.q(false);
            // This q(true) ends the title row. The next one ends the title column, after the
            // optional cycle-mode caption.
            composer.q(true);
            // The cycle-mode caption names the billing cycle through StateHelpers.unitLabel. It is
            // skipped for a missing rule or CycleRules.NONE, the same test as the range chip uses.
            if (cycleRule != null && !cycleRule.equals(CycleRules.NONE)) {
                composer.T(-305082908);
                String cycleMode = StringResources.format(R.string.history_ledger_subscription_cycle_mode,
                        new Object[]{StateHelpers.unitLabel(cycleRule, composer)}, composer);
                androidx.compose.ui.text.TextStyle captionStyle = AppTypography.captionStyle;
                TextComponent.text(cycleMode, null, ThemeColors.TEXT_TERTIARY, 0L, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, captionStyle, composer, 0, 3072, 57338);
            } else {
                composer.T(-329867997);
            }
            composer.q(false);
            composer.q(true);
            var amountRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, alignment),
                    centerVertically, composer, 54);
            int amountRowHash = composer.P;
            LocalValueMap amountRowLocals = composer.n();
            Modifier amountRowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, setMeasurePolicy, amountRowPolicy);
            ComposeJava.set(composer, setLocalMap, amountRowLocals);
            if (composer.O || !CommonHelpers.areEqual(composer.J(), amountRowHash)) {
                ComposeJava.set(composer, setKeyHash, amountRowHash);
            }
            ComposeJava.set(composer, setModifier, amountRowModifier);
            // Cancellations show no amount. Other records show the per-cycle price times max(1,
            // cycleCount): 10.0 with 3 cycles shows 30.0, and a cycleCount of 0 still shows 10.0.
            if (eventType != cancellation) {
                composer.T(1873677211);
                TextComponent.text(RenewalWidgets.formatMoney(PriceMath.unitPrice(record, currency, "\u00a5")
                        * Math.max(1, cycleCount), currency, amountsHidden, false), null,
                        ThemeColors.textPrimary(composer), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        titleStyle, composer, 0, 3072, 57338);
            } else {
                composer.T(1848186097);
            }
            composer.q(false);
            // The chevron is drawn only when isExpanded is true. The only caller in this file,
            // TimelineHeader, passes false, and the restart lambda passes back whatever value it
            // got.
            if (isExpanded) {
                composer.T(1874139979);
                ImageVector chevron = Icons.chevron();
                long tint = ThemeColors.iconTint(composer);
                IconViews.icon(chevron, null, ComposeJava.size(modifierCompanion, 16.0F), tint,
                        composer, 432, 0);
            } else {
                composer.T(1848186097);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The chips follow in a fixed order: range, status, service end, refund. An absent one
            // still makes one T call before its q(false), so the sequence of calls is the same
            // shape on every pass.
            if (rangeInfo != null) {
                composer.T(-1840353195);
                // The range chip takes the range (or the compressed label) as its text and the
                // per-cycle price as its second text.
                HistoryComponents.chip((String) rangeInfo.getFirst(), null, (String) rangeInfo.getSecond(), 0L, 0L, composer, 0,
                        26);
            } else {
                composer.T(-1866652727);
            }
            composer.q(false);
            if (statusLabel != null) {
                composer.T(-1840167288);
                HistoryComponents.chip(statusLabel, null, null, ThemeColors.info(composer),
                        ComposeJava.copy(0.1F, ThemeColors.info(composer)), composer, 0, 6);
            } else {
                composer.T(-1866652727);
            }
            composer.q(false);
            if (serviceEndText != null) {
                composer.T(-1839911259);
                HistoryComponents.chip(serviceEndText, null, null, 0L, 0L, composer, 0, 30);
            } else {
                composer.T(-1866652727);
            }
            composer.q(false);
            if (refundText != null) {
                composer.T(-1839805177);
                HistoryComponents.chip(refundText, null, null, ThemeColors.negative(composer),
                        ComposeJava.copy(0.12F, ThemeColors.negative(composer)), composer, 0, 6);
            } else {
                composer.T(-1866652727);
            }
            composer.q(false);
            // The note is drawn in AppTypography.bodyStyle and ThemeColors.TEXT_TERTIARY only when
            // it is non-empty after trimming.
            if (note.length() > 0) {
                composer.T(-1839541739);
                androidx.compose.ui.text.TextStyle bodyStyle = AppTypography.bodyStyle;
                TextComponent.text(note, null, ThemeColors.TEXT_TERTIARY, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 0, 65530);
            } else {
                composer.T(-1866652727);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new TimelineEntryLambda(sub, record, isExpanded, currency, amountsHidden, today, timezone,
                    $changed);
        }
    }

    /**
     * Body of the renewal history. It filters historyState.records by historyState.filter, groups
     * the matches by year with their net totals, and keeps that list until records, the filter,
     * currency or sub change. It then draws the status section, the filter chips when records
     * exist, and one of three endings. With no records that is the empty message. When the filter
     * hides them all it is a filtered-empty state with a reset. Otherwise it is the grouped
     * timeline.
     */
    public static final void renderHistoryContent(Asset sub, VirtualRenewalHistoryState historyState,
            Function1 onFilterSelected, Callback onToggleSummary, Function1 onTimelineEntryClick, Modifier modifier,
            Composer composerArg, int $changed) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        // These getClass() calls throw NullPointerException for a null sub, historyState or
        // callback before anything is drawn; modifier is not checked.
        sub.getClass();
        historyState.getClass();
        String currency = historyState.currency;
        SubscriptionFilter filter = historyState.filter;
        List records = historyState.records;
        onFilterSelected.getClass();
        onToggleSummary.getClass();
        onTimelineEntryClick.getClass();
        composer.V(-1610837509);
        // 0x30000 puts a fixed code in the modifier slot (slot 5) without comparing the modifier.
        // The skip test then checks six slots through 0x12493.
        int dirty = $changed | (composer.i(sub) ? 4 : 2) | (composer.i(historyState) ? 32 : 16)
                | (composer.i(onFilterSelected) ? 256 : 128) | (composer.i(onToggleSummary) ? 2048 : 1024)
                | (composer.i(onTimelineEntryClick) ? 16384 : 8192) | 0x30000;
        Modifier resolvedModifier;
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            // The system default zone is read on each pass that reaches the body. It drives both
            // the year grouping and the timeline's dates.
            ZoneId zoneId = ZoneId.systemDefault();
            // The four values that shape the filtered list are compared. If any changed, or J()
            // returns the empty marker because nothing was stored yet, the list is rebuilt and
            // stored with c0. Otherwise the stored list is reused as is.
            boolean recompute = composer.g(records) | composer.e(filter.ordinal()) | composer.g(currency)
                    | composer.g(sub);
            Object cached = composer.J();
            Object empty = ComposeEmptyValues.empty;
            if (recompute || cached == empty) {
                zoneId.getClass();
                Asset asset = historyState.asset;
                // A null historyState.asset yields an empty list. With records present that leads
                // to the filtered-empty branch below.
                if (asset == null) {
                    cached = EmptyLists.INSTANCE;
                } else {
                    records.getClass();
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = records.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        RenewalRecord record = (RenewalRecord) element;
                        // getClass() throws for a null element before its event type is read.
                        record.getClass();
                        RenewalEventType eventType = record.eventType;
                        // The filter works by ordinal. 0 keeps every record. 1 keeps event types
                        // with ordinals 0, 1, 2 and 4 and drops 3, 5 and 6. 2 keeps types whose
                        // isPlanChange() is true. 3 keeps CANCELLATION events and any record whose
                        // refundAmount is above 0. Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        int filterIndex = filter.ordinal();
                        boolean matches;
                        if (filterIndex != 0) {
                            if (filterIndex != 1) {
                                if (filterIndex == 2) {
                                    matches = eventType.isPlanChange();
                                } else {
                                    if (filterIndex != 3) {
                                        WhenErrors.noBranch();
                                        return;
                                    }
                                    if (eventType == RenewalEventType.CANCELLATION) {
                                        matches = true;
                                    } else {
                                        Double refundAmount = record.refundAmount;
                                        // A null refundAmount counts as 0. So under filter 3 a
                                        // non-cancellation record with refund null or 0.0 is
                                        // dropped, while 4.5 keeps it.
                                        if ((refundAmount != null ? refundAmount.doubleValue() : 0.0) > 0.0) {
                                            matches = true;
                                        } else {
                                            matches = false;
                                        }
                                    }
                                }
                            } else {
                                switch (eventType.ordinal()) {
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
                                        WhenErrors.noBranch();
                                        return;
                                }
                            }
                        } else {
                            matches = true;
                        }
                        if (matches) {
                            matching.add(element);
                        }
                    }
                    // AssetZoneLambda kind 1 keys each record by the year of startedAt, or
                    // createdAt, in zoneId. Grouping keeps the years in first-seen order, so the
                    // group order follows the filtered record order.
                    ArrayList grouped = Grouping.groupByCycle(matching, new AssetZoneLambda(asset, zoneId, 1));
                    // The capacity comes from CollectionUtils.sizeOrDefault(grouped, 10): one
                    // TimelineGroup is made per year group.
                    ArrayList groups = new ArrayList<>(CollectionUtils.sizeOrDefault(grouped, 10));
                    int size = grouped.size();
                    int index = 0;
                    while (index < size) {
                        Object item = grouped.get(index);
                        index++;
                        Pair pair = (Pair) item;
                        int cycleKey = ((Number) pair.getFirst()).intValue();
                        List groupRecords = (List) pair.getSecond();
                        Iterator recordIterator = groupRecords.iterator();
                        double total = 0.0;
                        // The net total per year works like this: a charged record adds unitPrice
                        // × cycleCount, others add 0, and any refund is subtracted. Example: a
                        // charged record at 10.0 for 3 cycles with a 5.0 refund adds 25.0. An
                        // uncharged cancellation with an 8.0 refund adds -8.0, so the year's total
                        // is 17.0.
                        while (recordIterator.hasNext()) {
                            RenewalRecord record = (RenewalRecord) recordIterator.next();
                            double amount;
                            if (record.eventType.isCharged()) {
                                amount = PriceMath.unitPrice(record, currency, "\u00a5") * record.cycleCount + 0.0;
                            } else {
                                amount = 0.0;
                            }
                            Number refund = PriceMath.refund(record, currency, "\u00a5");
                            if (refund != null) {
                                amount -= refund.doubleValue();
                            }
                            total += amount;
                        }
                        // cycleKey is the year as an int, and the group's records keep their
                        // filtered order.
                        groups.add(new TimelineGroup(total, cycleKey, groupRecords));
                    }
                    cached = groups;
                }
                // c0 stores the rebuilt value only on this path; on other passes J() already
                // returned the stored list.
                composer.c0(cached);
            }
            // timelineGroups is either EmptyLists.INSTANCE or the list of TimelineGroup objects
            // built above.
            List timelineGroups = (List) cached;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnFill = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The history column puts 12 dp between the status section, the chips and the
            // timeline.
            var columnPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(12.0F, true, LayoutLambda.spacedByAlignment), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.P;
            LocalValueMap localMap = composer.n();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnFill);
            NodeCompanionHolder.instance.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !CommonHelpers.areEqual(composer.J(), keyHash)) {
                ComposeJava.set(composer, setKeyHash, keyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            SubscriptionSummary totals = historyState.totals;
            VirtualSubscriptionCardSummary status = historyState.status;
            VirtualPrepaidValue prepaidBalance = historyState.prepaidBalance;
            // hasRecords is what renderStatusSection receives as isHistoryExpanded, so the history
            // summary shows whenever any record exists.
            boolean hasRecords = !records.isEmpty();
            // Amounts are hidden app-wide through MoneyFormatKt.amountsHiddenLocal (as formatAmountWithSettings reads it).
            boolean amountsHidden = ((Boolean) composerArg.consume(MoneyFormatKt.amountsHiddenLocal)).booleanValue();
            FontType amountStyle = historyState.amountStyle;
            zoneId.getClass();
            // Flags: sub's slot 0 stays put, and onToggleSummary (slot 3, bits 10 to 12) moves 18
            // bits up to slot 9, onToggleHistory's position. Every other slot is left for
            // renderStatusSection to compute.
            renderStatusSection(sub, totals, status, prepaidBalance, hasRecords, currency, amountsHidden, amountStyle,
                    zoneId, onToggleSummary, composer, dirty & 0xe | dirty << 18 & 0x70000000);
            // The chips appear only when there are records; a history with none shows just the
            // status section and the empty message.
            if (!records.isEmpty()) {
                composer.T(395565034);
                SubscriptionFilter currentFilter = historyState.filter;
                KeyLambda chipKey = new KeyLambda(9);
                Modifier chipPadding = ComposeJava.padding(modifierCompanion, 0.0F, 4.0F, 0.0F,
                        0.0F, 13);
                // KeyLambda(9) supplies each chip's label. onFilterSelected's slot 2 is shifted by
                // 3 to slot 3, its position in filterChips.
                HistoryComponents.filterChips(SubscriptionFilter.OPTIONS, currentFilter, chipKey, onFilterSelected,
                        chipPadding, composer, dirty << 3 & 0x1c00 | 0x6000);
            } else {
                composer.T(390440765);
            }
            composer.q(false);
            // Three endings, each with one T call before the shared q(false): no records at all,
            // records the filter hides entirely, or the timeline.
            if (records.isEmpty()) {
                composer.T(1813888037);
                HistoryComponents.emptyMessage(R.string.virtual_renewal_history_empty_message, 0, composer);
                composer.q(false);
            } else if (timelineGroups.isEmpty()) {
                composer.T(396054710);
                // (dirty & 0x380) == 256 means onFilterSelected's slot reads changed, so the reset
                // is rebuilt around the new function; otherwise the stored reset is reused.
                // CallbackAdapter kind 8 hands SubscriptionFilter.ALL to onFilterSelected.
                int filterCallbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clearFilter = composer.J();
                if (filterCallbackChanged != 0 || clearFilter == empty) {
                    clearFilter = new CallbackAdapter(onFilterSelected, 8);
                    composer.c0(clearFilter);
                }
                HistoryComponents.filteredEmpty(0, composer, (Callback) clearFilter, null);
                composer.q(false);
            } else {
                composer.T(396294681);
                // today is the current calendar date in the system zone.
                LocalDate today = LocalDate.now(zoneId);
                // The group-key, total and record selectors capture nothing, so each is built
                // once, when J() returns the empty marker, and reused afterwards.
                Object groupKey = composer.J();
                if (groupKey == empty) {
                    groupKey = new TimelineKeyLambda(29);
                    composer.c0(groupKey);
                }
                Function1 groupKeySelector = (Function1) groupKey;
                Object groupTotal = composer.J();
                if (groupTotal == empty) {
                    groupTotal = new TimelineFieldLambda(0);
                    composer.c0(groupTotal);
                }
                Function1 groupTotalSelector = (Function1) groupTotal;
                // HistoryStateLambda is built fresh on every pass because it captures
                // historyState, whose currency it uses to format group totals.
                HistoryStateLambda historyLambda = new HistoryStateLambda(historyState, 1);
                Object groupRecords = composer.J();
                if (groupRecords == empty) {
                    groupRecords = new TimelineFieldLambda(1);
                    composer.c0(groupRecords);
                }
                Function1 groupRecordsSelector = (Function1) groupRecords;
                // The record-date lambda (AssetZoneLambda kind 0) is rebuilt only when sub or
                // zoneId reads changed.
                boolean zoneChanged = composer.i(sub) | composer.i(zoneId);
                Object assetZone = composer.J();
                if (zoneChanged || assetZone == empty) {
                    assetZone = new AssetZoneLambda(sub, zoneId, 0);
                    composer.c0(assetZone);
                }
                Function1 assetZoneLambda = (Function1) assetZone;
                // KeyLambda(10) gives each entry the record's own key.
                KeyLambda entryKey = new KeyLambda(10);
                Object recordKey = composer.J();
                if (recordKey == empty) {
                    recordKey = new TimelineFieldLambda(2);
                    composer.c0(recordKey);
                }
                // Flags: onTimelineEntryClick (slot 4, bits 13 to 15) moves 12 bits up to slot 8,
                // its position in timeline. The constant 0xc061b0 fills the other slots. The entry
                // content, TimelineHeader, captures sub, historyState, today and the zone.
                HistoryComponents.timeline(timelineGroups, groupKeySelector, groupTotalSelector, historyLambda,
                        groupRecordsSelector, assetZoneLambda, entryKey, (Function1) recordKey, onTimelineEntryClick,
                        zoneId, ComposableLambdas.remember(385323515, new TimelineHeader(sub, historyState, today,
                                zoneId, 6), composer), composer, dirty << 12 & 0xe000000 | 0xc061b0, 0);
                composer.q(false);
            }
            composer.q(true);
            resolvedModifier = modifierCompanion;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(sub, historyState, onFilterSelected, onToggleSummary, onTimelineEntryClick,
                    resolvedModifier, $changed, 10);
        }
    }

    /**
     * Wishlist screen body inside a full-size box. A column holds the header and, weighted to fill
     * the rest, one of four states. These are a spinner while loading, the load error with a retry
     * while errorMessage is set, an empty state when there are no wishlists, or the pager. Over
     * the column the create button sits at the bottom end, and the sort sheet follows while
     * showSortSheet is true. renderWishlistRoute supplies the callbacks; only onSortSheetToggle is
     * wrapped, into an open and a close action.
     */
    public static final void renderWishlistContent(WishlistState state, Function1 onItemClick, Callback onCreateClick,
            Function1 onFilterSelected, Function1 onSortSheetToggle, Function1 onQuickFilterSelected,
            Function1 onSortDimensionTapped, Callback onSavedCustomSortApplied, Callback onCustomSortEditorRequested,
            Function1 onViewModeSelected, Callback onValueCardToggle, SummaryCardActions summaryCardActions,
            Callback onRetry, Callback onSearchClick, Callback onBatchOpened, Modifier modifier, Composer composerArg,
            int $changed, int $changed1) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        var contentAlignment = Alignment.Companion.getTopCenter();
        composer.V(-1413160448);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(onItemClick) ? 32 : 16;
        }
        // These locals only hold the unchanged codes 128, 1024, 8192 and 65536, reused below for
        // dirty1's slots.
        int unchanged128 = 128;
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onCreateClick) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onFilterSelected) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if (($changed & 0x6000) == 0) {
            dirty |= composer.i(onSortSheetToggle) ? 16384 : 8192;
        }
        int unchanged65536 = 65536;
        if (($changed & 0x30000) == 0) {
            dirty |= composer.i(onQuickFilterSelected) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.i(onSortDimensionTapped) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.i(onSavedCustomSortApplied) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.i(onCustomSortEditorRequested) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.i(onViewModeSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 holds the six arguments that do not fit in dirty: onValueCardToggle,
        // summaryCardActions, onRetry, onSearchClick, onBatchOpened and modifier, in slots 0 to 5.
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.i(onValueCardToggle) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.g(summaryCardActions) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onRetry) ? 256 : unchanged128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onSearchClick) ? 2048 : unchanged1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onBatchOpened) ? 16384 : unchanged8192;
        }
        if (($changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(modifier) ? 131072 : unchanged65536;
        }
        // The body is bypassed only when all ten slots of dirty and all six of dirty1 read
        // unchanged, bit 0 is clear in both, and composer.A() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            // The colours come from the sticker theme on each pass through
            // RenewalUi.wishlistColors.
            WishlistColors colors = RenewalUi.wishlistColors(composer);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The caller's modifier comes first, then fillMaxSize.
            Modifier rootFill = modifier.then(fillMaxSize);
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int rootHash = composer.P;
            LocalValueMap rootLocals = composer.n();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, rootFill);
            NodeCompanionHolder.instance.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rootPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, rootLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !CommonHelpers.areEqual(composer.J(), rootHash)) {
                ComposeJava.set(composer, setKeyHash, rootHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rootModifier);
            // The column paints colors.background as a rectangle over the full size, under the
            // header and content.
            Modifier columnBackground = ComposeJava.background(fillMaxSize, colors.background,
                    SharedDefaults.rectangleShape);
            var columnPolicy = RowColumnPolicy.measurePolicy(CommonHelpers.columnArrangement,
                    Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.P;
            LocalValueMap columnLocals = composer.n();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnBackground);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocalMap, columnLocals);
            if (composer.O || !CommonHelpers.areEqual(composer.J(), columnHash)) {
                ComposeJava.set(composer, setKeyHash, columnHash);
            }
            ComposeJava.set(composer, setModifier, columnModifier);
            // shifted1 = dirty1 << 6 moves onValueCardToggle (slot 0) to slot 2, the header's
            // third argument. Later shifted1 & 0xe000 moves onRetry (slot 2) to slot 4 for
            // errorState.
            boolean valueCardVisible = state.showWishlistValueCard;
            int shifted1 = dirty1 << 6;
            renderWishlistHeader(valueCardVisible, colors, onValueCardToggle, composer, shifted1 & 0x380);
            boolean loading = state.isLoading;
            Object empty = ComposeEmptyValues.empty;
            Modifier modifierCompanion = Modifier.Companion;
            ColumnWeight columnScope = ColumnWeight.INSTANCE;
            // trueFlag ends up 1 on every branch. It stands for "changed" when the sort sheet's
            // close action is checked.
            int trueFlag;
            // Order of precedence: isLoading first, then errorMessage, then the wishlist list. An
            // error that arrives while loading still shows the spinner until loading ends.
            if (loading) {
                composer.T(-1885164287);
                // ColumnWeight.weight gives the box weight 1 in the column, so it fills the height
                // under the header.
                Modifier loadingFill = SizeKt.fillMaxWidth(
                        ColumnWeight.weight(columnScope, modifierCompanion), 1.0F);
                MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int loadingHash = composer.P;
                LocalValueMap loadingLocals = composer.n();
                Modifier loadingModifier = ComposedModifierKt.materializeModifier(composer, loadingFill);
                composer.X();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                ComposeJava.set(composer, setMeasurePolicy, loadingPolicy);
                ComposeJava.set(composer, setLocalMap, loadingLocals);
                if (composer.O || !CommonHelpers.areEqual(composer.J(), loadingHash)) {
                    ComposeJava.set(composer, setKeyHash, loadingHash);
                }
                ComposeJava.set(composer, setModifier, loadingModifier);
                // The spinner uses colors.content. ProgressIndicators.circular reaches material3's
                // CircularProgressIndicator through reflection.
                ProgressIndicators.circular(null, colors.content, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(true);
                composer.q(false);
                trueFlag = 1;
            } else if (state.errorMessage == null) {
                if (state.wishlists.isEmpty()) {
                    composer.T(-1883943414);
                    Modifier emptyFill = SizeKt.fillMaxWidth(
                            ColumnWeight.weight(columnScope, modifierCompanion), 1.0F);
                    MeasurePolicy emptyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                    int emptyHash = composer.P;
                    LocalValueMap emptyLocals = composer.n();
                    Modifier emptyBoxModifier = ComposedModifierKt.materializeModifier(composer, emptyFill);
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    ComposeJava.set(composer, setMeasurePolicy, emptyPolicy);
                    ComposeJava.set(composer, setLocalMap, emptyLocals);
                    if (composer.O || !CommonHelpers.areEqual(composer.J(), emptyHash)) {
                        ComposeJava.set(composer, setKeyHash, emptyHash);
                    }
                    ComposeJava.set(composer, setModifier, emptyBoxModifier);
                    Modifier emptyModifier = ComposeJava.padding(
                            SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2);
                    // Flags 3462 put code 3 in the filter, clear-action and modifier slots, so
                    // inside renderEmptyState only colors is compared. No clear action means the
                    // unfiltered title and message of WishlistFilter.ALL.
                    renderEmptyState(WishlistFilter.ALL, colors, null, emptyModifier, composer, 3462);
                    composer.q(true);
                    composer.q(false);
                    trueFlag = 1;
                } else {
                    composer.T(-1883373975);
                    // (dirty & 0xe000) == 16384 means onSortSheetToggle's slot reads changed; then
                    // the open action is rebuilt, else the stored one is reused. Kind 11 hands
                    // true to onSortSheetToggle.
                    int sortToggleChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object openSort = composer.J();
                    if (sortToggleChanged != 0 || openSort == empty) {
                        openSort = new CallbackAdapter(onSortSheetToggle, 11);
                        composer.c0(openSort);
                    }
                    Callback onOpenSortSheet = (Callback) openSort;
                    Modifier pagerModifier = SizeKt.fillMaxWidth(
                            ColumnWeight.weight(columnScope, modifierCompanion), 1.0F);
                    int shifted15 = dirty1 << 15;
                    trueFlag = 1;
                    // Flags: state stays in slot 0, onItemClick moves from slot 1 to 2,
                    // onFilterSelected stays in slot 3, and onQuickFilterSelected moves from 5 to
                    // 4. From dirty1, summaryCardActions goes to slot 6, onSearchClick to 8 and
                    // onBatchOpened to 9, while onViewModeSelected moves from slot 9 to 7. The
                    // colors, onOpenSortSheet and modifier slots are left for the pager.
                    renderWishlistPager(state, colors, onItemClick, onFilterSelected, onQuickFilterSelected,
                            onOpenSortSheet, summaryCardActions, onViewModeSelected, onSearchClick, onBatchOpened,
                            pagerModifier, composer,
                            dirty & 0xe | dirty << 3 & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0xe000
                            | 0x380000 & shifted15 | dirty >> 6 & 0x1c00000 | 0xe000000 & shifted15
                            | shifted15 & 0x70000000);
                    composer.q(false);
                }
            } else {
                composer.T(-1884749631);
                Modifier errorFill = ComposeJava.padding(SizeKt.fillMaxWidth(
                        ColumnWeight.weight(columnScope, modifierCompanion), 1.0F), 16.0F, 12.0F);
                MeasurePolicy errorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int errorHash = composer.P;
                LocalValueMap errorLocals = composer.n();
                Modifier errorModifier = ComposedModifierKt.materializeModifier(composer, errorFill);
                composer.X();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                ComposeJava.set(composer, setMeasurePolicy, errorPolicy);
                ComposeJava.set(composer, setLocalMap, errorLocals);
                if (composer.O || !CommonHelpers.areEqual(composer.J(), errorHash)) {
                    ComposeJava.set(composer, setKeyHash, errorHash);
                }
                ComposeJava.set(composer, setModifier, errorModifier);
                // The error state takes its title and button text from resources and the message
                // from the state.
                RenewalUi.errorState(StringResources.get(R.string.wishlist_load_error_title, composer),
                        state.errorMessage, colors, StringResources.get(R.string.wishlist_load_error_action, composer),
                        onRetry, composer, shifted1 & 0xe000);
                composer.q(true);
                composer.q(false);
                trueFlag = 1;
            }
            // Closes the column. The create button that follows is a child of the outer box, drawn
            // over the content.
            composer.q(true);
            String createLabel = StringResources.get(R.string.wishlist_action_create, composer);
            var bottomEnd = Alignment.Companion.getBottomEnd();
            // The button is aligned to the box's bottom end and padded. dirty >> 6 & 0xe gives
            // onCreateClick's slot to the button's first argument.
            FloatingButtons.extended(onCreateClick,
                    ComposeJava.padding(BoxScopeInstance.INSTANCE.align(modifierCompanion,
                            bottomEnd), 0.0F, 0.0F, 16.0F, 32.0F, 3), createLabel, composer, dirty >> 6 & 0xe, 0);
            composer.q(true);
            // The sheet is composed after the box closes, so it sits outside the box's layout.
            if (state.showSortSheet) {
                composer.T(-189225648);
                SortOrder sort = state.selectedSort;
                composer.T(-837384712);
                // One SortOption per dimension. An option is selected when
                // WishlistSortDimension.of(sort) is that dimension. Its direction is the current
                // sort when selected, else the dimension's default: secondary for DUE_DATE and
                // REMAINING_TIME, primary otherwise. Example: sort DUE_DATE_SOONEST_FIRST selects
                // DUE_DATE with its secondary label, PRICE shows PRICE_HIGHEST_FIRST's label, and
                // REMAINING_TIME shows its shortest-first label.
                EnumEntries dimensions = WishlistSortDimension.ENTRIES;
                int capacity = CollectionUtils.sizeOrDefault(dimensions, 10);
                ArrayList options = new ArrayList<>(capacity);
                IndexedIterator iterator = new IndexedIterator(0, dimensions);
                while (iterator.hasNext()) {
                    WishlistSortDimension dimension = (WishlistSortDimension) iterator.next();
                    boolean selected;
                    if (WishlistSortDimension.of(sort) == dimension) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    SortOrder effectiveSort;
                    if (selected) {
                        effectiveSort = sort;
                    } else if (dimension.defaultsToSecondary) {
                        effectiveSort = dimension.secondarySort;
                    } else {
                        effectiveSort = dimension.primarySort;
                    }
                    int labelRes = dimension.labelRes;
                    SortOrder secondarySort = dimension.secondarySort;
                    String label = StringResources.get(labelRes, composer);
                    effectiveSort.getClass();
                    // The direction label comes from the order actually shown, so a selected
                    // dimension shows the user's current direction, not its default.
                    String directionLabel = StringResources.get(effectiveSort == secondarySort
                            ? dimension.secondaryLabelRes : dimension.primaryLabelRes, composer);
                    boolean isSecondary;
                    if (effectiveSort == secondarySort) {
                        isSecondary = true;
                    } else {
                        isSecondary = false;
                    }
                    options.add(new SortOption(dimension, label, selected, directionLabel, isSecondary));
                }
                composer.q(false);
                // isCustom is true only for SortOrder.CUSTOM, for which WishlistSortDimension.of
                // gives null and no option above is selected.
                boolean isCustom = sort == SortOrder.CUSTOM;
                boolean hasSavedCustomSort = state.hasSavedCustomSort();
                // The same changed test as for the open action. Kind 12 hands false to
                // onSortSheetToggle.
                int sortToggleChanged = (dirty & 0xe000) != 16384 ? 0 : trueFlag;
                Object closeSheet = composer.J();
                if (sortToggleChanged != 0 || closeSheet == empty) {
                    closeSheet = new CallbackAdapter(onSortSheetToggle, 12);
                    composer.c0(closeSheet);
                }
                // dirty >> 9 & 0x7fc00 moves onSortDimensionTapped, onSavedCustomSortApplied and
                // onCustomSortEditorRequested (slots 6 to 8) to slots 3 to 5 of SortSheet.show.
                SortSheet.show(options, isCustom, hasSavedCustomSort, onSortDimensionTapped, onSavedCustomSortApplied,
                        onCustomSortEditorRequested, (Callback) closeSheet, null, null, composer,
                        dirty >> 9 & 0x7fc00, 384);
            } else {
                composer.T(-200846494);
            }
            composer.q(false);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new WishlistContentLambda(state, onItemClick, onCreateClick, onFilterSelected, onSortSheetToggle,
                    onQuickFilterSelected, onSortDimensionTapped, onSavedCustomSortApplied,
                    onCustomSortEditorRequested, onViewModeSelected, onValueCardToggle, summaryCardActions, onRetry,
                    onSearchClick, onBatchOpened, modifier, $changed, $changed1);
        }
    }

    /**
     * Chooses the texts of a wishlist empty state. With onClearFilter set it uses the filtered
     * title and message, the INSIGHT picture and a clear-filter action. Without it the title and
     * message follow the filter's ordinal: 0 the general texts, 1 in progress, 2 saving, 3
     * countdown, 4 realized. In that case it uses the WISHLIST picture and no action. Any other
     * ordinal throws.
     */
    public static final void renderEmptyState(WishlistFilter filter, WishlistColors colors, Callback onClearFilter,
            Modifier modifier, Composer composerArg, int $changed) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        composer.V(1803098521);
        // colors is compared unconditionally and modifier never, so the skip test's modifier bit
        // (bit 10) can only come from the caller. WishlistPageContent passes 0, so from there the
        // body is never bypassed.
        int dirty = (($changed & 6) == 0 ? (composer.e(filter.ordinal()) ? 4 : 2) | $changed : $changed)
                | (composer.g(colors) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onClearFilter) ? 256 : 128;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            String title;
            // Each lookup runs through ComposeSupport.groupString, which brackets the string read
            // with its own replace group under a key distinct for each resource.
            if (onClearFilter != null) {
                title = ComposeSupport.groupString(composer, -1047705597, R.string.wishlist_empty_filtered_title,
                        composer, false);
            } else {
                composer.T(-1047616844);
                int filterIndex = filter.ordinal();
                int groupKey;
                int titleRes;
                if (filterIndex != 0) {
                    if (filterIndex != 1) {
                        if (filterIndex != 2) {
                            if (filterIndex != 3) {
                                if (filterIndex != 4) {
                                    throw ComposeSupport.noBranchError(1905868862, composer, false);
                                }
                                groupKey = 1905879343;
                                titleRes = R.string.wishlist_empty_realized_title;
                            } else {
                                groupKey = 1905876304;
                                titleRes = R.string.wishlist_empty_countdown_title;
                            }
                        } else {
                            groupKey = 1905873325;
                            titleRes = R.string.wishlist_empty_saving_title;
                        }
                    } else {
                        groupKey = 1905870290;
                        titleRes = R.string.wishlist_empty_in_progress_title;
                    }
                } else {
                    groupKey = 1905882182;
                    titleRes = R.string.wishlist_empty_title;
                }
                title = ComposeSupport.groupString(composer, groupKey, titleRes, composer, false);
                composer.q(false);
            }
            String message;
            if (onClearFilter != null) {
                message = ComposeSupport.groupString(composer, -1047082559, R.string.wishlist_empty_filtered_message,
                        composer, false);
            } else {
                composer.T(-1046991388);
                int filterIndex = filter.ordinal();
                int groupKey;
                int messageRes;
                if (filterIndex != 0) {
                    if (filterIndex != 1) {
                        if (filterIndex != 2) {
                            if (filterIndex != 3) {
                                if (filterIndex != 4) {
                                    throw ComposeSupport.noBranchError(1905889038, composer, false);
                                }
                                groupKey = 1905899697;
                                messageRes = R.string.wishlist_empty_realized_message;
                            } else {
                                groupKey = 1905896594;
                                messageRes = R.string.wishlist_empty_countdown_message;
                            }
                        } else {
                            groupKey = 1905893551;
                            messageRes = R.string.wishlist_empty_saving_message;
                        }
                    } else {
                        groupKey = 1905890452;
                        messageRes = R.string.wishlist_empty_in_progress_message;
                    }
                } else {
                    groupKey = 1905902606;
                    messageRes = R.string.empty_state_wishlist_message;
                }
                message = ComposeSupport.groupString(composer, groupKey, messageRes, composer, false);
                composer.q(false);
            }
            // The picture follows the same rule as the texts: a clear action means the filtered
            // look.
            IllustrationType illustration = onClearFilter != null ? IllustrationType.INSIGHT
                    : IllustrationType.WISHLIST;
            String actionLabel;
            if (onClearFilter != null) {
                actionLabel = ComposeSupport.groupString(composer, 1905913260, R.string.common_action_clear_filter,
                        composer, false);
            } else {
                composer.T(-1046175996);
                composer.q(false);
                actionLabel = null;
            }
            // The flags move onClearFilter's slot 2 to slot 6, the action's position.
            // RenewalStatus.emptyState passes 0 on to HoldingsUi.emptyState in any case.
            RenewalStatus.emptyState(illustration, title, modifier, message, null, actionLabel, onClearFilter,
                    colors.content, colors.secondaryContent, composer, 0x180 | dirty << 12 & 0x380000, 16);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(filter, colors, onClearFilter, modifier, $changed, 5);
        }
    }

    /**
     * Hosts the horizontal pager whose pages are the wishlist filters. The page count is
     * filters.size(), and each page is drawn by WishlistPageContent. That content gets the filter
     * at the page's index, its list state from listStates and the clear action. PagerViews.pager
     * forwards only the pager state, the modifier and the content.
     */
    public static final void renderWishlistTabs(WishlistState state, EnumEntries filters, PagerState pagerState,
            WishlistColors colors, Function1 onItemClick, Callback onClearFilter, Map listStates, Modifier modifier,
            Composer composerArg, int $changed) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        composer.V(1510729906);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(filters) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(pagerState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.g(colors) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.i(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.i(onClearFilter) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.i(listStates) ? 1048576 : 524288;
        }
        // The modifier's slot (slot 7) is folded in last; 0x492493 then checks bit 0 and eight
        // unchanged bits.
        int dirtyAll = (0xc00000 & $changed) == 0 ? dirty | (composer.g(modifier) ? 8388608 : 4194304) : dirty;
        if ((0x492493 & dirtyAll) == 4793490 && composer.A()) {
            composer.N();
        } else {
            // The caller's modifier is followed by fillMaxSize.
            Modifier pagerModifier = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            // The page-count lambda is rebuilt only when filters reads changed; otherwise the
            // stored one is reused.
            boolean filtersChanged = composer.i(filters);
            Object pageCount = composer.J();
            if (filtersChanged || pageCount == ComposeEmptyValues.empty) {
                pageCount = new PageCountLambda(0, filters);
                composer.c0(pageCount);
            }
            Function1 pageCountLambda = (Function1) pageCount;
            // dirtyAll >> 6 & 0xe gives pagerState's slot (slot 2) to the first flag word; the
            // remaining pager parameters are null or false.
            PagerViews.pager(1, dirtyAll >> 6 & 0xe | 0x6000, 7148, null, null,
                    ComposableLambdas.remember(950133972, new WishlistPageContent(filters, listStates, state, colors,
                            onItemClick, onClearFilter), composer), composer,
                    pagerState, pageCountLambda, pagerModifier, null, null, null, null, false);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new PagerRestartLambda(state, filters, pagerState, colors, onItemClick, onClearFilter, listStates,
                    modifier, $changed, 3);
        }
    }

    /**
     * The wishlist header row: full width, padded, and given heightIn 44. It holds the tab title
     * in HeaderTypography.title at the start, a weighted spacer, and the value card toggle at the
     * end.
     */
    public static final void renderWishlistHeader(boolean valueCardVisible, WishlistColors colors,
            Callback onValueCardToggle, Composer composerArg, int $changed) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        composer.V(-654967819);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(valueCardVisible) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onValueCardToggle) ? 256 : 128;
        }
        // 0x93 covers bit 0 and three unchanged bits; 146 (0x92) means all three read unchanged.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            Modifier headerFill = ComposeJava.heightIn(ComposeJava.padding(
                    ComposeJava.padding(SizeKt.fillMaxWidth(
                            Modifier.Companion, 1.0F), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 8.0F, 5), 44.0F,
                    0.0F, 2);
            var centerVertically = Alignment.Companion.getCenterVertically();
            var rowPolicy = RowColumnPolicy.measurePolicy(CommonHelpers.rowArrangement, centerVertically,
                    composer, 48);
            int keyHash = composer.P;
            LocalValueMap localMap = composer.n();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerFill);
            NodeCompanionHolder.instance.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !CommonHelpers.areEqual(composer.J(), keyHash)) {
                ComposeJava.set(composer, setKeyHash, keyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            String title = StringResources.get(R.string.main_tab_wishlist, composer);
            androidx.compose.ui.text.TextStyle titleStyle = HeaderTypography.title;
            TextComponent.text(title, null, colors.content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument(ComposeSupport.concat("invalid weight ", 1.0F,
                        "; must be greater than zero"));
                return;
            }
            // The spacer's weight pushes the toggle to the row's end whatever the title's width.
            Spacers.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true));
            // dirty & 0xe passes valueCardVisible's slot, and dirty << 3 & 0x1c00 moves
            // onValueCardToggle from slot 2 to slot 3, its position in valueCardToggle.
            WishlistToolbar.valueCardToggle(valueCardVisible, colors.content, colors.surface, onValueCardToggle, null,
                    composer, dirty & 0xe | dirty << 3 & 0x1c00, 16);
            composer.q(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(valueCardVisible, colors, onValueCardToggle, $changed, 6);
        }
    }

    /**
     * Builds the pager part of the wishlist screen. It sets up tabs and pager state, an optional
     * collapsing header with one LazyListState per filter, and three launched effects (card
     * visibility, page change, sort change). It then lays out a column with the collapsible value
     * card, the toolbar (tabs, search, overflow menu), the category filter bar, and
     * renderWishlistTabs filling the rest. When homeCollapsingHeaderEnabled is false,
     * collapseState is null, listStates is empty, no drag or nested scroll is attached, and
     * collapsed is false.
     */
    public static final void renderWishlistPager(WishlistState state, WishlistColors colors, Function1 onItemClick,
            Function1 onFilterSelected, Function1 onQuickFilterSelected, Callback onOpenSortSheet,
            SummaryCardActions summaryCardActions, Function1 onViewModeSelected, Callback onSearchClick,
            Callback onBatchOpened, Modifier modifier, Composer composerArg, int $changed) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        Modifier baseModifier = modifier;
        composer.V(1074906630);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onItemClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onFilterSelected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.i(onQuickFilterSelected) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.i(onOpenSortSheet) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.g(summaryCardActions) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.i(onViewModeSelected) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.i(onSearchClick) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.i(onBatchOpened) ? 536870912 : 268435456;
        }
        // modifier is the eleventh argument, so its slot is kept in a separate word.
        // (modifierDirty & 3) == 2 holds only when it reads unchanged.
        int modifierDirty = composer.g(modifier) ? 4 : 2;
        if ((dirty & 0x12492493) == 306783378 && (modifierDirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            WishlistFilter currentFilter = state.selectedFilter;
            SortOrder sort = state.selectedSort;
            QuickFilter quickFilter = state.quickFilter;
            boolean valueCardVisible = state.showWishlistValueCard;
            EnumEntries filters = WishlistFilter.ENTRIES;
            // indexOf gives -1 for a filter missing from ENTRIES; it is clamped to 0, the first
            // tab.
            int selectedIndex = filters.indexOf(currentFilter);
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            int nameCapacity = CollectionUtils.sizeOrDefault(filters, 10);
            ArrayList filterNames = new ArrayList<>(nameCapacity);
            IndexedIterator nameIterator = new IndexedIterator(0, filters);
            // filterNames holds each filter's name() in ENTRIES order, the order of the tabs and
            // pages.
            while (nameIterator.hasNext()) {
                filterNames.add(((WishlistFilter) nameIterator.next()).name());
            }
            Object scopeHolder = composer.J();
            Object empty = ComposeEmptyValues.empty;
            // The motion scale is read from a stored ScopeHolder. When J() returns the empty
            // marker, RuntimeUtils.rememberScope builds and stores one around the composition's
            // apply coroutine context. Later passes reuse the stored holder.
            androidx.compose.ui.MotionDurationScale animationScale = (androidx.compose.ui.MotionDurationScale) ((ScopeHolder) (scopeHolder == empty
                    ? RuntimeUtils.rememberScope(ModifierUtils.emptyContext(composer), composer) : scopeHolder))
                    .scope.context.get(Alignments.motionDurationScaleKey);
            // animationsDisabled is true when the context carries a MotionDurationScale whose
            // scaleFactor equals 0.
            boolean animationsDisabled = CommonHelpers.floatEquals(
                    animationScale != null ? Float.valueOf(animationScale.getScaleFactor()) : null, 0.0F);
            boolean filtersChanged = composer.i(filters);
            int filterCallbackFlags = dirty & 0x1c00;
            // The page-select callback is rebuilt when filters reads changed or onFilterSelected's
            // slot reads changed (2048 in slot 3). It maps a page index to the filter at that
            // index.
            boolean pageSelectChanged = filtersChanged | filterCallbackFlags == 2048;
            Object pageSelect = composer.J();
            if (pageSelectChanged || pageSelect == empty) {
                pageSelect = new FilterIndexLambda(filters, onFilterSelected, 1);
                composer.c0(pageSelect);
            }
            // The pager starts at selectedIndex. The pager state inside TabsState is shared by the
            // tab row and the pages, so both follow the same page.
            TabsState tabs = PagerViews.rememberTabs(filterNames, selectedIndex, true, (Function1) pageSelect,
                    composer, 384);
            CollapseState collapseState;
            // The collapsing header exists only when homeCollapsingHeaderEnabled. rememberSaveable
            // with CollapseState.SAVER keeps its header state across configuration changes, and
            // CollapseStateFactory starts it from CollapsingHeaderState(0, 0).
            if (state.homeCollapsingHeaderEnabled) {
                composer.T(-731678213);
                Object[] noInputs = new Object[0];
                Saver saver = CollapseState.SAVER;
                Object stateFactory = composer.J();
                if (stateFactory == empty) {
                    stateFactory = new CollapseStateFactory(11);
                    composer.c0(stateFactory);
                }
                collapseState = (CollapseState) RuntimeHelpers.rememberSaveable(noInputs, saver,
                        (Callback) stateFactory, composer, 0, 4);
                composer.q(false);
            } else {
                composer.T(-731578424);
                composer.q(false);
                collapseState = null;
            }
            Map listStates;
            if (collapseState != null) {
                composer.T(-731499374);
                // The list states are made inside composer.R calls: an outer one carrying
                // quickFilter and an inner one per filter carrying that filter.
                // ComposeSupport.endGroups then ends two replace groups after the loop.
                composer.R(-2101806432, quickFilter);
                composer.T(-2101805047);
                // The capacity is Kotlin's mapCapacity of the filter count, raised to at least 16.
                // The LinkedHashMap keeps the filters in ENTRIES order.
                int expected = LayoutScaffolds.mapCapacity(CollectionUtils.sizeOrDefault(filters, 10));
                int mapCapacity = expected < 16 ? 16 : expected;
                listStates = new LinkedHashMap<>(mapCapacity);
                IndexedIterator stateIterator = new IndexedIterator(0, filters);
                while (stateIterator.hasNext()) {
                    Object key = stateIterator.next();
                    composer.R(1346658704, (WishlistFilter) key);
                    LazyListState listState = LazyLists.rememberState(0, 0, composer, 3);
                    composer.q(false);
                    listStates.put(key, listState);
                }
                ComposeSupport.endGroups(composer, false, false, false);
                composer.q(false);
            } else {
                composer.T(-731359998);
                composer.q(false);
                listStates = EmptyMaps.INSTANCE;
            }
            Modifier modifierCompanion = Modifier.Companion;
            Modifier dragModifier;
            // Dragging applies only with a collapsing header and a visible value card. The drag
            // state calls CollapseState.dragBy by name through FunctionRefLambda, whose reflective
            // call unboxes the Float delta for dragBy(float).
            if (collapseState != null && valueCardVisible) {
                composer.T(-731241454);
                boolean collapseChanged = composer.g(collapseState);
                Object dragBy = composer.J();
                if (collapseChanged || dragBy == empty) {
                    dragBy = new FunctionRefLambda(1, collapseState, CollapseState.class, "dragBy", "dragBy(F)V", 0,
                            11);
                    composer.c0(dragBy);
                }
                dragModifier = Draggables.draggable(modifierCompanion,
                        Draggables.rememberState((Function1) (FunctionReference) dragBy, composer, 0),
                        Orientation.Vertical, false, null, false, null, null, false, 252);
                composer.q(false);
            } else {
                composer.T(-731132892);
                composer.q(false);
                dragModifier = modifierCompanion;
            }
            // collapsedHolder starts as StateHolder(false) from ScrollStateFactory kind 1. Having
            // no saver, it is saved by RuntimeHelpers.HOLDER_SAVER as a one-element array.
            Object[] collapsedInputs = new Object[0];
            boolean stateChanged = composer.i(state);
            Object collapsedFactory = composer.J();
            if (stateChanged || collapsedFactory == empty) {
                collapsedFactory = new ScrollStateFactory(state, 1);
                composer.c0(collapsedFactory);
            }
            StateHolder collapsedHolder = (StateHolder) RuntimeHelpers.rememberSaveable(collapsedInputs, null,
                    (Callback) collapsedFactory, composer, 0, 6);
            Boolean visibleKey = valueCardVisible;
            boolean collapseSyncChanged = composer.i(state) | composer.g(collapsedHolder) | composer.g(collapseState);
            Object collapseSync = composer.J();
            if (collapseSyncChanged || collapseSync == empty) {
                CollapseSyncEffect effect = new CollapseSyncEffect(state, collapseState, collapsedHolder, null, 24);
                composer.c0(effect);
                collapseSync = effect;
            }
            // The effect is keyed on valueCardVisible, so it restarts whenever the card is shown
            // or hidden. It runs WishlistPagerParts.collapseSync on the header, or on null without
            // one.
            ModifierUtils.launchEffect(composer, (kotlin.jvm.functions.Function2) collapseSync, visibleKey);
            // lastPage starts at the page current when it is made. The page effect is keyed on
            // currentPage, so each page change starts a new run with that page's list state from
            // listStates.
            int currentPage = tabs.pagerState.getCurrentPage();
            Object[] pageInputs = new Object[0];
            boolean pageChanged = composer.e(currentPage);
            Object pageFactory = composer.J();
            if (pageChanged || pageFactory == empty) {
                pageFactory = new PageStateFactory(currentPage, 1);
                composer.c0(pageFactory);
            }
            IntStateHolder lastPage = (IntStateHolder) RuntimeHelpers.rememberSaveable(pageInputs, null,
                    (Callback) pageFactory, composer, 0, 6);
            Integer pageKey = currentPage;
            boolean pageSyncChanged = composer.e(currentPage) | composer.g(lastPage) | composer.i(filters)
                    | composer.i(listStates) | composer.i(state) | composer.g(collapseState);
            Object pageSync = composer.J();
            if (pageSyncChanged || pageSync == empty) {
                PageSyncEffect effect = new PageSyncEffect(currentPage, filters, listStates, state, collapseState,
                        lastPage, null);
                composer.c0(effect);
                pageSync = effect;
            }
            ModifierUtils.launchEffect(composer, (kotlin.jvm.functions.Function2) pageSync, pageKey);
            // lastSort is seeded with the current selectedSort, so SortScrollEffect finds the two
            // equal on its first run and scrolls nothing. A later sort change stores the new sort
            // and scrolls every list in listStates.
            Object[] sortInputs = new Object[0];
            boolean sortStateChanged = composer.i(state);
            Object sortFactory = composer.J();
            if (sortStateChanged || sortFactory == empty) {
                sortFactory = new ScrollStateFactory(state, 0);
                composer.c0(sortFactory);
            }
            StateHolder lastSort = (StateHolder) RuntimeHelpers.rememberSaveable(sortInputs, null,
                    (Callback) sortFactory, composer, 0, 6);
            boolean sortScrollChanged = composer.g(lastSort) | composer.i(state) | composer.i(listStates);
            Object sortScroll = composer.J();
            if (sortScrollChanged || sortScroll == empty) {
                SortScrollEffect effect = new SortScrollEffect(state, listStates, lastSort, null, 0);
                composer.c0(effect);
                sortScroll = effect;
            }
            ModifierUtils.launchEffect(composer, (kotlin.jvm.functions.Function2) sortScroll, sort);
            // collapsed is read from CollapseState's derived state: true only once the header has
            // a positive maxOffset and an offset at least that large.
            boolean collapsed = collapseState != null && (Boolean) collapseState.collapsed.getValue();
            // With a collapsing header and a visible card, the column attaches the header's nested
            // scroll connection to modifier; otherwise the modifier is used as given.
            Modifier columnFill = collapseState != null && valueCardVisible
                    ? androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier, collapseState.nestedScrollConnection, null)
                    : baseModifier;
            var columnPolicy = RowColumnPolicy.measurePolicy(CommonHelpers.columnArrangement,
                    Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.P;
            LocalValueMap columnLocals = composer.n();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnFill);
            NodeCompanionHolder.instance.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, columnLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !CommonHelpers.areEqual(composer.J(), columnHash)) {
                ComposeJava.set(composer, setKeyHash, columnHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, columnModifier);
            boolean cardVisible = state.showWishlistValueCard;
            Modifier cardModifier;
            // The card is clipped and laid out by the header's measure block. It reports each size
            // change to PlacementLambda, which hands it to the header. The drag modifier comes
            // last. Without a collapsing header the card gets a plain modifier.
            if (collapseState != null) {
                composer.T(1344615638);
                Modifier measured = androidx.compose.ui.layout.LayoutModifierKt.layout(ModifierExtras.clipToBounds(modifierCompanion),
                        new LayoutMeasureLambda(4, collapseState));
                boolean placementChanged = composer.i(state) | composer.g(collapseState);
                Object placement = composer.J();
                if (placementChanged || placement == empty) {
                    placement = new PlacementLambda(state, 29, collapseState);
                    composer.c0(placement);
                }
                cardModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(measured, (Function1) placement).then(dragModifier);
                composer.q(false);
            } else {
                composer.T(1344926506);
                composer.q(false);
                cardModifier = modifierCompanion;
            }
            // SummaryCardContent draws WishlistPagerParts.valueCard with the state and the summary
            // card actions. PagerViews.collapsible shows it only while cardVisible.
            PagerViews.collapsible(cardVisible, cardModifier, false, ComposableLambdas.remember(890793508,
                    new SummaryCardContent(2, state, summaryCardActions, collapsed), composer), composer, 3072, 4);
            // The toolbar also carries dragModifier, so a drag on the tabs row moves the header
            // just as one on the card does.
            Modifier toolbarFill = ComposeJava.padding(SizeKt.fillMaxWidth(
                    modifierCompanion, 1.0F).then(dragModifier), 15.0F, 2.0F, 16.0F, 8.0F);
            LayoutLambda alignment = LayoutLambda.spacedByAlignment;
            var toolbarPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, alignment),
                    Alignment.Companion.getCenterVertically(), composer, 54);
            int toolbarHash = composer.P;
            LocalValueMap toolbarLocals = composer.n();
            Modifier toolbarModifier = ComposedModifierKt.materializeModifier(composer, toolbarFill);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, setMeasurePolicy, toolbarPolicy);
            ComposeJava.set(composer, setLocalMap, toolbarLocals);
            if (composer.O || !CommonHelpers.areEqual(composer.J(), toolbarHash)) {
                ComposeJava.set(composer, setKeyHash, toolbarHash);
            }
            ComposeJava.set(composer, setModifier, toolbarModifier);
            // Each tab pairs its filter's name() as key with its label resource text; this T call
            // is closed right after the loop.
            composer.T(-262958959);
            int tabCapacity = CollectionUtils.sizeOrDefault(filters, 10);
            ArrayList tabItems = new ArrayList<>(tabCapacity);
            IndexedIterator tabIterator = new IndexedIterator(0, filters);
            while (tabIterator.hasNext()) {
                WishlistFilter tabFilter = (WishlistFilter) tabIterator.next();
                String key = tabFilter.name();
                String label = StringResources.get(tabFilter.labelRes, composer);
                tabItems.add(new TabItem(key, label));
            }
            composer.q(false);
            long contentColor = colors.content;
            long secondaryColor = colors.secondaryContent;
            // The tab-select callback follows the same change rule as the page-select one but is a
            // separate instance (FilterIndexLambda kind 0).
            boolean tabSelectChanged = composer.i(filters) | filterCallbackFlags == 2048;
            Object tabSelect = composer.J();
            if (tabSelectChanged || tabSelect == empty) {
                tabSelect = new FilterIndexLambda(filters, onFilterSelected, 0);
                composer.c0(tabSelect);
            }
            Function1 onTabSelected = (Function1) tabSelect;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument(ComposeSupport.concat("invalid weight ", 1.0F,
                        "; must be greater than zero"));
                return;
            }
            float tabWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
            // The tab row is weighted, so it takes the toolbar width the search and menu icons
            // leave.
            WishlistToolbar.tabRow(tabItems, selectedIndex, tabs, animationsDisabled, true, contentColor,
                    secondaryColor, onTabSelected, new LayoutWeightElement(tabWeight, true), composer, 24576);
            // The search icon is 28 dp and clickable with onSearchClick. Clickables.clickable
            // ignores its changed and composer arguments.
            Painter searchIcon = Painters.resource(R.drawable.home_action_search, 0, composer);
            String searchLabel = StringResources.get(R.string.home_action_search, composer);
            long iconColor = ComposeJava.copy(0.8F, colors.content);
            IconViews.painterIcon(searchIcon, searchLabel, Clickables.clickable(dirty >> 21 & 0x70 | 6, composer,
                    onSearchClick, ComposeJava.size(modifierCompanion, 28.0F)), iconColor,
                    composer, 0, 0);
            // The overflow menu sits in its own centred box, offset by -2 dp through
            // ComposeJava.offset.
            Modifier menuOffset = ComposeJava.offset(modifierCompanion, 0.0F, -2.0F, 1);
            MeasurePolicy menuPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int menuHash = composer.P;
            LocalValueMap menuLocals = composer.n();
            Modifier menuModifier = ComposedModifierKt.materializeModifier(composer, menuOffset);
            NodeCompanionHolder.instance.getClass();
            var menuFactory = ComposeUiNode.Companion.getConstructor();
            composer.X();
            if (composer.O) {
                composer.m(menuFactory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), menuPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), menuLocals);
            var menuKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !CommonHelpers.areEqual(composer.J(), menuHash)) {
                ComposeJava.set(composer, menuKeyHash, menuHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), menuModifier);
            // Flags: colors stays in slot 1, onViewModeSelected moves from slot 7 to slot 2, and
            // onBatchOpened from slot 9 to slot 3. viewMode's slot is left 0 because it comes from
            // state.
            renderOverflowMenuButton(state.viewMode, colors, onViewModeSelected, onBatchOpened, composer,
                    dirty & 0x70 | dirty >> 15 & 0x380 | dirty >> 18 & 0x1c00);
            composer.q(true);
            composer.q(true);
            Iterable categories = (List) state.managedCategoryKeys;
            int chipCapacity = CollectionUtils.sizeOrDefault(categories, 10);
            ArrayList chips = new ArrayList<>(chipCapacity);
            // Each managed category becomes a chip: key "category:" plus the raw key, filter
            // CategoryQuickFilter(raw key), and a display label. The all-categories key is shown
            // as a fixed literal and a "user:" prefix is removed. Example: "user:Books" gets key
            // "category:user:Books" and label "Books".
            for (String category : (Iterable<String>) categories) {
                String chipKey = StringJoin.concat("category:", category);
                CategoryQuickFilter chipFilter = new CategoryQuickFilter(category);
                if (category.equals("category.all")) {
                    category = "\u5168\u90e8";
                } else if (StringChecks.startsWith(category, "user:", false)) {
                    category = StringUtils.removePrefix(category, "user:");
                }
                chips.add(new CategoryChip(chipKey, chipFilter, category));
            }
            // The sort button's label is the label resource of the selected SortOrder.
            String sortLabel = StringResources.get(sort.labelRes, composer);
            // noQuickFilter is true when quickFilter equals AllQuickFilter.INSTANCE; it goes to
            // FilterBar.FilterChipRow with the chip rows.
            boolean noQuickFilter = CommonHelpers.areEqual(quickFilter, QuickFilterAll.INSTANCE);
            // ListGrouping.groups puts all chips in one group, which is dropped when there are no
            // categories, leaving the bar with no chip rows.
            Iterable chipGroups = ListGrouping.groups(chips);
            ArrayList nonEmptyGroups = new ArrayList<>();
            for (Object group : chipGroups) {
                if (!((List) group).isEmpty()) {
                    nonEmptyGroups.add(group);
                }
            }
            QuickFilter activeQuickFilter = state.quickFilter;
            // The filter bar carries dragModifier too, with padding added by two
            // ComposeJava.padding calls.
            Modifier filterBarModifier = ComposeJava.padding(ComposeJava.padding(
                    dragModifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            int quickFilterFlags = dirty & 0xe000;
            // (dirty & 0xe000) == 16384 means onQuickFilterSelected's slot 4 reads changed. The
            // clear callbacks (kinds 9 and 10) hand AllQuickFilter.INSTANCE to it and are rebuilt
            // only in that case.
            int quickFilterChanged = quickFilterFlags == 16384 ? 1 : 0;
            Object clearQuick = composer.J();
            if (quickFilterChanged != 0 || clearQuick == empty) {
                clearQuick = new CallbackAdapter(onQuickFilterSelected, 9);
                composer.c0(clearQuick);
            }
            Callback onClearQuickFilter = (Callback) clearQuick;
            int shifted = dirty << 6;
            // LayoutScaffolds.filterBar drops these flags. They keep onOpenSortSheet's slot 5 in
            // place and move onQuickFilterSelected from slot 4 to slot 6.
            LayoutScaffolds.filterBar(sortLabel, noQuickFilter, nonEmptyGroups, activeQuickFilter, onClearQuickFilter,
                    onOpenSortSheet, onQuickFilterSelected, filterBarModifier, true, composer,
                    dirty & 0x70000 | 0x6000000 | shifted & 0x380000);
            PagerState pagerState = tabs.pagerState;
            int clearFilterChanged = quickFilterFlags == 16384 ? 1 : 0;
            Object clearFilter = composer.J();
            if (clearFilterChanged != 0 || clearFilter == empty) {
                clearFilter = new CallbackAdapter(onQuickFilterSelected, 10);
                composer.c0(clearFilter);
            }
            // renderWishlistTabs gets weight 1 and full width, so the pager takes the rest of the
            // column. The flags keep state in slot 0 and move colors (slot 1 to 3) and onItemClick
            // (slot 2 to 4).
            renderWishlistTabs(state, filters, pagerState, colors, onItemClick, (Callback) clearFilter, listStates,
                    SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F), composer,
                    dirty & 0xe | shifted & 0x1c00 | 0xe000 & shifted);
            composer.q(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new WishlistPagerLambda(state, colors, onItemClick, onFilterSelected, onQuickFilterSelected,
                    onOpenSortSheet, summaryCardActions, onViewModeSelected, onSearchClick, onBatchOpened, modifier,
                    $changed);
        }
    }

    /**
     * Entry point of the wishlist screen. It resolves a ListViewModel through Hilt when none is
     * carried over, collects its uiState, launches the event effect, and forwards the membership
     * sign-in outcome. It turns view-model methods into stored bound references and passes
     * everything to renderWishlistContent, adding the batch sheet while a batch is pending.
     */
    public static final void renderWishlistRoute(Function1 onItemClick, Callback onCreateEvent, Function1 onOpenEvent,
            Function1 onEditEvent, kotlin.jvm.functions.Function2 onSearch, Function1 onBatchEvent, Callback onSummaryCardAction,
            String authRequestId, String authResult, Function1 onAuthHandled, Modifier modifier,
            ListViewModel viewModel, Composer composerArg, int $changed) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        onItemClick.getClass();
        onCreateEvent.getClass();
        onOpenEvent.getClass();
        onEditEvent.getClass();
        onSearch.getClass();
        onBatchEvent.getClass();
        onSummaryCardAction.getClass();
        composer.V(-1040233671);
        // All ten callback and string slots are ORed in unconditionally; modifier and viewModel
        // have no slots here.
        int dirty = $changed | (composer.i(onItemClick) ? 4 : 2) | (composer.i(onCreateEvent) ? 32 : 16)
                | (composer.i(onOpenEvent) ? 256 : 128) | (composer.i(onEditEvent) ? 2048 : 1024)
                | (composer.i(onSearch) ? 16384 : 8192) | (composer.i(onBatchEvent) ? 131072 : 65536)
                | (composer.i(onSummaryCardAction) ? 1048576 : 524288) | (composer.g(authRequestId) ? 8388608 : 4194304)
                | (composer.g(authResult) ? 67108864 : 33554432) | (composer.i(onAuthHandled) ? 536870912 : 268435456);
        Modifier resolvedModifier;
        ListViewModel resolvedViewModel;
        if ((dirty & 0x12492493) == 306783378 && composer.A()) {
            composer.N();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.P();
            ListViewModel currentViewModel;
            // WishlistRouteLambda re-invokes with bit 0 set and the view model resolved earlier.
            // When that bit is set and composer.z() is false, the carried viewModel and modifier
            // are kept instead of resolving again.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.N();
                resolvedModifier = modifier;
                currentViewModel = viewModel;
            } else {
                composer.U(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Without a ViewModelStoreOwner in the composition this throws
                // IllegalStateException; the return after it is not reached.
                if (owner == null) {
                    Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from Hilt for that owner. The creation extras are the owner's
                // defaults when it offers them, else CreationExtras.Empty. The view model is
                // looked up by ListViewModel's class in the owner's store, so the same owner
                // yields the same instance.
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.U(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ListViewModel.class), owner, null, factory, extras, composer, 0, 0);
                composer.q(false);
                composer.q(false);
                currentViewModel = (ListViewModel) resolved;
                resolvedModifier = Modifier.Companion;
            }
            composer.r();
            // uiState follows the view model's StateFlow, and each read of its value below sees
            // the latest WishlistState.
            androidx.compose.runtime.State uiState = StateHelpers.collectAsState(currentViewModel.uiState.asStateFlow(), composer);
            boolean viewModelChanged = composer.i(currentViewModel);
            boolean trueFlag = true;
            // The event effect is rebuilt when the view model reads changed or when onCreateEvent,
            // onOpenEvent, onEditEvent or onBatchEvent does. Their changed codes are 32, 256, 2048
            // and 131072 in slots 1, 2, 3 and 5. The effect is launched keyed on the view model.
            boolean eventsChanged = (dirty & 0x70) == 32 | viewModelChanged | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072;
            Object eventsEffect = composer.J();
            Object empty = ComposeEmptyValues.empty;
            if (!eventsChanged && eventsEffect != empty) {
                resolvedViewModel = currentViewModel;
            } else {
                WishlistEventsEffect effect = new WishlistEventsEffect(resolvedViewModel = currentViewModel,
                        onCreateEvent, onOpenEvent, onEditEvent, onBatchEvent, null, 12);
                composer.c0(effect);
                eventsEffect = effect;
            }
            ModifierUtils.launchEffect(composer, (kotlin.jvm.functions.Function2) eventsEffect, resolvedViewModel);
            // Each view-model method below becomes a bound reference, stored and rebuilt only when
            // composer.i(resolvedViewModel) is true or nothing is stored yet. The callbacks thus
            // keep their identity across passes. When invoked, NoArgFunctionRef.callReceiver calls
            // the method by name through reflection.
            boolean pendingChanged = composer.i(resolvedViewModel);
            Object hasPending = composer.J();
            if (pendingChanged || hasPending == empty) {
                hasPending = new FunctionRefLambda(1, resolvedViewModel, ListViewModel.class,
                        "hasPendingMembershipRequest", "hasPendingMembershipRequest(Ljava/lang/String;)Z", 0, 12);
                composer.c0(hasPending);
            }
            Function1 hasPendingRequest = (Function1) (FunctionReference) hasPending;
            boolean authChanged = composer.i(resolvedViewModel);
            Object authResolved = composer.J();
            if (authChanged || authResolved == empty) {
                authResolved = new TwoArgFunctionRef(2, resolvedViewModel, ListViewModel.class,
                        "onMembershipAuthResolved",
                        "onMembershipAuthResolved(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8,
                        29);
                composer.c0(authResolved);
            }
            // dirty >> 21 & 0x7e moves authRequestId and authResult (slots 7 and 8) to slots 0 and
            // 1, and dirty >> 15 & 0xe000 moves onAuthHandled from slot 9 to slot 4.
            // MembershipAuth.handle passes 0 on regardless.
            MembershipAuth.handle(authRequestId, authResult, hasPendingRequest, (kotlin.jvm.functions.Function2) authResolved,
                    onAuthHandled, composer, dirty >> 21 & 0x7e | dirty >> 15 & 0xe000);
            // value is read once here for the content; the batch check below reads uiState again.
            WishlistState value = (WishlistState) uiState.getValue();
            boolean createChanged = composer.i(resolvedViewModel);
            Object createClick = composer.J();
            if (createChanged || createClick == empty) {
                createClick = new NoArgFunctionRef(0, resolvedViewModel, ListViewModel.class,
                        "onCreateWishlistClick", "onCreateWishlistClick()Lkotlinx/coroutines/Job;", 8, 24);
                composer.c0(createClick);
            }
            Callback onCreateClick = (Callback) createClick;
            boolean filterChanged = composer.i(resolvedViewModel);
            Object filterSelected = composer.J();
            if (filterChanged || filterSelected == empty) {
                filterSelected = new OneArgFunctionRef(1, resolvedViewModel, ListViewModel.class,
                        "onFilterSelected",
                        "onFilterSelected(Lcom/talvovia/ithings/core/model/WishlistFilter;)Lkotlinx/coroutines/Job;",
                        8, 28);
                composer.c0(filterSelected);
            }
            Function1 onFilterSelected = (Function1) filterSelected;
            boolean sortSheetChanged = composer.i(resolvedViewModel);
            Object sortSheetToggle = composer.J();
            if (sortSheetChanged || sortSheetToggle == empty) {
                sortSheetToggle = new OneArgFunctionRef(1, resolvedViewModel, ListViewModel.class,
                        "onSortSheetToggle", "onSortSheetToggle(Z)Lkotlinx/coroutines/Job;", 8, 29);
                composer.c0(sortSheetToggle);
            }
            Function1 onSortSheetToggle = (Function1) sortSheetToggle;
            boolean quickFilterChanged = composer.i(resolvedViewModel);
            Object quickFilterSelected = composer.J();
            if (quickFilterChanged || quickFilterSelected == empty) {
                quickFilterSelected = new WishlistFunctionRef(1, resolvedViewModel, ListViewModel.class,
                        "onQuickFilterSelected",
                        "onQuickFilterSelected(Lcom/talvovia/ithings/feature/wishlist/WishlistQuickFilter;)Lkotlinx/coroutines/Job;",
                        8, 0);
                composer.c0(quickFilterSelected);
            }
            Function1 onQuickFilterSelected = (Function1) quickFilterSelected;
            boolean dimensionChanged = composer.i(resolvedViewModel);
            Object dimensionTapped = composer.J();
            if (dimensionChanged || dimensionTapped == empty) {
                dimensionTapped = new WishlistFunctionRef(1, resolvedViewModel, ListViewModel.class,
                        "onSortDimensionTapped",
                        "onSortDimensionTapped(Lcom/talvovia/ithings/core/model/WishlistSortDimension;)Lkotlinx/coroutines/Job;",
                        8, 1);
                composer.c0(dimensionTapped);
            }
            Function1 onSortDimensionTapped = (Function1) dimensionTapped;
            boolean savedSortChanged = composer.i(resolvedViewModel);
            Object savedSortApplied = composer.J();
            if (savedSortChanged || savedSortApplied == empty) {
                savedSortApplied = new NoArgFunctionRef(0, resolvedViewModel, ListViewModel.class,
                        "onSavedCustomSortApplied", "onSavedCustomSortApplied()Lkotlinx/coroutines/Job;", 8, 19);
                composer.c0(savedSortApplied);
            }
            Callback onSavedCustomSortApplied = (Callback) savedSortApplied;
            boolean editorChanged = composer.i(resolvedViewModel);
            Object editorRequested = composer.J();
            if (editorChanged || editorRequested == empty) {
                editorRequested = new NoArgFunctionRef(0, resolvedViewModel, ListViewModel.class,
                        "onCustomSortEditorRequested", "onCustomSortEditorRequested()Lkotlinx/coroutines/Job;", 8, 20);
                composer.c0(editorRequested);
            }
            Callback onCustomSortEditorRequested = (Callback) editorRequested;
            boolean viewModeChanged = composer.i(resolvedViewModel);
            Object viewModeSelected = composer.J();
            if (viewModeChanged || viewModeSelected == empty) {
                viewModeSelected = new OneArgFunctionRef(1, resolvedViewModel, ListViewModel.class,
                        "onViewModeSelected",
                        "onViewModeSelected(Lcom/talvovia/ithings/core/model/HomeViewMode;)Lkotlinx/coroutines/Job;",
                        8, 26);
                composer.c0(viewModeSelected);
            }
            Function1 onViewModeSelected = (Function1) viewModeSelected;
            boolean valueCardChanged = composer.i(resolvedViewModel);
            Object valueCardToggle = composer.J();
            if (valueCardChanged || valueCardToggle == empty) {
                valueCardToggle = new NoArgFunctionRef(0, resolvedViewModel, ListViewModel.class,
                        "onWishlistValueCardToggle", "onWishlistValueCardToggle()Lkotlinx/coroutines/Job;", 8, 21);
                composer.c0(valueCardToggle);
            }
            Callback onValueCardToggle = (Callback) valueCardToggle;
            boolean menuOpenedChanged = composer.i(resolvedViewModel);
            Object menuOpened = composer.J();
            if (menuOpenedChanged || menuOpened == empty) {
                menuOpened = new UnitFunctionRef(0, resolvedViewModel, ListViewModel.class,
                        "onSummaryCardMenuOpened", "onSummaryCardMenuOpened()V", 0, 11);
                composer.c0(menuOpened);
            }
            Callback onSummaryCardMenuOpened = (Callback) (FunctionReference) menuOpened;
            boolean styleChanged = composer.i(resolvedViewModel);
            Object styleSelected = composer.J();
            if (styleChanged || styleSelected == empty) {
                styleSelected = new OneArgFunctionRef(1, resolvedViewModel, ListViewModel.class,
                        "onSummaryCardStyleSelected",
                        "onSummaryCardStyleSelected(Lcom/talvovia/ithings/core/model/SummaryCardStyle;)Lkotlinx/coroutines/Job;",
                        8, 27);
                composer.c0(styleSelected);
            }
            Function1 onSummaryCardStyleSelected = (Function1) styleSelected;
            // SummaryCardActions is built anew on each pass, from the two stored references and
            // the caller's onSummaryCardAction.
            SummaryCardActions summaryCardActions = new SummaryCardActions(onSummaryCardMenuOpened,
                    onSummaryCardStyleSelected, onSummaryCardAction);
            boolean retryChanged = composer.i(resolvedViewModel);
            Object retryClicked = composer.J();
            if (retryChanged || retryClicked == empty) {
                retryClicked = new NoArgFunctionRef(0, resolvedViewModel, ListViewModel.class,
                        "onLoadRetryClicked", "onLoadRetryClicked()Lkotlinx/coroutines/Job;", 8, 22);
                composer.c0(retryClicked);
            }
            Callback onRetry = (Callback) retryClicked;
            // The search click is rebuilt when onSearch's slot reads changed (16384) or uiState
            // differs. SearchClickLambda reads uiState when clicked, so it searches with the view
            // mode and sort current at that moment.
            boolean searchChanged = ((dirty & 0xe000) != 16384 ? false : trueFlag) | composer.g(uiState);
            Object searchClick = composer.J();
            if (searchChanged || searchClick == empty) {
                searchClick = new SearchClickLambda(onSearch, 9, uiState);
                composer.c0(searchClick);
            }
            Callback onSearchClick = (Callback) searchClick;
            boolean batchChanged = composer.i(resolvedViewModel);
            Object batchOpened = composer.J();
            if (batchChanged || batchOpened == empty) {
                batchOpened = new NoArgFunctionRef(0, resolvedViewModel, ListViewModel.class, "onBatchOpened",
                        "onBatchOpened()Lkotlinx/coroutines/Job;", 8, 23);
                composer.c0(batchOpened);
            }
            // dirty << 3 & 0x70 moves onItemClick from slot 0 to slot 1. 196608 (0x30000) puts a
            // fixed code in the modifier slot of the second word.
            renderWishlistContent(value, onItemClick, onCreateClick, onFilterSelected, onSortSheetToggle,
                    onQuickFilterSelected, onSortDimensionTapped, onSavedCustomSortApplied,
                    onCustomSortEditorRequested, onViewModeSelected, onValueCardToggle, summaryCardActions, onRetry,
                    onSearchClick, (Callback) batchOpened, resolvedModifier, composer, dirty << 3 & 0x70, 196608);
            // The batch sheet is drawn after the content while pendingBatch is non-null, with the
            // same view model.
            if (((WishlistState) uiState.getValue()).pendingBatch != null) {
                composer.T(1062909918);
                BatchSheets.show((WishlistState) uiState.getValue(), resolvedViewModel, composer, 0);
            } else {
                composer.T(-1416866903);
            }
            composer.q(false);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new WishlistRouteLambda(onItemClick, onCreateEvent, onOpenEvent, onEditEvent, onSearch,
                    onBatchEvent, onSummaryCardAction, authRequestId, authResult, onAuthHandled, resolvedModifier,
                    resolvedViewModel, $changed);
        }
    }

    /**
     * Draws a 28 dp "more" icon that opens a dropdown menu. The open state is a stored mutable
     * Boolean starting at false. The icon click sets it true (MenuToggleLambda kind 18) and
     * dismissal sets it false (kind 19). The menu content, ViewModeMenuContent, receives viewMode,
     * onViewModeSelected, onBatchOpened and the same state.
     */
    public static final void renderOverflowMenuButton(Payload viewMode, WishlistColors colors,
            Function1 onViewModeSelected, Callback onBatchOpened, Composer composerArg, int $changed) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        composer.V(349755986);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.e(viewMode.ordinal()) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onViewModeSelected) ? 256 : 128;
        }
        // onBatchOpened's slot is ORed into the test only. 0x493 and 1170 check four unchanged
        // slots and bit 0.
        if ((((($changed & 0xc00) == 0) ? dirty | (composer.i(onBatchOpened) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.N();
        } else {
            Object expandedState = composer.J();
            Object empty = ComposeEmptyValues.empty;
            // The state and both toggles depend only on the state object, so each is built once,
            // when J() returns the empty marker, and reused.
            if (expandedState == empty) {
                expandedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.STRUCTURAL);
                composer.c0(expandedState);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedState;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.P;
            LocalValueMap localMap = composer.n();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            NodeCompanionHolder.instance.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !CommonHelpers.areEqual(composer.J(), keyHash)) {
                ComposeJava.set(composer, setKeyHash, keyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            Painter moreIcon = Painters.resource(R.drawable.home_action_more, 0, composer);
            String moreLabel = StringResources.get(R.string.home_action_more, composer);
            long iconColor = ComposeJava.copy(0.8F, colors.content);
            Modifier iconSize = ComposeJava.size(modifierCompanion, 28.0F);
            Object openMenu = composer.J();
            if (openMenu == empty) {
                openMenu = new MenuToggleLambda(18, expanded);
                composer.c0(openMenu);
            }
            // Clickables.clickable ignores the 54; the toggle is stored once, so clicks always
            // reach the same state object.
            IconViews.painterIcon(moreIcon, moreLabel, Clickables.clickable(54, composer, (Callback) openMenu,
                    iconSize), iconColor, composer, 0, 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.J();
            if (dismissMenu == empty) {
                dismissMenu = new MenuToggleLambda(19, expanded);
                composer.c0(dismissMenu);
            }
            // The menu's container colour is colors.surface; Menus.dropdown forwards only
            // expanded, the dismiss action, that colour and the content.
            Menus.dropdown(isExpanded, (Callback) dismissMenu, null, 0L, null, null, null, colors.surface, 0.0F,
                    ComposableLambdas.remember(1085608903, new ViewModeMenuContent(onBatchOpened, viewMode,
                            onViewModeSelected, expanded, 22), composer), composer, 48, 1916);
            composer.q(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(viewMode, colors, onViewModeSelected, onBatchOpened, $changed, 6);
        }
    }

    /**
     * Gives the text for the days left. 0 gives the expires-today string; any other value gives
     * the days-remaining plural with the count as its argument, for example 3 gives the form for
     * 3. $changed is not read.
     */
    public static final String describeDaysRemaining(int days, int $changed, Composer composerArg) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        if (days == 0) {
            return ComposeSupport.groupString(composer, 1635537151,
                    R.string.virtual_renewal_non_renewing_active_expires_today, composer, false);
        }
        composer.T(1635625067);
        String text = StringResources.plural(R.plurals.virtual_renewal_non_renewing_active_days_remaining, days,
                new Object[]{days}, composer);
        composer.q(false);
        return text;
    }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** The running composer under R8's member letters (see unnamed.uw0); n() and u() give this file's types. */
    static final class ScreenComposer extends unnamed.uw0 {
        ScreenComposer(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static ScreenComposer of(Object composer) {
            // An existing ScreenComposer is returned as is, so calling of() on one does not wrap
            // it a second time.
            return composer instanceof ScreenComposer ? (ScreenComposer) composer : new ScreenComposer(unnamed.uw0.unwrap(composer));
        }

        @Override
        public LocalValueMap n() {
            // Each call builds a new LocalValueMap around getCurrentCompositionLocalMap(); the
            // three overrides below return the same.
            return new LocalValueMap(getCurrentCompositionLocalMap());
        }

        @Override
        public LocalValueMap compositionContext() {
            return n();
        }

        @Override
        public LocalValueMap currentCompositionLocalMap() {
            return n();
        }

        @Override
        public LocalValueMap getCompositionContext() {
            return n();
        }

        /** endRestartGroup(): the scope's handle, whose field d is the restart lambda; null when none. */
        @Override
        public RecomposeScope u() {
            // endRestartGroup() is called here, so each render method calls u() once, at its end
            // or at the early exit in renderSubscriptionDetails. The handle is registered through
            // updateScope before the caller stores its lambda in d.
            androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
            if (scope == null) {
                return null;
            }
            RecomposeScope handle = new RecomposeScope();
            scope.updateScope(handle);
            return handle;
        }
    }
    /** The current composition locals, as ScreenComposer.n() returns them. */
    static class LocalValueMap extends unnamed.uw0.Locals {
        LocalValueMap(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }
    /** A restart scope's update handle, as ScreenComposer.u() returns it (field d: the restart lambda). */
    static class RecomposeScope extends unnamed.i14 {
    }

    /** ComposeUiNode.Companion (its null check). */
    static final class NodeCompanionHolder {
        static final Object instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** Composer.Empty, the marker of a slot with nothing remembered yet. */
    static final class ComposeEmptyValues {
        /**
         * Compared by identity (==) with J() results throughout this file, to tell "nothing stored
         * yet" from a stored value.
         */
        static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        static final Object EMPTY = empty;
    }

    /** Pieces of code the Compose compiler emits, under the names this file calls. */
    static final class ComposeSupport {
        /** "invalid weight " + weight + "; must be greater than zero" and the like. */
        static String concat(String prefix, float value, String suffix) {
            // The float goes through Java string conversion, so 1.0F prints as 1.0.
            return prefix + value + suffix;
        }

        /** An empty group for a when branch that no case matched, and the exception to throw. */
        static kotlin.NoWhenBranchMatchedException noBranchError(int key, androidx.compose.runtime.Composer composer, boolean node) {
            // Returns the exception instead of throwing it, so each call site reads throw
            // noBranchError(...).
            return unnamed.ComposeHelper.noWhenBranch(key, composer, node);
        }

        /** A string resource read inside its own replace group. */
        static String groupString(androidx.compose.runtime.Composer groupComposer, int key, int id,
                androidx.compose.runtime.Composer composer, boolean unused) {
            // Every caller passes the same composer as groupComposer and composer; the group wraps
            // only the string read.
            groupComposer.startReplaceGroup(key);
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
            groupComposer.endReplaceGroup();
            return text;
        }

        /** The end of two nested replace groups (the inner one first). */
        static void endGroups(androidx.compose.runtime.Composer composer, boolean unused1, boolean unused2, boolean unused3) {
            // Ends two replace groups; renderWishlistPager calls it once, after its per-filter
            // loop.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
    }
    // ---- end of R8 names ----

    // ---- names this file calls its helpers by; nested, so they shadow other meanings elsewhere ----
    /**
     * The alignment lambda R8 left in Arrangement.spacedBy calls; ComposeJava.spacedBy takes any
     * non-alignment value for the plain spacedBy(space).
     */
    static final class LayoutLambda {
        static final LayoutLambda spacedByAlignment = new LayoutLambda();
    }

    /** rememberComposableLambda(key, true, block). */
    static final class ComposableLambdas {
        static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
            // Tracking is on and changed is 0; the block is held under key so the same lambda
            // object is reused across passes.
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
        }
    }

    /** Currency and effect helpers of the renewal screen. */
    static final class ModifierUtils {
        /** The registry symbol for a currency symbol or ISO code, or null when the registry has neither. */
        static String currencySymbol(String value) {
            // The lookup order is as follows. A null input gives null. The trimmed value is
            // returned unchanged when it is a key of currenciesBySymbol. Otherwise the first
            // currency whose code matches, ignoring case, gives its symbol, and failing that the
            // result is null. Example: " usd " trims to "usd", and a registered currency with code
            // "USD" yields its symbol.
            if (value == null) {
                return null;
            }
            String key = value.trim();
            if (unnamed.CurrencyRegistry.currenciesBySymbol.containsKey(key)) {
                return key;
            }
            for (Object item : unnamed.CurrencyRegistry.currencies) {
                CurrencyInfo currency = (CurrencyInfo) item;
                if (currency.code != null && currency.code.equalsIgnoreCase(key)) {
                    return currency.symbol;
                }
            }
            return null;
        }

        /** The rate when it is a finite number above zero, otherwise null. */
        static Double validRate(Double rate) {
            // Examples: 7.1 stays 7.1, while 0.0, -2.0, NaN and infinity all give null.
            return rate != null && rate > 0.0 && !rate.isInfinite() && !rate.isNaN() ? rate : null;
        }

        /** LaunchedEffect(key, block): block runs again whenever key changes. */
        static void launchEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
            // LaunchedEffect cancels the running block and starts block again when key changes. A
            // new block object under the same key does not restart it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
        }

        /** The empty coroutine context rememberCoroutineScope starts from. */
        static kotlin.coroutines.CoroutineContext emptyContext(androidx.compose.runtime.Composer composer) {
            // The composer is not read; the result is always EmptyCoroutineContext.
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        static String formatAmount(double amount, String currency, boolean hideAmounts, boolean compact) {
            // Swaps the last two arguments: callers pass hide before compact, and
            // formatAmountMaskable takes compact first.
            return MoneyFormatKt.formatAmountMaskable(amount, currency, compact, hideAmounts);
        }
    }

    /** The money text of the renewal cards: "****" while amounts are hidden. */
    static final class RenewalWidgets {
        static String formatMoney(double amount, String currency, boolean hideAmounts, boolean compact) {
            return MoneyFormatKt.formatAmountMaskable(amount, currency, compact, hideAmounts);
        }

        /** The cycle progress bar (SubscriptionScreenBridges.progressBar): progress 0..1, height in dp, fill brush. */
        static void progressBar(float progress, float height, androidx.compose.ui.graphics.Brush brush,
                androidx.compose.runtime.Composer composer, int changed) {
            // The height and brush are forwarded; the caller's changed word is replaced by 0.
            SubscriptionScreenBridges.progressBar(progress, height, brush, composer, 0);
        }
    }

    /** A renewal record's amounts in the display currency (RenewalRecordAmounts). */
    static final class PriceMath {
        static double unitPrice(RenewalRecord record, String currency, String fallbackCurrency) {
            return RenewalRecordAmounts.amountPerCycle(record, currency, fallbackCurrency);
        }

        static Double refund(RenewalRecord record, String currency, String fallbackCurrency) {
            return RenewalRecordAmounts.refundAmount(record, currency, fallbackCurrency);
        }
    }

    /** require / check failures. */
    static final class Preconditions {
        static void illegalArgument(String message) {
            throw new IllegalArgumentException(message);
        }

        static void illegalState(String message) {
            throw new IllegalStateException(message);
        }
    }

    /** The theme colours of the renewal screen, light or dark by the system theme. */
    static final class ThemeColors {
        static final long TEXT_TERTIARY = unnamed.ColorProvider2.lightSubtle;

        private static long byTheme(long light, long dark, androidx.compose.runtime.Composer composer) {
            // isSystemInDarkTheme is read on each call, so these colours follow the system theme
            // while composing.
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0) ? dark : light;
        }

        static long textPrimary(androidx.compose.runtime.Composer composer) {
            return byTheme(ColorConstants.textPrimaryLight, ColorConstants.textPrimaryDark, composer);
        }

        static long negative(androidx.compose.runtime.Composer composer) {
            return byTheme(ColorConstants.dangerLight, ColorConstants.dangerDark, composer);
        }

        static long info(androidx.compose.runtime.Composer composer) {
            return byTheme(ColorConstants.infoLight, ColorConstants.infoDark, composer);
        }

        static long accent(androidx.compose.runtime.Composer composer) {
            return byTheme(ColorConstants.accentLight, ColorConstants.accentDark, composer);
        }

        static long iconTint(androidx.compose.runtime.Composer composer) {
            // The same constant in both themes; the composer is not read.
            return ColorConstants.ICON_DEFAULT;
        }

        static long background(androidx.compose.runtime.Composer composer) {
            return byTheme(unnamed.ColorProvider2.bgLight, unnamed.ColorProvider2.bgDark, composer);
        }
    }

    /** The text colour the summary cards fade (white). */
    static final class ColorValue {
        static final long baseText = ComposeJava.White;
    }

    /** The date format of the renewal screen (yyyy-MM-dd). */
    static final class DateFormats {
        static final DateTimeFormatter DATE = DateTimeFormatter.ISO_LOCAL_DATE;
    }

    /** String joins of the renewal rows. */
    static final class RuntimeUtils {
        /** rememberCoroutineScope's holder for the pager's motion-scale read: the composition's coroutine context. */
        static ScopeHolder rememberScope(kotlin.coroutines.CoroutineContext context, Object composer) {
            // The holder is built from the composer's applyCoroutineContext and stored at once
            // through updateRememberedValue; the context argument is not read.
            ScopeHolder holder = new ScopeHolder(unnamed.uw0.unwrap(composer).getApplyCoroutineContext());
            unnamed.uw0.unwrap(composer).updateRememberedValue(holder);
            return holder;
        }

        static String join(String first, String separator, String second) {
            return first + separator + second;
        }
    }
    /** The billing cycle without recurrence (lifetime, CycleDefault), as the timeline compares with it. */
    static final class CycleRules {
        static final BillingCycle NONE = CycleDefault.NONE;
    }

    /** NoWhenBranchMatchedException. */
    static final class WhenErrors {
        static void noBranch() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** ColumnScope under R8's form: weight(scope, modifier) is Modifier.weight(1f) in a Column. */
    static final class ColumnWeight {
        static final ColumnWeight INSTANCE = new ColumnWeight();

        static Modifier weight(ColumnWeight scope, Modifier modifier) {
            // The scope argument is not read; the weight is always 1 with fill.
            return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
        }
    }

    /** Spacer(modifier). */
    static final class Spacers {
        static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }
    /** RowScope under R8's form: rowScope.weight(modifier, weight, fill) in a Row. */
    static final class WeightScope {
        static final WeightScope INSTANCE = new WeightScope();

        Modifier weight(Modifier modifier, float weight, boolean fill) {
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }
    }
    /** The registry rate of a currency symbol (rate), as CurrencyRegistry.rateFor gives it. */
    static final class CurrencyRegistry {
        static double rate(String symbol) {
            return unnamed.CurrencyRegistry.rateFor(symbol);
        }
    }
    // ---- end of names this file calls its helpers by ----
    // ---- names of this file, nested ----

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class NoArgFunctionRef extends kotlin.jvm.internal.FunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, Callback {
        final int kind;
        /**
         * The name callReceiver looks up on the receiver's class; it must match a public method of
         * the receiver.
         */
        final String methodName;

        NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            // The short form stores kind 0.
            this(arity, receiver, owner, name, signature, flags, 0);
        }

        final Object callReceiver(Object... args) {
            // Scans the public methods, inherited ones included, and invokes the first whose name
            // and parameter count both match. Overloads sharing name and count would be chosen in
            // getMethods() order. Arguments arrive boxed and Method.invoke unboxes them, for
            // example a Float for dragBy(float).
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
            // Reached when no public method matches, for example after the target method is
            // renamed; the failure shows up at call time, not when the reference is built.
            throw new IllegalStateException("No method " + methodName + " on " + receiver);
        }

        @Override
        public Object invoke() {
            // The number of arguments decides which method matches: invoke() looks for a
            // zero-parameter method of that name.
            return callReceiver();
        }

        @Override
        public Object invoke(Object first) {
            return callReceiver(first);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return callReceiver(first, second);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class FunctionRefLambda extends NoArgFunctionRef {
        FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class OneArgFunctionRef extends NoArgFunctionRef {
        OneArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        OneArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class WishlistFunctionRef extends NoArgFunctionRef {
        WishlistFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        WishlistFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** resource(id, changed, composer) = painterResource. */
    static final class Painters {
        static androidx.compose.ui.graphics.painter.Painter resource(int id, int changed, androidx.compose.runtime.Composer composer) {
            // The changed word is forwarded to painterResource unchanged, unlike most wrappers
            // here.
            return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, unnamed.uw0.unwrap(composer), changed);
        }
    }

    /** material3 Icon for an ImageVector (icon) or a Painter (painterIcon); the Color forms are only reachable by name. */
    static final class IconViews {
        static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            invoke(androidx.compose.ui.graphics.vector.ImageVector.class, imageVector, contentDescription, modifier, tint,
                    composer, changed, defaults);
        }

        static void painterIcon(Object painter, String contentDescription, Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            invoke(androidx.compose.ui.graphics.painter.Painter.class, painter, contentDescription, modifier, tint,
                    composer, changed, defaults);
        }

        private static void invoke(Class type, Object image, String contentDescription, Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            try {
                // IconKt's method is looked up by its JVM name and parameter types on every call,
                // with the image type (ImageVector or Painter) chosen by the public wrapper.
                androidx.compose.material3.IconKt.class.getMethod("Icon-ww6aTOc", type, String.class, Modifier.class,
                        long.class, androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, image, contentDescription, modifier, tint, unnamed.uw0.unwrap(composer), changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // A RuntimeException thrown by Icon is rethrown as is; other failures become
                // IllegalStateException.
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** rememberDraggableState and Modifier.draggable (with R8's defaults mask). */
    static final class Draggables {
        static androidx.compose.foundation.gestures.DraggableState rememberState(Object onDelta,
                androidx.compose.runtime.Composer composer, int changed) {
            return androidx.compose.foundation.gestures.DraggableKt.rememberDraggableState(
                    (kotlin.jvm.functions.Function1) onDelta, unnamed.uw0.unwrap(composer), changed);
        }

        static Modifier draggable(Modifier modifier, Object state, androidx.compose.foundation.gestures.Orientation orientation,
                boolean enabled, Object interactionSource, boolean startDragImmediately, Object onDragStarted,
                Object onDragStopped, boolean reverseDirection, int defaults) {
            return DraggableTweenBridges.draggable(modifier, state, orientation, enabled, interactionSource, startDragImmediately,
                    onDragStarted, onDragStopped, reverseDirection, defaults);
        }
    }

    /** An iterator over an Iterable or an array, from index start (R8's name for the for-each iterator). */
    static final class IndexedIterator implements java.util.Iterator {
        private final java.util.Iterator it;

        IndexedIterator(int start, Object items) {
            // Arrays are wrapped by Arrays.asList, and anything else must be an Iterable. start
            // elements are skipped, and every caller in this file passes 0.
            java.util.Iterator base = items instanceof Object[]
                    ? java.util.Arrays.asList((Object[]) items).iterator() : ((Iterable) items).iterator();
            for (int i = 0; i < start && base.hasNext(); i++) {
                base.next();
            }
            this.it = base;
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public Object next() {
            return it.next();
        }
    }

    /** collectAsState(flow, composer): StateFlow.collectAsState(). */
    static final class StateHelpers {
        /** A billing cycle's name (its billing label, plain or plural with the count), for the ledger's cycle-mode line. */
        static String unitLabel(BillingCycle cycle, Object composer) {
            androidx.compose.runtime.Composer real = unnamed.uw0.unwrap(composer);
            // PlainResId gives a plain string, and QuantityResId gives a plural chosen by quantity
            // with the quantity as its argument (3 gives the form for 3). Any other label kind
            // yields an empty string.
            BillingLabel label = cycle.billingLabel();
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

        static androidx.compose.runtime.State collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
            // The initial value comes from the StateFlow's current value, so the first composition
            // already sees real state.
            return androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    (kotlinx.coroutines.flow.StateFlow) flow, null, unnamed.uw0.unwrap(composer), 0, 1);
        }
    }

    /** rememberState(index, offset, composer, defaults) = rememberLazyListState. */
    static final class LazyLists {
        static androidx.compose.foundation.lazy.LazyListState rememberState(int firstVisibleItemIndex,
                int firstVisibleItemScrollOffset, androidx.compose.runtime.Composer composer, int defaults) {
            return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(firstVisibleItemIndex,
                    firstVisibleItemScrollOffset, unnamed.uw0.unwrap(composer), 0, defaults);
        }
    }

    /** clipToBounds(modifier). */
    static final class ModifierExtras {
        static Modifier clipToBounds(Modifier modifier) {
            return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
        }
    }

    /** The empty list. */
    static final class EmptyLists {
        static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    }

    /** The empty map. */
    static final class EmptyMaps {
        static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    }

    /** The structural equality policy of mutableStateOf. */
    static final class SnapshotPolicies {
        static final androidx.compose.runtime.SnapshotMutationPolicy STRUCTURAL =
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    /** Orientation. */
    static final class Orientation {
        static final androidx.compose.foundation.gestures.Orientation Vertical =
                androidx.compose.foundation.gestures.Orientation.Vertical;
    }

    /** circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults): material3's indeterminate CircularProgressIndicator. */
    static final class ProgressIndicators {
        static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            try {
                // Looked up by JVM name on every call, like IconViews.invoke; failures are
                // unwrapped in the same way.
                androidx.compose.material3.ProgressIndicatorKt.class.getMethod("CircularProgressIndicator-LxG7B9w",
                        androidx.compose.ui.Modifier.class, long.class, float.class, long.class, int.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, modifier, color, strokeWidth, trackColor, strokeCap, unnamed.uw0.unwrap(composer),
                                changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class TwoArgFunctionRef extends NoArgFunctionRef {
        TwoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        TwoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class UnitFunctionRef extends NoArgFunctionRef {
        UnitFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        UnitFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }
    // ---- end of names of this file ----
// ---- names of VirtualRenewalScreens
    /** Recomposes renderLabeledValue with the same arguments. */
    static final class LabeledValueLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private String a0_label;
        private String a0_value;

        LabeledValueLambda(int a0_$changed, int k0_1, String a0_label, String a0_value) {
            this.which = 0;
            this.a0_$changed = a0_$changed;
            this.a0_label = a0_label;
            this.a0_value = a0_value;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // Bit 0 is ORed into the stored flags; the render methods' skip tests require that
                // bit to be clear.
                case 0: renderLabeledValue(a0_label, a0_value, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes renderTimelineEntry with the same arguments. */
    static final class TimelineEntryLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private boolean a0_amountsHidden;
        private String a0_currency;
        private boolean a0_isExpanded;
        private RenewalRecord a0_record;
        private Asset a0_sub;
        private ZoneId a0_timezone;
        private LocalDate a0_today;

        TimelineEntryLambda(Asset a0_sub, RenewalRecord a0_record, boolean a0_isExpanded, String a0_currency, boolean a0_amountsHidden, LocalDate a0_today, ZoneId a0_timezone, int a0_$changed) {
            this.which = 0;
            this.a0_sub = a0_sub;
            this.a0_record = a0_record;
            this.a0_isExpanded = a0_isExpanded;
            this.a0_currency = a0_currency;
            this.a0_amountsHidden = a0_amountsHidden;
            this.a0_today = a0_today;
            this.a0_timezone = a0_timezone;
            this.a0_$changed = a0_$changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                case 0: renderTimelineEntry(a0_sub, a0_record, a0_isExpanded, a0_currency, a0_amountsHidden, a0_today, a0_timezone, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes renderWishlistRoute with the same arguments. */
    static final class WishlistRouteLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private String a0_authRequestId;
        private String a0_authResult;
        private Modifier a0_modifier;
        private Function1 a0_onAuthHandled;
        private Function1 a0_onBatchEvent;
        private Callback a0_onCreateEvent;
        private Function1 a0_onEditEvent;
        private Function1 a0_onItemClick;
        private Function1 a0_onOpenEvent;
        private kotlin.jvm.functions.Function2 a0_onSearch;
        private Callback a0_onSummaryCardAction;
        private ListViewModel a0_viewModel;

        WishlistRouteLambda(Function1 a0_onItemClick, Callback a0_onCreateEvent, Function1 a0_onOpenEvent, Function1 a0_onEditEvent, kotlin.jvm.functions.Function2 a0_onSearch, Function1 a0_onBatchEvent, Callback a0_onSummaryCardAction, String a0_authRequestId, String a0_authResult, Function1 a0_onAuthHandled, Modifier a0_modifier, ListViewModel a0_viewModel, int a0_$changed) {
            this.which = 0;
            this.a0_onItemClick = a0_onItemClick;
            this.a0_onCreateEvent = a0_onCreateEvent;
            this.a0_onOpenEvent = a0_onOpenEvent;
            this.a0_onEditEvent = a0_onEditEvent;
            this.a0_onSearch = a0_onSearch;
            this.a0_onBatchEvent = a0_onBatchEvent;
            this.a0_onSummaryCardAction = a0_onSummaryCardAction;
            this.a0_authRequestId = a0_authRequestId;
            this.a0_authResult = a0_authResult;
            this.a0_onAuthHandled = a0_onAuthHandled;
            this.a0_modifier = a0_modifier;
            this.a0_viewModel = a0_viewModel;
            this.a0_$changed = a0_$changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                case 0: renderWishlistRoute(a0_onItemClick, a0_onCreateEvent, a0_onOpenEvent, a0_onEditEvent, a0_onSearch, a0_onBatchEvent, a0_onSummaryCardAction, a0_authRequestId, a0_authResult, a0_onAuthHandled, a0_modifier, a0_viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }


    /** rememberSaveable(inputs, saver, init) with the key left to the library (its default bits as given). */
    static final class RuntimeHelpers {
        static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
                kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
            // Without a saver, the pager's holders (StateHolder, IntStateHolder) are saved as their values, which a
            // Bundle can hold; the automatic saver cannot save the holders themselves.
            if (saver == null) {
                // defaults & ~2 clears bit 1, the default flag of the saver argument, because
                // HOLDER_SAVER is now passed. The callers' 6 becomes 4, leaving only the key
                // defaulted.
                return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, HOLDER_SAVER, (String) null,
                        (kotlin.jvm.functions.Function0<? extends Object>) init, composer, changed, defaults & ~2);
            }
            return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver, (String) null,
                    (kotlin.jvm.functions.Function0<? extends Object>) init,
                    composer, changed, defaults);
        }

        /** Saves a StateHolder as its value and an IntStateHolder as its int. */
        static final androidx.compose.runtime.saveable.Saver HOLDER_SAVER = new androidx.compose.runtime.saveable.Saver() {
            @Override
            public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
                // A StateHolder is saved as a one-element array of its current value, so restore
                // can tell it apart from an IntStateHolder, which is saved as a bare Integer.
                // Anything else is saved as itself.
                if (value instanceof StateHolder) {
                    return new Object[]{((StateHolder) value).state.getValue()};
                }
                if (value instanceof IntStateHolder) {
                    return ((IntStateHolder) value).value[0];
                }
                return value;
            }

            @Override
            public Object restore(Object saved) {
                // The saved type picks the holder: an array becomes a StateHolder around a new
                // HeldValue, and an Integer becomes an IntStateHolder. A StateHolder whose value
                // is an Integer still round-trips, because its value sits inside an array.
                if (saved instanceof Object[]) {
                    return new StateHolder(new HeldValue(((Object[]) saved)[0]));
                }
                if (saved instanceof Integer) {
                    return new IntStateHolder((Integer) saved);
                }
                return saved;
            }
        };
    }

    /** clickable(onClick) with the defaults: enabled, no label, no role. */
    static final class Clickables {
        static Modifier clickable(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
                Modifier modifier) {
            // Enabled, with no label or role, and defaults mask 7; the changed and composer
            // arguments are ignored.
            return ComposeJava.clickable(modifier, true, null, null, onClick, 7);
        }
    }

    /** String concatenation of two parts. */
    static final class StringJoin {
        static String concat(String first, String second) {
            return first + second;
        }
    }
// ---- end of names of VirtualRenewalScreens

    // ---- PlacementLambda ----
    /**
     * The name this file's `new PlacementLambda(state, 29, collapseState)` call uses for the
     * card's onSizeChanged callback. That class is not in the tree, and the merged
     * PlacementLambda class (lazy-list placements and keys) is a different one; this
     * placeholder keeps the call from meaning it.
     */
    static final class PlacementLambda implements Function1 {
        private final CollapseState collapseState;

        /** The value card's measured size sets the header's full height (CollapsingHeaderState.onHeaderSizeChanged). */
        PlacementLambda(WishlistState state, int kind, CollapseState collapseState) {
            this.collapseState = collapseState;
        }

        @Override
        public Object invoke(Object size) {
            this.collapseState.header.onHeaderSizeChanged(size);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of PlacementLambda ----
    // ---- names of VirtualRenewalScreens ----
    /** Recomposes renderHoldingDate with the same arguments. */
    static final class HoldingDateLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private int a0_$changed1;
        private int a0_activeTitleRes;
        private boolean a0_amountsHidden;
        private String a0_currency;
        private Integer a0_daysRemaining;
        private int a0_elapsedDays;
        private int a0_elapsedDaysRes;
        private int a0_expiredTitleRes;
        private Instant a0_instant;
        private VirtualPrepaidValue a0_prepaidBalance;
        private Double a0_progress;
        private ZoneId a0_timezone;

        HoldingDateLambda(Instant a0_instant, Integer a0_daysRemaining, int a0_elapsedDays, int a0_activeTitleRes, int a0_expiredTitleRes, int a0_elapsedDaysRes, Double a0_progress, VirtualPrepaidValue a0_prepaidBalance, String a0_currency, boolean a0_amountsHidden, ZoneId a0_timezone, int a0_$changed, int a0_$changed1) {
            this.which = 0;
            this.a0_instant = a0_instant;
            this.a0_daysRemaining = a0_daysRemaining;
            this.a0_elapsedDays = a0_elapsedDays;
            this.a0_activeTitleRes = a0_activeTitleRes;
            this.a0_expiredTitleRes = a0_expiredTitleRes;
            this.a0_elapsedDaysRes = a0_elapsedDaysRes;
            this.a0_progress = a0_progress;
            this.a0_prepaidBalance = a0_prepaidBalance;
            this.a0_currency = a0_currency;
            this.a0_amountsHidden = a0_amountsHidden;
            this.a0_timezone = a0_timezone;
            this.a0_$changed = a0_$changed;
            this.a0_$changed1 = a0_$changed1;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // Only the first flag word gets bit 0; the second is passed back unchanged.
                case 0: renderHoldingDate(a0_instant, a0_daysRemaining, a0_elapsedDays, a0_activeTitleRes, a0_expiredTitleRes, a0_elapsedDaysRes, a0_progress, a0_prepaidBalance, a0_currency, a0_amountsHidden, a0_timezone, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1), a0_$changed1); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes renderPrepaidSummary with the same arguments. */
    static final class PrepaidSummaryLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private boolean a0_amountsHidden;
        private String a0_currency;
        private VirtualPrepaidValue a0_prepaidBalance;
        private Double a0_progress;
        private String a0_statusText;
        private String a0_title;

        PrepaidSummaryLambda(String a0_title, String a0_statusText, Double a0_progress, VirtualPrepaidValue a0_prepaidBalance, String a0_currency, boolean a0_amountsHidden, int a0_$changed) {
            this.which = 0;
            this.a0_title = a0_title;
            this.a0_statusText = a0_statusText;
            this.a0_progress = a0_progress;
            this.a0_prepaidBalance = a0_prepaidBalance;
            this.a0_currency = a0_currency;
            this.a0_amountsHidden = a0_amountsHidden;
            this.a0_$changed = a0_$changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                case 0: renderPrepaidSummary(a0_title, a0_statusText, a0_progress, a0_prepaidBalance, a0_currency, a0_amountsHidden, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes renderWishlistContent with the same arguments. */
    static final class WishlistContentLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private int a0_$changed1;
        private Modifier a0_modifier;
        private Callback a0_onBatchOpened;
        private Callback a0_onCreateClick;
        private Callback a0_onCustomSortEditorRequested;
        private Function1 a0_onFilterSelected;
        private Function1 a0_onItemClick;
        private Function1 a0_onQuickFilterSelected;
        private Callback a0_onRetry;
        private Callback a0_onSavedCustomSortApplied;
        private Callback a0_onSearchClick;
        private Function1 a0_onSortDimensionTapped;
        private Function1 a0_onSortSheetToggle;
        private Callback a0_onValueCardToggle;
        private Function1 a0_onViewModeSelected;
        private WishlistState a0_state;
        private SummaryCardActions a0_summaryCardActions;

        WishlistContentLambda(WishlistState a0_state, Function1 a0_onItemClick, Callback a0_onCreateClick, Function1 a0_onFilterSelected, Function1 a0_onSortSheetToggle, Function1 a0_onQuickFilterSelected, Function1 a0_onSortDimensionTapped, Callback a0_onSavedCustomSortApplied, Callback a0_onCustomSortEditorRequested, Function1 a0_onViewModeSelected, Callback a0_onValueCardToggle, SummaryCardActions a0_summaryCardActions, Callback a0_onRetry, Callback a0_onSearchClick, Callback a0_onBatchOpened, Modifier a0_modifier, int a0_$changed, int a0_$changed1) {
            this.which = 0;
            this.a0_state = a0_state;
            this.a0_onItemClick = a0_onItemClick;
            this.a0_onCreateClick = a0_onCreateClick;
            this.a0_onFilterSelected = a0_onFilterSelected;
            this.a0_onSortSheetToggle = a0_onSortSheetToggle;
            this.a0_onQuickFilterSelected = a0_onQuickFilterSelected;
            this.a0_onSortDimensionTapped = a0_onSortDimensionTapped;
            this.a0_onSavedCustomSortApplied = a0_onSavedCustomSortApplied;
            this.a0_onCustomSortEditorRequested = a0_onCustomSortEditorRequested;
            this.a0_onViewModeSelected = a0_onViewModeSelected;
            this.a0_onValueCardToggle = a0_onValueCardToggle;
            this.a0_summaryCardActions = a0_summaryCardActions;
            this.a0_onRetry = a0_onRetry;
            this.a0_onSearchClick = a0_onSearchClick;
            this.a0_onBatchOpened = a0_onBatchOpened;
            this.a0_modifier = a0_modifier;
            this.a0_$changed = a0_$changed;
            this.a0_$changed1 = a0_$changed1;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                case 0: renderWishlistContent(a0_state, a0_onItemClick, a0_onCreateClick, a0_onFilterSelected, a0_onSortSheetToggle, a0_onQuickFilterSelected, a0_onSortDimensionTapped, a0_onSavedCustomSortApplied, a0_onCustomSortEditorRequested, a0_onViewModeSelected, a0_onValueCardToggle, a0_summaryCardActions, a0_onRetry, a0_onSearchClick, a0_onBatchOpened, a0_modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1), a0_$changed1); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // (HistoryComponents: top-level file HistoryComponents.java, shared with VirtualRenewalComponents)
    /**
     * The wishlist screens' colours under the names this file reads, taken from the sticker theme's
     * palette as ScreenComposables' twin screens read it (StickerPackUiKt.ArcSpec: content = primary
     * text, secondaryContent = secondary text).
     */
    static final class WishlistColors {
        final long content;
        final long secondaryContent;
        final long surface;
        final long background;

        WishlistColors(unnamed.StickerPackUiKt.ArcSpec palette) {
            this.content = palette.primaryText;
            this.secondaryContent = palette.secondaryText;
            this.surface = palette.surface;
            this.background = palette.background;
        }
    }

    /** The renewal/wishlist helpers this file calls RenewalUi. */
    static final class RenewalUi {
        /**
         * A timeline record's status chip: "active" while the record's service runs on the
         * given day (a charged record whose start is on or before it and whose service end is
         * after it), else none. Only the running record gets a chip.
         */
        static String statusLabel(RenewalRecord record, LocalDate today, ZoneId zone, Object composer) {
            if (!record.eventType.isCharged() || record.startedAt == null || record.serviceEnd == null) {
                return null;
            }
            LocalDate start = record.startedAt.atZone(zone).toLocalDate();
            LocalDate end = record.serviceEnd.atZone(zone).toLocalDate();
            if (today.isBefore(start) || !today.isBefore(end)) {
                return null;
            }
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(
                    R.string.history_ledger_subscription_status_active, unnamed.uw0.unwrap(composer), 0);
        }

        /** The wishlist's load error (WishlistStatsBridges.messageState): title, message and the retry action, no picture. */
        static void errorState(String title, String message, WishlistColors colors, String actionLabel, Callback onRetry,
                Object composer, int changed) {
            WishlistStatsBridges.messageState(0, title, message, actionLabel, onRetry, colors.content, colors.secondaryContent, null,
                    unnamed.uw0.unwrap(composer), 0);
        }

        /** The timeline title of a record (the same mapping as VirtualAssetComposables.titleResId). */
        static int titleRes(RenewalRecord record) {
            return VirtualAssetComposables.titleResId(record);
        }

        static WishlistColors wishlistColors(Composer composer) {
            return new WishlistColors(StickerPackUiKt.stickerTheme(composer));
        }
    }
    /** Recomposes renderEmptyState, renderOverflowMenuButton with the same arguments. */
    static final class ComposableRestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private WishlistColors a0_colors;
        private WishlistFilter a0_filter;
        private Modifier a0_modifier;
        private Callback a0_onClearFilter;
        private int a1_$changed;
        private WishlistColors a1_colors;
        private Callback a1_onBatchOpened;
        private Function1 a1_onViewModeSelected;
        private Payload a1_viewMode;

        /**
         * The constructor overload decides which method a restart calls: this form sets which to 0
         * for renderEmptyState, the viewMode form to 1 for renderOverflowMenuButton.
         */
        ComposableRestartLambda(WishlistFilter a0_filter, WishlistColors a0_colors, Callback a0_onClearFilter, Modifier a0_modifier, int a0_$changed, int k0_5) {
            this.which = 0;
            this.a0_filter = a0_filter;
            this.a0_colors = a0_colors;
            this.a0_onClearFilter = a0_onClearFilter;
            this.a0_modifier = a0_modifier;
            this.a0_$changed = a0_$changed;
        }
        ComposableRestartLambda(Payload a1_viewMode, WishlistColors a1_colors, Function1 a1_onViewModeSelected, Callback a1_onBatchOpened, int a1_$changed, int k1_5) {
            this.which = 1;
            this.a1_viewMode = a1_viewMode;
            this.a1_colors = a1_colors;
            this.a1_onViewModeSelected = a1_onViewModeSelected;
            this.a1_onBatchOpened = a1_onBatchOpened;
            this.a1_$changed = a1_$changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                case 0: renderEmptyState(a0_filter, a0_colors, a0_onClearFilter, a0_modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1)); break;
                case 1: renderOverflowMenuButton(a1_viewMode, a1_colors, a1_onViewModeSelected, a1_onBatchOpened, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a1_$changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes renderWishlistTabs with the same arguments. */
    static final class PagerRestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private WishlistColors a0_colors;
        private EnumEntries a0_filters;
        private Map a0_listStates;
        private Modifier a0_modifier;
        private Callback a0_onClearFilter;
        private Function1 a0_onItemClick;
        private PagerState a0_pagerState;
        private WishlistState a0_state;

        PagerRestartLambda(WishlistState a0_state, EnumEntries a0_filters, PagerState a0_pagerState, WishlistColors a0_colors, Function1 a0_onItemClick, Callback a0_onClearFilter, Map a0_listStates, Modifier a0_modifier, int a0_$changed, int k0_9) {
            this.which = 0;
            this.a0_state = a0_state;
            this.a0_filters = a0_filters;
            this.a0_pagerState = a0_pagerState;
            this.a0_colors = a0_colors;
            this.a0_onItemClick = a0_onItemClick;
            this.a0_onClearFilter = a0_onClearFilter;
            this.a0_listStates = a0_listStates;
            this.a0_modifier = a0_modifier;
            this.a0_$changed = a0_$changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                case 0: renderWishlistTabs(a0_state, a0_filters, a0_pagerState, a0_colors, a0_onItemClick, a0_onClearFilter, a0_listStates, a0_modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes renderWishlistHeader with the same arguments. */
    static final class HeaderRestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private WishlistColors a0_colors;
        private Callback a0_onValueCardToggle;
        private boolean a0_valueCardVisible;

        HeaderRestartLambda(boolean a0_valueCardVisible, WishlistColors a0_colors, Callback a0_onValueCardToggle, int a0_$changed, int k0_4) {
            this.which = 0;
            this.a0_valueCardVisible = a0_valueCardVisible;
            this.a0_colors = a0_colors;
            this.a0_onValueCardToggle = a0_onValueCardToggle;
            this.a0_$changed = a0_$changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                case 0: renderWishlistHeader(a0_valueCardVisible, a0_colors, a0_onValueCardToggle, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes renderWishlistPager with the same arguments. */
    static final class WishlistPagerLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private WishlistColors a0_colors;
        private Modifier a0_modifier;
        private Callback a0_onBatchOpened;
        private Function1 a0_onFilterSelected;
        private Function1 a0_onItemClick;
        private Callback a0_onOpenSortSheet;
        private Function1 a0_onQuickFilterSelected;
        private Callback a0_onSearchClick;
        private Function1 a0_onViewModeSelected;
        private WishlistState a0_state;
        private SummaryCardActions a0_summaryCardActions;

        WishlistPagerLambda(WishlistState a0_state, WishlistColors a0_colors, Function1 a0_onItemClick, Function1 a0_onFilterSelected, Function1 a0_onQuickFilterSelected, Callback a0_onOpenSortSheet, SummaryCardActions a0_summaryCardActions, Function1 a0_onViewModeSelected, Callback a0_onSearchClick, Callback a0_onBatchOpened, Modifier a0_modifier, int a0_$changed) {
            this.which = 0;
            this.a0_state = a0_state;
            this.a0_colors = a0_colors;
            this.a0_onItemClick = a0_onItemClick;
            this.a0_onFilterSelected = a0_onFilterSelected;
            this.a0_onQuickFilterSelected = a0_onQuickFilterSelected;
            this.a0_onOpenSortSheet = a0_onOpenSortSheet;
            this.a0_summaryCardActions = a0_summaryCardActions;
            this.a0_onViewModeSelected = a0_onViewModeSelected;
            this.a0_onSearchClick = a0_onSearchClick;
            this.a0_onBatchOpened = a0_onBatchOpened;
            this.a0_modifier = a0_modifier;
            this.a0_$changed = a0_$changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                case 0: renderWishlistPager(a0_state, a0_colors, a0_onItemClick, a0_onFilterSelected, a0_onQuickFilterSelected, a0_onOpenSortSheet, a0_summaryCardActions, a0_onViewModeSelected, a0_onSearchClick, a0_onBatchOpened, a0_modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    /** The wishlist's "all" quick filter (no category chosen). */
    static final class QuickFilterAll {
        static final AllQuickFilter INSTANCE = AllQuickFilter.INSTANCE;
    }

    /**
     * The screens' fixed-argument callbacks: each hands one value to a Function1. 8: the history's
     * filter reset, the first filter (every record; the history filter is SubscriptionFilter, as the
     * twin RenewalHistoryContent's chips are); 9 and 10: clear the quick filter (AllQuickFilter); 11
     * and 12: open and close the sort sheet (ListViewModel.onSortSheetToggle(shown)).
     */
    static final class CallbackAdapter implements Callback {
        private final Function1 callback;
        private final int kind;

        CallbackAdapter(Function1 callback, int kind) {
            this.callback = callback;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // A kind not listed throws IllegalStateException when invoked, not when built.
            switch (this.kind) {
                case 8:
                    this.callback.invoke(SubscriptionFilter.ALL);
                    break;
                case 9:
                case 10:
                    this.callback.invoke(AllQuickFilter.INSTANCE);
                    break;
                case 11:
                    this.callback.invoke(Boolean.TRUE);
                    break;
                case 12:
                    this.callback.invoke(Boolean.FALSE);
                    break;
                default:
                    throw new IllegalStateException("CallbackAdapter kind " + this.kind + " is not built in this file");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of VirtualRenewalScreens ----

    // ---- names of this file, nested ----
    /** The restart of renderStatusSection: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class StatusSectionLambda implements kotlin.jvm.functions.Function2 {
        private final Asset a0;
        private final SubscriptionSummary a1;
        private final VirtualSubscriptionCardSummary a2;
        private final VirtualPrepaidValue a3;
        private final boolean a4;
        private final String a5;
        private final boolean a6;
        private final FontType a7;
        private final ZoneId a8;
        private final Callback a9;
        private final int a10;

        StatusSectionLambda(Asset a0, SubscriptionSummary a1, VirtualSubscriptionCardSummary a2, VirtualPrepaidValue a3, boolean a4, String a5, boolean a6, FontType a7, ZoneId a8, Callback a9, int a10) {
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
            // Rebuilds the call from the ten stored arguments; only the flag word is altered, by
            // setting bit 0.
            renderStatusSection(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, this.a7, this.a8, this.a9, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a10 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of renderSubscriptionDetails: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class SubscriptionDetailsLambda implements kotlin.jvm.functions.Function2 {
        private final Asset a0;
        private final SubscriptionSummary a1;
        private final VirtualSubscriptionCardSummary a2;
        private final VirtualPrepaidValue a3;
        private final String a4;
        private final boolean a5;
        private final ZoneId a6;
        private final int a7;
        private final int a8;

        SubscriptionDetailsLambda(Asset a0, SubscriptionSummary a1, VirtualSubscriptionCardSummary a2, VirtualPrepaidValue a3, String a4, boolean a5, ZoneId a6, int a7, int a8) {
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
            renderSubscriptionDetails(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a7 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of renderHistorySummary: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class HistorySummaryLambda implements kotlin.jvm.functions.Function2 {
        private final SubscriptionSummary a0;
        private final String a1;
        private final boolean a2;
        private final FontType a3;
        private final int a4;

        HistorySummaryLambda(SubscriptionSummary a0, String a1, boolean a2, FontType a3, int a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            renderHistorySummary(this.a0, this.a1, this.a2, this.a3, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a4 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of renderHistoryContent: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class RestartLambda implements kotlin.jvm.functions.Function2 {
        private final Asset a0;
        private final VirtualRenewalHistoryState a1;
        private final Function1 a2;
        private final Callback a3;
        private final Function1 a4;
        private final Modifier a5;
        private final int a6;
        private final int a7;

        RestartLambda(Asset a0, VirtualRenewalHistoryState a1, Function1 a2, Callback a3, Function1 a4, Modifier a5, int a6, int a7) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            renderHistoryContent(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a6 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The overflow menu's open (kind 18) and dismiss (kind 19) clicks: they set the expanded state. */
    static final class MenuToggleLambda implements Callback {
        private final int kind;
        private final androidx.compose.runtime.MutableState expanded;

        MenuToggleLambda(int kind, androidx.compose.runtime.MutableState expanded) {
            this.kind = kind;
            this.expanded = expanded;
        }

        @Override
        public Object invoke() {
            // Kind 18 sets true and any other kind sets false, so both clicks write the same state
            // object the menu reads.
            expanded.setValue(kind == 18 ? Boolean.TRUE : Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The pager's page count: one page per wishlist filter. */
    static final class PageCountLambda implements kotlin.jvm.functions.Function0<Integer>, Function1<Object, Integer> {
        private final java.util.List filters;

        PageCountLambda(int kind, java.util.List filters) {
            this.filters = filters;
        }

        @Override
        public Integer invoke() {
            // Both forms return the current size of filters.
            return filters.size();
        }

        @Override
        public Integer invoke(Object ignored) {
            return filters.size();
        }
    }

    /** A tab (kind 0) or page (kind 1) index selected: the filter at that index goes to onFilterSelected. */
    static final class FilterIndexLambda implements Function1<Object, kotlin.Unit> {
        private final java.util.List filters;
        private final Function1 onFilterSelected;

        FilterIndexLambda(java.util.List filters, Function1 onFilterSelected, int kind) {
            this.filters = filters;
            this.onFilterSelected = onFilterSelected;
        }

        @Override
        public kotlin.Unit invoke(Object index) {
            // The index arrives as a Number and picks from filters, so index 2 selects the third
            // filter; an index outside the list throws IndexOutOfBoundsException.
            onFilterSelected.invoke(filters.get(((Number) index).intValue()));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The page background's shape and an initial subscription's shown start, under the names this file reads. */
    static final class SharedDefaults {
        static final androidx.compose.ui.graphics.Shape rectangleShape =
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

        /**
         * An initial subscription whose event falls after the asset's subscribe (purchase) day starts at
         * the start of that day (the free trial); otherwise its event date (as RenewalRecordAmounts.eventInstant).
         */
        static Instant initialStart(Asset sub, VirtualRenewalRecord record, ZoneId zoneId) {
            Instant eventDate = record.eventDate;
            Instant purchaseAt = sub != null ? sub.purchaseAt : null;
            // With no asset or no purchase time, the event date stands.
            if (purchaseAt == null) {
                return eventDate;
            }
            LocalDate subscribed = purchaseAt.atZone(zoneId).toLocalDate();
            // Example: with the purchase on one day and the event a week later, the result is the
            // start of the purchase day in zoneId. An event on the purchase day or earlier keeps
            // its own instant.
            if (eventDate.atZone(zoneId).toLocalDate().isAfter(subscribed)) {
                return subscribed.atStartOfDay(zoneId).toInstant();
            }
            return eventDate;
        }
    }

    /** Records grouped by a key, in first-seen order: a list of Pair(key, records). */
    static final class Grouping {
        static ArrayList groupByCycle(List records, Function1 keySelector) {
            java.util.LinkedHashMap<Object, List> groups = new java.util.LinkedHashMap<>();
            for (Object record : records) {
                // computeIfAbsent adds a list on a key's first appearance, and LinkedHashMap keeps
                // that order. Records from years A, B, A give group A with two records, then group
                // B.
                groups.computeIfAbsent(keySelector.invoke(record), key -> new ArrayList()).add(record);
            }
            ArrayList result = new ArrayList(groups.size());
            for (java.util.Map.Entry<Object, List> entry : groups.entrySet()) {
                result.add(new Pair(entry.getKey(), entry.getValue()));
            }
            return result;
        }
    }

    /** One cycle group of the history timeline: its net total, its cycle key and its records. */
    static final class TimelineGroup {
        final double total;
        final int cycleKey;
        final List records;

        /**
         * total is the net spend of the group's records as computed in renderHistoryContent and
         * may be negative.
         */
        TimelineGroup(double total, int cycleKey, List records) {
            this.total = total;
            this.cycleKey = cycleKey;
            this.records = records;
        }
    }

    /** A timeline group's key: its cycle key. */
    static final class TimelineKeyLambda implements Function1<Object, Object> {
        TimelineKeyLambda(int kind) {
        }

        @Override
        public Object invoke(Object group) {
            // The group's cycle key is returned boxed as the timeline's key for that group.
            return ((TimelineGroup) group).cycleKey;
        }
    }

    /** The timeline's field selectors: kind 0 a group's total, 1 a group's records, 2 a record's id (its key). */
    static final class TimelineFieldLambda implements Function1<Object, Object> {
        private final int kind;

        TimelineFieldLambda(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object item) {
            // Kind 2 and any other unlisted kind read recordId.
            switch (kind) {
                case 0:
                    return ((TimelineGroup) item).total;
                case 1:
                    return ((TimelineGroup) item).records;
                default:
                    return ((VirtualRenewalRecord) item).recordId;
            }
        }
    }

    /**
     * The membership sign-in outcome handed to the wishlist screen: when the view model has a pending
     * membership request with that id, the outcome goes to its onMembershipAuthResolved and the
     * request is reported handled (the same effect as the home list, HomeListComposables.membershipAuthEffect).
     */
    static final class MembershipAuth {
        static void handle(String requestId, String status, Function1 isPending, kotlin.jvm.functions.Function2 onResolved,
                Function1 onHandled, Composer composer, int changed) {
            HomeListComposables.membershipAuthEffect(requestId, status, isPending, onResolved, onHandled,
                    unnamed.uw0.unwrap(composer), 0);
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file, nested ----
    /** The row chevron: KeyboardArrowRight, mirrored in RTL (as VirtualRenewalComponents' twin row draws it). */
    static final class Icons {
        static androidx.compose.ui.graphics.vector.ImageVector chevron() {
            return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
        }
    }

    /**
     * The plan tier tag after a record's title: the tier label as a small rounded badge in the
     * info colour (HistoryComponents.badge, as the cycle-count badge beside it). Arguments in R8's
     * order (changed, defaults, composer, modifier, label, flag); the modifier and the flag are
     * defaulted by both callers.
     */
    static final class TierTag {
        static void show(int changed, int defaults, androidx.compose.runtime.Composer composer, Modifier modifier,
                String label, boolean flag) {
            long color = ThemeColors.info(composer);
            HistoryComponents.badge(label, modifier, color, ComposeJava.copy(0.1F, color), composer, 0,
                    modifier == null ? 2 : 0);
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file, nested ----
    /**
     * The status card's content (renderStatusSection): the status badge, when there is one, over
     * the subscription details (renderSubscriptionDetails, which nothing else calls).
     */
    static final class StatusSectionContent implements kotlin.jvm.functions.Function2 {
        final SubscriptionSummary totals;
        final String currency;
        final boolean amountsHidden;
        final FontType amountStyle;
        final Asset sub;
        final VirtualSubscriptionCardSummary renewalMeta;
        final VirtualPrepaidValue prepaidBalance;
        final ZoneId timezone;
        final Pair badge;

        StatusSectionContent(SubscriptionSummary totals, String currency, boolean amountsHidden, FontType amountStyle,
                Asset sub, VirtualSubscriptionCardSummary renewalMeta, VirtualPrepaidValue prepaidBalance, ZoneId timezone,
                Pair badge) {
            this.totals = totals;
            this.currency = currency;
            this.amountsHidden = amountsHidden;
            this.amountStyle = amountStyle;
            this.sub = sub;
            this.renewalMeta = renewalMeta;
            this.prepaidBalance = prepaidBalance;
            this.timezone = timezone;
            this.badge = badge;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Bypassed only when the changed word holds code 2 in its low bits and the composer is
            // skipping.
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            if (this.badge != null) {
                // The badge colour is unboxed from the Pair and drawn over ComposeJava.copy(0.12F,
                // colour).
                long color = ComposeJava.unboxColor(this.badge.getSecond());
                HistoryComponents.badge((String) this.badge.getFirst(), null, color, ComposeJava.copy(0.12F, color), composer, 0, 0);
            }
            // Flags 0 make renderSubscriptionDetails compare every argument itself.
            renderSubscriptionDetails(this.sub, this.totals, this.renewalMeta, this.prepaidBalance, this.currency,
                    this.amountsHidden, this.timezone, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The history timeline's record readers, bound to the subscription and the zone: kind 1 the
     * group key of a record (the year of its date), kind 0 a record's date. A record's date is when
     * its service started, else when it was made. The groups are years (the ledger's
     * "year spend" line).
     */
    static final class AssetZoneLambda implements Function1 {
        final Asset asset;
        final ZoneId zoneId;
        final int kind;

        AssetZoneLambda(Asset asset, ZoneId zoneId, int kind) {
            this.asset = asset;
            this.zoneId = zoneId;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object item) {
            RenewalRecord record = (RenewalRecord) item;
            // startedAt takes precedence over createdAt; a record with neither throws
            // NullPointerException at atZone.
            Instant at = record.startedAt != null ? record.startedAt : record.createdAt;
            LocalDate date = at.atZone(this.zoneId).toLocalDate();
            return this.kind == 1 ? (Object) Integer.valueOf(date.getYear()) : date;
        }
    }

    /**
     * Kind 9: a filter chip's label (the event type names as the history titles them; "全部" for
     * every record). Kind 10: a timeline entry's key (the record's key).
     */
    static final class KeyLambda implements Function1 {
        final int kind;

        KeyLambda(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object item) {
            // Kind 10 returns the record's key. Every other kind treats item as a
            // SubscriptionFilter and returns the matching RenewalMode title resource, or a fixed
            // literal for any other filter.
            if (this.kind == 10) {
                return ((RenewalRecord) item).getKey();
            }
            switch ((SubscriptionFilter) item) {
                case RENEWALS:
                    return RenewalMode.RENEWAL.titleRes;
                case PLAN_CHANGES:
                    return RenewalMode.UPGRADE_IMMEDIATE.titleRes;
                case CANCELLATIONS_AND_REFUNDS:
                    return RenewalMode.CANCELLATION.titleRes;
                default:
                    return "\u5168\u90e8";
            }
        }
    }

    /** A timeline group's total as money in the history's currency (masked by the timeline itself while amounts are hidden). */
    static final class HistoryStateLambda implements Function1 {
        final VirtualRenewalHistoryState historyState;

        HistoryStateLambda(VirtualRenewalHistoryState historyState, int kind) {
            this.historyState = historyState;
        }

        @Override
        public Object invoke(Object total) {
            // Formats with hidden false and compact false.
            return RenewalWidgets.formatMoney(((Number) total).doubleValue(), this.historyState.currency, false, false);
        }
    }

    /**
     * A timeline entry's content (the record, then composer and changed flags): renderTimelineEntry
     * for the subscription, collapsed, in the history's currency, amounts masked when hidden.
     */
    static final class TimelineHeader implements kotlin.jvm.functions.Function3 {
        final Asset sub;
        final VirtualRenewalHistoryState historyState;
        final LocalDate today;
        final ZoneId zoneId;

        TimelineHeader(Asset sub, VirtualRenewalHistoryState historyState, LocalDate today, ZoneId zoneId, int kind) {
            this.sub = sub;
            this.historyState = historyState;
            this.today = today;
            this.zoneId = zoneId;
        }

        @Override
        public Object invoke(Object record, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The hide flag is read from amountsHiddenLocal on each call rather than captured, so
            // entries follow the current setting.
            boolean hidden = ((Boolean) composer.consume(MoneyFormatKt.amountsHiddenLocal)).booleanValue();
            // Every entry is passed isExpanded false and flags 0.
            renderTimelineEntry(this.sub, (RenewalRecord) record, false, this.historyState.currency, hidden, this.today,
                    this.zoneId, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The view-mode menu (DropdownAndRuleBridges.dropdownMenu): shown while expanded, dismissed by onDismiss, in the container colour. */
    static final class Menus {
        static void dropdown(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object offset, long unused,
                Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content,
                Composer composer, int changed, int defaults) {
            // Only expanded, onDismiss, containerColor and content are forwarded.
            DropdownAndRuleBridges.dropdownMenu(expanded, onDismiss, containerColor, (kotlin.jvm.functions.Function3) content,
                    unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** The wishlist's create button at the bottom end: AssetChecks.addTile, the home list's round add button, the label as its description. */
    static final class FloatingButtons {
        static void extended(kotlin.jvm.functions.Function0 onClick, Modifier modifier, String label, Composer composer,
                int changed, int defaults) {
            // onClick::invoke adapts the Function0 to addTile's callback type.
            AssetChecks.addTile(onClick::invoke, modifier, label, unnamed.uw0.unwrap(composer), changed, defaults);
        }
    }

    /** The empty states' pictures: the insight one for a filtered tab, the wishlist one otherwise. */
    enum IllustrationType {
        INSIGHT(R.drawable.empty_state_list),
        WISHLIST(R.drawable.empty_state_money);

        final int drawableRes;

        IllustrationType(int drawableRes) {
            this.drawableRes = drawableRes;
        }
    }

    /**
     * The wishlist tab's empty state: the first commit's EmptyStateView (through HoldingsUi.emptyState), as home's
     * empty state, which makes the same call (picture, title, modifier, message, then the action label and action and
     * the two colours), draws it; the title colour is the action button's too.
     */
    static final class RenewalStatus {
        static void emptyState(IllustrationType illustration, String title, Modifier modifier, String message, Object icon,
                String actionLabel, kotlin.jvm.functions.Function0 onAction, long titleColor, long messageColor,
                Composer composer, int changed, int defaults) {
            HoldingsUi.emptyState(illustration.drawableRes, title, message, titleColor, modifier, actionLabel, onAction, titleColor,
                    messageColor, unnamed.uw0.unwrap(composer), 0, 0);
        }
    }

    /** The wishlist header's title style: the app's headline. */
    static final class HeaderTypography {
        static final androidx.compose.ui.text.TextStyle title = AppTypography.HEADLINE;
    }

    /** The wishlist header's tools. */
    static final class WishlistToolbar {
        /** The value card's show/hide switch (WishlistStatsBridges.valueCardToggle). */
        static void valueCardToggle(boolean visible, long contentColor, long surfaceColor, kotlin.jvm.functions.Function0 onToggle,
                Modifier modifier, Composer composer, int changed, int defaults) {
            WishlistStatsBridges.valueCardToggle(visible, contentColor, onToggle, modifier, unnamed.uw0.unwrap(composer), 0);
        }

        /**
         * The filter tabs: home's status tab row (HomeListComposables.FilterTabs, the same call: the tabs by key and
         * label, the selected index, the pager, whether animations are off, whether the selection is marked, the two
         * colours, the tap and the row's weight); a tap selects the tab's index and moves the pager to it.
         */
        static void tabRow(java.util.List tabItems, int selectedIndex, TabsState tabs, boolean animationsDisabled, boolean indicatorVisible,
                long contentColor, long secondaryColor, Function1 onTabSelected, Modifier modifier, Composer composer, int changed) {
            // TabItem keys and labels become AssetLabel pairs, and the pager state is wrapped in
            // an AssetListState for FilterTabs.
            java.util.ArrayList labels = new java.util.ArrayList();
            for (Object item : tabItems) {
                labels.add(new AssetLabel(((TabItem) item).key, ((TabItem) item).label));
            }
            HomeListComposables.FilterTabs(labels, selectedIndex, new AssetListState(tabs.pagerState), animationsDisabled,
                    indicatorVisible, contentColor, secondaryColor, onTabSelected, modifier, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /**
     * The wishlist sort sheet's dimensions, each a pair of SortOrder directions (the orders come in
     * pairs in SortOrder's declaration order: remaining amount, due date, creation date, price,
     * remaining time). The dimension label is its first
     * direction's label, and the date and time dimensions start from their second (soonest /
     * shortest) direction.
     */
    enum WishlistSortDimension {
        /**
         * Each constant names its two orders and whether the sheet starts from the second.
         * labelRes is the first order's label, so a dimension is named after its first direction.
         */
        REMAINING_AMOUNT(SortOrder.REMAINING_AMOUNT_HIGHEST_FIRST, SortOrder.REMAINING_AMOUNT_LOWEST_FIRST, false),
        DUE_DATE(SortOrder.DUE_DATE_LATEST_FIRST, SortOrder.DUE_DATE_SOONEST_FIRST, true),
        CREATION_DATE(SortOrder.CREATION_DATE_NEWEST_FIRST, SortOrder.CREATION_DATE_OLDEST_FIRST, false),
        PRICE(SortOrder.PRICE_HIGHEST_FIRST, SortOrder.PRICE_LOWEST_FIRST, false),
        REMAINING_TIME(SortOrder.REMAINING_TIME_LONGEST_FIRST, SortOrder.REMAINING_TIME_SHORTEST_FIRST, true);

        static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

        final SortOrder primarySort;
        final SortOrder secondarySort;
        final boolean defaultsToSecondary;
        final int labelRes;
        final int primaryLabelRes;
        final int secondaryLabelRes;

        WishlistSortDimension(SortOrder primarySort, SortOrder secondarySort, boolean defaultsToSecondary) {
            this.primarySort = primarySort;
            this.secondarySort = secondarySort;
            this.defaultsToSecondary = defaultsToSecondary;
            this.labelRes = primarySort.labelRes;
            this.primaryLabelRes = primarySort.labelRes;
            this.secondaryLabelRes = secondarySort.labelRes;
        }

        /** The dimension an order belongs to; none for CUSTOM. */
        static WishlistSortDimension of(SortOrder sort) {
            // values() is scanned in declaration order, and the first dimension owning either
            // order wins. An order owned by none, such as CUSTOM, gives null.
            for (WishlistSortDimension dimension : values()) {
                if (dimension.primarySort == sort || dimension.secondarySort == sort) {
                    return dimension;
                }
            }
            return null;
        }
    }

    /** The wishlist's search button (kind 9): opens the search with the list's view mode and sort (RouteNavigationLambda 0). */
    static final class SearchClickLambda implements Callback {
        final kotlin.jvm.functions.Function2 onSearch;
        final androidx.compose.runtime.State uiState;

        SearchClickLambda(kotlin.jvm.functions.Function2 onSearch, int kind, androidx.compose.runtime.State uiState) {
            this.onSearch = onSearch;
            this.uiState = uiState;
        }

        @Override
        public Object invoke() {
            WishlistState state = (WishlistState) this.uiState.getValue();
            // Reads the latest uiState value at click time and hands its viewMode and selectedSort
            // to onSearch.
            this.onSearch.invoke(state.viewMode, state.selectedSort);
            return kotlin.Unit.INSTANCE;
        }
    }

    // -- the wishlist pager's pieces: the home list's counterparts (HomeListComposables) and WishlistPagerParts do the work --

    /** rememberCoroutineScope's holder as the pager reads it: its scope's coroutine context (the composition's, with the motion scale). */
    static final class ScopeHolder {
        final Scope scope;

        ScopeHolder(kotlin.coroutines.CoroutineContext context) {
            this.scope = new Scope(context);
        }

        static final class Scope {
            final kotlin.coroutines.CoroutineContext context;

            Scope(kotlin.coroutines.CoroutineContext context) {
                this.context = context;
            }
        }
    }

    /** The key the motion scale stands under in a coroutine context. */
    static final class Alignments {
        static final kotlin.coroutines.CoroutineContext.Key motionDurationScaleKey = androidx.compose.ui.MotionDurationScale.Key;
    }

    /** The pager's state as the tabs and the pages share it. */
    static final class TabsState {
        final PagerState pagerState;

        TabsState(PagerState pagerState) {
            this.pagerState = pagerState;
        }
    }

    /** The pager, its state and the collapsible value card. */
    static final class PagerViews {
        /** The pager over the filter tabs (HomeListComposables.rememberListState): a settled swipe selects that filter. */
        static TabsState rememberTabs(java.util.List names, int selectedIndex, boolean loaded, Function1 onPageSelected,
                Composer composer, int changed) {
            // The lazyState of the stored list state becomes the pager state; changed is replaced
            // by 0.
            return new TabsState(HomeListComposables.rememberListState(names, selectedIndex, loaded, onPageSelected,
                    unnamed.uw0.unwrap(composer), 0).lazyState);
        }

        /** The filter pages (WishlistPagerParts.pager). */
        static void pager(int beyondViewportPages, int changed, int defaults, Object contentPadding, Object pageSize,
                Object content, Composer composer, PagerState pagerState, Object pageCount, Modifier modifier, Object flingBehavior,
                Object key, Object nestedScroll, Object snapPosition, boolean reverseLayout) {
            // Only pagerState, modifier and content reach WishlistPagerParts.pager.
            WishlistPagerParts.pager(pagerState, modifier, (kotlin.jvm.functions.Function4) content, unnamed.uw0.unwrap(composer), 0);
        }

        /** The value card while visible (WishlistPagerParts.collapsible). */
        static void collapsible(boolean visible, Modifier modifier, boolean unused, Object content, Composer composer,
                int changed, int defaults) {
            WishlistPagerParts.collapsible(visible, modifier, (kotlin.jvm.functions.Function2) content, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /**
     * The value card's collapsing header: the home list's CollapsingHeaderState, with the reads the
     * pager makes (whether it is fully collapsed, its nested scroll, a drag), kept across
     * configuration changes through SAVER.
     */
    static final class CollapseState {
        static final androidx.compose.runtime.saveable.Saver SAVER = new androidx.compose.runtime.saveable.Saver() {
            @Override
            public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
                // Saving and restoring go through CollapsingHeaderState.SAVER. Restore wraps the
                // header in a new CollapseState, which rebuilds collapsed and takes the header's
                // nestedScrollConnection.
                return CollapsingHeaderState.SAVER.save(scope, ((CollapseState) value).header);
            }

            @Override
            public Object restore(Object value) {
                return new CollapseState((CollapsingHeaderState) CollapsingHeaderState.SAVER.restore(value));
            }
        };

        final CollapsingHeaderState header;
        final androidx.compose.runtime.State collapsed;
        final androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection;

        CollapseState(CollapsingHeaderState header) {
            this.header = header;
            // Example: maxOffset 120 with offset 120 reads collapsed and offset 80 does not;
            // maxOffset 0 never reads collapsed.
            this.collapsed = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                    () -> header.getMaxOffset() > 0.0F && header.getOffset() >= header.getMaxOffset());
            this.nestedScrollConnection = header.nestedScrollConnection;
        }

        /** A drag of delta px on the card, the tabs or the filter bar (called by name through FunctionRefLambda). */
        public void dragBy(float delta) {
            // Called by name through FunctionRefLambda from the draggable state in
            // renderWishlistPager. Renaming it makes that lookup throw IllegalStateException at
            // drag time.
            this.header.onDrag(delta);
        }
    }

    /** The collapse state's first value: the header whole. */
    static final class CollapseStateFactory implements Callback {
        CollapseStateFactory(int kind) {
        }

        @Override
        public Object invoke() {
            return new CollapseState(new CollapsingHeaderState(0.0F, 0.0F));
        }
    }

    /** The header's layout block (the home list's HeaderMeasureBlock on the wrapped state). */
    static final class LayoutMeasureLambda implements kotlin.jvm.functions.Function3 {
        final kotlin.jvm.functions.Function3 block;

        LayoutMeasureLambda(int kind, CollapseState collapseState) {
            // kind goes to HeaderMeasureBlock with the header; invoke just forwards scope,
            // measurable and constraints.
            this.block = new HeaderMeasureBlock(kind, collapseState.header);
        }

        @Override
        public Object invoke(Object scope, Object measurable, Object constraints) {
            return this.block.invoke(scope, measurable, constraints);
        }
    }

    /** A MutableState as StateHolder's value type (the pager's saved holders). */
    static final class HeldValue implements StateHolder.StateValue {
        final androidx.compose.runtime.MutableState delegate;

        HeldValue(Object initial) {
            // Structural equality: setting a value equal to the current one does not count as a
            // change.
            this.delegate = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public Object getValue() {
            return this.delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            this.delegate.setValue(value);
        }

        @Override
        public Object component1() {
            return this.delegate.component1();
        }

        @Override
        public Function1 component2() {
            return this.delegate.component2();
        }
    }

    /** The pager's saved holders' first values: kind 1 the card not collapsed, kind 0 the sort shown. */
    static final class ScrollStateFactory implements Callback {
        final WishlistState state;
        final int kind;

        ScrollStateFactory(WishlistState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Kind 1 gives false, the card not collapsed. Any other kind gives the state's
            // selectedSort at creation time.
            return new StateHolder(new HeldValue(this.kind == 1 ? (Object) Boolean.FALSE : this.state.selectedSort));
        }
    }

    /** The last page the pager settled on. */
    static final class IntStateHolder {
        final int[] value;

        IntStateHolder(int value) {
            // The array itself is what PageSyncEffect hands to WishlistPagerParts.pageSync.
            this.value = new int[]{value};
        }
    }

    /** The last page's first value: the page current when it is made. */
    static final class PageStateFactory implements Callback {
        final int page;

        PageStateFactory(int page, int kind) {
            this.page = page;
        }

        @Override
        public Object invoke() {
            return new IntStateHolder(this.page);
        }
    }

    /** Showing or hiding the value card gives the header back whole (WishlistPagerParts.collapseSync). */
    static final class CollapseSyncEffect implements kotlin.jvm.functions.Function2 {
        final kotlin.jvm.functions.Function2 body;

        CollapseSyncEffect(WishlistState state, CollapseState collapseState, StateHolder collapsedHolder,
                kotlin.coroutines.Continuation continuation, int kind) {
            // The body comes from WishlistPagerParts.collapseSync on the header, or on null when
            // there is no collapsing header.
            this.body = WishlistPagerParts.collapseSync(collapseState == null ? null : collapseState.header);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return this.body.invoke(scope, continuation);
        }
    }

    /** A settled page change (WishlistPagerParts.pageSync on the new page's list). */
    static final class PageSyncEffect implements kotlin.jvm.functions.Function2 {
        final kotlin.jvm.functions.Function2 body;

        PageSyncEffect(int currentPage, kotlin.enums.EnumEntries filters, Map listStates, WishlistState state,
                CollapseState collapseState, IntStateHolder lastPage, kotlin.coroutines.Continuation continuation) {
            // A page outside filters gives a null filter and so a null list state. With the
            // collapsing header off, listStates is empty and every lookup gives null.
            Object filter = currentPage >= 0 && currentPage < filters.size() ? filters.get(currentPage) : null;
            this.body = WishlistPagerParts.pageSync(currentPage, (LazyListState) listStates.get(filter),
                    collapseState == null ? null : collapseState.header, lastPage.value);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return this.body.invoke(scope, continuation);
        }
    }

    /** A new sort (other than the last one seen) scrolls every list to its top (WishlistPagerParts.sortScroll). */
    static final class SortScrollEffect implements kotlin.jvm.functions.Function2 {
        final WishlistState state;
        final Map listStates;
        final StateHolder lastSort;

        SortScrollEffect(WishlistState state, Map listStates, StateHolder lastSort, kotlin.coroutines.Continuation continuation,
                int kind) {
            this.state = state;
            this.listStates = listStates;
            this.lastSort = lastSort;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The last seen sort and the state's sort are compared by identity; equal means no
            // scroll.
            if (this.lastSort.state.getValue() == this.state.selectedSort) {
                return kotlin.Unit.INSTANCE;
            }
            // The new sort is stored before scrolling, so a repeated run with the same sort
            // returns at once.
            this.lastSort.state.setValue(this.state.selectedSort);
            return ((kotlin.jvm.functions.Function2) WishlistPagerParts.sortScroll(this.listStates.values())).invoke(scope, continuation);
        }
    }

    /** The wishlist value card (WishlistPagerParts.valueCard in the summary card's frame). */
    static final class SummaryCardContent implements kotlin.jvm.functions.Function2 {
        final WishlistState state;
        final SummaryCardActions actions;

        SummaryCardContent(int kind, WishlistState state, SummaryCardActions actions, boolean collapsed) {
            this.state = state;
            this.actions = actions;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            WishlistPagerParts.valueCard(this.state, this.actions, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One filter tab: its key (the filter's name) and its label. */
    static final class TabItem {
        final String key;
        final String label;

        TabItem(String key, String label) {
            this.key = key;
            this.label = label;
        }
    }

    /** One category chip of the filter bar: its key, the quick filter it selects and its label. */
    static final class CategoryChip {
        final String key;
        final QuickFilter filter;
        final String label;

        CategoryChip(String key, QuickFilter filter, String label) {
            this.key = key;
            this.filter = filter;
            this.label = label;
        }
    }

    /** The chip groups of the filter bar: the category chips make one group. */
    static final class ListGrouping {
        static java.util.List groups(java.util.List chips) {
            java.util.ArrayList groups = new java.util.ArrayList();
            groups.add(chips);
            return groups;
        }
    }

    /** Map sizing and the filter bar. */
    static final class LayoutScaffolds {
        /** HashMap capacity for an expected size, as Kotlin's mapCapacity. */
        static int mapCapacity(int expectedSize) {
            return kotlin.collections.MapsKt.mapCapacity(expectedSize);
        }

        /**
         * The bar under the tabs: home's filter bar (FilterBar.FilterChipRow, the same call: the sort
         * button, the "all" chip, then a row per chip group), each category chip keyed by its key; a
         * tapped chip hands its quick filter on.
         */
        static void filterBar(String sortLabel, boolean noQuickFilter, java.util.List groups, QuickFilter activeFilter,
                Callback onClearQuickFilter, Callback onOpenSortSheet, Function1 onQuickFilterSelected, Modifier modifier,
                boolean scrollable, Composer composer, int changed) {
            java.util.ArrayList rows = new java.util.ArrayList();
            java.util.HashMap byKey = new java.util.HashMap();
            String selected = null;
            // Each chip becomes a FilterChip whose first two fields are both chip.key. byKey maps
            // the key back to the chip's quick filter. selected is the key of the last chip whose
            // filter equals activeFilter, or null when none does.
            for (Object group : groups) {
                java.util.ArrayList row = new java.util.ArrayList();
                for (Object element : (java.util.List) group) {
                    CategoryChip chip = (CategoryChip) element;
                    row.add(new AssetListScreens.FilterChip(chip.key, chip.key, chip.label));
                    byKey.put(chip.key, chip.filter);
                    if (chip.filter.equals(activeFilter)) {
                        selected = chip.key;
                    }
                }
                rows.add(row);
            }
            // The all-chip and sort-button actions just invoke the callbacks given;
            // onClearQuickFilter is CallbackAdapter kind 9 from renderWishlistPager.
            e12 onAll = () -> onClearQuickFilter.invoke();
            e12 onSort = () -> onOpenSortSheet.invoke();
            // A chip tap looks its key up in byKey; a key not in the map hands null to
            // onQuickFilterSelected.
            Function1 onChip = key -> onQuickFilterSelected.invoke(byKey.get(key));
            FilterBar.FilterChipRow(sortLabel, noQuickFilter, rows, selected, onAll, onSort, onChip, modifier, scrollable,
                    unnamed.uw0.unwrap(composer), 0);
        }
    }

    /**
     * One filter page (the pager's page content: scope, page, composer, changed): the page's items
     * (WishlistState.items) in a list (WishlistPagerParts.wishlistPage on the page's list state), or
     * the page's empty state, with the clear action while a quick filter is set.
     */
    static final class WishlistPageContent implements kotlin.jvm.functions.Function4 {
        final kotlin.enums.EnumEntries filters;
        final Map listStates;
        final WishlistState state;
        final WishlistColors colors;
        final Function1 onItemClick;
        final Callback onClearFilter;

        WishlistPageContent(kotlin.enums.EnumEntries filters, Map listStates, WishlistState state, WishlistColors colors,
                Function1 onItemClick, Callback onClearFilter) {
            this.filters = filters;
            this.listStates = listStates;
            this.state = state;
            this.colors = colors;
            this.onItemClick = onItemClick;
            this.onClearFilter = onClearFilter;
        }

        @Override
        public Object invoke(Object scope, Object page, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The page index picks the filter, and the page's items are state.items(filter).
            WishlistFilter filter = (WishlistFilter) this.filters.get(((Number) page).intValue());
            java.util.List items = this.state.items(filter);
            if (items.isEmpty()) {
                // A quick filter other than null or AllQuickFilter.INSTANCE turns the empty state
                // into the filtered one with the clear action; otherwise the per-filter texts
                // show. Flags 0 mean renderEmptyState never bypasses its body from here.
                boolean filtered = this.state.quickFilter != null && this.state.quickFilter != AllQuickFilter.INSTANCE;
                renderEmptyState(filter, this.colors, filtered ? this.onClearFilter : null,
                        ComposeJava.padding(Modifier.Companion, 16.0F, 24.0F), composer, 0);
            } else {
                // The list state is the one stored for this filter, null when the collapsing
                // header is off; items are shown in state.viewMode.
                WishlistPagerParts.wishlistPage(items, (LazyListState) this.listStates.get(filter), this.state.toDisplayState(),
                        this.state.viewMode, this.onItemClick, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The wishlist batch sheet while a batch is pending (WishlistPagerParts.batchSheet on the list's view model). */
    static final class BatchSheets {
        static void show(WishlistState state, ListViewModel viewModel, Composer composer, int changed) {
            WishlistPagerParts.batchSheet(state, viewModel, unnamed.uw0.unwrap(composer), 0);
        }
    }
    // ---- end of names of this file ----
}
