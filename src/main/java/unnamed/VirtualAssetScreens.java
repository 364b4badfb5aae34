/*
 * Draws the virtual asset screens in Jetpack Compose: a lazy timeline of month groups, the row for
 * each month with its marker, header and card of items, and one stored-value history row, plus a
 * lookup of billing cycle label strings. MonthPickerSection remembers the current YearMonth and a
 * content lambda, MonthPickerLambda, which adds one list item per month group and hands each index
 * to MonthListLambda. AmountRow emits three nested layout nodes and fills the card with one
 * PurchaseOrWishlistItem per timeline item, each click routed through ItemClickLambda. Each
 * composable opens a restart group, skips its body when its changed flags show every argument
 * unchanged, and registers a restart lambda that calls it again with the same arguments. The
 * nested classes are thin adapters over Compose and Kotlin library calls, plus the small callbacks
 * the screens hand to their children.
 */
package unnamed;
import kotlin.collections.builders.ListBuilder;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.VectorPainter;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Has only static members. Each composable takes the Composer and an int of changed flags as its
 * last two parameters, and Compose uses these flags to decide whether the body may be skipped.
 */
public abstract class VirtualAssetScreens {
    public static ImageVector cachedTuneIcon;
    public static final int $stable = 0;
    public static final int $stableContent = 0;

