/*
 * Renders the timeline screen's list in Jetpack Compose and a bottom-sheet guide to billing
 * cycles, alongside a few plain helpers. timelineList remembers a CalendarContent that fills a
 * LazyColumn with one header per month and one timelineRow per item. Each timelineRow draws the
 * spine, picks timelineEntry for asset items or wishlistEntry for wishlist items, and follows that
 * with a day-gap caption or a spacer. Both entries place a statusIcon cell beside a text column by
 * emitting layout nodes directly through the Composer, and each composable re-arms a restart
 * lambda that calls it again with its saved arguments. datePanel opens the guide sheet, whose
 * content (SwitchingComposableLambda case 15) lists the cycle groups built by a4 and
 * PopupContentLambda, while wishlistStatusText, clearTargetDate, requireHyphenAt and
 * extractFiveBits run outside composition.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import java.util.Arrays;
import java.text.NumberFormat;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimelineItemsKt {

    public static final int ZERO_OFFSET = 0;

    public static final int ZERO_INDEX = 0;

    /**
     * Draws one asset row. It is a clickable, full-width row faded to alpha f that holds a
     * statusIcon cell and a weighted text column. The column holds a title row (titleRow beside
     * valueRow), a meta row and, when buildItemState yields progress info, a progress status item.
     * The meta row holds the weekday date, a middle dot and the primary meta text, plus the
     * secondary meta line when the item has no detail. changedFlags carries the caller's change
     * state per argument, three bits per argument above bit 0. action is what a click runs.
     */
    public static final void timelineEntry(TimelineAssetItem timelineItem, float f, TimelineDisplayPreferences timelineDisplayPreferences, TabState tabState, Function0 action, Composer composer, int changedFlags) {
        Alignment center = Alignment.Companion.getCenter();
        // The restart group opened with this fixed key is closed by endRestartGroup at the end, on
        // both the skipped and the composed path, so the two calls must stay paired.
        composer.startRestartGroup(78185242);
        // Each argument's change state is packed into the bitmask the composer uses to skip recomposition.
        int changed;
        // A slot the caller already filled (any bit under mask 6 set) is kept as given; otherwise
        // the composer is asked, giving 4 for a changed item and 2 for an unchanged one. For
        // example, a caller passing 0 with a new item instance gets changed = 4.
        if ((changedFlags & 6) == 0) {
            changed = (composer.changedInstance(timelineItem) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // Each later argument takes the next three bits: f's states are 32/16, the preferences'
        // 256/128, tabState's 2048/1024 and action's 16384/8192, every pair being 4 or 2 shifted
        // left by three times the argument's position.
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changed(f) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedInstance(timelineDisplayPreferences) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changed(tabState) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.changedInstance(action) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the "same" bit of each of the five slots. With every argument
        // unchanged and bit 0 clear, changed is 2|16|128|1024|8192 = 9362, and a skipping composer
        // jumps past the whole body. If f alone changed, its slot reads 32 instead of 16, the test
        // fails and the row is rebuilt.
        if ((changed & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The item's own slot (bits 1-3) is kept aside so it can be handed unchanged to
            // titleRow, whose first argument is the same item.
            int itemFlags = changed & 0xe;
            // The row model (muted icon, primary value, meta texts and colour, progress) is built
            // before any node is emitted, so the nested layouts below all read the same snapshot.
            AssetTimelineUi.AssetRowModel buildItemState = AssetTimelineUi.buildItemState(timelineItem, timelineDisplayPreferences, tabState, composer);
            // The first locale of the consumed Configuration drives formatWeekdayDate further
            // down, so a language change recomposes the date text.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            Modifier none = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(none, 1.0F);
            // graphicsLayer wraps the full-width modifier before clickable is applied, so the fade
            // covers the whole row and the click area is that same row. changed >> 9 & 0x70 moves
            // action's slot (bits 13-15) down to bits 4-6.
            Modifier clickable = KeyHandle.clickableDefault(changed >> 9 & 0x70, composer, action, androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillWidth, new AlphaLayer(f, false)));
            VerticalAlignment top = AlignmentHolder.top;
            // The outer row lays its children out from the start edge and aligns them to the top,
            // so the icon cell and the text column begin on the same line.
            var rowPolicy = RowColumnPolicy.measurePolicy(Strategy.top, top, composer, 48);
            // This is the usual layout-node emission, repeated for every node in this file. It
            // reads the compound key hash and current locals, materializes the modifier, starts a
            // reusable node, creates it when inserting or reuses the existing one, then sets the
            // measure policy, the locals, the key hash and the modifier, in that order.
            int group = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier withContentModifierScoped = ComposedModifierKt.materializeModifier(composer, clickable);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // During first composition (inserting) a new node is created from the constructor; on
            // recomposition the node already in the slot table is reused, which keeps this row's
            // node identity stable.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged row does not re-apply it to the node on every recomposition.
            if (composer.getInserting() || !ValueUtils.areEqual(composer.rememberedValue(), group)) {
                composer.updateRememberedValue(group); composer.apply(group, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, withContentModifierScoped);
            Asset asset = timelineItem.asset;
            // tabState's slot (bits 10-12) shifted up by 9 lands in bits 19-21, statusIcon's slot
            // for its seventh argument, tabState. 0x6000 writes 6, the static state, into the slot
            // of the literal false, so statusIcon does not ask the composer about it.
            statusIcon(asset.customImageFileName, asset.customIconName, asset.imageSystemName, timelineDisplayPreferences.iconDisplayMode, false, buildItemState.iconMuted, tabState, composer, changed << 9 & 0x380000 | 0x6000);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // weight(1, fill = true) in the row scope lets the text column take all the width the
            // icon cell leaves.
            Modifier columnModifier = ComposeJava.padding(rowScope.weight(none, 1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            // The text column stacks title row, meta row and progress with 4 dp between them,
            // aligned to the start.
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, center), AlignmentHolder.start, composer, 6);
            int group2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier withContentModifierScoped2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocals, locals2);
            if (composer.getInserting() || !ValueUtils.areEqual(composer.rememberedValue(), group2)) {
                composer.updateRememberedValue(group2); composer.apply(group2, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, withContentModifierScoped2);
            Modifier titleRowModifier = SizeKt.fillMaxWidth(none, 1.0F);
            Arrangement.HorizontalOrVertical boxSpec = ComposeJava.spacedBy(8.0F, true, center);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            // The title row spaces its children 8 dp apart and centres them vertically, so the
            // title and the value line up even when their text heights differ.
            var titleRowPolicy = RowColumnPolicy.measurePolicy(boxSpec, centerVertically, composer, 54);
            int group3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier withContentModifierScoped3 = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeJava.set(composer, setLocals, locals3);
            if (composer.getInserting() || !ValueUtils.areEqual(composer.rememberedValue(), group3)) {
                composer.updateRememberedValue(group3); composer.apply(group3, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, withContentModifierScoped3);
            // changed >> 6 & 0x70 moves tabState's slot from bits 10-12 to bits 4-6, titleRow's
            // second slot, next to the item's slot in bits 1-3. The weight lets the title shrink
            // before the value next to it does.
            AssetTimelineUi.titleRow(timelineItem, tabState, rowScope.weight(none, 1.0F, true), false, composer, itemFlags | changed >> 6 & 0x70, 8);
            // changed << 6 & 0x70000 moves tabState's slot to bits 16-18, the slot of valueRow's
            // sixth argument. The other arguments go in with no known state, so valueRow checks
            // them itself.
            AssetTimelineUi.valueRow(buildItemState.primaryValue, timelineItem.detail, timelineDisplayPreferences.amountFormat, null, timelineDisplayPreferences.secondaryFormat, tabState, composer, 0x70000 & changed << 6);
            // Closes the title row; titleRow and valueRow therefore sit side by side inside it.
            composer.endNode();
            Modifier withContentModifierScoped4 = SizeKt.fillMaxWidth(none, 1.0F);
            // The meta row is top-aligned with 8 dp spacing; it holds the date group and, for
            // items without detail, the secondary line.
            var metaRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, center), top, composer, 54);
            int group4 = composer.getCompoundKeyHash();
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, withContentModifierScoped4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, metaRowPolicy);
            ComposeJava.set(composer, setLocals, locals4);
            if (composer.getInserting() || !ValueUtils.areEqual(composer.rememberedValue(), group4)) {
                composer.updateRememberedValue(group4); composer.apply(group4, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, materialized4);
            // The date group takes the meta row's leftover width, so a long secondary line cannot
            // push the date off the row.
            Modifier metaModifier = rowScope.weight(none, 1.0F, true);
            var metaPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, center), centerVertically, composer, 54);
            int group5 = composer.getCompoundKeyHash();
            CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, metaModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, metaPolicy);
            ComposeJava.set(composer, setLocals, locals5);
            if (composer.getInserting() || !ValueUtils.areEqual(composer.rememberedValue(), group5)) {
                composer.updateRememberedValue(group5); composer.apply(group5, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, materialized5);
            Instant date = timelineItem.date;
            String formatWeekdayDate = AssetTimelineUi.formatWeekdayDate(date, locale);
            TextStyle textStyleSpec = TextStyles.caption;
            Text.render(formatWeekdayDate, null, tabState.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleSpec, composer, 0, 1575936, 57338);
            // A middle dot separates the weekday date from the primary meta text, in the same
            // caption style and secondary colour as the date.
            Text.render("\u00b7", null, tabState.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 6, 1572864, 65530);
            Text.render(buildItemState.metaPrimary.text, null, buildItemState.metaColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleSpec, composer, 0, 1575984, 55290);
            // Closes the date group, whose children are the date, the dot and the primary meta
            // text.
            composer.endNode();
            // The secondary meta line appears only for items with no detail. Each branch opens a
            // replaceable group under its own key, so switching between the two drops or inserts
            // exactly that text.
            if (timelineItem.detail == null) {
                composer.startReplaceableGroup(-1325506905);
                Text.render(buildItemState.metaSecondaryLine, null, tabState.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleSpec, composer, 0, 1575984, 55290);
            } else {
                composer.startReplaceableGroup(-1337242637);
            }
            composer.endReplaceGroup();
            // Closes the meta row. Any progress item emitted next therefore goes into the text
            // column, below the meta row.
            composer.endNode();
            TargetCostProgressInfo targetCostProgressInfo = buildItemState.progressInfo;
            // No progress info still opens and closes an empty group under its own key, so the
            // slot table has the same shape on both paths.
            if (targetCostProgressInfo == null) {
                composer.startReplaceableGroup(-120226578);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-120226577);
                // The progress value is narrowed to float for StatusItem, together with the two
                // labels from the same TargetCostProgressInfo.
                AppUtils.StatusItem((float) targetCostProgressInfo.progress, targetCostProgressInfo.label, targetCostProgressInfo.targetLabel, null, composer, 0, 8);
                composer.endReplaceGroup();
            }
            // The two endNode calls close the text column and then the outer row, matching the
            // first two startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup returns null when the composer keeps no scope for this group. Otherwise
        // the lambda stored here is what recomposes the row later.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's original changedFlags are saved, not the computed changed, so the
            // restart asks the composer afresh about every argument the caller left unknown.
            endRestartGroup.updateScope(new TimelineEntryLambda(timelineItem, f, timelineDisplayPreferences, tabState, action, changedFlags));
        }
    }

    /**
     * Draws the 44 dp icon cell. An outer box is given a background drawn by IconDrawer kind 0,
     * and an inner box, when z is set, draws with IconDrawer kind 1 around its content. assetIcon
     * sits inside, sized 44. str, str2, str3 and the display mode are handed to assetIcon as its
     * first four arguments, and z2 as its sixth, the muted flag that timelineEntry fills from
     * iconMuted.
     */
    public static final void statusIcon(String str, String str2, String str3, AssetIconDisplayMode assetIconDisplayMode, boolean z, boolean z2, TabState tabState, Composer composer, int changedFlags) {
        composer.startRestartGroup(1044343439);
        int i;
        if ((changedFlags & 6) == 0) {
            i = (composer.changed(str) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            i |= composer.changed(str2) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            i |= composer.changed(str3) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            // The display mode is compared by its ordinal, an int, so two equal modes count as
            // unchanged regardless of instance.
            i |= composer.changed(assetIconDisplayMode.ordinal()) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            i |= composer.changed(z) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            i |= composer.changed(z2) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            i |= composer.changed(tabState) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the "same" bits of all seven slots. 599186 is 0x92492, the
        // value when every argument is unchanged and bit 0 is clear.
        if ((0x92493 & i) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier sized = ComposeJava.width(modifier, 44.0F);
            // tabStateFlags holds tabState's slot (bits 19-21). It equals 1048576, which is 4 <<
            // 18, exactly when tabState changed.
            int tabStateFlags = 0x380000 & i;
            int tabStateChanged = tabStateFlags == 1048576 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposeScopeImpl.Empty;
            // The background drawer is rebuilt only when tabState changed or nothing was
            // remembered yet. Otherwise the instance from the last composition is reused, and its
            // captured tabState is still current.
            if (tabStateChanged != 0 || rememberedValue == empty) {
                rememberedValue = new IconDrawer(tabState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier drawn = androidx.compose.ui.draw.DrawModifierKt.drawBehind(sized, (Function1) rememberedValue);
            Alignment boxCenter = AlignmentHolder.center;
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxCenter, false);
            int group = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, drawn);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, outerPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ValueUtils.areEqual(composer.rememberedValue(), group)) {
                composer.updateRememberedValue(group); composer.apply(group, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materialized);
            // Only wishlist cells (z true) get the content-drawing layer. Distinct group keys keep
            // the two branches' remembered slots apart.
            if (z) {
                composer.startReplaceableGroup(-1546144912);
                // The same tabState test is repeated because this remembered drawer occupies its
                // own slot. It must be refreshed independently of the background drawer above.
                int tabStateChanged2 = tabStateFlags == 1048576 ? 1 : 0;
                Object rememberedValue2 = composer.rememberedValue();
                if (tabStateChanged2 != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new IconDrawer(tabState, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // modifier started as the empty Modifier.Companion. The inner box therefore
                // carries drawWithContent when z is set and no modifier otherwise.
                modifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, (Function1) rememberedValue2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1545587067);
                composer.endReplaceGroup();
            }
            // Both boxes centre their content. The inner box wraps assetIcon, and the outer box is
            // 44 dp wide with the background drawn behind.
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxCenter, false);
            int group2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, innerPolicy);
            ComposeJava.set(composer, setLocals, locals2);
            if (composer.getInserting() || !ValueUtils.areEqual(composer.rememberedValue(), group2)) {
                composer.updateRememberedValue(group2); composer.apply(group2, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, materialized2);
            // The flags copy str, str2, str3, the display mode and z2 from their slots into the
            // same positions of assetIcon. For example, i & 0x70000 is z2's slot in both, and
            // 0x6000 marks the literal 44 (fifth argument) static.
            AssetTimelineUi.assetIcon(str, str2, str3, assetIconDisplayMode, 44.0F, z2, null, composer,
                    i & 0xe | 0x6000 | i & 0x70 | i & 0x380 | i & 0x1c00 | i & 0x70000);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusIconLambda(str, str2, str3, assetIconDisplayMode, z, z2, tabState, changedFlags));
        }
    }

    public static final void timelineList(List list, LazyListState lazyListState, boolean z, Map map, TimelineDisplayPreferences timelineDisplayPreferences, TabState tabState, Instant instant, Function1 function1, Function1 function12, Modifier modifier2, Composer composer, int changedFlags) {
        composer.startRestartGroup(1621146821);
        // Each of the first nine slots is asked of the composer and ORed over changedFlags.
        // 0x30000000 writes the static state 6 into the tenth slot (bits 28-30), modifier2, so
        // that slot always passes the skip test.
        int changed = 0x30000000 | (changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(lazyListState) ? 32 : 16) | (composer.changed(z) ? 256 : 128)
                | (composer.changedInstance(map) ? 2048 : 1024) | (composer.changedInstance(timelineDisplayPreferences) ? 16384 : 8192) | (composer.changed(tabState) ? 131072 : 65536)
                | (composer.changedInstance(instant) ? 1048576 : 524288) | (composer.changedInstance(function1) ? 8388608 : 4194304)
                | (composer.changedInstance(function12) ? 67108864 : 33554432));
        Modifier modifier;
        // 0x12492493 selects bit 0 and the "same" bit of all ten slots. 306783378 is 0x12492492,
        // those bits with bit 0 clear, meaning nothing changed.
        if ((0x12492493 & changed) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifier2;
        } else {
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            ComposeInsets contentPadding = new ComposeInsets(16.0F, 4.0F, 16.0F, 120.0F);
            // invalid is set when any input captured by CalendarContent changed. The slot tests
            // read tabState (0x70000, 4 << 15), z (0x380, 4 << 6), function1 (0x1c00000, 4 << 21)
            // and function12 (0xe000000, 4 << 24); the instance checks cover instant, list,
            // preferences and map.
            boolean invalid = composer.changedInstance(instant) | (0x70000 & changed) == 131072 | composer.changedInstance(list) | composer.changedInstance(timelineDisplayPreferences) | (changed & 0x380) == 256
                    | composer.changedInstance(map) | (0x1c00000 & changed) == 8388608 | (0xe000000 & changed) == 67108864;
            Object rememberedValue = composer.rememberedValue();
            // The list content is rebuilt only when an input it captures changed or nothing is
            // remembered. Because a reused instance keeps its captured values, every captured
            // input must appear in invalid.
            if (invalid || rememberedValue == ComposeScopeImpl.Empty) {
                CalendarContent calendarContent = new CalendarContent(list, instant, tabState, timelineDisplayPreferences, z, map, function1, function12, 0);
                composer.updateRememberedValue(calendarContent);
                rememberedValue = calendarContent;
            }
            // changed & 0x70 hands lazyListState's slot to LazyColumn's second slot, its state
            // argument. The 248 mask leaves the arguments after contentPadding at their defaults.
            CursorUtils.listItems(fillMaxSize, lazyListState, contentPadding, null, null, null, false, (Function1) rememberedValue, composer, changed & 0x70, 248);
            // After a full composition the restart lambda gets the empty modifier; on a skip it
            // keeps modifier2. The body itself builds its modifier from fillMaxSize alone.
            modifier = Modifier.Companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchInvoker(list, lazyListState, z, map, timelineDisplayPreferences, tabState, instant, function1, function12, modifier, changedFlags, 0));
        }
    }

    /**
     * Draws one timeline item and what follows it. num is the day gap to the next item and z marks
     * the month's last row. z2 turns on the spine, z3 and i feed the animated alpha, and instant
     * is handed to wishlist rows. function1 and function12 receive clicks through
     * TimelineRowLambda. An item that is neither an asset nor a wishlist item fails through
     * BuilderUtil.unexpectedBranch.
     */
    public static final void timelineRow(TimestampedItem timestampedItem, Integer num, boolean z, boolean z2, boolean z3, int i, TimelineDisplayPreferences timelineDisplayPreferences, TabState tabState, Instant instant, Function1 function1, Function1 function12, Composer composer, int changedFlags) {
        composer.startRestartGroup(1538751944);
        // Ten slots of three bits above bit 0 fill 31 bits, so the eleventh argument, function12,
        // gets its state in a second int, changed1. Unlike the entries, this method asks the
        // composer about every argument.
        int changed = changedFlags | (composer.changed(timestampedItem) ? 4 : 2) | (composer.changed(num) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024)
                | (composer.changed(z3) ? 16384 : 8192) | (composer.changed(i) ? 131072 : 65536) | (composer.changedInstance(timelineDisplayPreferences) ? 1048576 : 524288)
                | (composer.changed(tabState) ? 8388608 : 4194304) | (composer.changedInstance(instant) ? 67108864 : 33554432)
                | (composer.changedInstance(function1) ? 536870912 : 268435456);
        int changed1;
        // changed1 uses the first slot's encoding: 4 when function12 changed and 2 when it did
        // not.
        if (composer.changedInstance(function12)) {
            changed1 = 4;
        } else {
            changed1 = 2;
        }
        // Skipping needs the ten-slot test on changed, the same 0x92-style pattern extended to
        // 0x12492493, and function12 unchanged in changed1, where & 3 == 2 means the "same" bit is
        // set and bit 0 is clear.
        if ((changed & 0x12492493) == 306783378 && (changed1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // shifted is changed moved down by four slots. & 0x7e keeps z3's slot (bits 13-15, now
            // 1-3) and i's slot (bits 16-18, now 4-6) for rememberAnimatedFloat.
            int shifted = changed >> 12;
            float animatedFloat = TimelineUi.rememberAnimatedFloat(i, shifted & 0x7e, composer, z3);
            Modifier none = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(none, 1.0F);
            // backgroundChanged is set when tabState's slot (0x1c00000) reads 8388608 (4 << 21) or
            // z2's slot (0x1c00) reads 2048 (4 << 9). These are the two values RowBackgroundDrawer
            // captures.
            int backgroundChanged = ((changed & 0x1c00000) == 8388608 ? 1 : 0) | ((changed & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposeScopeImpl.Empty;
            if (backgroundChanged != 0 || rememberedValue == empty) {
                rememberedValue = new RowBackgroundDrawer(tabState, z2, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier drawn = androidx.compose.ui.draw.DrawModifierKt.drawBehind(fillWidth, (Function1) rememberedValue);
            // The row's column stacks the entry and the trailing caption or spacer from the top,
            // aligned to the start, under the spine drawn behind.
            var columnPolicy = RowColumnPolicy.measurePolicy(Strategy.columnTop, AlignmentHolder.start, composer, 0);
            int group = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier withContentModifierScoped = ComposedModifierKt.materializeModifier(composer, drawn);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ValueUtils.areEqual(composer.rememberedValue(), group)) {
                composer.updateRememberedValue(group); composer.apply(group, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), withContentModifierScoped);
            if (timestampedItem instanceof TimelineAssetItem) {
                composer.startReplaceableGroup(-662599513);
                TimelineAssetItem timelineItem = (TimelineAssetItem) timestampedItem;
                // The click lambda is rebuilt when the item (slot 0 reading 4), function1
                // (0x70000000 reading 536870912, 4 << 27) or function12 (changed1 reading 4)
                // changed. These are exactly the three values TimelineRowLambda captures.
                int changed2 = ((changed & 0xe) != 4 ? 0 : 1) | ((changed & 0x70000000) == 536870912 ? 1 : 0)
                        | ((changed1 & 0xe) == 4 ? 1 : 0);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new TimelineRowLambda(timestampedItem, function1, function12, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // shifted & 0x1f80 keeps bits 7-12, which held the preferences and tabState slots
                // at bits 19-24. They land in timelineEntry's third and fourth slots, while the
                // item, alpha and click slots stay 0 for timelineEntry to work out.
                timelineEntry(timelineItem, animatedFloat, timelineDisplayPreferences, tabState, (Function0) rememberedValue2, composer, shifted & 0x1f80);
                composer.endReplaceGroup();
            } else {
                // Only the two item kinds can reach a row. Anything else throws instead of drawing
                // an empty row.
                if (!(timestampedItem instanceof TimelineWishlistItem)) {
                    throw BuilderUtil.unexpectedBranch(-662600927, composer, false);
                }
                composer.startReplaceableGroup(-662589467);
                TimelineWishlistItem timelineWishlistItem = (TimelineWishlistItem) timestampedItem;
                int changed3 = ((changed & 0x70000000) == 536870912 ? 1 : 0) | ((changed & 0xe) != 4 ? 0 : 1)
                        | ((changed1 & 0xe) == 4 ? 1 : 0);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new TimelineRowLambda(timestampedItem, function1, function12, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // shifted & 0xff80 carries the preferences, tabState and instant slots (originally
                // bits 19-27) into wishlistEntry's third, fourth and fifth slots.
                wishlistEntry(timelineWishlistItem, animatedFloat, timelineDisplayPreferences, tabState, instant, (Function0) rememberedValue2, composer, shifted & 0xff80);
                composer.endReplaceGroup();
            }
            // A positive gap shows a caption; for example, num 3 gives the plural
            // timeline_gap_days text with 3 as both count and argument. A null or zero gap falls
            // through to the spacer test.
            if (num != null && num.intValue() > 0) {
                composer.startReplaceableGroup(934962967);
                String info = ComposeUtils.pluralString(R.plurals.timeline_gap_days, num, new Object[]{num}, composer);
                TextStyle textStyleSpec = TextStyles.caption;
                long e = tabState.secondaryText;
                // 56 is the 44 dp icon width plus the 12 given to the text column's padding. The
                // caption is at least 32 dp tall, in the caption style and the secondary colour.
                Text.render(info, ComposeJava.heightIn(SizeKt.fillMaxWidth(ComposeJava.padding(none,
                        56.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 32.0F, 0.0F, 2), e, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyleSpec, composer, 48, 1572864, 65528);
                composer.endReplaceGroup();
            } else {
                // Rows that are not a month's last get a 16 dp spacer instead of a caption. The
                // last row of a month (z) ends with nothing, under its own empty group key.
                if (!z) {
                    composer.startReplaceableGroup(935405027);
                    Spacer.Spacer(composer, ComposeJava.height(none, 16.0F));
                } else {
                    composer.startReplaceableGroup(926993828);
                }
                composer.endReplaceGroup();
            }
            // Closes the row's column. The entry and the caption or spacer are therefore its only
            // children.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TimelineRowLambda2(timestampedItem, num, z, z2, z3, i, timelineDisplayPreferences, tabState, instant, function1, function12, changedFlags));
        }
    }

    /**
     * Draws one wishlist row, laid out like timelineEntry. The icon cell uses the wrapped-gift
     * image with the content layer. The title row holds the wishlist title and its amount. The
     * meta row holds the date, a dot and the wishlist type label, with the primary meta line
     * below. A processing badge appears when status badges are on. instant feeds
     * buildWishlistState.
     */
    public static final void wishlistEntry(TimelineWishlistItem timelineWishlistItem, float f, TimelineDisplayPreferences timelineDisplayPreferences, TabState tabState, Instant instant, Function0 action, Composer composer, int changedFlags) {
        Alignment center = Alignment.Companion.getCenter();
        composer.startRestartGroup(-1873292795);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changedInstance(timelineWishlistItem) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changed(f) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedInstance(timelineDisplayPreferences) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changed(tabState) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.changedInstance(instant) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            changed |= composer.changedInstance(action) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the "same" bits of the six slots. 74898 is 0x12492, the
        // all-unchanged value with bit 0 clear.
        if ((0x12493 & changed) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AssetTimelineUi.WishlistRowState buildWishlistState = AssetTimelineUi.buildWishlistState(timelineWishlistItem, timelineDisplayPreferences, instant, composer);
            Wishlist wishlistItem = timelineWishlistItem.item;
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            Modifier none = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(none, 1.0F);
            // changed >> 12 & 0x70 moves action's slot from bits 16-18 to bits 4-6, as
            // timelineEntry does for its action from bits 13-15.
            Modifier clickable = KeyHandle.clickableDefault(changed >> 12 & 0x70, composer, action, androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillWidth, new AlphaLayer(f, false)));
            VerticalAlignment top = AlignmentHolder.top;
            var rowPolicy = RowColumnPolicy.measurePolicy(Strategy.top, top, composer, 48);
            int group = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier withContentModifierScoped = ComposedModifierKt.materializeModifier(composer, clickable);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ValueUtils.areEqual(composer.rememberedValue(), group)) {
                composer.updateRememberedValue(group); composer.apply(group, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, withContentModifierScoped);
            // The wishlist icon is fixed to "asset_wrapped_gift" with z true, so statusIcon adds
            // its content layer. 0x36000 marks the literal true and false (fifth and sixth slots)
            // static, and tabState's slot moves from bits 10-12 to 19-21.
            statusIcon(wishlistItem.icon, wishlistItem.currency, "asset_wrapped_gift", timelineDisplayPreferences.iconDisplayMode, true, false, tabState, composer, changed << 9 & 0x380000 | 0x36000);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier columnModifier = ComposeJava.padding(rowScope.weight(none, 1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, center), AlignmentHolder.start, composer, 6);
            int group2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier withContentModifierScoped2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocals, locals2);
            if (composer.getInserting() || !ValueUtils.areEqual(composer.rememberedValue(), group2)) {
                composer.updateRememberedValue(group2); composer.apply(group2, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, withContentModifierScoped2);
            Modifier titleRowModifier = SizeKt.fillMaxWidth(none, 1.0F);
            Arrangement.HorizontalOrVertical boxSpec = ComposeJava.spacedBy(8.0F, true, center);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            var titleRowPolicy = RowColumnPolicy.measurePolicy(boxSpec, centerVertically, composer, 54);
            int group3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier withContentModifierScoped3 = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeJava.set(composer, setLocals, locals3);
            if (composer.getInserting() || !ValueUtils.areEqual(composer.rememberedValue(), group3)) {
                composer.updateRememberedValue(group3); composer.apply(group3, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, withContentModifierScoped3);
            String title = wishlistItem.title;
            TextStyle bodyStyle = TextStyles.body;
            long primaryText = tabState.primaryText;
            // The title takes the title row's spare width and wraps its text to the row, so the
            // amount beside it keeps its own width.
            Text.render(title, rowScope.weight(none, 1.0F, true), primaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 1575984,
                    55288);
            // The currency label is the wishlist's own symbol trimmed, or the display's
            // currencyMode when that is null or blank. For example, " € " becomes "€", and an
            // empty symbol falls back to currencyMode.
            UpgradeUiKt.AmountRow(wishlistItem.amount, AssetFormatter2.currencyLabel(wishlistItem, timelineDisplayPreferences.currencyMode), timelineDisplayPreferences.amountFormat, timelineDisplayPreferences.amountOption, tabState.primaryText, null, composer, 0);
            composer.endNode();
            Modifier withContentModifierScoped4 = SizeKt.fillMaxWidth(none, 1.0F);
            var metaRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, center), top, composer, 54);
            int group4 = composer.getCompoundKeyHash();
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, withContentModifierScoped4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, metaRowPolicy);
            ComposeJava.set(composer, setLocals, locals4);
            if (composer.getInserting() || !ValueUtils.areEqual(composer.rememberedValue(), group4)) {
                composer.updateRememberedValue(group4); composer.apply(group4, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, materialized4);
            Modifier p = rowScope.weight(none, 1.0F, true);
            var metaPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, center), centerVertically, composer, 54);
            int group5 = composer.getCompoundKeyHash();
            CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, p);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, metaPolicy);
            ComposeJava.set(composer, setLocals, locals5);
            if (composer.getInserting() || !ValueUtils.areEqual(composer.rememberedValue(), group5)) {
                composer.updateRememberedValue(group5); composer.apply(group5, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, materialized5);
            Instant date = timelineWishlistItem.date;
            String formatWeekdayDate = AssetTimelineUi.formatWeekdayDate(date, locale);
            TextStyle textStyleSpec = TextStyles.caption;
            Text.render(formatWeekdayDate, null, tabState.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleSpec, composer, 0, 1575936, 57338);
            Text.render("\u00b7", null, tabState.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 6, 1572864, 65530);
            // Wishlist rows show a fixed type label from timeline_filter_item_type_wishlist in
            // place of the primary meta text of asset rows.
            Text.render(ComposeUtils.getStringRes(R.string.timeline_filter_item_type_wishlist, composer), null, tabState.secondaryText, 0L, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, textStyleSpec, composer, 0, 1575936, 57338);
            composer.endNode();
            // Rendered after the date group is closed, so the primary meta line sits in the meta
            // row beside the date group rather than inside it.
            Text.render(buildWishlistState.metaPrimaryLine, null, tabState.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleSpec, composer, 0, 1575984, 55290);
            composer.endNode();
            // The badge needs both a processing wishlist and showStatusBadges. Either being false
            // takes the empty group, so the slot shape stays consistent across both paths.
            if (VirtualRenewalComponents.isProcessing(wishlistItem) && timelineDisplayPreferences.showStatusBadges) {
                composer.startReplaceableGroup(-1139209375);
                ComposeStringFunctionsKt.ProBadge(buildWishlistState.labelProBadge, tabState.accent, null, false, composer, 0, 12);
            } else {
                composer.startReplaceableGroup(-1155500061);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WishlistEntryLambda(timelineWishlistItem, f, timelineDisplayPreferences, tabState, instant, action, changedFlags));
        }
    }

    /**
     * Shows the billing-cycle guide as a bottom sheet. action dismisses the sheet and is also the
     * close button's action inside the content. The sheet's state skips the partially expanded
     * stop, its container uses the theme background colour, and the window's status-bar insets pad
     * it. The content is remembered as a composable lambda built over SwitchingComposableLambda id
     * 15, capturing action, the colours, billingCycle2 and localDate.
     */
    public static final void datePanel(BillingCycle billingCycle2, LocalDate localDate, Function0 action, Composer composer, int changedFlags) {
        composer.startRestartGroup(508799704);
        // 0x93 is bit 0 plus the "same" bits of the first three slots, and 146 is 0x92.
        // billingCycle2 and localDate are asked of the composer every time, while action's slot
        // (bits 7-9) comes only from changedFlags.
        if (((changedFlags | (composer.changed(billingCycle2) ? 4 : 2) | (composer.changedInstance(localDate) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme colours are read in composition, so a theme change recomposes the sheet
            // with new container and text colours.
            ColorScheme2 colors = ThemeColorsKt.rememberImmersiveColors(composer);
            SurfaceHelper.Surface(action, Spacer.insetsPadding(composer, Modifier.Companion), SurfaceHelper.rememberState(true, null, composer, 6, 2), 0.0F, null, colors.background, 0L, 0L, AssetDates.sheetDefault,
                    new ClipHolder(6, (byte) 0), null, ComposableLambdaKt.rememberComposableLambda(-2100255525, true, new SwitchingComposableLambda(action, colors, billingCycle2, localDate, 15), composer, 54), composer, 805306374,
                    2520);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeLambda(billingCycle2, localDate, action, changedFlags, 25));
        }
    }

    /**
     * Builds a wishlist card's status line. A realized wishlist shows "realized", or "realized at"
     * plus the date when realizedAt is known. For an unrealized wishlist, ordinal 1 shows the
     * remaining amount while it is positive and the saved amount otherwise. Ordinal 0 shows a
     * target date or countdown when realizedAt is set and not passed, and the created date
     * otherwise. Any other kind logs and returns null. z is the digit-grouping flag and str the
     * fallback currency.
     */
    public static final String wishlistStatusText(Context context, Wishlist wishlistItem, Instant instant, TimeDisplayMode protoKeyTemplate, boolean z, String str) {
        Instant instant2 = wishlistItem.realizedAt;
        DateTimeFormatter formatter = DateFormats.formatter;
        // The created date is formatted up front but only returned on the ordinal-0 fallback
        // paths.
        String createdText = DateFormats.format(wishlistItem.createdAt);
        if (wishlistItem.isRealized) {
            // realizedAt doubles as the realization date here. A realized wishlist without one
            // gets the plain status text and no date.
            if (instant2 == null) {
                String string = context.getResources().getString(R.string.wishlist_status_realized);
                return string;
            }
            String string2 = context.getResources().getString(R.string.wishlist_card_realized_at, DateFormats.format(instant2));
            return string2;
        }
        int i = wishlistItem.kind.ordinal();
        String text = null;
        if (i != 0) {
            if (i == 1) {
                // For example, a remaining amount of 25.5 gives the remaining-amount text. When
                // the remaining amount is 0 or less, the saved amount is shown instead, both with
                // the wishlist's currency or str.
                String currencyLabel = AssetFormatter2.currencyLabel(wishlistItem, str);
                double remainingAmount = VirtualRenewalComponents.remainingAmount(wishlistItem);
                if (remainingAmount > 0.0) {
                    String string4 = context.getResources()
                            .getString(R.string.wishlist_card_remaining_amount, AssetFormatter2.formatValue(remainingAmount, currencyLabel, z, true));
                    return string4;
                }
                String string3 = context.getResources()
                        .getString(R.string.wishlist_card_saved_amount, AssetFormatter2.formatValue(wishlistItem.savedAmount, currencyLabel, z, true));
                return string3;
            }
            // A kind beyond the two handled ordinals is reported through Logger2 and yields null,
            // so callers must accept a null line.
            Logger2.logUnexpected();
            return null;
        }
        if (instant2 != null) {
            ZoneId zone = ZoneId.systemDefault();
            // The day count comes from BuilderUtil.countUnits over realizedAt, the system zone and
            // instant's local date, then is narrowed to int. A negative count leaves text null and
            // falls back to the created date.
            int between = (int) BuilderUtil.countUnits(instant2, zone, ChronoUnit.DAYS, instant.atZone(zone).toLocalDate());
            if (between >= 0) {
                // Date mode always shows the target date, even when the count is 0. Other modes
                // show "today" for 0 and a relative phrase otherwise.
                if (protoKeyTemplate == TimeDisplayMode.DATE) {
                    text = context.getResources().getString(R.string.wishlist_card_realize_at, DateFormats.format(instant2));
                } else if (between == 0) {
                    text = context.getResources().getString(R.string.wishlist_card_realize_today);
                } else {
                    String timeText = DateTimeUtils.formatDaysBetween(context, between, protoKeyTemplate, instant, instant2);
                    String string = context.getResources().getString(R.string.wishlist_card_realize_in);
                    // The relative phrase from DateTimeUtils.formatDaysBetween replaces the
                    // "{time}" placeholder in the wishlist_card_realize_in string.
                    text = StringUtils.replace(string, "{time}", timeText);
                }
            }
            if (text != null) {
                return text;
            }
        }
        // Reached when the wishlist is ordinal 0 with no realizedAt, or with one whose count is
        // negative.
        return createdText;
    }

    /**
     * Checks that str has a hyphen at index i and throws IllegalArgumentException otherwise. The
     * message is built by MiscUtils.startBuilder from i and the two fragments, followed by the
     * character found and a closing quote. An index outside str fails earlier, in charAt, with
     * StringIndexOutOfBoundsException.
     */
    public static final void requireHyphenAt(int i, String str) {
        if (str.charAt(i) != '-') {
            StringBuilder m = MiscUtils.startBuilder(i, "Expected '-' (hyphen) at index ", ", but was '");
            m.append(str.charAt(i));
            m.append('\'');
            throw new IllegalArgumentException(m.toString().toString());
        }
    }





    /**
     * Adds one group of the billing-cycle guide to a lazy list as a single keyless item. The
     * group's title comes from resource i and its entries are the cycles in list, followed by a
     * custom entry of billingCycle's unit when that is not null. Titles use the scheme's primary
     * text colour and entries its secondary one.
     */
    public static final void popupWithItems(androidx.compose.foundation.lazy.LazyListScope coroutineScope, int i, List list, ColorScheme2 colorScheme2, BillingCycleUnit billingCycle) {
        // listOfNotNull drops a null billingCycle, so the group then has exactly the given cycles.
        // A non-null unit appends one IntervalHolder with a count of 1.
        ArrayList items = CollectionHelper.plus(list, ListFactory.listOfNotNull(billingCycle != null ? new IntervalHolder(new CustomInterval(1, billingCycle)) : null));
        PopupContentLambda content = new PopupContentLambda(i, 1, colorScheme2, items);
        // Mask 3 has bit 0 set, so launchDefault drops the key and the group is added with a null
        // key.
        CoroutineScope.launchDefault(coroutineScope, null, ComposableLambdaKt.composableLambdaInstance(-323623710, true, content), 3);
    }

    /**
     * Reads the 5-bit field starting at bit i2. For example, i = 182 (0b10110110) and i2 = 2 give
     * 182 >> 2 = 45, and 45 & 31 = 13. The shift is arithmetic, but the mask keeps the result in
     * 0-31, and Java uses only the low five bits of i2.
     */
    public static final int extractFiveBits(int i, int i2) {
        return (i >> i2) & 31;
    }


    /**
     * Returns the state with its end date cleared or realigned. With no effective date, the copy
     * passes null at the actualEndDate position. When advanced billing is off, or the actual end
     * date is before the effective date, the copy passes the cycle reset date (or the effective
     * date when there is none) there. Otherwise the same instance is returned unchanged.
     */
    public static final VirtualUpgradeState clearTargetDate(VirtualUpgradeState loadState) {
        LocalDate effectiveDate = loadState.getEffectiveDate();
        if (effectiveDate == null) {
            // The mask 268427263 is 0x0FFFDFFF: all of the low 28 bits set except the one of value
            // 8192.
            return LoadState.copy$default(loadState, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 0.0, null, null, null, null, null, false, null, false, false, false, null, 268427263);
        }
        // actualEndDate is read only when advanced billing is enabled. In that case it must not be
        // null, or isBefore fails.
        if (!loadState.advancedBillingEnabled || loadState.actualEndDate.isBefore(effectiveDate)) {
            LocalDate cycleResetDate = loadState.getCycleResetDate();
            if (cycleResetDate != null) {
                effectiveDate = cycleResetDate;
            }
            // The mask 268419071 is 0x0FFFBFFF: all of the low 28 bits set except the one of value
            // 16384.
            return LoadState.copy$default(loadState, null, null, null, null, null, false, null, null, null, null, null, null, false, effectiveDate, null, 0.0, null, null, null, null, null, false, null, false, false, false, null, 268419071);
        }
        // Advanced billing on with an end date on or after the effective date keeps the state as
        // it is, the same object.
        return loadState;
    }


// ---- names of TimelineItemsKt
    /** The composer's "nothing remembered yet" sentinel. */
    static final class ComposeScopeImpl {
        static final Object Empty = Composer.Companion.getEmpty();
    }

    /** The arrangements of this file's rows and columns: a row starts at its start, a column at its top. */
    static final class Strategy {
        static final Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
        static final Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
    }

    /** Rounded corners given as a percent of the shape's size. */
    static final class RoundedShapes {
        static androidx.compose.foundation.shape.RoundedCornerShape percent(int percent) {
            return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
        }
    }

    /** An empty box of the modifier's size (Compose's Spacer). */
    static final class Spacer {
        static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }

        /** The modifier padded by the status bar's insets (datePanel's sheet). */
        static androidx.compose.ui.Modifier insetsPadding(Composer composer, androidx.compose.ui.Modifier modifier) {
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
        }
    }

    /** The wishlist dates of this file, as a day (yyyy-MM-dd, like the other files' DateFormats) in the device zone. */
    static final class DateFormats {
        static final DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;

        /**
         * The day is taken in the system default zone, so an Instant a few minutes after midnight
         * UTC prints the previous day in a zone behind UTC.
         */
        static String format(Instant instant) {
            return formatter.format(instant.atZone(ZoneId.systemDefault()));
        }
    }

    /** A vertical alignment handed on to the rows: it aligns as the wrapped one does. */
    static final class VerticalAlignment implements Alignment.Vertical {
        private final Alignment.Vertical base;

        VerticalAlignment(Alignment.Vertical base) {
            this.base = base;
        }

        @Override
        public int align(int size, int space) {
            // Delegates to the wrapped alignment, so the top and centre wrappers place children
            // exactly as Compose's constants do.
            return base.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            // Two wrappers are equal when they wrap equal alignments. The measure policies built
            // from AlignmentHolder's fields therefore compare equal across compositions, and
            // hashCode agrees with this.
            return other instanceof VerticalAlignment && base.equals(((VerticalAlignment) other).base);
        }

        @Override
        public int hashCode() {
            return base.hashCode();
        }
    }

    /** The alignments this file reads, under its own types (Compose's Alignment constants). */
    static final class AlignmentHolder {
        static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
        static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
        static final Alignment.Horizontal start = Alignment.Companion.getStart();
        static final Alignment center = Alignment.Companion.getCenter();
    }
    /** Recomposes statusIcon with the same arguments. */
    static final class StatusIconLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private AssetIconDisplayMode a0_assetIconDisplayMode;
        private int a0_changedFlags;
        private String a0_str;
        private String a0_str2;
        private String a0_str3;
        private TabState a0_tabState;
        private boolean a0_z;
        private boolean a0_z2;

        StatusIconLambda(String a0_str, String a0_str2, String a0_str3, AssetIconDisplayMode a0_assetIconDisplayMode, boolean a0_z, boolean a0_z2, TabState a0_tabState, int a0_changedFlags) {
            this.which = 0;
            this.a0_str = a0_str;
            this.a0_str2 = a0_str2;
            this.a0_str3 = a0_str3;
            this.a0_assetIconDisplayMode = a0_assetIconDisplayMode;
            this.a0_z = a0_z;
            this.a0_z2 = a0_z2;
            this.a0_tabState = a0_tabState;
            this.a0_changedFlags = a0_changedFlags;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // which is set to 0 by the only constructor, so the switch always reaches the
            // statusIcon call.
            switch (which) {
                // Bit 0, the force bit, is set before updateChangedFlags adjusts the rest. Every
                // skip test in this file requires bit 0 clear.
                case 0: statusIcon(a0_str, a0_str2, a0_str3, a0_assetIconDisplayMode, a0_z, a0_z2, a0_tabState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changedFlags | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes timelineRow with the same arguments. */
    static final class TimelineRowLambda2 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_changedFlags;
        private Function1 a0_function1;
        private Function1 a0_function12;
        private int a0_i;
        private Instant a0_instant;
        private Integer a0_num;
        private TabState a0_tabState;
        private TimelineDisplayPreferences a0_timelineDisplayPreferences;
        private TimestampedItem a0_timestampedItem;
        private boolean a0_z;
        private boolean a0_z2;
        private boolean a0_z3;

        TimelineRowLambda2(TimestampedItem a0_timestampedItem, Integer a0_num, boolean a0_z, boolean a0_z2, boolean a0_z3, int a0_i, TimelineDisplayPreferences a0_timelineDisplayPreferences, TabState a0_tabState, Instant a0_instant, Function1 a0_function1, Function1 a0_function12, int a0_changedFlags) {
            this.which = 0;
            this.a0_timestampedItem = a0_timestampedItem;
            this.a0_num = a0_num;
            this.a0_z = a0_z;
            this.a0_z2 = a0_z2;
            this.a0_z3 = a0_z3;
            this.a0_i = a0_i;
            this.a0_timelineDisplayPreferences = a0_timelineDisplayPreferences;
            this.a0_tabState = a0_tabState;
            this.a0_instant = a0_instant;
            this.a0_function1 = a0_function1;
            this.a0_function12 = a0_function12;
            this.a0_changedFlags = a0_changedFlags;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // Restarts timelineRow with every saved argument. Only changedFlags is adjusted,
                // the same way as for statusIcon.
                case 0: timelineRow(a0_timestampedItem, a0_num, a0_z, a0_z2, a0_z3, a0_i, a0_timelineDisplayPreferences, a0_tabState, a0_instant, a0_function1, a0_function12, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changedFlags | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes wishlistEntry with the same arguments. */
    static final class WishlistEntryLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private Function0 a0_action;
        private int a0_changedFlags;
        private float a0_f;
        private Instant a0_instant;
        private TabState a0_tabState;
        private TimelineDisplayPreferences a0_timelineDisplayPreferences;
        private TimelineWishlistItem a0_timelineWishlistItem;

        WishlistEntryLambda(TimelineWishlistItem a0_timelineWishlistItem, float a0_f, TimelineDisplayPreferences a0_timelineDisplayPreferences, TabState a0_tabState, Instant a0_instant, Function0 a0_action, int a0_changedFlags) {
            this.which = 0;
            this.a0_timelineWishlistItem = a0_timelineWishlistItem;
            this.a0_f = a0_f;
            this.a0_timelineDisplayPreferences = a0_timelineDisplayPreferences;
            this.a0_tabState = a0_tabState;
            this.a0_instant = a0_instant;
            this.a0_action = a0_action;
            this.a0_changedFlags = a0_changedFlags;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // Restarts wishlistEntry with its saved arguments. Bit 0 is set as in the other
                // restart lambdas.
                case 0: wishlistEntry(a0_timelineWishlistItem, a0_f, a0_timelineDisplayPreferences, a0_tabState, a0_instant, a0_action, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changedFlags | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes datePanel with the same arguments. */
    static final class RecomposeLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private Function0 a0_action;
        private BillingCycle a0_billingCycle2;
        private int a0_changedFlags;
        private LocalDate a0_localDate;

        /**
         * The last constructor argument is not stored. which stays 0, and the restart calls
         * datePanel with the three saved arguments.
         */
        RecomposeLambda(BillingCycle a0_billingCycle2, LocalDate a0_localDate, Function0 a0_action, int a0_changedFlags, int k0_4) {
            this.which = 0;
            this.a0_billingCycle2 = a0_billingCycle2;
            this.a0_localDate = a0_localDate;
            this.a0_action = a0_action;
            this.a0_changedFlags = a0_changedFlags;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                case 0: datePanel(a0_billingCycle2, a0_localDate, a0_action, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changedFlags | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }


    /** clickable(onClick) with the defaults: enabled, no label, no role (KeyHandle.clickableDefault). */
    static final class KeyHandle {
        static Modifier clickableDefault(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier) {
            return ComposeJava.clickable(modifier, true, null, null, onClick, 7);
        }
    }

    /** The graphics-layer block of a row's fade-in: sets alpha, and clip as given. */
    static final class AlphaLayer implements Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> {
        private final float alpha;
        private final boolean clip;

        AlphaLayer(float alpha, boolean clip) {
            this.alpha = alpha;
            this.clip = clip;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
            // alpha is the animated value timelineRow computed for this row. Both callers pass
            // clip false, so the faded row can still draw outside its bounds.
            scope.setAlpha(alpha);
            scope.setClip(clip);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Currency and amount text of the wishlist rows (AssetFormatter2), on the app's own helpers. */
    static final class AssetFormatter2 {
        /** The amount text: digit grouping as given, whole values without decimals when trimWhole (UiHelpers.formatNumber). */
        static String formatAmount(double amount, String currencySymbol, boolean grouping, boolean trimWhole) {
            return UiHelpers.formatNumber(amount, currencySymbol, grouping, trimWhole);
        }

        /** The wishlist's own currency symbol, trimmed, or the fallback when it has none. */
        static String wishlistCurrency(Wishlist wishlist, String fallback) {
            // A null symbol is treated as empty. For example, "  " trims to "" and yields
            // fallback, while " $" yields "$".
            String symbol = wishlist.currencySymbol == null ? "" : wishlist.currencySymbol.trim();
            return symbol.isEmpty() ? fallback : symbol;
        }

        /** The wishlist row's currency: the wishlist's own, or the display currency. */
        static String currencyLabel(Wishlist wishlist, String fallback) {
            return wishlistCurrency(wishlist, fallback);
        }

        /** The same amount text as formatAmount. */
        static String formatValue(double amount, String currencySymbol, boolean grouping, boolean trimWhole) {
            return formatAmount(amount, currencySymbol, grouping, trimWhole);
        }
    }
// ---- end of names of TimelineItemsKt
    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }
    // The SwitchingComposableLambda bodies that only this file builds; the rest is glue.
    static final class SwitchingComposableLambda implements Function3 {
    /**
     * lambdaId chooses the body in invoke, and the four Object fields are that body's captured
     * values in constructor order.
     */
    public final int lambdaId;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public SwitchingComposableLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            int id) {
        lambdaId = id;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only id 15 has a body; any other id reaches the throw at the end the first time the
        // lambda is invoked.
        int id = this.lambdaId;
        Modifier baseModifier = y93.a;
        Object empty = mw0.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 15:
                {
                    // For id 15, the captured values are the close action, the colour scheme, the
                    // billing cycle and the start date, as datePanel passes them.
                    qw1 onClose = (qw1) first;
                    // The scheme is reduced to yg4's six colours. c is textPrimary, which becomes
                    // the header's title colour, and d is textSecondary.
                    yg4 colors = yg4.of((ColorScheme2) second);
                    BillingCycle state = (BillingCycle) third;
                    LocalDate date = (LocalDate) fourth;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    // The test (changed & 0x11) == 16 has the same shape as PopupContentLambda's:
                    // bit 0 clear and the bit of value 16 set.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The guide's column takes 60% of the height available to it, and the list
                        // inside is weighted to fill what the header leaves.
                        Modifier modifier = SizeKt.fillMaxHeight(baseModifier, 0.6F);
                        // nt0.a builds a column measure policy from q03.c, the top arrangement,
                        // and wa.q, the start alignment.
                        MeasurePolicy measurePolicy = nt0.a(q03.c, wa.q, composer, 0);
                        int compositeKey = composer.P;
                        zp3 localMap = composer.n();
                        Modifier materialized = jv5.W(composer, modifier);
                        gx0 factory = hw0.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        // hw0.f receives the measure policy, hw0.e the locals as zp3 (which it
                        // unwraps), hw0.g the key hash and hw0.d the modifier. This is the same
                        // order as the layout emissions in the composables above.
                        f35.h(composer, hw0.f, measurePolicy);
                        f35.h(composer, hw0.e, localMap);
                        ci setKeyHash = hw0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                            zj.r(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        f35.h(composer, hw0.d, materialized);
                        // The header shows the guide title and the close label, runs onClose (the
                        // sheet's dismiss action) when closed, and uses yg4's c as its title
                        // colour.
                        is1.l(vg4.Y(R.string.virtual_asset_billing_cycle_guide_title, composer),
                                vg4.Y(R.string.common_action_close, composer), onClose, colors.c, 0L, null, composer, 0,
                                48);
                        // Weight 1 with fill lets the list take all the height below the header
                        // within the 60% column, so a long guide scrolls instead of growing.
                        Modifier listModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F)
                                .then(new LayoutWeightElement(1.0F, true));
                        var contentPadding = ComposeJava.PaddingValues(16.0F, 0.0F, 2);
                        // wq puts 16 dp between the group items; ci.o gives the start placement it
                        // uses.
                        wq arrangement = new wq(16.0F, true, ci.o);
                        boolean contentChanged = composer.g(colors) | composer.g(state) | composer.i(date);
                        Object listContent = composer.J();
                        // listContent becomes a new a4 when contentChanged is set or the slot
                        // holds mw0.a, Composer's empty sentinel. a4 captures state, date and
                        // colors, the three values contentChanged is built from.
                        if (contentChanged || listContent == empty) {
                            listContent = new a4(state, date, colors, 22);
                            composer.c0(listContent);
                        }
                        // ds1.c hands everything to ResultUtils.renderLine with the composer
                        // unwrapped; 24960 and 234 pass through as its changed and defaults masks.
                        ds1.c(listModifier, null, contentPadding, arrangement, null, null, false, (Function1) listContent,
                                composer, 24960, 234);
                        composer.q(true);
                    }
                    return unit;
                }
        }
        // For example, a lambda built with id 14 composes nothing and throws
        // IllegalArgumentException("no such id: 14").
        throw new IllegalArgumentException("no such id: " + id);
    }
    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
    static final class uw0 extends unnamed.uw0 {
        uw0(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static uw0 of(Object composer) {
            // A uw0 passes through as it is. Anything else is unwrapped by unnamed.uw0.unwrap and
            // wrapped anew, so each such call builds a new view object.
            return composer instanceof uw0 ? (uw0) composer : new uw0(unnamed.uw0.unwrap(composer));
        }

        @Override
        public zp3 n() {
            // Each call wraps the composer's current locals map in a new zp3, and the three
            // overrides below return the same thing. hw0.e unwraps it again before it reaches the
            // node setter.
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
    }
    /** The current composition locals, as uw0.n() returns them. */
    static class zp3 extends unnamed.uw0.Locals {
        zp3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /** ComposeUiNode.Companion's node constructor and setters (hw0), typed as this file's function types. */
    static final class hw0 {
        static final gx0 b = () -> unnamed.hw0.b.invoke();
        static final ci d = (node, value) -> unnamed.hw0.d.invoke(node, value);
        /**
         * Only e unwraps its value, because it receives the zp3 that uw0.n() returns; the other
         * setters hand their values on as given.
         */
        static final ci e = (node, value) -> unnamed.hw0.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final ci f = (node, value) -> unnamed.hw0.f.invoke(node, value);
        static final ci g = (node, value) -> unnamed.hw0.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface gx0 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Start placement of zero-sized content in a space of the given size. For example, size
         * 100 yields 0 in a left-to-right layout and 100 in a right-to-left one.
         */
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class wa {
        static final androidx.compose.ui.Alignment.Horizontal q = androidx.compose.ui.Alignment.Companion.getStart();
    }

    /** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static final class nt0 {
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
    // ---- end of R8 names ----
    // ---- R8 names of this file, nested ----

    /** Arrangement under R8's letters: c Top. */
    static final class q03 {
        static final androidx.compose.foundation.layout.Arrangement.Vertical c =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    }

    /** Composer.Empty under R8's name. */
    static final class mw0 {
        static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
    // ---- end of R8 names of this file ----
    // ---- names of this file, nested ----

    /** c(...): LazyColumn in R8's form (reverseLayout dropped, always false; masks as the library's). */
    static final class ds1 {
        static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            // All arguments go through unchanged except the composer, which is unwrapped from this
            // file's composer view to the runtime's.
            ResultUtils.renderLine(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                    userScrollEnabled, content, unnamed.uw0.unwrap(composer), changed, defaults);
        }
    }
    /**
     * The screen palette as this file types it, under R8's field letters (the six colours of
     * AssetDetailParams: a page background, b card surface, c primary text, d secondary text,
     * e border, f accent).
     */
    static final class yg4 {
        final long a;
        final long b;
        final long c;
        final long d;
        final long e;
        final long f;

        yg4(long a, long b, long c, long d, long e, long f) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
        }

        /** The palette of the ColorScheme2 datePanel passes (page, surface, primary and secondary text, border = the secondary container, accent). */
        static yg4 of(ColorScheme2 colors) {
            return new yg4(colors.background, colors.surface, colors.textPrimary, colors.textSecondary, colors.secondaryContainer, colors.accent);
        }
    }
    // ---- end of names of this file ----
    }
    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        // The cast is unchecked. A stored value of the wrong type surfaces as a ClassCastException
        // where the result is used, for example when TimelineEntryLambda hands its item back as a
        // TimelineAssetItem.
        return (T) value;
    }

    /** Restarts timelineEntry with the same arguments when its scope recomposes. */
    static final class TimelineEntryLambda implements kotlin.jvm.functions.Function2 {
        final Object timelineItem;
        final float f;
        final TimelineDisplayPreferences timelineDisplayPreferences;
        final TabState tabState;
        final Function0 action;
        final int changedFlags;

        TimelineEntryLambda(Object timelineItem, float f, TimelineDisplayPreferences timelineDisplayPreferences, TabState tabState, Function0 action, int changedFlags) {
            this.timelineItem = timelineItem;
            this.f = f;
            this.timelineDisplayPreferences = timelineDisplayPreferences;
            this.tabState = tabState;
            this.action = action;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The item was stored as Object and is cast back through restartArgument. Bit 0 is set
            // before updateChangedFlags, as in the other restart lambdas.
            TimelineItemsKt.timelineEntry(TimelineItemsKt.restartArgument(this.timelineItem), this.f, this.timelineDisplayPreferences, this.tabState, this.action, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of restart lambdas of this file ----
    // ---- names of this file, nested ----
    /** material3's Text under this file's holder name (the 19-argument render form). */
    static final class Text extends TextCalls {
    }

    /** This file's ComposeUtils: the shared one plus the string resources it reads in composition. */
    static final class ComposeUtils extends unnamed.ComposeUtils {
        /** stringResource(id). */
        static String getStringRes(int id, Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        }

        /** pluralStringResource(id, count, args). */
        static String pluralString(int id, Integer count, Object[] args, Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, args, composer, 0);
        }
    }

    /** SemanticsModifierKt.semantics under this file's holder name. */
    static final class Semantics {
        static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
        }
    }
    /** timelineList under the name its restart (DispatchInvoker variant 0) calls it by. */
    public static final void renderTimeline(List list, LazyListState lazyListState, boolean z, Map map,
            TimelineDisplayPreferences timelineDisplayPreferences, TabState tabState, Instant instant, Function1 function1,
            Function1 function12, Modifier modifier, Composer composer, int changedFlags) {
        timelineList(list, lazyListState, z, map, timelineDisplayPreferences, tabState, instant, function1, function12, modifier,
                composer, changedFlags);
    }

    /** timelineRow under the name its restart (ConfigInvoker) calls it by. */
    public static final void TimelineRow(TimestampedItem item, Integer position, boolean showDivider, boolean isSelected,
            boolean isHighlighted, int depth, TimelineDisplayPreferences displayPreferences, TabState tabState,
            Instant referenceTime, Function1 onItemClick, Function1 onItemLongClick, Composer composer, int changedFlags) {
        timelineRow(item, position, showDivider, isSelected, isHighlighted, depth, displayPreferences, tabState, referenceTime,
                onItemClick, onItemLongClick, composer, changedFlags);
    }

    /**
     * datePanel (the billing cycle guide: the cycle from a start date) under the names the renewal
     * forms call it by (ScreenComposables' previewSheet, VirtualAssetSections' cyclePreviewDialog).
     */
    public static final void previewSheet(BillingCycle billingCycle, LocalDate fromDate, Function0 onDismiss, Composer composer,
            int changedFlags) {
        datePanel(billingCycle, fromDate, onDismiss, composer, changedFlags);
    }

    public static final void cyclePreviewDialog(BillingCycle billingCycle, LocalDate fromDate, kotlin.jvm.functions.Function0 onClose,
            Composer composer, int changedFlags) {
        Function0 onDismiss = onClose instanceof Function0 ? (Function0) onClose : new Function0() {
            @Override
            public Object invoke() {
                return onClose.invoke();
            }
        };
        datePanel(billingCycle, fromDate, onDismiss, composer, changedFlags);
    }

    /** LazyColumn(modifier, state, contentPadding, content) for timelineList; the rest take their defaults (mask). */
    static final class CursorUtils {
        static void listItems(Modifier modifier, LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
                Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 content,
                Composer composer, int changed, int defaults) {
            // The default mask 248 (bits 3-7) makes reverseLayout, verticalArrangement,
            // horizontalAlignment, flingBehavior and userScrollEnabled take LazyColumn's defaults,
            // so the literals given for them have no effect. modifier, state and contentPadding
            // are used as given.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, null, null, null, true,
                    content, composer, changed, defaults);
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file ----
    /**
     * datePanel's colours: the "immersive" colours are the current theme's
     * ColorScheme2 (SettingsuiPreviews.currentColors), as other sheets read them.
     */
    static final class ThemeColorsKt {
        static ColorScheme2 rememberImmersiveColors(Composer composer) {
            return SettingsuiPreviews.currentColors(composer, 0);
        }
    }

    /**
     * datePanel's bottom sheet: material3's ModalBottomSheet and its state through
     * GuideSheetBridges.kt (guideSheet, guideSheetState). The shape, the two other colours, the scrim
     * (AssetDates.sheetDefault), the drag handle (ClipHolder) and the insets are left to the
     * library's defaults.
     */
    static final class SurfaceHelper {
        static androidx.compose.material3.SheetState rememberState(boolean skipPartiallyExpanded, Object confirmValueChange,
                Composer composer, int changed, int defaults) {
            return GuideSheetBridgesKt.guideSheetState(skipPartiallyExpanded, composer, 0);
        }

        static void Surface(Function0 onDismiss, androidx.compose.ui.Modifier modifier, androidx.compose.material3.SheetState sheetState,
                float sheetMaxWidth, Object shape, long containerColor, long contentColor, long tonalElevation, Object scrim,
                ClipHolder dragHandle, Object windowInsets, kotlin.jvm.functions.Function3 content, Composer composer,
                int changed, int defaults) {
            GuideSheetBridgesKt.guideSheet(onDismiss, modifier, sheetState, containerColor, content, composer, 0);
        }
    }

    /** The sheet's scrim as datePanel names it: null, the library's default. */
    static final class AssetDates {
        static final Object sheetDefault = null;
    }

    /** datePanel's drag handle argument: kind 6; the sheet keeps the library's default handle. */
    static final class ClipHolder {
        final int kind;

        ClipHolder(int kind, byte unused) {
            this.kind = kind;
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file ----
    /**
     * clearTargetDate's state is VirtualUpgradeState (every caller passes one; the 28 copy
     * arguments and mask bits are VirtualUpgradeState.copy's): copy$default is that copy.
     */
    static final class LoadState {
        static VirtualUpgradeState copy$default(VirtualUpgradeState state, Asset2 originalAsset, UpgradeMode mode,
                BillingCycle currentBillingCycle, BillingCycle billingCycle, EffectiveTiming effectiveTiming, boolean autoRenew,
                UpgradeKind upgradeKind, CycleResetMode cycleResetMode, LocalDate upgradeDate, String newPriceInput,
                String refundAmountInput, String topUpAmountInput, boolean advancedBillingEnabled, LocalDate actualEndDate,
                String autoRenewalPriceInput, double oldCyclePrice, PreserveWindow preserveCycleWindow, String currencySymbol,
                String exchangeRateInput, String convertedAmountInput, String globalCurrencySymbol, boolean useThousandsSeparator,
                List recentCurrencySymbols, boolean isSubmitting, boolean isDeleting, boolean showingDeleteConfirmation,
                String submissionError, int mask) {
            return VirtualUpgradeState.copy(state, originalAsset, mode, currentBillingCycle, billingCycle, effectiveTiming,
                    autoRenew, upgradeKind, cycleResetMode, upgradeDate, newPriceInput, refundAmountInput, topUpAmountInput,
                    advancedBillingEnabled, actualEndDate, autoRenewalPriceInput, oldCyclePrice, preserveCycleWindow,
                    currencySymbol, exchangeRateInput, convertedAmountInput, globalCurrencySymbol, useThousandsSeparator,
                    recentCurrencySymbols, isSubmitting, isDeleting, showingDeleteConfirmation, submissionError, mask);
        }
    }
    /** The billing cycle guide's header (R8's is1.l(title, closeLabel, onClose, titleColor, …)): AnimatedColorBridges.sheetHeader; mask 48 defaults the rest. */
    static final class is1 {
        static void l(String title, String closeLabel, Object onClose, long titleColor, long unusedColor, Object unused,
                Object composer, int changed, int defaults) {
            AnimatedColorBridges.sheetHeader(title, closeLabel, (kotlin.jvm.functions.Function0) onClose, titleColor,
                    unnamed.uw0.unwrap(composer), 0);
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file ----
    /**
     * The icon-node layout's list content (kind 0 of the merged content lambda; DateFormatUtils holds kind 1 for the
     * spine layout): the layouts' shared list (ScreenContentRenderer hands all three layouts the state's month
     * sections, which the month layout reads as TimelineUi.TimelineMonth), per month its header
     * (TimelineUi.MonthHeader), then one row per item, keyed by id. The gap caption gives the whole days between an
     * item and the next one of its month (none after the month's last); the spine line (z2) continues below every
     * row but a month's last; z marks that last row; the row's animation index is the item's position from the map
     * (else its place in the month).
     */
    static final class CalendarContent implements Function1 {
        private final List months;
        private final Instant now;
        private final TabState tabState;
        private final TimelineDisplayPreferences preferences;
        private final boolean animateEntries;
        private final Map positions;
        private final Function1 onAssetClick;
        private final Function1 onWishlistClick;

        CalendarContent(List months, Instant now, TabState tabState, TimelineDisplayPreferences preferences, boolean animateEntries,
                Map positions, Function1 onAssetClick, Function1 onWishlistClick, int kind) {
            this.months = months;
            this.now = now;
            this.tabState = tabState;
            this.preferences = preferences;
            this.animateEntries = animateEntries;
            this.positions = positions;
            this.onAssetClick = onAssetClick;
            this.onWishlistClick = onWishlistClick;
        }

        @Override
        public Object invoke(Object scope) {
            androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
            int sectionIndex = 0;
            // Each month contributes one header item and then one item per entry. An empty month
            // therefore shows only its header.
            for (Object section : months) {
                TimelineUi.TimelineMonth month = (TimelineUi.TimelineMonth) section;
                // The section index keeps header keys unique when a month comes back after another one.
                list.item("month-" + (sectionIndex++) + "-" + month.month, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(
                        -1526040211, true, new kotlin.jvm.functions.Function3() {
                            @Override
                            public Object invoke(Object itemScope, Object composerValue, Object changed) {
                                TimelineUi.MonthHeader(month, preferences, tabState, Modifier.Companion, (Composer) composerValue, 0);
                                return kotlin.Unit.INSTANCE;
                            }
                        }));
                List items = month.items;
                // Entries are keyed by their id, so an id must be unique across the whole list.
                // LazyColumn rejects duplicate keys, and the "month-" header keys share that key
                // space. The content type is null for every entry.
                list.items(items.size(),
                        (Function1) (Object index) -> ((TimestampedItem) items.get((Integer) index)).getId(),
                        (Function1) (Object index) -> null,
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1526040210, true,
                                new kotlin.jvm.functions.Function4() {
                                    @Override
                                    public Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changed) {
                                        row(items, (Integer) indexValue, (Composer) composerValue);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }));
            }
            return kotlin.Unit.INSTANCE;
        }

        private void row(List items, int index, Composer composer) {
            TimestampedItem item = (TimestampedItem) items.get(index);
            // The last entry of a month gets no gap, which makes timelineRow end it without a
            // caption or spacer.
            boolean last = index == items.size() - 1;
            Integer gap = null;
            if (!last) {
                java.time.ZoneId zone = java.time.ZoneId.systemDefault();
                TimestampedItem next = (TimestampedItem) items.get(index + 1);
                // The gap is the absolute number of local days, in the system zone, between this
                // entry and the next. For example, an entry three local days after the next one
                // gives 3, and two entries on the same day give 0, which yields a spacer.
                gap = (int) Math.abs(java.time.temporal.ChronoUnit.DAYS.between(
                        next.getTimestamp().atZone(zone).toLocalDate(), item.getTimestamp().atZone(zone).toLocalDate()));
            }
            Object position = positions.get(item.getId());
            // An Integer stored for the item's id wins. For example, positions {id: 7} gives 7,
            // and a missing or non-Integer value falls back to the index within the month.
            int animationIndex = position instanceof Integer ? (Integer) position : index;
            // z is last and z2 is its negation, so the spine runs below every entry but the
            // month's last one.
            timelineRow(item, gap, last, !last, animateEntries, animationIndex, preferences, tabState, now, onAssetClick,
                    onWishlistClick, composer, 0);
        }
    }

    /** The row's spine: while z2 is set, the vertical line through the 44 dp icon column (IconDrawer kind 2, x = 22). */
    static final class RowBackgroundDrawer implements Function1 {
        private final TabState tabState;
        private final boolean connect;

        RowBackgroundDrawer(TabState tabState, boolean connect, int kind) {
            this.tabState = tabState;
            this.connect = connect;
        }

        @Override
        public Object invoke(Object scope) {
            // No spine is drawn when connect is false. The row then draws nothing behind its
            // content.
            if (connect) {
                new IconDrawer(tabState, 2).apply(scope);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A row's click (kinds 0 wishlist, 1 asset; both the same dispatch): the item's id to its callback. */
    static final class TimelineRowLambda implements Function0 {
        private final TimestampedItem item;
        private final Function1 onAssetClick;
        private final Function1 onWishlistClick;

        TimelineRowLambda(TimestampedItem item, Function1 onAssetClick, Function1 onWishlistClick, int kind) {
            this.item = item;
            this.onAssetClick = onAssetClick;
            this.onWishlistClick = onWishlistClick;
        }

        @Override
        public Object invoke() {
            // Both row kinds dispatch the same way. AssetTimelineUi.dispatchItemClick receives the
            // item and both callbacks and chooses between them.
            AssetTimelineUi.dispatchItemClick(item, onAssetClick, onWishlistClick);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The wishlist row's amount: AssetTimelineUi's AmountRow (amount, currency, font type, grouping, colour). */
    static final class UpgradeUiKt {
        static void AmountRow(double amount, String currency, FontType fontType, boolean grouping, long color, Modifier modifier,
                Composer composer, int changed) {
            AssetTimelineUi.AmountRow.render(amount, currency, fontType, grouping, color, modifier, composer, changed);
        }
    }

    /** The processing badge of a wishlist row: the text in the accent colour on a light pill. */
    static final class ComposeStringFunctionsKt {
        static void ProBadge(String text, long color, Modifier modifier, boolean filled, Composer composer, int changed, int defaults) {
            // The pill's background is the badge colour passed through ComposeJava.copy with 0.12,
            // and its text is the colour itself. A null modifier becomes the empty modifier.
            GuideSheetBridgesKt.assetStatusPill(text, ComposeJava.copy(0.12F, color), color,
                    modifier == null ? Modifier.Companion : modifier, composer, 0);
        }
    }

    /** LazyListScope.item(key, contentType, content) with R8's default mask (popupWithItems adds its group as one item). */
    static final class CoroutineScope {
        static void launchDefault(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
                androidx.compose.runtime.internal.ComposableLambda content, int mask) {
            // Bit 0 of the mask drops the key; popupWithItems passes 3, so its group item is added
            // without one.
            scope.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
        }
    }

    /** The group's custom entry: "every N units" of the group's unit (popupWithItems adds one after the presets). */
    static final class IntervalHolder {
        final CustomInterval interval;

        IntervalHolder(CustomInterval interval) {
            this.interval = interval;
        }
    }

    /**
     * One group of the billing-cycle guide (kind 1; as popupWithItems and ContinuationHandler's guide list,
     * launchCalendar, build it): the group's title in the title colour and, below it, each cycle's name (its billing
     * label; the custom entry as the custom months or days label) in the body colour.
     */
    static final class PopupContentLambda implements kotlin.jvm.functions.Function3 {
        private final int titleRes;
        private final long titleColor;
        private final long textColor;
        private final List items;

        PopupContentLambda(int titleRes, int kind, ColorScheme2 colors, List items) {
            // The scheme's textPrimary colours the group title and textSecondary the entries.
            this(titleRes, colors.textPrimary, colors.textSecondary, items);
        }

        PopupContentLambda(int titleRes, long titleColor, long textColor, List items) {
            this.titleRes = titleRes;
            this.titleColor = titleColor;
            this.textColor = textColor;
            this.items = items;
        }

        @Override
        public Object invoke(Object itemScope, Object composerValue, Object changed) {
            Composer composer = (Composer) composerValue;
            // The test has the same skip shape as the sheet content's: bit 0 clear, the bit of
            // value 16 set, and a skipping composer.
            if ((((Integer) changed) & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Labels are resolved on every composition of the item, in the order of items, so the
            // custom entry stays after the cycles.
            java.util.ArrayList labels = new java.util.ArrayList();
            for (Object item : items) {
                labels.add(labelOf(item, composer));
            }
            // The title is resolved from titleRes here, and cycleGroup receives it with the labels
            // and both colours.
            TimelineStickerBridges.cycleGroup(androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, composer, 0), labels,
                    titleColor, textColor, composer, 0);
            return kotlin.Unit.INSTANCE;
        }

        private static String labelOf(Object item, Composer composer) {
            if (item instanceof IntervalHolder) {
                // Any unit other than MONTH, including DAY, shows the custom-days label.
                BillingCycleUnit unit = ((IntervalHolder) item).interval.interval.unit;
                return androidx.compose.ui.res.StringResources_androidKt.stringResource(unit == BillingCycleUnit.MONTH
                        ? R.string.virtual_asset_billing_cycle_custom_months : R.string.virtual_asset_billing_cycle_custom_days, composer, 0);
            }
            // A quantity label is formatted as a plural with its quantity as both count and
            // argument. A plain label is a simple string, and any other label kind shows an empty
            // string.
            BillingLabel label = ((BillingCycle) item).billingLabel();
            if (label instanceof QuantityResId) {
                QuantityResId quantity = (QuantityResId) label;
                return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(quantity.resId, quantity.quantity,
                        new Object[]{quantity.quantity}, composer, 0);
            }
            return label instanceof PlainResId
                    ? androidx.compose.ui.res.StringResources_androidKt.stringResource(((PlainResId) label).resId, composer, 0) : "";
        }
    }

    /**
     * The billing-cycle guide's list (kind 22 of the merged content lambda; ContinuationHandler.launchCalendar is the
     * other version of it): the calendar, fixed-days and other groups, each with its custom entry (months, days,
     * none), as popupWithItems adds them. The guide's header item and the calendar-hint row for the chosen date are
     * not shown. yg4's c is the title colour (as the sheet header uses it), d the body colour.
     */
    static final class a4 implements Function1 {
        private final BillingCycle state;
        private final LocalDate date;
        private final SwitchingComposableLambda.yg4 colors;

        a4(BillingCycle state, LocalDate date, SwitchingComposableLambda.yg4 colors, int kind) {
            this.state = state;
            this.date = date;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object scope) {
            androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
            // The three groups come from BillingCycle's primary, secondary and tertiary lists.
            // Only the first two get a custom entry, in months and days respectively.
            group(list, R.string.virtual_asset_billing_cycle_group_calendar, (List) BillingCycle.primary.getValue(), BillingCycleUnit.MONTH);
            group(list, R.string.virtual_asset_billing_cycle_group_fixed_days, (List) BillingCycle.secondary.getValue(), BillingCycleUnit.DAY);
            group(list, R.string.virtual_asset_billing_cycle_group_other, (List) BillingCycle.tertiary.getValue(), null);
            return kotlin.Unit.INSTANCE;
        }

        private void group(androidx.compose.foundation.lazy.LazyListScope list, int titleRes, List cycles, BillingCycleUnit unit) {
            // The cycles are copied before the custom entry is appended, so the shared
            // BillingCycle lists are left unchanged.
            java.util.ArrayList items = new java.util.ArrayList(cycles);
            if (unit != null) {
                items.add(new IntervalHolder(new CustomInterval(1, unit)));
            }
            // Each group is one keyless list item, drawn by PopupContentLambda with yg4's c as the
            // title colour and d as the entry colour.
            list.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-323623711, true,
                    new PopupContentLambda(titleRes, colors.c, colors.d, items)));
        }
    }
    // ---- end of names of this file ----
}