    /**
     * Lays out the month groups as a LazyColumn that fills the available space and is driven by
     * listState. MonthPickerLambda builds the list content, so this method only computes the month
     * in view and remembers that content.
     */
    public static final void MonthPickerSection(List monthGroups, LazyListState listState, boolean showEmptyLabel,
            Map monthPickerDataByMonth, TimelineDisplayPreferences timelinePreference, TabState tabSelection,
            Instant nowInstant, Function1 onJumpToMonth, Function1 onSectionSelected, Modifier modifier,
            Composer composer, int changed) {
        // Opens the restart group for this call site. Both the skipped path and the drawn path
        // must reach endRestartGroup below, because the scope returned there is what lets Compose
        // rerun just this function.
        composer.startRestartGroup(1554218693);
        // Packs three bits per argument, starting at bit 1: 0b001 means unchanged, 0b010 changed
        // and 0b011 static. Argument i sits at shift 3i+1. For example, listState (i = 1)
        // contributes 16 when unchanged and 32 when changed, and the fixed 0x30000000 marks the
        // modifier (i = 9) as static. Bit 0 comes from the caller and forces the body to run.
        int dirty = 0x30000000 | (changed | (composer.changedInstance(monthGroups) ? 4 : 2)
                | (composer.changed(listState) ? 32 : 16) | (composer.changed(showEmptyLabel) ? 256 : 128)
                | (composer.changedInstance(monthPickerDataByMonth) ? 2048 : 1024)
                | (composer.changedInstance(timelinePreference) ? 16384 : 8192)
                | (composer.changed(tabSelection) ? 131072 : 65536)
                | (composer.changedInstance(nowInstant) ? 1048576 : 524288)
                | (composer.changedInstance(onJumpToMonth) ? 8388608 : 4194304)
                | (composer.changedInstance(onSectionSelected) ? 67108864 : 33554432));
        Modifier resolvedModifier;
        // The mask 0x12492493 picks bit 0 plus the low bit of every argument slot. The result
        // equals 0x12492492 only when bit 0 is clear and every slot reads unchanged or static. A
        // single changed argument, such as listState giving 32, clears bit 4, so the body runs.
        // Even when every slot matches, the body is skipped only if the Composer also reports that
        // it may skip.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped call keeps the caller's modifier, so the restart lambda passes it back
            // unchanged.
            resolvedModifier = modifier;
        } else {
            boolean instantChanged = composer.changed(nowInstant);
            // Each rememberedValue call consumes the next slot in turn, so the order of these
            // reads must stay the same on every composition.
            Object cachedMonth = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The month is recomputed only when nowInstant differs from the last composition, or
            // on the first composition, when the slot still holds the Empty sentinel.
            if (instantChanged || cachedMonth == empty) {
                // Uses the device's default zone, so one instant can fall in different months. For
                // example, an instant at 23:00 UTC on a month's last day already lies in the next
                // month in a zone two hours ahead.
                cachedMonth = YearMonth.from(nowInstant.atZone(ZoneId.systemDefault()));
                composer.updateRememberedValue(cachedMonth);
            }
            YearMonth month = (YearMonth) cachedMonth;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            ComposeInsets contentPadding = new ComposeInsets(16.0F, 4.0F, 16.0F, 120.0F);
            // These keys cover every value MonthPickerLambda captures. Plain arguments are tested
            // through their dirty bits: (dirty & 0x380) == 256 means showEmptyLabel changed, and
            // the masks 0x70000, 0x1c00000 and 0xe000000 do the same for tabSelection,
            // onJumpToMonth and onSectionSelected. The other arguments are compared by instance.
            // listState is absent because the lambda does not capture it.
            boolean contentChanged = composer.changedInstance(monthGroups) | (dirty & 0x380) == 256
                    | composer.changedInstance(monthPickerDataByMonth) | composer.changedInstance(month)
                    | composer.changedInstance(timelinePreference) | (0x70000 & dirty) == 131072
                    | composer.changedInstance(nowInstant) | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864;
            Object content = composer.rememberedValue();
            // A new MonthPickerLambda is built only when a key changed. Otherwise the LazyColumn
            // receives the same content instance as before.
            if (contentChanged || content == empty) {
                MonthPickerLambda lambda = new MonthPickerLambda(monthGroups, showEmptyLabel, monthPickerDataByMonth,
                        month, timelinePreference, tabSelection, nowInstant, onJumpToMonth, onSectionSelected);
                composer.updateRememberedValue(lambda);
                content = lambda;
            }
            // Mask 248 (0xF8) covers arguments 3 to 7, so the library supplies its own
            // reverseLayout, arrangement, alignment and fling behaviour in place of the nulls.
            // Because 248 & 0x80 = 128, user scrolling stays enabled even though false is passed.
            ComposeFunctions.lazyColumn(fillMaxSize, listState, contentPadding, null, null, null, false,
                    (Function1) content, composer, dirty & 0x70, 248);
            // The drawn path hands Modifier.Companion to the restart lambda rather than the
            // caller's modifier.
            resolvedModifier = Modifier.Companion;
        }
        // When endRestartGroup returns null, no restart is registered. Otherwise the lambda
        // registered here reruns the method with the same arguments and the original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MonthPickerRestartLambda(monthGroups, listState, showEmptyLabel, monthPickerDataByMonth,
                    timelinePreference, tabSelection, nowInstant, onJumpToMonth, onSectionSelected, resolvedModifier,
                    changed, 1));
        }
    }

    /**
     * Draws one month of the timeline. A full-width row holds a 20 by 40 dp marker spacer and a
     * weighted column, and that column holds the month header and a card column listing the
     * month's items. collapsed and sensitive reach only the two draw-behind lambdas, and progress
     * only sets the card's alpha.
     */
    public static final void AmountRow(TimelineUi.TimelineMonth group, boolean collapsed, boolean sensitive, float progress,
            TimelineDisplayPreferences timelinePreference, TabState tabSelection, Instant nowInstant,
            Function1 onPurchaseSelected, Function1 onSectionSelected, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-668977645);
        // Uses the same three-bits-per-argument layout as MonthPickerSection. progress is compared
        // by value, group and the callbacks by instance, and the trailing 0x30000000 marks
        // modifier as static.
        int dirty = changed | (composer.changedInstance(group) ? 4 : 2) | (composer.changed(collapsed) ? 32 : 16)
                | (composer.changed(sensitive) ? 256 : 128) | (composer.changed(progress) ? 2048 : 1024)
                | (composer.changedInstance(timelinePreference) ? 16384 : 8192)
                | (composer.changed(tabSelection) ? 131072 : 65536)
                | (composer.changedInstance(nowInstant) ? 1048576 : 524288)
                | (composer.changedInstance(onPurchaseSelected) ? 8388608 : 4194304)
                | (composer.changedInstance(onSectionSelected) ? 67108864 : 33554432) | 0x30000000;
        Modifier resolvedModifier;
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // Every child modifier below starts from Modifier.Companion.
            Modifier base = Modifier.Companion;
            Modifier rowModifier = ComposeJava.padding(
                    SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            int tabFlags = dirty & 0x70000;
            // (dirty & 0x70) == 32 means collapsed changed, and tabFlags == 131072 means
            // tabSelection changed. Either one forces a new background lambda, since those are the
            // two values it captures.
            int rowKeysChanged = (tabFlags == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rowBackground = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rowKeysChanged != 0 || rowBackground == empty) {
                // Remembered, so drawBehind receives the same lambda until tabSelection or
                // collapsed changes.
                rowBackground = new DrawBehindLambda(tabSelection, collapsed, 1);
                composer.updateRememberedValue(rowBackground);
            }
            Modifier drawnRow = androidx.compose.ui.draw.DrawModifierKt.drawBehind(rowModifier, (Function1) rowBackground);
            // The row spaces its children 8 dp apart and aligns them to the top. The changed value
            // 6 marks the first policy argument as static.
            var rowPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(8.0F, true, NodeLambda.SPACING_ALIGNMENT), Alignment.Companion.getTop(), composer, 6);
            // The compound key hash and the current composition locals belong to this position in
            // the composition. They are read before the node starts and written into it below.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, drawnRow);
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Each layout node follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, the composition
            // locals, the key hash and the modifier. The matching endNode calls further down must
            // come in the reverse order of these starts.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion, or when it differs from the remembered
            // value, so a reused node is not updated with an unchanged hash on every
            // recomposition.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rowMaterialized);
            // The marker spacer is 20 dp wide and 40 dp tall, and the remembered draw-behind
            // lambda draws all of its content.
            Modifier markerModifier = ComposeJava.height(
                    ComposeJava.width(base, 20.0F), 40.0F);
            // In these keys for the marker drawing, (dirty & 0x380) == 256 means sensitive changed
            // and tabFlags == 131072 means tabSelection changed.
            int markerKeysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (tabFlags == 131072 ? 1 : 0);
            Object markerDraw = composer.rememberedValue();
            if (markerKeysChanged != 0 || markerDraw == empty) {
                markerDraw = new DrawBehindLambda(sensitive, tabSelection, 2);
                composer.updateRememberedValue(markerDraw);
            }
            Spacers.Spacer(androidx.compose.ui.draw.DrawModifierKt.drawBehind(markerModifier, (Function1) markerDraw), composer, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(
                        ComposeUtils.formatMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill set to true, so the column takes the width the row has left after
            // the marker and the 8 dp gap. Any weight above Float.MAX_VALUE would be clamped to
            // it.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            VerticalArrangement top = Arrangements.TOP;
            var start = Alignment.Companion.getStart();
            // Top arrangement and start alignment with changed flags 0. The card column below
            // computes a policy from the same arguments.
            var columnPolicy = RowColumnPolicy.measurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, columnMaterialized);
            Modifier headerModifier = ComposeJava.padding(
                    SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 12.0F, 5);
            // Shifting by 9 moves timelinePreference from bits 13-15 to bits 4-6 and tabSelection
            // from bits 16-18 to bits 7-9, which are the header's second and third slots. For
            // example, a changed tabSelection, 0x20000, becomes 0x100, the changed pattern of slot
            // 2. group keeps bits 1-3 through dirty & 0xe, and 0xc00 marks the header modifier as
            // static.
            int headerShifted = dirty >> 9;
            MonthGroupViews.MonthGroupHeader(group, timelinePreference, tabSelection, headerModifier, composer,
                    headerShifted & 0x380 | (dirty & 0xe | 0xc00 | headerShifted & 0x70));
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            // The card fills the width, fades through a graphics layer whose alpha is progress and
            // whose clip is false, and is backed by tabSelection.cardColor in a 20 dp rounded
            // shape. The background comes after the layer in the chain, so the fade covers the
            // background too.
            Modifier cardModifier = ComposeJava.background(
                    androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fullWidth, new AlphaLayerBlock(progress, false)),
                    tabSelection.cardColor, Shapes.roundedCorner(20.0F));
            var cardPolicy = RowColumnPolicy.measurePolicy(top, start, composer, 0);
            int cardKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, cardPolicy);
            ComposeJava.set(composer, setLocals, cardLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), cardKeyHash)) {
                composer.updateRememberedValue(cardKeyHash); composer.apply(cardKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, cardMaterialized);
            // This replaceable group wraps the whole loop, so the slots used by a varying number
            // of items stay apart from the node calls that follow.
            composer.startReplaceableGroup(1252250497);
            // An empty items list leaves the card node with no children.
            Iterator iterator = group.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after an int overflow past Integer.MAX_VALUE items.
                // throwIndexOverflow then throws ArithmeticException, so the throw null line is
                // never reached.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                TimestampedItem item = (TimestampedItem) next;
                // Items after the first are separated by an indented divider.
                if (index > 0) {
                    // Each branch opens a group with its own key. Switching an item between having
                    // a divider and having none therefore replaces one group instead of shifting
                    // the slots of the item that follows.
                    composer.startReplaceableGroup(-1530062254);
                    // The padding indents the divider by 68 dp on one side.
                    Dividers.HorizontalDivider(0.0F, 6, 6, 0L, composer,
                            ComposeJava.padding(base, 68.0F, 0.0F, 0.0F, 0.0F, 14));
                } else {
                    composer.startReplaceableGroup(-1535190119);
                }
                composer.endReplaceGroup();
                // The click lambda is remembered per item position. It is rebuilt when the item
                // instance changes or when either callback changed: 0x1c00000 tracks
                // onPurchaseSelected and 0xe000000 tracks onSectionSelected.
                boolean clickChanged = composer.changedInstance(item) | (dirty & 0x1c00000) == 8388608
                        | (dirty & 0xe000000) == 67108864;
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ItemClickLambda(item, onPurchaseSelected, onSectionSelected, 2);
                    composer.updateRememberedValue(onClick);
                }
                Function0 onItemClick = (Function0) onClick;
                // Every item gets 12 dp on all four sides.
                ComposeInsets itemPadding = new ComposeInsets(12.0F, 12.0F, 12.0F, 12.0F);
                // Shifting by 3 moves timelinePreference to bits 10-12 (slot 3), tabSelection to
                // bits 13-15 (slot 4) and nowInstant to bits 16-18 (slot 5) of the item call. The
                // constant 0xc001b0 marks the fixed arguments as static: 0x30 for true, 0x180 for
                // 44f and 0xc00000 for slot 7, the item padding. Slot 0 carries no bits, so the
                // callee does its own comparison of the item.
                int itemShifted = dirty >> 3;
                AssetTimelineUi.PurchaseOrWishlistItem(item, true, 44.0F, timelinePreference, tabSelection,
                        nowInstant, onItemClick, itemPadding, null, composer,
                        itemShifted & 0x1c00 | 0xc001b0 | itemShifted & 0xe000 | itemShifted & 0x70000);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // Closes the card column, then the weighted column, then the row, in the reverse order
            // of the three startReusableNode calls.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            resolvedModifier = base;
        }
        // Registers the rerun with the caller's original changed flags; AmountRowRestartLambda
        // adds the force bit itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AmountRowRestartLambda(group, collapsed, sensitive, progress, timelinePreference,
                    tabSelection, nowInstant, onPurchaseSelected, onSectionSelected, resolvedModifier, changed));
        }
    }

    /**
     * Draws one stored-value history row: a clickable row holding a weighted column (label, detail
     * line and optional note) followed by the signed amount. Clicking the row calls
     * targetCurrency. The event type's ordinal picks both the sign and the colour of the amount.
     */
    public static final void StoredValueHistoryItem(StoredValueRecord event, String currencySymbol, boolean usedValue,
            String priceChipColor, int warningThresholdDays, long transactionColor, long mainDaysRemainingColor,
            long mutedNoticeStyle, long bodyStyle, long secondaryTextStyle, Function0 targetCurrency,
            Composer composer, int changed) {
        // Null, as SPACING_ALIGNMENT is, so both spacedBy calls below get no extra alignment.
        NodeLambda alignment = NodeLambda.SPACING_ALIGNMENT;
        StoredValueAction eventType = event.eventType;
        composer.startRestartGroup(-30773280);
        // Slot 4, warningThresholdDays, is fixed at 0x6000 (static), so its value never triggers
        // recomposition. Slots 5 to 9 are the long values compared by value. For example, a
        // changed secondaryTextStyle contributes 0x20000000 instead of 0x10000000.
        int dirty = changed | (composer.changedInstance(event) ? 4 : 2) | (composer.changed(currencySymbol) ? 32 : 16)
                | (composer.changed(usedValue) ? 256 : 128) | (composer.changed(priceChipColor) ? 2048 : 1024)
                | 0x6000 | (composer.changed(transactionColor) ? 131072 : 65536)
                | (composer.changed(mainDaysRemainingColor) ? 1048576 : 524288)
                | (composer.changed(mutedNoticeStyle) ? 8388608 : 4194304)
                | (composer.changed(bodyStyle) ? 67108864 : 33554432)
                | (composer.changed(secondaryTextStyle) ? 536870912 : 268435456);
        // The eleventh argument, targetCurrency, does not fit into the first int, so its flags
        // start at bit 1 of a second int, dirty1.
        int dirty1 = composer.changedInstance(targetCurrency) ? 4 : 2;
        // Skipping also needs the low two bits of dirty1 to read 0b10, meaning bit 0 is clear and
        // targetCurrency is unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Handles the default value. On a restart (changed bit 0 set) with valid defaults,
            // this part is skipped and the passed warningThresholdDays is kept. On any other
            // composition, warningThresholdDays is set to 2, whatever the caller passed.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                warningThresholdDays = 2;
            }
            composer.endDefaults();
            double amount;
            // A paid event shows the sum of its amount and its bonus, both in currencySymbol's
            // currency. For example, a converted amount of 50 and a converted bonus of 5 give 55.
            // Other events show the converted amount alone.
            if (eventType.isPaid()) {
                double paid = AmountUtils.amountInCurrency(event, currencySymbol);
                amount = event.bonusAmountIn(currencySymbol) + paid;
            } else {
                amount = AmountUtils.amountInCurrency(event, currencySymbol);
            }
            int ordinal = eventType.ordinal();
            String sign;
            // Ordinals 0 and 1 get "+" and ordinals 2 and 3 get "-". Any other ordinal is logged
            // and the method returns at once.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    Logger2.logUnreachable();
                    return;
                }
                sign = "-";
            } else {
                sign = "+";
            }
            // The sign goes in front of the formatted amount, so a converted 55 under ordinal 0
            // reads "+" followed by the formatter's text for 55. usedValue is passed as the
            // formatter's grouping flag.
            String amountText = sign.concat(AmountFormatter.format(amount, currencySymbol, usedValue, false));
            int colorOrdinal = eventType.ordinal();
            long amountColor;
            // Picks the colour by ordinal: 0 and 1 use mutedNoticeStyle, 2 uses transactionColor
            // and 3 uses secondaryTextStyle. Any other ordinal is logged and the method returns,
            // as in the sign step.
            if (colorOrdinal != 0 && colorOrdinal != 1) {
                if (colorOrdinal != 2) {
                    if (colorOrdinal != 3) {
                        Logger2.logUnreachable();
                        return;
                    }
                    amountColor = secondaryTextStyle;
                } else {
                    amountColor = transactionColor;
                }
            } else {
                amountColor = mutedNoticeStyle;
            }
            // The whole row is clickable with targetCurrency as its action. The padding is chained
            // after clickable, so the click area includes it.
            Modifier rowModifier = ComposeJava.padding(ComposeJava.clickable(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, null,
                    targetCurrency, 7), 0.0F, 2.0F, 1);
            // Children sit 12 dp apart and are centred vertically. The value 54 marks both policy
            // arguments as static.
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, alignment),
                    Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(
                        ComposeUtils.formatMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill, so the text column takes the width left beside the amount text.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // Column children sit 2 dp apart and are aligned to the start.
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, alignment),
                    Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, columnMaterialized);
            // The label is drawn in transactionColor. The expression dirty >> 9 & 0x380 moves
            // transactionColor's bits 16-18 to bits 7-9, Text's colour slot, so a changed colour
            // of 0x20000 arrives as 0x100.
            ComposeTextPainter.Text(ResultUtils.getStringRes(eventType.labelRes, composer), null, transactionColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.LABEL, composer,
                    dirty >> 9 & 0x380, 1572864, 65530);
            // The timestamp is turned into a local date in the device's default zone before
            // formatting, so an event near midnight can show a different day in different zones.
            String date = DateFormats.DATE.format(event.timestamp.atZone(ZoneId.systemDefault()).toLocalDate());
            composer.startReplaceableGroup(-668283521);
            // Details are gathered in this order: the date, then, for paid events only, the paid
            // amount, the bonus when it is positive, and a payment method when one is found.
            ListBuilder details = Lists.newListBuilder();
            details.add(date);
            if (eventType.isPaid()) {
                composer.startReplaceableGroup(-364653682);
                details.add(ResultUtils.getFormattedString(R.string.virtual_stored_value_history_paid,
                        new Object[]{AmountFormatter.format(AmountUtils.amountInCurrency(event, currencySymbol),
                                currencySymbol, usedValue, false)},
                        composer));
                // A bonus of 0 or less adds no text here, while the amount shown at the row's end
                // still adds that bonus to a paid total.
                if (event.bonusAmount > 0.0) {
                    composer.startReplaceableGroup(-2089962077);
                    details.add(ResultUtils.getFormattedString(R.string.virtual_stored_value_history_bonus,
                            new Object[]{AmountFormatter.format(event.bonusAmountIn(currencySymbol), currencySymbol,
                                    usedValue, false)},
                            composer));
                } else {
                    composer.startReplaceableGroup(-371314931);
                }
                composer.endReplaceGroup();
                // The first top-up falls back to the chosen payment method unless none was picked.
                String paymentMethod = event.paymentMethod;
                // Only a null paymentMethod falls back. For example, an INITIAL_TOP_UP event with
                // priceChipColor "Card" shows "Card", while the "__NOT_SELECTED__" value or any
                // other event type shows no method.
                if (paymentMethod == null) {
                    if (eventType == StoredValueAction.INITIAL_TOP_UP && priceChipColor != null
                            && !StringUtils.isBlank(priceChipColor)) {
                        paymentMethod = priceChipColor;
                        if (priceChipColor.equals("__NOT_SELECTED__")) {
                            paymentMethod = null;
                        }
                    } else {
                        paymentMethod = null;
                    }
                }
                // A blank method, whether it comes from the event or from the fallback, adds no
                // entry.
                if (paymentMethod != null && !StringUtils.isBlank(paymentMethod)) {
                    details.add(paymentMethod);
                }
            } else {
                composer.startReplaceableGroup(-371314931);
            }
            composer.endReplaceGroup();
            // Builds the final list. The outer replaceable group, opened before the builder was
            // created, closes right after.
            ListBuilder detailList = Lists.build(details);
            composer.endReplaceGroup();
            // Entries are joined by a space, a middle dot and a space. For example, a date and a
            // paid amount become two parts with " · " between them.
            String detailText = CollectionUtils.joinToString(detailList, " \u00b7 ", null, null, null, 62);
            TextStyle detailStyle = TextStyles.DETAIL;
            // mainDaysRemainingColor sits at bits 19-21. Shifting by 12 and masking with 0x380
            // places it in Text's colour slot, which the detail text and the note text share.
            int detailFlags = dirty >> 12 & 0x380;
            ComposeTextPainter.Text(detailText, null, mainDaysRemainingColor, 0L, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, detailStyle, composer, detailFlags, 1575984, 55290);
            // The note appears only when it is not blank, in the same colour and style as the
            // details, with warningThresholdDays passed where the detail line passes 1.
            if (!StringUtils.isBlank(event.note)) {
                composer.startReplaceableGroup(759531549);
                ComposeTextPainter.Text(event.note, null, mainDaysRemainingColor, 0L, null, 0L, null, null, 0L, 2,
                        false, warningThresholdDays, 0, null, detailStyle, composer, detailFlags, 1575984, 55290);
            } else {
                composer.startReplaceableGroup(751470216);
            }
            composer.endReplaceGroup();
            // Closes the text column before the amount text, so the amount is the row's last child
            // and sits after the weighted column.
            composer.endNode();
            ComposeTextPainter.Text(amountText, null, amountColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.AMOUNT, composer, 0, 1572864, 65530);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StoredValueHistoryItemRestartLambda(event, currencySymbol, usedValue, priceChipColor,
                    warningThresholdDays, transactionColor, mainDaysRemainingColor, mutedNoticeStyle, bodyStyle,
                    secondaryTextStyle, targetCurrency, changed));
        }
    }

    /**
     * Maps the cycle's ordinal to a string resource: 0 gives the custom-days label and 1 the
     * custom-months label. Any other ordinal is logged and 0 is returned.
     */
    public static final int billingCycleLabelRes(BillingCycleUnit cycle) {
        int ordinal = cycle.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return R.string.virtual_asset_billing_cycle_custom_months;
            }
            Logger2.logUnreachable();
            return 0;
        }
        return R.string.virtual_asset_billing_cycle_custom_days;
    }

    // ---- names of VirtualAssetScreens ----
    /** kotlin.collections' list helpers under this file's name: index overflow and the list builder. */
    static final class Lists {
        private Lists() {
        }

        /**
         * Thrown when an index counter wraps past Integer.MAX_VALUE.
         */
        static void throwIndexOverflow() {
            throw new ArithmeticException("Index overflow has happened.");
        }

        /**
         * Starts with room for 10 elements.
         */
        static ListBuilder newListBuilder() {
            return new ListBuilder(10);
        }

        static ListBuilder build(ListBuilder builder) {
            return (ListBuilder) builder.build();
        }
    }

    /** The message of Modifier.weight's argument check: "invalid weight <w>; must be greater than zero". */
    static final class ComposeUtils {
        private ComposeUtils() {
        }

        /**
         * Concatenates in order, so a weight of 0f gives "invalid weight 0.0; must be greater than
         * zero".
         */
        static String formatMessage(float weight, String prefix, String suffix) {
            return prefix + weight + suffix;
        }
    }
    /** Recomposes MonthPickerSection with the same arguments (generated from its signature). */
    static final class MonthPickerRestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        /**
         * Always 0, so invoke only ever takes case 0.
         */
        private final int which;
        private int a0_changed;
        private LazyListState a0_listState;
        private Modifier a0_modifier;
        private List a0_monthGroups;
        private Map a0_monthPickerDataByMonth;
        private Instant a0_nowInstant;
        private Function1 a0_onJumpToMonth;
        private Function1 a0_onSectionSelected;
        private boolean a0_showEmptyLabel;
        private TabState a0_tabSelection;
        private TimelineDisplayPreferences a0_timelinePreference;

        MonthPickerRestartLambda(List a0_monthGroups, LazyListState a0_listState, boolean a0_showEmptyLabel, Map a0_monthPickerDataByMonth, TimelineDisplayPreferences a0_timelinePreference, TabState a0_tabSelection, Instant a0_nowInstant, Function1 a0_onJumpToMonth, Function1 a0_onSectionSelected, Modifier a0_modifier, int a0_changed, int k0_11) {
            this.which = 0;
            this.a0_monthGroups = a0_monthGroups;
            this.a0_listState = a0_listState;
            this.a0_showEmptyLabel = a0_showEmptyLabel;
            this.a0_monthPickerDataByMonth = a0_monthPickerDataByMonth;
            this.a0_timelinePreference = a0_timelinePreference;
            this.a0_tabSelection = a0_tabSelection;
            this.a0_nowInstant = a0_nowInstant;
            this.a0_onJumpToMonth = a0_onJumpToMonth;
            this.a0_onSectionSelected = a0_onSectionSelected;
            this.a0_modifier = a0_modifier;
            this.a0_changed = a0_changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // updateChangedFlags(changed | 1) sets bit 0, so the rerun never passes the skip
                // check.
                case 0: MonthPickerSection(a0_monthGroups, a0_listState, a0_showEmptyLabel, a0_monthPickerDataByMonth, a0_timelinePreference, a0_tabSelection, a0_nowInstant, a0_onJumpToMonth, a0_onSectionSelected, a0_modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }


    /** The day format of the history rows (yyyy-MM-dd), as the other files' DateFormats.DATE. */
    static final class DateFormats {
        /**
         * Formats the year, month and day joined by hyphens.
         */
        static final java.time.format.DateTimeFormatter DATE = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE;
    }

    /**
     * The library calls under this file's name: mutableStateOf(value, policy) and
     * LazyColumn(modifier, state, contentPadding, …, content) with R8's dropped reverseLayout (the
     * mask's bits 3-7 default reverseLayout, arrangement, alignment, fling behaviour and
     * userScrollEnabled).
     */
    static final class ComposeFunctions {
        private ComposeFunctions() {
        }

        /**
         * Delegates to the runtime's mutableStateOf with the given policy.
         */
        static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
        }

        /**
         * verticalArrangement, horizontalAlignment and flingBehavior are not passed on. Nulls go
         * in their places, and the mask tells the library to fill those slots with its own values.
         */
        static void lazyColumn(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
                androidx.compose.foundation.layout.PaddingValues contentPadding, Object verticalArrangement,
                Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            // When the mask's 0x80 bit is set, userScrollEnabled is treated as defaulted and
            // yields true; otherwise the passed flag applies.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, null, null, null,
                    (mask & 0x80) != 0 || userScrollEnabled, content, composer, 0, mask);
        }
    }
    /** Recomposes StoredValueHistoryItem with the same arguments. */
    static final class StoredValueHistoryItemRestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        /**
         * Always 0, so invoke only ever takes case 0.
         */
        private final int which;
        private long a0_bodyStyle;
        private int a0_changed;
        private String a0_currencySymbol;
        private StoredValueRecord a0_event;
        private long a0_mainDaysRemainingColor;
        private long a0_mutedNoticeStyle;
        private String a0_priceChipColor;
        private long a0_secondaryTextStyle;
        private Function0 a0_targetCurrency;
        private long a0_transactionColor;
        private boolean a0_usedValue;
        private int a0_warningThresholdDays;

        StoredValueHistoryItemRestartLambda(StoredValueRecord a0_event, String a0_currencySymbol, boolean a0_usedValue, String a0_priceChipColor, int a0_warningThresholdDays, long a0_transactionColor, long a0_mainDaysRemainingColor, long a0_mutedNoticeStyle, long a0_bodyStyle, long a0_secondaryTextStyle, Function0 a0_targetCurrency, int a0_changed) {
            this.which = 0;
            this.a0_event = a0_event;
            this.a0_currencySymbol = a0_currencySymbol;
            this.a0_usedValue = a0_usedValue;
            this.a0_priceChipColor = a0_priceChipColor;
            this.a0_warningThresholdDays = a0_warningThresholdDays;
            this.a0_transactionColor = a0_transactionColor;
            this.a0_mainDaysRemainingColor = a0_mainDaysRemainingColor;
            this.a0_mutedNoticeStyle = a0_mutedNoticeStyle;
            this.a0_bodyStyle = a0_bodyStyle;
            this.a0_secondaryTextStyle = a0_secondaryTextStyle;
            this.a0_targetCurrency = a0_targetCurrency;
            this.a0_changed = a0_changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // Reruns with bit 0 set, so the rerun skips the defaults step and keeps the
                // warningThresholdDays it was restarted with.
                case 0: StoredValueHistoryItem(a0_event, a0_currencySymbol, a0_usedValue, a0_priceChipColor, a0_warningThresholdDays, a0_transactionColor, a0_mainDaysRemainingColor, a0_mutedNoticeStyle, a0_bodyStyle, a0_secondaryTextStyle, a0_targetCurrency, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- end of names of VirtualAssetScreens ----

    // ---- names of this file, nested ----
    /** The restart of AmountRow: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class AmountRowRestartLambda implements kotlin.jvm.functions.Function2 {
        /**
         * Holds the month group typed as Object; invoke casts it back to TimelineMonth.
         */
        private final Object a0;
        private final boolean a1;
        private final boolean a2;
        private final float a3;
        private final TimelineDisplayPreferences a4;
        private final TabState a5;
        private final Instant a6;
        private final Function1 a7;
        private final Function1 a8;
        private final Modifier a9;
        /**
         * Holds the caller's changed flags before the force bit is added.
         */
        private final int a10;

        AmountRowRestartLambda(Object a0, boolean a1, boolean a2, float a3, TimelineDisplayPreferences a4, TabState a5, Instant a6, Function1 a7, Function1 a8, Modifier a9, int a10) {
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
            // Adds bit 0 so that the rerun always draws the body instead of skipping it.
            AmountRow((TimelineUi.TimelineMonth) this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, this.a7, this.a8, this.a9, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a10 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * MonthPickerSection under the name DispatchInvoker (its restart, variant 1) calls it by: the
     * same parameters in the same order.
     */
    public static void renderVirtualAssets(List monthGroups, LazyListState listState, boolean showEmptyLabel,
            Map monthPickerDataByMonth, TimelineDisplayPreferences timelinePreference, TabState tabSelection,
            Instant nowInstant, Function1 onJumpToMonth, Function1 onSectionSelected, Modifier modifier,
            Composer composer, int changed) {
        // Plain delegation with the same arguments, order and flags.
        MonthPickerSection(monthGroups, listState, showEmptyLabel, monthPickerDataByMonth, timelinePreference,
                tabSelection, nowInstant, onJumpToMonth, onSectionSelected, modifier, composer, changed);
    }

    /** The spacedBy alignment R8 left as a lambda: none, so ComposeJava.spacedBy gives the plain spacedBy(space). */
    static final class NodeLambda {
        /**
         * Null constant, passed as the alignment of every spacedBy call in this file.
         */
        static final NodeLambda SPACING_ALIGNMENT = null;
    }

    /** A column's vertical arrangement as this file types it. */
    interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Arrangement.Top under this file's names. */
    static final class Arrangements {
        static final VerticalArrangement TOP = new VerticalArrangement() {
            @Override
            public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
                // Delegates to Arrangement.Top, so children are packed from the top in their given
                // order.
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes,
                        outPositions);
            }
        };
    }

    /** The graphics-layer block of the month card's fade: sets alpha, and clip as given. */
    static final class AlphaLayerBlock implements Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> {
        /**
         * Set from the card's progress value, so the card fades as progress moves between 0 and 1.
         */
        private final float alpha;
        private final boolean clip;

        AlphaLayerBlock(float alpha, boolean clip) {
            this.alpha = alpha;
            this.clip = clip;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
            // Applied each time the layer block runs; the card passes false for clip.
            scope.setAlpha(alpha);
            scope.setClip(clip);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** RoundedCornerShape(dp). */
    static final class Shapes {
        static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float dp) {
            // Delegates to CardShapeBridges.rounded with the same dp value.
            return CardShapeBridges.rounded(dp);
        }
    }

    /** Spacer(modifier). */
    static final class Spacers {
        static void Spacer(Modifier modifier, Composer composer, int changed) {
            // Forwards the modifier and flags unchanged.
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
        }
    }

    /** material3 HorizontalDivider (thickness, changed, mask, color, composer, modifier) with its defaults. */
    static final class Dividers {
        static void HorizontalDivider(float thickness, int changed, int mask, long color, Composer composer, Modifier modifier) {
            // A null modifier becomes Modifier.Companion. The other arguments are reordered to fit
            // DividerBorderBridges.horizontalDivider.
            DividerBorderBridges.horizontalDivider(modifier == null ? Modifier.Companion : modifier, thickness, color, mask,
                    composer, changed);
        }
    }

    /** A stored-value record's amount in the given currency (converted with the record's rate, as its bonus is). */
    static final class AmountUtils {
        static double amountInCurrency(StoredValueRecord event, String currencySymbol) {
            // Converts the event's base amount through the record's own convertAmount.
            return event.convertAmount(event.amount, currencySymbol);
        }
    }

    /** The amount text of the history rows: digit grouping as given, whole values without decimals when trimWhole. */
    static final class AmountFormatter {
        static String format(double amount, String currencySymbol, boolean grouping, boolean trimWhole) {
            // Delegates to UiHelpers.formatNumber with the same four arguments.
            return UiHelpers.formatNumber(amount, currencySymbol, grouping, trimWhole);
        }
    }

    /** The transactions' sort key: the event date. */
    static final class SortKeySelector implements Function1<Object, Comparable> {
        /**
         * kind is ignored.
         */
        SortKeySelector(int kind) {
        }

        @Override
        public Comparable invoke(Object record) {
            // Throws ClassCastException for anything other than a StoredValueRecord.
            return ((StoredValueRecord) record).eventDate;
        }
    }

    /**
     * Orders by the selector's key, latest first: the list's preview shows the first three, the
     * most recent transactions.
     */
    static final class SelectorComparator implements java.util.Comparator<Object> {
        private final Function1<Object, Comparable> selector;

        SelectorComparator(int kind, Function1<Object, Comparable> selector) {
            this.selector = selector;
        }

        @Override
        @SuppressWarnings("unchecked")
        public int compare(Object first, Object second) {
            // The arguments are swapped, so the larger key sorts first: for keys A < B, B comes
            // before A. compareValues treats null as smaller than any value, so records with a
            // null date end up last.
            return kotlin.comparisons.ComparisonsKt.compareValues(selector.invoke(second), selector.invoke(first));
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file, nested ----
    /** The custom interval field's onValueChange (kind 13): stores the typed text in the input state. */
    static final class Setter implements Function1 {
        final int kind;
        final MutableState state;

        Setter(int kind, MutableState state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            // The cast to String throws ClassCastException for any non-String value.
            this.state.setValue((String) value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The custom interval editor's Done (kind 24): hands the parsed interval to the cycle callback.
     * While the input is no valid interval (null) nothing happens; the field shows the error.
     * The caller only builds the interval for 1..999.
     */
    static final class ConfirmIntervalLambda implements Function0 {
        final int kind;
        final Function1 onCycleSelected;
        final CustomInterval interval;

        ConfirmIntervalLambda(int kind, Function1 onCycleSelected, CustomInterval interval) {
            this.kind = kind;
            this.onCycleSelected = onCycleSelected;
            this.interval = interval;
        }

        @Override
        public Object invoke() {
            // A null interval makes Done a no-op, so onCycleSelected only ever receives a built
            // interval.
            if (this.interval != null) {
                this.onCycleSelected.invoke(this.interval);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The sheet's custom entry (kind 23), given the picked unit: opens the interval editor for it
     * (editingCycle), with the input prefilled from the current cycle when that is a custom
     * interval in the same unit, else empty.
     */
    static final class OpenCustomEditorLambda implements Function1 {
        final BillingCycle initialCycle;
        final MutableState inputText;
        final MutableState editingCycle;
        final int kind;

        /**
         * The cast requires editingCycle to be a MutableState and throws ClassCastException
         * otherwise.
         */
        OpenCustomEditorLambda(BillingCycle initialCycle, MutableState inputText, State editingCycle, int kind) {
            this.initialCycle = initialCycle;
            this.inputText = inputText;
            this.editingCycle = (MutableState) editingCycle;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object unit) {
            String prefill = "";
            // Prefills only when the current cycle is a CustomInterval whose unit is the same
            // object as the picked unit. For example, a current interval of 3 in that unit gives
            // "3"; every other case gives "".
            if (this.initialCycle instanceof CustomInterval && ((CustomInterval) this.initialCycle).interval.unit == unit) {
                prefill = String.valueOf(((CustomInterval) this.initialCycle).interval.count);
            }
            // The text is set before editingCycle, so the editor that opens for the unit already
            // sees the prefilled text.
            this.inputText.setValue(prefill);
            this.editingCycle.setValue(unit);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The keyboard kinds the number field takes (Compose KeyboardType values). */
    static final class KeyboardKind {
        static final int NUMBER = 3;
    }

    /**
     * The custom interval editor: a one-field input dialog (SubscriptionScreenBridges.inputDialog) with the
     * label as title, the input, its placeholder and error, Done and cancel (onDismiss). The
     * nulls are unused slots; the last three flags are defaulted by the caller (mask bit 0x800),
     * so Done stays enabled then.
     */
    static final class AmountField {
        static void NumberTextField(String label, String value, Function1 onValueChange, String placeholder,
                String doneLabel, Function0 onDone, Function0 onDismiss, Object unused1, String error, int keyboard,
                Object unused2, boolean confirmEnabled, boolean flag1, boolean flag2, Composer composer, int changed,
                int changed1, int defaults) {
            // Bit 0x800 of defaults forces the confirm flag to true; otherwise confirmEnabled is
            // passed through.
            SubscriptionScreenBridges.inputDialog(label, value, onValueChange, placeholder, doneLabel, onDone, onDismiss, error,
                    keyboard, (defaults & 0x800) != 0 || confirmEnabled, composer, 0, 0);
        }
    }

    /**
     * R8's LazyListScope.item$default under this file's name: show(scope, key, content, mask) adds
     * one item with the content (mask bits 1 and 2 default the key and the content type).
     */
    static final class SheetController {
        static void show(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
                kotlin.jvm.functions.Function3 content, int mask) {
            // Mask bit 0 drops the key, so the item takes the list's default key. The content type
            // is always null.
            scope.item((mask & 1) != 0 ? null : key, null, content);
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file, nested ----
    /**
     * MonthPickerSection's list content: one item per month group, each drawn by MonthListLambda
     * (the month's row: AmountRow), with the same captures in the same order;
     * the items take the list's default keys and content types.
     */
    static final class MonthPickerLambda implements Function1 {
        final List monthGroups;
        final boolean showEmptyLabel;
        final Map monthPickerDataByMonth;
        final YearMonth month;
        final TimelineDisplayPreferences timelinePreference;
        final TabState tabSelection;
        final Instant nowInstant;
        final Function1 onJumpToMonth;
        final Function1 onSectionSelected;

        MonthPickerLambda(List monthGroups, boolean showEmptyLabel, Map monthPickerDataByMonth, YearMonth month,
                TimelineDisplayPreferences timelinePreference, TabState tabSelection, Instant nowInstant,
                Function1 onJumpToMonth, Function1 onSectionSelected) {
            this.monthGroups = monthGroups;
            this.showEmptyLabel = showEmptyLabel;
            this.monthPickerDataByMonth = monthPickerDataByMonth;
            this.month = month;
            this.timelinePreference = timelinePreference;
            this.tabSelection = tabSelection;
            this.nowInstant = nowInstant;
            this.onJumpToMonth = onJumpToMonth;
            this.onSectionSelected = onSectionSelected;
        }

        @Override
        public Object invoke(Object scope) {
            // Each invoke builds a new MonthListLambda with both callbacks wrapped in
            // ForwardingLambda. The item count is monthGroups.size(), so an empty list adds no
            // items. Keys are null, every content type is null, and the row is wrapped by
            // composableLambdaInstance with tracking on.
            MonthListLambda row = new MonthListLambda(this.monthGroups, this.showEmptyLabel, this.monthPickerDataByMonth,
                    this.month, this.timelinePreference, this.tabSelection, this.nowInstant,
                    new ForwardingLambda(this.onJumpToMonth), new ForwardingLambda(this.onSectionSelected));
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(this.monthGroups.size(), null,
                    (Function1) index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1510084634, true, row));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A Function1 as the UnaryLambda MonthListLambda takes. */
    static final class ForwardingLambda implements UnaryLambda {
        final Function1 target;

        ForwardingLambda(Function1 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object value) {
            // A null target returns Unit without calling anything.
            return this.target == null ? kotlin.Unit.INSTANCE : this.target.invoke(value);
        }
    }

    /**
     * AmountRow's drawings, the first commit's IconDrawer2 of the same kind: kind 1 the connector
     * line behind the row (from the marker down for the first month), kind 2 the month's marker
     * (with its halo for the month in view).
     */
    static final class DrawBehindLambda implements Function1 {
        final IconDrawer2 drawer;

        /**
         * The argument order (TabState, boolean) selects this constructor and IconDrawer2's
         * matching one; AmountRow uses it for the row background.
         */
        DrawBehindLambda(TabState tabSelection, boolean collapsed, int kind) {
            this.drawer = new IconDrawer2(tabSelection, collapsed, kind);
        }

        /**
         * The argument order (boolean, TabState) selects IconDrawer2's other constructor, which
         * AmountRow uses for the marker.
         */
        DrawBehindLambda(boolean sensitive, TabState tabSelection, int kind) {
            this.drawer = new IconDrawer2(sensitive, tabSelection, kind);
        }

        @Override
        public Object invoke(Object scope) {
            // Passes the draw scope straight to the drawer and returns its result.
            return this.drawer.invoke(scope);
        }
    }

    /**
     * A timeline row's click: an asset opens through onPurchaseSelected with its id, a wishlist
     * item through onSectionSelected with its wishlist id.
     */
    static final class ItemClickLambda implements Function0 {
        final TimestampedItem item;
        final Function1 onPurchaseSelected;
        final Function1 onSectionSelected;

        /**
         * kind is not stored.
         */
        ItemClickLambda(TimestampedItem item, Function1 onPurchaseSelected, Function1 onSectionSelected, int kind) {
            this.item = item;
            this.onPurchaseSelected = onPurchaseSelected;
            this.onSectionSelected = onSectionSelected;
        }

        @Override
        public Object invoke() {
            // Wishlist items are checked first. Every other TimestampedItem goes to
            // onPurchaseSelected with its getId() value.
            if (this.item instanceof TimelineWishlistItem) {
                this.onSectionSelected.invoke(((TimelineWishlistItem) this.item).wishlistId);
            } else {
                this.onPurchaseSelected.invoke(this.item.getId());
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The month group's header (TimelineUi.MonthHeader: the month's title and spending). */
    static final class MonthGroupViews {
        static void MonthGroupHeader(TimelineUi.TimelineMonth group, TimelineDisplayPreferences timelinePreference,
                TabState tabSelection, Modifier modifier, Composer composer, int changed) {
            // Forwards every argument, including the changed flags AmountRow built, to
            // TimelineUi.MonthHeader.
            TimelineUi.MonthHeader(group, timelinePreference, tabSelection, modifier, composer, changed);
        }
    }
    // ---- end of names of this file ----
}
